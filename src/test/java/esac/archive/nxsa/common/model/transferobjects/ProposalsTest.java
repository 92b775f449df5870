/*
 * Checks the proposal, proposal observation info and coordinated transfer objects. A proposal
 * holds the UserTO given to it by reference. Each object prints a fixed list of columns, which
 * leaves out some that were set, such as the email. The coordinated object keeps the very list of
 * observation ids it was handed.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProposalsTest {

	@Test
	public void proposalHoldsItsUserAndCoordinatedKeepsItsColumns() {
		UserTO user = new UserTO();
		ProposalTO proposal = new ProposalTO();
		proposal.setProposalOid(12);
		proposal.setProposalId("065820");
		proposal.setAo(8);
		proposal.setPiSurname("Doe");
		proposal.setEmail("pi@example.org");
		proposal.setUserTO(user);
		assertSame(user, proposal.getUserTO());
		assertEquals("pi@example.org", proposal.getEmail());
		// The value given to setPiSurname appears as getSurname in the text.
		assertEquals("ProposalTO [getProposalOid()=12, getProposalId()=065820, getTitle()=null, getAo()=8, getAbstract()=null, "
				+ "getType()=null, getPiTitle()=null, getPiName()=null, getSurname()=Doe, getCategory()=null, getAmsId()=null]",
				proposal.toString());

		ProposalObservationInfoTO info = new ProposalObservationInfoTO();
		info.setProposalObservationInfoOid(1);
		info.setProposalOid(12);
		info.setHeasarcCode(3);
		// ProposalObservationInfoTO prints itself under the name ProposalExtraInfoTO, with getter
		// names to match.
		assertEquals("ProposalExtraInfoTO [getProposalExtraInfoOid()=1, getProposalOid()=12, getObservationId()=null, "
				+ "getOtacId()=null, getPrimInst()=null, getPropFlag()=null, getHeasarcCode()=3]", info.toString());

		CoordinatedTO coordinated = new CoordinatedTO();
		coordinated.setCoordinatedOid(4);
		coordinated.setNature("simultaneous");
		coordinated.setDuration(3600L);
		List<String> observationIds = Arrays.asList("0658200101", "0658200201");
		coordinated.setObservationIdList(observationIds);
		assertEquals("simultaneous", coordinated.getNature());
		// assertSame shows the list is stored as given, not copied, so later changes to it would
		// show through.
		assertSame(observationIds, coordinated.getObservationIdList());
		assertEquals("CoordinatedTO [getCoordinatedOid()=4, getProposalId()=null, getParentObs()=null, getTarget()=null, "
				+ "getMission()=null, getRevolution()=null, getDuration()=3600, getNature()=simultaneous]", coordinated.toString());
	}
}
