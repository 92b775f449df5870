/*
 * Holds 92 column keys. Six prefixes (B, U, V, UVM2, UVW1 and UVW2) have thirteen suffixed keys
 * each, and fourteen shared keys cover identity, position, dates and the observation. All are
 * public final instance fields built from their names when an instance is made, with no methods,
 * so a caller reaches a key through an EOmSourceCat object. Compared with EOmSource, each prefix
 * here has AB_FLUX instead of FLUX and adds RATE, VEGA_MAG, flag and SKY_IMAGE keys.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The OM_SOURCE_CAT entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EOmSourceCat implements Serializable {

	/**
	 * With the UID fixed, a stream written before a key existed still loads, and that key is then
	 * null, because field initializers do not run during deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BII and LII here have no _OBJ suffix, unlike the keys in EOmSource and EEpicSource.
	 */
	public final Attribute BII = new Attribute("BII");
	/**
	 * The thirteen B keys run to B_VEGA_MAG_ERR. AB_FLUX, AB_MAG, RATE and VEGA_MAG each have an
	 * _ERR partner, and EXTENDED_FLAG, QUALITY_FLAG, QUALITY_FLAG_STR, SIGNIF and SKY_IMAGE
	 * complete the group.
	 */
	public final Attribute B_AB_FLUX = new Attribute("B_AB_FLUX");
	public final Attribute B_AB_FLUX_ERR = new Attribute("B_AB_FLUX_ERR");
	public final Attribute B_AB_MAG = new Attribute("B_AB_MAG");
	public final Attribute B_AB_MAG_ERR = new Attribute("B_AB_MAG_ERR");
	public final Attribute B_EXTENDED_FLAG = new Attribute("B_EXTENDED_FLAG");
	public final Attribute B_QUALITY_FLAG = new Attribute("B_QUALITY_FLAG");
	/**
	 * Each prefix has both a QUALITY_FLAG and a QUALITY_FLAG_STR key; they are distinct columns,
	 * and code that adds a prefix needs both.
	 */
	public final Attribute B_QUALITY_FLAG_STR = new Attribute("B_QUALITY_FLAG_STR");
	public final Attribute B_RATE = new Attribute("B_RATE");
	public final Attribute B_RATE_ERR = new Attribute("B_RATE_ERR");
	public final Attribute B_SIGNIF = new Attribute("B_SIGNIF");
	public final Attribute B_SKY_IMAGE = new Attribute("B_SKY_IMAGE");
	public final Attribute B_VEGA_MAG = new Attribute("B_VEGA_MAG");
	public final Attribute B_VEGA_MAG_ERR = new Attribute("B_VEGA_MAG_ERR");
	/**
	 * DATE_OBS, DATE_END and DURATION are three separate keys, so DURATION is read as its own
	 * column.
	 */
	public final Attribute DATE_END = new Attribute("DATE_END");
	public final Attribute DATE_OBS = new Attribute("DATE_OBS");
	public final Attribute DEC_NOM = new Attribute("DEC_NOM");
	public final Attribute DURATION = new Attribute("DURATION");
	public final Attribute IAUNAME = new Attribute("IAUNAME");
	public final Attribute LII = new Attribute("LII");
	/**
	 * Both OBSERVATION_ID and OBSERVATION_OID are present here, while EOmSource has neither.
	 */
	public final Attribute OBSERVATION_ID = new Attribute("OBSERVATION_ID");
	public final Attribute OBSERVATION_OID = new Attribute("OBSERVATION_OID");
	/**
	 * Row identity has three keys here: OM_SOURCE_CAT_OID, SRC_ID and SRC_NUM.
	 */
	public final Attribute OM_SOURCE_CAT_OID = new Attribute("OM_SOURCE_CAT_OID");
	public final Attribute POSERR = new Attribute("POSERR");
	public final Attribute RA_NOM = new Attribute("RA_NOM");
	public final Attribute SRC_ID = new Attribute("SRC_ID");
	public final Attribute SRC_NUM = new Attribute("SRC_NUM");
	/**
	 * UVM2 comes before U_ in the listing because the fields follow ASCII order, where a letter
	 * sorts before an underscore; the same thirteen suffixes as in the B group follow.
	 */
	public final Attribute UVM2_AB_FLUX = new Attribute("UVM2_AB_FLUX");
	public final Attribute UVM2_AB_FLUX_ERR = new Attribute("UVM2_AB_FLUX_ERR");
	public final Attribute UVM2_AB_MAG = new Attribute("UVM2_AB_MAG");
	public final Attribute UVM2_AB_MAG_ERR = new Attribute("UVM2_AB_MAG_ERR");
	public final Attribute UVM2_EXTENDED_FLAG = new Attribute("UVM2_EXTENDED_FLAG");
	public final Attribute UVM2_QUALITY_FLAG = new Attribute("UVM2_QUALITY_FLAG");
	public final Attribute UVM2_QUALITY_FLAG_STR = new Attribute("UVM2_QUALITY_FLAG_STR");
	public final Attribute UVM2_RATE = new Attribute("UVM2_RATE");
	public final Attribute UVM2_RATE_ERR = new Attribute("UVM2_RATE_ERR");
	public final Attribute UVM2_SIGNIF = new Attribute("UVM2_SIGNIF");
	public final Attribute UVM2_SKY_IMAGE = new Attribute("UVM2_SKY_IMAGE");
	public final Attribute UVM2_VEGA_MAG = new Attribute("UVM2_VEGA_MAG");
	public final Attribute UVM2_VEGA_MAG_ERR = new Attribute("UVM2_VEGA_MAG_ERR");
	/**
	 * UVW1 and UVW2 repeat the thirteen suffixes, so a new suffix must be added to all six
	 * prefixes to keep the groups alike.
	 */
	public final Attribute UVW1_AB_FLUX = new Attribute("UVW1_AB_FLUX");
	public final Attribute UVW1_AB_FLUX_ERR = new Attribute("UVW1_AB_FLUX_ERR");
	public final Attribute UVW1_AB_MAG = new Attribute("UVW1_AB_MAG");
	public final Attribute UVW1_AB_MAG_ERR = new Attribute("UVW1_AB_MAG_ERR");
	public final Attribute UVW1_EXTENDED_FLAG = new Attribute("UVW1_EXTENDED_FLAG");
	public final Attribute UVW1_QUALITY_FLAG = new Attribute("UVW1_QUALITY_FLAG");
	public final Attribute UVW1_QUALITY_FLAG_STR = new Attribute("UVW1_QUALITY_FLAG_STR");
	public final Attribute UVW1_RATE = new Attribute("UVW1_RATE");
	public final Attribute UVW1_RATE_ERR = new Attribute("UVW1_RATE_ERR");
	public final Attribute UVW1_SIGNIF = new Attribute("UVW1_SIGNIF");
	public final Attribute UVW1_SKY_IMAGE = new Attribute("UVW1_SKY_IMAGE");
	public final Attribute UVW1_VEGA_MAG = new Attribute("UVW1_VEGA_MAG");
	public final Attribute UVW1_VEGA_MAG_ERR = new Attribute("UVW1_VEGA_MAG_ERR");
	public final Attribute UVW2_AB_FLUX = new Attribute("UVW2_AB_FLUX");
	public final Attribute UVW2_AB_FLUX_ERR = new Attribute("UVW2_AB_FLUX_ERR");
	public final Attribute UVW2_AB_MAG = new Attribute("UVW2_AB_MAG");
	public final Attribute UVW2_AB_MAG_ERR = new Attribute("UVW2_AB_MAG_ERR");
	public final Attribute UVW2_EXTENDED_FLAG = new Attribute("UVW2_EXTENDED_FLAG");
	public final Attribute UVW2_QUALITY_FLAG = new Attribute("UVW2_QUALITY_FLAG");
	public final Attribute UVW2_QUALITY_FLAG_STR = new Attribute("UVW2_QUALITY_FLAG_STR");
	public final Attribute UVW2_RATE = new Attribute("UVW2_RATE");
	public final Attribute UVW2_RATE_ERR = new Attribute("UVW2_RATE_ERR");
	public final Attribute UVW2_SIGNIF = new Attribute("UVW2_SIGNIF");
	public final Attribute UVW2_SKY_IMAGE = new Attribute("UVW2_SKY_IMAGE");
	public final Attribute UVW2_VEGA_MAG = new Attribute("UVW2_VEGA_MAG");
	public final Attribute UVW2_VEGA_MAG_ERR = new Attribute("UVW2_VEGA_MAG_ERR");
	/**
	 * The U group comes after the UV groups and before V, ending with U_VEGA_MAG_ERR.
	 */
	public final Attribute U_AB_FLUX = new Attribute("U_AB_FLUX");
	public final Attribute U_AB_FLUX_ERR = new Attribute("U_AB_FLUX_ERR");
	public final Attribute U_AB_MAG = new Attribute("U_AB_MAG");
	public final Attribute U_AB_MAG_ERR = new Attribute("U_AB_MAG_ERR");
	public final Attribute U_EXTENDED_FLAG = new Attribute("U_EXTENDED_FLAG");
	public final Attribute U_QUALITY_FLAG = new Attribute("U_QUALITY_FLAG");
	public final Attribute U_QUALITY_FLAG_STR = new Attribute("U_QUALITY_FLAG_STR");
	public final Attribute U_RATE = new Attribute("U_RATE");
	public final Attribute U_RATE_ERR = new Attribute("U_RATE_ERR");
	public final Attribute U_SIGNIF = new Attribute("U_SIGNIF");
	public final Attribute U_SKY_IMAGE = new Attribute("U_SKY_IMAGE");
	public final Attribute U_VEGA_MAG = new Attribute("U_VEGA_MAG");
	public final Attribute U_VEGA_MAG_ERR = new Attribute("U_VEGA_MAG_ERR");
	/**
	 * V is the last prefix, and its thirteen keys close the class, bringing the prefixed keys to
	 * 78 of the 92.
	 */
	public final Attribute V_AB_FLUX = new Attribute("V_AB_FLUX");
	public final Attribute V_AB_FLUX_ERR = new Attribute("V_AB_FLUX_ERR");
	public final Attribute V_AB_MAG = new Attribute("V_AB_MAG");
	public final Attribute V_AB_MAG_ERR = new Attribute("V_AB_MAG_ERR");
	public final Attribute V_EXTENDED_FLAG = new Attribute("V_EXTENDED_FLAG");
	public final Attribute V_QUALITY_FLAG = new Attribute("V_QUALITY_FLAG");
	public final Attribute V_QUALITY_FLAG_STR = new Attribute("V_QUALITY_FLAG_STR");
	public final Attribute V_RATE = new Attribute("V_RATE");
	public final Attribute V_RATE_ERR = new Attribute("V_RATE_ERR");
	public final Attribute V_SIGNIF = new Attribute("V_SIGNIF");
	public final Attribute V_SKY_IMAGE = new Attribute("V_SKY_IMAGE");
	public final Attribute V_VEGA_MAG = new Attribute("V_VEGA_MAG");
	public final Attribute V_VEGA_MAG_ERR = new Attribute("V_VEGA_MAG_ERR");
}
