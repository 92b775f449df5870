package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EXPOSURE_IMAGE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EExposureImage implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute EXPOSURE_IMAGE_OID = new Attribute("EXPOSURE_IMAGE_OID");
	public final Attribute EXPOSURE_OID = new Attribute("EXPOSURE_OID");
	public final Attribute FITS_LOCATION = new Attribute("FITS_LOCATION");
	public final Attribute ICON = new Attribute("ICON");
	public final Attribute ICON_PREVIEW = new Attribute("ICON_PREVIEW");
	public final Attribute POSTCARD_LOCATION = new Attribute("POSTCARD_LOCATION");
}
