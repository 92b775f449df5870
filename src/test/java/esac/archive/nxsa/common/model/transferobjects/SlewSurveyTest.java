/*
 * Checks the slew survey transfer objects. A slew source stores its exposure id under the
 * SLEW_EXPOSURE_ID key of the shared model. It holds one parent slot that takes either an exposure
 * or an observation, and it prints under the name SlewExposureTO. The ingestion variants keep
 * their corner values outside the attribute store. Those values leave ra and dec unset and play no
 * part in equality or in the text.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.util.Date;

import org.junit.Test;

public class SlewSurveyTest {

	@Test
	public void slewSourceSitsUnderAnExposureOrAnObservation() {
		SlewObservationTO observation = new SlewObservationTO();
		observation.setSlewObservationOid(2);
		observation.setSlewObservationId("9001000002");
		// The start date is printed with Date.toString, so the expected text is built from the
		// same Date.
		observation.setStartDate(new Date(0));
		// The SDF version is set but does not appear in the text.
		observation.setSdfVersion("1");
		assertEquals("SlewObservationTO [getSlewObservationOid()=2, getSlewObservationId()=9001000002, getRevolution()=null, "
				+ "getStartDate()=" + new Date(0) + ", getProprietaryEndDate()=null]", observation.toString());

		SlewSourceTO source = new SlewSourceTO();
		source.setSlewSourceOid(3);
		source.setSlewExposureId("S9001");
		source.setFluxB8(1.5e-12);
		// No parent has been set yet, so this is null; the exposure id column and the parent
		// object are stored separately.
		assertNull(source.getSlewExposure());
		assertEquals("S9001", source.getSlewExposureId());
		// The getter and a direct lookup by the shared key agree, so setSlewExposureId writes
		// under SLEW_EXPOSURE.SLEW_EXPOSURE_ID, a key of the exposure entity.
		assertEquals("S9001", source.getAttribute(NXSAModel.getInstance().SLEW_EXPOSURE.SLEW_EXPOSURE_ID));
		assertEquals(Double.valueOf(1.5e-12), source.getFluxB8());

		SlewExposureTO exposure = new SlewExposureTO();
		source.setSlewExposure(exposure);
		assertSame(exposure, source.getSlewExposure());
		// Setting an observation replaces the exposure in the single parent slot.
		source.setSlewObservation(observation);
		assertSame(observation, source.getSlewObservation());
		// getSlewExposure casts the slot, so it throws once the slot holds an observation.
		try {
			source.getSlewExposure();
			throw new AssertionError("an observation parent was read as an exposure");
		} catch (ClassCastException expected) {
			// the observation replaced the exposure in the one parent slot
		}
		// Oid 3 appears as getSlewExposureOid and the flux is not printed; the labels use exposure
		// names.
		assertEquals("SlewExposureTO [getSlewExposureOid()=3, getSlewExposureId()=S9001, getSlewObservationOid()=null, "
				+ "getSrcName()=null, getRa()=null, getDec()=null, getRadecErr()=null]", source.toString());

		SlewSourceCatTO catalogue = new SlewSourceCatTO();
		catalogue.setSlewSourceCatOid(42);
		catalogue.setSlewObservationId("abc");
		catalogue.setSrcNum(3);
		assertEquals("SlewSourceCatTO -> SLEW_SOURCE_CAT_OID = [42], SLEW_OBSERVATION_ID = [abc], SRC_NUM = [3]",
				catalogue.toString());
	}

	@Test
	public void ingestionBoxStaysOutsideTheAttributeStore() {
		SlewSourceTOForIngestion boxed = new SlewSourceTOForIngestion();
		SlewSourceTOForIngestion plain = new SlewSourceTOForIngestion();
		boxed.setSlewSourceOid(3);
		plain.setSlewSourceOid(3);
		// The four corner values go to separate fields, and getRa and getDec stay null afterwards.
		boxed.setRaSW(10.0);
		boxed.setDecSW(-5.0);
		boxed.setRaNE(11.0);
		boxed.setDecNE(-4.0);
		assertEquals(Double.valueOf(10.0), boxed.getRaSW());
		assertEquals(Double.valueOf(-4.0), boxed.getDecNE());
		assertNull(boxed.getRa());
		assertNull(boxed.getDec());
		// The corner values play no part in equality or text: the same oid 3 and no other columns
		// give an equal object with the same text.
		assertEquals(plain, boxed);
		assertEquals(plain.toString(), boxed.toString());

		SlewExposureTOForIngestion exposure = new SlewExposureTOForIngestion();
		exposure.setRaNE(11.0);
		exposure.setDecSW(-5.0);
		boxed.setSlewExposure(exposure);
		// getSlewExposure returns the base type, so a cast is needed to reach the exposure's
		// corner values.
		assertEquals(Double.valueOf(11.0), ((SlewExposureTOForIngestion) boxed.getSlewExposure()).getRaNE());
		assertEquals(Double.valueOf(-5.0), exposure.getDecSW());
		assertNull(exposure.getRaSW());
	}
}
