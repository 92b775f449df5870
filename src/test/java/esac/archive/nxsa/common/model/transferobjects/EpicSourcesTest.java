/*
 * Checks three EPIC catalogue transfer objects. Each stores the columns set on it, gives null for
 * columns left unset, holds the observation given as its parent by reference, and prints a fixed
 * text layout. EpicSourceTO and the two catalogue classes use different layouts. The second test
 * checks that two similarly named stack exposure columns are stored apart.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EpicSourcesTest {

	@Test
	public void epicSourcesKeepColumnsAndTheirObservation() {
		ObservationTO observation = new ObservationTO();

		EpicSourceTO source = new EpicSourceTO();
		source.setEpicSourceOid(5);
		source.setSrcNum(12);
		source.setEpTot(0.25);
		source.setObservationTO(observation);
		assertEquals(Integer.valueOf(12), source.getSrcNum());
		assertEquals(Double.valueOf(0.25), source.getEpTot());
		// RaObj was never set, so the getter gives null rather than a default number.
		assertNull(source.getRaObj());
		assertSame(observation, source.getObservationTO());
		// Only the start of the text is checked, so columns printed after getRaObj can change
		// without breaking this test.
		assertTrue(source.toString().startsWith("EpicSourceTO [getEpicSourceOid()=5, getSrcNum()=12, getRaObj()=null"));

		EpicSourceCatTO catalogue = new EpicSourceCatTO();
		catalogue.setEpicSourceCatOid(7);
		catalogue.setSrcNum(3);
		catalogue.setDetId(100L);
		catalogue.setObservationTO(observation);
		assertSame(observation, catalogue.getObservationTO());
		// OBSERVATION_ID prints null here; the observation set as parent carries no id either.
		assertEquals("EpicSourceCatTO -> EPIC_SOURCE_CAT_OID = [7], OBSERVATION_ID = [null], SRC_NUM = [3], DETID = [100]",
				catalogue.toString());

		EpicXmmStackCatTO stack = new EpicXmmStackCatTO();
		stack.setEpicXmmStackCatOid(9);
		stack.setObsId("0658200101");
		stack.setIAUNAME("4XMMs J000000.0+000000");
		assertEquals("4XMMs J000000.0+000000", stack.getIAUNAME());
		// The stack text shows OBS_ID but not IAUNAME, although both were set.
		assertEquals("EpicXmmStackCatTO -> EPIC_XMM_STACK_CAT_OID = [9], OBS_ID = [0658200101], SRC_ID = [null]",
				stack.toString());
	}

	@Test
	public void stackTotalExposureIsKeptApartFromTheFirstBand() {
		EpicXmmStackCatTO stack = new EpicXmmStackCatTO();
		// PN_EXP and PN_1_EXP must use separate keys; with a shared key the first getter would
		// return 20.0.
		stack.setPN_EXP(100.0);
		stack.setPN_1_EXP(20.0);
		assertEquals(Double.valueOf(100.0), stack.getPN_EXP());
		assertEquals(Double.valueOf(20.0), stack.getPN_1_EXP());
	}
}
