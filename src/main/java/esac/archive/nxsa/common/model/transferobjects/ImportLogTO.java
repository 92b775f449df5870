/*
 * Wraps one import-log row in the inherited attribute store, reading and writing the input file
 * name, its size and three timestamps under Attribute keys from the shared NXSAModel import-log
 * entity. It has no parent or child links. Equality and hashing depend on the import-log oid.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EImportLog;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;
import java.util.Date;

public class ImportLogTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -8086442644600192013L;
	/**
	 * Fetched from the NXSAModel singleton when each instance is built, and used only to
	 * initialise the key fields below.
	 */
	private EImportLog importLog = NXSAModel.getInstance().IMPORT_LOG;
	private final Attribute IMPORT_LOG_OID = importLog.IMPORT_LOG_OID;
	private final Attribute INPUT_FILE = importLog.INPUT_FILE;
	private final Attribute FILE_SIZE = importLog.FILE_SIZE;
	private final Attribute DATE_FILE_DELIVERED = importLog.DATE_FILE_DELIVERED;
	private final Attribute DATE_IMPORT_STARTED = importLog.DATE_IMPORT_STARTED;
	private final Attribute DATE_IMPORT_FINISHED = importLog.DATE_IMPORT_FINISHED;

	public Integer getImportLogOid() {
		return (Integer) super.getAttribute(this.IMPORT_LOG_OID);
	}

	public void setImportLogOid(Integer importLogOid) {
		super.setAttribute(this.IMPORT_LOG_OID, importLogOid);
	}

	public String getInputFile() {
		return (String) super.getAttribute(this.INPUT_FILE);
	}

	public void setInputFile(String inputFile) {
		super.setAttribute(INPUT_FILE, inputFile);
	}

	public Long getFileSize() {
		// The file size is a Long, so a value stored as an Integer under FILE_SIZE would fail this
		// cast.
		return (Long) super.getAttribute(this.FILE_SIZE);
	}

	public void setFileSize(Long fileSize) {
		super.setAttribute(FILE_SIZE, fileSize);
	}

	public Date getDateFileDelivered() {
		return (Date) super.getAttribute(this.DATE_FILE_DELIVERED);
	}

	public void setDateFileDelivered(Date dateFileDelivered) {
		super.setAttribute(this.DATE_FILE_DELIVERED, dateFileDelivered);
	}

	public Date getDateImportStarted() {
		return (Date) super.getAttribute(this.DATE_IMPORT_STARTED);
	}

	public void setDateImportStarted(Date dateImportStarted) {
		super.setAttribute(DATE_IMPORT_STARTED, dateImportStarted);
	}

	public Date getDateImportFinished() {
		return (Date) super.getAttribute(this.DATE_IMPORT_FINISHED);
	}

	public void setDateImportFinished(Date dateImportFinished) {
		super.setAttribute(DATE_IMPORT_FINISHED, dateImportFinished);
	}
	
	@Override
	public boolean equals(Object o){
	    // Equality depends on the oid alone. Apart from a log compared with itself, if either oid
	    // is null the result is false, so an unsaved log equals nothing else.
	    if (this == o) {
	        return true;
	    }
	    if (o == null || !(o instanceof ImportLogTO) || this.getImportLogOid() == null || ((ImportLogTO)o).getImportLogOid() == null){
	        return false;
	    }
	    // Compares unboxed int values, so logs with oid 3 match even when the two Integer objects
	    // differ.
	    return this.getImportLogOid().intValue() == ((ImportLogTO)o).getImportLogOid().intValue();
	}

	@Override
	public int hashCode() {
		// With an oid, the hash is that value, e.g. 3 gives 3, keeping equal logs in the same hash
		// bucket. Without one it falls back to the inherited hashCode.
		return this.getImportLogOid() == null ? super.hashCode() : this.getImportLogOid().intValue();
	}

	@Override
	public String toString() {
		StringBuffer outputStringBuffer = new StringBuffer();
		// Each timestamp is printed with Date.toString, which renders in the JVM default time
		// zone. An unset value prints as "null".
		outputStringBuffer.append("ImportLogTO [getImportLogOid()=");
		outputStringBuffer.append(this.getImportLogOid());
		outputStringBuffer.append(", getInputFile()=");
		outputStringBuffer.append(this.getInputFile());
		outputStringBuffer.append(", getFileSize()=");
		outputStringBuffer.append(this.getFileSize());
		outputStringBuffer.append(", getDateFileDelivered()=");
		outputStringBuffer.append(this.getDateFileDelivered());
		outputStringBuffer.append(", getDateImportStarted()=");
		outputStringBuffer.append(this.getDateImportStarted());
		outputStringBuffer.append(", getDateImportFinished()=");
		outputStringBuffer.append(this.getDateImportFinished());
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}
}
