/*
 * Checks an exposure's link to its observation and its two child lists, and the single parent slot
 * of a spectrum. The first test links an observation, an exposure, an image and a spectrum, then
 * checks that each list holds exactly the object added to it and that the text shows the columns
 * that were set. The second test shows that ExposureSpectrumTO keeps one parent. After an
 * observation is set, reading it as an exposure throws ClassCastException, and setting an exposure
 * replaces it.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExposureTOTest {

	@Test
	public void keepsImagesAndSpectraApartUnderItsObservation() {
		ObservationTO observation = new ObservationTO();
		ExposureTO exposure = new ExposureTO();
		exposure.setExposureOid(7);
		exposure.setInstrument("EPN");
		exposure.setIsScientific(Boolean.TRUE);
		exposure.setObservationTO(observation);
		ExposureImageTO image = new ExposureImageTO();
		image.setIcon(new byte[] { 1, 2, 3 });
		// The links are made on both sides by hand: the child's parent setter here, and the
		// exposure's add calls below.
		image.setExposureTO(exposure);
		ExposureSpectrumTO spectrum = new ExposureSpectrumTO();
		spectrum.setExposure(exposure);
		// The spectrum is added before the image, yet each list ends up holding only its own kind.
		exposure.addExposureSpectrumTO(spectrum);
		exposure.addExposureImageTO(image);

		assertEquals("EPN", exposure.getInstrument());
		assertSame(observation, exposure.getObservationTO());
		assertEquals(1, exposure.getExposureImageTOList().size());
		assertSame(image, exposure.getExposureImageTOList().get(0));
		assertEquals(1, exposure.getExposureSpectrumTOList().size());
		assertSame(spectrum, exposure.getExposureSpectrumTOList().get(0));
		assertSame(exposure, image.getExposureTO());
		assertSame(exposure, spectrum.getExposure());
		assertEquals("ExposureTO [getExposureOid()=7, getInstrument()=EPN, getMode()=null, getExposureId()=null, "
				+ "getStartUtc()=null, getStopUtc()=null, getDuration()=null, isScientific()=true]", exposure.toString());
		// The image text prints the icon's length, 3, not its bytes.
		assertEquals("ExposureImageTO [getExposureImageOid()=null, getPostcardLocation()=null, getIcon().length=3]",
				image.toString());
	}

	@Test
	public void spectrumParentSlotHoldsAnObservationOrAnExposure() {
		ExposureSpectrumTO spectrum = new ExposureSpectrumTO();
		assertNull(spectrum.getObservation());
		assertNull(spectrum.getExposure());

		ObservationTO observation = new ObservationTO();
		spectrum.setObservation(observation);
		assertSame(observation, spectrum.getObservation());
		// The expected exception shows that the getter casts the shared parent slot to ExposureTO
		// without checking its type.
		try {
			spectrum.getExposure();
			throw new AssertionError("an observation parent was read as an exposure");
		} catch (ClassCastException expected) {
			// the one slot holds the observation now
		}

		ExposureTO exposure = new ExposureTO();
		spectrum.setExposure(exposure);
		assertSame(exposure, spectrum.getExposure());
	}
}
