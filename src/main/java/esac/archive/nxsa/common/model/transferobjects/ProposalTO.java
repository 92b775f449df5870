/*
 * Holds one proposal record as a transfer object whose values live in the inherited ResultBeanItem
 * attribute store. Each value is keyed by an Attribute object taken from the proposal entity of
 * the shared NXSA model. Each typed getter reads its key through getAttribute and casts the
 * result, and each setter writes through setAttribute, so a getter works only if the stored value
 * has its type. A UserTO is kept in a plain field outside that store. Equality and hashing rest on
 * the proposal oid alone, and toString prints only the proposal and principal-investigator fields.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EProposal;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

/**
 * Only userTO and the store inherited from ResultBeanItem carry the state of an instance; the
 * Attribute fields are fixed keys that every instance reads from the model.
 */
public class ProposalTO extends ResultBeanItem implements Serializable {

   // <editor-fold defaultstate="collapsed" desc="1. TO constants" >

	private static final long serialVersionUID = 6334756486770106620L;

	/**
	 * Field initializers run in the order they are written, and the Attribute fields below read
	 * this one, so it must stay above them; moving it below would be an illegal forward reference
	 * and would not compile.
	 */
	private EProposal proposal = NXSAModel.getInstance().PROPOSAL;
	
	/**
	 * The getter and setter of a property must pass the same key, or a value written by the setter
	 * is never read back by the getter.
	 */
	private final Attribute PROPOSAL_OID = proposal.PROPOSAL_OID;
	
	private final Attribute PROPOSAL_ID = proposal.PROPOSAL_ID;

	private final Attribute TITLE = proposal.TITLE;

	private final Attribute AO = proposal.AO;

	private final Attribute ABSTRACT = proposal.ABSTRACT;

	private final Attribute TYPE = proposal.TYPE;

	private final Attribute PI_TITLE = proposal.PI_TITLE;

	private final Attribute PI_FIRST_NAME = proposal.PI_FIRST_NAME;

	private final Attribute PI_SURNAME = proposal.PI_SURNAME;

	private final Attribute CATEGORY = proposal.CATEGORY;

	private final Attribute AMS_ID = proposal.AMS_ID;

	private final Attribute INSTITUTE = proposal.INSTITUTE;

	private final Attribute ADDRESS1 = proposal.ADDRESS1;

	private final Attribute ADDRESS2 = proposal.ADDRESS2;

	private final Attribute TOWN = proposal.TOWN;

	private final Attribute STATE = proposal.STATE;
	
	private final Attribute COUNTRY = proposal.COUNTRY;
	
	private final Attribute ZIPCODE = proposal.ZIPCODE;
	
	private final Attribute EMAIL = proposal.EMAIL;
	
	private final Attribute PHONE = proposal.PHONE;
	
	private final Attribute FAX = proposal.FAX;
   
	
	/**
	 * This field is outside the attribute store, so equals, hashCode and toString all ignore it.
	 */
	private UserTO userTO;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="1. getters and setters" >

	public Integer getProposalOid() {
		// A missing value comes back as null; a value of another type stored under this key throws
		// ClassCastException here.
		return (Integer) super.getAttribute(PROPOSAL_OID);
	}

	public void setProposalOid(Integer proposalOid) {
		super.setAttribute(PROPOSAL_OID, proposalOid);
	}

	public String getProposalId() {
		return (String) super.getAttribute(PROPOSAL_ID);
	}

	public void setProposalId(String proposalId) {
		super.setAttribute(PROPOSAL_ID, proposalId);
	}

	public String getTitle() {
		return (String) super.getAttribute(TITLE);
	}

	public void setTitle(String title) {
		super.setAttribute(TITLE, title);
	}

	public Integer getAo() {
		return (Integer) super.getAttribute(AO);
	}

	public void setAo(Integer ao) {
		super.setAttribute(AO, ao);
	}

	public String getAbstract() {
		return (String) super.getAttribute(ABSTRACT);
	}

	/**
	 * The parameter cannot be named abstract because that is a Java keyword.
	 */
	public void setAbstract(String inputAbstract) {
		super.setAttribute(ABSTRACT, inputAbstract);
	}
	
	public String getType() {
		return (String) super.getAttribute(TYPE);
	}

	public void setType(String type) {
		super.setAttribute(TYPE, type);
	}

	public String getPiTitle() {
		return (String) super.getAttribute(PI_TITLE);
	}

	public void setPiTitle(String piTitle) {
		super.setAttribute(PI_TITLE, piTitle);
	}

	public String getPiFirstName() {
		return (String) super.getAttribute(PI_FIRST_NAME);
	}

	public void setPiFirstName(String piFirstName) {
		super.setAttribute(PI_FIRST_NAME, piFirstName);
	}

	public String getPiSurname() {
		return (String) super.getAttribute(PI_SURNAME);
	}

	public void setPiSurname(String piSurname) {
		super.setAttribute(PI_SURNAME, piSurname);
	}

	public String getCategory() {
		return (String) super.getAttribute(CATEGORY);
	}

	public void setCategory(String category) {
		super.setAttribute(CATEGORY, category);
	}

	/**
	 * The cast requires the stored AMS id to be an Integer, as with the oid and AO.
	 */
	public Integer getAmsId() {
		return (Integer) super.getAttribute(AMS_ID);
	}

	public void setAmsId(Integer amsId) {
		super.setAttribute(AMS_ID, amsId);
	}

	public String getInstitute() {
		return (String) super.getAttribute(INSTITUTE);
	}

	public void setInstitute(String institute) {
		super.setAttribute(INSTITUTE, institute);
	}

	/**
	 * None of the address or contact fields appear in toString.
	 */
	public String getAddress1() {
		return (String) super.getAttribute(ADDRESS1);
	}

	public void setAddress1(String address1) {
		super.setAttribute(ADDRESS1, address1);
	}
	
	public String getAddress2() {
		return (String) super.getAttribute(ADDRESS2);
	}

	public void setAddress2(String address2) {
		super.setAttribute(ADDRESS2, address2);
	}

	public String getTown() {
		return (String) super.getAttribute(TOWN);
	}

	public void setTown(String town) {
		super.setAttribute(TOWN, town);
	}

	public String getState() {
		return (String) super.getAttribute(STATE);
	}

	public void setState(String state) {
		super.setAttribute(STATE, state);
	}

	public String getCountry() {
		return (String) super.getAttribute(COUNTRY);
	}

	public void setCountry(String country) {
		super.setAttribute(COUNTRY, country);
	}

	public String getZipcode() {
		return (String) super.getAttribute(ZIPCODE);
	}

	public void setZipcode(String zipcode) {
		super.setAttribute(ZIPCODE, zipcode);
	}

	public String getEmail() {
		return (String) super.getAttribute(EMAIL);
	}

	public void setEmail(String email) {
		super.setAttribute(EMAIL, email);
	}

	public String getPhone() {
		return (String) super.getAttribute(PHONE);
	}

	public void setPhone(String phone) {
		super.setAttribute(PHONE, phone);
	}

	public String getFax() {
		return (String) super.getAttribute(FAX);
	}

	public void setFax(String fax) {
		super.setAttribute(FAX, fax);
	}

	public UserTO getUserTO() {
		return userTO;
	}

	/**
	 * The reference is stored as given, so later changes to that UserTO are seen through this
	 * object.
	 */
	public void setUserTO(UserTO userTO) {
		this.userTO = userTO;
	}
	
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="1. Object redefined methods" >

	@Override
	public boolean equals(Object o) {
		// Equality uses only the proposal oid. Apart from an object compared with itself, a null
		// oid on either side gives false.
		if (this == o) {
			return true;
		}
		// Any ProposalTO, subclasses included, passes the type test. For example, two instances
		// with oid 42 are equal even when their titles differ.
		if ((o == null) || !(o instanceof ProposalTO) || (getProposalOid() == null)
				|| (((ProposalTO) o).getProposalOid() == null)) {
			return false;
		} else {
			// The values are compared with intValue, so two different Integer objects holding the
			// same number count as equal.
			return (getProposalOid().intValue() == ((ProposalTO) o).getProposalOid().intValue());
		}
	}

	@Override
	public int hashCode() {
		// Two equal objects both have the same non-null oid, so their hashes match. If the oid is
		// set after the object has been put into a hash-based collection, its hash changes and the
		// collection no longer finds it.
		return (getProposalOid() == null) ? super.hashCode() : getProposalOid().intValue();
	}

	@Override
	public String toString() {
		// A null value is appended as the text "null". For example, oid 7 with nothing else set
		// prints "ProposalTO [getProposalOid()=7, getProposalId()=null, …, getAmsId()=null]".
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("ProposalTO [getProposalOid()=");
		outputStringBuffer.append(getProposalOid());
		outputStringBuffer.append(", getProposalId()=");
		outputStringBuffer.append(getProposalId());
		outputStringBuffer.append(", getTitle()=");
		outputStringBuffer.append(getTitle());
		outputStringBuffer.append(", getAo()=");
		outputStringBuffer.append(getAo());
		outputStringBuffer.append(", getAbstract()=");
		outputStringBuffer.append(getAbstract());
		outputStringBuffer.append(", getType()=");
		outputStringBuffer.append(getType());
		outputStringBuffer.append(", getPiTitle()=");
		outputStringBuffer.append(getPiTitle());
		outputStringBuffer.append(", getPiName()=");
		outputStringBuffer.append(getPiFirstName());
		outputStringBuffer.append(", getSurname()=");
		outputStringBuffer.append(getPiSurname());

		outputStringBuffer.append(", getCategory()=");
		outputStringBuffer.append(getCategory());
		outputStringBuffer.append(", getAmsId()=");
		outputStringBuffer.append(getAmsId());
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();

	}

	// </editor-fold>

}
