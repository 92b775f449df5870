/*
 * Holds 39 column keys. Six prefixes (B, U, V, UVM2, UVW1 and UVW2) each have AB_MAG, AB_MAG_ERR,
 * FLUX, FLUX_ERR and SIGNIF, and nine position, flag and identifier keys complete the set. Fields
 * are public final and per instance, built from their names at construction, and the class has no
 * behaviour.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The OM_SOURCE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EOmSource implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute BII_OBJ = new Attribute("BII_OBJ");
	/**
	 * The B group runs to B_SIGNIF, and the same five suffixes repeat for every prefix, so a new
	 * prefix needs five fields.
	 */
	public final Attribute B_AB_MAG = new Attribute("B_AB_MAG");
	public final Attribute B_AB_MAG_ERR = new Attribute("B_AB_MAG_ERR");
	public final Attribute B_FLUX = new Attribute("B_FLUX");
	public final Attribute B_FLUX_ERR = new Attribute("B_FLUX_ERR");
	public final Attribute B_SIGNIF = new Attribute("B_SIGNIF");
	public final Attribute DEC_OBJ = new Attribute("DEC_OBJ");
	/**
	 * EFLAG_MAX and QFLAG_COMB are single keys, not one per prefix.
	 */
	public final Attribute EFLAG_MAX = new Attribute("EFLAG_MAX");
	public final Attribute LII_OBJ = new Attribute("LII_OBJ");
	public final Attribute OM_SOURCE_OID = new Attribute("OM_SOURCE_OID");
	public final Attribute POSERR = new Attribute("POSERR");
	public final Attribute QFLAG_COMB = new Attribute("QFLAG_COMB");
	/**
	 * Position keys here end in _OBJ (RA_OBJ, DEC_OBJ, BII_OBJ and LII_OBJ), while EOmSourceCat
	 * uses RA_NOM, DEC_NOM, BII and LII, so the two classes share no position key names.
	 */
	public final Attribute RA_OBJ = new Attribute("RA_OBJ");
	public final Attribute SRC_NUM = new Attribute("SRC_NUM");
	/**
	 * UVM2, UVW1 and UVW2 sort before U_ because a letter comes before an underscore in ASCII,
	 * which is why the U group comes last but one.
	 */
	public final Attribute UVM2_AB_MAG = new Attribute("UVM2_AB_MAG");
	public final Attribute UVM2_AB_MAG_ERR = new Attribute("UVM2_AB_MAG_ERR");
	public final Attribute UVM2_FLUX = new Attribute("UVM2_FLUX");
	public final Attribute UVM2_FLUX_ERR = new Attribute("UVM2_FLUX_ERR");
	public final Attribute UVM2_SIGNIF = new Attribute("UVM2_SIGNIF");
	public final Attribute UVW1_AB_MAG = new Attribute("UVW1_AB_MAG");
	public final Attribute UVW1_AB_MAG_ERR = new Attribute("UVW1_AB_MAG_ERR");
	public final Attribute UVW1_FLUX = new Attribute("UVW1_FLUX");
	public final Attribute UVW1_FLUX_ERR = new Attribute("UVW1_FLUX_ERR");
	public final Attribute UVW1_SIGNIF = new Attribute("UVW1_SIGNIF");
	public final Attribute UVW2_AB_MAG = new Attribute("UVW2_AB_MAG");
	public final Attribute UVW2_AB_MAG_ERR = new Attribute("UVW2_AB_MAG_ERR");
	public final Attribute UVW2_FLUX = new Attribute("UVW2_FLUX");
	public final Attribute UVW2_FLUX_ERR = new Attribute("UVW2_FLUX_ERR");
	public final Attribute UVW2_SIGNIF = new Attribute("UVW2_SIGNIF");
	public final Attribute U_AB_MAG = new Attribute("U_AB_MAG");
	public final Attribute U_AB_MAG_ERR = new Attribute("U_AB_MAG_ERR");
	public final Attribute U_FLUX = new Attribute("U_FLUX");
	public final Attribute U_FLUX_ERR = new Attribute("U_FLUX_ERR");
	public final Attribute U_SIGNIF = new Attribute("U_SIGNIF");
	public final Attribute V_AB_MAG = new Attribute("V_AB_MAG");
	public final Attribute V_AB_MAG_ERR = new Attribute("V_AB_MAG_ERR");
	public final Attribute V_FLUX = new Attribute("V_FLUX");
	public final Attribute V_FLUX_ERR = new Attribute("V_FLUX_ERR");
	public final Attribute V_SIGNIF = new Attribute("V_SIGNIF");
}
