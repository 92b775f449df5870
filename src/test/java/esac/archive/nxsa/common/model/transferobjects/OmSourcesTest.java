/*
 * Checks the OM source and OM catalogue source transfer objects. OmSourceTO stores Double
 * magnitudes and prints under the name SourceTO. OmSourceCatTO is written through camel case
 * setters but read back through getters named after the columns. It stores the V magnitude as a
 * Float and prints its attribute keys in place of values.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OmSourcesTest {

	@Test
	public void omSourcesKeepColumnsAndTheirObservation() {
		ObservationTO observation = new ObservationTO();
		OmSourceTO source = new OmSourceTO();
		source.setOmSourceOid(4);
		source.setSrcNum(2);
		source.setVAbMag(18.5);
		source.setObservationTO(observation);
		assertEquals(Double.valueOf(18.5), source.getVAbMag());
		assertNull(source.getBAbMag());
		assertSame(observation, source.getObservationTO());
		assertEquals("SourceTO [getSourceOid()=4, getSrcNum()=2, getRaObj()=null, getDecObj()=null]", source.toString());

		OmSourceCatTO catalogue = new OmSourceCatTO();
		catalogue.setOmSourceCatOid(8);
		catalogue.setSrcNum(6);
		catalogue.setV_AB_MAG(17.25f);
		// The value is set with setOmSourceCatOid and read with getOM_SOURCE_CAT_OID; both reach
		// the same stored value.
		assertEquals(Integer.valueOf(8), catalogue.getOM_SOURCE_CAT_OID());
		assertEquals(Integer.valueOf(6), catalogue.getSRC_NUM());
		assertEquals(Float.valueOf(17.25f), catalogue.getV_AB_MAG());
		// Its text lists the attribute keys, not the values.
		assertTrue(catalogue.toString().contains(", OM_SOURCE_CAT_OID=OM_SOURCE_CAT_OID, OBSERVATION_OID=OBSERVATION_OID, "));
		assertTrue(catalogue.toString().endsWith("UVW2_RATE_ERR=UVW2_RATE_ERR]"));
	}
}
