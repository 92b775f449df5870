/*
 * Checks that an ingest queue entry and an import log entry store their columns and print them in
 * a fixed order. The queue text leaves out extraInfo even though it was set. The log text prints
 * dates with Date.toString, so the expected string is built from new Date(0), which prints in the
 * local time zone.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class IngestionBookkeepingTest {

	@Test
	public void queueEntryAndImportLogKeepTheirColumns() {
		IngestQueueTO queued = new IngestQueueTO();
		queued.setIngestQueueOid(1);
		queued.setRevolution("1830");
		queued.setStatus(2);
		queued.setExtraInfo("retry");
		assertEquals("retry", queued.getExtraInfo());
		assertEquals("IngestQueueTO [getIngestQueueOid()=1, getType()=null, getObservationId()=null, getRevolution()=1830, "
				+ "getLocation()=null, getDateIngestRequested()=null, getDateIngestStarted()=null, getDateIngestFinished()=null, "
				+ "getStatus()=2]", queued.toString());

		ImportLogTO log = new ImportLogTO();
		log.setImportLogOid(3);
		log.setFileSize(2048L);
		log.setDateImportFinished(new Date(0));
		// A date that was never set stays null rather than taking a default.
		assertNull(log.getDateImportStarted());
		assertEquals("ImportLogTO [getImportLogOid()=3, getInputFile()=null, getFileSize()=2048, getDateFileDelivered()=null, "
				+ "getDateImportStarted()=null, getDateImportFinished()=" + new Date(0) + "]", log.toString());
	}
}
