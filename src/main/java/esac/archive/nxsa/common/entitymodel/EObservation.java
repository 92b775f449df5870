/*
 * Holds twenty column keys as public final instance fields, built from their names when the object
 * is made. It has no methods or lookup, so a caller picks a key by field name. Names such as
 * DURATION, REVOLUTION, TARGET and OBSERVATION_OID recur in other entity classes, and each class
 * makes its own Attribute objects for them.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The OBSERVATION entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EObservation implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute BII = new Attribute("BII");
	public final Attribute COORD_OBS = new Attribute("COORD_OBS");
	public final Attribute COORD_TYPE = new Attribute("COORD_TYPE");
	public final Attribute DEC_NOM = new Attribute("DEC_NOM");
	public final Attribute DURATION = new Attribute("DURATION");
	public final Attribute END_UTC = new Attribute("END_UTC");
	public final Attribute LII = new Attribute("LII");
	/**
	 * OBSERVATION_ID and OBSERVATION_OID are separate keys whose names differ by one letter, so a
	 * mix-up still compiles.
	 */
	public final Attribute OBSERVATION_ID = new Attribute("OBSERVATION_ID");
	public final Attribute OBSERVATION_OID = new Attribute("OBSERVATION_OID");
	public final Attribute ODF_PROC_DATE = new Attribute("ODF_PROC_DATE");
	public final Attribute ODF_VERSION = new Attribute("ODF_VERSION");
	public final Attribute POSITION_ANGLE = new Attribute("POSITION_ANGLE");
	public final Attribute PPS_PROC_DATE = new Attribute("PPS_PROC_DATE");
	public final Attribute PPS_VERSION = new Attribute("PPS_VERSION");
	public final Attribute PROPRIETARY_END_DATE = new Attribute("PROPRIETARY_END_DATE");
	public final Attribute RA_NOM = new Attribute("RA_NOM");
	public final Attribute REVOLUTION = new Attribute("REVOLUTION");
	public final Attribute SAS_VERSION = new Attribute("SAS_VERSION");
	public final Attribute START_UTC = new Attribute("START_UTC");
	public final Attribute TARGET = new Attribute("TARGET");
}
