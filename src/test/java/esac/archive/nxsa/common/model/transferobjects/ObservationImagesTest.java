/*
 * Checks three observation image transfer objects. An EPIC image keeps its main and background
 * postcard, FITS and icon values apart. A moving target image keeps its FITS location. An OM image
 * keeps one postcard and one icon for each suffix letter V, B, W and U. Each image holds the
 * observation set as its parent by reference.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ObservationImagesTest {

	@Test
	public void imagesKeepTheirOwnValuesUnderAnObservation() {
		ObservationTO observation = new ObservationTO();

		EpicObservationImageTO epic = new EpicObservationImageTO();
		epic.setObservationOid(1);
		epic.setPostcardLocation("main.png");
		epic.setIcon(new byte[] { 1 });
		epic.setFitsLocationBkg("bkg.fits");
		epic.setObservation(observation);
		assertEquals("main.png", epic.getPostcardLocation());
		assertNull(epic.getPostcardLocationBkg());
		assertEquals("bkg.fits", epic.getFitsLocationBkg());
		// Setting the background FITS location leaves the main one null, so the two use separate
		// keys.
		assertNull(epic.getFitsLocation());
		assertArrayEquals(new byte[] { 1 }, epic.getIcon());
		assertNull(epic.getIconBkg());
		assertSame(observation, epic.getObservation());
		// The EPIC image prints under the name ObservationImageTO and shows only the oid, the icon
		// length and the main postcard.
		assertEquals("ObservationImageTO [getObservationOid()=1, getIcon().length=1, getPostcardLocation()=main.png]",
				epic.toString());

		EpicMovingTargetObservationImageTO movingTarget = new EpicMovingTargetObservationImageTO();
		movingTarget.setFitsLocation("moving.fits");
		movingTarget.setObservation(observation);
		assertEquals("moving.fits", movingTarget.getFitsLocation());
		assertSame(observation, movingTarget.getObservation());

		OmObservationImageTO om = new OmObservationImageTO();
		om.setPostcardLocationV("v.png");
		om.setPostcardLocationB("b.png");
		om.setPostcardLocationW("w.png");
		om.setIconV(new byte[] { 1, 2 });
		om.setObservation(observation);
		assertEquals("v.png", om.getPostcardLocationV());
		assertEquals("b.png", om.getPostcardLocationB());
		assertEquals("w.png", om.getPostcardLocationW());
		assertNull(om.getPostcardLocationU());
		assertNull(om.getIconB());
		assertSame(observation, om.getObservation());
		// The OM text also prints under ObservationImageTO and summarises itself with its V icon
		// and V postcard.
		assertEquals("ObservationImageTO [getObservationOid()=null, getIconV().length=2, getPostcardLocationV()=v.png]",
				om.toString());
	}
}
