package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EEpicMovingTargetObservationImage;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

/**
 * A result item keyed by observation OID. Its attributes come from the moving-target image entity
 * of the model, and its parent is an ObservationTO.
 */
public class EpicMovingTargetObservationImageTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 8029799321290891481L;

    private EEpicMovingTargetObservationImage epicMovingTargetObservationImage = NXSAModel.getInstance().EPIC_MOVING_TARGET_OBSERVATION_IMAGE;

    private final Attribute OBSERVATION_OID = epicMovingTargetObservationImage.OBSERVATION_OID;
    private final Attribute POSTCARD_LOCATION = epicMovingTargetObservationImage.POSTCARD_LOCATION;
    private final Attribute ICON = epicMovingTargetObservationImage.ICON;
    private final Attribute ICON_PREVIEW = epicMovingTargetObservationImage.ICON_PREVIEW;
    private final Attribute FITS_LOCATION = epicMovingTargetObservationImage.FITS_LOCATION;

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
        // The getter casts on read, so anything other than a byte array stored under ICON fails
        // here with ClassCastException.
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
        // The parent is held untyped by ResultBeanItem. A parent of any type other than
        // ObservationTO makes the cast below throw ClassCastException.
        if (super.getParent() == null)
            return null;
        return (ObservationTO) super.getParent();
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Apart from an image compared with itself, equality needs both observation OIDs to be set.
        // With either one missing the result is false, so two images that are not yet saved never
        // compare equal.
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof EpicMovingTargetObservationImageTO) || getObservationOid() == null
                || ((EpicMovingTargetObservationImageTO) o).getObservationOid() == null) {
            return false;
        }
        // Compares int values rather than Integer references, which would match only inside the
        // boxing cache.
        return (getObservationOid().intValue() == ((EpicMovingTargetObservationImageTO) o).getObservationOid().intValue());
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the identity hash until an OID is set. Assign the OID before the object is stored
        // in a hash-based collection, or it cannot be found again there.
        return (getObservationOid() == null) ? super.hashCode() : getObservationOid().intValue();
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer outputStringBuffer = new StringBuffer();
        outputStringBuffer.append("ObservationImageTO [");
        outputStringBuffer.append("getObservationOid()=");
        outputStringBuffer.append(getObservationOid());
        outputStringBuffer.append(", getIcon().length=");
        // Prints the icon length instead of its bytes. A missing icon shows as 0, the same as an
        // empty array.
        outputStringBuffer.append(getIcon() == null ? 0 : getIcon().length);
        outputStringBuffer.append(", getPostcardLocation()=");
        outputStringBuffer.append(getPostcardLocation());
        outputStringBuffer.append("]");
        return outputStringBuffer.toString();
    }
}
