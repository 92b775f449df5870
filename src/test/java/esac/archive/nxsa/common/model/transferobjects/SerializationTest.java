/*
 * Checks that Java serialization round trips an observation graph and a slew source used for
 * ingestion. The graph holds a proposal with a UserExtendedTO built from a UserTO, plus one EPIC
 * and one RGS image. After the round trip, the copy must print the same text, keep the nested user
 * name, and have its image point back at the copy itself. The slew source must keep its corner
 * value and the exact class of its exposure.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

public class SerializationTest {

	/**
	 * The cast is unchecked because readObject returns Object; a stream holding another type would
	 * fail only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffered data before toByteArray reads the bytes;
		// without that, the read could meet an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		// Reads from a fresh stream over the written bytes, so the returned graph shares no
		// objects with the one that was written.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void roundTripKeepsValuesChildrenAndParent() throws Exception {
		UserTO user = new UserTO();
		user.setUserName("jdoe");
		ProposalTO proposal = new ProposalTO();
		proposal.setProposalId("065820");
		proposal.setUserTO(new UserExtendedTO(user));
		ObservationTO observation = new ObservationTO();
		observation.setObservationOid(1);
		observation.setTarget("M31");
		observation.setProposalTO(proposal);
		EpicObservationImageTO image = new EpicObservationImageTO();
		image.setPostcardLocation("epic.png");
		image.setObservation(observation);
		observation.addEpicObservationImage(image);
		observation.addRgsFluxedObservationImage(new RgsFluxedObservationImageTO());

		ObservationTO copy = roundTrip(observation);
		assertEquals(observation.toString(), copy.toString());
		assertEquals("M31", copy.getTarget());
		assertEquals("jdoe", copy.getProposalTO().getUserTO().getUserName());
		assertEquals(1, copy.getRgsFluxedObservationImages().size());
		EpicObservationImageTO imageCopy = copy.getEpicObservationImages().get(0);
		assertEquals("epic.png", imageCopy.getPostcardLocation());
		// Java serialization keeps shared references within one write, so the image's parent is
		// the copied observation, not a second copy of it.
		assertSame(copy, imageCopy.getObservation());
		// Setting a column on the copy still works after deserialization.
		copy.setTarget("M33");
		assertEquals("M33", copy.getTarget());

		SlewSourceTOForIngestion source = new SlewSourceTOForIngestion();
		source.setSrcName("XMMSL1 J001");
		source.setRaSW(10.0);
		source.setSlewExposure(new SlewExposureTOForIngestion());
		SlewSourceTOForIngestion sourceCopy = roundTrip(source);
		assertEquals("XMMSL1 J001", sourceCopy.getSrcName());
		assertEquals(Double.valueOf(10.0), sourceCopy.getRaSW());
		// The parent is read back as SlewExposureTOForIngestion, not narrowed to the declared
		// parent type.
		assertEquals(SlewExposureTOForIngestion.class, sourceCopy.getSlewExposure().getClass());
	}
}
