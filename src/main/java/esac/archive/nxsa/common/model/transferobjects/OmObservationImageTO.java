/*
 * Holds the image references of one observation for seven letters: V, B, L, U, M, S and W. Each
 * letter has four values: a postcard location and a FITS location as strings, and an icon and an
 * icon preview as byte arrays. All values go through the inherited attribute store, keyed by
 * descriptors from the image entity of the NXSA model. The owning ObservationTO is kept as the
 * inherited parent. Equality and hashing depend only on the observation OID.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EOmObservationImage;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

public class OmObservationImageTO extends ResultBeanItem implements Serializable {
	
	// -----------------------------------------------------------------------
    // QUALIFIERS
    // -----------------------------------------------------------------------
	
	private static final long serialVersionUID = 8029799321290891481L;
	
	/**
	 * Must stay above the descriptor fields: instance initializers run top to bottom, and every
	 * descriptor below reads from this reference.
	 */
	private EOmObservationImage omObservationImage = NXSAModel.getInstance().OM_OBSERVATION_IMAGE;
	
	/**
	 * Doubles as the identity key, since equals and hashCode compare only this value and ignore
	 * every image field.
	 */
	private final Attribute OBSERVATION_OID = omObservationImage.OBSERVATION_OID;
	/**
	 * Each of the seven letters repeats the same group of four descriptors. Nothing here iterates
	 * over them, so adding a letter means adding four descriptors and their four accessor pairs by
	 * hand.
	 */
	private final Attribute POSTCARD_LOCATION_V = omObservationImage.POSTCARD_LOCATION_V;
	private final Attribute ICON_V = omObservationImage.ICON_V;
	private final Attribute ICON_PREVIEW_V = omObservationImage.ICON_PREVIEW_V;
	private final Attribute FITS_LOCATION_V = omObservationImage.FITS_LOCATION_V;
	private final Attribute POSTCARD_LOCATION_B = omObservationImage.POSTCARD_LOCATION_B;
	private final Attribute ICON_B = omObservationImage.ICON_B;
	private final Attribute ICON_PREVIEW_B = omObservationImage.ICON_PREVIEW_B;
	private final Attribute FITS_LOCATION_B = omObservationImage.FITS_LOCATION_B;
	private final Attribute POSTCARD_LOCATION_L = omObservationImage.POSTCARD_LOCATION_L;
	private final Attribute ICON_L = omObservationImage.ICON_L;
	private final Attribute ICON_PREVIEW_L = omObservationImage.ICON_PREVIEW_L;
	private final Attribute FITS_LOCATION_L = omObservationImage.FITS_LOCATION_L;
	private final Attribute POSTCARD_LOCATION_U = omObservationImage.POSTCARD_LOCATION_U;
	private final Attribute ICON_U = omObservationImage.ICON_U;
	private final Attribute ICON_PREVIEW_U = omObservationImage.ICON_PREVIEW_U;
	private final Attribute FITS_LOCATION_U = omObservationImage.FITS_LOCATION_U;
	private final Attribute POSTCARD_LOCATION_M = omObservationImage.POSTCARD_LOCATION_M;
	private final Attribute ICON_M = omObservationImage.ICON_M;
	private final Attribute ICON_PREVIEW_M = omObservationImage.ICON_PREVIEW_M;
	private final Attribute FITS_LOCATION_M = omObservationImage.FITS_LOCATION_M;
	private final Attribute POSTCARD_LOCATION_S = omObservationImage.POSTCARD_LOCATION_S;
	private final Attribute ICON_S = omObservationImage.ICON_S;
	private final Attribute ICON_PREVIEW_S = omObservationImage.ICON_PREVIEW_S;
	private final Attribute FITS_LOCATION_S = omObservationImage.FITS_LOCATION_S;
	private final Attribute POSTCARD_LOCATION_W = omObservationImage.POSTCARD_LOCATION_W;
	private final Attribute ICON_W = omObservationImage.ICON_W;
	private final Attribute ICON_PREVIEW_W = omObservationImage.ICON_PREVIEW_W;
	private final Attribute FITS_LOCATION_W = omObservationImage.FITS_LOCATION_W;
	
	// -----------------------------------------------------------------------
    // METHODS
    // -----------------------------------------------------------------------

	public Integer getObservationOid() {
		return (Integer) super.getAttribute(OBSERVATION_OID);
	}

	public void setObservationOid(Integer observationOid) {
		super.setAttribute(OBSERVATION_OID, observationOid);
	}

	/**
	 * The location string is returned exactly as stored; nothing here checks its form.
	 */
	public String getPostcardLocationV() {
		return (String) super.getAttribute(POSTCARD_LOCATION_V);
	}

	public void setPostcardLocationV(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION_V, postcardLocation);
	}

	public byte[] getIconV() {
		// The stored value must be a byte array or this throws ClassCastException.
		return (byte[]) super.getAttribute(ICON_V);
	}

	public void setIconV(byte[] icon) {
		super.setAttribute(ICON_V, icon);
	}

	/**
	 * Has its own descriptor, so the preview and the full icon are stored and read independently.
	 * The byte-array cast applies here as well.
	 */
	public byte[] getIconPreviewV() {
		return (byte[]) super.getAttribute(ICON_PREVIEW_V);
	}

	public void setIconPreviewV(byte[] iconPreview) {
		super.setAttribute(ICON_PREVIEW_V, iconPreview);
	}

	/**
	 * The FITS location is a separate string from the postcard location of the same letter;
	 * setting one leaves the other unchanged.
	 */
	public String getFitsLocationV() {
		return (String) super.getAttribute(FITS_LOCATION_V);
	}

	public void setFitsLocationV(String fitsLocation) {
		super.setAttribute(FITS_LOCATION_V, fitsLocation);
	}

	public String getPostcardLocationB() {
		return (String) super.getAttribute(POSTCARD_LOCATION_B);
	}

	public void setPostcardLocationB(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION_B, postcardLocation);
	}

	/**
	 * Same four-value pattern as V, but for letter B; each letter's accessors touch only that
	 * letter's descriptors.
	 */
	public byte[] getIconB() {
		return (byte[]) super.getAttribute(ICON_B);
	}

	public void setIconB(byte[] icon) {
		super.setAttribute(ICON_B, icon);
	}

	public byte[] getIconPreviewB() {
		return (byte[]) super.getAttribute(ICON_PREVIEW_B);
	}

	public void setIconPreviewB(byte[] iconPreview) {
		super.setAttribute(ICON_PREVIEW_B, iconPreview);
	}

	public String getFitsLocationB() {
		return (String) super.getAttribute(FITS_LOCATION_B);
	}

	public void setFitsLocationB(String fitsLocation) {
		super.setAttribute(FITS_LOCATION_B, fitsLocation);
	}

	public String getPostcardLocationL() {
		return (String) super.getAttribute(POSTCARD_LOCATION_L);
	}

	public void setPostcardLocationL(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION_L, postcardLocation);
	}

	public byte[] getIconL() {
		return (byte[]) super.getAttribute(ICON_L);
	}

	public void setIconL(byte[] icon) {
		super.setAttribute(ICON_L, icon);
	}

	public byte[] getIconPreviewL() {
		return (byte[]) super.getAttribute(ICON_PREVIEW_L);
	}

	public void setIconPreviewL(byte[] iconPreview) {
		super.setAttribute(ICON_PREVIEW_L, iconPreview);
	}

	public String getFitsLocationL() {
		return (String) super.getAttribute(FITS_LOCATION_L);
	}

	public void setFitsLocationL(String fitsLocation) {
		super.setAttribute(FITS_LOCATION_L, fitsLocation);
	}

	public String getPostcardLocationU() {
		return (String) super.getAttribute(POSTCARD_LOCATION_U);
	}

	public void setPostcardLocationU(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION_U, postcardLocation);
	}

	public byte[] getIconU() {
		return (byte[]) super.getAttribute(ICON_U);
	}

	public void setIconU(byte[] icon) {
		super.setAttribute(ICON_U, icon);
	}

	public byte[] getIconPreviewU() {
		return (byte[]) super.getAttribute(ICON_PREVIEW_U);
	}

	public void setIconPreviewU(byte[] iconPreview) {
		super.setAttribute(ICON_PREVIEW_U, iconPreview);
	}

	public String getFitsLocationU() {
		return (String) super.getAttribute(FITS_LOCATION_U);
	}

	public void setFitsLocationU(String fitsLocation) {
		super.setAttribute(FITS_LOCATION_U, fitsLocation);
	}

	public String getPostcardLocationM() {
		return (String) super.getAttribute(POSTCARD_LOCATION_M);
	}

	public void setPostcardLocationM(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION_M, postcardLocation);
	}

	public byte[] getIconM() {
		return (byte[]) super.getAttribute(ICON_M);
	}

	public void setIconM(byte[] icon) {
		super.setAttribute(ICON_M, icon);
	}

	public byte[] getIconPreviewM() {
		return (byte[]) super.getAttribute(ICON_PREVIEW_M);
	}

	public void setIconPreviewM(byte[] iconPreview) {
		super.setAttribute(ICON_PREVIEW_M, iconPreview);
	}

	public String getFitsLocationM() {
		return (String) super.getAttribute(FITS_LOCATION_M);
	}

	public void setFitsLocationM(String fitsLocation) {
		super.setAttribute(FITS_LOCATION_M, fitsLocation);
	}

	public String getPostcardLocationS() {
		return (String) super.getAttribute(POSTCARD_LOCATION_S);
	}

	public void setPostcardLocationS(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION_S, postcardLocation);
	}

	public byte[] getIconS() {
		return (byte[]) super.getAttribute(ICON_S);
	}

	public void setIconS(byte[] icon) {
		super.setAttribute(ICON_S, icon);
	}

	public byte[] getIconPreviewS() {
		return (byte[]) super.getAttribute(ICON_PREVIEW_S);
	}

	public void setIconPreviewS(byte[] iconPreview) {
		super.setAttribute(ICON_PREVIEW_S, iconPreview);
	}

	public String getFitsLocationS() {
		return (String) super.getAttribute(FITS_LOCATION_S);
	}

	public void setFitsLocationS(String fitsLocation) {
		super.setAttribute(FITS_LOCATION_S, fitsLocation);
	}

	public String getPostcardLocationW() {
		return (String) super.getAttribute(POSTCARD_LOCATION_W);
	}

	public void setPostcardLocationW(String postcardLocation) {
		super.setAttribute(POSTCARD_LOCATION_W, postcardLocation);
	}

	/**
	 * The W icon follows the V rule: whatever is stored under its descriptor must be a byte array
	 * for this cast to succeed.
	 */
	public byte[] getIconW() {
		return (byte[]) super.getAttribute(ICON_W);
	}

	public void setIconW(byte[] icon) {
		super.setAttribute(ICON_W, icon);
	}

	public byte[] getIconPreviewW() {
		return (byte[]) super.getAttribute(ICON_PREVIEW_W);
	}

	public void setIconPreviewW(byte[] iconPreview) {
		super.setAttribute(ICON_PREVIEW_W, iconPreview);
	}

	public String getFitsLocationW() {
		return (String) super.getAttribute(FITS_LOCATION_W);
	}

	public void setFitsLocationW(String fitsLocation) {
		super.setAttribute(FITS_LOCATION_W, fitsLocation);
	}
	
	public void setObservation(ObservationTO observation) {
		// The observation is kept as the inherited parent rather than in a field of this class,
		// and getObservation reads it back from there.
		super.setParent(observation);
	}

	public ObservationTO getObservation() {
		// Returns null when no parent is set. Otherwise it casts the parent to ObservationTO,
		// which throws ClassCastException if another item type was set as parent through the
		// inherited setter.
		if (super.getParent() == null)
			return null;
		else
			return (ObservationTO) super.getParent();
	}
	
	/**
	 * Same rule as ObservationTO: both OIDs must be non-null and equal. With no OID an instance is
	 * equal to nothing but itself. Two images of the same observation that differ only in their icons are
	 * equal.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null || (!(o instanceof OmObservationImageTO))
				|| getObservationOid() == null
				|| ((OmObservationImageTO) o).getObservationOid() == null) {
			return false;
		}

		// Unboxes both OIDs so that equal numbers compare equal even when held in different
		// Integer objects.
		return (getObservationOid().intValue() == ((OmObservationImageTO) o)
				.getObservationOid().intValue());
		
	}
	
	public int hashCode() {
		// The OID is the hash, so 4711 hashes to 4711, matching equals. An ObservationTO and this
		// image with the same OID hash alike but are never equal, because the instanceof test
		// keeps the types apart. Set the OID before putting the image into a hash-based
		// collection, since the hash follows it.
		return (getObservationOid() == null ? super.hashCode()
				: getObservationOid().intValue());
	}
	
	public String toString() {
		
		// Prints only the OID, the byte count of the V icon and the V postcard location; the other
		// six letters and all previews are not included.
		StringBuffer outputStringBuffer = new StringBuffer();
		
		outputStringBuffer.append("ObservationImageTO [getObservationOid()=");
		outputStringBuffer.append(getObservationOid());
		outputStringBuffer.append(", getIconV().length=");
		// Calls getIconV twice and prints 0 when it is null, so a missing icon and an empty array
		// both show length=0, while a 2048-byte icon shows 2048.
		outputStringBuffer.append((getIconV() == null) ? 0 : getIconV().length);
		outputStringBuffer.append(", getPostcardLocationV()=");
		outputStringBuffer.append(getPostcardLocationV());
		outputStringBuffer.append("]");
		
		return outputStringBuffer.toString();
		
	}
	
}
