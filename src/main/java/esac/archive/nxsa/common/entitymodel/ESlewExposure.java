package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The SLEW_EXPOSURE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class ESlewExposure implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute SLEW_EXPOSURE_ID = new Attribute("SLEW_EXPOSURE_ID");
}
