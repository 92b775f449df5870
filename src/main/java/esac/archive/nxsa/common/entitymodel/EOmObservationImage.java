/*
 * Holds 29 column keys. FITS_LOCATION, ICON, ICON_PREVIEW and POSTCARD_LOCATION each come in seven
 * suffixed forms, _B, _L, _M, _S, _U, _V and _W, and OBSERVATION_OID is added to them. Unlike
 * EEpicObservationImage there is no unsuffixed FITS_LOCATION or ICON, so a caller has to choose a
 * suffix. Keys are built from their names when an instance is made.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The OM_OBSERVATION_IMAGE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EOmObservationImage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Adding an eighth suffix means four new fields, one per prefix, to keep the groups complete.
	 */
	public final Attribute FITS_LOCATION_B = new Attribute("FITS_LOCATION_B");
	public final Attribute FITS_LOCATION_L = new Attribute("FITS_LOCATION_L");
	public final Attribute FITS_LOCATION_M = new Attribute("FITS_LOCATION_M");
	public final Attribute FITS_LOCATION_S = new Attribute("FITS_LOCATION_S");
	public final Attribute FITS_LOCATION_U = new Attribute("FITS_LOCATION_U");
	public final Attribute FITS_LOCATION_V = new Attribute("FITS_LOCATION_V");
	public final Attribute FITS_LOCATION_W = new Attribute("FITS_LOCATION_W");
	/**
	 * ICON_B to ICON_M sit apart from ICON_S to ICON_W because the fields follow ASCII order of
	 * the whole name, and ICON_PREVIEW_ sorts between ICON_M and ICON_S.
	 */
	public final Attribute ICON_B = new Attribute("ICON_B");
	public final Attribute ICON_L = new Attribute("ICON_L");
	public final Attribute ICON_M = new Attribute("ICON_M");
	public final Attribute ICON_PREVIEW_B = new Attribute("ICON_PREVIEW_B");
	public final Attribute ICON_PREVIEW_L = new Attribute("ICON_PREVIEW_L");
	public final Attribute ICON_PREVIEW_M = new Attribute("ICON_PREVIEW_M");
	public final Attribute ICON_PREVIEW_S = new Attribute("ICON_PREVIEW_S");
	public final Attribute ICON_PREVIEW_U = new Attribute("ICON_PREVIEW_U");
	public final Attribute ICON_PREVIEW_V = new Attribute("ICON_PREVIEW_V");
	public final Attribute ICON_PREVIEW_W = new Attribute("ICON_PREVIEW_W");
	public final Attribute ICON_S = new Attribute("ICON_S");
	public final Attribute ICON_U = new Attribute("ICON_U");
	public final Attribute ICON_V = new Attribute("ICON_V");
	public final Attribute ICON_W = new Attribute("ICON_W");
	/**
	 * OBSERVATION_OID is the one key here with no suffix.
	 */
	public final Attribute OBSERVATION_OID = new Attribute("OBSERVATION_OID");
	public final Attribute POSTCARD_LOCATION_B = new Attribute("POSTCARD_LOCATION_B");
	public final Attribute POSTCARD_LOCATION_L = new Attribute("POSTCARD_LOCATION_L");
	public final Attribute POSTCARD_LOCATION_M = new Attribute("POSTCARD_LOCATION_M");
	public final Attribute POSTCARD_LOCATION_S = new Attribute("POSTCARD_LOCATION_S");
	public final Attribute POSTCARD_LOCATION_U = new Attribute("POSTCARD_LOCATION_U");
	public final Attribute POSTCARD_LOCATION_V = new Attribute("POSTCARD_LOCATION_V");
	public final Attribute POSTCARD_LOCATION_W = new Attribute("POSTCARD_LOCATION_W");
}
