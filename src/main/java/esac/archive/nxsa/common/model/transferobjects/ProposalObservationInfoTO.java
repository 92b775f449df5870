package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EProposalObservationInfo;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

/**
 * 
 *         STMP-TO Object for ProposalObservationInfo
 */
public class ProposalObservationInfoTO extends ResultBeanItem implements Serializable {

	/**
	 * Instances are Serializable, so changing this value makes previously serialized data of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 1078973937446970259L;

	// Entity used to reference to columns names in the set/get methods
	private EProposalObservationInfo proposalObservationInfo = NXSAModel.getInstance().PROPOSAL_OBSERVATION_INFO;

	// Attributes
	private final Attribute PROPOSAL_OBSERVATION_INFO_OID = proposalObservationInfo.PROPOSAL_OBSERVATION_INFO_OID;
	/**
	 * Each Attribute below is the key used by one getter/setter pair. The getter casts the stored
	 * value, so the stored type must match the getter's return type.
	 */
	private final Attribute PROPOSAL_OID = proposalObservationInfo.PROPOSAL_OID;
	private final Attribute OBSERVATION_ID = proposalObservationInfo.OBSERVATION_ID;
	private final Attribute OTAC_ID = proposalObservationInfo.OTAC_ID;
	private final Attribute PRIM_INST = proposalObservationInfo.PRIM_INST;
	private final Attribute PROP_FLAG = proposalObservationInfo.PROP_FLAG;
	private final Attribute HEASARC_CODE = proposalObservationInfo.HEASARC_CODE;

	/**
	 * @return proposalObservationInfoOid
	 */
	public Integer getProposalObservationInfoOid() {
		return (Integer) super.getAttribute(PROPOSAL_OBSERVATION_INFO_OID);
	}

	/**
	 * @param proposalObservationInfoOid
	 */
	public void setProposalObservationInfoOid(
			Integer proposalObservationInfoOid) {
		super.setAttribute(PROPOSAL_OBSERVATION_INFO_OID, proposalObservationInfoOid);
	}

	/**
	 * @return proposalOid
	 */
	public Integer getProposalOid() {
		return (Integer) super.getAttribute(PROPOSAL_OID);
	}

	/**
	 * @param proposalOid
	 */
	public void setProposalOid(Integer proposalOid) {
		super.setAttribute(PROPOSAL_OID, proposalOid);
	}

	/**
	 * @return observationId
	 */
	public String getObservationId() {
		return (String) super.getAttribute(OBSERVATION_ID);
	}

	/**
	 * @param observationId
	 */
	public void setObservationId(String observationId) {
		super.setAttribute(OBSERVATION_ID, observationId);
	}

	/**
	 * @return otacId
	 */
	public String getOtacId() {
		return (String) super.getAttribute(OTAC_ID);
	}

	/**
	 * @param inputOtacId
	 */
	public void setOtacId(String inputOtacId) {
		super.setAttribute(OTAC_ID, inputOtacId);
	}

	/**
	 * @return primInst
	 */
	public String getPrimInst() {
		return (String) super.getAttribute(PRIM_INST);
	}

	/**
	 * @param primInst
	 */
	public void setPrimInst(String primInst) {
		super.setAttribute(PRIM_INST, primInst);
	}

	/**
	 * @return propFlag
	 */
	public String getPropFlag() {
		return (String) super.getAttribute(PROP_FLAG);
	}

	/**
	 * @param propFlag
	 */
	public void setPropFlag(String propFlag) {
		super.setAttribute(PROP_FLAG, propFlag);
	}

	/**
	 * @return heasarcCode
	 */
	public Integer getHeasarcCode() {
		return (Integer) super.getAttribute(HEASARC_CODE);
	}

	/**
	 * @param heasarcCode
	 */
	public void setHeasarcCode(Integer heasarcCode) {
		super.setAttribute(HEASARC_CODE, heasarcCode);
	}

	/**
	 * Determines if this ProposalObservationInfoTO object is "equal to" the other
	 * ProposalObservationInfoTO.
	 * <p>
	 * Two ProposalObservationInfoTO objects are considered equal if the
	 * ProposalObservationInfoTO objects have the same non-null oid
	 * 
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Both oids must be non-null. An instance with a null oid is therefore equal to nothing
		// but itself. Because the check uses instanceof, a subclass instance with the same
		// oid compares equal. This differs from the exact-class rule in OmSourceTO.
		if (this == o) {
			return true;
		}
		if (o != null && o instanceof ProposalObservationInfoTO && this.getProposalObservationInfoOid() != null
				&& ((ProposalObservationInfoTO) o).getProposalObservationInfoOid() != null) {
			// The oids are compared by int value, so two distinct Integer objects holding the same
			// number match.
			return this.getProposalObservationInfoOid().intValue() == ((ProposalObservationInfoTO) o)
					.getProposalObservationInfoOid().intValue();
		} else {
			return false;
		}
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// When the oid is set, the hash is its int value, for example oid 42 gives 42. Otherwise
		// it falls back to the inherited hashCode. Setting the oid after insertion into a
		// hash-based collection changes the hash.
		return this.getProposalObservationInfoOid() == null ? super.hashCode() : this.getProposalObservationInfoOid()
				.intValue();
	}

	/**
	 * @return a String representation of the object.
	 */
	@Override
	public String toString() {

		// All seven attributes are printed in declaration order, and a null one appears as "null".
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("ProposalExtraInfoTO [");
		outputStringBuffer.append("getProposalExtraInfoOid()=");
		outputStringBuffer.append(this.getProposalObservationInfoOid());
		outputStringBuffer.append(", getProposalOid()=");
		outputStringBuffer.append(this.getProposalOid());
		outputStringBuffer.append(", getObservationId()=");
		outputStringBuffer.append(this.getObservationId());
		outputStringBuffer.append(", getOtacId()=");
		outputStringBuffer.append(this.getOtacId());
		outputStringBuffer.append(", getPrimInst()=");
		outputStringBuffer.append(this.getPrimInst());
		outputStringBuffer.append(", getPropFlag()=");
		outputStringBuffer.append(this.getPropFlag());
		outputStringBuffer.append(", getHeasarcCode()=");
		outputStringBuffer.append(this.getHeasarcCode());

		outputStringBuffer.append("]");
		return outputStringBuffer.toString();

	}
}
