/*
 * Wraps one exposure row in the inherited attribute store, reading and writing each value under an
 * Attribute key from the shared NXSAModel exposure entity. It sits in the middle of a parent-child
 * tree. An ObservationTO can be stored as its parent, and ExposureImageTO and ExposureSpectrumTO
 * items are added as children through the inherited child list and read back filtered by class.
 * Identity for equals and hashCode rests on the exposure oid alone. Other fields, such as the
 * exposure id or the instrument, do not affect comparison.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EExposure;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ExposureTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -5013661530381625914L;
	/**
	 * Fetched from the NXSAModel singleton at construction; every Attribute key field below is
	 * read from it.
	 */
	private EExposure exposure = NXSAModel.getInstance().EXPOSURE;
	private final Attribute EXPOSURE_OID = exposure.EXPOSURE_OID;
	/**
	 * The observation oid is held as a plain attribute, separate from the ObservationTO parent
	 * reference, and nothing here keeps the two in step.
	 */
	private final Attribute OBSERVATION_OID = exposure.OBSERVATION_OID;
	private final Attribute EXPOSURE_ID = exposure.EXPOSURE_ID;
	private final Attribute INSTRUMENT = exposure.INSTRUMENT;
	private final Attribute MODE = exposure.MODE;
	private final Attribute START_UTC = exposure.START_UTC;
	private final Attribute END_UTC = exposure.END_UTC;
	private final Attribute DURATION = exposure.DURATION;
	private final Attribute IS_SCIENTIFIC = exposure.IS_SCIENTIFIC;
	private final Attribute FILTER = exposure.FILTER;
	private final Attribute EPIC_BKG_COUNT_RATE = exposure.EPIC_BKG_COUNT_RATE;

	public Integer getExposureOid() {
		return (Integer) super.getAttribute(this.EXPOSURE_OID);
	}

	public void setExposureOid(Integer exposureOid) {
		super.setAttribute(EXPOSURE_OID, exposureOid);
	}

	public Integer getObservationOid() {
		return (Integer) super.getAttribute(this.OBSERVATION_OID);
	}

	public void setObservationOid(Integer observationOid) {
		super.setAttribute(OBSERVATION_OID, observationOid);
	}

	public String getInstrument() {
		return (String) super.getAttribute(this.INSTRUMENT);
	}

	public void setInstrument(String instrument) {
		super.setAttribute(INSTRUMENT, instrument);
	}

	public String getMode() {
		return (String) super.getAttribute(this.MODE);
	}

	public void setMode(String mode) {
		super.setAttribute(MODE, mode);
	}

	public String getExposureId() {
		return (String) super.getAttribute(this.EXPOSURE_ID);
	}

	public void setExposureId(String exposureId) {
		super.setAttribute(EXPOSURE_ID, exposureId);
	}

	public Date getStartUtc() {
		return (Date) super.getAttribute(this.START_UTC);
	}
	
	public void setStartUtc(Date startUtc) {
		super.setAttribute(START_UTC, startUtc);
	}

	public Date getEndUtc() {
		return (Date) super.getAttribute(this.END_UTC);
	}

	public void setEndUtc(Date endUtc) {
		super.setAttribute(END_UTC, endUtc);
	}

	/**
	 * The duration is held as a Long, so callers must store a Long and not an Integer, or the cast
	 * here fails.
	 */
	public Long getDuration() {
		return (Long) super.getAttribute(this.DURATION);
	}

	public void setDuration(Long duration) {
		super.setAttribute(DURATION, duration);
	}

	public Boolean getIsScientific() {
		return (Boolean) super.getAttribute(this.IS_SCIENTIFIC);
	}

	public void setIsScientific(Boolean isScientific) {
		super.setAttribute(IS_SCIENTIFIC, isScientific);
	}

	public String getFilter() {
		return (String) super.getAttribute(this.FILTER);
	}

	public void setFilter(String filter) {
		super.setAttribute(FILTER, filter);
	}

	public Double getEpicBkgCountRate() {
		return (Double) super.getAttribute(this.EPIC_BKG_COUNT_RATE);
	}

	public void setEpicBkgCountRate(Double epicBkgCountRate) {
		super.setAttribute(EPIC_BKG_COUNT_RATE, epicBkgCountRate);
	}

	public void addExposureImageTO(final ExposureImageTO expImageTO) {
		// Images and spectra both go into the same inherited child list through addChild.
		super.addChild(expImageTO);
	}

	public List<ExposureImageTO> getExposureImageTOList() {
		// The class argument is what separates the image list from the spectrum children that
		// share the same addChild store.
		return super.getChildrenFromClass(ExposureImageTO.class);
	}
	
	public void addExposureSpectrumTO(final ExposureSpectrumTO expSpectrumTO) {
		super.addChild(expSpectrumTO);
	}
	
	public List<ExposureSpectrumTO> getExposureSpectrumTOList() {
		return super.getChildrenFromClass(ExposureSpectrumTO.class);
	}

	public void setObservationTO(final ObservationTO observationTO) {
		super.setParent(observationTO);
	}

	public ObservationTO getObservationTO() {
		if (super.getParent() == null)
			return null;
		// With no parent the method returns null before casting; otherwise it casts to
		// ObservationTO, the type setObservationTO stores.
		return (ObservationTO) super.getParent();
	}
	
	@Override
	public boolean equals(Object o){
	    if (this == o) {
	        return true;
	    }
	    if (o == null || !(o instanceof ExposureTO) || this.getExposureOid() == null || ((ExposureTO)o).getExposureOid() == null){
	        return false;
	    }
	    // Two exposures with oid 12 are equal regardless of their instrument, mode or dates.
	    return this.getExposureOid().intValue() == ((ExposureTO)o).getExposureOid().intValue();
	}

	@Override
	public int hashCode() {
		// The oid value serves as the hash, so oid 12 gives 12. Without an oid it falls back to
		// the inherited hashCode.
		return this.getExposureOid() == null ? super.hashCode() : this.getExposureOid().intValue();
	}

	@Override
	public String toString() {
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("ExposureTO [getExposureOid()=");
		outputStringBuffer.append(this.getExposureOid());
		outputStringBuffer.append(", getInstrument()=");
		outputStringBuffer.append(this.getInstrument());
		outputStringBuffer.append(", getMode()=");
		outputStringBuffer.append(this.getMode());
		outputStringBuffer.append(", getExposureId()=");
		outputStringBuffer.append(this.getExposureId());
		outputStringBuffer.append(", getStartUtc()=");
		outputStringBuffer.append(this.getStartUtc());
		// The end time is printed under the label getStopUtc(). StringBuffer.append prints "null"
		// for any unset value.
		outputStringBuffer.append(", getStopUtc()=");
		outputStringBuffer.append(this.getEndUtc());
		outputStringBuffer.append(", getDuration()=");
		outputStringBuffer.append(this.getDuration());
		outputStringBuffer.append(", isScientific()=");
		outputStringBuffer.append(this.getIsScientific());
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}
}
