package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;

import java.util.Date;
import java.util.List;

/**
 * This adds registration, login, role flags and related lists to the base user. Equality and
 * hashing are whatever the base class defines.
 */
public class UserExtendedTO extends UserTO {

	private static final long serialVersionUID = 6498077574039624611L;

	/**
	 * register date
	 */
	private Date registerDate;

	/**
	 * last login
	 */
	private Date lastLogin;

	/**
	 * is privileged
	 */
	private Boolean isPrivileged;

	/**
	 * is xat administrator
	 */
	private Boolean isXatAdmin;
	
	/**
	 * is flag P I
	 */
	private Boolean isPI;

	/**
	 * list of proposalTO related to this extended user
	 */
	private List<ProposalTO> proposalTOList;

	/**
	 * user observationTO list
	 */
	private List<ObservationTO> observationTOList;

	/**
	 * Constructor
	 */
	public UserExtendedTO() {
		
	}
	/**
	 * Constructor
	 * 
	 * @param userTO
	 * 		the user TO
	 */
	public UserExtendedTO(UserTO userTO) {
		// Every base field is copied one by one from the given user. A field added to the base
		// class later stays unset here unless it is added to this list. A null userTO throws a
		// NullPointerException. The extra fields of this class start out null.
		super.setUserId(userTO.getUserId());
		super.setUserName(userTO.getUserName());
		super.setPassword(userTO.getPassword());
		super.setName(userTO.getName());
		super.setSurname(userTO.getSurname());
		super.setEmail(userTO.getEmail());
		super.setInstitute(userTO.getInstitute());
		super.setAddress1(userTO.getAddress1());
		super.setAddress2(userTO.getAddress2());
		super.setTown(userTO.getTown());
		super.setState(userTO.getState());
		super.setZipCode(userTO.getZipCode());
		super.setCountry(userTO.getCountry());
		super.setPhoneNumber(userTO.getPhoneNumber());
		super.setFax(userTO.getFax());
		super.setEnvironment(userTO.getEnvironment());
		super.setDnsName(userTO.getDnsName());
		super.setOrigin(userTO.getOrigin());
		super.setInternetSite(userTO.getInternetSite());
	}

	/**
	 * @return the register_date
	 */
	public Date getRegisterDate() {
		return registerDate;
	}

	/**
	 * @param register_date
	 *            the register_date to set
	 */
	public void setRegisterDate(Date register_date) {
		this.registerDate = register_date;
	}

	/**
	 * @return the last_login
	 */
	public Date getLastLogin() {
		return lastLogin;
	}

	/**
	 * @param last_login
	 *            the last_login to set
	 */
	public void setLastLogin(Date last_login) {
		this.lastLogin = last_login;
	}

	/**
	 * @return the proposalTOList
	 */
	public List<ProposalTO> getProposalTOList() {
		// The list is returned as the same reference, so changes made by the caller show up in
		// this object.
		return proposalTOList;
	}

	/**
	 * @param proposalTOList
	 *            the proposalTOList to set
	 */
	public void setProposalTOList(List<ProposalTO> proposalTOList) {
		// The list is stored as given, with no copy, so the caller and this object share it.
		this.proposalTOList = proposalTOList;
	}

	/**
	 * @return the is_privileged
	 */
	public Boolean getIsPrivileged() {
		// A Boolean, so null means unknown and is distinct from false. Unboxing a null value
		// throws.
		return isPrivileged;
	}

	/**
	 * @param is_privileged
	 *            the is_privileged to set
	 */
	public void setIsPrivileged(Boolean is_privileged) {
		this.isPrivileged = is_privileged;
	}

	/**
	 * @return the is_xat_admin
	 */
	public Boolean getIsXatAdmin() {
		return isXatAdmin;
	}

	/**
	 * @param is_xat_admin
	 *            the is_xat_admin to set
	 */
	public void setIsXatAdmin(Boolean is_xat_admin) {
		this.isXatAdmin = is_xat_admin;
	}

	/**
	 * @return the is_PI
	 */
	public Boolean getIsPI() {
		return isPI;
	}

	/**
	 * @param is_PI
	 *            the is_PI to set
	 */
	public void setIsPI(Boolean is_PI) {
		this.isPI = is_PI;
	}

	/**
	 * @return the observationTOList
	 */
	public List<ObservationTO> getObservationTOList() {
		return observationTOList;
	}

	/**
	 * @param observationTOList
	 *            the observationTOList to set
	 */
	public void setObservationTOList(List<ObservationTO> observationTOList) {
		this.observationTOList = observationTOList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Printing the lists calls toString on every element, so the output grows with the size of
		// both lists. Base user fields are not printed.
		StringBuilder builder = new StringBuilder();
		builder.append("UserExtendedTO [registerDate=");
		builder.append(registerDate);
		builder.append(", lastLogin=");
		builder.append(lastLogin);
		builder.append(", isPrivileged=");
		builder.append(isPrivileged);
		builder.append(", isXatAdmin=");
		builder.append(isXatAdmin);
		builder.append(", isPI=");
		builder.append(isPI);
		builder.append(", proposalTOList=");
		builder.append(proposalTOList);
		builder.append(", observationTOList=");
		builder.append(observationTOList);
		builder.append("]");
		return builder.toString();
	}
}
