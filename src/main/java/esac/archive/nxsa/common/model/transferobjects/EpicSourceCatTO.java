/*
 * Holds the values of one EEpicSourceCat record in the attribute storage inherited from
 * ResultBeanItem, with each value keyed by an Attribute object. The keys are copied, when an
 * instance is constructed, from the EEpicSourceCat held by NXSAModel.getInstance(). Each typed
 * getter passes its key to the inherited getAttribute and casts the result, and the matching
 * setter passes the same key to setAttribute. The inherited parent link holds the owning
 * ObservationTO. Equality and hashing depend only on the int value of EPIC_SOURCE_CAT_OID, and
 * toString prints that oid together with three other attributes.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EEpicSourceCat;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Adds no storage of its own. Every accessor below reads or writes through the inherited
 * getAttribute, setAttribute, getParent and setParent, so the instance fields are only the keys
 * used to address that storage.
 */
public class EpicSourceCatTO extends ResultBeanItem implements Serializable {

	/**
	 * Fixes the serialized class version. Changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6630054610065149834L;

	/**
	 * Must stay declared above the Attribute fields. Their initializers read it by simple name,
	 * and a forward reference like that is a compile error; instance initializers also run in
	 * textual order.
	 */
	private final EEpicSourceCat epicSourceCat = NXSAModel.getInstance().EPIC_SOURCE_CAT;	

	/**
	 * Key for the record's oid. equals, hashCode and toString all read this value through
	 * getEpicSourceCatOid, so it is the one attribute that decides identity.
	 */
	private final Attribute EPIC_SOURCE_CAT_OID = epicSourceCat.EPIC_SOURCE_CAT_OID;
	/**
	 * The two observation keys hold different types. OBSERVATION_OID is read back as Integer and
	 * OBSERVATION_ID as String, so storing, for example, the number 42 under OBSERVATION_ID makes
	 * getObservationId throw ClassCastException.
	 */
	private final Attribute OBSERVATION_OID = epicSourceCat.OBSERVATION_OID;
	private final Attribute OBSERVATION_ID = epicSourceCat.OBSERVATION_ID;
	/**
	 * SRCID and DETID are read back as Long, unlike SRC_NUM, which is read as Integer. An Integer
	 * stored under SRCID would therefore fail the Long cast in getSrcId.
	 */
	private final Attribute SRCID = epicSourceCat.SRCID;
	private final Attribute DETID = epicSourceCat.DETID;
	/**
	 * Read back as a String and settable independently of the numeric keys around it. Nothing here
	 * keeps it consistent with SRCID or SRC_NUM.
	 */
	private final Attribute IAUNAME = epicSourceCat.IAUNAME;
	/**
	 * Integer-valued, and one of the three attributes besides the oid that toString prints.
	 */
	private final Attribute SRC_NUM = epicSourceCat.SRC_NUM;
	/**
	 * Read back as a String, not a number. Any ordering by this value is lexical, so "99" sorts
	 * after "100".
	 */
	private final Attribute REVOLUTION = epicSourceCat.REVOLUTION;
	/**
	 * DATE_OBS and DATE_END are read as Date, DURATION as Integer, and MJD_START and MJD_STOP as
	 * Double. Each pair is stored separately, and nothing keeps one derived from another.
	 */
	private final Attribute DATE_OBS = epicSourceCat.DATE_OBS;
	private final Attribute DATE_END = epicSourceCat.DATE_END;
	private final Attribute DURATION = epicSourceCat.DURATION;
	private final Attribute MJD_START = epicSourceCat.MJD_START;
	private final Attribute MJD_STOP = epicSourceCat.MJD_STOP;
	/**
	 * The three FILTER keys are read back as String values.
	 */
	private final Attribute PN_FILTER = epicSourceCat.PN_FILTER;
	private final Attribute M1_FILTER = epicSourceCat.M1_FILTER;
	private final Attribute M2_FILTER = epicSourceCat.M2_FILTER;
	/**
	 * Each SUBMODE key has a separate FRIENDLY_NAME key. Setting one through its setter leaves the
	 * other unchanged, so callers that want both filled must set both.
	 */
	private final Attribute PN_SUBMODE = epicSourceCat.PN_SUBMODE;
	private final Attribute PN_SUBMODE_FRIENDLY_NAME = epicSourceCat.PN_SUBMODE_FRIENDLY_NAME;
	private final Attribute M1_SUBMODE = epicSourceCat.M1_SUBMODE;
	private final Attribute M1_SUBMODE_FRIENDLY_NAME = epicSourceCat.M1_SUBMODE_FRIENDLY_NAME;
	private final Attribute M2_SUBMODE = epicSourceCat.M2_SUBMODE;
	private final Attribute M2_SUBMODE_FRIENDLY_NAME = epicSourceCat.M2_SUBMODE_FRIENDLY_NAME;
	/**
	 * Reached through getRa/setRa and getDec/setDec. The accessor names differ from these key
	 * names, so a search for RA_OBJ or DEC_OBJ finds only these fields and those four methods.
	 */
	private final Attribute RA_OBJ = epicSourceCat.RA_OBJ;
	private final Attribute DEC_OBJ = epicSourceCat.DEC_OBJ;
	private final Attribute POSERR = epicSourceCat.POSERR;
	/**
	 * LII and BII are read as Double, through getLii and getBii.
	 */
	private final Attribute LII = epicSourceCat.LII;
	private final Attribute BII = epicSourceCat.BII;
	private final Attribute RADEC_ERR = epicSourceCat.RADEC_ERR;
	/**
	 * The EP_n_FLUX keys pair each value with an _ERR key. The two are stored and read
	 * independently, so clearing a flux does not clear its error.
	 */
	private final Attribute EP_1_FLUX = epicSourceCat.EP_1_FLUX;
	private final Attribute EP_1_FLUX_ERR = epicSourceCat.EP_1_FLUX_ERR;
	private final Attribute EP_2_FLUX = epicSourceCat.EP_2_FLUX;
	private final Attribute EP_2_FLUX_ERR = epicSourceCat.EP_2_FLUX_ERR;
	private final Attribute EP_3_FLUX = epicSourceCat.EP_3_FLUX;
	private final Attribute EP_3_FLUX_ERR = epicSourceCat.EP_3_FLUX_ERR;
	private final Attribute EP_4_FLUX = epicSourceCat.EP_4_FLUX;
	private final Attribute EP_4_FLUX_ERR = epicSourceCat.EP_4_FLUX_ERR;
	private final Attribute EP_5_FLUX = epicSourceCat.EP_5_FLUX;
	private final Attribute EP_5_FLUX_ERR = epicSourceCat.EP_5_FLUX_ERR;
	private final Attribute EP_8_FLUX = epicSourceCat.EP_8_FLUX;
	private final Attribute EP_8_FLUX_ERR = epicSourceCat.EP_8_FLUX_ERR;
	private final Attribute EP_9_FLUX = epicSourceCat.EP_9_FLUX;
	private final Attribute EP_9_FLUX_ERR = epicSourceCat.EP_9_FLUX_ERR;
	/**
	 * Combined rate keys for the numbered suffixes 8 and 9. Each has an _ERR partner, and all four
	 * are read back as Double.
	 */
	private final Attribute EP_8_RATE = epicSourceCat.EP_8_RATE;
	private final Attribute EP_8_RATE_ERR = epicSourceCat.EP_8_RATE_ERR;
	private final Attribute EP_9_RATE = epicSourceCat.EP_9_RATE;
	private final Attribute EP_9_RATE_ERR = epicSourceCat.EP_9_RATE_ERR;
	/**
	 * Per-prefix rate keys follow one pattern, prefix_n_RATE plus prefix_n_RATE_ERR. The same
	 * pattern repeats for the M1 and M2 blocks below, with n in 1 to 5 and 8.
	 */
	private final Attribute PN_1_RATE = epicSourceCat.PN_1_RATE;
	private final Attribute PN_1_RATE_ERR = epicSourceCat.PN_1_RATE_ERR;
	private final Attribute PN_2_RATE = epicSourceCat.PN_2_RATE;
	private final Attribute PN_2_RATE_ERR = epicSourceCat.PN_2_RATE_ERR;
	private final Attribute PN_3_RATE = epicSourceCat.PN_3_RATE;
	private final Attribute PN_3_RATE_ERR = epicSourceCat.PN_3_RATE_ERR;
	private final Attribute PN_4_RATE = epicSourceCat.PN_4_RATE;
	private final Attribute PN_4_RATE_ERR = epicSourceCat.PN_4_RATE_ERR;
	private final Attribute PN_5_RATE = epicSourceCat.PN_5_RATE;
	private final Attribute PN_5_RATE_ERR = epicSourceCat.PN_5_RATE_ERR;
	private final Attribute PN_8_RATE = epicSourceCat.PN_8_RATE;
	private final Attribute PN_8_RATE_ERR = epicSourceCat.PN_8_RATE_ERR;
	private final Attribute M1_1_RATE = epicSourceCat.M1_1_RATE;
	private final Attribute M1_1_RATE_ERR = epicSourceCat.M1_1_RATE_ERR;
	private final Attribute M1_2_RATE = epicSourceCat.M1_2_RATE;
	private final Attribute M1_2_RATE_ERR = epicSourceCat.M1_2_RATE_ERR;
	private final Attribute M1_3_RATE = epicSourceCat.M1_3_RATE;
	private final Attribute M1_3_RATE_ERR = epicSourceCat.M1_3_RATE_ERR;
	private final Attribute M1_4_RATE = epicSourceCat.M1_4_RATE;
	private final Attribute M1_4_RATE_ERR = epicSourceCat.M1_4_RATE_ERR;
	private final Attribute M1_5_RATE = epicSourceCat.M1_5_RATE;
	private final Attribute M1_5_RATE_ERR = epicSourceCat.M1_5_RATE_ERR;
	private final Attribute M1_8_RATE = epicSourceCat.M1_8_RATE;
	private final Attribute M1_8_RATE_ERR = epicSourceCat.M1_8_RATE_ERR;
	private final Attribute M2_1_RATE = epicSourceCat.M2_1_RATE;
	private final Attribute M2_1_RATE_ERR = epicSourceCat.M2_1_RATE_ERR;
	private final Attribute M2_2_RATE = epicSourceCat.M2_2_RATE;
	private final Attribute M2_2_RATE_ERR = epicSourceCat.M2_2_RATE_ERR;
	private final Attribute M2_3_RATE = epicSourceCat.M2_3_RATE;
	private final Attribute M2_3_RATE_ERR = epicSourceCat.M2_3_RATE_ERR;
	private final Attribute M2_4_RATE = epicSourceCat.M2_4_RATE;
	private final Attribute M2_4_RATE_ERR = epicSourceCat.M2_4_RATE_ERR;
	private final Attribute M2_5_RATE = epicSourceCat.M2_5_RATE;
	private final Attribute M2_5_RATE_ERR = epicSourceCat.M2_5_RATE_ERR;
	private final Attribute M2_8_RATE = epicSourceCat.M2_8_RATE;
	private final Attribute M2_8_RATE_ERR = epicSourceCat.M2_8_RATE_ERR;
	/**
	 * Count keys exist only for suffix 8 here, for EP, PN, M1 and M2, each with an _ERR partner
	 * read back as Double.
	 */
	private final Attribute EP_8_CTS = epicSourceCat.EP_8_CTS;
	private final Attribute EP_8_CTS_ERR = epicSourceCat.EP_8_CTS_ERR;
	
	private final Attribute PN_8_CTS = epicSourceCat.PN_8_CTS;
	private final Attribute PN_8_CTS_ERR = epicSourceCat.PN_8_CTS_ERR;
	
	private final Attribute M1_8_CTS = epicSourceCat.M1_8_CTS;
	private final Attribute M1_8_CTS_ERR = epicSourceCat.M1_8_CTS_ERR;
	
	private final Attribute M2_8_CTS = epicSourceCat.M2_8_CTS;
	private final Attribute M2_8_CTS_ERR = epicSourceCat.M2_8_CTS_ERR;
	
	/**
	 * DET_ML keys carry no _ERR partner, unlike the rate and count keys above.
	 */
	private final Attribute EP_8_DET_ML = epicSourceCat.EP_8_DET_ML;
	private final Attribute EP_9_DET_ML = epicSourceCat.EP_9_DET_ML;
	private final Attribute PN_1_DET_ML = epicSourceCat.PN_1_DET_ML;
	private final Attribute PN_2_DET_ML = epicSourceCat.PN_2_DET_ML;
	private final Attribute PN_3_DET_ML = epicSourceCat.PN_3_DET_ML;
	private final Attribute PN_4_DET_ML = epicSourceCat.PN_4_DET_ML;
	private final Attribute PN_5_DET_ML = epicSourceCat.PN_5_DET_ML;
	private final Attribute PN_8_DET_ML = epicSourceCat.PN_8_DET_ML;
	private final Attribute M1_1_DET_ML = epicSourceCat.M1_1_DET_ML;
	private final Attribute M1_2_DET_ML = epicSourceCat.M1_2_DET_ML;
	private final Attribute M1_3_DET_ML = epicSourceCat.M1_3_DET_ML;
	private final Attribute M1_4_DET_ML = epicSourceCat.M1_4_DET_ML;
	private final Attribute M1_5_DET_ML = epicSourceCat.M1_5_DET_ML;
	private final Attribute M1_8_DET_ML = epicSourceCat.M1_8_DET_ML;
	private final Attribute M2_1_DET_ML = epicSourceCat.M2_1_DET_ML;
	private final Attribute M2_2_DET_ML = epicSourceCat.M2_2_DET_ML;
	private final Attribute M2_3_DET_ML = epicSourceCat.M2_3_DET_ML;
	private final Attribute M2_4_DET_ML = epicSourceCat.M2_4_DET_ML;
	private final Attribute M2_5_DET_ML = epicSourceCat.M2_5_DET_ML;
	private final Attribute M2_8_DET_ML = epicSourceCat.M2_8_DET_ML;
	/**
	 * Three extent keys, a value, its error and an _ML value, all read back as Double.
	 */
	private final Attribute EP_EXTENT = epicSourceCat.EP_EXTENT;
	private final Attribute EP_EXTENT_ERR = epicSourceCat.EP_EXTENT_ERR;
	private final Attribute EP_EXTENT_ML = epicSourceCat.EP_EXTENT_ML;
	/**
	 * HR keys run 1 to 4 for each of EP, PN, M1 and M2, each paired with an _ERR key.
	 */
	private final Attribute EP_HR1 = epicSourceCat.EP_HR1;
	private final Attribute EP_HR1_ERR = epicSourceCat.EP_HR1_ERR;
	private final Attribute EP_HR2 = epicSourceCat.EP_HR2;
	private final Attribute EP_HR2_ERR = epicSourceCat.EP_HR2_ERR;
	private final Attribute EP_HR3 = epicSourceCat.EP_HR3;
	private final Attribute EP_HR3_ERR = epicSourceCat.EP_HR3_ERR;
	private final Attribute EP_HR4 = epicSourceCat.EP_HR4;
	private final Attribute EP_HR4_ERR = epicSourceCat.EP_HR4_ERR;
	private final Attribute PN_HR1 = epicSourceCat.PN_HR1;
	private final Attribute PN_HR1_ERR = epicSourceCat.PN_HR1_ERR;
	private final Attribute PN_HR2 = epicSourceCat.PN_HR2;
	private final Attribute PN_HR2_ERR = epicSourceCat.PN_HR2_ERR;
	private final Attribute PN_HR3 = epicSourceCat.PN_HR3;
	private final Attribute PN_HR3_ERR = epicSourceCat.PN_HR3_ERR;
	private final Attribute PN_HR4 = epicSourceCat.PN_HR4;
	private final Attribute PN_HR4_ERR = epicSourceCat.PN_HR4_ERR;
	private final Attribute M1_HR1 = epicSourceCat.M1_HR1;
	private final Attribute M1_HR1_ERR = epicSourceCat.M1_HR1_ERR;
	private final Attribute M1_HR2 = epicSourceCat.M1_HR2;
	private final Attribute M1_HR2_ERR = epicSourceCat.M1_HR2_ERR;
	private final Attribute M1_HR3 = epicSourceCat.M1_HR3;
	private final Attribute M1_HR3_ERR = epicSourceCat.M1_HR3_ERR;
	private final Attribute M1_HR4 = epicSourceCat.M1_HR4;
	private final Attribute M1_HR4_ERR = epicSourceCat.M1_HR4_ERR;
	private final Attribute M2_HR1 = epicSourceCat.M2_HR1;
	private final Attribute M2_HR1_ERR = epicSourceCat.M2_HR1_ERR;
	private final Attribute M2_HR2 = epicSourceCat.M2_HR2;
	private final Attribute M2_HR2_ERR = epicSourceCat.M2_HR2_ERR;
	private final Attribute M2_HR3 = epicSourceCat.M2_HR3;
	private final Attribute M2_HR3_ERR = epicSourceCat.M2_HR3_ERR;
	private final Attribute M2_HR4 = epicSourceCat.M2_HR4;
	private final Attribute M2_HR4_ERR = epicSourceCat.M2_HR4_ERR;
	/**
	 * BG keys have suffixes 1 to 5 per prefix and no _ERR partner.
	 */
	private final Attribute PN_1_BG = epicSourceCat.PN_1_BG;
	private final Attribute PN_2_BG = epicSourceCat.PN_2_BG;
	private final Attribute PN_3_BG = epicSourceCat.PN_3_BG;
	private final Attribute PN_4_BG = epicSourceCat.PN_4_BG;
	private final Attribute PN_5_BG = epicSourceCat.PN_5_BG;
	private final Attribute M1_1_BG = epicSourceCat.M1_1_BG;
	private final Attribute M1_2_BG = epicSourceCat.M1_2_BG;
	private final Attribute M1_3_BG = epicSourceCat.M1_3_BG;
	private final Attribute M1_4_BG = epicSourceCat.M1_4_BG;
	private final Attribute M1_5_BG = epicSourceCat.M1_5_BG;
	private final Attribute M2_1_BG = epicSourceCat.M2_1_BG;
	private final Attribute M2_2_BG = epicSourceCat.M2_2_BG;
	private final Attribute M2_3_BG = epicSourceCat.M2_3_BG;
	private final Attribute M2_4_BG = epicSourceCat.M2_4_BG;
	private final Attribute M2_5_BG = epicSourceCat.M2_5_BG;
	/**
	 * Single-valued Double keys, one for EP and one pileup value each for PN, M1 and M2.
	 */
	private final Attribute EP_ONTIME = epicSourceCat.EP_ONTIME;
	private final Attribute PN_PILEUP = epicSourceCat.PN_PILEUP;
	private final Attribute M1_PILEUP = epicSourceCat.M1_PILEUP;
	private final Attribute M2_PILEUP = epicSourceCat.M2_PILEUP;
	/**
	 * The VIG keys exist only for suffix 1.
	 */
	private final Attribute PN_1_VIG = epicSourceCat.PN_1_VIG;
	private final Attribute M1_1_VIG = epicSourceCat.M1_1_VIG;
	private final Attribute M2_1_VIG = epicSourceCat.M2_1_VIG;
	private final Attribute PN_OFFAX = epicSourceCat.PN_OFFAX;
	private final Attribute M1_OFFAX = epicSourceCat.M1_OFFAX;
	private final Attribute M2_OFFAX = epicSourceCat.M2_OFFAX;
	/**
	 * Read back as Double, through getDIST_NN.
	 */
	private final Attribute DIST_NN = epicSourceCat.DIST_NN;
	/**
	 * The flag keys differ in type. SUM_FLAG is read as Integer, while PN_FLAG, M1_FLAG and
	 * M2_FLAG are read as String.
	 */
	private final Attribute SUM_FLAG = epicSourceCat.SUM_FLAG;
	private final Attribute PN_FLAG = epicSourceCat.PN_FLAG;
	private final Attribute M1_FLAG = epicSourceCat.M1_FLAG;
	private final Attribute M2_FLAG = epicSourceCat.M2_FLAG;
	/**
	 * The SC_ keys form a separate set from the EP_ keys with the same suffixes. For example,
	 * SC_EP_8_FLUX and EP_8_FLUX are distinct entries, and setting one does not affect the other.
	 */
	private final Attribute SC_DET_ML = epicSourceCat.SC_DET_ML;
	private final Attribute SC_EP_1_FLUX = epicSourceCat.SC_EP_1_FLUX;
	private final Attribute SC_EP_1_FLUX_ERR = epicSourceCat.SC_EP_1_FLUX_ERR;
	private final Attribute SC_EP_2_FLUX = epicSourceCat.SC_EP_2_FLUX;
	private final Attribute SC_EP_2_FLUX_ERR = epicSourceCat.SC_EP_2_FLUX_ERR;
	private final Attribute SC_EP_3_FLUX = epicSourceCat.SC_EP_3_FLUX;
	private final Attribute SC_EP_3_FLUX_ERR = epicSourceCat.SC_EP_3_FLUX_ERR;
	private final Attribute SC_EP_4_FLUX = epicSourceCat.SC_EP_4_FLUX;
	private final Attribute SC_EP_4_FLUX_ERR = epicSourceCat.SC_EP_4_FLUX_ERR;
	private final Attribute SC_EP_5_FLUX = epicSourceCat.SC_EP_5_FLUX;
	private final Attribute SC_EP_5_FLUX_ERR = epicSourceCat.SC_EP_5_FLUX_ERR;
	private final Attribute SC_EP_8_FLUX = epicSourceCat.SC_EP_8_FLUX;
	private final Attribute SC_EP_8_FLUX_ERR = epicSourceCat.SC_EP_8_FLUX_ERR;
	private final Attribute SC_EP_9_FLUX = epicSourceCat.SC_EP_9_FLUX;
	private final Attribute SC_EP_9_FLUX_ERR = epicSourceCat.SC_EP_9_FLUX_ERR;
	private final Attribute SC_HR1 = epicSourceCat.SC_HR1;
	private final Attribute SC_HR1_ERR = epicSourceCat.SC_HR1_ERR;
	private final Attribute SC_HR2 = epicSourceCat.SC_HR2;
	private final Attribute SC_HR2_ERR = epicSourceCat.SC_HR2_ERR;
	private final Attribute SC_HR3 = epicSourceCat.SC_HR3;
	private final Attribute SC_HR3_ERR = epicSourceCat.SC_HR3_ERR;
	private final Attribute SC_HR4 = epicSourceCat.SC_HR4;
	private final Attribute SC_HR4_ERR = epicSourceCat.SC_HR4_ERR;
	private final Attribute SC_EXTENT = epicSourceCat.SC_EXTENT;
	private final Attribute SC_EXTENT_ERR = epicSourceCat.SC_EXTENT_ERR;
	private final Attribute SC_EXTENT_ML = epicSourceCat.SC_EXTENT_ML;
	private final Attribute SC_CHI2PROB = epicSourceCat.SC_CHI2PROB;
	private final Attribute SC_FVAR = epicSourceCat.SC_FVAR;
	private final Attribute SC_FVAR_ERR = epicSourceCat.SC_FVAR_ERR;
	/**
	 * Same type split as the other flag keys: SC_VAR_FLAG is read as String, SC_SUM_FLAG as
	 * Integer.
	 */
	private final Attribute SC_VAR_FLAG = epicSourceCat.SC_VAR_FLAG;	
	private final Attribute SC_SUM_FLAG = epicSourceCat.SC_SUM_FLAG;
	/**
	 * FMIN and FMAX keys exist only for SC_EP_8, each with an _ERR partner.
	 */
	private final Attribute SC_EP_8_FMIN = epicSourceCat.SC_EP_8_FMIN;
	private final Attribute SC_EP_8_FMIN_ERR = epicSourceCat.SC_EP_8_FMIN_ERR;
	private final Attribute SC_EP_8_FMAX = epicSourceCat.SC_EP_8_FMAX;
	private final Attribute SC_EP_8_FMAX_ERR = epicSourceCat.SC_EP_8_FMAX_ERR;
	/**
	 * N_DETECTIONS is read as Integer, and CONFUSED is read as String rather than Boolean.
	 */
	private final Attribute N_DETECTIONS = epicSourceCat.N_DETECTIONS;
	private final Attribute CONFUSED = epicSourceCat.CONFUSED;
	/**
	 * Fifteen location keys, five groups of postcard, icon and icon preview, all read back as
	 * String.
	 */
	private final Attribute FINDING_CHART_POSTCARD_LOCATION = epicSourceCat.FINDING_CHART_POSTCARD_LOCATION;
	private final Attribute FINDING_CHART_ICON_LOCATION = epicSourceCat.FINDING_CHART_ICON_LOCATION;
	private final Attribute FINDING_CHART_ICON_PREVIEW_LOCATION = epicSourceCat.FINDING_CHART_ICON_PREVIEW_LOCATION;		
	private final Attribute IMAGE_POSTCARD_LOCATION = epicSourceCat.IMAGE_POSTCARD_LOCATION;
	private final Attribute IMAGE_ICON_LOCATION = epicSourceCat.IMAGE_ICON_LOCATION;
	private final Attribute IMAGE_ICON_PREVIEW_LOCATION = epicSourceCat.IMAGE_ICON_PREVIEW_LOCATION;
	private final Attribute LIGHT_CURVE_POSTCARD_LOCATION = epicSourceCat.LIGHT_CURVE_POSTCARD_LOCATION;
	private final Attribute LIGHT_CURVE_ICON_LOCATION = epicSourceCat.LIGHT_CURVE_ICON_LOCATION;
	private final Attribute LIGHT_CURVE_ICON_PREVIEW_LOCATION = epicSourceCat.LIGHT_CURVE_ICON_PREVIEW_LOCATION;
	private final Attribute SPECTRUM_POSTCARD_LOCATION = epicSourceCat.SPECTRUM_POSTCARD_LOCATION;
	private final Attribute SPECTRUM_ICON_LOCATION = epicSourceCat.SPECTRUM_ICON_LOCATION;
	private final Attribute SPECTRUM_ICON_PREVIEW_LOCATION = epicSourceCat.SPECTRUM_ICON_PREVIEW_LOCATION;
	private final Attribute THUMBNAIL_POSTCARD_LOCATION = epicSourceCat.THUMBNAIL_POSTCARD_LOCATION;
	private final Attribute THUMBNAIL_ICON_LOCATION = epicSourceCat.THUMBNAIL_ICON_LOCATION;
	private final Attribute THUMBNAIL_ICON_PREVIEW_LOCATION = epicSourceCat.THUMBNAIL_ICON_PREVIEW_LOCATION;		

	/**
	 * Feeds equals, hashCode and toString. A null here makes this object unequal to every object
	 * but itself and sends hashCode to the inherited hash.
	 */
	public Integer getEpicSourceCatOid() {
		return (Integer) super.getAttribute(EPIC_SOURCE_CAT_OID);
	}

	/**
	 * The only setter whose value takes part in equality. Setting oid 1234 on two instances makes
	 * them equal whatever their other attributes hold.
	 */
	public void setEpicSourceCatOid(Integer epicSourceCatOid) {
		super.setAttribute(EPIC_SOURCE_CAT_OID, epicSourceCatOid);
	}

	/**
	 * Returns the value under OBSERVATION_OID cast to Integer. A value written under that key with
	 * another type fails here.
	 */
	public Integer getObservationOid() {
		return (Integer) super.getAttribute(OBSERVATION_OID);
	}

	/**
	 * Stores the observation oid. It is independent of the parent link set through
	 * setObservationTO; nothing here checks that the two agree.
	 */
	public void setObservationOid(Integer observationOid) {
		super.setAttribute(OBSERVATION_OID, observationOid);
	}

	/**
	 * Returns the value under OBSERVATION_ID as a String. toString prints it through this getter.
	 */
	public String getObservationId() {
		return (String) super.getAttribute(OBSERVATION_ID);
	}

	/**
	 * Stores the observation id string that toString later prints.
	 */
	public void setObservationId(String observationId) {
		super.setAttribute(OBSERVATION_ID, observationId);
	}

	/**
	 * Integer read of SRC_NUM. If the stored value is null, the cast passes it through as null.
	 */
	public Integer getSrcNum() {
		return (Integer) super.getAttribute(SRC_NUM);
	}

	/**
	 * Stores SRC_NUM. Unlike SRCID, it takes an Integer, not a Long.
	 */
	public void setSrcNum(Integer srcNum) {
		super.setAttribute(SRC_NUM, srcNum);
	}

	/**
	 * The accessor is named getSrcId but reads the key SRCID, and casts to Long.
	 */
	public Long getSrcId() {
		return (Long) super.getAttribute(SRCID);
	}

	/**
	 * Takes a Long, so a call such as setSrcId(5L) stores a value that getSrcId reads back without
	 * a cast failure.
	 */
	public void setSrcId(Long srcid) {
		super.setAttribute(SRCID, srcid);
	}
	
	/**
	 * Long read of DETID, the value that toString prints last.
	 */
	public Long getDetId() {
		return (Long) super.getAttribute(DETID);
	}

	/**
	 * Stores DETID as a Long, under a key distinct from SRCID.
	 */
	public void setDetId(Long detid) {
		super.setAttribute(DETID, detid);
	}
	
	/**
	 * String read of IAUNAME.
	 */
	public String getIauname() {
		return (String) super.getAttribute(IAUNAME);
	}

	public void setIauname(String iauname) {
		super.setAttribute(IAUNAME, iauname);
	}
	
	/**
	 * Casts the stored value to java.util.Date. A value stored under DATE_OBS by another path must
	 * therefore be a Date or a subclass of it.
	 */
	public Date getDateObs() {
		return (Date) super.getAttribute(DATE_OBS);
	}

	public void setDateObs(Date dateObs) {
		super.setAttribute(DATE_OBS, dateObs);
	}
	
	/**
	 * Date read of DATE_END, separate from DATE_OBS and from the Double value under MJD_STOP.
	 */
	public Date getDateEnd() {
		return (Date) super.getAttribute(DATE_END);
	}

	public void setDateEnd(Date dateEnd) {
		super.setAttribute(DATE_END, dateEnd);
	}
	
	/**
	 * Integer read of DURATION. Nothing here computes it from DATE_OBS and DATE_END.
	 */
	public Integer getDuration() {
		return (Integer) super.getAttribute(DURATION);
	}

	public void setDuration(Integer duration) {
		super.setAttribute(DURATION, duration);
	}
	
	/**
	 * The three filter getters each read their own key as a String.
	 */
	public String getPnFilter() {
		return (String) super.getAttribute(PN_FILTER);
	}

	public void setPnFilter(String pnFilter) {
		super.setAttribute(PN_FILTER, pnFilter);
	}
	
	public String getM1Filter() {
		return (String) super.getAttribute(M1_FILTER);
	}

	public void setM1Filter(String m1Filter) {
		super.setAttribute(M1_FILTER, m1Filter);
	}
	
	public String getM2Filter() {
		return (String) super.getAttribute(M2_FILTER);
	}

	public void setM2Filter(String m2Filter) {
		super.setAttribute(M2_FILTER, m2Filter);
	}
	
	/**
	 * Reads the raw submode string. The friendly-name variant is a separate key with its own
	 * accessors further down.
	 */
	public String getPnSubmode() {
		return (String) super.getAttribute(PN_SUBMODE);
	}

	public void setPnSubmode(String pnSubmode) {
		super.setAttribute(PN_SUBMODE, pnSubmode);
	}
	
	public String getM1Submode() {
		return (String) super.getAttribute(M1_SUBMODE);
	}

	public void setM1Submode(String m1Submode) {
		super.setAttribute(M1_SUBMODE, m1Submode);
	}
	
	public String getM2Submode() {
		return (String) super.getAttribute(M2_SUBMODE);
	}

	public void setM2Submode(String m2Submode) {
		super.setAttribute(M2_SUBMODE, m2Submode);
	}
	
	/**
	 * Reads RA_OBJ as a Double, despite the shorter accessor name.
	 */
	public Double getRa() {
		return (Double) super.getAttribute(RA_OBJ);
	}

	public void setRa(Double ra) {
		super.setAttribute(RA_OBJ, ra);
	}

	/**
	 * Reads DEC_OBJ as a Double.
	 */
	public Double getDec() {
		return (Double) super.getAttribute(DEC_OBJ);
	}

	public void setDec(Double dec) {
		super.setAttribute(DEC_OBJ, dec);
	}
	
	/**
	 * Double read of LII. BII follows the same pattern.
	 */
	public Double getLii() {
		return (Double) super.getAttribute(LII);
	}

	public void setLii(Double lii) {
		super.setAttribute(LII, lii);
	}
	
	public Double getBii() {
		return (Double) super.getAttribute(BII);
	}

	public void setBii(Double bii) {
		super.setAttribute(BII, bii);
	}
	
	/**
	 * From here on, many accessors reuse the attribute name in upper case instead of camel case.
	 * Under the JavaBeans naming rule, getPOSERR yields the property POSERR, while getRa yields
	 * ra.
	 */
	public Double getPOSERR() {
		return (Double) super.getAttribute(POSERR);
	}

	public void setPOSERR(Double value) {
		super.setAttribute(POSERR, value);
	}
	
	/**
	 * Double read of RADEC_ERR, which is stored separately from POSERR.
	 */
	public Double getRADEC_ERR() {
		return (Double) super.getAttribute(RADEC_ERR);
	}

	public void setRADEC_ERR(Double value) {
		super.setAttribute(RADEC_ERR, value);
	}
	
	
	/**
	 * MJD_START is a Double, while the neighbouring DATE_OBS is a Date. Converting between them is
	 * left to callers.
	 */
	public Double getMJD_START() {
		return (Double) super.getAttribute(MJD_START);
	}

	public void setMJD_START(Double value) {
		super.setAttribute(MJD_START, value);
	}

	public Double getMJD_STOP() {
		return (Double) super.getAttribute(MJD_STOP);
	}

	public void setMJD_STOP(Double value) {
		super.setAttribute(MJD_STOP, value);
	}

	/**
	 * Upper-case accessor for EP_8_FLUX. The other EP flux bands use the camel-case accessors
	 * getEp1Flux to getEp9Flux, so the suffix decides which naming style to look for.
	 */
	public Double getEP_8_FLUX() {
		return (Double) super.getAttribute(EP_8_FLUX);
	}

	public void setEP_8_FLUX(Double value) {
		super.setAttribute(EP_8_FLUX, value);
	}

	/**
	 * Error partner of EP_8_FLUX, read as Double.
	 */
	public Double getEP_8_FLUX_ERR() {
		return (Double) super.getAttribute(EP_8_FLUX_ERR);
	}

	public void setEP_8_FLUX_ERR(Double value) {
		super.setAttribute(EP_8_FLUX_ERR, value);
	}

	/**
	 * Begins the M1 rate accessors. Each value getter and _ERR getter casts to Double, so a Float
	 * or Integer stored under these keys would fail here.
	 */
	public Double getM1_1_RATE() {
		return (Double) super.getAttribute(M1_1_RATE);
	}

	public void setM1_1_RATE(Double value) {
		super.setAttribute(M1_1_RATE, value);
	}

	/**
	 * Error partner of M1_1_RATE, stored under its own key.
	 */
	public Double getM1_1_RATE_ERR() {
		return (Double) super.getAttribute(M1_1_RATE_ERR);
	}

	public void setM1_1_RATE_ERR(Double value) {
		super.setAttribute(M1_1_RATE_ERR, value);
	}

	public Double getM1_2_RATE() {
		return (Double) super.getAttribute(M1_2_RATE);
	}

	public void setM1_2_RATE(Double value) {
		super.setAttribute(M1_2_RATE, value);
	}

	public Double getM1_2_RATE_ERR() {
		return (Double) super.getAttribute(M1_2_RATE_ERR);
	}

	public void setM1_2_RATE_ERR(Double value) {
		super.setAttribute(M1_2_RATE_ERR, value);
	}

	public Double getM1_3_RATE() {
		return (Double) super.getAttribute(M1_3_RATE);
	}

	public void setM1_3_RATE(Double value) {
		super.setAttribute(M1_3_RATE, value);
	}

	public Double getM1_3_RATE_ERR() {
		return (Double) super.getAttribute(M1_3_RATE_ERR);
	}

	public void setM1_3_RATE_ERR(Double value) {
		super.setAttribute(M1_3_RATE_ERR, value);
	}

	public Double getM1_4_RATE() {
		return (Double) super.getAttribute(M1_4_RATE);
	}

	public void setM1_4_RATE(Double value) {
		super.setAttribute(M1_4_RATE, value);
	}

	public Double getM1_4_RATE_ERR() {
		return (Double) super.getAttribute(M1_4_RATE_ERR);
	}

	public void setM1_4_RATE_ERR(Double value) {
		super.setAttribute(M1_4_RATE_ERR, value);
	}

	public Double getM1_5_RATE() {
		return (Double) super.getAttribute(M1_5_RATE);
	}

	public void setM1_5_RATE(Double value) {
		super.setAttribute(M1_5_RATE, value);
	}

	public Double getM1_5_RATE_ERR() {
		return (Double) super.getAttribute(M1_5_RATE_ERR);
	}

	public void setM1_5_RATE_ERR(Double value) {
		super.setAttribute(M1_5_RATE_ERR, value);
	}

	public Double getM1_8_RATE() {
		return (Double) super.getAttribute(M1_8_RATE);
	}

	public void setM1_8_RATE(Double value) {
		super.setAttribute(M1_8_RATE, value);
	}

	public Double getM1_8_RATE_ERR() {
		return (Double) super.getAttribute(M1_8_RATE_ERR);
	}

	public void setM1_8_RATE_ERR(Double value) {
		super.setAttribute(M1_8_RATE_ERR, value);
	}

	/**
	 * Begins the PN rate accessors, same pattern as the M1 block: suffixes 1 to 5 and 8, each with
	 * an _ERR pair.
	 */
	public Double getPN_1_RATE() {
		return (Double) super.getAttribute(PN_1_RATE);
	}

	public void setPN_1_RATE(Double value) {
		super.setAttribute(PN_1_RATE, value);
	}

	public Double getPN_1_RATE_ERR() {
		return (Double) super.getAttribute(PN_1_RATE_ERR);
	}

	public void setPN_1_RATE_ERR(Double value) {
		super.setAttribute(PN_1_RATE_ERR, value);
	}

	public Double getPN_2_RATE() {
		return (Double) super.getAttribute(PN_2_RATE);
	}

	public void setPN_2_RATE(Double value) {
		super.setAttribute(PN_2_RATE, value);
	}

	public Double getPN_2_RATE_ERR() {
		return (Double) super.getAttribute(PN_2_RATE_ERR);
	}

	public void setPN_2_RATE_ERR(Double value) {
		super.setAttribute(PN_2_RATE_ERR, value);
	}

	public Double getPN_3_RATE() {
		return (Double) super.getAttribute(PN_3_RATE);
	}

	public void setPN_3_RATE(Double value) {
		super.setAttribute(PN_3_RATE, value);
	}

	public Double getPN_3_RATE_ERR() {
		return (Double) super.getAttribute(PN_3_RATE_ERR);
	}

	public void setPN_3_RATE_ERR(Double value) {
		super.setAttribute(PN_3_RATE_ERR, value);
	}

	public Double getPN_4_RATE() {
		return (Double) super.getAttribute(PN_4_RATE);
	}

	public void setPN_4_RATE(Double value) {
		super.setAttribute(PN_4_RATE, value);
	}

	public Double getPN_4_RATE_ERR() {
		return (Double) super.getAttribute(PN_4_RATE_ERR);
	}

	public void setPN_4_RATE_ERR(Double value) {
		super.setAttribute(PN_4_RATE_ERR, value);
	}

	public Double getPN_5_RATE() {
		return (Double) super.getAttribute(PN_5_RATE);
	}

	public void setPN_5_RATE(Double value) {
		super.setAttribute(PN_5_RATE, value);
	}

	public Double getPN_5_RATE_ERR() {
		return (Double) super.getAttribute(PN_5_RATE_ERR);
	}

	public void setPN_5_RATE_ERR(Double value) {
		super.setAttribute(PN_5_RATE_ERR, value);
	}

	/**
	 * Suffix 8 is the last PN rate key. There are no PN accessors for suffix 9.
	 */
	public Double getPN_8_RATE() {
		return (Double) super.getAttribute(PN_8_RATE);
	}

	public void setPN_8_RATE(Double value) {
		super.setAttribute(PN_8_RATE, value);
	}

	public Double getPN_8_RATE_ERR() {
		return (Double) super.getAttribute(PN_8_RATE_ERR);
	}

	public void setPN_8_RATE_ERR(Double value) {
		super.setAttribute(PN_8_RATE_ERR, value);
	}

	/**
	 * Begins the M2 rate accessors, which mirror the PN and M1 blocks.
	 */
	public Double getM2_1_RATE() {
		return (Double) super.getAttribute(M2_1_RATE);
	}

	public void setM2_1_RATE(Double value) {
		super.setAttribute(M2_1_RATE, value);
	}

	public Double getM2_1_RATE_ERR() {
		return (Double) super.getAttribute(M2_1_RATE_ERR);
	}

	public void setM2_1_RATE_ERR(Double value) {
		super.setAttribute(M2_1_RATE_ERR, value);
	}

	public Double getM2_2_RATE() {
		return (Double) super.getAttribute(M2_2_RATE);
	}

	public void setM2_2_RATE(Double value) {
		super.setAttribute(M2_2_RATE, value);
	}

	public Double getM2_2_RATE_ERR() {
		return (Double) super.getAttribute(M2_2_RATE_ERR);
	}

	public void setM2_2_RATE_ERR(Double value) {
		super.setAttribute(M2_2_RATE_ERR, value);
	}

	public Double getM2_3_RATE() {
		return (Double) super.getAttribute(M2_3_RATE);
	}

	public void setM2_3_RATE(Double value) {
		super.setAttribute(M2_3_RATE, value);
	}

	public Double getM2_3_RATE_ERR() {
		return (Double) super.getAttribute(M2_3_RATE_ERR);
	}

	public void setM2_3_RATE_ERR(Double value) {
		super.setAttribute(M2_3_RATE_ERR, value);
	}

	public Double getM2_4_RATE() {
		return (Double) super.getAttribute(M2_4_RATE);
	}

	public void setM2_4_RATE(Double value) {
		super.setAttribute(M2_4_RATE, value);
	}

	public Double getM2_4_RATE_ERR() {
		return (Double) super.getAttribute(M2_4_RATE_ERR);
	}

	public void setM2_4_RATE_ERR(Double value) {
		super.setAttribute(M2_4_RATE_ERR, value);
	}

	public Double getM2_5_RATE() {
		return (Double) super.getAttribute(M2_5_RATE);
	}

	public void setM2_5_RATE(Double value) {
		super.setAttribute(M2_5_RATE, value);
	}

	public Double getM2_5_RATE_ERR() {
		return (Double) super.getAttribute(M2_5_RATE_ERR);
	}

	public void setM2_5_RATE_ERR(Double value) {
		super.setAttribute(M2_5_RATE_ERR, value);
	}

	public Double getM2_8_RATE() {
		return (Double) super.getAttribute(M2_8_RATE);
	}

	public void setM2_8_RATE(Double value) {
		super.setAttribute(M2_8_RATE, value);
	}

	public Double getM2_8_RATE_ERR() {
		return (Double) super.getAttribute(M2_8_RATE_ERR);
	}

	public void setM2_8_RATE_ERR(Double value) {
		super.setAttribute(M2_8_RATE_ERR, value);
	}

	/**
	 * Begins the PN DET_ML accessors. These have no _ERR counterpart.
	 */
	public Double getPN_1_DET_ML() {
		return (Double) super.getAttribute(PN_1_DET_ML);
	}

	public void setPN_1_DET_ML(Double value) {
		super.setAttribute(PN_1_DET_ML, value);
	}

	public Double getPN_2_DET_ML() {
		return (Double) super.getAttribute(PN_2_DET_ML);
	}

	public void setPN_2_DET_ML(Double value) {
		super.setAttribute(PN_2_DET_ML, value);
	}

	public Double getPN_3_DET_ML() {
		return (Double) super.getAttribute(PN_3_DET_ML);
	}

	public void setPN_3_DET_ML(Double value) {
		super.setAttribute(PN_3_DET_ML, value);
	}

	public Double getPN_4_DET_ML() {
		return (Double) super.getAttribute(PN_4_DET_ML);
	}

	public void setPN_4_DET_ML(Double value) {
		super.setAttribute(PN_4_DET_ML, value);
	}

	public Double getPN_5_DET_ML() {
		return (Double) super.getAttribute(PN_5_DET_ML);
	}

	public void setPN_5_DET_ML(Double value) {
		super.setAttribute(PN_5_DET_ML, value);
	}

	public Double getPN_8_DET_ML() {
		return (Double) super.getAttribute(PN_8_DET_ML);
	}

	public void setPN_8_DET_ML(Double value) {
		super.setAttribute(PN_8_DET_ML, value);
	}

	/**
	 * Begins the M1 DET_ML accessors. The same six suffixes appear for M2 further on, after the PN
	 * BG block.
	 */
	public Double getM1_1_DET_ML() {
		return (Double) super.getAttribute(M1_1_DET_ML);
	}

	public void setM1_1_DET_ML(Double value) {
		super.setAttribute(M1_1_DET_ML, value);
	}

	public Double getM1_2_DET_ML() {
		return (Double) super.getAttribute(M1_2_DET_ML);
	}

	public void setM1_2_DET_ML(Double value) {
		super.setAttribute(M1_2_DET_ML, value);
	}

	public Double getM1_3_DET_ML() {
		return (Double) super.getAttribute(M1_3_DET_ML);
	}

	public void setM1_3_DET_ML(Double value) {
		super.setAttribute(M1_3_DET_ML, value);
	}

	public Double getM1_4_DET_ML() {
		return (Double) super.getAttribute(M1_4_DET_ML);
	}

	public void setM1_4_DET_ML(Double value) {
		super.setAttribute(M1_4_DET_ML, value);
	}

	public Double getM1_5_DET_ML() {
		return (Double) super.getAttribute(M1_5_DET_ML);
	}

	public void setM1_5_DET_ML(Double value) {
		super.setAttribute(M1_5_DET_ML, value);
	}

	public Double getM1_8_DET_ML() {
		return (Double) super.getAttribute(M1_8_DET_ML);
	}

	public void setM1_8_DET_ML(Double value) {
		super.setAttribute(M1_8_DET_ML, value);
	}

	/**
	 * PN BG accessors sit between the M1 and M2 DET_ML blocks. Placement does not matter, since
	 * each accessor is independent and addresses only its own key.
	 */
	public Double getPN_1_BG() {
		return (Double) super.getAttribute(PN_1_BG);
	}

	public void setPN_1_BG(Double value) {
		super.setAttribute(PN_1_BG, value);
	}

	public Double getPN_2_BG() {
		return (Double) super.getAttribute(PN_2_BG);
	}

	public void setPN_2_BG(Double value) {
		super.setAttribute(PN_2_BG, value);
	}

	public Double getPN_3_BG() {
		return (Double) super.getAttribute(PN_3_BG);
	}

	public void setPN_3_BG(Double value) {
		super.setAttribute(PN_3_BG, value);
	}

	public Double getPN_4_BG() {
		return (Double) super.getAttribute(PN_4_BG);
	}

	public void setPN_4_BG(Double value) {
		super.setAttribute(PN_4_BG, value);
	}

	public Double getPN_5_BG() {
		return (Double) super.getAttribute(PN_5_BG);
	}

	public void setPN_5_BG(Double value) {
		super.setAttribute(PN_5_BG, value);
	}

	/**
	 * Begins the M2 DET_ML accessors, completing the per-prefix DET_ML set.
	 */
	public Double getM2_1_DET_ML() {
		return (Double) super.getAttribute(M2_1_DET_ML);
	}

	public void setM2_1_DET_ML(Double value) {
		super.setAttribute(M2_1_DET_ML, value);
	}

	public Double getM2_2_DET_ML() {
		return (Double) super.getAttribute(M2_2_DET_ML);
	}

	public void setM2_2_DET_ML(Double value) {
		super.setAttribute(M2_2_DET_ML, value);
	}

	public Double getM2_3_DET_ML() {
		return (Double) super.getAttribute(M2_3_DET_ML);
	}

	public void setM2_3_DET_ML(Double value) {
		super.setAttribute(M2_3_DET_ML, value);
	}

	public Double getM2_4_DET_ML() {
		return (Double) super.getAttribute(M2_4_DET_ML);
	}

	public void setM2_4_DET_ML(Double value) {
		super.setAttribute(M2_4_DET_ML, value);
	}

	public Double getM2_5_DET_ML() {
		return (Double) super.getAttribute(M2_5_DET_ML);
	}

	public void setM2_5_DET_ML(Double value) {
		super.setAttribute(M2_5_DET_ML, value);
	}

	public Double getM2_8_DET_ML() {
		return (Double) super.getAttribute(M2_8_DET_ML);
	}

	public void setM2_8_DET_ML(Double value) {
		super.setAttribute(M2_8_DET_ML, value);
	}

	/**
	 * Begins the M1 BG accessors, with suffixes 1 to 5 only.
	 */
	public Double getM1_1_BG() {
		return (Double) super.getAttribute(M1_1_BG);
	}

	public void setM1_1_BG(Double value) {
		super.setAttribute(M1_1_BG, value);
	}

	public Double getM1_2_BG() {
		return (Double) super.getAttribute(M1_2_BG);
	}

	public void setM1_2_BG(Double value) {
		super.setAttribute(M1_2_BG, value);
	}

	public Double getM1_3_BG() {
		return (Double) super.getAttribute(M1_3_BG);
	}

	public void setM1_3_BG(Double value) {
		super.setAttribute(M1_3_BG, value);
	}

	public Double getM1_4_BG() {
		return (Double) super.getAttribute(M1_4_BG);
	}

	public void setM1_4_BG(Double value) {
		super.setAttribute(M1_4_BG, value);
	}

	public Double getM1_5_BG() {
		return (Double) super.getAttribute(M1_5_BG);
	}

	public void setM1_5_BG(Double value) {
		super.setAttribute(M1_5_BG, value);
	}

	/**
	 * Begins the M2 BG accessors, with suffixes 1 to 5 only, like PN and M1.
	 */
	public Double getM2_1_BG() {
		return (Double) super.getAttribute(M2_1_BG);
	}

	public void setM2_1_BG(Double value) {
		super.setAttribute(M2_1_BG, value);
	}

	public Double getM2_2_BG() {
		return (Double) super.getAttribute(M2_2_BG);
	}

	public void setM2_2_BG(Double value) {
		super.setAttribute(M2_2_BG, value);
	}

	public Double getM2_3_BG() {
		return (Double) super.getAttribute(M2_3_BG);
	}

	public void setM2_3_BG(Double value) {
		super.setAttribute(M2_3_BG, value);
	}

	public Double getM2_4_BG() {
		return (Double) super.getAttribute(M2_4_BG);
	}

	public void setM2_4_BG(Double value) {
		super.setAttribute(M2_4_BG, value);
	}

	public Double getM2_5_BG() {
		return (Double) super.getAttribute(M2_5_BG);
	}

	public void setM2_5_BG(Double value) {
		super.setAttribute(M2_5_BG, value);
	}

	/**
	 * Begins the PN HR accessors. Values and errors alternate for HR1 to HR4, all Double.
	 */
	public Double getPN_HR1() {
		return (Double) super.getAttribute(PN_HR1);
	}

	public void setPN_HR1(Double value) {
		super.setAttribute(PN_HR1, value);
	}

	public Double getPN_HR1_ERR() {
		return (Double) super.getAttribute(PN_HR1_ERR);
	}

	public void setPN_HR1_ERR(Double value) {
		super.setAttribute(PN_HR1_ERR, value);
	}

	public Double getPN_HR2() {
		return (Double) super.getAttribute(PN_HR2);
	}

	public void setPN_HR2(Double value) {
		super.setAttribute(PN_HR2, value);
	}

	public Double getPN_HR2_ERR() {
		return (Double) super.getAttribute(PN_HR2_ERR);
	}

	public void setPN_HR2_ERR(Double value) {
		super.setAttribute(PN_HR2_ERR, value);
	}

	public Double getPN_HR3() {
		return (Double) super.getAttribute(PN_HR3);
	}

	public void setPN_HR3(Double value) {
		super.setAttribute(PN_HR3, value);
	}

	public Double getPN_HR3_ERR() {
		return (Double) super.getAttribute(PN_HR3_ERR);
	}

	public void setPN_HR3_ERR(Double value) {
		super.setAttribute(PN_HR3_ERR, value);
	}

	public Double getPN_HR4() {
		return (Double) super.getAttribute(PN_HR4);
	}

	public void setPN_HR4(Double value) {
		super.setAttribute(PN_HR4, value);
	}

	public Double getPN_HR4_ERR() {
		return (Double) super.getAttribute(PN_HR4_ERR);
	}

	public void setPN_HR4_ERR(Double value) {
		super.setAttribute(PN_HR4_ERR, value);
	}

	/**
	 * Begins the M1 HR accessors, with the same shape as the PN block.
	 */
	public Double getM1_HR1() {
		return (Double) super.getAttribute(M1_HR1);
	}

	public void setM1_HR1(Double value) {
		super.setAttribute(M1_HR1, value);
	}

	public Double getM1_HR1_ERR() {
		return (Double) super.getAttribute(M1_HR1_ERR);
	}

	public void setM1_HR1_ERR(Double value) {
		super.setAttribute(M1_HR1_ERR, value);
	}

	public Double getM1_HR2() {
		return (Double) super.getAttribute(M1_HR2);
	}

	public void setM1_HR2(Double value) {
		super.setAttribute(M1_HR2, value);
	}

	public Double getM1_HR2_ERR() {
		return (Double) super.getAttribute(M1_HR2_ERR);
	}

	public void setM1_HR2_ERR(Double value) {
		super.setAttribute(M1_HR2_ERR, value);
	}

	public Double getM1_HR3() {
		return (Double) super.getAttribute(M1_HR3);
	}

	public void setM1_HR3(Double value) {
		super.setAttribute(M1_HR3, value);
	}

	public Double getM1_HR3_ERR() {
		return (Double) super.getAttribute(M1_HR3_ERR);
	}

	public void setM1_HR3_ERR(Double value) {
		super.setAttribute(M1_HR3_ERR, value);
	}

	public Double getM1_HR4() {
		return (Double) super.getAttribute(M1_HR4);
	}

	public void setM1_HR4(Double value) {
		super.setAttribute(M1_HR4, value);
	}

	public Double getM1_HR4_ERR() {
		return (Double) super.getAttribute(M1_HR4_ERR);
	}

	public void setM1_HR4_ERR(Double value) {
		super.setAttribute(M1_HR4_ERR, value);
	}

	/**
	 * Begins the M2 HR accessors, with the same shape as the PN and M1 blocks.
	 */
	public Double getM2_HR1() {
		return (Double) super.getAttribute(M2_HR1);
	}

	public void setM2_HR1(Double value) {
		super.setAttribute(M2_HR1, value);
	}

	public Double getM2_HR1_ERR() {
		return (Double) super.getAttribute(M2_HR1_ERR);
	}

	public void setM2_HR1_ERR(Double value) {
		super.setAttribute(M2_HR1_ERR, value);
	}

	public Double getM2_HR2() {
		return (Double) super.getAttribute(M2_HR2);
	}

	public void setM2_HR2(Double value) {
		super.setAttribute(M2_HR2, value);
	}

	public Double getM2_HR2_ERR() {
		return (Double) super.getAttribute(M2_HR2_ERR);
	}

	public void setM2_HR2_ERR(Double value) {
		super.setAttribute(M2_HR2_ERR, value);
	}

	public Double getM2_HR3() {
		return (Double) super.getAttribute(M2_HR3);
	}

	public void setM2_HR3(Double value) {
		super.setAttribute(M2_HR3, value);
	}

	public Double getM2_HR3_ERR() {
		return (Double) super.getAttribute(M2_HR3_ERR);
	}

	public void setM2_HR3_ERR(Double value) {
		super.setAttribute(M2_HR3_ERR, value);
	}

	public Double getM2_HR4() {
		return (Double) super.getAttribute(M2_HR4);
	}

	public void setM2_HR4(Double value) {
		super.setAttribute(M2_HR4, value);
	}

	public Double getM2_HR4_ERR() {
		return (Double) super.getAttribute(M2_HR4_ERR);
	}

	public void setM2_HR4_ERR(Double value) {
		super.setAttribute(M2_HR4_ERR, value);
	}
	
	/**
	 * Suffix-8 count accessors for PN, then M1 and M2. The EP count pair appears later, next to
	 * the EP rate accessors.
	 */
	public Double getPN_8_CTS() {
		return (Double) super.getAttribute(PN_8_CTS);
	}

	public void setPN_8_CTS(Double value) {
		super.setAttribute(PN_8_CTS, value);
	}
	public Double getPN_8_CTS_ERR() {
		return (Double) super.getAttribute(PN_8_CTS_ERR);
	}

	public void setPN_8_CTS_ERR(Double value) {
		super.setAttribute(PN_8_CTS_ERR, value);
	}
	
	public Double getM1_8_CTS() {
		return (Double) super.getAttribute(M1_8_CTS);
	}

	public void setM1_8_CTS(Double value) {
		super.setAttribute(M1_8_CTS, value);
	}
	public Double getM1_8_CTS_ERR() {
		return (Double) super.getAttribute(M1_8_CTS_ERR);
	}

	public void setM1_8_CTS_ERR(Double value) {
		super.setAttribute(M1_8_CTS_ERR, value);
	}
	public Double getM2_8_CTS() {
		return (Double) super.getAttribute(M2_8_CTS);
	}

	public void setM2_8_CTS(Double value) {
		super.setAttribute(M2_8_CTS, value);
	}
	
	public Double getM2_8_CTS_ERR() {
		return (Double) super.getAttribute(M2_8_CTS_ERR);
	}

	public void setM2_8_CTS_ERR(Double value) {
		super.setAttribute(M2_8_CTS_ERR, value);
	}
	
	/**
	 * Double read of EP_ONTIME.
	 */
	public Double getEP_ONTIME() {
		return (Double) super.getAttribute(EP_ONTIME);
	}

	public void setEP_ONTIME(Double value) {
		super.setAttribute(EP_ONTIME, value);
	}

	/**
	 * The three pileup accessors each read their own key as Double.
	 */
	public Double getPN_PILEUP() {
		return (Double) super.getAttribute(PN_PILEUP);
	}

	public void setPN_PILEUP(Double value) {
		super.setAttribute(PN_PILEUP, value);
	}

	public Double getM1_PILEUP() {
		return (Double) super.getAttribute(M1_PILEUP);
	}

	public void setM1_PILEUP(Double value) {
		super.setAttribute(M1_PILEUP, value);
	}

	public Double getM2_PILEUP() {
		return (Double) super.getAttribute(M2_PILEUP);
	}

	public void setM2_PILEUP(Double value) {
		super.setAttribute(M2_PILEUP, value);
	}

	/**
	 * EP_8_DET_ML is accessed here, while its EP_9 counterpart appears further down near the EP
	 * count accessors.
	 */
	public Double getEP_8_DET_ML() {
		return (Double) super.getAttribute(EP_8_DET_ML);
	}

	public void setEP_8_DET_ML(Double value) {
		super.setAttribute(EP_8_DET_ML, value);
	}

	/**
	 * VIG accessors exist only for suffix 1, one for each of PN, M1 and M2.
	 */
	public Double getPN_1_VIG() {
		return (Double) super.getAttribute(PN_1_VIG);
	}

	public void setPN_1_VIG(Double value) {
		super.setAttribute(PN_1_VIG, value);
	}

	public Double getM1_1_VIG() {
		return (Double) super.getAttribute(M1_1_VIG);
	}

	public void setM1_1_VIG(Double value) {
		super.setAttribute(M1_1_VIG, value);
	}

	public Double getM2_1_VIG() {
		return (Double) super.getAttribute(M2_1_VIG);
	}

	public void setM2_1_VIG(Double value) {
		super.setAttribute(M2_1_VIG, value);
	}
	
	/**
	 * The three OFFAX accessors each read a Double from their own key.
	 */
	public Double getPN_OFFAX() {
		return (Double) super.getAttribute(PN_OFFAX);
	}

	public void setPN_OFFAX(Double value) {
		super.setAttribute(PN_OFFAX, value);
	}
	
	public Double getM1_OFFAX() {
		return (Double) super.getAttribute(M1_OFFAX);
	}

	public void setM1_OFFAX(Double value) {
		super.setAttribute(M1_OFFAX, value);
	}
	
	public Double getM2_OFFAX() {
		return (Double) super.getAttribute(M2_OFFAX);
	}

	public void setM2_OFFAX(Double value) {
		super.setAttribute(M2_OFFAX, value);
	}
	
	/**
	 * Double read of DIST_NN.
	 */
	public Double getDIST_NN() {
		return (Double) super.getAttribute(DIST_NN);
	}

	public void setDIST_NN(Double value) {
		super.setAttribute(DIST_NN, value);
	}
	
	/**
	 * Casts to Integer. A flag stored as a String under SUM_FLAG would fail here, unlike the
	 * per-prefix flag accessors that follow.
	 */
	public Integer getSUM_FLAG() {
		return (Integer) super.getAttribute(SUM_FLAG);
	}

	public void setSUM_FLAG(Integer value) {
		super.setAttribute(SUM_FLAG, value);
	}

	/**
	 * Casts to String, so PN_FLAG values travel as text, not as the Integer that SUM_FLAG uses.
	 */
	public String getPN_FLAG() {
		return (String) super.getAttribute(PN_FLAG);
	}

	public void setPN_FLAG(String value) {
		super.setAttribute(PN_FLAG, value);
	}
	
	public String getM1_FLAG() {
		return (String) super.getAttribute(M1_FLAG);
	}

	public void setM1_FLAG(String value) {
		super.setAttribute(M1_FLAG, value);
	}
	
	public String getM2_FLAG() {
		return (String) super.getAttribute(M2_FLAG);
	}

	public void setM2_FLAG(String value) {
		super.setAttribute(M2_FLAG, value);
	}

	/**
	 * Returns REVOLUTION as a String. Numeric meaning, if any, is left to callers.
	 */
	public String getRevolution() {
		return (String) super.getAttribute(REVOLUTION);
	}

	public void setRevolution(String value) {
		super.setAttribute(REVOLUTION, value);
	}
	
	/**
	 * Reads the friendly-name key, not PN_SUBMODE itself. getPnSubmode and this getter can hold
	 * unrelated values.
	 */
	public String getPnSubmodeFriendlyName() {
		return (String) super.getAttribute(PN_SUBMODE_FRIENDLY_NAME);
	}

	public void setPnSubmodeFriendlyName(String value) {
		super.setAttribute(PN_SUBMODE_FRIENDLY_NAME, value);
	}
	
	public String getM1SubmodeFriendlyName() {
		return (String) super.getAttribute(M1_SUBMODE_FRIENDLY_NAME);
	}

	public void setM1SubmodeFriendlyName(String value) {
		super.setAttribute(M1_SUBMODE_FRIENDLY_NAME, value);
	}
	
	public String getM2SubmodeFriendlyName() {
		return (String) super.getAttribute(M2_SUBMODE_FRIENDLY_NAME);
	}

	public void setM2SubmodeFriendlyName(String value) {
		super.setAttribute(M2_SUBMODE_FRIENDLY_NAME, value);
	}
	
	
	/**
	 * Camel-case accessors cover EP flux bands 1 to 5 and 9. Band 8 uses getEP_8_FLUX above
	 * instead.
	 */
	public Double getEp1Flux() {
		return (Double) super.getAttribute(EP_1_FLUX);
	}

	public void setEp1Flux(Double value) {
		super.setAttribute(EP_1_FLUX, value);
	}
	
	public Double getEp1FluxErr() {
		return (Double) super.getAttribute(EP_1_FLUX_ERR);
	}

	public void setEp1FluxErr(Double value) {
		super.setAttribute(EP_1_FLUX_ERR, value);
	}
	
	public Double getEp2Flux() {
		return (Double) super.getAttribute(EP_2_FLUX);
	}

	public void setEp2Flux(Double value) {
		super.setAttribute(EP_2_FLUX, value);
	}
	
	public Double getEp2FluxErr() {
		return (Double) super.getAttribute(EP_2_FLUX_ERR);
	}

	public void setEp2FluxErr(Double value) {
		super.setAttribute(EP_2_FLUX_ERR, value);
	}
	
	public Double getEp3Flux() {
		return (Double) super.getAttribute(EP_3_FLUX);
	}
	
	public void setEp3Flux(Double value) {
		super.setAttribute(EP_3_FLUX, value);
	}
	
	public Double getEp3FluxErr() {
		return (Double) super.getAttribute(EP_3_FLUX_ERR);
	}

	public void setEp3FluxErr(Double value) {
		super.setAttribute(EP_3_FLUX_ERR, value);
	}
	
	public Double getEp4Flux() {
		return (Double) super.getAttribute(EP_4_FLUX);
	}
	
	public void setEp4Flux(Double value) {
		super.setAttribute(EP_4_FLUX, value);
	}
	
	public Double getEp4FluxErr() {
		return (Double) super.getAttribute(EP_4_FLUX_ERR);
	}

	public void setEp4FluxErr(Double value) {
		super.setAttribute(EP_4_FLUX_ERR, value);
	}
	
	public Double getEp5Flux() {
		return (Double) super.getAttribute(EP_5_FLUX);
	}
	
	public void setEp5Flux(Double value) {
		super.setAttribute(EP_5_FLUX, value);
	}
	
	public Double getEp5FluxErr() {
		return (Double) super.getAttribute(EP_5_FLUX_ERR);
	}

	public void setEp5FluxErr(Double value) {
		super.setAttribute(EP_5_FLUX_ERR, value);
	}
	
	/**
	 * EP band 9 flux and error, read as Double like bands 1 to 5.
	 */
	public Double getEp9Flux() {
		return (Double) super.getAttribute(EP_9_FLUX);
	}
	
	public void setEp9Flux(Double value) {
		super.setAttribute(EP_9_FLUX, value);
	}
	
	public Double getEp9FluxErr() {
		return (Double) super.getAttribute(EP_9_FLUX_ERR);
	}

	public void setEp9FluxErr(Double value) {
		super.setAttribute(EP_9_FLUX_ERR, value);
	}
	
	/**
	 * EP_8_RATE and EP_9_RATE with their error partners, all read as Double.
	 */
	public Double getEP_8_RATE() {
		return (Double) super.getAttribute(EP_8_RATE);
	}

	public void setEP_8_RATE(Double value) {
		super.setAttribute(EP_8_RATE, value);
	}
	
	public Double getEP_8_RATE_ERR() {
		return (Double) super.getAttribute(EP_8_RATE_ERR);
	}

	public void setEP_8_RATE_ERR(Double value) {
		super.setAttribute(EP_8_RATE_ERR, value);
	}
	
	public Double getEP_9_RATE() {
		return (Double) super.getAttribute(EP_9_RATE);
	}
	
	public void setEP_9_RATE(Double value) {
		super.setAttribute(EP_9_RATE, value);
	}
	
	public Double getEP_9_RATE_ERR() {
		return (Double) super.getAttribute(EP_9_RATE_ERR);
	}

	public void setEP_9_RATE_ERR(Double value) {
		super.setAttribute(EP_9_RATE_ERR, value);
	}
	
	/**
	 * EP_8_CTS pair. The per-prefix suffix-8 count accessors appear earlier.
	 */
	public Double getEP_8_CTS() {
		return (Double) super.getAttribute(EP_8_CTS);
	}

	public void setEP_8_CTS(Double value) {
		super.setAttribute(EP_8_CTS, value);
	}
	
	public Double getEP_8_CTS_ERR() {
		return (Double) super.getAttribute(EP_8_CTS_ERR);
	}

	public void setEP_8_CTS_ERR(Double value) {
		super.setAttribute(EP_8_CTS_ERR, value);
	}
	
	/**
	 * The EP_9 counterpart of getEP_8_DET_ML.
	 */
	public Double getEP_9_DET_ML() {
		return (Double) super.getAttribute(EP_9_DET_ML);
	}

	public void setEP_9_DET_ML(Double value) {
		super.setAttribute(EP_9_DET_ML, value);
	}
	
	/**
	 * Extent value, error and _ML value for EP, read as Double. A matching SC_ trio appears below.
	 */
	public Double getEP_EXTENT() {
		return (Double) super.getAttribute(EP_EXTENT);
	}

	public void setEP_EXTENT(Double value) {
		super.setAttribute(EP_EXTENT, value);
	}

	public Double getEP_EXTENT_ERR() {
		return (Double) super.getAttribute(EP_EXTENT_ERR);
	}

	public void setEP_EXTENT_ERR(Double value) {
		super.setAttribute(EP_EXTENT_ERR, value);
	}

	public Double getEP_EXTENT_ML() {
		return (Double) super.getAttribute(EP_EXTENT_ML);
	}

	public void setEP_EXTENT_ML(Double value) {
		super.setAttribute(EP_EXTENT_ML, value);
	}

	/**
	 * EP HR1 to HR4 with errors. The SC_ set of the same names is stored under separate keys.
	 */
	public Double getEP_HR1() {
		return (Double) super.getAttribute(EP_HR1);
	}

	public void setEP_HR1(Double value) {
		super.setAttribute(EP_HR1, value);
	}
	public Double getEP_HR1_ERR() {
		return (Double) super.getAttribute(EP_HR1_ERR);
	}
	
	public void setEP_HR1_ERR(Double value) {
		super.setAttribute(EP_HR1_ERR, value);
	}

	public Double getEP_HR2() {
		return (Double) super.getAttribute(EP_HR2);
	}

	public void setEP_HR2(Double value) {
		super.setAttribute(EP_HR2, value);
	}
	
	public Double getEP_HR2_ERR() {
		return (Double) super.getAttribute(EP_HR2_ERR);
	}

	public void setEP_HR2_ERR(Double value) {
		super.setAttribute(EP_HR2_ERR, value);
	}

	public Double getEP_HR3() {
		return (Double) super.getAttribute(EP_HR3);
	}

	public void setEP_HR3(Double value) {
		super.setAttribute(EP_HR3, value);
	}
	
	public Double getEP_HR3_ERR() {
		return (Double) super.getAttribute(EP_HR3_ERR);
	}
	
	public void setEP_HR3_ERR(Double value) {
		super.setAttribute(EP_HR3_ERR, value);
	}

	public Double getEP_HR4() {
		return (Double) super.getAttribute(EP_HR4);
	}

	public void setEP_HR4(Double value) {
		super.setAttribute(EP_HR4, value);
	}
	
	public Double getEP_HR4_ERR() {
		return (Double) super.getAttribute(EP_HR4_ERR);
	}

	public void setEP_HR4_ERR(Double value) {
		super.setAttribute(EP_HR4_ERR, value);
	}

	/**
	 * Begins the SC_ accessors. All read Double, except SC_VAR_FLAG (String) and SC_SUM_FLAG
	 * (Integer).
	 */
	public Double getSC_DET_ML() {
		return (Double) super.getAttribute(SC_DET_ML);
	}

	public void setSC_DET_ML(Double value) {
		super.setAttribute(SC_DET_ML, value);
	}

	/**
	 * SC_EP flux bands 1 to 5, 8 and 9, each with an _ERR accessor, use upper-case names
	 * throughout.
	 */
	public Double getSC_EP_1_FLUX() {
		return (Double) super.getAttribute(SC_EP_1_FLUX);
	}

	public void setSC_EP_1_FLUX(Double value) {
		super.setAttribute(SC_EP_1_FLUX, value);
	}

	public Double getSC_EP_1_FLUX_ERR() {
		return (Double) super.getAttribute(SC_EP_1_FLUX_ERR);
	}

	public void setSC_EP_1_FLUX_ERR(Double value) {
		super.setAttribute(SC_EP_1_FLUX_ERR, value);
	}

	public Double getSC_EP_2_FLUX() {
		return (Double) super.getAttribute(SC_EP_2_FLUX);
	}

	public void setSC_EP_2_FLUX(Double value) {
		super.setAttribute(SC_EP_2_FLUX, value);
	}
	
	public Double getSC_EP_2_FLUX_ERR() {
		return (Double) super.getAttribute(SC_EP_2_FLUX_ERR);
	}

	public void setSC_EP_2_FLUX_ERR(Double value) {
		super.setAttribute(SC_EP_2_FLUX_ERR, value);
	}

	public Double getSC_EP_3_FLUX() {
		return (Double) super.getAttribute(SC_EP_3_FLUX);
	}

	public void setSC_EP_3_FLUX(Double value) {
		super.setAttribute(SC_EP_3_FLUX, value);
	}
	
	public Double getSC_EP_3_FLUX_ERR() {
		return (Double) super.getAttribute(SC_EP_3_FLUX_ERR);
	}

	public void setSC_EP_3_FLUX_ERR(Double value) {
		super.setAttribute(SC_EP_3_FLUX_ERR, value);
	}

	public Double getSC_EP_4_FLUX() {
		return (Double) super.getAttribute(SC_EP_4_FLUX);
	}

	public void setSC_EP_4_FLUX(Double value) {
		super.setAttribute(SC_EP_4_FLUX, value);
	}
	
	public Double getSC_EP_4_FLUX_ERR() {
		return (Double) super.getAttribute(SC_EP_4_FLUX_ERR);
	}

	public void setSC_EP_4_FLUX_ERR(Double value) {
		super.setAttribute(SC_EP_4_FLUX_ERR, value);
	}

	public Double getSC_EP_5_FLUX() {
		return (Double) super.getAttribute(SC_EP_5_FLUX);
	}

	public void setSC_EP_5_FLUX(Double value) {
		super.setAttribute(SC_EP_5_FLUX, value);
	}
	
	public Double getSC_EP_5_FLUX_ERR() {
		return (Double) super.getAttribute(SC_EP_5_FLUX_ERR);
	}

	public void setSC_EP_5_FLUX_ERR(Double value) {
		super.setAttribute(SC_EP_5_FLUX_ERR, value);
	}

	public Double getSC_EP_8_FLUX() {
		return (Double) super.getAttribute(SC_EP_8_FLUX);
	}

	public void setSC_EP_8_FLUX(Double value) {
		super.setAttribute(SC_EP_8_FLUX, value);
	}
	
	public Double getSC_EP_8_FLUX_ERR() {
		return (Double) super.getAttribute(SC_EP_8_FLUX_ERR);
	}

	public void setSC_EP_8_FLUX_ERR(Double value) {
		super.setAttribute(SC_EP_8_FLUX_ERR, value);
	}

	public Double getSC_EP_9_FLUX() {
		return (Double) super.getAttribute(SC_EP_9_FLUX);
	}

	public void setSC_EP_9_FLUX(Double value) {
		super.setAttribute(SC_EP_9_FLUX, value);
	}
	
	public Double getSC_EP_9_FLUX_ERR() {
		return (Double) super.getAttribute(SC_EP_9_FLUX_ERR);
	}

	public void setSC_EP_9_FLUX_ERR(Double value) {
		super.setAttribute(SC_EP_9_FLUX_ERR, value);
	}
	
	/**
	 * SC_HR1 to SC_HR4 and their errors, under keys distinct from EP_HR1 to EP_HR4.
	 */
	public Double getSC_HR1() {
		return (Double) super.getAttribute(SC_HR1);
	}

	public void setSC_HR1(Double value) {
		super.setAttribute(SC_HR1, value);
	}
	
	public Double getSC_HR1_ERR() {
		return (Double) super.getAttribute(SC_HR1_ERR);
	}

	public void setSC_HR1_ERR(Double value) {
		super.setAttribute(SC_HR1_ERR, value);
	}
	
	public Double getSC_HR2() {
		return (Double) super.getAttribute(SC_HR2);
	}

	public void setSC_HR2(Double value) {
		super.setAttribute(SC_HR2, value);
	}
	
	public Double getSC_HR2_ERR() {
		return (Double) super.getAttribute(SC_HR2_ERR);
	}

	public void setSC_HR2_ERR(Double value) {
		super.setAttribute(SC_HR2_ERR, value);
	}

	public Double getSC_HR3() {
		return (Double) super.getAttribute(SC_HR3);
	}
	
	public void setSC_HR3(Double value) {
		super.setAttribute(SC_HR3, value);
	}

	public Double getSC_HR3_ERR() {
		return (Double) super.getAttribute(SC_HR3_ERR);
	}
	
	public void setSC_HR3_ERR(Double value) {
		super.setAttribute(SC_HR3_ERR, value);
	}
	
	public Double getSC_HR4() {
		return (Double) super.getAttribute(SC_HR4);
	}

	public void setSC_HR4(Double value) {
		super.setAttribute(SC_HR4, value);
	}

	public Double getSC_HR4_ERR() {
		return (Double) super.getAttribute(SC_HR4_ERR);
	}

	public void setSC_HR4_ERR(Double value) {
		super.setAttribute(SC_HR4_ERR, value);
	}

	/**
	 * SC_ extent trio, stored apart from the EP_EXTENT keys.
	 */
	public Double getSC_EXTENT() {
		return (Double) super.getAttribute(SC_EXTENT);
	}

	public void setSC_EXTENT(Double value) {
		super.setAttribute(SC_EXTENT, value);
	}

	public Double getSC_EXTENT_ERR() {
		return (Double) super.getAttribute(SC_EXTENT_ERR);
	}

	public void setSC_EXTENT_ERR(Double value) {
		super.setAttribute(SC_EXTENT_ERR, value);
	}
	
	public Double getSC_EXTENT_ML() {
		return (Double) super.getAttribute(SC_EXTENT_ML);
	}

	public void setSC_EXTENT_ML(Double value) {
		super.setAttribute(SC_EXTENT_ML, value);
	}

	/**
	 * Double read of SC_CHI2PROB.
	 */
	public Double getSC_CHI2PROB() {
		return (Double) super.getAttribute(SC_CHI2PROB);
	}

	public void setSC_CHI2PROB(Double value) {
		super.setAttribute(SC_CHI2PROB, value);
	}

	/**
	 * SC_FVAR and SC_FVAR_ERR are stored and read independently.
	 */
	public Double getSC_FVAR() {
		return (Double) super.getAttribute(SC_FVAR);
	}

	public void setSC_FVAR(Double value) {
		super.setAttribute(SC_FVAR, value);
	}

	public Double getSC_FVAR_ERR() {
		return (Double) super.getAttribute(SC_FVAR_ERR);
	}

	public void setSC_FVAR_ERR(Double value) {
		super.setAttribute(SC_FVAR_ERR, value);
	}

	/**
	 * Casts to String. Any code that tests this flag must compare strings, not booleans or
	 * numbers.
	 */
	public String getSC_VAR_FLAG() {
		return (String) super.getAttribute(SC_VAR_FLAG);
	}

	public void setSC_VAR_FLAG(String value) {
		super.setAttribute(SC_VAR_FLAG, value);
	}

	/**
	 * Casts to Integer, matching SUM_FLAG but not SC_VAR_FLAG.
	 */
	public Integer getSC_SUM_FLAG() {
		return (Integer) super.getAttribute(SC_SUM_FLAG);
	}

	public void setSC_SUM_FLAG(Integer value) {
		super.setAttribute(SC_SUM_FLAG, value);
	}

	/**
	 * SC_EP_8_FMIN pair, read as Double. No FMIN keys exist for the other bands.
	 */
	public Double getSC_EP_8_FMIN() {
		return (Double) super.getAttribute(SC_EP_8_FMIN);
	}

	public void setSC_EP_8_FMIN(Double value) {
		super.setAttribute(SC_EP_8_FMIN, value);
	}

	public Double getSC_EP_8_FMIN_ERR() {
		return (Double) super.getAttribute(SC_EP_8_FMIN_ERR);
	}

	public void setSC_EP_8_FMIN_ERR(Double value) {
		super.setAttribute(SC_EP_8_FMIN_ERR, value);
	}
	
	/**
	 * SC_EP_8_FMAX pair, read as Double.
	 */
	public Double getSC_EP_8_FMAX() {
		return (Double) super.getAttribute(SC_EP_8_FMAX);
	}

	public void setSC_EP_8_FMAX(Double value) {
		super.setAttribute(SC_EP_8_FMAX, value);
	}

	public Double getSC_EP_8_FMAX_ERR() {
		return (Double) super.getAttribute(SC_EP_8_FMAX_ERR);
	}

	public void setSC_EP_8_FMAX_ERR(Double value) {
		super.setAttribute(SC_EP_8_FMAX_ERR, value);
	}

	/**
	 * Integer read of N_DETECTIONS.
	 */
	public Integer getN_DETECTIONS() {
		return (Integer) super.getAttribute(N_DETECTIONS);
	}

	public void setN_DETECTIONS(Integer value) {
		super.setAttribute(N_DETECTIONS, value);
	}

	/**
	 * Returns CONFUSED as a String, so a stored Boolean would fail this cast.
	 */
	public String getCONFUSED() {
		return (String) super.getAttribute(CONFUSED);
	}

	public void setCONFUSED(String value) {
		super.setAttribute(CONFUSED, value);
	}
	
	/**
	 * The fifteen location accessors that follow are plain String reads and writes. None checks
	 * that a stored location is non-empty.
	 */
	public String getFindingChartPostcardLocation() {
		return (String) super.getAttribute(FINDING_CHART_POSTCARD_LOCATION);
	}

	public void setFindingChartPostcardLocation(String findingChartPostcardLocation) {
		super.setAttribute(FINDING_CHART_POSTCARD_LOCATION, findingChartPostcardLocation);
	}

	public String getFindingChartIconLocation() {
		return (String) super.getAttribute(FINDING_CHART_ICON_LOCATION);
	}

	public void setFindingChartIconLocation(String findingChartIconLocation) {
		super.setAttribute(FINDING_CHART_ICON_LOCATION, findingChartIconLocation);
	}

	public String getFindingChartIconPreviewLocation() {
		return (String) super.getAttribute(FINDING_CHART_ICON_PREVIEW_LOCATION);
	}

	public void setFindingChartIconPreviewLocation(String findingChartIconPreviewLocation) {
		super.setAttribute(FINDING_CHART_ICON_PREVIEW_LOCATION, findingChartIconPreviewLocation);
	}

	public String getImagePostcardLocation() {
		return (String) super.getAttribute(IMAGE_POSTCARD_LOCATION);
	}

	public void setImagePostcardLocation(String imagePostcardLocation) {
		super.setAttribute(IMAGE_POSTCARD_LOCATION, imagePostcardLocation);
	}

	public String getImageIconLocation() {
		return (String) super.getAttribute(IMAGE_ICON_LOCATION);
	}

	public void setImageIconLocation(String imageIconLocation) {
		super.setAttribute(IMAGE_ICON_LOCATION, imageIconLocation);
	}

	public String getImageIconPreviewLocation() {
		return (String) super.getAttribute(IMAGE_ICON_PREVIEW_LOCATION);
	}

	public void setImageIconPreviewLocation(String imageIconPreviewLocation) {
		super.setAttribute(IMAGE_ICON_PREVIEW_LOCATION, imageIconPreviewLocation);
	}

	public String getLightCurvePostcardLocation() {
		return (String) super.getAttribute(LIGHT_CURVE_POSTCARD_LOCATION);
	}

	public void setLightCurvePostcardLocation(String lightCurvePostcardLocation) {
		super.setAttribute(LIGHT_CURVE_POSTCARD_LOCATION, lightCurvePostcardLocation);
	}

	public String getLightCurveIconLocation() {
		return (String) super.getAttribute(LIGHT_CURVE_ICON_LOCATION);
	}

	public void setLightCurveIconLocation(String lightCurveIconLocation) {
		super.setAttribute(LIGHT_CURVE_ICON_LOCATION, lightCurveIconLocation);
	}

	public String getLightCurveIconPreviewLocation() {
		return (String) super.getAttribute(LIGHT_CURVE_ICON_PREVIEW_LOCATION);
	}

	public void setLightCurveIconPreviewLocation(String lightCurveIconPreviewLocation) {
		super.setAttribute(LIGHT_CURVE_ICON_PREVIEW_LOCATION, lightCurveIconPreviewLocation);
	}

	public String getSpectrumPostcardLocation() {
		return (String) super.getAttribute(SPECTRUM_POSTCARD_LOCATION);
	}

	public void setSpectrumPostcardLocation(String spectrumPostcardLocation) {
		super.setAttribute(SPECTRUM_POSTCARD_LOCATION, spectrumPostcardLocation);
	}

	public String getSpectrumIconLocation() {
		return (String) super.getAttribute(SPECTRUM_ICON_LOCATION);
	}

	public void setSpectrumIconLocation(String spectrumIconLocation) {
		super.setAttribute(SPECTRUM_ICON_LOCATION, spectrumIconLocation);
	}

	public String getSpectrumIconPreviewLocation() {
		return (String) super.getAttribute(SPECTRUM_ICON_PREVIEW_LOCATION);
	}

	public void setSpectrumIconPreviewLocation(String spectrumIconPreviewLocation) {
		super.setAttribute(SPECTRUM_ICON_PREVIEW_LOCATION, spectrumIconPreviewLocation);
	}

	public String getThumbnailPostcardLocation() {
		return (String) super.getAttribute(THUMBNAIL_POSTCARD_LOCATION);
	}

	public void setThumbnailPostcardLocation(String thumbnailPostcardLocation) {
		super.setAttribute(THUMBNAIL_POSTCARD_LOCATION, thumbnailPostcardLocation);
	}

	public String getThumbnailIconLocation() {
		return (String) super.getAttribute(THUMBNAIL_ICON_LOCATION);
	}

	public void setThumbnailIconLocation(String thumbnailIconLocation) {
		super.setAttribute(THUMBNAIL_ICON_LOCATION, thumbnailIconLocation);
	}

	public String getThumbnailIconPreviewLocation() {
		return (String) super.getAttribute(THUMBNAIL_ICON_PREVIEW_LOCATION);
	}

	public void setThumbnailIconPreviewLocation(String thumbnailIconPreviewLocation) {
		super.setAttribute(THUMBNAIL_ICON_PREVIEW_LOCATION, thumbnailIconPreviewLocation);
	}

	/**
	 * Links this record to its owning ObservationTO through the inherited parent slot. Nothing
	 * here also sets OBSERVATION_OID or OBSERVATION_ID to match.
	 */
	public void setObservationTO(ObservationTO observationTO) {
		super.setParent(observationTO);
	}

	/**
	 * Returns the parent as an ObservationTO. The cast only succeeds if whatever was stored
	 * through setParent is an ObservationTO; setObservationTO guarantees that for its own calls.
	 */
	public ObservationTO getObservationTO() {
		if (super.getParent() == null) {
			return null;
		}
		// Would throw ClassCastException if the parent had been set elsewhere to a different type.
		return (ObservationTO) super.getParent();
	}

	/**
	 * Takes Object, so it overrides Object.equals, and hash-based collections use it together with
	 * hashCode below.
	 */
	public boolean equals(Object o) {

		// An object equals itself. Otherwise an argument that is null or not an EpicSourceCatTO
		// compares unequal, and so does any pair where either oid is null.
		if (this == o) {
			return true;
		}
		// Each side's oid is fetched through getEpicSourceCatOid, so a stored value that is not an
		// Integer throws ClassCastException here instead of comparing unequal.
		if (o == null || !(o instanceof EpicSourceCatTO) || (this.getEpicSourceCatOid() == null) || (((EpicSourceCatTO) o).getEpicSourceCatOid() == null)) {
			return false;
		} else {
			// Comparing the unboxed int values matters. Two separate Integer objects holding 1234
			// fail an == test on references but match here, so both records are equal even if
			// SRC_NUM or any other attribute differs.
			return (this.getEpicSourceCatOid().intValue() == ((EpicSourceCatTO) o).getEpicSourceCatOid().intValue());
		}
	}

	/**
	 * This stays consistent with equals. Distinct equal objects both have a non-null oid with the
	 * same int value, so they hash alike; for example, oid 1234 hashes to 1234. Without an oid it
	 * falls back to the inherited hash, which equals never contradicts because an object with a
	 * null oid is equal to nothing but itself. Setting the oid changes the hash, so set it before
	 * the object goes into a hash-based set or map, and do not change it while it is there.
	 */
	public int hashCode() {
		return this.getEpicSourceCatOid() == null ? super.hashCode()
				: getEpicSourceCatOid().intValue();
	}

	/**
	 * Prints four values in a fixed layout. For oid 1234, id X1, source number 7 and no DETID, the
	 * result is "EpicSourceCatTO -> EPIC_SOURCE_CAT_OID = [1234], OBSERVATION_ID = [X1], SRC_NUM =
	 * [7], DETID = [null]".
	 */
	public String toString() {
		// append(Object) writes "null" for a null value, so unset or null attributes print as
		// [null] instead of throwing.
		StringBuffer outputStringBuffer = new StringBuffer();

		// Values are read through the typed getters, so a wrongly typed stored value makes
		// toString throw ClassCastException too.
		outputStringBuffer.append("EpicSourceCatTO -> EPIC_SOURCE_CAT_OID = [").append(this.getEpicSourceCatOid());
		// Each later segment opens with "], " to close the previous bracket. Reordering or
		// removing a segment must keep that pairing.
		outputStringBuffer.append("], OBSERVATION_ID = [").append(this.getObservationId());
		outputStringBuffer.append("], SRC_NUM = [").append(this.getSrcNum());
		outputStringBuffer.append("], DETID = [").append(this.getDetId());
		// Closes the bracket opened for DETID. Without it, the last value is left unbracketed.
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}

}
