/*
 * Defines the column keys of the slew source table as Attribute objects, one public final field
 * for each column, each wrapping the column's exact name. The keys are instance fields rather than
 * static ones, so every ESlewSource creates its own Attribute objects. The shared set that
 * transfer objects read through is the one held by the single NXSAModel.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The SLEW_SOURCE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class ESlewSource implements Serializable {

	/**
	 * Fixed serialization version: if it changed, forms written with the old value could no longer
	 * be read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each name string must match its column name exactly. Every _ERR field pairs with the column
	 * of the same stem.
	 */
	public final Attribute DEC = new Attribute("DEC");
	public final Attribute DET_ML_B6 = new Attribute("DET_ML_B6");
	public final Attribute DET_ML_B7 = new Attribute("DET_ML_B7");
	public final Attribute DET_ML_B8 = new Attribute("DET_ML_B8");
	public final Attribute FLUX_B6 = new Attribute("FLUX_B6");
	public final Attribute FLUX_B6_ERR = new Attribute("FLUX_B6_ERR");
	public final Attribute FLUX_B7 = new Attribute("FLUX_B7");
	public final Attribute FLUX_B7_ERR = new Attribute("FLUX_B7_ERR");
	public final Attribute FLUX_B8 = new Attribute("FLUX_B8");
	public final Attribute FLUX_B8_ERR = new Attribute("FLUX_B8_ERR");
	public final Attribute RA = new Attribute("RA");
	public final Attribute RADEC_ERR = new Attribute("RADEC_ERR");
	public final Attribute SCTS_B6 = new Attribute("SCTS_B6");
	public final Attribute SCTS_B6_ERR = new Attribute("SCTS_B6_ERR");
	public final Attribute SCTS_B7 = new Attribute("SCTS_B7");
	public final Attribute SCTS_B7_ERR = new Attribute("SCTS_B7_ERR");
	public final Attribute SCTS_B8 = new Attribute("SCTS_B8");
	public final Attribute SCTS_B8_ERR = new Attribute("SCTS_B8_ERR");
	public final Attribute SLEW_EXPOSURE_OID = new Attribute("SLEW_EXPOSURE_OID");
	public final Attribute SLEW_OBSERVATION_OID = new Attribute("SLEW_OBSERVATION_OID");
	public final Attribute SLEW_SOURCE_OID = new Attribute("SLEW_SOURCE_OID");
	public final Attribute SRC_NAME = new Attribute("SRC_NAME");
}
