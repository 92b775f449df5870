package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EPIC_MOVING_TARGET_OBSERVATION_IMAGE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EEpicMovingTargetObservationImage implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute FITS_LOCATION = new Attribute("FITS_LOCATION");
	public final Attribute ICON = new Attribute("ICON");
	public final Attribute ICON_PREVIEW = new Attribute("ICON_PREVIEW");
	public final Attribute OBSERVATION_OID = new Attribute("OBSERVATION_OID");
	public final Attribute POSTCARD_LOCATION = new Attribute("POSTCARD_LOCATION");
}
