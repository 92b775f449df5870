/*
 * Pins the equality rules of the transfer objects. ObservationTO compares by oid. Two observations
 * with the same non-null oid are equal whatever their other columns, their hash is the oid itself,
 * and an observation with a null oid equals only itself. OmSourceTO differs: two null oids count
 * as equal, and its hash is 31 plus the oid. The EPIC and OM catalogue sources also compare by
 * oid.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class IdentityTest {

	/**
	 * Builds an observation that differs from others only in its oid, which may be null.
	 */
	private static ObservationTO observation(Integer oid) {
		ObservationTO observation = new ObservationTO();
		observation.setObservationOid(oid);
		return observation;
	}

	@Test
	public void equalOidsMakeEqualObjectsAndTheHashFollowsTheOid() {
		ObservationTO first = observation(1000);
		ObservationTO second = observation(1000);
		second.setTarget("another target");
		assertEquals(first, second);
		// Oid 1000 hashes to 1000, so the oid is used as the hash with no mixing.
		assertEquals(1000, first.hashCode());
		assertEquals(first.hashCode(), second.hashCode());
		assertNotEquals(first, observation(1001));

		ExposureTO exposure = new ExposureTO();
		exposure.setExposureOid(1000);
		// The same oid in another class is not equal, so the class is part of the comparison.
		assertFalse(first.equals(exposure));

		Set<ObservationTO> set = new HashSet<ObservationTO>();
		set.add(first);
		set.add(second);
		// The second add is dropped because equals and hashCode agree on oid 1000.
		assertEquals(1, set.size());
	}

	@Test
	public void aNullOidEqualsNothingButItselfAndOmSourceKeepsItsOwnRule() {
		ObservationTO unsaved = observation(null);
		assertEquals(unsaved, unsaved);
		// Two unsaved observations with null oids are never equal, so each stays distinct in a
		// set.
		assertFalse(unsaved.equals(observation(null)));
		assertFalse(unsaved.equals(observation(1)));
		assertFalse(observation(1).equals(unsaved));
		assertFalse(observation(1).equals(null));
		List<Object> unsavedItems = Arrays.<Object>asList(new ExposureImageTO(), new SlewSourceTO(), new SlewSourceCatTO());
		List<Object> held = new ArrayList<Object>(unsavedItems);
		// removeAll finds each item only because an object with a null oid still equals itself.
		held.removeAll(unsavedItems);
		assertTrue(held.isEmpty());

		// OmSourceTO compares oids with an exact class match, two null oids included.
		OmSourceTO source = new OmSourceTO();
		assertEquals(source, new OmSourceTO());
		// 31 for a null oid and 36 for oid 5 fit a hash of 31 plus the oid, with null counted as
		// 0.
		assertEquals(31, source.hashCode());
		source.setOmSourceOid(5);
		assertEquals(36, source.hashCode());
		// Once one side has oid 5 and the other has null, the two are no longer equal.
		assertNotEquals(source, new OmSourceTO());
	}

	@Test
	public void catalogueSourcesCompareTheirOidValues() {
		EpicSourceTO epicOne = new EpicSourceTO();
		epicOne.setEpicSourceOid(1);
		EpicSourceTO epicTwo = new EpicSourceTO();
		epicTwo.setEpicSourceOid(2);
		EpicSourceTO epicOneAgain = new EpicSourceTO();
		epicOneAgain.setEpicSourceOid(1);
		assertNotEquals(epicOne, epicTwo);
		assertEquals(epicOne, epicOneAgain);
		assertEquals(epicOne.hashCode(), epicOneAgain.hashCode());

		OmSourceCatTO omOne = new OmSourceCatTO();
		omOne.setOmSourceCatOid(1);
		OmSourceCatTO omTwo = new OmSourceCatTO();
		omTwo.setOmSourceCatOid(2);
		OmSourceCatTO omOneAgain = new OmSourceCatTO();
		omOneAgain.setOmSourceCatOid(1);
		assertNotEquals(omOne, omTwo);
		assertEquals(omOne, omOneAgain);
		assertEquals(omOne.hashCode(), omOneAgain.hashCode());
	}
}
