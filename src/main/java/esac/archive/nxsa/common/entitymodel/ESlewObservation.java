package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The SLEW_OBSERVATION entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class ESlewObservation implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute PROPRIETARY_END_DATE = new Attribute("PROPRIETARY_END_DATE");
	public final Attribute REVOLUTION = new Attribute("REVOLUTION");
	public final Attribute SDF_VERSION = new Attribute("SDF_VERSION");
	public final Attribute SLEW_OBSERVATION_ID = new Attribute("SLEW_OBSERVATION_ID");
	public final Attribute SLEW_OBSERVATION_OID = new Attribute("SLEW_OBSERVATION_OID");
	public final Attribute SLEW_PPS_VERSION = new Attribute("SLEW_PPS_VERSION");
	public final Attribute START_DATE = new Attribute("START_DATE");
}
