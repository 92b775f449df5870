/*
 * Wraps one ingest-queue row in the inherited attribute store, reading and writing the request
 * type, observation id, revolution, location, three timestamps, status and extra information under
 * Attribute keys from the shared NXSAModel ingest-queue entity. It holds no parent or child links.
 * The queue oid alone decides equals and hashCode. Two rows with the same oid are therefore equal,
 * whatever their status or dates.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EIngestQueue;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;
import java.util.Date;

public class IngestQueueTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -8086442644600192013L;
	/**
	 * Fetched from the NXSAModel singleton as each instance is built; the ten key fields below all
	 * come from it.
	 */
	private EIngestQueue ingestQueue = NXSAModel.getInstance().INGEST_QUEUE;
	private final Attribute INGEST_QUEUE_OID = ingestQueue.INGEST_QUEUE_OID;
	private final Attribute TYPE = ingestQueue.TYPE;
	private final Attribute OBSERVATION_ID = ingestQueue.OBSERVATION_ID;
	private final Attribute REVOLUTION = ingestQueue.REVOLUTION;
	private final Attribute LOCATION = ingestQueue.LOCATION;
	private final Attribute DATE_INGEST_REQUESTED = ingestQueue.DATE_INGEST_REQUESTED;
	private final Attribute DATE_INGEST_STARTED = ingestQueue.DATE_INGEST_STARTED;
	private final Attribute DATE_INGEST_FINISHED = ingestQueue.DATE_INGEST_FINISHED;
	private final Attribute STATUS = ingestQueue.STATUS;
	private final Attribute EXTRA_INFO = ingestQueue.EXTRA_INFO;

	public Integer getIngestQueueOid() {
		return (Integer) super.getAttribute(this.INGEST_QUEUE_OID);
	}

	public void setIngestQueueOid(Integer ingestQueueOid) {
		super.setAttribute(this.INGEST_QUEUE_OID, ingestQueueOid);
	}

	public String getType() {
		return (String) super.getAttribute(this.TYPE);
	}

	public void setType(String type) {
		super.setAttribute(TYPE, type);
	}

	public String getObservationId() {
		return (String) super.getAttribute(this.OBSERVATION_ID);
	}

	public void setObservationId(String observationId) {
		super.setAttribute(OBSERVATION_ID, observationId);
	}

	public String getRevolution() {
		// The revolution is held as a String, not a number, so values must be stored as text or
		// the cast fails.
		return (String) super.getAttribute(this.REVOLUTION);
	}

	public void setRevolution(String revolution) {
		super.setAttribute(REVOLUTION, revolution);
	}

	public String getLocation() {
		return (String) super.getAttribute(this.LOCATION);
	}

	public void setLocation(String location) {
		super.setAttribute(LOCATION, location);
	}

	public Date getDateIngestRequested() {
		return (Date) super.getAttribute(this.DATE_INGEST_REQUESTED);
	}

	public void setDateIngestRequested(Date dateIngestRequested) {
		super.setAttribute(this.DATE_INGEST_REQUESTED, dateIngestRequested);
	}

	public Date getDateIngestStarted() {
		return (Date) super.getAttribute(this.DATE_INGEST_STARTED);
	}

	public void setDateIngestStarted(Date dateIngestStarted) {
		super.setAttribute(DATE_INGEST_STARTED, dateIngestStarted);
	}

	public Date getDateIngestFinished() {
		return (Date) super.getAttribute(this.DATE_INGEST_FINISHED);
	}

	public void setDateIngestFinished(Date dateIngestFinished) {
		super.setAttribute(DATE_INGEST_FINISHED, dateIngestFinished);
	}

	public Integer getStatus() {
		// The status is a boxed Integer and may be null when it was never set.
		return (Integer) super.getAttribute(this.STATUS);
	}

	public void setStatus(Integer status) {
		super.setAttribute(STATUS, status);
	}

	public String getExtraInfo() {
		return (String) super.getAttribute(this.EXTRA_INFO);
	}

	public void setExtraInfo(String extraInfo) {
		super.setAttribute(EXTRA_INFO, extraInfo);
	}
	
	@Override
	public boolean equals(Object o){
	    // The same object is equal to itself even when its oid is still null.
	    if (this == o) {
	        return true;
	    }
	    // If either oid is null, the result is false, so two unsaved queue entries never match
	    // each other.
	    if (o == null || !(o instanceof IngestQueueTO) || this.getIngestQueueOid() == null || ((IngestQueueTO)o).getIngestQueueOid() == null){
	        return false;
	    }
	    // Compares unboxed ints, so distinct Integer objects holding the same oid still match.
	    return this.getIngestQueueOid().intValue() == ((IngestQueueTO)o).getIngestQueueOid().intValue();
	}

	@Override
	public int hashCode() {
		// With an oid the hash is that value, e.g. oid 20 gives 20. Without one it uses the
		// inherited hashCode, so setting the oid later changes the hash.
		return this.getIngestQueueOid() == null ? super.hashCode() : this.getIngestQueueOid().intValue();
	}

	@Override
	public String toString() {
		// Every field except the extra information is printed, and any unset value appears as
		// "null".
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("IngestQueueTO [getIngestQueueOid()=");
		outputStringBuffer.append(this.getIngestQueueOid());
		outputStringBuffer.append(", getType()=");
		outputStringBuffer.append(this.getType());
		outputStringBuffer.append(", getObservationId()=");
		outputStringBuffer.append(this.getObservationId());
		outputStringBuffer.append(", getRevolution()=");
		outputStringBuffer.append(this.getRevolution());
		outputStringBuffer.append(", getLocation()=");
		outputStringBuffer.append(this.getLocation());
		outputStringBuffer.append(", getDateIngestRequested()=");
		outputStringBuffer.append(this.getDateIngestRequested());
		outputStringBuffer.append(", getDateIngestStarted()=");
		outputStringBuffer.append(this.getDateIngestStarted());
		outputStringBuffer.append(", getDateIngestFinished()=");
		outputStringBuffer.append(this.getDateIngestFinished());
		outputStringBuffer.append(", getStatus()=");
		outputStringBuffer.append(this.getStatus());
		outputStringBuffer.append("]");
		return outputStringBuffer.toString();
	}
}
