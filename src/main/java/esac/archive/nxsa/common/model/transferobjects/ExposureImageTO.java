/*
 * Wraps one exposure-image row in the inherited attribute store: each getter and setter pair reads
 * or writes one value under an Attribute key taken from the shared NXSAModel exposure-image
 * entity, and the owning ExposureTO is held as the item's parent. The exposure-image oid drives
 * equals and hashCode. It should therefore be set before an instance goes into a hash-based
 * collection and left unchanged while it is there.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EExposureImage;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

public class ExposureImageTO extends ResultBeanItem implements Serializable {
	
	private static final long serialVersionUID = 8272467281717142805L;
	/**
	 * The entity descriptor is fetched from the NXSAModel singleton as each instance is built. The
	 * Attribute fields below hold its keys, so every accessor reads and writes under the same keys
	 * the model defines.
	 */
	private EExposureImage expImage = NXSAModel.getInstance().EXPOSURE_IMAGE;
	private final Attribute EXPOSURE_IMAGE_OID = expImage.EXPOSURE_IMAGE_OID;
	private final Attribute EXPOSURE_OID = expImage.EXPOSURE_OID;
	private final Attribute POSTCARD_LOCATION = expImage.POSTCARD_LOCATION;
	private final Attribute ICON = expImage.ICON;
	private final Attribute ICON_PREVIEW = expImage.ICON_PREVIEW;
	private final Attribute FITS_LOCATION = expImage.FITS_LOCATION;
	
	public Integer getExposureImageOid() {
		// The stored value is cast back to Integer. Values written through setExposureImageOid,
		// which only accepts an Integer, read back without a cast failure.
		return (Integer)super.getAttribute(this.EXPOSURE_IMAGE_OID);
	}

	public void setExposureImageOid(Integer exposureImageOid) {
		super.setAttribute(EXPOSURE_IMAGE_OID, exposureImageOid);
	}

	public Integer getExposureOid() {
		return (Integer)super.getAttribute(this.EXPOSURE_OID);
	}

	public void setExposureOid(Integer exposureOid) {
		super.setAttribute(EXPOSURE_OID, exposureOid);
	}

	public String getPostcardLocation() {
		return (String)super.getAttribute(this.POSTCARD_LOCATION);
	}

	public void setPostcardLocation(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION, postcardLocation);
	}

	public byte[] getIcon() {
		// The icon is kept as raw bytes under the ICON key, unlike ExposureSpectrumTO, where the
		// same-named key holds a String.
		return (byte[])super.getAttribute(this.ICON);
	}

	public void setIcon(byte[] icon) {
		super.setAttribute(ICON, icon);
	}

	public byte[] getIconPreview() {
		return (byte[])super.getAttribute(this.ICON_PREVIEW);
	}

	public void setIconPreview(byte[] iconPreview) {
		super.setAttribute(ICON_PREVIEW, iconPreview);
	}

	public String getFitsLocation() {
		return (String)super.getAttribute(this.FITS_LOCATION);
	}

	public void setFitsLocation(String fitsLocation) {
		super.setAttribute(FITS_LOCATION, fitsLocation);
	}

	public void setExposureTO(final ExposureTO exposureTO) {
		super.setParent(exposureTO);
	}

	public ExposureTO getExposureTO() {
		// With no parent the method returns null before casting. Otherwise the parent is cast to
		// ExposureTO, the type setExposureTO stores.
		if (super.getParent() == null)
			return null;
		return (ExposureTO)super.getParent();
	}
	
	@Override
    public boolean equals(Object o){
        // An image equals itself, but two images with no oid are never equal, so unsaved instances
        // do not collapse together in sets or maps.
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof ExposureImageTO) || this.getExposureImageOid() == null || ((ExposureImageTO)o).getExposureImageOid() == null){
            return false;
        }
        // Oids are compared as int values, so two distinct Integer objects both holding 7 match,
        // which a reference comparison of the boxes would not guarantee.
        return this.getExposureImageOid().intValue() == ((ExposureImageTO)o).getExposureImageOid().intValue();
    }

    @Override
    public int hashCode() {
        // With an oid, the hash is the oid itself, so oid 42 gives 42 and equal items hash alike.
        // Without one it falls back to the inherited hashCode, so assigning an oid later changes
        // the hash.
        return this.getExposureImageOid() == null ? super.hashCode() : this.getExposureImageOid().intValue();
    }
    
    @Override
	public String toString() {
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("ExposureImageTO [getExposureImageOid()=");
		outputStringBuffer.append(this.getExposureImageOid());
		outputStringBuffer.append(", getPostcardLocation()=");
		outputStringBuffer.append(this.getPostcardLocation());
		outputStringBuffer.append(", getIcon().length=");
		// The icon is reported by size rather than content, and a null icon prints 0. For example,
		// a 2048-byte icon prints getIcon().length=2048.
		outputStringBuffer.append(this.getIcon() == null ? 0 : this.getIcon().length);
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}
}
