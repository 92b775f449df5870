/*
 * Carries one slew source's values as a result-bean item, reading and writing each through the
 * inherited attribute accessors. The keys come from NXSAModel entities: most from the slew source
 * entity, but the exposure ID key from the slew exposure entity. A single inherited parent slot
 * links the source to either an exposure or an observation, and it is kept separate from the
 * stored OID attributes. Equality and hashing use the source OID only.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.ESlewSource;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

public class SlewSourceTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -7143152093828216300L;

	/**
	 * Must be declared before the attribute fields, because their initializers read it in textual
	 * order and would otherwise see null and throw NullPointerException.
	 */
	private ESlewSource slewSource = NXSAModel.getInstance().SLEW_SOURCE;

	// Core Entity Model Attributes
	private final Attribute SLEW_SOURCE_OID = slewSource.SLEW_SOURCE_OID;
	private final Attribute SLEW_OBSERVATION_OID = slewSource.SLEW_OBSERVATION_OID;
	private final Attribute SLEW_EXPOSURE_OID = slewSource.SLEW_EXPOSURE_OID;
	private final Attribute SRC_NAME = slewSource.SRC_NAME;
	private final Attribute RA = slewSource.RA;
	private final Attribute DEC = slewSource.DEC;
	private final Attribute RADEC_ERR = slewSource.RADEC_ERR;
	private final Attribute SCTS_B6 = slewSource.SCTS_B6;
	private final Attribute SCTS_B6_ERR = slewSource.SCTS_B6_ERR;
	private final Attribute SCTS_B7 = slewSource.SCTS_B7;
	private final Attribute SCTS_B7_ERR = slewSource.SCTS_B7_ERR;
	private final Attribute SCTS_B8 = slewSource.SCTS_B8;
	private final Attribute SCTS_B8_ERR = slewSource.SCTS_B8_ERR;
	private final Attribute DET_ML_B6 = slewSource.DET_ML_B6;
	private final Attribute DET_ML_B7 = slewSource.DET_ML_B7;
	private final Attribute DET_ML_B8 = slewSource.DET_ML_B8;
	private final Attribute FLUX_B6 = slewSource.FLUX_B6;
	private final Attribute FLUX_B6_ERR = slewSource.FLUX_B6_ERR;
	private final Attribute FLUX_B7 = slewSource.FLUX_B7;
	private final Attribute FLUX_B7_ERR = slewSource.FLUX_B7_ERR;
	private final Attribute FLUX_B8 = slewSource.FLUX_B8;
	private final Attribute FLUX_B8_ERR = slewSource.FLUX_B8_ERR;


	// exposure id attribute, taken from the slew exposure entity
	private final Attribute SLEW_EXPOSURE_ID = NXSAModel.getInstance().SLEW_EXPOSURE.SLEW_EXPOSURE_ID;

	public SlewSourceTO() {
	}

	public Integer getSlewSourceOid() {
		return (Integer)super.getAttribute(SLEW_SOURCE_OID);
	}

	public void setSlewSourceOid(Integer slewSourceOid) {
		super.setAttribute(SLEW_SOURCE_OID, slewSourceOid);
	}

	/**
	 * Both this and getSlewObservation read the one parent slot. It returns null when no parent is
	 * set and otherwise casts, so a parent set by setSlewObservation makes this throw
	 * ClassCastException.
	 */
	public SlewExposureTO getSlewExposure() {
		if (super.getParent() == null)
			return null;
		else 
			return (SlewExposureTO)super.getParent();
	}

	/**
	 * Replaces any parent set before, including an observation set by setSlewObservation; this
	 * method itself writes no OID attribute.
	 */
	public void setSlewExposure(SlewExposureTO slewExposure) {
		super.setParent(slewExposure);
	}

	/**
	 * Mirror of getSlewExposure on the same slot; a parent set as an exposure makes this cast
	 * fail.
	 */
	public SlewObservationTO getSlewObservation() {
		if (super.getParent() == null)
			return null;
		else 
			return (SlewObservationTO)super.getParent();
	}

	public void setSlewObservation(SlewObservationTO slewObservation) {
		super.setParent(slewObservation);
	}

	/**
	 * The OID attributes are kept apart from the parent link, so callers needing both must set
	 * both. For example, setSlewObservation(obs) leaves getSlewObservationOid() unchanged.
	 */
	public void setSlewObservationOid(Integer slewObservationOid) {
		super.setAttribute(SLEW_OBSERVATION_OID, slewObservationOid);
	}

	public Integer getSlewObservationOid() {
		return (Integer)super.getAttribute(SLEW_OBSERVATION_OID);
	}

	public void setSlewExposureOid(Integer slewExposureOid) {
		super.setAttribute(SLEW_EXPOSURE_OID, slewExposureOid);
	}

	public Integer getSlewExposureOid() {
		return (Integer)super.getAttribute(SLEW_EXPOSURE_OID);
	}

	public void setSlewExposureId(String slewExposureId) {
		super.setAttribute(SLEW_EXPOSURE_ID, slewExposureId);
	}

	public String getSlewExposureId() {
		return (String)super.getAttribute(SLEW_EXPOSURE_ID);
	}

	public String getSrcName() {
		return (String)super.getAttribute(SRC_NAME);
	}

	public void setSrcName(String srcName) {
		super.setAttribute(SRC_NAME, srcName);
	}

	public Double getRadecErr() {
		return (Double)super.getAttribute(RADEC_ERR);
	}

	public void setRadecErr(Double radecErr) {
		super.setAttribute(RADEC_ERR, radecErr);
	}

	public Double getRa() {
		return (Double)super.getAttribute(RA);
	}

	public void setRa(Double ra) {
		super.setAttribute(RA, ra);
	}

	public Double getDec() {
		return (Double)super.getAttribute(DEC);
	}

	public void setDec(Double dec) {
		super.setAttribute(DEC, dec);
	}
	
	/**
	 * Bands 6, 7 and 8 each have the same five Double attributes: SCTS and its error, DET_ML, and
	 * FLUX and its error. All are stored and read the same way.
	 */
	public Double getSctsB6() {
		return (Double)super.getAttribute(SCTS_B6);
	}

	public void setSctsB6(Double scts_b6) {
		super.setAttribute(SCTS_B6, scts_b6);
	}

	public Double getSctsB6Err() {
		return (Double)super.getAttribute(SCTS_B6_ERR);
	}

	public void setSctsB6Err(Double scts_b6_err) {
		super.setAttribute(SCTS_B6_ERR, scts_b6_err);
	}

	public Double getSctsB7() {
		return (Double)super.getAttribute(SCTS_B7);
	}

	public void setSctsB7(Double scts_b7) {
		super.setAttribute(SCTS_B7, scts_b7);
	}

	public Double getSctsB7Err() {
		return (Double)super.getAttribute(SCTS_B7_ERR);
	}

	public void setSctsB7Err(Double scts_b7_err) {
		super.setAttribute(SCTS_B7_ERR, scts_b7_err);
	}
	
	public Double getSctsB8() {
		return (Double)super.getAttribute(SCTS_B8);
	}

	public void setSctsB8(Double scts_b8) {
		super.setAttribute(SCTS_B8, scts_b8);
	}

	public Double getSctsB8Err() {
		return (Double)super.getAttribute(SCTS_B8_ERR);
	}

	public void setSctsB8Err(Double scts_b8_err) {
		super.setAttribute(SCTS_B8_ERR, scts_b8_err);
	}

	public Double getDetMlB6() {
		return (Double)super.getAttribute(DET_ML_B6);
	}

	public void setDetMlB6(Double det_ml_b6) {
		super.setAttribute(DET_ML_B6, det_ml_b6);
	}

	public Double getDetMlB7() {
		return (Double)super.getAttribute(DET_ML_B7);
	}

	public void setDetMlB7(Double det_ml_b7) {
		super.setAttribute(DET_ML_B7, det_ml_b7);
	}
	
	public Double getDetMlB8() {
		return (Double)super.getAttribute(DET_ML_B8);
	}

	public void setDetMlB8(Double det_ml_b8) {
		super.setAttribute(DET_ML_B8, det_ml_b8);
	}

	public Double getFluxB6() {
		return (Double)super.getAttribute(FLUX_B6);
	}

	public void setFluxB6(Double flux_b6) {
		super.setAttribute(FLUX_B6, flux_b6);
	}

	public Double getFluxB6Err() {
		return (Double)super.getAttribute(FLUX_B6_ERR);
	}

	public void setFluxB6Err(Double flux_b6_err) {
		super.setAttribute(FLUX_B6_ERR, flux_b6_err);
	}

	public Double getFluxB7() {
		return (Double)super.getAttribute(FLUX_B7);
	}

	public void setFluxB7(Double flux_b7) {
		super.setAttribute(FLUX_B7, flux_b7);
	}

	public Double getFluxB7Err() {
		return (Double)super.getAttribute(FLUX_B7_ERR);
	}

	public void setFluxB7Err(Double flux_b7_err) {
		super.setAttribute(FLUX_B7_ERR, flux_b7_err);
	}
	
	public Double getFluxB8() {
		return (Double)super.getAttribute(FLUX_B8);
	}

	public void setFluxB8(Double flux_b8) {
		super.setAttribute(FLUX_B8, flux_b8);
	}

	public Double getFluxB8Err() {
		return (Double)super.getAttribute(FLUX_B8_ERR);
	}

	public void setFluxB8Err(Double flux_b8_err) {
		super.setAttribute(FLUX_B8_ERR, flux_b8_err);
	}
	/**
	 * Equality uses only the source OID. Two objects with null OIDs are never equal, though each
	 * equals itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o != null && o instanceof SlewSourceTO) {
			if (this.getSlewSourceOid() != null && ((SlewSourceTO) o).getSlewSourceOid() != null) {
				// Comparing intValue() avoids Integer reference equality, which could report two
				// equal OIDs such as 1000 as different.
				return (this.getSlewSourceOid().intValue() == ((SlewSourceTO) o).getSlewSourceOid().intValue());
			}
		}
		return false;
	}

	public int hashCode() {
		// Kept consistent with equals: OID 7 gives hash 7, and a null OID falls back to the
		// inherited hash. Setting the OID later changes the hash.
		return (this.getSlewSourceOid() == null) ? super.hashCode() : this.getSlewSourceOid().intValue();
	}

	@Override
	public String toString() {
		// Prints the source OID, exposure ID, observation OID, name, RA, Dec and position error;
		// none of the band values are included.
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("SlewExposureTO [getSlewExposureOid()=");
		outputStringBuffer.append(this.getSlewSourceOid());
		outputStringBuffer.append(", getSlewExposureId()=");
		outputStringBuffer.append(this.getSlewExposureId());
		outputStringBuffer.append(", getSlewObservationOid()=");
		outputStringBuffer.append(this.getSlewObservationOid());
		outputStringBuffer.append(", getSrcName()=");
		outputStringBuffer.append(this.getSrcName());
		outputStringBuffer.append(", getRa()=");
		outputStringBuffer.append(this.getRa());
		outputStringBuffer.append(", getDec()=");
		outputStringBuffer.append(this.getDec());
		outputStringBuffer.append(", getRadecErr()=");
		outputStringBuffer.append(this.getRadecErr());
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}
}
