/*
 * Checks that UserExtendedTO, built from a UserTO, copies each of the nineteen base properties set
 * here, leaves its own fields unset, and prints only its own fields. The second test checks that
 * UserIsNotXatAdminException keeps the cause in both constructors that take one, and keeps the
 * message in the constructor that also takes a message.
 */
package esac.archive.nxsa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.nxsa.common.model.exceptions.UserIsNotXatAdminException;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class UsersTest {

	@Test
	public void extendedUserCopiesEveryBaseFieldAndKeepsItsOwn() {
		// Every property gets a distinct value, so a getter wired to the wrong field fails its
		// check.
		UserTO user = new UserTO();
		user.setUserId("u1");
		user.setUserName("jdoe");
		user.setPassword("secret");
		user.setName("Jane");
		user.setSurname("Doe");
		user.setEmail("jane@example.org");
		user.setInstitute("Institute");
		user.setAddress1("Street 1");
		user.setAddress2("Floor 2");
		user.setTown("Town");
		user.setState("State");
		user.setZipCode("28000");
		user.setCountry("Spain");
		user.setPhoneNumber("123");
		user.setFax("456");
		user.setEnvironment("ops");
		user.setDnsName("host.example.org");
		user.setOrigin("web");
		user.setInternetSite("example.org");

		UserExtendedTO extended = new UserExtendedTO(user);
		assertEquals("u1", extended.getUserId());
		assertEquals("jdoe", extended.getUserName());
		assertEquals("secret", extended.getPassword());
		assertEquals("Jane", extended.getName());
		assertEquals("Doe", extended.getSurname());
		assertEquals("jane@example.org", extended.getEmail());
		assertEquals("Institute", extended.getInstitute());
		assertEquals("Street 1", extended.getAddress1());
		assertEquals("Floor 2", extended.getAddress2());
		assertEquals("Town", extended.getTown());
		assertEquals("State", extended.getState());
		assertEquals("28000", extended.getZipCode());
		assertEquals("Spain", extended.getCountry());
		assertEquals("123", extended.getPhoneNumber());
		assertEquals("456", extended.getFax());
		assertEquals("ops", extended.getEnvironment());
		assertEquals("host.example.org", extended.getDnsName());
		assertEquals("web", extended.getOrigin());
		assertEquals("example.org", extended.getInternetSite());
		// The extended class's own fields stay null after copying.
		assertNull(extended.getIsXatAdmin());

		extended.setRegisterDate(new Date(0));
		extended.setIsPI(Boolean.TRUE);
		// The list is immutable, which works here because it is only read afterwards.
		extended.setProposalTOList(Collections.singletonList(new ProposalTO()));
		assertEquals(1, extended.getProposalTOList().size());
		// The text holds only the extended fields; none of the copied base properties appear in
		// it. The list part is the list's own toString.
		assertEquals("UserExtendedTO [registerDate=" + new Date(0) + ", lastLogin=null, isPrivileged=null, isXatAdmin=null, "
				+ "isPI=true, proposalTOList=" + extended.getProposalTOList() + ", observationTOList=null]", extended.toString());
	}

	@Test
	public void notXatAdminExceptionCarriesMessageAndCause() {
		IllegalStateException cause = new IllegalStateException("no role");
		// This constructor takes both a message and a cause; the checks below confirm it keeps
		// each of them.
		UserIsNotXatAdminException e = new UserIsNotXatAdminException("jdoe is not an admin", cause);
		assertEquals("jdoe is not an admin", e.getMessage());
		assertSame(cause, e.getCause());
		// With only a cause, getCause still returns it; the message is not checked for this
		// constructor.
		assertSame(cause, new UserIsNotXatAdminException(cause).getCause());
	}
}
