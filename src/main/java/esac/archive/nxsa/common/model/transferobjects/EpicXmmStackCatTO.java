/*
 * Wraps one row of the stacked EPIC catalogue entity as a ResultBeanItem whose values are kept
 * under Attribute keys rather than in fields of its own. When an instance is created, each key
 * field copies an Attribute from the EEpicXmmStackCat reached through NXSAModel.getInstance().
 * Each setter passes its key and value to ResultBeanItem.setAttribute, and the matching getter
 * reads the same key back through getAttribute and casts it to the declared wrapper type. The row
 * identifier alone drives equals and hashCode. toString prints only the identifier, OBS_ID and
 * SRCID.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EEpicXmmStackCat;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

/**
 * Extends ResultBeanItem for its keyed value store and adds no value fields of its own: every
 * field below is a key. Each accessor is a thin typed view over the superclass's getAttribute and
 * setAttribute, so a getter returns only what was put under the same Attribute object.
 */
public class EpicXmmStackCatTO extends ResultBeanItem implements Serializable
{


	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 6630054610065149834L;

	/**
	 * Evaluated for each new instance after the ResultBeanItem constructor has run, in declaration
	 * order with the other field initialisers. The key fields below read it by simple name, so it
	 * must stay declared above them. Java rejects a forward reference by simple name in an
	 * initialiser, so moving this declaration down would stop the class compiling.
	 */
	private final EEpicXmmStackCat epicXmmStackCat
		= NXSAModel.getInstance().EPIC_XMM_STACK_CAT;
	
	/**
	 * Key for the row identifier. It is the only attribute that equals and hashCode look at, and
	 * it is the first value toString prints, so pointing it at a different Attribute changes
	 * identity for every instance.
	 */
	private Attribute EPIC_XMM_STACK_CAT_OID = epicXmmStackCat.EPIC_XMM_STACK_CAT_OID;
	/**
	 * SRCID, SRCID_4XMMDR9 and DETID_4XMMDR9 are the only keys read back as Long. The other
	 * integer-typed getters return Integer, so the objects stored under these keys must be exactly
	 * those wrapper types or the getter casts throw ClassCastException.
	 */
	private Attribute SRCID = epicXmmStackCat.SRCID;
	/**
	 * OBS_ID is final, as are the twelve location keys further down, so these references cannot be
	 * reassigned after construction. The remaining keys are ordinary fields, but nothing in this
	 * class assigns them outside their initialisers.
	 */
	private final Attribute OBS_ID = epicXmmStackCat.OBS_ID;
	/**
	 * N_OBS, N_CONTRIB and N_EXP, like N_BLEND below, are read back as Integer. A caller that
	 * unboxes one into an int must test it for null first, or the unboxing throws
	 * NullPointerException.
	 */
	private Attribute N_OBS = epicXmmStackCat.N_OBS;
	private Attribute N_CONTRIB = epicXmmStackCat.N_CONTRIB;
	private Attribute N_EXP = epicXmmStackCat.N_EXP;
	/**
	 * Positional keys, all read back as Double. X_IMA and Y_IMA below each have their own _ERR
	 * key, while RA_OBJ and DEC_OBJ share the single RADEC_ERR key.
	 */
	private Attribute RA_OBJ = epicXmmStackCat.RA_OBJ;
	private Attribute DEC_OBJ = epicXmmStackCat.DEC_OBJ;
	private Attribute RADEC_ERR = epicXmmStackCat.RADEC_ERR;
	/**
	 * LII and BII are plain Double keys. The accessor for BII sits among the identifier accessors
	 * near the top of the method list rather than next to getLII, so a search by position misses
	 * it.
	 */
	private Attribute LII = epicXmmStackCat.LII;
	private Attribute BII = epicXmmStackCat.BII;
	private Attribute X_IMA = epicXmmStackCat.X_IMA;
	private Attribute X_IMA_ERR = epicXmmStackCat.X_IMA_ERR;
	private Attribute Y_IMA = epicXmmStackCat.Y_IMA;
	private Attribute Y_IMA_ERR = epicXmmStackCat.Y_IMA_ERR;
	private Attribute DIST_NN = epicXmmStackCat.DIST_NN;
	private Attribute N_BLEND = epicXmmStackCat.N_BLEND;
	/**
	 * IAUNAME and IAUNAME_4XMMDR9 are separate String keys. The class never derives one from the
	 * other, so each must be set on its own.
	 */
	private Attribute IAUNAME = epicXmmStackCat.IAUNAME;
	/**
	 * The eight keys from IAUNAME_4XMMDR9 to NDETECT_4XMMDR9 are independent of the unsuffixed
	 * keys with similar stems, for example RA_OBJ against RA_4XMMDR9 or SRCID against
	 * SRCID_4XMMDR9. Writing one never updates the other.
	 */
	private Attribute IAUNAME_4XMMDR9 = epicXmmStackCat.IAUNAME_4XMMDR9;
	private Attribute SRCID_4XMMDR9 = epicXmmStackCat.SRCID_4XMMDR9;
	private Attribute DETID_4XMMDR9 = epicXmmStackCat.DETID_4XMMDR9;
	private Attribute RA_4XMMDR9 = epicXmmStackCat.RA_4XMMDR9;
	private Attribute DEC_4XMMDR9 = epicXmmStackCat.DEC_4XMMDR9;
	private Attribute POSERR_4XMMDR9 = epicXmmStackCat.POSERR_4XMMDR9;
	private Attribute DIST_4XMMDR9 = epicXmmStackCat.DIST_4XMMDR9;
	private Attribute NDETECT_4XMMDR9 = epicXmmStackCat.NDETECT_4XMMDR9;
	/**
	 * Flux keys come in value and _ERR pairs for the prefixes EP, PN, M1 and M2. Each prefix has
	 * one unnumbered total plus bands 1 to 5, giving 4 × 6 × 2 = 48 keys down to M2_5_FLUX_ERR. No
	 * total is computed from the bands; all 48 are stored and read separately.
	 */
	private Attribute EP_FLUX = epicXmmStackCat.EP_FLUX;
	private Attribute EP_FLUX_ERR = epicXmmStackCat.EP_FLUX_ERR;
	private Attribute EP_1_FLUX = epicXmmStackCat.EP_1_FLUX;
	private Attribute EP_1_FLUX_ERR = epicXmmStackCat.EP_1_FLUX_ERR;
	private Attribute EP_2_FLUX = epicXmmStackCat.EP_2_FLUX;
	private Attribute EP_2_FLUX_ERR = epicXmmStackCat.EP_2_FLUX_ERR;
	private Attribute EP_3_FLUX = epicXmmStackCat.EP_3_FLUX;
	private Attribute EP_3_FLUX_ERR = epicXmmStackCat.EP_3_FLUX_ERR;
	private Attribute EP_4_FLUX = epicXmmStackCat.EP_4_FLUX;
	private Attribute EP_4_FLUX_ERR = epicXmmStackCat.EP_4_FLUX_ERR;
	private Attribute EP_5_FLUX = epicXmmStackCat.EP_5_FLUX;
	private Attribute EP_5_FLUX_ERR = epicXmmStackCat.EP_5_FLUX_ERR;
	private Attribute PN_FLUX = epicXmmStackCat.PN_FLUX;
	private Attribute PN_FLUX_ERR = epicXmmStackCat.PN_FLUX_ERR;
	private Attribute PN_1_FLUX = epicXmmStackCat.PN_1_FLUX;
	private Attribute PN_1_FLUX_ERR = epicXmmStackCat.PN_1_FLUX_ERR;
	private Attribute PN_2_FLUX = epicXmmStackCat.PN_2_FLUX;
	private Attribute PN_2_FLUX_ERR = epicXmmStackCat.PN_2_FLUX_ERR;
	private Attribute PN_3_FLUX = epicXmmStackCat.PN_3_FLUX;
	private Attribute PN_3_FLUX_ERR = epicXmmStackCat.PN_3_FLUX_ERR;
	private Attribute PN_4_FLUX = epicXmmStackCat.PN_4_FLUX;
	private Attribute PN_4_FLUX_ERR = epicXmmStackCat.PN_4_FLUX_ERR;
	private Attribute PN_5_FLUX = epicXmmStackCat.PN_5_FLUX;
	private Attribute PN_5_FLUX_ERR = epicXmmStackCat.PN_5_FLUX_ERR;
	private Attribute M1_FLUX = epicXmmStackCat.M1_FLUX;
	private Attribute M1_FLUX_ERR = epicXmmStackCat.M1_FLUX_ERR;
	private Attribute M1_1_FLUX = epicXmmStackCat.M1_1_FLUX;
	private Attribute M1_1_FLUX_ERR = epicXmmStackCat.M1_1_FLUX_ERR;
	private Attribute M1_2_FLUX = epicXmmStackCat.M1_2_FLUX;
	private Attribute M1_2_FLUX_ERR = epicXmmStackCat.M1_2_FLUX_ERR;
	private Attribute M1_3_FLUX = epicXmmStackCat.M1_3_FLUX;
	private Attribute M1_3_FLUX_ERR = epicXmmStackCat.M1_3_FLUX_ERR;
	private Attribute M1_4_FLUX = epicXmmStackCat.M1_4_FLUX;
	private Attribute M1_4_FLUX_ERR = epicXmmStackCat.M1_4_FLUX_ERR;
	private Attribute M1_5_FLUX = epicXmmStackCat.M1_5_FLUX;
	private Attribute M1_5_FLUX_ERR = epicXmmStackCat.M1_5_FLUX_ERR;
	private Attribute M2_FLUX = epicXmmStackCat.M2_FLUX;
	private Attribute M2_FLUX_ERR = epicXmmStackCat.M2_FLUX_ERR;
	private Attribute M2_1_FLUX = epicXmmStackCat.M2_1_FLUX;
	private Attribute M2_1_FLUX_ERR = epicXmmStackCat.M2_1_FLUX_ERR;
	private Attribute M2_2_FLUX = epicXmmStackCat.M2_2_FLUX;
	private Attribute M2_2_FLUX_ERR = epicXmmStackCat.M2_2_FLUX_ERR;
	private Attribute M2_3_FLUX = epicXmmStackCat.M2_3_FLUX;
	private Attribute M2_3_FLUX_ERR = epicXmmStackCat.M2_3_FLUX_ERR;
	private Attribute M2_4_FLUX = epicXmmStackCat.M2_4_FLUX;
	private Attribute M2_4_FLUX_ERR = epicXmmStackCat.M2_4_FLUX_ERR;
	private Attribute M2_5_FLUX = epicXmmStackCat.M2_5_FLUX;
	private Attribute M2_5_FLUX_ERR = epicXmmStackCat.M2_5_FLUX_ERR;
	/**
	 * Unlike flux, rate has only an unnumbered EP pair. PN, M1 and M2 each have a total and bands
	 * 1 to 5, all with errors, so this block holds 2 + 3 × 12 = 38 keys, and no EP band rate key
	 * exists.
	 */
	private Attribute EP_RATE = epicXmmStackCat.EP_RATE;
	private Attribute EP_RATE_ERR = epicXmmStackCat.EP_RATE_ERR;
	private Attribute PN_RATE = epicXmmStackCat.PN_RATE;
	private Attribute PN_RATE_ERR = epicXmmStackCat.PN_RATE_ERR;
	private Attribute PN_1_RATE = epicXmmStackCat.PN_1_RATE;
	private Attribute PN_1_RATE_ERR = epicXmmStackCat.PN_1_RATE_ERR;
	private Attribute PN_2_RATE = epicXmmStackCat.PN_2_RATE;
	private Attribute PN_2_RATE_ERR = epicXmmStackCat.PN_2_RATE_ERR;
	private Attribute PN_3_RATE = epicXmmStackCat.PN_3_RATE;
	private Attribute PN_3_RATE_ERR = epicXmmStackCat.PN_3_RATE_ERR;
	private Attribute PN_4_RATE = epicXmmStackCat.PN_4_RATE;
	private Attribute PN_4_RATE_ERR = epicXmmStackCat.PN_4_RATE_ERR;
	private Attribute PN_5_RATE = epicXmmStackCat.PN_5_RATE;
	private Attribute PN_5_RATE_ERR = epicXmmStackCat.PN_5_RATE_ERR;
	private Attribute M1_RATE = epicXmmStackCat.M1_RATE;
	private Attribute M1_RATE_ERR = epicXmmStackCat.M1_RATE_ERR;
	private Attribute M1_1_RATE = epicXmmStackCat.M1_1_RATE;
	private Attribute M1_1_RATE_ERR = epicXmmStackCat.M1_1_RATE_ERR;
	private Attribute M1_2_RATE = epicXmmStackCat.M1_2_RATE;
	private Attribute M1_2_RATE_ERR = epicXmmStackCat.M1_2_RATE_ERR;
	private Attribute M1_3_RATE = epicXmmStackCat.M1_3_RATE;
	private Attribute M1_3_RATE_ERR = epicXmmStackCat.M1_3_RATE_ERR;
	private Attribute M1_4_RATE = epicXmmStackCat.M1_4_RATE;
	private Attribute M1_4_RATE_ERR = epicXmmStackCat.M1_4_RATE_ERR;
	private Attribute M1_5_RATE = epicXmmStackCat.M1_5_RATE;
	private Attribute M1_5_RATE_ERR = epicXmmStackCat.M1_5_RATE_ERR;
	private Attribute M2_RATE = epicXmmStackCat.M2_RATE;
	private Attribute M2_RATE_ERR = epicXmmStackCat.M2_RATE_ERR;
	private Attribute M2_1_RATE = epicXmmStackCat.M2_1_RATE;
	private Attribute M2_1_RATE_ERR = epicXmmStackCat.M2_1_RATE_ERR;
	private Attribute M2_2_RATE = epicXmmStackCat.M2_2_RATE;
	private Attribute M2_2_RATE_ERR = epicXmmStackCat.M2_2_RATE_ERR;
	private Attribute M2_3_RATE = epicXmmStackCat.M2_3_RATE;
	private Attribute M2_3_RATE_ERR = epicXmmStackCat.M2_3_RATE_ERR;
	private Attribute M2_4_RATE = epicXmmStackCat.M2_4_RATE;
	private Attribute M2_4_RATE_ERR = epicXmmStackCat.M2_4_RATE_ERR;
	private Attribute M2_5_RATE = epicXmmStackCat.M2_5_RATE;
	private Attribute M2_5_RATE_ERR = epicXmmStackCat.M2_5_RATE_ERR;
	/**
	 * Count keys have no numbered bands: one value and one _ERR for each of EP, PN, M1 and M2,
	 * eight keys in all.
	 */
	private Attribute EP_CTS = epicXmmStackCat.EP_CTS;
	private Attribute EP_CTS_ERR = epicXmmStackCat.EP_CTS_ERR;
	private Attribute PN_CTS = epicXmmStackCat.PN_CTS;
	private Attribute PN_CTS_ERR = epicXmmStackCat.PN_CTS_ERR;
	private Attribute M1_CTS = epicXmmStackCat.M1_CTS;
	private Attribute M1_CTS_ERR = epicXmmStackCat.M1_CTS_ERR;
	private Attribute M2_CTS = epicXmmStackCat.M2_CTS;
	private Attribute M2_CTS_ERR = epicXmmStackCat.M2_CTS_ERR;
	/**
	 * No DET_ML key has an _ERR partner. EP has only the total; PN, M1 and M2 each have a total
	 * plus bands 1 to 5, giving 1 + 3 × 6 = 19 keys.
	 */
	private Attribute EP_DET_ML = epicXmmStackCat.EP_DET_ML;
	private Attribute PN_DET_ML = epicXmmStackCat.PN_DET_ML;
	private Attribute PN_1_DET_ML = epicXmmStackCat.PN_1_DET_ML;
	private Attribute PN_2_DET_ML = epicXmmStackCat.PN_2_DET_ML;
	private Attribute PN_3_DET_ML = epicXmmStackCat.PN_3_DET_ML;
	private Attribute PN_4_DET_ML = epicXmmStackCat.PN_4_DET_ML;
	private Attribute PN_5_DET_ML = epicXmmStackCat.PN_5_DET_ML;
	private Attribute M1_DET_ML = epicXmmStackCat.M1_DET_ML;
	private Attribute M1_1_DET_ML = epicXmmStackCat.M1_1_DET_ML;
	private Attribute M1_2_DET_ML = epicXmmStackCat.M1_2_DET_ML;
	private Attribute M1_3_DET_ML = epicXmmStackCat.M1_3_DET_ML;
	private Attribute M1_4_DET_ML = epicXmmStackCat.M1_4_DET_ML;
	private Attribute M1_5_DET_ML = epicXmmStackCat.M1_5_DET_ML;
	private Attribute M2_DET_ML = epicXmmStackCat.M2_DET_ML;
	private Attribute M2_1_DET_ML = epicXmmStackCat.M2_1_DET_ML;
	private Attribute M2_2_DET_ML = epicXmmStackCat.M2_2_DET_ML;
	private Attribute M2_3_DET_ML = epicXmmStackCat.M2_3_DET_ML;
	private Attribute M2_4_DET_ML = epicXmmStackCat.M2_4_DET_ML;
	private Attribute M2_5_DET_ML = epicXmmStackCat.M2_5_DET_ML;
	/**
	 * EXTENT is the only stem here that has both an _ERR key and an _ML key.
	 */
	private Attribute EXTENT = epicXmmStackCat.EXTENT;
	private Attribute EXTENT_ERR = epicXmmStackCat.EXTENT_ERR;
	private Attribute EXTENT_ML = epicXmmStackCat.EXTENT_ML;
	/**
	 * HR keys are numbered 1 to 4, not 1 to 5 like the band keys, and each has an _ERR partner,
	 * for all four prefixes: 4 × 4 × 2 = 32 keys. Code that walks bands 1 to 5 would look for an
	 * HR5 that does not exist.
	 */
	private Attribute EP_HR1 = epicXmmStackCat.EP_HR1;
	private Attribute EP_HR1_ERR = epicXmmStackCat.EP_HR1_ERR;
	private Attribute EP_HR2 = epicXmmStackCat.EP_HR2;
	private Attribute EP_HR2_ERR = epicXmmStackCat.EP_HR2_ERR;
	private Attribute EP_HR3 = epicXmmStackCat.EP_HR3;
	private Attribute EP_HR3_ERR = epicXmmStackCat.EP_HR3_ERR;
	private Attribute EP_HR4 = epicXmmStackCat.EP_HR4;
	private Attribute EP_HR4_ERR = epicXmmStackCat.EP_HR4_ERR;
	private Attribute PN_HR1 = epicXmmStackCat.PN_HR1;
	private Attribute PN_HR1_ERR = epicXmmStackCat.PN_HR1_ERR;
	private Attribute PN_HR2 = epicXmmStackCat.PN_HR2;
	private Attribute PN_HR2_ERR = epicXmmStackCat.PN_HR2_ERR;
	private Attribute PN_HR3 = epicXmmStackCat.PN_HR3;
	private Attribute PN_HR3_ERR = epicXmmStackCat.PN_HR3_ERR;
	private Attribute PN_HR4 = epicXmmStackCat.PN_HR4;
	private Attribute PN_HR4_ERR = epicXmmStackCat.PN_HR4_ERR;
	private Attribute M1_HR1 = epicXmmStackCat.M1_HR1;
	private Attribute M1_HR1_ERR = epicXmmStackCat.M1_HR1_ERR;
	private Attribute M1_HR2 = epicXmmStackCat.M1_HR2;
	private Attribute M1_HR2_ERR = epicXmmStackCat.M1_HR2_ERR;
	private Attribute M1_HR3 = epicXmmStackCat.M1_HR3;
	private Attribute M1_HR3_ERR = epicXmmStackCat.M1_HR3_ERR;
	private Attribute M1_HR4 = epicXmmStackCat.M1_HR4;
	private Attribute M1_HR4_ERR = epicXmmStackCat.M1_HR4_ERR;
	private Attribute M2_HR1 = epicXmmStackCat.M2_HR1;
	private Attribute M2_HR1_ERR = epicXmmStackCat.M2_HR1_ERR;
	private Attribute M2_HR2 = epicXmmStackCat.M2_HR2;
	private Attribute M2_HR2_ERR = epicXmmStackCat.M2_HR2_ERR;
	private Attribute M2_HR3 = epicXmmStackCat.M2_HR3;
	private Attribute M2_HR3_ERR = epicXmmStackCat.M2_HR3_ERR;
	private Attribute M2_HR4 = epicXmmStackCat.M2_HR4;
	private Attribute M2_HR4_ERR = epicXmmStackCat.M2_HR4_ERR;
	private Attribute PN_EXP = epicXmmStackCat.PN_EXP;
	private Attribute PN_1_EXP = epicXmmStackCat.PN_1_EXP;
	private Attribute PN_2_EXP = epicXmmStackCat.PN_2_EXP;
	private Attribute PN_3_EXP = epicXmmStackCat.PN_3_EXP;
	private Attribute PN_4_EXP = epicXmmStackCat.PN_4_EXP;
	private Attribute PN_5_EXP = epicXmmStackCat.PN_5_EXP;
	private Attribute M1_EXP = epicXmmStackCat.M1_EXP;
	private Attribute M1_1_EXP = epicXmmStackCat.M1_1_EXP;
	private Attribute M1_2_EXP = epicXmmStackCat.M1_2_EXP;
	private Attribute M1_3_EXP = epicXmmStackCat.M1_3_EXP;
	private Attribute M1_4_EXP = epicXmmStackCat.M1_4_EXP;
	private Attribute M1_5_EXP = epicXmmStackCat.M1_5_EXP;
	private Attribute M2_EXP = epicXmmStackCat.M2_EXP;
	private Attribute M2_1_EXP = epicXmmStackCat.M2_1_EXP;
	private Attribute M2_2_EXP = epicXmmStackCat.M2_2_EXP;
	private Attribute M2_3_EXP = epicXmmStackCat.M2_3_EXP;
	private Attribute M2_4_EXP = epicXmmStackCat.M2_4_EXP;
	private Attribute M2_5_EXP = epicXmmStackCat.M2_5_EXP;
	/**
	 * BG keys mirror the EXP block key for key: 18 keys, with no EP entry and no _ERR partners.
	 * Code that walks one block by prefix and band can walk the other by swapping the stem.
	 */
	private Attribute PN_BG = epicXmmStackCat.PN_BG;
	private Attribute PN_1_BG = epicXmmStackCat.PN_1_BG;
	private Attribute PN_2_BG = epicXmmStackCat.PN_2_BG;
	private Attribute PN_3_BG = epicXmmStackCat.PN_3_BG;
	private Attribute PN_4_BG = epicXmmStackCat.PN_4_BG;
	private Attribute PN_5_BG = epicXmmStackCat.PN_5_BG;
	private Attribute M1_BG = epicXmmStackCat.M1_BG;
	private Attribute M1_1_BG = epicXmmStackCat.M1_1_BG;
	private Attribute M1_2_BG = epicXmmStackCat.M1_2_BG;
	private Attribute M1_3_BG = epicXmmStackCat.M1_3_BG;
	private Attribute M1_4_BG = epicXmmStackCat.M1_4_BG;
	private Attribute M1_5_BG = epicXmmStackCat.M1_5_BG;
	private Attribute M2_BG = epicXmmStackCat.M2_BG;
	private Attribute M2_1_BG = epicXmmStackCat.M2_1_BG;
	private Attribute M2_2_BG = epicXmmStackCat.M2_2_BG;
	private Attribute M2_3_BG = epicXmmStackCat.M2_3_BG;
	private Attribute M2_4_BG = epicXmmStackCat.M2_4_BG;
	private Attribute M2_5_BG = epicXmmStackCat.M2_5_BG;
	/**
	 * ONTIME and OFFAX include an EP key, while PILEUP and MASKFRAC start at PN. None of these
	 * stems has numbered bands or _ERR partners.
	 */
	private Attribute EP_ONTIME = epicXmmStackCat.EP_ONTIME;
	private Attribute PN_ONTIME = epicXmmStackCat.PN_ONTIME;
	private Attribute M1_ONTIME = epicXmmStackCat.M1_ONTIME;
	private Attribute M2_ONTIME = epicXmmStackCat.M2_ONTIME;
	private Attribute PN_PILEUP = epicXmmStackCat.PN_PILEUP;
	private Attribute M1_PILEUP = epicXmmStackCat.M1_PILEUP;
	private Attribute M2_PILEUP = epicXmmStackCat.M2_PILEUP;
	private Attribute PN_MASKFRAC = epicXmmStackCat.PN_MASKFRAC;
	private Attribute M1_MASKFRAC = epicXmmStackCat.M1_MASKFRAC;
	private Attribute M2_MASKFRAC = epicXmmStackCat.M2_MASKFRAC;
	private Attribute DIST_REF = epicXmmStackCat.DIST_REF;
	private Attribute EP_OFFAX = epicXmmStackCat.EP_OFFAX;
	private Attribute PN_OFFAX = epicXmmStackCat.PN_OFFAX;
	private Attribute M1_OFFAX = epicXmmStackCat.M1_OFFAX;
	private Attribute M2_OFFAX = epicXmmStackCat.M2_OFFAX;
	/**
	 * VIG keys exist only per numbered band, 1 to 5 for PN, M1 and M2 (15 keys). Unlike EXP and
	 * BG, there is no unnumbered total and no EP key.
	 */
	private Attribute PN_1_VIG = epicXmmStackCat.PN_1_VIG;
	private Attribute PN_2_VIG = epicXmmStackCat.PN_2_VIG;
	private Attribute PN_3_VIG = epicXmmStackCat.PN_3_VIG;
	private Attribute PN_4_VIG = epicXmmStackCat.PN_4_VIG;
	private Attribute PN_5_VIG = epicXmmStackCat.PN_5_VIG;
	private Attribute M1_1_VIG = epicXmmStackCat.M1_1_VIG;
	private Attribute M1_2_VIG = epicXmmStackCat.M1_2_VIG;
	private Attribute M1_3_VIG = epicXmmStackCat.M1_3_VIG;
	private Attribute M1_4_VIG = epicXmmStackCat.M1_4_VIG;
	private Attribute M1_5_VIG = epicXmmStackCat.M1_5_VIG;
	private Attribute M2_1_VIG = epicXmmStackCat.M2_1_VIG;
	private Attribute M2_2_VIG = epicXmmStackCat.M2_2_VIG;
	private Attribute M2_3_VIG = epicXmmStackCat.M2_3_VIG;
	private Attribute M2_4_VIG = epicXmmStackCat.M2_4_VIG;
	private Attribute M2_5_VIG = epicXmmStackCat.M2_5_VIG;
	/**
	 * OVERLAP is one of three Boolean attributes, together with VAR_FLAG_4XMMDR9 and ASTCORR. The
	 * other flag-like keys are Integer (STACK_FLAG, SUM_FLAG_4XMMDR9) or String (EP_FLAG to
	 * M2_FLAG), so their getters cannot be swapped for one another.
	 */
	private Attribute OVERLAP = epicXmmStackCat.OVERLAP;
	private Attribute STACK_FLAG = epicXmmStackCat.STACK_FLAG;
	private Attribute EP_FLAG = epicXmmStackCat.EP_FLAG;
	private Attribute PN_FLAG = epicXmmStackCat.PN_FLAG;
	private Attribute M1_FLAG = epicXmmStackCat.M1_FLAG;
	private Attribute M2_FLAG = epicXmmStackCat.M2_FLAG;
	/**
	 * VAR_CHI2, VAR_PROB and FLUXVAR each have an unnumbered key plus _1 to _5, with no prefix and
	 * no _ERR keys. FRATIO uses the same numbering but adds an _ERR to every entry, giving 12
	 * keys.
	 */
	private Attribute VAR_CHI2 = epicXmmStackCat.VAR_CHI2;
	private Attribute VAR_CHI2_1 = epicXmmStackCat.VAR_CHI2_1;
	private Attribute VAR_CHI2_2 = epicXmmStackCat.VAR_CHI2_2;
	private Attribute VAR_CHI2_3 = epicXmmStackCat.VAR_CHI2_3;
	private Attribute VAR_CHI2_4 = epicXmmStackCat.VAR_CHI2_4;
	private Attribute VAR_CHI2_5 = epicXmmStackCat.VAR_CHI2_5;
	private Attribute VAR_PROB = epicXmmStackCat.VAR_PROB;
	private Attribute VAR_PROB_1 = epicXmmStackCat.VAR_PROB_1;
	private Attribute VAR_PROB_2 = epicXmmStackCat.VAR_PROB_2;
	private Attribute VAR_PROB_3 = epicXmmStackCat.VAR_PROB_3;
	private Attribute VAR_PROB_4 = epicXmmStackCat.VAR_PROB_4;
	private Attribute VAR_PROB_5 = epicXmmStackCat.VAR_PROB_5;
	private Attribute FRATIO = epicXmmStackCat.FRATIO;
	private Attribute FRATIO_ERR = epicXmmStackCat.FRATIO_ERR;
	private Attribute FRATIO_1 = epicXmmStackCat.FRATIO_1;
	private Attribute FRATIO_1_ERR = epicXmmStackCat.FRATIO_1_ERR;
	private Attribute FRATIO_2 = epicXmmStackCat.FRATIO_2;
	private Attribute FRATIO_2_ERR = epicXmmStackCat.FRATIO_2_ERR;
	private Attribute FRATIO_3 = epicXmmStackCat.FRATIO_3;
	private Attribute FRATIO_3_ERR = epicXmmStackCat.FRATIO_3_ERR;
	private Attribute FRATIO_4 = epicXmmStackCat.FRATIO_4;
	private Attribute FRATIO_4_ERR = epicXmmStackCat.FRATIO_4_ERR;
	private Attribute FRATIO_5 = epicXmmStackCat.FRATIO_5;
	private Attribute FRATIO_5_ERR = epicXmmStackCat.FRATIO_5_ERR;
	private Attribute FLUXVAR = epicXmmStackCat.FLUXVAR;
	private Attribute FLUXVAR_1 = epicXmmStackCat.FLUXVAR_1;
	private Attribute FLUXVAR_2 = epicXmmStackCat.FLUXVAR_2;
	private Attribute FLUXVAR_3 = epicXmmStackCat.FLUXVAR_3;
	private Attribute FLUXVAR_4 = epicXmmStackCat.FLUXVAR_4;
	private Attribute FLUXVAR_5 = epicXmmStackCat.FLUXVAR_5;
	/**
	 * The five 4XMMDR9 variability keys mix types: CHI2PROB, FVAR and FVARERR are Double, VAR_FLAG
	 * is Boolean and SUM_FLAG is Integer.
	 */
	private Attribute CHI2PROB_4XMMDR9 = epicXmmStackCat.CHI2PROB_4XMMDR9;
	private Attribute FVAR_4XMMDR9 = epicXmmStackCat.FVAR_4XMMDR9;
	private Attribute FVARERR_4XMMDR9 = epicXmmStackCat.FVARERR_4XMMDR9;
	private Attribute VAR_FLAG_4XMMDR9 = epicXmmStackCat.VAR_FLAG_4XMMDR9;
	private Attribute SUM_FLAG_4XMMDR9 = epicXmmStackCat.SUM_FLAG_4XMMDR9;
	/**
	 * MJD_FIRST and MJD_LAST are independent Double keys. Nothing here keeps MJD_FIRST no greater
	 * than MJD_LAST, so any ordering rule must be kept by the code that fills the item.
	 */
	private Attribute MJD_FIRST = epicXmmStackCat.MJD_FIRST;
	private Attribute MJD_LAST = epicXmmStackCat.MJD_LAST;
	private Attribute REVOLUT = epicXmmStackCat.REVOLUT;
	private Attribute PA_PNT = epicXmmStackCat.PA_PNT;
	/**
	 * SUBMODE and FILTER are String keys for PN, M1 and M2, with no EP entry. Their values pass
	 * through unchanged and unchecked.
	 */
	private Attribute PN_SUBMODE = epicXmmStackCat.PN_SUBMODE;
	private Attribute M1_SUBMODE = epicXmmStackCat.M1_SUBMODE;
	private Attribute M2_SUBMODE = epicXmmStackCat.M2_SUBMODE;
	private Attribute PN_FILTER = epicXmmStackCat.PN_FILTER;
	private Attribute M1_FILTER = epicXmmStackCat.M1_FILTER;
	private Attribute M2_FILTER = epicXmmStackCat.M2_FILTER;
	/**
	 * ASTCORR is a Boolean. The CC_ keys after it are four Double value-and-error pairs, then
	 * CC_REFCAT as a String and CC_NMATCHES as an Integer.
	 */
	private Attribute ASTCORR = epicXmmStackCat.ASTCORR;
	private Attribute CC_RAOFFSET = epicXmmStackCat.CC_RAOFFSET;
	private Attribute CC_RAOFFERR = epicXmmStackCat.CC_RAOFFERR;
	private Attribute CC_DEOFFSET = epicXmmStackCat.CC_DEOFFSET;
	private Attribute CC_DEOFFERR = epicXmmStackCat.CC_DEOFFERR;
	private Attribute CC_ROT_CORR = epicXmmStackCat.CC_ROT_CORR;
	private Attribute CC_ROT_ERR = epicXmmStackCat.CC_ROT_ERR;
	private Attribute CC_POFFSET = epicXmmStackCat.CC_POFFSET;
	private Attribute CC_POFFERR = epicXmmStackCat.CC_POFFERR;
	private Attribute CC_REFCAT = epicXmmStackCat.CC_REFCAT;
	private Attribute CC_NMATCHES = epicXmmStackCat.CC_NMATCHES;
	/**
	 * BKG_CRAREA and BKG_CPROB are Double keys for PN, M1 and M2 only.
	 */
	private Attribute PN_BKG_CRAREA = epicXmmStackCat.PN_BKG_CRAREA;
	private Attribute M1_BKG_CRAREA = epicXmmStackCat.M1_BKG_CRAREA;
	private Attribute M2_BKG_CRAREA = epicXmmStackCat.M2_BKG_CRAREA;
	private Attribute PN_BKG_CPROB = epicXmmStackCat.PN_BKG_CPROB;
	private Attribute M1_BKG_CPROB = epicXmmStackCat.M1_BKG_CPROB;
	private Attribute M2_BKG_CPROB = epicXmmStackCat.M2_BKG_CPROB;
	/**
	 * URL_4XMMDR9 is held as a plain String; this class does not parse or check it.
	 */
	private Attribute URL_4XMMDR9 = epicXmmStackCat.URL_4XMMDR9;
	
	/**
	 * The twelve location keys form one grid of four prefixes (FC, LC, XIMA, XRGB) by three kinds
	 * (POSTCARD, ICON, ICON_PREVIEW). All are final and all are read back as String. Their
	 * accessors use camel-case names instead of the column-style names used above.
	 */
	private final Attribute FC_POSTCARD_LOCATION 			= epicXmmStackCat.FC_POSTCARD_LOCATION;
	private final Attribute FC_ICON_LOCATION 				= epicXmmStackCat.FC_ICON_LOCATION;
	private final Attribute FC_ICON_PREVIEW_LOCATION		= epicXmmStackCat.FC_ICON_PREVIEW_LOCATION;
	private final Attribute LC_POSTCARD_LOCATION 			= epicXmmStackCat.LC_POSTCARD_LOCATION;
	private final Attribute LC_ICON_LOCATION 				= epicXmmStackCat.LC_ICON_LOCATION;
	private final Attribute LC_ICON_PREVIEW_LOCATION		= epicXmmStackCat.LC_ICON_PREVIEW_LOCATION;
	private final Attribute XIMA_POSTCARD_LOCATION 			= epicXmmStackCat.XIMA_POSTCARD_LOCATION;
	private final Attribute XIMA_ICON_LOCATION 				= epicXmmStackCat.XIMA_ICON_LOCATION;
	private final Attribute XIMA_ICON_PREVIEW_LOCATION		= epicXmmStackCat.XIMA_ICON_PREVIEW_LOCATION;
	private final Attribute XRGB_POSTCARD_LOCATION 			= epicXmmStackCat.XRGB_POSTCARD_LOCATION;
	private final Attribute XRGB_ICON_LOCATION 				= epicXmmStackCat.XRGB_ICON_LOCATION;
	private final Attribute XRGB_ICON_PREVIEW_LOCATION		= epicXmmStackCat.XRGB_ICON_PREVIEW_LOCATION;
	
	/**
	 * When getAttribute yields null for this key, the cast passes the null through. equals then
	 * falls back to reference identity and hashCode to the superclass hash, so an item built
	 * before its identifier is known matches only itself.
	 */
	public Integer getEpicXmmStackCatOid()
	{
		// Calls super.getAttribute explicitly, as each accessor here does, so a subclass that
		// overrides getAttribute does not change what these getters read. The cast does no numeric
		// conversion: a Long 5 stored under this key throws ClassCastException instead of
		// returning Integer 5.
		return (Integer) super.getAttribute(EPIC_XMM_STACK_CAT_OID);
	}
	/**
	 * Changing the identifier changes both equals and hashCode. An item must not be re-keyed while
	 * it sits in a HashSet or serves as a HashMap key. For example, if it was inserted with
	 * identifier 7 and then set to 42, lookups go to 42's bucket and miss the entry filed under 7.
	 */
	public void setEpicXmmStackCatOid(Integer epicXmmStackCatOid)
	{
		super.setAttribute(EPIC_XMM_STACK_CAT_OID, epicXmmStackCatOid);
	}
	/**
	 * Returns a Long, so comparing two results with == compares references. For values outside the
	 * small range that Long.valueOf caches, equal numbers can fail that test, so use equals or
	 * longValue.
	 */
	public Long getSrcId()
	{
		return (Long) super.getAttribute(SRCID);
	}
	public void setSrcId(Long srcid)
	{
		super.setAttribute(SRCID, srcid);
	}
	/**
	 * OBS_ID is printed by toString but ignored by equals, so two items with the same OBS_ID and
	 * different identifiers are unequal.
	 */
	public String getObsId()
	{
		return (String) super.getAttribute(OBS_ID);
	}
	public void setObsId(String obsId)
	{
		super.setAttribute(OBS_ID, obsId);
	}
	/**
	 * The result is a Double wrapper. Assigning it straight to a double unboxes it, which throws
	 * NullPointerException if no value came back for BII.
	 */
	public Double getBII()
	{
		return (Double) super.getAttribute(BII);
	}
	public void setBII(Double bII)
	{
		super.setAttribute(BII, bII);
	}
	/**
	 * N_OBS, N_CONTRIB and N_EXP are stored independently. The setters check them neither against
	 * each other nor against zero or negative values, so any such rule must hold in the code that
	 * fills the item.
	 */
	public Integer getN_OBS()
	{
		return (Integer) super.getAttribute(N_OBS);
	}
	public void setN_OBS(Integer n_OBS)
	{
		super.setAttribute(N_OBS, n_OBS);
	}
	public Integer getN_CONTRIB()
	{
		return (Integer) super.getAttribute(N_CONTRIB);
	}
	public void setN_CONTRIB(Integer n_CONTRIB)
	{
		super.setAttribute(N_CONTRIB, n_CONTRIB);
	}
	public Integer getN_EXP()
	{
		return (Integer) super.getAttribute(N_EXP);
	}
	public void setN_EXP(Integer n_EXP)
	{
		super.setAttribute(N_EXP, n_EXP);
	}
	/**
	 * Reads the same key that setRA_OBJ writes. A value put under RA_4XMMDR9 sits under a
	 * different key and never appears here.
	 */
	public Double getRA_OBJ()
	{
		return (Double) super.getAttribute(RA_OBJ);
	}
	public void setRA_OBJ(Double rA_OBJ)
	{
		super.setAttribute(RA_OBJ, rA_OBJ);
	}
	public Double getDEC_OBJ()
	{
		return (Double) super.getAttribute(DEC_OBJ);
	}
	public void setDEC_OBJ(Double dEC_OBJ)
	{
		super.setAttribute(DEC_OBJ, dEC_OBJ);
	}
	public Double getRADEC_ERR()
	{
		return (Double) super.getAttribute(RADEC_ERR);
	}
	public void setRADEC_ERR(Double rADEC_ERR)
	{
		super.setAttribute(RADEC_ERR, rADEC_ERR);
	}
	public Double getLII()
	{
		return (Double) super.getAttribute(LII);
	}
	public void setLII(Double lII)
	{
		super.setAttribute(LII, lII);
	}
	/**
	 * The image coordinates and their errors are four separate keys. Setting X_IMA leaves
	 * X_IMA_ERR as it was, so a value can be present with a null error.
	 */
	public Double getX_IMA()
	{
		return (Double) super.getAttribute(X_IMA);
	}
	public void setX_IMA(Double x_IMA)
	{
		super.setAttribute(X_IMA, x_IMA);
	}
	public Double getX_IMA_ERR()
	{
		return (Double) super.getAttribute(X_IMA_ERR);
	}
	public void setX_IMA_ERR(Double x_IMA_ERR)
	{
		super.setAttribute(X_IMA_ERR, x_IMA_ERR);
	}
	public Double getY_IMA()
	{
		return (Double) super.getAttribute(Y_IMA);
	}
	public void setY_IMA(Double y_IMA)
	{
		super.setAttribute(Y_IMA, y_IMA);
	}
	public Double getY_IMA_ERR()
	{
		return (Double) super.getAttribute(Y_IMA_ERR);
	}
	public void setY_IMA_ERR(Double y_IMA_ERR)
	{
		super.setAttribute(Y_IMA_ERR, y_IMA_ERR);
	}
	public Double getDIST_NN()
	{
		return (Double) super.getAttribute(DIST_NN);
	}
	public void setDIST_NN(Double dIST_NN)
	{
		super.setAttribute(DIST_NN, dIST_NN);
	}
	public Integer getN_BLEND()
	{
		return (Integer) super.getAttribute(N_BLEND);
	}
	public void setN_BLEND(Integer n_BLEND)
	{
		super.setAttribute(N_BLEND, n_BLEND);
	}
	/**
	 * Returns the String exactly as stored; no trimming or formatting happens in either direction.
	 */
	public String getIAUNAME()
	{
		return (String) super.getAttribute(IAUNAME);
	}
	public void setIAUNAME(String iAUNAME)
	{
		super.setAttribute(IAUNAME, iAUNAME);
	}
	public String getIAUNAME_4XMMDR9()
	{
		return (String) super.getAttribute(IAUNAME_4XMMDR9);
	}
	public void setIAUNAME_4XMMDR9(String iAUNAME_4XMMDR9)
	{
		super.setAttribute(IAUNAME_4XMMDR9, iAUNAME_4XMMDR9);
	}
	/**
	 * Long like getSrcId. A stored Integer, for example 12, fails this cast even though the number
	 * would fit in a Long.
	 */
	public Long getSRCID_4XMMDR9()
	{
		return (Long) super.getAttribute(SRCID_4XMMDR9);
	}
	public void setSRCID_4XMMDR9(Long sRCID_4XMMDR9)
	{
		super.setAttribute(SRCID_4XMMDR9, sRCID_4XMMDR9);
	}
	public Long getDETID_4XMMDR9()
	{
		return (Long) super.getAttribute(DETID_4XMMDR9);
	}
	public void setDETID_4XMMDR9(Long dETID_4XMMDR9)
	{
		super.setAttribute(DETID_4XMMDR9, dETID_4XMMDR9);
	}
	public Double getRA_4XMMDR9()
	{
		return (Double) super.getAttribute(RA_4XMMDR9);
	}
	public void setRA_4XMMDR9(Double rA_4XMMDR9)
	{
		super.setAttribute(RA_4XMMDR9, rA_4XMMDR9);
	}
	public Double getDEC_4XMMDR9()
	{
		return (Double) super.getAttribute(DEC_4XMMDR9);
	}
	public void setDEC_4XMMDR9(Double dEC_4XMMDR9)
	{
		super.setAttribute(DEC_4XMMDR9, dEC_4XMMDR9);
	}
	public Double getPOSERR_4XMMDR9()
	{
		return (Double) super.getAttribute(POSERR_4XMMDR9);
	}
	public void setPOSERR_4XMMDR9(Double pOSERR_4XMMDR9)
	{
		super.setAttribute(POSERR_4XMMDR9, pOSERR_4XMMDR9);
	}
	public Double getDIST_4XMMDR9()
	{
		return (Double) super.getAttribute(DIST_4XMMDR9);
	}
	public void setDIST_4XMMDR9(Double dIST_4XMMDR9)
	{
		super.setAttribute(DIST_4XMMDR9, dIST_4XMMDR9);
	}
	/**
	 * Read as Integer, unlike the two 4XMMDR9 identifiers above it, which are Long.
	 */
	public Integer getNDETECT_4XMMDR9()
	{
		return (Integer) super.getAttribute(NDETECT_4XMMDR9);
	}
	public void setNDETECT_4XMMDR9(Integer nDETECT_4XMMDR9)
	{
		super.setAttribute(NDETECT_4XMMDR9, nDETECT_4XMMDR9);
	}
	/**
	 * Totals and bands are independent: reading EP_FLUX never sums EP_1_FLUX to EP_5_FLUX, and
	 * setting a band never updates the total. A caller that wants them consistent must set both.
	 */
	public Double getEP_FLUX()
	{
		return (Double) super.getAttribute(EP_FLUX);
	}
	public void setEP_FLUX(Double eP_FLUX)
	{
		super.setAttribute(EP_FLUX, eP_FLUX);
	}
	/**
	 * Each _ERR accessor reads its own key. Because the setters store them separately, a value may
	 * be present with a null error, or the reverse.
	 */
	public Double getEP_FLUX_ERR()
	{
		return (Double) super.getAttribute(EP_FLUX_ERR);
	}
	public void setEP_FLUX_ERR(Double eP_FLUX_ERR)
	{
		super.setAttribute(EP_FLUX_ERR, eP_FLUX_ERR);
	}
	/**
	 * Here the band number sits between prefix and stem (EP_1_FLUX), whereas the variability stems
	 * put it at the end (VAR_CHI2_1). Anything that builds accessor or key names from a band
	 * number must follow the matching pattern.
	 */
	public Double getEP_1_FLUX()
	{
		return (Double) super.getAttribute(EP_1_FLUX);
	}
	public void setEP_1_FLUX(Double eP_1_FLUX)
	{
		super.setAttribute(EP_1_FLUX, eP_1_FLUX);
	}
	public Double getEP_1_FLUX_ERR()
	{
		return (Double) super.getAttribute(EP_1_FLUX_ERR);
	}
	public void setEP_1_FLUX_ERR(Double eP_1_FLUX_ERR)
	{
		super.setAttribute(EP_1_FLUX_ERR, eP_1_FLUX_ERR);
	}
	public Double getEP_2_FLUX()
	{
		return (Double) super.getAttribute(EP_2_FLUX);
	}
	public void setEP_2_FLUX(Double eP_2_FLUX)
	{
		super.setAttribute(EP_2_FLUX, eP_2_FLUX);
	}
	public Double getEP_2_FLUX_ERR()
	{
		return (Double) super.getAttribute(EP_2_FLUX_ERR);
	}
	public void setEP_2_FLUX_ERR(Double eP_2_FLUX_ERR)
	{
		super.setAttribute(EP_2_FLUX_ERR, eP_2_FLUX_ERR);
	}
	public Double getEP_3_FLUX()
	{
		return (Double) super.getAttribute(EP_3_FLUX);
	}
	public void setEP_3_FLUX(Double eP_3_FLUX)
	{
		super.setAttribute(EP_3_FLUX, eP_3_FLUX);
	}
	public Double getEP_3_FLUX_ERR()
	{
		return (Double) super.getAttribute(EP_3_FLUX_ERR);
	}
	public void setEP_3_FLUX_ERR(Double eP_3_FLUX_ERR)
	{
		super.setAttribute(EP_3_FLUX_ERR, eP_3_FLUX_ERR);
	}
	public Double getEP_4_FLUX()
	{
		return (Double) super.getAttribute(EP_4_FLUX);
	}
	public void setEP_4_FLUX(Double eP_4_FLUX)
	{
		super.setAttribute(EP_4_FLUX, eP_4_FLUX);
	}
	public Double getEP_4_FLUX_ERR()
	{
		return (Double) super.getAttribute(EP_4_FLUX_ERR);
	}
	public void setEP_4_FLUX_ERR(Double eP_4_FLUX_ERR)
	{
		super.setAttribute(EP_4_FLUX_ERR, eP_4_FLUX_ERR);
	}
	public Double getEP_5_FLUX()
	{
		return (Double) super.getAttribute(EP_5_FLUX);
	}
	public void setEP_5_FLUX(Double eP_5_FLUX)
	{
		super.setAttribute(EP_5_FLUX, eP_5_FLUX);
	}
	public Double getEP_5_FLUX_ERR()
	{
		return (Double) super.getAttribute(EP_5_FLUX_ERR);
	}
	public void setEP_5_FLUX_ERR(Double eP_5_FLUX_ERR)
	{
		super.setAttribute(EP_5_FLUX_ERR, eP_5_FLUX_ERR);
	}
	/**
	 * The PN, M1 and M2 flux blocks repeat the EP layout exactly: total, total error, then bands 1
	 * to 5, each followed by its error.
	 */
	public Double getPN_FLUX()
	{
		return (Double) super.getAttribute(PN_FLUX);
	}
	public void setPN_FLUX(Double pN_FLUX)
	{
		super.setAttribute(PN_FLUX, pN_FLUX);
	}
	public Double getPN_FLUX_ERR()
	{
		return (Double) super.getAttribute(PN_FLUX_ERR);
	}
	public void setPN_FLUX_ERR(Double pN_FLUX_ERR)
	{
		super.setAttribute(PN_FLUX_ERR, pN_FLUX_ERR);
	}
	public Double getPN_1_FLUX()
	{
		return (Double) super.getAttribute(PN_1_FLUX);
	}
	public void setPN_1_FLUX(Double pN_1_FLUX)
	{
		super.setAttribute(PN_1_FLUX, pN_1_FLUX);
	}
	public Double getPN_1_FLUX_ERR()
	{
		return (Double) super.getAttribute(PN_1_FLUX_ERR);
	}
	public void setPN_1_FLUX_ERR(Double pN_1_FLUX_ERR)
	{
		super.setAttribute(PN_1_FLUX_ERR, pN_1_FLUX_ERR);
	}
	public Double getPN_2_FLUX()
	{
		return (Double) super.getAttribute(PN_2_FLUX);
	}
	public void setPN_2_FLUX(Double pN_2_FLUX)
	{
		super.setAttribute(PN_2_FLUX, pN_2_FLUX);
	}
	public Double getPN_2_FLUX_ERR()
	{
		return (Double) super.getAttribute(PN_2_FLUX_ERR);
	}
	public void setPN_2_FLUX_ERR(Double pN_2_FLUX_ERR)
	{
		super.setAttribute(PN_2_FLUX_ERR, pN_2_FLUX_ERR);
	}
	public Double getPN_3_FLUX()
	{
		return (Double) super.getAttribute(PN_3_FLUX);
	}
	public void setPN_3_FLUX(Double pN_3_FLUX)
	{
		super.setAttribute(PN_3_FLUX, pN_3_FLUX);
	}
	public Double getPN_3_FLUX_ERR()
	{
		return (Double) super.getAttribute(PN_3_FLUX_ERR);
	}
	public void setPN_3_FLUX_ERR(Double pN_3_FLUX_ERR)
	{
		super.setAttribute(PN_3_FLUX_ERR, pN_3_FLUX_ERR);
	}
	public Double getPN_4_FLUX()
	{
		return (Double) super.getAttribute(PN_4_FLUX);
	}
	public void setPN_4_FLUX(Double pN_4_FLUX)
	{
		super.setAttribute(PN_4_FLUX, pN_4_FLUX);
	}
	public Double getPN_4_FLUX_ERR()
	{
		return (Double) super.getAttribute(PN_4_FLUX_ERR);
	}
	public void setPN_4_FLUX_ERR(Double pN_4_FLUX_ERR)
	{
		super.setAttribute(PN_4_FLUX_ERR, pN_4_FLUX_ERR);
	}
	public Double getPN_5_FLUX()
	{
		return (Double) super.getAttribute(PN_5_FLUX);
	}
	public void setPN_5_FLUX(Double pN_5_FLUX)
	{
		super.setAttribute(PN_5_FLUX, pN_5_FLUX);
	}
	public Double getPN_5_FLUX_ERR()
	{
		return (Double) super.getAttribute(PN_5_FLUX_ERR);
	}
	public void setPN_5_FLUX_ERR(Double pN_5_FLUX_ERR)
	{
		super.setAttribute(PN_5_FLUX_ERR, pN_5_FLUX_ERR);
	}
	public Double getM1_FLUX()
	{
		return (Double) super.getAttribute(M1_FLUX);
	}
	public void setM1_FLUX(Double m1_FLUX)
	{
		super.setAttribute(M1_FLUX, m1_FLUX);
	}
	public Double getM1_FLUX_ERR()
	{
		return (Double) super.getAttribute(M1_FLUX_ERR);
	}
	public void setM1_FLUX_ERR(Double m1_FLUX_ERR)
	{
		super.setAttribute(M1_FLUX_ERR, m1_FLUX_ERR);
	}
	public Double getM1_1_FLUX()
	{
		return (Double) super.getAttribute(M1_1_FLUX);
	}
	public void setM1_1_FLUX(Double m1_1_FLUX)
	{
		super.setAttribute(M1_1_FLUX, m1_1_FLUX);
	}
	public Double getM1_1_FLUX_ERR()
	{
		return (Double) super.getAttribute(M1_1_FLUX_ERR);
	}
	public void setM1_1_FLUX_ERR(Double m1_1_FLUX_ERR)
	{
		super.setAttribute(M1_1_FLUX_ERR, m1_1_FLUX_ERR);
	}
	public Double getM1_2_FLUX()
	{
		return (Double) super.getAttribute(M1_2_FLUX);
	}
	public void setM1_2_FLUX(Double m1_2_FLUX)
	{
		super.setAttribute(M1_2_FLUX, m1_2_FLUX);
	}
	public Double getM1_2_FLUX_ERR()
	{
		return (Double) super.getAttribute(M1_2_FLUX_ERR);
	}
	public void setM1_2_FLUX_ERR(Double m1_2_FLUX_ERR)
	{
		super.setAttribute(M1_2_FLUX_ERR, m1_2_FLUX_ERR);
	}
	public Double getM1_3_FLUX()
	{
		return (Double) super.getAttribute(M1_3_FLUX);
	}
	public void setM1_3_FLUX(Double m1_3_FLUX)
	{
		super.setAttribute(M1_3_FLUX, m1_3_FLUX);
	}
	public Double getM1_3_FLUX_ERR()
	{
		return (Double) super.getAttribute(M1_3_FLUX_ERR);
	}
	public void setM1_3_FLUX_ERR(Double m1_3_FLUX_ERR)
	{
		super.setAttribute(M1_3_FLUX_ERR, m1_3_FLUX_ERR);
	}
	public Double getM1_4_FLUX()
	{
		return (Double) super.getAttribute(M1_4_FLUX);
	}
	public void setM1_4_FLUX(Double m1_4_FLUX)
	{
		super.setAttribute(M1_4_FLUX, m1_4_FLUX);
	}
	public Double getM1_4_FLUX_ERR()
	{
		return (Double) super.getAttribute(M1_4_FLUX_ERR);
	}
	public void setM1_4_FLUX_ERR(Double m1_4_FLUX_ERR)
	{
		super.setAttribute(M1_4_FLUX_ERR, m1_4_FLUX_ERR);
	}
	public Double getM1_5_FLUX()
	{
		return (Double) super.getAttribute(M1_5_FLUX);
	}
	public void setM1_5_FLUX(Double m1_5_FLUX)
	{
		super.setAttribute(M1_5_FLUX, m1_5_FLUX);
	}
	public Double getM1_5_FLUX_ERR()
	{
		return (Double) super.getAttribute(M1_5_FLUX_ERR);
	}
	public void setM1_5_FLUX_ERR(Double m1_5_FLUX_ERR)
	{
		super.setAttribute(M1_5_FLUX_ERR, m1_5_FLUX_ERR);
	}
	/**
	 * Last of the four flux blocks. The rate accessors that follow keep this layout for PN, M1 and
	 * M2 but not for EP.
	 */
	public Double getM2_FLUX()
	{
		return (Double) super.getAttribute(M2_FLUX);
	}
	public void setM2_FLUX(Double m2_FLUX)
	{
		super.setAttribute(M2_FLUX, m2_FLUX);
	}
	public Double getM2_FLUX_ERR()
	{
		return (Double) super.getAttribute(M2_FLUX_ERR);
	}
	public void setM2_FLUX_ERR(Double m2_FLUX_ERR)
	{
		super.setAttribute(M2_FLUX_ERR, m2_FLUX_ERR);
	}
	public Double getM2_1_FLUX()
	{
		return (Double) super.getAttribute(M2_1_FLUX);
	}
	public void setM2_1_FLUX(Double m2_1_FLUX)
	{
		super.setAttribute(M2_1_FLUX, m2_1_FLUX);
	}
	public Double getM2_1_FLUX_ERR()
	{
		return (Double) super.getAttribute(M2_1_FLUX_ERR);
	}
	public void setM2_1_FLUX_ERR(Double m2_1_FLUX_ERR)
	{
		super.setAttribute(M2_1_FLUX_ERR, m2_1_FLUX_ERR);
	}
	public Double getM2_2_FLUX()
	{
		return (Double) super.getAttribute(M2_2_FLUX);
	}
	public void setM2_2_FLUX(Double m2_2_FLUX)
	{
		super.setAttribute(M2_2_FLUX, m2_2_FLUX);
	}
	public Double getM2_2_FLUX_ERR()
	{
		return (Double) super.getAttribute(M2_2_FLUX_ERR);
	}
	public void setM2_2_FLUX_ERR(Double m2_2_FLUX_ERR)
	{
		super.setAttribute(M2_2_FLUX_ERR, m2_2_FLUX_ERR);
	}
	public Double getM2_3_FLUX()
	{
		return (Double) super.getAttribute(M2_3_FLUX);
	}
	public void setM2_3_FLUX(Double m2_3_FLUX)
	{
		super.setAttribute(M2_3_FLUX, m2_3_FLUX);
	}
	public Double getM2_3_FLUX_ERR()
	{
		return (Double) super.getAttribute(M2_3_FLUX_ERR);
	}
	public void setM2_3_FLUX_ERR(Double m2_3_FLUX_ERR)
	{
		super.setAttribute(M2_3_FLUX_ERR, m2_3_FLUX_ERR);
	}
	public Double getM2_4_FLUX()
	{
		return (Double) super.getAttribute(M2_4_FLUX);
	}
	public void setM2_4_FLUX(Double m2_4_FLUX)
	{
		super.setAttribute(M2_4_FLUX, m2_4_FLUX);
	}
	public Double getM2_4_FLUX_ERR()
	{
		return (Double) super.getAttribute(M2_4_FLUX_ERR);
	}
	public void setM2_4_FLUX_ERR(Double m2_4_FLUX_ERR)
	{
		super.setAttribute(M2_4_FLUX_ERR, m2_4_FLUX_ERR);
	}
	public Double getM2_5_FLUX()
	{
		return (Double) super.getAttribute(M2_5_FLUX);
	}
	public void setM2_5_FLUX(Double m2_5_FLUX)
	{
		super.setAttribute(M2_5_FLUX, m2_5_FLUX);
	}
	public Double getM2_5_FLUX_ERR()
	{
		return (Double) super.getAttribute(M2_5_FLUX_ERR);
	}
	public void setM2_5_FLUX_ERR(Double m2_5_FLUX_ERR)
	{
		super.setAttribute(M2_5_FLUX_ERR, m2_5_FLUX_ERR);
	}
	/**
	 * Only the unnumbered EP rate and its error have accessors. EP band fluxes are available
	 * above, but EP band rates are not.
	 */
	public Double getEP_RATE()
	{
		return (Double) super.getAttribute(EP_RATE);
	}
	public void setEP_RATE(Double eP_RATE)
	{
		super.setAttribute(EP_RATE, eP_RATE);
	}
	public Double getEP_RATE_ERR()
	{
		return (Double) super.getAttribute(EP_RATE_ERR);
	}
	public void setEP_RATE_ERR(Double eP_RATE_ERR)
	{
		super.setAttribute(EP_RATE_ERR, eP_RATE_ERR);
	}
	/**
	 * The PN, M1 and M2 rate blocks mirror their flux blocks: total, error, then bands 1 to 5 with
	 * errors.
	 */
	public Double getPN_RATE()
	{
		return (Double) super.getAttribute(PN_RATE);
	}
	public void setPN_RATE(Double pN_RATE)
	{
		super.setAttribute(PN_RATE, pN_RATE);
	}
	public Double getPN_RATE_ERR()
	{
		return (Double) super.getAttribute(PN_RATE_ERR);
	}
	public void setPN_RATE_ERR(Double pN_RATE_ERR)
	{
		super.setAttribute(PN_RATE_ERR, pN_RATE_ERR);
	}
	public Double getPN_1_RATE()
	{
		return (Double) super.getAttribute(PN_1_RATE);
	}
	public void setPN_1_RATE(Double pN_1_RATE)
	{
		super.setAttribute(PN_1_RATE, pN_1_RATE);
	}
	public Double getPN_1_RATE_ERR()
	{
		return (Double) super.getAttribute(PN_1_RATE_ERR);
	}
	public void setPN_1_RATE_ERR(Double pN_1_RATE_ERR)
	{
		super.setAttribute(PN_1_RATE_ERR, pN_1_RATE_ERR);
	}
	public Double getPN_2_RATE()
	{
		return (Double) super.getAttribute(PN_2_RATE);
	}
	public void setPN_2_RATE(Double pN_2_RATE)
	{
		super.setAttribute(PN_2_RATE, pN_2_RATE);
	}
	public Double getPN_2_RATE_ERR()
	{
		return (Double) super.getAttribute(PN_2_RATE_ERR);
	}
	public void setPN_2_RATE_ERR(Double pN_2_RATE_ERR)
	{
		super.setAttribute(PN_2_RATE_ERR, pN_2_RATE_ERR);
	}
	public Double getPN_3_RATE()
	{
		return (Double) super.getAttribute(PN_3_RATE);
	}
	public void setPN_3_RATE(Double pN_3_RATE)
	{
		super.setAttribute(PN_3_RATE, pN_3_RATE);
	}
	public Double getPN_3_RATE_ERR()
	{
		return (Double) super.getAttribute(PN_3_RATE_ERR);
	}
	public void setPN_3_RATE_ERR(Double pN_3_RATE_ERR)
	{
		super.setAttribute(PN_3_RATE_ERR, pN_3_RATE_ERR);
	}
	public Double getPN_4_RATE()
	{
		return (Double) super.getAttribute(PN_4_RATE);
	}
	public void setPN_4_RATE(Double pN_4_RATE)
	{
		super.setAttribute(PN_4_RATE, pN_4_RATE);
	}
	public Double getPN_4_RATE_ERR()
	{
		return (Double) super.getAttribute(PN_4_RATE_ERR);
	}
	public void setPN_4_RATE_ERR(Double pN_4_RATE_ERR)
	{
		super.setAttribute(PN_4_RATE_ERR, pN_4_RATE_ERR);
	}
	public Double getPN_5_RATE()
	{
		return (Double) super.getAttribute(PN_5_RATE);
	}
	public void setPN_5_RATE(Double pN_5_RATE)
	{
		super.setAttribute(PN_5_RATE, pN_5_RATE);
	}
	public Double getPN_5_RATE_ERR()
	{
		return (Double) super.getAttribute(PN_5_RATE_ERR);
	}
	public void setPN_5_RATE_ERR(Double pN_5_RATE_ERR)
	{
		super.setAttribute(PN_5_RATE_ERR, pN_5_RATE_ERR);
	}
	public Double getM1_RATE()
	{
		return (Double) super.getAttribute(M1_RATE);
	}
	public void setM1_RATE(Double m1_RATE)
	{
		super.setAttribute(M1_RATE, m1_RATE);
	}
	public Double getM1_RATE_ERR()
	{
		return (Double) super.getAttribute(M1_RATE_ERR);
	}
	public void setM1_RATE_ERR(Double m1_RATE_ERR)
	{
		super.setAttribute(M1_RATE_ERR, m1_RATE_ERR);
	}
	public Double getM1_1_RATE()
	{
		return (Double) super.getAttribute(M1_1_RATE);
	}
	public void setM1_1_RATE(Double m1_1_RATE)
	{
		super.setAttribute(M1_1_RATE, m1_1_RATE);
	}
	public Double getM1_1_RATE_ERR()
	{
		return (Double) super.getAttribute(M1_1_RATE_ERR);
	}
	public void setM1_1_RATE_ERR(Double m1_1_RATE_ERR)
	{
		super.setAttribute(M1_1_RATE_ERR, m1_1_RATE_ERR);
	}
	public Double getM1_2_RATE()
	{
		return (Double) super.getAttribute(M1_2_RATE);
	}
	public void setM1_2_RATE(Double m1_2_RATE)
	{
		super.setAttribute(M1_2_RATE, m1_2_RATE);
	}
	public Double getM1_2_RATE_ERR()
	{
		return (Double) super.getAttribute(M1_2_RATE_ERR);
	}
	public void setM1_2_RATE_ERR(Double m1_2_RATE_ERR)
	{
		super.setAttribute(M1_2_RATE_ERR, m1_2_RATE_ERR);
	}
	public Double getM1_3_RATE()
	{
		return (Double) super.getAttribute(M1_3_RATE);
	}
	public void setM1_3_RATE(Double m1_3_RATE)
	{
		super.setAttribute(M1_3_RATE, m1_3_RATE);
	}
	public Double getM1_3_RATE_ERR()
	{
		return (Double) super.getAttribute(M1_3_RATE_ERR);
	}
	public void setM1_3_RATE_ERR(Double m1_3_RATE_ERR)
	{
		super.setAttribute(M1_3_RATE_ERR, m1_3_RATE_ERR);
	}
	public Double getM1_4_RATE()
	{
		return (Double) super.getAttribute(M1_4_RATE);
	}
	public void setM1_4_RATE(Double m1_4_RATE)
	{
		super.setAttribute(M1_4_RATE, m1_4_RATE);
	}
	public Double getM1_4_RATE_ERR()
	{
		return (Double) super.getAttribute(M1_4_RATE_ERR);
	}
	public void setM1_4_RATE_ERR(Double m1_4_RATE_ERR)
	{
		super.setAttribute(M1_4_RATE_ERR, m1_4_RATE_ERR);
	}
	public Double getM1_5_RATE()
	{
		return (Double) super.getAttribute(M1_5_RATE);
	}
	public void setM1_5_RATE(Double m1_5_RATE)
	{
		super.setAttribute(M1_5_RATE, m1_5_RATE);
	}
	public Double getM1_5_RATE_ERR()
	{
		return (Double) super.getAttribute(M1_5_RATE_ERR);
	}
	public void setM1_5_RATE_ERR(Double m1_5_RATE_ERR)
	{
		super.setAttribute(M1_5_RATE_ERR, m1_5_RATE_ERR);
	}
	public Double getM2_RATE()
	{
		return (Double) super.getAttribute(M2_RATE);
	}
	public void setM2_RATE(Double m2_RATE)
	{
		super.setAttribute(M2_RATE, m2_RATE);
	}
	public Double getM2_RATE_ERR()
	{
		return (Double) super.getAttribute(M2_RATE_ERR);
	}
	public void setM2_RATE_ERR(Double m2_RATE_ERR)
	{
		super.setAttribute(M2_RATE_ERR, m2_RATE_ERR);
	}
	public Double getM2_1_RATE()
	{
		return (Double) super.getAttribute(M2_1_RATE);
	}
	public void setM2_1_RATE(Double m2_1_RATE)
	{
		super.setAttribute(M2_1_RATE, m2_1_RATE);
	}
	public Double getM2_1_RATE_ERR()
	{
		return (Double) super.getAttribute(M2_1_RATE_ERR);
	}
	public void setM2_1_RATE_ERR(Double m2_1_RATE_ERR)
	{
		super.setAttribute(M2_1_RATE_ERR, m2_1_RATE_ERR);
	}
	public Double getM2_2_RATE()
	{
		return (Double) super.getAttribute(M2_2_RATE);
	}
	public void setM2_2_RATE(Double m2_2_RATE)
	{
		super.setAttribute(M2_2_RATE, m2_2_RATE);
	}
	public Double getM2_2_RATE_ERR()
	{
		return (Double) super.getAttribute(M2_2_RATE_ERR);
	}
	public void setM2_2_RATE_ERR(Double m2_2_RATE_ERR)
	{
		super.setAttribute(M2_2_RATE_ERR, m2_2_RATE_ERR);
	}
	public Double getM2_3_RATE()
	{
		return (Double) super.getAttribute(M2_3_RATE);
	}
	public void setM2_3_RATE(Double m2_3_RATE)
	{
		super.setAttribute(M2_3_RATE, m2_3_RATE);
	}
	public Double getM2_3_RATE_ERR()
	{
		return (Double) super.getAttribute(M2_3_RATE_ERR);
	}
	public void setM2_3_RATE_ERR(Double m2_3_RATE_ERR)
	{
		super.setAttribute(M2_3_RATE_ERR, m2_3_RATE_ERR);
	}
	public Double getM2_4_RATE()
	{
		return (Double) super.getAttribute(M2_4_RATE);
	}
	public void setM2_4_RATE(Double m2_4_RATE)
	{
		super.setAttribute(M2_4_RATE, m2_4_RATE);
	}
	public Double getM2_4_RATE_ERR()
	{
		return (Double) super.getAttribute(M2_4_RATE_ERR);
	}
	public void setM2_4_RATE_ERR(Double m2_4_RATE_ERR)
	{
		super.setAttribute(M2_4_RATE_ERR, m2_4_RATE_ERR);
	}
	public Double getM2_5_RATE()
	{
		return (Double) super.getAttribute(M2_5_RATE);
	}
	public void setM2_5_RATE(Double m2_5_RATE)
	{
		super.setAttribute(M2_5_RATE, m2_5_RATE);
	}
	public Double getM2_5_RATE_ERR()
	{
		return (Double) super.getAttribute(M2_5_RATE_ERR);
	}
	public void setM2_5_RATE_ERR(Double m2_5_RATE_ERR)
	{
		super.setAttribute(M2_5_RATE_ERR, m2_5_RATE_ERR);
	}
	/**
	 * Counts are Double rather than Integer, so fractional values round-trip unchanged. A stored
	 * Integer under a count key would fail this cast.
	 */
	public Double getEP_CTS()
	{
		return (Double) super.getAttribute(EP_CTS);
	}
	public void setEP_CTS(Double eP_CTS)
	{
		super.setAttribute(EP_CTS, eP_CTS);
	}
	public Double getEP_CTS_ERR()
	{
		return (Double) super.getAttribute(EP_CTS_ERR);
	}
	public void setEP_CTS_ERR(Double eP_CTS_ERR)
	{
		super.setAttribute(EP_CTS_ERR, eP_CTS_ERR);
	}
	public Double getPN_CTS()
	{
		return (Double) super.getAttribute(PN_CTS);
	}
	public void setPN_CTS(Double pN_CTS)
	{
		super.setAttribute(PN_CTS, pN_CTS);
	}
	public Double getPN_CTS_ERR()
	{
		return (Double) super.getAttribute(PN_CTS_ERR);
	}
	public void setPN_CTS_ERR(Double pN_CTS_ERR)
	{
		super.setAttribute(PN_CTS_ERR, pN_CTS_ERR);
	}
	public Double getM1_CTS()
	{
		return (Double) super.getAttribute(M1_CTS);
	}
	public void setM1_CTS(Double m1_CTS)
	{
		super.setAttribute(M1_CTS, m1_CTS);
	}
	public Double getM1_CTS_ERR()
	{
		return (Double) super.getAttribute(M1_CTS_ERR);
	}
	public void setM1_CTS_ERR(Double m1_CTS_ERR)
	{
		super.setAttribute(M1_CTS_ERR, m1_CTS_ERR);
	}
	public Double getM2_CTS()
	{
		return (Double) super.getAttribute(M2_CTS);
	}
	public void setM2_CTS(Double m2_CTS)
	{
		super.setAttribute(M2_CTS, m2_CTS);
	}
	public Double getM2_CTS_ERR()
	{
		return (Double) super.getAttribute(M2_CTS_ERR);
	}
	public void setM2_CTS_ERR(Double m2_CTS_ERR)
	{
		super.setAttribute(M2_CTS_ERR, m2_CTS_ERR);
	}
	/**
	 * There is no _ERR accessor for any DET_ML value, so callers that pair each value with an
	 * error have nothing to read here.
	 */
	public Double getEP_DET_ML()
	{
		return (Double) super.getAttribute(EP_DET_ML);
	}
	public void setEP_DET_ML(Double eP_DET_ML)
	{
		super.setAttribute(EP_DET_ML, eP_DET_ML);
	}
	public Double getPN_DET_ML()
	{
		return (Double) super.getAttribute(PN_DET_ML);
	}
	public void setPN_DET_ML(Double pN_DET_ML)
	{
		super.setAttribute(PN_DET_ML, pN_DET_ML);
	}
	public Double getPN_1_DET_ML()
	{
		return (Double) super.getAttribute(PN_1_DET_ML);
	}
	public void setPN_1_DET_ML(Double pN_1_DET_ML)
	{
		super.setAttribute(PN_1_DET_ML, pN_1_DET_ML);
	}
	public Double getPN_2_DET_ML()
	{
		return (Double) super.getAttribute(PN_2_DET_ML);
	}
	public void setPN_2_DET_ML(Double pN_2_DET_ML)
	{
		super.setAttribute(PN_2_DET_ML, pN_2_DET_ML);
	}
	public Double getPN_3_DET_ML()
	{
		return (Double) super.getAttribute(PN_3_DET_ML);
	}
	public void setPN_3_DET_ML(Double pN_3_DET_ML)
	{
		super.setAttribute(PN_3_DET_ML, pN_3_DET_ML);
	}
	public Double getPN_4_DET_ML()
	{
		return (Double) super.getAttribute(PN_4_DET_ML);
	}
	public void setPN_4_DET_ML(Double pN_4_DET_ML)
	{
		super.setAttribute(PN_4_DET_ML, pN_4_DET_ML);
	}
	public Double getPN_5_DET_ML()
	{
		return (Double) super.getAttribute(PN_5_DET_ML);
	}
	public void setPN_5_DET_ML(Double pN_5_DET_ML)
	{
		super.setAttribute(PN_5_DET_ML, pN_5_DET_ML);
	}
	public Double getM1_DET_ML()
	{
		return (Double) super.getAttribute(M1_DET_ML);
	}
	public void setM1_DET_ML(Double m1_DET_ML)
	{
		super.setAttribute(M1_DET_ML, m1_DET_ML);
	}
	public Double getM1_1_DET_ML()
	{
		return (Double) super.getAttribute(M1_1_DET_ML);
	}
	public void setM1_1_DET_ML(Double m1_1_DET_ML)
	{
		super.setAttribute(M1_1_DET_ML, m1_1_DET_ML);
	}
	public Double getM1_2_DET_ML()
	{
		return (Double) super.getAttribute(M1_2_DET_ML);
	}
	public void setM1_2_DET_ML(Double m1_2_DET_ML)
	{
		super.setAttribute(M1_2_DET_ML, m1_2_DET_ML);
	}
	public Double getM1_3_DET_ML()
	{
		return (Double) super.getAttribute(M1_3_DET_ML);
	}
	public void setM1_3_DET_ML(Double m1_3_DET_ML)
	{
		super.setAttribute(M1_3_DET_ML, m1_3_DET_ML);
	}
	public Double getM1_4_DET_ML()
	{
		return (Double) super.getAttribute(M1_4_DET_ML);
	}
	public void setM1_4_DET_ML(Double m1_4_DET_ML)
	{
		super.setAttribute(M1_4_DET_ML, m1_4_DET_ML);
	}
	public Double getM1_5_DET_ML()
	{
		return (Double) super.getAttribute(M1_5_DET_ML);
	}
	public void setM1_5_DET_ML(Double m1_5_DET_ML)
	{
		super.setAttribute(M1_5_DET_ML, m1_5_DET_ML);
	}
	public Double getM2_DET_ML()
	{
		return (Double) super.getAttribute(M2_DET_ML);
	}
	public void setM2_DET_ML(Double m2_DET_ML)
	{
		super.setAttribute(M2_DET_ML, m2_DET_ML);
	}
	public Double getM2_1_DET_ML()
	{
		return (Double) super.getAttribute(M2_1_DET_ML);
	}
	public void setM2_1_DET_ML(Double m2_1_DET_ML)
	{
		super.setAttribute(M2_1_DET_ML, m2_1_DET_ML);
	}
	public Double getM2_2_DET_ML()
	{
		return (Double) super.getAttribute(M2_2_DET_ML);
	}
	public void setM2_2_DET_ML(Double m2_2_DET_ML)
	{
		super.setAttribute(M2_2_DET_ML, m2_2_DET_ML);
	}
	public Double getM2_3_DET_ML()
	{
		return (Double) super.getAttribute(M2_3_DET_ML);
	}
	public void setM2_3_DET_ML(Double m2_3_DET_ML)
	{
		super.setAttribute(M2_3_DET_ML, m2_3_DET_ML);
	}
	public Double getM2_4_DET_ML()
	{
		return (Double) super.getAttribute(M2_4_DET_ML);
	}
	public void setM2_4_DET_ML(Double m2_4_DET_ML)
	{
		super.setAttribute(M2_4_DET_ML, m2_4_DET_ML);
	}
	public Double getM2_5_DET_ML()
	{
		return (Double) super.getAttribute(M2_5_DET_ML);
	}
	public void setM2_5_DET_ML(Double m2_5_DET_ML)
	{
		super.setAttribute(M2_5_DET_ML, m2_5_DET_ML);
	}
	/**
	 * EXTENT, EXTENT_ERR and EXTENT_ML are three separate keys; setting EXTENT leaves the other
	 * two as they were.
	 */
	public Double getEXTENT()
	{
		return (Double) super.getAttribute(EXTENT);
	}
	public void setEXTENT(Double eXTENT)
	{
		super.setAttribute(EXTENT, eXTENT);
	}
	public Double getEXTENT_ERR()
	{
		return (Double) super.getAttribute(EXTENT_ERR);
	}
	public void setEXTENT_ERR(Double eXTENT_ERR)
	{
		super.setAttribute(EXTENT_ERR, eXTENT_ERR);
	}
	public Double getEXTENT_ML()
	{
		return (Double) super.getAttribute(EXTENT_ML);
	}
	public void setEXTENT_ML(Double eXTENT_ML)
	{
		super.setAttribute(EXTENT_ML, eXTENT_ML);
	}
	/**
	 * HR accessors run 1 to 4 for each prefix, each paired with an _ERR. There is no HR5 and no
	 * unnumbered HR.
	 */
	public Double getEP_HR1()
	{
		return (Double) super.getAttribute(EP_HR1);
	}
	public void setEP_HR1(Double eP_HR1)
	{
		super.setAttribute(EP_HR1, eP_HR1);
	}
	public Double getEP_HR1_ERR()
	{
		return (Double) super.getAttribute(EP_HR1_ERR);
	}
	public void setEP_HR1_ERR(Double eP_HR1_ERR)
	{
		super.setAttribute(EP_HR1_ERR, eP_HR1_ERR);
	}
	public Double getEP_HR2()
	{
		return (Double) super.getAttribute(EP_HR2);
	}
	public void setEP_HR2(Double eP_HR2)
	{
		super.setAttribute(EP_HR2, eP_HR2);
	}
	public Double getEP_HR2_ERR()
	{
		return (Double) super.getAttribute(EP_HR2_ERR);
	}
	public void setEP_HR2_ERR(Double eP_HR2_ERR)
	{
		super.setAttribute(EP_HR2_ERR, eP_HR2_ERR);
	}
	public Double getEP_HR3()
	{
		return (Double) super.getAttribute(EP_HR3);
	}
	public void setEP_HR3(Double eP_HR3)
	{
		super.setAttribute(EP_HR3, eP_HR3);
	}
	public Double getEP_HR3_ERR()
	{
		return (Double) super.getAttribute(EP_HR3_ERR);
	}
	public void setEP_HR3_ERR(Double eP_HR3_ERR)
	{
		super.setAttribute(EP_HR3_ERR, eP_HR3_ERR);
	}
	public Double getEP_HR4()
	{
		return (Double) super.getAttribute(EP_HR4);
	}
	public void setEP_HR4(Double eP_HR4)
	{
		super.setAttribute(EP_HR4, eP_HR4);
	}
	public Double getEP_HR4_ERR()
	{
		return (Double) super.getAttribute(EP_HR4_ERR);
	}
	public void setEP_HR4_ERR(Double eP_HR4_ERR)
	{
		super.setAttribute(EP_HR4_ERR, eP_HR4_ERR);
	}
	public Double getPN_HR1()
	{
		return (Double) super.getAttribute(PN_HR1);
	}
	public void setPN_HR1(Double pN_HR1)
	{
		super.setAttribute(PN_HR1, pN_HR1);
	}
	public Double getPN_HR1_ERR()
	{
		return (Double) super.getAttribute(PN_HR1_ERR);
	}
	public void setPN_HR1_ERR(Double pN_HR1_ERR)
	{
		super.setAttribute(PN_HR1_ERR, pN_HR1_ERR);
	}
	public Double getPN_HR2()
	{
		return (Double) super.getAttribute(PN_HR2);
	}
	public void setPN_HR2(Double pN_HR2)
	{
		super.setAttribute(PN_HR2, pN_HR2);
	}
	public Double getPN_HR2_ERR()
	{
		return (Double) super.getAttribute(PN_HR2_ERR);
	}
	public void setPN_HR2_ERR(Double pN_HR2_ERR)
	{
		super.setAttribute(PN_HR2_ERR, pN_HR2_ERR);
	}
	public Double getPN_HR3()
	{
		return (Double) super.getAttribute(PN_HR3);
	}
	public void setPN_HR3(Double pN_HR3)
	{
		super.setAttribute(PN_HR3, pN_HR3);
	}
	public Double getPN_HR3_ERR()
	{
		return (Double) super.getAttribute(PN_HR3_ERR);
	}
	public void setPN_HR3_ERR(Double pN_HR3_ERR)
	{
		super.setAttribute(PN_HR3_ERR, pN_HR3_ERR);
	}
	public Double getPN_HR4()
	{
		return (Double) super.getAttribute(PN_HR4);
	}
	public void setPN_HR4(Double pN_HR4)
	{
		super.setAttribute(PN_HR4, pN_HR4);
	}
	public Double getPN_HR4_ERR()
	{
		return (Double) super.getAttribute(PN_HR4_ERR);
	}
	public void setPN_HR4_ERR(Double pN_HR4_ERR)
	{
		super.setAttribute(PN_HR4_ERR, pN_HR4_ERR);
	}
	public Double getM1_HR1()
	{
		return (Double) super.getAttribute(M1_HR1);
	}
	public void setM1_HR1(Double m1_HR1)
	{
		super.setAttribute(M1_HR1, m1_HR1);
	}
	public Double getM1_HR1_ERR()
	{
		return (Double) super.getAttribute(M1_HR1_ERR);
	}
	public void setM1_HR1_ERR(Double m1_HR1_ERR)
	{
		super.setAttribute(M1_HR1_ERR, m1_HR1_ERR);
	}
	public Double getM1_HR2()
	{
		return (Double) super.getAttribute(M1_HR2);
	}
	public void setM1_HR2(Double m1_HR2)
	{
		super.setAttribute(M1_HR2, m1_HR2);
	}
	public Double getM1_HR2_ERR()
	{
		return (Double) super.getAttribute(M1_HR2_ERR);
	}
	public void setM1_HR2_ERR(Double m1_HR2_ERR)
	{
		super.setAttribute(M1_HR2_ERR, m1_HR2_ERR);
	}
	public Double getM1_HR3()
	{
		return (Double) super.getAttribute(M1_HR3);
	}
	public void setM1_HR3(Double m1_HR3)
	{
		super.setAttribute(M1_HR3, m1_HR3);
	}
	public Double getM1_HR3_ERR()
	{
		return (Double) super.getAttribute(M1_HR3_ERR);
	}
	public void setM1_HR3_ERR(Double m1_HR3_ERR)
	{
		super.setAttribute(M1_HR3_ERR, m1_HR3_ERR);
	}
	public Double getM1_HR4()
	{
		return (Double) super.getAttribute(M1_HR4);
	}
	public void setM1_HR4(Double m1_HR4)
	{
		super.setAttribute(M1_HR4, m1_HR4);
	}
	public Double getM1_HR4_ERR()
	{
		return (Double) super.getAttribute(M1_HR4_ERR);
	}
	public void setM1_HR4_ERR(Double m1_HR4_ERR)
	{
		super.setAttribute(M1_HR4_ERR, m1_HR4_ERR);
	}
	/**
	 * M2 closes the HR blocks; the accessors after them switch to the EXP layout, which has no EP
	 * prefix.
	 */
	public Double getM2_HR1()
	{
		return (Double) super.getAttribute(M2_HR1);
	}
	public void setM2_HR1(Double m2_HR1)
	{
		super.setAttribute(M2_HR1, m2_HR1);
	}
	public Double getM2_HR1_ERR()
	{
		return (Double) super.getAttribute(M2_HR1_ERR);
	}
	public void setM2_HR1_ERR(Double m2_HR1_ERR)
	{
		super.setAttribute(M2_HR1_ERR, m2_HR1_ERR);
	}
	public Double getM2_HR2()
	{
		return (Double) super.getAttribute(M2_HR2);
	}
	public void setM2_HR2(Double m2_HR2)
	{
		super.setAttribute(M2_HR2, m2_HR2);
	}
	public Double getM2_HR2_ERR()
	{
		return (Double) super.getAttribute(M2_HR2_ERR);
	}
	public void setM2_HR2_ERR(Double m2_HR2_ERR)
	{
		super.setAttribute(M2_HR2_ERR, m2_HR2_ERR);
	}
	public Double getM2_HR3()
	{
		return (Double) super.getAttribute(M2_HR3);
	}
	public void setM2_HR3(Double m2_HR3)
	{
		super.setAttribute(M2_HR3, m2_HR3);
	}
	public Double getM2_HR3_ERR()
	{
		return (Double) super.getAttribute(M2_HR3_ERR);
	}
	public void setM2_HR3_ERR(Double m2_HR3_ERR)
	{
		super.setAttribute(M2_HR3_ERR, m2_HR3_ERR);
	}
	public Double getM2_HR4()
	{
		return (Double) super.getAttribute(M2_HR4);
	}
	public void setM2_HR4(Double m2_HR4)
	{
		super.setAttribute(M2_HR4, m2_HR4);
	}
	public Double getM2_HR4_ERR()
	{
		return (Double) super.getAttribute(M2_HR4_ERR);
	}
	public void setM2_HR4_ERR(Double m2_HR4_ERR)
	{
		super.setAttribute(M2_HR4_ERR, m2_HR4_ERR);
	}
	/**
	 * Unnumbered PN exposure total, stored separately from PN_1_EXP to PN_5_EXP. Nothing here
	 * keeps it equal to any combination of them.
	 */
	public Double getPN_EXP()
	{
		return (Double) super.getAttribute(PN_EXP);
	}
	public void setPN_EXP(Double pN_EXP)
	{
		super.setAttribute(PN_EXP, pN_EXP);
	}
	/**
	 * Numbered exposure values run 1 to 5 for PN, M1 and M2, and each of the three also has a
	 * total. There is no EP exposure accessor.
	 */
	public Double getPN_1_EXP()
	{
		return (Double) super.getAttribute(PN_1_EXP);
	}
	public void setPN_1_EXP(Double pN_1_EXP)
	{
		super.setAttribute(PN_1_EXP, pN_1_EXP);
	}
	public Double getPN_2_EXP()
	{
		return (Double) super.getAttribute(PN_2_EXP);
	}
	public void setPN_2_EXP(Double pN_2_EXP)
	{
		super.setAttribute(PN_2_EXP, pN_2_EXP);
	}
	public Double getPN_3_EXP()
	{
		return (Double) super.getAttribute(PN_3_EXP);
	}
	public void setPN_3_EXP(Double pN_3_EXP)
	{
		super.setAttribute(PN_3_EXP, pN_3_EXP);
	}
	public Double getPN_4_EXP()
	{
		return (Double) super.getAttribute(PN_4_EXP);
	}
	public void setPN_4_EXP(Double pN_4_EXP)
	{
		super.setAttribute(PN_4_EXP, pN_4_EXP);
	}
	public Double getPN_5_EXP()
	{
		return (Double) super.getAttribute(PN_5_EXP);
	}
	public void setPN_5_EXP(Double pN_5_EXP)
	{
		super.setAttribute(PN_5_EXP, pN_5_EXP);
	}
	public Double getM1_EXP()
	{
		return (Double) super.getAttribute(M1_EXP);
	}
	public void setM1_EXP(Double m1_EXP)
	{
		super.setAttribute(M1_EXP, m1_EXP);
	}
	public Double getM1_1_EXP()
	{
		return (Double) super.getAttribute(M1_1_EXP);
	}
	public void setM1_1_EXP(Double m1_1_EXP)
	{
		super.setAttribute(M1_1_EXP, m1_1_EXP);
	}
	public Double getM1_2_EXP()
	{
		return (Double) super.getAttribute(M1_2_EXP);
	}
	public void setM1_2_EXP(Double m1_2_EXP)
	{
		super.setAttribute(M1_2_EXP, m1_2_EXP);
	}
	public Double getM1_3_EXP()
	{
		return (Double) super.getAttribute(M1_3_EXP);
	}
	public void setM1_3_EXP(Double m1_3_EXP)
	{
		super.setAttribute(M1_3_EXP, m1_3_EXP);
	}
	public Double getM1_4_EXP()
	{
		return (Double) super.getAttribute(M1_4_EXP);
	}
	public void setM1_4_EXP(Double m1_4_EXP)
	{
		super.setAttribute(M1_4_EXP, m1_4_EXP);
	}
	public Double getM1_5_EXP()
	{
		return (Double) super.getAttribute(M1_5_EXP);
	}
	public void setM1_5_EXP(Double m1_5_EXP)
	{
		super.setAttribute(M1_5_EXP, m1_5_EXP);
	}
	public Double getM2_EXP()
	{
		return (Double) super.getAttribute(M2_EXP);
	}
	public void setM2_EXP(Double m2_EXP)
	{
		super.setAttribute(M2_EXP, m2_EXP);
	}
	public Double getM2_1_EXP()
	{
		return (Double) super.getAttribute(M2_1_EXP);
	}
	public void setM2_1_EXP(Double m2_1_EXP)
	{
		super.setAttribute(M2_1_EXP, m2_1_EXP);
	}
	public Double getM2_2_EXP()
	{
		return (Double) super.getAttribute(M2_2_EXP);
	}
	public void setM2_2_EXP(Double m2_2_EXP)
	{
		super.setAttribute(M2_2_EXP, m2_2_EXP);
	}
	public Double getM2_3_EXP()
	{
		return (Double) super.getAttribute(M2_3_EXP);
	}
	public void setM2_3_EXP(Double m2_3_EXP)
	{
		super.setAttribute(M2_3_EXP, m2_3_EXP);
	}
	public Double getM2_4_EXP()
	{
		return (Double) super.getAttribute(M2_4_EXP);
	}
	public void setM2_4_EXP(Double m2_4_EXP)
	{
		super.setAttribute(M2_4_EXP, m2_4_EXP);
	}
	public Double getM2_5_EXP()
	{
		return (Double) super.getAttribute(M2_5_EXP);
	}
	public void setM2_5_EXP(Double m2_5_EXP)
	{
		super.setAttribute(M2_5_EXP, m2_5_EXP);
	}
	/**
	 * BG accessors follow the EXP block pair for pair, so PN_3_BG and PN_3_EXP refer to the same
	 * prefix and band number.
	 */
	public Double getPN_BG()
	{
		return (Double) super.getAttribute(PN_BG);
	}
	public void setPN_BG(Double pN_BG)
	{
		super.setAttribute(PN_BG, pN_BG);
	}
	public Double getPN_1_BG()
	{
		return (Double) super.getAttribute(PN_1_BG);
	}
	public void setPN_1_BG(Double pN_1_BG)
	{
		super.setAttribute(PN_1_BG, pN_1_BG);
	}
	public Double getPN_2_BG()
	{
		return (Double) super.getAttribute(PN_2_BG);
	}
	public void setPN_2_BG(Double pN_2_BG)
	{
		super.setAttribute(PN_2_BG, pN_2_BG);
	}
	public Double getPN_3_BG()
	{
		return (Double) super.getAttribute(PN_3_BG);
	}
	public void setPN_3_BG(Double pN_3_BG)
	{
		super.setAttribute(PN_3_BG, pN_3_BG);
	}
	public Double getPN_4_BG()
	{
		return (Double) super.getAttribute(PN_4_BG);
	}
	public void setPN_4_BG(Double pN_4_BG)
	{
		super.setAttribute(PN_4_BG, pN_4_BG);
	}
	public Double getPN_5_BG()
	{
		return (Double) super.getAttribute(PN_5_BG);
	}
	public void setPN_5_BG(Double pN_5_BG)
	{
		super.setAttribute(PN_5_BG, pN_5_BG);
	}
	public Double getM1_BG()
	{
		return (Double) super.getAttribute(M1_BG);
	}
	public void setM1_BG(Double m1_BG)
	{
		super.setAttribute(M1_BG, m1_BG);
	}
	public Double getM1_1_BG()
	{
		return (Double) super.getAttribute(M1_1_BG);
	}
	public void setM1_1_BG(Double m1_1_BG)
	{
		super.setAttribute(M1_1_BG, m1_1_BG);
	}
	public Double getM1_2_BG()
	{
		return (Double) super.getAttribute(M1_2_BG);
	}
	public void setM1_2_BG(Double m1_2_BG)
	{
		super.setAttribute(M1_2_BG, m1_2_BG);
	}
	public Double getM1_3_BG()
	{
		return (Double) super.getAttribute(M1_3_BG);
	}
	public void setM1_3_BG(Double m1_3_BG)
	{
		super.setAttribute(M1_3_BG, m1_3_BG);
	}
	public Double getM1_4_BG()
	{
		return (Double) super.getAttribute(M1_4_BG);
	}
	public void setM1_4_BG(Double m1_4_BG)
	{
		super.setAttribute(M1_4_BG, m1_4_BG);
	}
	public Double getM1_5_BG()
	{
		return (Double) super.getAttribute(M1_5_BG);
	}
	public void setM1_5_BG(Double m1_5_BG)
	{
		super.setAttribute(M1_5_BG, m1_5_BG);
	}
	public Double getM2_BG()
	{
		return (Double) super.getAttribute(M2_BG);
	}
	public void setM2_BG(Double m2_BG)
	{
		super.setAttribute(M2_BG, m2_BG);
	}
	public Double getM2_1_BG()
	{
		return (Double) super.getAttribute(M2_1_BG);
	}
	public void setM2_1_BG(Double m2_1_BG)
	{
		super.setAttribute(M2_1_BG, m2_1_BG);
	}
	public Double getM2_2_BG()
	{
		return (Double) super.getAttribute(M2_2_BG);
	}
	public void setM2_2_BG(Double m2_2_BG)
	{
		super.setAttribute(M2_2_BG, m2_2_BG);
	}
	public Double getM2_3_BG()
	{
		return (Double) super.getAttribute(M2_3_BG);
	}
	public void setM2_3_BG(Double m2_3_BG)
	{
		super.setAttribute(M2_3_BG, m2_3_BG);
	}
	public Double getM2_4_BG()
	{
		return (Double) super.getAttribute(M2_4_BG);
	}
	public void setM2_4_BG(Double m2_4_BG)
	{
		super.setAttribute(M2_4_BG, m2_4_BG);
	}
	public Double getM2_5_BG()
	{
		return (Double) super.getAttribute(M2_5_BG);
	}
	public void setM2_5_BG(Double m2_5_BG)
	{
		super.setAttribute(M2_5_BG, m2_5_BG);
	}
	/**
	 * EP_ONTIME is the only EP accessor in the run from ONTIME to MASKFRAC; PILEUP and MASKFRAC
	 * start at PN.
	 */
	public Double getEP_ONTIME()
	{
		return (Double) super.getAttribute(EP_ONTIME);
	}
	public void setEP_ONTIME(Double eP_ONTIME)
	{
		super.setAttribute(EP_ONTIME, eP_ONTIME);
	}
	public Double getPN_ONTIME()
	{
		return (Double) super.getAttribute(PN_ONTIME);
	}
	public void setPN_ONTIME(Double pN_ONTIME)
	{
		super.setAttribute(PN_ONTIME, pN_ONTIME);
	}
	public Double getM1_ONTIME()
	{
		return (Double) super.getAttribute(M1_ONTIME);
	}
	public void setM1_ONTIME(Double m1_ONTIME)
	{
		super.setAttribute(M1_ONTIME, m1_ONTIME);
	}
	public Double getM2_ONTIME()
	{
		return (Double) super.getAttribute(M2_ONTIME);
	}
	public void setM2_ONTIME(Double m2_ONTIME)
	{
		super.setAttribute(M2_ONTIME, m2_ONTIME);
	}
	/**
	 * Double, not Boolean, so callers testing this value need a numeric comparison and a null
	 * check.
	 */
	public Double getPN_PILEUP()
	{
		return (Double) super.getAttribute(PN_PILEUP);
	}
	public void setPN_PILEUP(Double pN_PILEUP)
	{
		super.setAttribute(PN_PILEUP, pN_PILEUP);
	}
	public Double getM1_PILEUP()
	{
		return (Double) super.getAttribute(M1_PILEUP);
	}
	public void setM1_PILEUP(Double m1_PILEUP)
	{
		super.setAttribute(M1_PILEUP, m1_PILEUP);
	}
	public Double getM2_PILEUP()
	{
		return (Double) super.getAttribute(M2_PILEUP);
	}
	public void setM2_PILEUP(Double m2_PILEUP)
	{
		super.setAttribute(M2_PILEUP, m2_PILEUP);
	}
	/**
	 * No range check is applied: the setter stores any Double it receives, including negative
	 * values, NaN or null.
	 */
	public Double getPN_MASKFRAC()
	{
		return (Double) super.getAttribute(PN_MASKFRAC);
	}
	public void setPN_MASKFRAC(Double pN_MASKFRAC)
	{
		super.setAttribute(PN_MASKFRAC, pN_MASKFRAC);
	}
	public Double getM1_MASKFRAC()
	{
		return (Double) super.getAttribute(M1_MASKFRAC);
	}
	public void setM1_MASKFRAC(Double m1_MASKFRAC)
	{
		super.setAttribute(M1_MASKFRAC, m1_MASKFRAC);
	}
	public Double getM2_MASKFRAC()
	{
		return (Double) super.getAttribute(M2_MASKFRAC);
	}
	public void setM2_MASKFRAC(Double m2_MASKFRAC)
	{
		super.setAttribute(M2_MASKFRAC, m2_MASKFRAC);
	}
	/**
	 * A single key with no prefix, band or error partner.
	 */
	public Double getDIST_REF()
	{
		return (Double) super.getAttribute(DIST_REF);
	}
	public void setDIST_REF(Double dIST_REF)
	{
		super.setAttribute(DIST_REF, dIST_REF);
	}
	public Double getEP_OFFAX()
	{
		return (Double) super.getAttribute(EP_OFFAX);
	}
	public void setEP_OFFAX(Double eP_OFFAX)
	{
		super.setAttribute(EP_OFFAX, eP_OFFAX);
	}
	public Double getPN_OFFAX()
	{
		return (Double) super.getAttribute(PN_OFFAX);
	}
	public void setPN_OFFAX(Double pN_OFFAX)
	{
		super.setAttribute(PN_OFFAX, pN_OFFAX);
	}
	public Double getM1_OFFAX()
	{
		return (Double) super.getAttribute(M1_OFFAX);
	}
	public void setM1_OFFAX(Double m1_OFFAX)
	{
		super.setAttribute(M1_OFFAX, m1_OFFAX);
	}
	public Double getM2_OFFAX()
	{
		return (Double) super.getAttribute(M2_OFFAX);
	}
	public void setM2_OFFAX(Double m2_OFFAX)
	{
		super.setAttribute(M2_OFFAX, m2_OFFAX);
	}
	/**
	 * First VIG accessor. Numbering starts at 1 and there is no unnumbered total, so no getPN_VIG
	 * exists.
	 */
	public Double getPN_1_VIG()
	{
		return (Double) super.getAttribute(PN_1_VIG);
	}
	public void setPN_1_VIG(Double pN_1_VIG)
	{
		super.setAttribute(PN_1_VIG, pN_1_VIG);
	}
	public Double getPN_2_VIG()
	{
		return (Double) super.getAttribute(PN_2_VIG);
	}
	public void setPN_2_VIG(Double pN_2_VIG)
	{
		super.setAttribute(PN_2_VIG, pN_2_VIG);
	}
	public Double getPN_3_VIG()
	{
		return (Double) super.getAttribute(PN_3_VIG);
	}
	public void setPN_3_VIG(Double pN_3_VIG)
	{
		super.setAttribute(PN_3_VIG, pN_3_VIG);
	}
	public Double getPN_4_VIG()
	{
		return (Double) super.getAttribute(PN_4_VIG);
	}
	public void setPN_4_VIG(Double pN_4_VIG)
	{
		super.setAttribute(PN_4_VIG, pN_4_VIG);
	}
	public Double getPN_5_VIG()
	{
		return (Double) super.getAttribute(PN_5_VIG);
	}
	public void setPN_5_VIG(Double pN_5_VIG)
	{
		super.setAttribute(PN_5_VIG, pN_5_VIG);
	}
	public Double getM1_1_VIG()
	{
		return (Double) super.getAttribute(M1_1_VIG);
	}
	public void setM1_1_VIG(Double m1_1_VIG)
	{
		super.setAttribute(M1_1_VIG, m1_1_VIG);
	}
	public Double getM1_2_VIG()
	{
		return (Double) super.getAttribute(M1_2_VIG);
	}
	public void setM1_2_VIG(Double m1_2_VIG)
	{
		super.setAttribute(M1_2_VIG, m1_2_VIG);
	}
	public Double getM1_3_VIG()
	{
		return (Double) super.getAttribute(M1_3_VIG);
	}
	public void setM1_3_VIG(Double m1_3_VIG)
	{
		super.setAttribute(M1_3_VIG, m1_3_VIG);
	}
	public Double getM1_4_VIG()
	{
		return (Double) super.getAttribute(M1_4_VIG);
	}
	public void setM1_4_VIG(Double m1_4_VIG)
	{
		super.setAttribute(M1_4_VIG, m1_4_VIG);
	}
	public Double getM1_5_VIG()
	{
		return (Double) super.getAttribute(M1_5_VIG);
	}
	public void setM1_5_VIG(Double m1_5_VIG)
	{
		super.setAttribute(M1_5_VIG, m1_5_VIG);
	}
	public Double getM2_1_VIG()
	{
		return (Double) super.getAttribute(M2_1_VIG);
	}
	public void setM2_1_VIG(Double m2_1_VIG)
	{
		super.setAttribute(M2_1_VIG, m2_1_VIG);
	}
	public Double getM2_2_VIG()
	{
		return (Double) super.getAttribute(M2_2_VIG);
	}
	public void setM2_2_VIG(Double m2_2_VIG)
	{
		super.setAttribute(M2_2_VIG, m2_2_VIG);
	}
	public Double getM2_3_VIG()
	{
		return (Double) super.getAttribute(M2_3_VIG);
	}
	public void setM2_3_VIG(Double m2_3_VIG)
	{
		super.setAttribute(M2_3_VIG, m2_3_VIG);
	}
	public Double getM2_4_VIG()
	{
		return (Double) super.getAttribute(M2_4_VIG);
	}
	public void setM2_4_VIG(Double m2_4_VIG)
	{
		super.setAttribute(M2_4_VIG, m2_4_VIG);
	}
	public Double getM2_5_VIG()
	{
		return (Double) super.getAttribute(M2_5_VIG);
	}
	public void setM2_5_VIG(Double m2_5_VIG)
	{
		super.setAttribute(M2_5_VIG, m2_5_VIG);
	}
	/**
	 * Returns a Boolean that may be null. Writing if (item.getOVERLAP()) unboxes it and throws
	 * NullPointerException when no value came back, so use Boolean.TRUE.equals(...) where the
	 * value may be absent.
	 */
	public Boolean getOVERLAP()
	{
		return (Boolean) super.getAttribute(OVERLAP);
	}
	public void setOVERLAP(Boolean oVERLAP)
	{
		super.setAttribute(OVERLAP, oVERLAP);
	}
	/**
	 * Integer, not String like the EP, PN, M1 and M2 flags that follow, so the two kinds cannot be
	 * compared directly.
	 */
	public Integer getSTACK_FLAG()
	{
		return (Integer) super.getAttribute(STACK_FLAG);
	}
	public void setSTACK_FLAG(Integer sTACK_FLAG)
	{
		super.setAttribute(STACK_FLAG, sTACK_FLAG);
	}
	/**
	 * A String flag, returned exactly as stored and never split or parsed into individual flags.
	 */
	public String getEP_FLAG()
	{
		return (String) super.getAttribute(EP_FLAG);
	}
	public void setEP_FLAG(String eP_FLAG)
	{
		super.setAttribute(EP_FLAG, eP_FLAG);
	}
	public String getPN_FLAG()
	{
		return (String) super.getAttribute(PN_FLAG);
	}
	public void setPN_FLAG(String pN_FLAG)
	{
		super.setAttribute(PN_FLAG, pN_FLAG);
	}
	public String getM1_FLAG()
	{
		return (String) super.getAttribute(M1_FLAG);
	}
	public void setM1_FLAG(String m1_FLAG)
	{
		super.setAttribute(M1_FLAG, m1_FLAG);
	}
	public String getM2_FLAG()
	{
		return (String) super.getAttribute(M2_FLAG);
	}
	public void setM2_FLAG(String m2_FLAG)
	{
		super.setAttribute(M2_FLAG, m2_FLAG);
	}
	/**
	 * Here the band number is a suffix (VAR_CHI2_1). The unnumbered VAR_CHI2 is its own key and is
	 * not derived from the five bands.
	 */
	public Double getVAR_CHI2()
	{
		return (Double) super.getAttribute(VAR_CHI2);
	}
	public void setVAR_CHI2(Double vAR_CHI2)
	{
		super.setAttribute(VAR_CHI2, vAR_CHI2);
	}
	public Double getVAR_CHI2_1()
	{
		return (Double) super.getAttribute(VAR_CHI2_1);
	}
	public void setVAR_CHI2_1(Double vAR_CHI2_1)
	{
		super.setAttribute(VAR_CHI2_1, vAR_CHI2_1);
	}
	public Double getVAR_CHI2_2()
	{
		return (Double) super.getAttribute(VAR_CHI2_2);
	}
	public void setVAR_CHI2_2(Double vAR_CHI2_2)
	{
		super.setAttribute(VAR_CHI2_2, vAR_CHI2_2);
	}
	public Double getVAR_CHI2_3()
	{
		return (Double) super.getAttribute(VAR_CHI2_3);
	}
	public void setVAR_CHI2_3(Double vAR_CHI2_3)
	{
		super.setAttribute(VAR_CHI2_3, vAR_CHI2_3);
	}
	public Double getVAR_CHI2_4()
	{
		return (Double) super.getAttribute(VAR_CHI2_4);
	}
	public void setVAR_CHI2_4(Double vAR_CHI2_4)
	{
		super.setAttribute(VAR_CHI2_4, vAR_CHI2_4);
	}
	public Double getVAR_CHI2_5()
	{
		return (Double) super.getAttribute(VAR_CHI2_5);
	}
	public void setVAR_CHI2_5(Double vAR_CHI2_5)
	{
		super.setAttribute(VAR_CHI2_5, vAR_CHI2_5);
	}
	/**
	 * VAR_PROB and its five bands are stored independently of VAR_CHI2; no VAR_PROB value is
	 * computed from a VAR_CHI2 value in this class.
	 */
	public Double getVAR_PROB()
	{
		return (Double) super.getAttribute(VAR_PROB);
	}
	public void setVAR_PROB(Double vAR_PROB)
	{
		super.setAttribute(VAR_PROB, vAR_PROB);
	}
	public Double getVAR_PROB_1()
	{
		return (Double) super.getAttribute(VAR_PROB_1);
	}
	public void setVAR_PROB_1(Double vAR_PROB_1)
	{
		super.setAttribute(VAR_PROB_1, vAR_PROB_1);
	}
	public Double getVAR_PROB_2()
	{
		return (Double) super.getAttribute(VAR_PROB_2);
	}
	public void setVAR_PROB_2(Double vAR_PROB_2)
	{
		super.setAttribute(VAR_PROB_2, vAR_PROB_2);
	}
	public Double getVAR_PROB_3()
	{
		return (Double) super.getAttribute(VAR_PROB_3);
	}
	public void setVAR_PROB_3(Double vAR_PROB_3)
	{
		super.setAttribute(VAR_PROB_3, vAR_PROB_3);
	}
	public Double getVAR_PROB_4()
	{
		return (Double) super.getAttribute(VAR_PROB_4);
	}
	public void setVAR_PROB_4(Double vAR_PROB_4)
	{
		super.setAttribute(VAR_PROB_4, vAR_PROB_4);
	}
	public Double getVAR_PROB_5()
	{
		return (Double) super.getAttribute(VAR_PROB_5);
	}
	public void setVAR_PROB_5(Double vAR_PROB_5)
	{
		super.setAttribute(VAR_PROB_5, vAR_PROB_5);
	}
	/**
	 * FRATIO is the only suffix-numbered stem with _ERR partners. Its error keys put the band
	 * before ERR, as in FRATIO_1_ERR.
	 */
	public Double getFRATIO()
	{
		return (Double) super.getAttribute(FRATIO);
	}
	public void setFRATIO(Double fRATIO)
	{
		super.setAttribute(FRATIO, fRATIO);
	}
	public Double getFRATIO_ERR()
	{
		return (Double) super.getAttribute(FRATIO_ERR);
	}
	public void setFRATIO_ERR(Double fRATIO_ERR)
	{
		super.setAttribute(FRATIO_ERR, fRATIO_ERR);
	}
	public Double getFRATIO_1()
	{
		return (Double) super.getAttribute(FRATIO_1);
	}
	public void setFRATIO_1(Double fRATIO_1)
	{
		super.setAttribute(FRATIO_1, fRATIO_1);
	}
	public Double getFRATIO_1_ERR()
	{
		return (Double) super.getAttribute(FRATIO_1_ERR);
	}
	public void setFRATIO_1_ERR(Double fRATIO_1_ERR)
	{
		super.setAttribute(FRATIO_1_ERR, fRATIO_1_ERR);
	}
	public Double getFRATIO_2()
	{
		return (Double) super.getAttribute(FRATIO_2);
	}
	public void setFRATIO_2(Double fRATIO_2)
	{
		super.setAttribute(FRATIO_2, fRATIO_2);
	}
	public Double getFRATIO_2_ERR()
	{
		return (Double) super.getAttribute(FRATIO_2_ERR);
	}
	public void setFRATIO_2_ERR(Double fRATIO_2_ERR)
	{
		super.setAttribute(FRATIO_2_ERR, fRATIO_2_ERR);
	}
	public Double getFRATIO_3()
	{
		return (Double) super.getAttribute(FRATIO_3);
	}
	public void setFRATIO_3(Double fRATIO_3)
	{
		super.setAttribute(FRATIO_3, fRATIO_3);
	}
	public Double getFRATIO_3_ERR()
	{
		return (Double) super.getAttribute(FRATIO_3_ERR);
	}
	public void setFRATIO_3_ERR(Double fRATIO_3_ERR)
	{
		super.setAttribute(FRATIO_3_ERR, fRATIO_3_ERR);
	}
	public Double getFRATIO_4()
	{
		return (Double) super.getAttribute(FRATIO_4);
	}
	public void setFRATIO_4(Double fRATIO_4)
	{
		super.setAttribute(FRATIO_4, fRATIO_4);
	}
	public Double getFRATIO_4_ERR()
	{
		return (Double) super.getAttribute(FRATIO_4_ERR);
	}
	public void setFRATIO_4_ERR(Double fRATIO_4_ERR)
	{
		super.setAttribute(FRATIO_4_ERR, fRATIO_4_ERR);
	}
	public Double getFRATIO_5()
	{
		return (Double) super.getAttribute(FRATIO_5);
	}
	public void setFRATIO_5(Double fRATIO_5)
	{
		super.setAttribute(FRATIO_5, fRATIO_5);
	}
	public Double getFRATIO_5_ERR()
	{
		return (Double) super.getAttribute(FRATIO_5_ERR);
	}
	public void setFRATIO_5_ERR(Double fRATIO_5_ERR)
	{
		super.setAttribute(FRATIO_5_ERR, fRATIO_5_ERR);
	}
	/**
	 * FLUXVAR is independent of the FLUX accessors above; nothing derives it from them.
	 */
	public Double getFLUXVAR()
	{
		return (Double) super.getAttribute(FLUXVAR);
	}
	public void setFLUXVAR(Double fLUXVAR)
	{
		super.setAttribute(FLUXVAR, fLUXVAR);
	}
	public Double getFLUXVAR_1()
	{
		return (Double) super.getAttribute(FLUXVAR_1);
	}
	public void setFLUXVAR_1(Double fLUXVAR_1)
	{
		super.setAttribute(FLUXVAR_1, fLUXVAR_1);
	}
	public Double getFLUXVAR_2()
	{
		return (Double) super.getAttribute(FLUXVAR_2);
	}
	public void setFLUXVAR_2(Double fLUXVAR_2)
	{
		super.setAttribute(FLUXVAR_2, fLUXVAR_2);
	}
	public Double getFLUXVAR_3()
	{
		return (Double) super.getAttribute(FLUXVAR_3);
	}
	public void setFLUXVAR_3(Double fLUXVAR_3)
	{
		super.setAttribute(FLUXVAR_3, fLUXVAR_3);
	}
	public Double getFLUXVAR_4()
	{
		return (Double) super.getAttribute(FLUXVAR_4);
	}
	public void setFLUXVAR_4(Double fLUXVAR_4)
	{
		super.setAttribute(FLUXVAR_4, fLUXVAR_4);
	}
	public Double getFLUXVAR_5()
	{
		return (Double) super.getAttribute(FLUXVAR_5);
	}
	public void setFLUXVAR_5(Double fLUXVAR_5)
	{
		super.setAttribute(FLUXVAR_5, fLUXVAR_5);
	}
	public Double getCHI2PROB_4XMMDR9()
	{
		return (Double) super.getAttribute(CHI2PROB_4XMMDR9);
	}
	public void setCHI2PROB_4XMMDR9(Double cHI2PROB_4XMMDR9)
	{
		super.setAttribute(CHI2PROB_4XMMDR9, cHI2PROB_4XMMDR9);
	}
	public Double getFVAR_4XMMDR9()
	{
		return (Double) super.getAttribute(FVAR_4XMMDR9);
	}
	public void setFVAR_4XMMDR9(Double fVAR_4XMMDR9)
	{
		super.setAttribute(FVAR_4XMMDR9, fVAR_4XMMDR9);
	}
	public Double getFVARERR_4XMMDR9()
	{
		return (Double) super.getAttribute(FVARERR_4XMMDR9);
	}
	public void setFVARERR_4XMMDR9(Double fVARERR_4XMMDR9)
	{
		super.setAttribute(FVARERR_4XMMDR9, fVARERR_4XMMDR9);
	}
	/**
	 * Boolean, while SUM_FLAG_4XMMDR9 just below is Integer. The two flags need different casts,
	 * and a value of the wrong wrapper type throws ClassCastException.
	 */
	public Boolean getVAR_FLAG_4XMMDR9()
	{
		return (Boolean) super.getAttribute(VAR_FLAG_4XMMDR9);
	}
	public void setVAR_FLAG_4XMMDR9(Boolean vAR_FLAG_4XMMDR9)
	{
		super.setAttribute(VAR_FLAG_4XMMDR9, vAR_FLAG_4XMMDR9);
	}
	public Integer getSUM_FLAG_4XMMDR9()
	{
		return (Integer) super.getAttribute(SUM_FLAG_4XMMDR9);
	}
	public void setSUM_FLAG_4XMMDR9(Integer sUM_FLAG_4XMMDR9)
	{
		super.setAttribute(SUM_FLAG_4XMMDR9, sUM_FLAG_4XMMDR9);
	}
	public Double getMJD_FIRST()
	{
		return (Double) super.getAttribute(MJD_FIRST);
	}
	public void setMJD_FIRST(Double mJD_FIRST)
	{
		super.setAttribute(MJD_FIRST, mJD_FIRST);
	}
	public Double getMJD_LAST()
	{
		return (Double) super.getAttribute(MJD_LAST);
	}
	public void setMJD_LAST(Double mJD_LAST)
	{
		super.setAttribute(MJD_LAST, mJD_LAST);
	}
	/**
	 * Integer; unboxing it into an int needs a null check first.
	 */
	public Integer getREVOLUT()
	{
		return (Integer) super.getAttribute(REVOLUT);
	}
	public void setREVOLUT(Integer rEVOLUT)
	{
		super.setAttribute(REVOLUT, rEVOLUT);
	}
	public Double getPA_PNT()
	{
		return (Double) super.getAttribute(PA_PNT);
	}
	public void setPA_PNT(Double pA_PNT)
	{
		super.setAttribute(PA_PNT, pA_PNT);
	}
	/**
	 * Returned as stored; case and spelling are not normalised.
	 */
	public String getPN_SUBMODE()
	{
		return (String) super.getAttribute(PN_SUBMODE);
	}
	public void setPN_SUBMODE(String pN_SUBMODE)
	{
		super.setAttribute(PN_SUBMODE, pN_SUBMODE);
	}
	public String getM1_SUBMODE()
	{
		return (String) super.getAttribute(M1_SUBMODE);
	}
	public void setM1_SUBMODE(String m1_SUBMODE)
	{
		super.setAttribute(M1_SUBMODE, m1_SUBMODE);
	}
	public String getM2_SUBMODE()
	{
		return (String) super.getAttribute(M2_SUBMODE);
	}
	public void setM2_SUBMODE(String m2_SUBMODE)
	{
		super.setAttribute(M2_SUBMODE, m2_SUBMODE);
	}
	public String getPN_FILTER()
	{
		return (String) super.getAttribute(PN_FILTER);
	}
	public void setPN_FILTER(String pN_FILTER)
	{
		super.setAttribute(PN_FILTER, pN_FILTER);
	}
	public String getM1_FILTER()
	{
		return (String) super.getAttribute(M1_FILTER);
	}
	public void setM1_FILTER(String m1_FILTER)
	{
		super.setAttribute(M1_FILTER, m1_FILTER);
	}
	public String getM2_FILTER()
	{
		return (String) super.getAttribute(M2_FILTER);
	}
	public void setM2_FILTER(String m2_FILTER)
	{
		super.setAttribute(M2_FILTER, m2_FILTER);
	}
	/**
	 * Boolean with three states: true, false, or null when no value came back.
	 */
	public Boolean getASTCORR()
	{
		return (Boolean) super.getAttribute(ASTCORR);
	}
	public void setASTCORR(Boolean aSTCORR)
	{
		super.setAttribute(ASTCORR, aSTCORR);
	}
	/**
	 * First of four CC value-and-error pairs. Each error is its own key and may be null while its
	 * value is set.
	 */
	public Double getCC_RAOFFSET()
	{
		return (Double) super.getAttribute(CC_RAOFFSET);
	}
	public void setCC_RAOFFSET(Double cC_RAOFFSET)
	{
		super.setAttribute(CC_RAOFFSET, cC_RAOFFSET);
	}
	public Double getCC_RAOFFERR()
	{
		return (Double) super.getAttribute(CC_RAOFFERR);
	}
	public void setCC_RAOFFERR(Double cC_RAOFFERR)
	{
		super.setAttribute(CC_RAOFFERR, cC_RAOFFERR);
	}
	public Double getCC_DEOFFSET()
	{
		return (Double) super.getAttribute(CC_DEOFFSET);
	}
	public void setCC_DEOFFSET(Double cC_DEOFFSET)
	{
		super.setAttribute(CC_DEOFFSET, cC_DEOFFSET);
	}
	public Double getCC_DEOFFERR()
	{
		return (Double) super.getAttribute(CC_DEOFFERR);
	}
	public void setCC_DEOFFERR(Double cC_DEOFFERR)
	{
		super.setAttribute(CC_DEOFFERR, cC_DEOFFERR);
	}
	public Double getCC_ROT_CORR()
	{
		return (Double) super.getAttribute(CC_ROT_CORR);
	}
	public void setCC_ROT_CORR(Double cC_ROT_CORR)
	{
		super.setAttribute(CC_ROT_CORR, cC_ROT_CORR);
	}
	public Double getCC_ROT_ERR()
	{
		return (Double) super.getAttribute(CC_ROT_ERR);
	}
	public void setCC_ROT_ERR(Double cC_ROT_ERR)
	{
		super.setAttribute(CC_ROT_ERR, cC_ROT_ERR);
	}
	public Double getCC_POFFSET()
	{
		return (Double) super.getAttribute(CC_POFFSET);
	}
	public void setCC_POFFSET(Double cC_POFFSET)
	{
		super.setAttribute(CC_POFFSET, cC_POFFSET);
	}
	public Double getCC_POFFERR()
	{
		return (Double) super.getAttribute(CC_POFFERR);
	}
	public void setCC_POFFERR(Double cC_POFFERR)
	{
		super.setAttribute(CC_POFFERR, cC_POFFERR);
	}
	/**
	 * The only String among the CC_ accessors.
	 */
	public String getCC_REFCAT()
	{
		return (String) super.getAttribute(CC_REFCAT);
	}
	public void setCC_REFCAT(String cC_REFCAT)
	{
		super.setAttribute(CC_REFCAT, cC_REFCAT);
	}
	/**
	 * Integer; a value stored as a Long fails this cast.
	 */
	public Integer getCC_NMATCHES()
	{
		return (Integer) super.getAttribute(CC_NMATCHES);
	}
	public void setCC_NMATCHES(Integer cC_NMATCHES)
	{
		super.setAttribute(CC_NMATCHES, cC_NMATCHES);
	}
	/**
	 * BKG_CRAREA and BKG_CPROB accessors store and return any Double, with no range check on
	 * either side.
	 */
	public Double getPN_BKG_CRAREA()
	{
		return (Double) super.getAttribute(PN_BKG_CRAREA);
	}
	public void setPN_BKG_CRAREA(Double pN_BKG_CRAREA)
	{
		super.setAttribute(PN_BKG_CRAREA, pN_BKG_CRAREA);
	}
	public Double getM1_BKG_CRAREA()
	{
		return (Double) super.getAttribute(M1_BKG_CRAREA);
	}
	public void setM1_BKG_CRAREA(Double m1_BKG_CRAREA)
	{
		super.setAttribute(M1_BKG_CRAREA, m1_BKG_CRAREA);
	}
	public Double getM2_BKG_CRAREA()
	{
		return (Double) super.getAttribute(M2_BKG_CRAREA);
	}
	public void setM2_BKG_CRAREA(Double m2_BKG_CRAREA)
	{
		super.setAttribute(M2_BKG_CRAREA, m2_BKG_CRAREA);
	}
	public Double getPN_BKG_CPROB()
	{
		return (Double) super.getAttribute(PN_BKG_CPROB);
	}
	public void setPN_BKG_CPROB(Double pN_BKG_CPROB)
	{
		super.setAttribute(PN_BKG_CPROB, pN_BKG_CPROB);
	}
	public Double getM1_BKG_CPROB()
	{
		return (Double) super.getAttribute(M1_BKG_CPROB);
	}
	public void setM1_BKG_CPROB(Double m1_BKG_CPROB)
	{
		super.setAttribute(M1_BKG_CPROB, m1_BKG_CPROB);
	}
	public Double getM2_BKG_CPROB()
	{
		return (Double) super.getAttribute(M2_BKG_CPROB);
	}
	public void setM2_BKG_CPROB(Double m2_BKG_CPROB)
	{
		super.setAttribute(M2_BKG_CPROB, m2_BKG_CPROB);
	}
	/**
	 * Returned exactly as stored; it is not resolved, encoded or checked.
	 */
	public String getURL_4XMMDR9()
	{
		return (String) super.getAttribute(URL_4XMMDR9);
	}
	public void setURL_4XMMDR9(String uRL_4XMMDR9)
	{
		super.setAttribute(URL_4XMMDR9, uRL_4XMMDR9);
	}
	
	/**
	 * The location accessors use camel-case names but the same keyed store: getFcPostcardLocation
	 * reads the FC_POSTCARD_LOCATION key and nothing else.
	 */
	public String getFcPostcardLocation()
	{
		return (String) super.getAttribute(FC_POSTCARD_LOCATION);
	}
	/**
	 * Stores the String as given and forwards a null unchanged to setAttribute.
	 */
	public void setFcPostcardLocation(String fcPostcardLocation)
	{
		super.setAttribute(FC_POSTCARD_LOCATION, fcPostcardLocation);
	}
	public String getFcIconLocation()
	{
		return (String) super.getAttribute(FC_ICON_LOCATION);
	}
	public void setFcIconLocation(String fcIconLocation)
	{
		super.setAttribute(FC_ICON_LOCATION, fcIconLocation);
	}
	public String getFcIconPreviewLocation()
	{
		return (String) super.getAttribute(FC_ICON_PREVIEW_LOCATION);
	}
	public void setFcIconPreviewLocation(String fcIconPreviewLocation)
	{
		super.setAttribute(FC_ICON_PREVIEW_LOCATION, fcIconPreviewLocation);
	}
	public String getLcPostcardLocation()
	{
		return (String) super.getAttribute(LC_POSTCARD_LOCATION);
	}
	public void setLcPostcardLocation(String lcPostcardLocation)
	{
		super.setAttribute(LC_POSTCARD_LOCATION, lcPostcardLocation);
	}
	public String getLcIconLocation()
	{
		return (String) super.getAttribute(LC_ICON_LOCATION);
	}
	public void setLcIconLocation(String lcIconLocation)
	{
		super.setAttribute(LC_ICON_LOCATION, lcIconLocation);
	}
	public String getLcIconPreviewLocation()
	{
		return (String) super.getAttribute(LC_ICON_PREVIEW_LOCATION);
	}
	public void setLcIconPreviewLocation(String lcIconPreviewLocation)
	{
		super.setAttribute(LC_ICON_PREVIEW_LOCATION, lcIconPreviewLocation);
	}
	public String getXimaPostcardLocation()
	{
		return (String) super.getAttribute(XIMA_POSTCARD_LOCATION);
	}
	public void setXimaPostcardLocation(String ximaPostcardLocation)
	{
		super.setAttribute(XIMA_POSTCARD_LOCATION, ximaPostcardLocation);
	}
	public String getXimaIconLocation()
	{
		return (String) super.getAttribute(XIMA_ICON_LOCATION);
	}
	public void setXimaIconLocation(String ximaIconLocation)
	{
		super.setAttribute(XIMA_ICON_LOCATION, ximaIconLocation);
	}
	public String getXimaIconPreviewLocation()
	{
		return (String) super.getAttribute(XIMA_ICON_PREVIEW_LOCATION);
	}
	public void setXimaIconPreviewLocation(String ximaIconPreviewLocation)
	{
		super.setAttribute(XIMA_ICON_PREVIEW_LOCATION, ximaIconPreviewLocation);
	}
	/**
	 * Last of the twelve location pairs, ending with the preview kind. A new location needs both a
	 * key field above and a getter and setter pair like these.
	 */
	public String getXrgbPostcardLocation()
	{
		return (String) super.getAttribute(XRGB_POSTCARD_LOCATION);
	}
	public void setXrgbPostcardLocation(String xrgbPostcardLocation)
	{
		super.setAttribute(XRGB_POSTCARD_LOCATION, xrgbPostcardLocation);
	}
	public String getXrgbIconLocation()
	{
		return (String) super.getAttribute(XRGB_ICON_LOCATION);
	}
	public void setXrgbIconLocation(String xrgbIconLocation)
	{
		super.setAttribute(XRGB_ICON_LOCATION, xrgbIconLocation);
	}
	public String getXrgbIconPreviewLocation()
	{
		return (String) super.getAttribute(XRGB_ICON_PREVIEW_LOCATION);
	}
	public void setXrgbIconPreviewLocation(String xrgbIconPreviewLocation)
	{
		super.setAttribute(XRGB_ICON_PREVIEW_LOCATION, xrgbIconPreviewLocation);
	}
	
	/**
	 * Identity rests on the row identifier alone. Two items with identifier 42 are equal even if
	 * every other attribute differs, and because the test is instanceof, subclass instances can
	 * match too.
	 */
	@Override
	public boolean equals(Object o)
	{
		// The same reference is always equal, even with a null identifier. This keeps equals
		// reflexive for items the next branch would reject.
		if (this == o) {
			return true;
		}
		if ( o != null &&
				(o instanceof EpicXmmStackCatTO) &&
				(this.getEpicXmmStackCatOid() != null) &&
				(((EpicXmmStackCatTO)o).getEpicXmmStackCatOid() != null) )
		{
			// Compares int values, so two distinct Integer objects both holding 1000 still match.
			// Comparing the Integer objects with == would not guarantee that outside the cached
			// range.
			return (this.getEpicXmmStackCatOid().intValue() == ((EpicXmmStackCatTO)o).getEpicXmmStackCatOid().intValue());
		}
		else
		{
			// Reached for null, for another type, or when either oid is null. An item without an
			// oid therefore equals nothing but itself, and two oid-less items with identical
			// values are never equal.
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Uses the identifier itself as the hash, so identifier 42 hashes to 42, and any two items
		// equal by identifier share that int, as equals requires. Without an identifier it falls
		// back to ResultBeanItem's hash. The null test must come first, because the conditional
		// unboxes the Integer to int, which throws on null.
		return (getEpicXmmStackCatOid() == null ? super.hashCode() : getEpicXmmStackCatOid());
	}

	@Override
	public String toString()
	{
		// Appending a null wrapper to a StringBuffer writes the text null, so when all three
		// getters yield null the result reads EpicXmmStackCatTO -> EPIC_XMM_STACK_CAT_OID =
		// [null], OBS_ID = [null], SRC_ID = [null].
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("EpicXmmStackCatTO -> EPIC_XMM_STACK_CAT_OID = [").append(getEpicXmmStackCatOid());
		// Each append closes the previous bracket before opening its own. With identifier 7,
		// OBS_ID null and SRCID 12 the output is EpicXmmStackCatTO -> EPIC_XMM_STACK_CAT_OID =
		// [7], OBS_ID = [null], SRC_ID = [12].
		outputStringBuffer.append("], OBS_ID = [").append(getObsId());
		outputStringBuffer.append("], SRC_ID = [").append(getSrcId());
		
		// Closes the SRC_ID bracket left open above. Any value added before this line must start
		// with "], NAME = [" to keep the brackets balanced.
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}

}
