package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EXPOSURE_SPECTRUM entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EExposureSpectrum implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute EXPOSURE_SPECTRUM_OID = new Attribute("EXPOSURE_SPECTRUM_OID");
	public final Attribute ICON = new Attribute("ICON");
	public final Attribute POSTCARD_LOCATION = new Attribute("POSTCARD_LOCATION");
}
