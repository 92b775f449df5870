/*
 * Holds eleven column keys, built from their names at construction, as public final instance
 * fields with no methods. EXPOSURE_OID and EXPOSURE_ID are distinct keys with distinct column
 * names, so code must pick the right one. DURATION is its own key beside START_UTC and END_UTC.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EXPOSURE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EExposure implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute DURATION = new Attribute("DURATION");
	public final Attribute END_UTC = new Attribute("END_UTC");
	public final Attribute EPIC_BKG_COUNT_RATE = new Attribute("EPIC_BKG_COUNT_RATE");
	public final Attribute EXPOSURE_ID = new Attribute("EXPOSURE_ID");
	public final Attribute EXPOSURE_OID = new Attribute("EXPOSURE_OID");
	public final Attribute FILTER = new Attribute("FILTER");
	public final Attribute INSTRUMENT = new Attribute("INSTRUMENT");
	public final Attribute IS_SCIENTIFIC = new Attribute("IS_SCIENTIFIC");
	public final Attribute MODE = new Attribute("MODE");
	public final Attribute OBSERVATION_OID = new Attribute("OBSERVATION_OID");
	public final Attribute START_UTC = new Attribute("START_UTC");
}
