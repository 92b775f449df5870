/*
 * Wraps one exposure-spectrum row in the inherited attribute store, reading and writing each value
 * under an Attribute key from the shared NXSAModel exposure-spectrum entity. Its parent can be an
 * ObservationTO or an ExposureTO, through two pairs of accessors over one parent slot. Equality
 * and hashing depend on the spectrum oid.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EExposureSpectrum;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

public class ExposureSpectrumTO extends ResultBeanItem implements
		Serializable {

	private static final long serialVersionUID = 4580531381786859337L;
	/**
	 * Fetched from the NXSAModel singleton for each new instance; the three key fields below are
	 * read from it during construction.
	 */
	private EExposureSpectrum expSpectrum = NXSAModel.getInstance().EXPOSURE_SPECTRUM;
	private final Attribute EXPOSURE_SPECTRUM_OID = expSpectrum.EXPOSURE_SPECTRUM_OID;
	private final Attribute ICON = expSpectrum.ICON;
	private final Attribute POSTCARD_LOCATION = expSpectrum.POSTCARD_LOCATION;

	public Integer getExposureSpectrumOid() {
		return (Integer) super.getAttribute(this.EXPOSURE_SPECTRUM_OID);
	}

	public void setExposureSpectrumOid(Integer exposureSpectrumOid) {
		super.setAttribute(EXPOSURE_SPECTRUM_OID, exposureSpectrumOid);
	}

	/**
	 * The icon is held as a String here, so the attribute must have been stored as a String or the
	 * cast throws ClassCastException.
	 */
	public String getIcon() {
		return (String) super.getAttribute(this.ICON);
	}

	public void setIcon(String icon) {
		super.setAttribute(ICON, icon);
	}

	public String getPostcardLocation() {
		return (String) super.getAttribute(this.POSTCARD_LOCATION);
	}

	public void setPostcardLocation(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION, postcardLocation);
	}

	/**
	 * Stores through the same setParent call as setExposure, so both accessor pairs read the one
	 * parent reference. A caller must read it back with the getter matching the type it stored, or
	 * the cast throws ClassCastException.
	 */
	public void setObservation(final ObservationTO observation) {
		super.setParent(observation);
	}

	public ObservationTO getObservation() {
		if (super.getParent() == null)
			return null;
		return (ObservationTO) super.getParent();
	}
	
	@Override
	public boolean equals(Object o){
	    // An entry with a null oid equals nothing but itself.
	    if (this == o) {
	        return true;
	    }
	    if (o == null || !(o instanceof ExposureSpectrumTO) || this.getExposureSpectrumOid() == null || ((ExposureSpectrumTO)o).getExposureSpectrumOid() == null){
	        return false;
	    }
	    // Compares unboxed ints, so equal oid values match even when held in different Integer
	    // objects.
	    return this.getExposureSpectrumOid().intValue() == ((ExposureSpectrumTO)o).getExposureSpectrumOid().intValue();
	}
	
	public void setExposure(final ExposureTO exposure) {
		super.setParent(exposure);
	}

	public ExposureTO getExposure() {
		if (super.getParent() == null)
			return null;
		return (ExposureTO) super.getParent();
	}

	@Override
	public int hashCode() {
		// Returns the oid value when present, e.g. oid 15 gives 15, matching equals. With no oid
		// it uses the inherited hashCode.
		return this.getExposureSpectrumOid() == null ? super.hashCode() : this.getExposureSpectrumOid().intValue();
	}

	@Override
	public String toString() {
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("RevolutionTO [getExposureSpectrumOid()=");
		outputStringBuffer.append(this.getExposureSpectrumOid());
		outputStringBuffer.append(", getIcon().length=");
		// Because the icon is a String, the printed length counts characters, not bytes. A null
		// icon prints 0.
		outputStringBuffer.append(this.getIcon() == null ? 0 : this.getIcon().length());
		outputStringBuffer.append(", getPostcardLocation()=");
		outputStringBuffer.append(this.getPostcardLocation());
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}
}
