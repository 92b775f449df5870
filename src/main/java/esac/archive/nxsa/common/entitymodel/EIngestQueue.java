/*
 * Holds ten column keys, built from their names when an instance is made. There are three
 * DATE_INGEST_ keys, for REQUESTED, STARTED and FINISHED. The queue carries OBSERVATION_ID and
 * REVOLUTION but no OBSERVATION_OID key, unlike EObservation, so it holds no key for the
 * observation's OID column.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The INGEST_QUEUE entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EIngestQueue implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute DATE_INGEST_FINISHED = new Attribute("DATE_INGEST_FINISHED");
	public final Attribute DATE_INGEST_REQUESTED = new Attribute("DATE_INGEST_REQUESTED");
	public final Attribute DATE_INGEST_STARTED = new Attribute("DATE_INGEST_STARTED");
	public final Attribute EXTRA_INFO = new Attribute("EXTRA_INFO");
	public final Attribute INGEST_QUEUE_OID = new Attribute("INGEST_QUEUE_OID");
	public final Attribute LOCATION = new Attribute("LOCATION");
	public final Attribute OBSERVATION_ID = new Attribute("OBSERVATION_ID");
	public final Attribute REVOLUTION = new Attribute("REVOLUTION");
	public final Attribute STATUS = new Attribute("STATUS");
	public final Attribute TYPE = new Attribute("TYPE");
}
