package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EEpicObservationImage;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

/**
 * Holds two parallel sets of image attributes, the main image and its background version, keyed by
 * the same observation OID. The attributes come from the EPIC observation image entity of the
 * model, and the parent is an ObservationTO.
 */
public class EpicObservationImageTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 8029799321290891481L;

    private EEpicObservationImage epicObservationImage = NXSAModel.getInstance().EPIC_OBSERVATION_IMAGE;

    private final Attribute OBSERVATION_OID = epicObservationImage.OBSERVATION_OID;
    private final Attribute POSTCARD_LOCATION = epicObservationImage.POSTCARD_LOCATION;
    private final Attribute ICON = epicObservationImage.ICON;
    private final Attribute ICON_PREVIEW = epicObservationImage.ICON_PREVIEW;
    private final Attribute FITS_LOCATION = epicObservationImage.FITS_LOCATION;
    
    /**
     * These four pair one to one with the four attributes above. Each setter writes only its own
     * key, so filling the main image never fills the background and the reverse is also true.
     */
    private final Attribute POSTCARD_LOCATION_BKG = epicObservationImage.POSTCARD_LOCATION_BKG;
    private final Attribute ICON_BKG = epicObservationImage.ICON_BKG;
    private final Attribute ICON_PREVIEW_BKG = epicObservationImage.ICON_PREVIEW_BKG;
    private final Attribute FITS_LOCATION_BKG = epicObservationImage.FITS_LOCATION_BKG;


    /**
     * @return the observationID
     */
    public Integer getObservationOid() {
        return (Integer) super.getAttribute(OBSERVATION_OID);
    }

    /**
     * @param observationOid
     *            the observationID to set
     */
    public void setObservationOid(Integer observationOid) {
        super.setAttribute(OBSERVATION_OID, observationOid);
    }

    /**
     * @return the postcardLocation
     */
    public String getPostcardLocation() {
        return (String) super.getAttribute(POSTCARD_LOCATION);
    }

    /**
     * @param postcardLocation
     *            the postcardLocation to set
     */
    public void setPostcardLocation(String postcardLocation) {
        super.setAttribute(POSTCARD_LOCATION, postcardLocation);
    }

    /**
     * @return the icon
     */
    public byte[] getIcon() {
        return (byte[]) super.getAttribute(ICON);
    }

    /**
     * @param icon
     *            the icon to set
     */
    public void setIcon(byte[] icon) {
        super.setAttribute(ICON, icon);
    }        

    /**
     * @return the iconPreview
     */
    public byte[] getIconPreview() {
        return (byte[]) super.getAttribute(ICON_PREVIEW);
    }

    /**
     * @param iconPreview
     *            the iconPreview to set
     */
    public void setIconPreview(byte[] iconPreview) {
        super.setAttribute(ICON_PREVIEW, iconPreview);
    }
    
    /**
     * @return the fitsLocation
     */
    public String getFitsLocation() {
        return (String) super.getAttribute(FITS_LOCATION);
    }
    
    /**
     * @param fitsLocation set fits location
     */
    public void setFitsLocation(String fitsLocation) {
        super.setAttribute(FITS_LOCATION, fitsLocation);
    }
    
    /**
     * @return the background postcardLocation
     */
    public String getPostcardLocationBkg() {
        return (String) super.getAttribute(POSTCARD_LOCATION_BKG);
    }
    
    /**
     * @param postcardLocation
     *            the background postcardLocation to set
     */
    public void setPostcardLocationBkg(String postcardLocation) {
        super.setAttribute(POSTCARD_LOCATION_BKG, postcardLocation);
    }
    
    /**
     * @return the background icon
     */
    public byte[] getIconBkg() {
        // Casts on read, so a value stored under ICON_BKG that is not a byte array throws
        // ClassCastException here.
        return (byte[]) super.getAttribute(ICON_BKG);
    }
    
    /**
     * @param icon
     *            the background icon to set
     */
    public void setIconBkg(byte[] icon) {
        super.setAttribute(ICON_BKG, icon);
    }        
    
    /**
     * @return the background iconPreview
     */
    public byte[] getIconPreviewBkg() {
        return (byte[]) super.getAttribute(ICON_PREVIEW_BKG);
    }
    
    /**
     * @param iconPreview
     *            the background iconPreview to set
     */
    public void setIconPreviewBkg(byte[] iconPreview) {
        super.setAttribute(ICON_PREVIEW_BKG, iconPreview);
    }
    
    /**
     * @return the background fitsLocation
     */
    public String getFitsLocationBkg() {
        return (String) super.getAttribute(FITS_LOCATION_BKG);
    }
    
    /**
     * @param fitsLocation set background fits location
     */
    public void setFitsLocationBkg(String fitsLocation) {
        super.setAttribute(FITS_LOCATION_BKG, fitsLocation);
    }

    /**
     * @param observation
     *            the parent observation to set
     */
    public void setObservation(ObservationTO observation) {
        super.setParent(observation);
    }
    
    /**
     * @return the parent observation, or null if there is none
     */
    public ObservationTO getObservation() {
        // The parent is stored untyped. Any parent that is not an ObservationTO makes the cast
        // below fail.
        if (super.getParent() == null)
            return null;
        return (ObservationTO) super.getParent();
    }
    
    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Only the observation OID decides equality. The background attributes play no part, and
        // an instance without an OID is equal to nothing but itself.
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof EpicObservationImageTO) || getObservationOid() == null
                || ((EpicObservationImageTO) o).getObservationOid() == null) {
            return false;
        }
        // Unboxes before comparing, since == on Integer objects compares references.
        return (getObservationOid().intValue() == ((EpicObservationImageTO) o).getObservationOid().intValue());
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Matches equals by hashing the OID. Without an OID it uses the identity hash, so setting
        // the OID after insertion into a hash-based collection loses the entry.
        return (getObservationOid() == null) ? super.hashCode() : getObservationOid().intValue();
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists only the OID, the main icon length and the main postcard location, so the
        // background fields are not shown. A missing icon prints as length 0.
        StringBuffer outputStringBuffer = new StringBuffer();
        outputStringBuffer.append("ObservationImageTO [");
        outputStringBuffer.append("getObservationOid()=");
        outputStringBuffer.append(getObservationOid());
        outputStringBuffer.append(", getIcon().length=");
        outputStringBuffer.append(getIcon() == null ? 0 : getIcon().length);
        outputStringBuffer.append(", getPostcardLocation()=");
        outputStringBuffer.append(getPostcardLocation());
        outputStringBuffer.append("]");
        return outputStringBuffer.toString();
    }
}
