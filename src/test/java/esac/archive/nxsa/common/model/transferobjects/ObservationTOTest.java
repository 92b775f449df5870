/*
 * Checks that an observation keeps its columns, its proposal, and its images sorted into lists by
 * image class. Two EPIC images and one RGS image are added interleaved. The EPIC list must keep
 * both in insertion order, and the RGS list must hold only its one image. The text begins with the
 * oid and id and ends with the proposal's own text.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ObservationTOTest {

	@Test
	public void keepsColumnsProposalAndImagesByClass() {
		ProposalTO proposal = new ProposalTO();
		proposal.setProposalId("065820");
		ObservationTO observation = new ObservationTO();
		observation.setObservationOid(1);
		observation.setObservationId("0658200101");
		observation.setDuration(5000L);
		observation.setProprietaryEndDate(new Date(0));
		observation.setCoordObs("Y");
		observation.setProposalTO(proposal);

		EpicObservationImageTO epicFirst = new EpicObservationImageTO();
		RgsFluxedObservationImageTO rgs = new RgsFluxedObservationImageTO();
		EpicObservationImageTO epicSecond = new EpicObservationImageTO();
		// Adding EPIC, then RGS, then EPIC again checks that each add call fills its own list, not
		// one shared list.
		observation.addEpicObservationImage(epicFirst);
		observation.addRgsFluxedObservationImage(rgs);
		observation.addEpicObservationImage(epicSecond);

		assertEquals("0658200101", observation.getObservationId());
		assertEquals(Long.valueOf(5000L), observation.getDuration());
		assertEquals(new Date(0), observation.getProprietaryEndDate());
		assertEquals("Y", observation.getCoordObs());
		assertSame(proposal, observation.getProposalTO());
		List<EpicObservationImageTO> epicImages = observation.getEpicObservationImages();
		assertEquals(2, epicImages.size());
		assertSame(epicFirst, epicImages.get(0));
		assertSame(epicSecond, epicImages.get(1));
		assertEquals(1, observation.getRgsFluxedObservationImages().size());
		assertSame(rgs, observation.getRgsFluxedObservationImages().get(0));
		assertTrue(observation.toString().startsWith("ObservationTO -> OBSERVATION_OID = [1], OBSERVATION_ID = [0658200101]"));
		// The proposal part is built from the proposal's toString, so this check holds whatever
		// ProposalTO prints.
		assertTrue(observation.toString().endsWith("PROPOSAL_TO = [" + proposal + "]"));
	}
}
