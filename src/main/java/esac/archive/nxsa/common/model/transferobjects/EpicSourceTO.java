/*
 * Holds one EPIC source record as a transfer object whose values all live in the attribute storage
 * inherited from ResultBeanItem, keyed by Attribute descriptors taken from the shared NXSAModel
 * EPIC_SOURCE entity. Each getter reads the value stored under its key and casts it to the
 * expected type, and the matching setter writes under that same key, so the constants below decide
 * where every value is kept. The parent slot of the base class links the source to an
 * ObservationTO. Equality and hashing depend only on the source oid, and toString prints a fixed
 * subset of the fields.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EEpicSource;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

/**
 * A typed facade over ResultBeanItem: it adds no storage of its own, only per-key accessors, so
 * two accessors that share a key constant would read and write the same value.
 */
public class EpicSourceTO extends ResultBeanItem implements Serializable {
	/**
	 * Fixed so that serialized instances stay compatible across recompilations as long as this
	 * number is left unchanged.
	 */
	private static final long serialVersionUID = 1248188485758296867L;

	/**
	 * Fetched from the model singleton when each instance is created; Java runs field initializers
	 * in declaration order, so this line must stay above the Attribute fields, otherwise they
	 * would dereference a null epicSource and construction would throw NullPointerException.
	 */
	private EEpicSource epicSource = NXSAModel.getInstance().EPIC_SOURCE;

	/**
	 * Identity and position keys; EPIC_SOURCE_OID is the only key that equals and hashCode depend
	 * on.
	 */
	private final Attribute EPIC_SOURCE_OID = epicSource.EPIC_SOURCE_OID;
	private final Attribute SRC_NUM = epicSource.SRC_NUM;
	private final Attribute RA_OBJ = epicSource.RA_OBJ;
	private final Attribute DEC_OBJ = epicSource.DEC_OBJ;
	private final Attribute LII_OBJ = epicSource.LII_OBJ;
	private final Attribute BII_OBJ = epicSource.BII_OBJ;

	/**
	 * Measurement keys grouped after the position block; each one is the lookup key for exactly
	 * one getter and setter pair below.
	 */
	private final Attribute EP_DET_ML = epicSource.EP_DET_ML;
	private final Attribute RADEC_ERR = epicSource.RADEC_ERR;
	private final Attribute EP_TOT = epicSource.EP_TOT;
	private final Attribute EP_TOT_ERR = epicSource.EP_TOT_ERR;
	private final Attribute EP_HR1 = epicSource.EP_HR1;
	private final Attribute EP_HR1_ERR = epicSource.EP_HR1_ERR;
	private final Attribute EP_HR2 = epicSource.EP_HR2;
	private final Attribute EP_HR2_ERR = epicSource.EP_HR2_ERR;
	private final Attribute EP_HR3 = epicSource.EP_HR3;
	private final Attribute EP_HR3_ERR = epicSource.EP_HR3_ERR;
	private final Attribute EP_HR4 = epicSource.EP_HR4;
	private final Attribute EP_HR4_ERR = epicSource.EP_HR4_ERR;
	private final Attribute EP_TOT_FLUX = epicSource.EP_TOT_FLUX;
	private final Attribute EP_TOT_FLUX_ERR = epicSource.EP_TOT_FLUX_ERR;
	private final Attribute EP_FLAG = epicSource.EP_FLAG;
	private final Attribute PN_TOT = epicSource.PN_TOT;
	private final Attribute PN_CTS = epicSource.PN_CTS;
	private final Attribute PN_TOT_FLUX = epicSource.PN_TOT_FLUX;
	private final Attribute M1_TOT = epicSource.M1_TOT;
	private final Attribute M1_CTS = epicSource.M1_CTS;
	private final Attribute M1_TOT_FLUX = epicSource.M1_TOT_FLUX;
	private final Attribute M2_TOT = epicSource.M2_TOT;
	private final Attribute M2_CTS = epicSource.M2_CTS;
	private final Attribute M2_TOT_FLUX = epicSource.M2_TOT_FLUX;
	private final Attribute OM_ID1 = epicSource.OM_ID1;
	private final Attribute OM_ID1_DIST = epicSource.OM_ID1_DIST;
	private final Attribute OM_ID2 = epicSource.OM_ID2;
	private final Attribute OM_ID2_DIST = epicSource.OM_ID2_DIST;
	private final Attribute OM_ID3 = epicSource.OM_ID3;
	private final Attribute OM_ID3_DIST = epicSource.OM_ID3_DIST;
	private final Attribute OM_ID4 = epicSource.OM_ID4;
	private final Attribute OM_ID4_DIST = epicSource.OM_ID4_DIST;
	private final Attribute OM_ID5 = epicSource.OM_ID5;
	private final Attribute OM_ID5_DIST = epicSource.OM_ID5_DIST;
	private final Attribute EP_EXTENT = epicSource.EP_EXTENT;
	private final Attribute EP_EXT_ERR = epicSource.EP_EXT_ERR;

	/**
	 * Keys for product locations, kept as Strings, and for icon and preview images, kept as byte
	 * arrays.
	 */
	private final Attribute FINDING_CHART_POSTCARD_LOCATION = epicSource.FINDING_CHART_POSTCARD_LOCATION;
	private final Attribute FINDING_CHART_ICON = epicSource.FINDING_CHART_ICON;
	private final Attribute FINDING_CHART_ICON_PREVIEW = epicSource.FINDING_CHART_ICON_PREVIEW;
	private final Attribute LIGHT_CURVE_POSTCARD_LOCATION = epicSource.LIGHT_CURVE_POSTCARD_LOCATION;
	private final Attribute LIGHT_CURVE_ICON = epicSource.LIGHT_CURVE_ICON;
	private final Attribute LIGHT_CURVE_ICON_PREVIEW = epicSource.LIGHT_CURVE_ICON_PREVIEW;
	private final Attribute SPECTRUM_POSTCARD_LOCATION = epicSource.SPECTRUM_POSTCARD_LOCATION;
	private final Attribute SPECTRUM_ICON = epicSource.SPECTRUM_ICON;
	private final Attribute SPECTRUM_ICON_PREVIEW = epicSource.SPECTRUM_ICON_PREVIEW;
	private final Attribute SPECTRUM_FITS_LOCATION = epicSource.SPECTRUM_FITS_LOCATION;
	private final Attribute IMAGE_POSTCARD_LOCATION = epicSource.IMAGE_POSTCARD_LOCATION;
	private final Attribute IMAGE_ICON = epicSource.IMAGE_ICON;
	private final Attribute IMAGE_ICON_PREVIEW = epicSource.IMAGE_ICON_PREVIEW;

	/**
	 * Starts with no attribute set; callers fill the object through the setters and link it to its
	 * observation with setObservationTO.
	 */
	public EpicSourceTO() {
	}

	/**
	 * Casts the stored value to Integer, so a value of another type stored under this key by other
	 * code would throw ClassCastException here, while an absent null value casts without error.
	 */
	public Integer getEpicSourceOid() {
		return (Integer) super.getAttribute(EPIC_SOURCE_OID);
	}

	public void setEpicSourceOid(Integer epicSourceOid) {
		super.setAttribute(EPIC_SOURCE_OID, epicSourceOid);
	}

	public Integer getSrcNum() {
		return (Integer) super.getAttribute(SRC_NUM);
	}

	public void setSrcNum(Integer srcNum) {
		super.setAttribute(SRC_NUM, srcNum);
	}

	/**
	 * Position values are stored and returned as Double objects, not primitives, so a missing
	 * value comes back as null and unboxing it into a double would throw NullPointerException.
	 */
	public Double getRaObj() {
		return (Double) super.getAttribute(RA_OBJ);
	}

	public void setRaObj(Double raObj) {
		super.setAttribute(RA_OBJ, raObj);
	}

	public Double getDecObj() {
		return (Double) super.getAttribute(DEC_OBJ);
	}

	public void setDecObj(Double decObj) {
		super.setAttribute(DEC_OBJ, decObj);
	}

	public Double getLiiObj() {
		return (Double) super.getAttribute(LII_OBJ);
	}

	public void setLiiObj(Double liiObj) {
		super.setAttribute(LII_OBJ, liiObj);
	}

	public Double getBiiObj() {
		return (Double) super.getAttribute(BII_OBJ);
	}

	public void setBiiObj(Double biiObj) {
		super.setAttribute(BII_OBJ, biiObj);
	}

	/**
	 * Reuses the base class parent slot rather than a field of its own, so any call to setParent
	 * on this object replaces the observation as well.
	 */
	public void setObservationTO(ObservationTO observationTO) {
		super.setParent(observationTO);
	}

	/**
	 * Returns null when no parent is set; otherwise casts the parent, so a parent of another type
	 * set through setParent would make this throw ClassCastException.
	 */
	public ObservationTO getObservationTO() {
		if (super.getParent() == null) {
			return null;
		}
		return (ObservationTO) super.getParent();
	}

	/**
	 * The accessors from here on follow one pattern: the getter casts the value stored under its
	 * key to the declared type and the setter stores the argument unchanged, null included.
	 */
	public Double getEpDetMl() {
		return (Double) super.getAttribute(EP_DET_ML);
	}

	public void setEpDetMl(Double epDetMl) {
		super.setAttribute(EP_DET_ML, epDetMl);
	}

	public Double getRadecErr() {
		return (Double) super.getAttribute(RADEC_ERR);
	}

	public void setRadecErr(Double radecErr) {
		super.setAttribute(RADEC_ERR, radecErr);
	}

	public Double getEpTot() {
		return (Double) super.getAttribute(EP_TOT);
	}

	public void setEpTot(Double epTot) {
		super.setAttribute(EP_TOT, epTot);
	}

	public Double getEpTotErr() {
		return (Double) super.getAttribute(EP_TOT_ERR);
	}

	public void setEpTotErr(Double epTotErr) {
		super.setAttribute(EP_TOT_ERR, epTotErr);
	}

	/**
	 * The four ratio values and their errors are kept under separate keys, so setting a ratio
	 * leaves its error unchanged.
	 */
	public Double getEpHr1() {
		return (Double) super.getAttribute(EP_HR1);
	}

	public void setEpHr1(Double epHr1) {
		super.setAttribute(EP_HR1, epHr1);
	}

	public Double getEpHr1Err() {
		return (Double) super.getAttribute(EP_HR1_ERR);
	}

	public void setEpHr1Err(Double epHr1Err) {
		super.setAttribute(EP_HR1_ERR, epHr1Err);
	}

	public Double getEpHr2() {
		return (Double) super.getAttribute(EP_HR2);
	}

	public void setEpHr2(Double epHr2) {
		super.setAttribute(EP_HR2, epHr2);
	}

	public Double getEpHr2Err() {
		return (Double) super.getAttribute(EP_HR2_ERR);
	}

	public void setEpHr2Err(Double epHr2Err) {
		super.setAttribute(EP_HR2_ERR, epHr2Err);
	}

	public Double getEpHr3() {
		return (Double) super.getAttribute(EP_HR3);
	}

	public void setEpHr3(Double epHr3) {
		super.setAttribute(EP_HR3, epHr3);
	}

	public Double getEpHr3Err() {
		return (Double) super.getAttribute(EP_HR3_ERR);
	}

	public void setEpHr3Err(Double epHr3Err) {
		super.setAttribute(EP_HR3_ERR, epHr3Err);
	}

	public Double getEpHr4() {
		return (Double) super.getAttribute(EP_HR4);
	}

	public void setEpHr4(Double epHr4) {
		super.setAttribute(EP_HR4, epHr4);
	}

	public Double getEpHr4Err() {
		return (Double) super.getAttribute(EP_HR4_ERR);
	}

	public void setEpHr4Err(Double epHr4Err) {
		super.setAttribute(EP_HR4_ERR, epHr4Err);
	}

	public Double getEpTotFlux() {
		return (Double) super.getAttribute(EP_TOT_FLUX);
	}

	public void setEpTotFlux(Double epTotFlux) {
		super.setAttribute(EP_TOT_FLUX, epTotFlux);
	}

	public Double getEpTotFluxErr() {
		return (Double) super.getAttribute(EP_TOT_FLUX_ERR);
	}

	public void setEpTotFluxErr(Double epTotFluxErr) {
		super.setAttribute(EP_TOT_FLUX_ERR, epTotFluxErr);
	}

	/**
	 * The flag is the only non-image value stored as a String; its getter casts to String, so a
	 * numeric value stored under this key would fail the cast.
	 */
	public String getEpFlag() {
		return (String) super.getAttribute(EP_FLAG);
	}

	public void setEpFlag(String epFlag) {
		super.setAttribute(EP_FLAG, epFlag);
	}

	/**
	 * Per-camera values repeat the same trio of keys for PN, M1 and M2, each with its own total,
	 * count and flux.
	 */
	public Double getPnTot() {
		return (Double) super.getAttribute(PN_TOT);
	}

	public void setPnTot(Double pnTot) {
		super.setAttribute(PN_TOT, pnTot);
	}

	public Double getPnCts() {
		return (Double) super.getAttribute(PN_CTS);
	}

	public void setPnCts(Double pnCts) {
		super.setAttribute(PN_CTS, pnCts);
	}

	public Double getPnTotFlux() {
		return (Double) super.getAttribute(PN_TOT_FLUX);
	}

	public void setPnTotFlux(Double pnTotFlux) {
		super.setAttribute(PN_TOT_FLUX, pnTotFlux);
	}

	/**
	 * Uses the M1 keys only; the M2 accessors further down have separate keys, so the two never
	 * overwrite each other.
	 */
	public Double getM1Tot() {
		return (Double) super.getAttribute(M1_TOT);
	}

	public void setM1Tot(Double m1Tot) {
		super.setAttribute(M1_TOT, m1Tot);
	}

	public Double getM1Cts() {
		return (Double) super.getAttribute(M1_CTS);
	}

	public void setM1Cts(Double m1Cts) {
		super.setAttribute(M1_CTS, m1Cts);
	}

	public Double getM1TotFlux() {
		return (Double) super.getAttribute(M1_TOT_FLUX);
	}

	public void setM1TotFlux(Double m1TotFlux) {
		super.setAttribute(M1_TOT_FLUX, m1TotFlux);
	}

	public Double getM2Tot() {
		return (Double) super.getAttribute(M2_TOT);
	}

	public void setM2Tot(Double m2Tot) {
		super.setAttribute(M2_TOT, m2Tot);
	}

	public Double getM2Cts() {
		return (Double) super.getAttribute(M2_CTS);
	}

	public void setM2Cts(Double m2Cts) {
		super.setAttribute(M2_CTS, m2Cts);
	}

	public Double getM2TotFlux() {
		return (Double) super.getAttribute(M2_TOT_FLUX);
	}

	public void setM2TotFlux(Double m2TotFlux) {
		super.setAttribute(M2_TOT_FLUX, m2TotFlux);
	}

	/**
	 * The five OM slots pair an Integer identifier with a Double distance under separate keys;
	 * nothing here keeps a pair consistent, so setting an id leaves its distance as it was.
	 */
	public Integer getOmId1() {
		return (Integer) super.getAttribute(OM_ID1);
	}

	public void setOmId1(Integer omId1) {
		super.setAttribute(OM_ID1, omId1);
	}

	public Double getOmId1Dist() {
		return (Double) super.getAttribute(OM_ID1_DIST);
	}

	public void setOmId1Dist(Double omId1Dist) {
		super.setAttribute(OM_ID1_DIST, omId1Dist);
	}

	public Integer getOmId2() {
		return (Integer) super.getAttribute(OM_ID2);
	}

	public void setOmId2(Integer omId2) {
		super.setAttribute(OM_ID2, omId2);
	}

	public Double getOmId2Dist() {
		return (Double) super.getAttribute(OM_ID2_DIST);
	}

	public void setOmId2Dist(Double omId2Dist) {
		super.setAttribute(OM_ID2_DIST, omId2Dist);
	}

	public Integer getOmId3() {
		return (Integer) super.getAttribute(OM_ID3);
	}

	public void setOmId3(Integer omId3) {
		super.setAttribute(OM_ID3, omId3);
	}

	public Double getOmId3Dist() {
		return (Double) super.getAttribute(OM_ID3_DIST);
	}

	public void setOmId3Dist(Double omId3Dist) {
		super.setAttribute(OM_ID3_DIST, omId3Dist);
	}

	public Integer getOmId4() {
		return (Integer) super.getAttribute(OM_ID4);
	}

	public void setOmId4(Integer omId4) {
		super.setAttribute(OM_ID4, omId4);
	}

	public Double getOmId4Dist() {
		return (Double) super.getAttribute(OM_ID4_DIST);
	}

	public void setOmId4Dist(Double omId4Dist) {
		super.setAttribute(OM_ID4_DIST, omId4Dist);
	}

	/**
	 * The fifth and last OM slot; there is no accessor for a sixth.
	 */
	public Integer getOmId5() {
		return (Integer) super.getAttribute(OM_ID5);
	}

	public void setOmId5(Integer omId5) {
		super.setAttribute(OM_ID5, omId5);
	}

	public Double getOmId5Dist() {
		return (Double) super.getAttribute(OM_ID5_DIST);
	}

	public void setOmId5Dist(Double omId5Dist) {
		super.setAttribute(OM_ID5_DIST, omId5Dist);
	}

	/**
	 * Extent and its error are separate keys, like the other value and error pairs.
	 */
	public Double getEpExtent() {
		return (Double) super.getAttribute(EP_EXTENT);
	}

	public void setEpExtent(Double epExtent) {
		super.setAttribute(EP_EXTENT, epExtent);
	}

	public Double getEpExtErr() {
		return (Double) super.getAttribute(EP_EXT_ERR);
	}

	public void setEpExtErr(Double epExtErr) {
		super.setAttribute(EP_EXT_ERR, epExtErr);
	}

	/**
	 * Location values are Strings; this class does not parse or check them.
	 */
	public String getFindingChartPostcardLocation() {
		return (String) super.getAttribute(FINDING_CHART_POSTCARD_LOCATION);
	}

	public void setFindingChartPostcardLocation(String findingChartPostcardLocation) {
		super.setAttribute(FINDING_CHART_POSTCARD_LOCATION, findingChartPostcardLocation);
	}

	/**
	 * Returns whatever array is stored under the key; this method makes no copy, so changing the
	 * returned array's contents also changes what later calls return if the base class keeps the
	 * same array.
	 */
	public byte[] getFindingChartIcon() {
		return (byte[]) super.getAttribute(FINDING_CHART_ICON);
	}

	public void setFindingChartIcon(byte[] findingChartIcon) {
		super.setAttribute(FINDING_CHART_ICON, findingChartIcon);
	}

	public byte[] getFindingChartIconPreview() {
		return (byte[]) super.getAttribute(FINDING_CHART_ICON_PREVIEW);
	}

	public void setFindingChartIconPreview(byte[] findingChartIconPreview) {
		super.setAttribute(FINDING_CHART_ICON_PREVIEW, findingChartIconPreview);
	}
	
	/**
	 * Image accessors follow the same location, icon and preview pattern as the finding chart,
	 * light curve and spectrum groups.
	 */
	public String getImagePostcardLocation() {
		return (String) super.getAttribute(IMAGE_POSTCARD_LOCATION);
	}

	public void setImagePostcardLocation(String imagePostcardLocation) {
		super.setAttribute(IMAGE_POSTCARD_LOCATION, imagePostcardLocation);
	}

	public byte[] getImageIcon() {
		return (byte[])  super.getAttribute(IMAGE_ICON);
	}

	public void setImageIcon(byte[] imageIcon) {
		super.setAttribute(IMAGE_ICON, imageIcon);
	}

	public byte[] getImageIconPreview() {
		return (byte[]) super.getAttribute(IMAGE_ICON_PREVIEW);
	}

	public void setImageIconPreview(byte[] imageIconPreview) {
		super.setAttribute(IMAGE_ICON_PREVIEW, imageIconPreview);
	}

	public String getLightCurvePostcardLocation() {
		return (String) super.getAttribute(LIGHT_CURVE_POSTCARD_LOCATION);
	}

	public void setLightCurvePostcardLocation(String lightCurvePostcardLocation) {
		super.setAttribute(LIGHT_CURVE_POSTCARD_LOCATION, lightCurvePostcardLocation);
	}

	public byte[] getLightCurveIcon() {
		return (byte[]) super.getAttribute(LIGHT_CURVE_ICON);
	}

	public void setLightCurveIcon(byte[] lightCurveIcon) {
		super.setAttribute(LIGHT_CURVE_ICON, lightCurveIcon);
	}

	public byte[] getLightCurveIconPreview() {
		return (byte[]) super.getAttribute(LIGHT_CURVE_ICON_PREVIEW);
	}

	public void setLightCurveIconPreview(byte[] lightCurveIconPreview) {
		super.setAttribute(LIGHT_CURVE_ICON_PREVIEW, lightCurveIconPreview);
	}

	public String getSpectrumPostcardLocation() {
		return (String) super.getAttribute(SPECTRUM_POSTCARD_LOCATION);
	}

	public void setSpectrumPostcardLocation(String spectrumPostcardLocation) {
		super.setAttribute(SPECTRUM_POSTCARD_LOCATION, spectrumPostcardLocation);
	}

	public byte[] getSpectrumIcon() {
		return (byte[]) super.getAttribute(SPECTRUM_ICON);
	}

	public void setSpectrumIcon(byte[] spectrumIcon) {
		super.setAttribute(SPECTRUM_ICON, spectrumIcon);
	}

	public byte[] getSpectrumIconPreview() {
		return (byte[]) super.getAttribute(SPECTRUM_ICON_PREVIEW);
	}

	public void setSpectrumIconPreview(byte[] spectrumIconPreview) {
		super.setAttribute(SPECTRUM_ICON_PREVIEW, spectrumIconPreview);
	}

	/**
	 * The FITS location is a fourth value for spectra only; the other product groups have three.
	 */
	public String getSpectrumFitsLocation() {
		return (String) super.getAttribute(SPECTRUM_FITS_LOCATION);
	}

	public void setSpectrumFitsLocation(String spectrumFitsLocation) {
		super.setAttribute(SPECTRUM_FITS_LOCATION, spectrumFitsLocation);
	}

	/**
	 * Hash built only from the oid, matching equals: a null oid gives 31 * 1 + 0 = 31, and an oid
	 * of 5 gives 31 * 1 + 5 = 36, since Integer hashes to its own value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Calls getEpicSourceOid twice, so the null check and the hash each read the stored value
		// separately.
		result = prime * result + ((getEpicSourceOid() == null) ? 0 : getEpicSourceOid().hashCode());
		return result;
	}

	/**
	 * Two sources are equal when their oids are equal, whatever their other values; two instances
	 * that both have a null oid count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class comparison rather than instanceof, so an instance of a subclass is
		// never equal to a plain EpicSourceTO even when the oids match.
		if (getClass() != obj.getClass())
			return false;
		EpicSourceTO other = (EpicSourceTO) obj;
		// A null oid equals only another null oid; otherwise Integer.equals compares by value, so
		// separate Integer objects holding 7 still match.
		if (getEpicSourceOid() == null) {
			if (other.getEpicSourceOid() != null)
				return false;
		} else if (!getEpicSourceOid().equals(other.getEpicSourceOid()))
			return false;
		return true;
	}

	/**
	 * Prints only fourteen values, from the oid through the third ratio error; detection, fourth
	 * ratio, flux, camera, OM, extent and product values are left out, and image arrays are never
	 * printed.
	 */
	@Override
	@SuppressWarnings("java:S1192")
	public String toString() {
		// StringBuffer.append renders a null value as the text null, so an object with only the
		// oid set to 7 prints as EpicSourceTO [getEpicSourceOid()=7, getSrcNum()=null, ...] with
		// null for every other listed value.
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("EpicSourceTO [getEpicSourceOid()=");
		outputStringBuffer.append(getEpicSourceOid());
		outputStringBuffer.append(", getSrcNum()=");
		outputStringBuffer.append(getSrcNum());
		outputStringBuffer.append(", getRaObj()=");
		outputStringBuffer.append(getRaObj());
		outputStringBuffer.append(", getDecObj()=");
		outputStringBuffer.append(getDecObj());
		outputStringBuffer.append(", getLiiObj()=");
		outputStringBuffer.append(getLiiObj());
		outputStringBuffer.append(", getBiiObj()=");
		outputStringBuffer.append(getBiiObj());
		outputStringBuffer.append(", getEpTot()=");
		outputStringBuffer.append(getEpTot());
		outputStringBuffer.append(", getEpTotErr()=");
		outputStringBuffer.append(getEpTotErr());
		outputStringBuffer.append(", getEpHr1()=");
		outputStringBuffer.append(getEpHr1());
		outputStringBuffer.append(", getEpHr1Err()=");
		outputStringBuffer.append(getEpHr1Err());
		outputStringBuffer.append(", getEpHr2()=");
		outputStringBuffer.append(getEpHr2());
		outputStringBuffer.append(", getEpHr2Err()=");
		outputStringBuffer.append(getEpHr2Err());
		outputStringBuffer.append(", getEpHr3()=");
		outputStringBuffer.append(getEpHr3());
		outputStringBuffer.append(", getEpHr3Err()=");
		outputStringBuffer.append(getEpHr3Err());
		// The closing bracket ends the bracketed list opened by the first append.
		outputStringBuffer.append("]");

		return outputStringBuffer.toString();
	}
}
