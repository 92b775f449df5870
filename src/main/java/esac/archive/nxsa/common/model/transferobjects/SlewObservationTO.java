/*
 * Carries one slew observation's values as a result-bean item. Each typed getter and setter passes
 * a fixed attribute key, taken from the shared NXSAModel entity, to the inherited getAttribute or
 * setAttribute, and the getter casts the stored object back to its Java type. equals and hashCode
 * both rest on the observation OID alone, while toString prints a subset of the values.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.ESlewObservation;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;
import java.util.Date;

public class SlewObservationTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -8655561397022447851L;

	/**
	 * Read from the NXSAModel singleton as each instance is built. It must stay above the
	 * attribute fields: field initializers run in textual order, so a later declaration would
	 * leave them reading a null reference and throwing NullPointerException.
	 */
	private ESlewObservation slewObs = NXSAModel.getInstance().SLEW_OBSERVATION;

	// Core Entity Model Attributes
	private final Attribute SLEW_OBSERVATION_OID = slewObs.SLEW_OBSERVATION_OID;
	private final Attribute SLEW_OBSERVATION_ID = slewObs.SLEW_OBSERVATION_ID;
	private final Attribute REVOLUTION = slewObs.REVOLUTION;
	private final Attribute START_DATE = slewObs.START_DATE;
	private final Attribute PROPRIETARY_END_DATE = slewObs.PROPRIETARY_END_DATE;
	private final Attribute SDF_VERSION = slewObs.SDF_VERSION;
	private final Attribute SLEW_PPS_VERSION = slewObs.SLEW_PPS_VERSION;

	public SlewObservationTO() {
	}

	public Integer getSlewObservationOid() {
		// The cast assumes the key holds an Integer or null; a value of another type stored under
		// this key would throw ClassCastException here.
		return (Integer)super.getAttribute(SLEW_OBSERVATION_OID);
	}

	public void setSlewObservationOid(Integer slewObservationOid) {
		super.setAttribute(SLEW_OBSERVATION_OID, slewObservationOid);
	}

	public String getSlewObservationId() {
		return (String)super.getAttribute(SLEW_OBSERVATION_ID);
	}

	public void setSlewObservationId(String slewObservationId) {
		super.setAttribute(SLEW_OBSERVATION_ID, slewObservationId);
	}

	public Integer getRevolution() {
		return (Integer)super.getAttribute(REVOLUTION);
	}

	public void setRevolution(Integer revolution) {
		super.setAttribute(REVOLUTION, revolution);
	}

	public Date getStartDate() {
		return (Date)super.getAttribute(START_DATE);
	}

	public void setStartDate(Date startDate) {
		super.setAttribute(START_DATE, startDate);
	}

	public Date getProprietaryEndDate() {
		return (Date)super.getAttribute(PROPRIETARY_END_DATE);
	}

	public void setProprietaryEndDate(Date proprietaryEndDate) {
		super.setAttribute(PROPRIETARY_END_DATE, proprietaryEndDate);
	}

	public String getSdfVersion() {
		return (String)super.getAttribute(SDF_VERSION);
	}

	public void setSdfVersion(String sdfVersion) {
		super.setAttribute(SDF_VERSION, sdfVersion);
	}

	public String getSlewPpsVersion() {
		return (String)super.getAttribute(SLEW_PPS_VERSION);
	}

	public void setSlewPpsVersion(String slewPpsVersion) {
		super.setAttribute(SLEW_PPS_VERSION, slewPpsVersion);
	}

	/**
	 * Two distinct objects are equal only when both have a non-null OID and the OIDs match. An
	 * object with a null OID is equal to nothing but itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o != null && o instanceof SlewObservationTO) {
			if (this.getSlewObservationOid() != null && ((SlewObservationTO) o).getSlewObservationOid() != null) {
				// Comparing intValue() rather than the Integer objects avoids reference
				// comparison, which could report two separately boxed OIDs of 1000 as different.
				return (this.getSlewObservationOid().intValue() == ((SlewObservationTO) o).getSlewObservationOid().intValue());
			}
		}
		return false;
	}

	public int hashCode() {
		// Kept consistent with equals: equal objects share a non-null OID, so OID 42 hashes to 42,
		// and with no OID the inherited hash is used. Setting or changing the OID changes the
		// hash, so do it before the object goes into a hash-based collection.
		return (this.getSlewObservationOid() == null) ? super.hashCode() : this.getSlewObservationOid().intValue();
	}

	@Override
	public String toString() {
		// Prints the OID, ID, revolution, start date and proprietary end date, with unset values
		// shown as null; the two version strings are not included.
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("SlewObservationTO [getSlewObservationOid()=");
		outputStringBuffer.append(this.getSlewObservationOid());
		outputStringBuffer.append(", getSlewObservationId()=");
		outputStringBuffer.append(this.getSlewObservationId());
		outputStringBuffer.append(", getRevolution()=");
		outputStringBuffer.append(this.getRevolution());
		outputStringBuffer.append(", getStartDate()=");
		outputStringBuffer.append(this.getStartDate());
		outputStringBuffer.append(", getProprietaryEndDate()=");
		outputStringBuffer.append(this.getProprietaryEndDate());
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}
}
