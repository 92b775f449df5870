package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The IMPORT_LOG entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EImportLog implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute DATE_FILE_DELIVERED = new Attribute("DATE_FILE_DELIVERED");
	public final Attribute DATE_IMPORT_FINISHED = new Attribute("DATE_IMPORT_FINISHED");
	public final Attribute DATE_IMPORT_STARTED = new Attribute("DATE_IMPORT_STARTED");
	public final Attribute FILE_SIZE = new Attribute("FILE_SIZE");
	public final Attribute IMPORT_LOG_OID = new Attribute("IMPORT_LOG_OID");
	public final Attribute INPUT_FILE = new Attribute("INPUT_FILE");
}
