/*
 * Holds 55 column keys as public final instance fields made at construction. It has no methods, so
 * a caller reads a key straight off an instance and passes it on, and the class itself does
 * nothing with them.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EPIC_SOURCE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EEpicSource implements Serializable {

	/**
	 * Fixing the UID keeps older serialized instances loadable after keys are added.
	 * Deserialization skips field initializers, so a key missing from such a stream comes back
	 * null rather than as a fresh Attribute.
	 */
	private static final long serialVersionUID = 1L;

	public final Attribute BII_OBJ = new Attribute("BII_OBJ");
	public final Attribute DEC_OBJ = new Attribute("DEC_OBJ");
	/**
	 * EPIC_SOURCE_OID sorts before EP_DET_ML because the fields follow ASCII order of their names,
	 * where a letter comes before an underscore; new keys fit in by the same rule.
	 */
	public final Attribute EPIC_SOURCE_OID = new Attribute("EPIC_SOURCE_OID");
	public final Attribute EP_DET_ML = new Attribute("EP_DET_ML");
	public final Attribute EP_EXTENT = new Attribute("EP_EXTENT");
	public final Attribute EP_EXT_ERR = new Attribute("EP_EXT_ERR");
	public final Attribute EP_FLAG = new Attribute("EP_FLAG");
	/**
	 * EP_HR1 to EP_HR4 each pair with an _ERR key, as do EP_TOT and EP_TOT_FLUX; EP_EXTENT pairs
	 * with EP_EXT_ERR, whose name shortens EXTENT to EXT.
	 */
	public final Attribute EP_HR1 = new Attribute("EP_HR1");
	public final Attribute EP_HR1_ERR = new Attribute("EP_HR1_ERR");
	public final Attribute EP_HR2 = new Attribute("EP_HR2");
	public final Attribute EP_HR2_ERR = new Attribute("EP_HR2_ERR");
	public final Attribute EP_HR3 = new Attribute("EP_HR3");
	public final Attribute EP_HR3_ERR = new Attribute("EP_HR3_ERR");
	public final Attribute EP_HR4 = new Attribute("EP_HR4");
	public final Attribute EP_HR4_ERR = new Attribute("EP_HR4_ERR");
	public final Attribute EP_TOT = new Attribute("EP_TOT");
	public final Attribute EP_TOT_ERR = new Attribute("EP_TOT_ERR");
	public final Attribute EP_TOT_FLUX = new Attribute("EP_TOT_FLUX");
	public final Attribute EP_TOT_FLUX_ERR = new Attribute("EP_TOT_FLUX_ERR");
	/**
	 * Four groups (FINDING_CHART, IMAGE, LIGHT_CURVE and SPECTRUM) each have ICON, ICON_PREVIEW
	 * and POSTCARD_LOCATION keys, and only SPECTRUM adds a FITS_LOCATION key.
	 */
	public final Attribute FINDING_CHART_ICON = new Attribute("FINDING_CHART_ICON");
	public final Attribute FINDING_CHART_ICON_PREVIEW = new Attribute("FINDING_CHART_ICON_PREVIEW");
	public final Attribute FINDING_CHART_POSTCARD_LOCATION = new Attribute("FINDING_CHART_POSTCARD_LOCATION");
	public final Attribute IMAGE_ICON = new Attribute("IMAGE_ICON");
	public final Attribute IMAGE_ICON_PREVIEW = new Attribute("IMAGE_ICON_PREVIEW");
	public final Attribute IMAGE_POSTCARD_LOCATION = new Attribute("IMAGE_POSTCARD_LOCATION");
	public final Attribute LIGHT_CURVE_ICON = new Attribute("LIGHT_CURVE_ICON");
	public final Attribute LIGHT_CURVE_ICON_PREVIEW = new Attribute("LIGHT_CURVE_ICON_PREVIEW");
	public final Attribute LIGHT_CURVE_POSTCARD_LOCATION = new Attribute("LIGHT_CURVE_POSTCARD_LOCATION");
	public final Attribute LII_OBJ = new Attribute("LII_OBJ");
	/**
	 * M1, M2 and PN each carry CTS, TOT and TOT_FLUX keys, with no _ERR partners, unlike the EP_
	 * totals.
	 */
	public final Attribute M1_CTS = new Attribute("M1_CTS");
	public final Attribute M1_TOT = new Attribute("M1_TOT");
	public final Attribute M1_TOT_FLUX = new Attribute("M1_TOT_FLUX");
	public final Attribute M2_CTS = new Attribute("M2_CTS");
	public final Attribute M2_TOT = new Attribute("M2_TOT");
	public final Attribute M2_TOT_FLUX = new Attribute("M2_TOT_FLUX");
	/**
	 * OM_ID1 to OM_ID5 each pair with a _DIST key, giving five slots in all; a sixth slot would
	 * need two new fields.
	 */
	public final Attribute OM_ID1 = new Attribute("OM_ID1");
	public final Attribute OM_ID1_DIST = new Attribute("OM_ID1_DIST");
	public final Attribute OM_ID2 = new Attribute("OM_ID2");
	public final Attribute OM_ID2_DIST = new Attribute("OM_ID2_DIST");
	public final Attribute OM_ID3 = new Attribute("OM_ID3");
	public final Attribute OM_ID3_DIST = new Attribute("OM_ID3_DIST");
	public final Attribute OM_ID4 = new Attribute("OM_ID4");
	public final Attribute OM_ID4_DIST = new Attribute("OM_ID4_DIST");
	public final Attribute OM_ID5 = new Attribute("OM_ID5");
	public final Attribute OM_ID5_DIST = new Attribute("OM_ID5_DIST");
	public final Attribute PN_CTS = new Attribute("PN_CTS");
	public final Attribute PN_TOT = new Attribute("PN_TOT");
	public final Attribute PN_TOT_FLUX = new Attribute("PN_TOT_FLUX");
	public final Attribute RADEC_ERR = new Attribute("RADEC_ERR");
	public final Attribute RA_OBJ = new Attribute("RA_OBJ");
	public final Attribute SPECTRUM_FITS_LOCATION = new Attribute("SPECTRUM_FITS_LOCATION");
	public final Attribute SPECTRUM_ICON = new Attribute("SPECTRUM_ICON");
	public final Attribute SPECTRUM_ICON_PREVIEW = new Attribute("SPECTRUM_ICON_PREVIEW");
	public final Attribute SPECTRUM_POSTCARD_LOCATION = new Attribute("SPECTRUM_POSTCARD_LOCATION");
	public final Attribute SRC_NUM = new Attribute("SRC_NUM");
}
