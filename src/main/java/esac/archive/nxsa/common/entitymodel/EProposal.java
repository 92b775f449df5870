/*
 * Holds 21 column keys for a proposal: the PROPOSAL_ID and PROPOSAL_OID identifiers, text such as
 * TITLE and ABSTRACT, and contact keys for the PI and address. The keys are public final instance
 * fields built from their names when an instance is made.
 */
package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The PROPOSAL entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EProposal implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute ABSTRACT = new Attribute("ABSTRACT");
	public final Attribute ADDRESS1 = new Attribute("ADDRESS1");
	public final Attribute ADDRESS2 = new Attribute("ADDRESS2");
	public final Attribute AMS_ID = new Attribute("AMS_ID");
	public final Attribute AO = new Attribute("AO");
	public final Attribute CATEGORY = new Attribute("CATEGORY");
	public final Attribute COUNTRY = new Attribute("COUNTRY");
	public final Attribute EMAIL = new Attribute("EMAIL");
	public final Attribute FAX = new Attribute("FAX");
	public final Attribute INSTITUTE = new Attribute("INSTITUTE");
	public final Attribute PHONE = new Attribute("PHONE");
	/**
	 * The PI name is split over PI_TITLE, PI_FIRST_NAME and PI_SURNAME, so a full name has to be
	 * joined from three keys.
	 */
	public final Attribute PI_FIRST_NAME = new Attribute("PI_FIRST_NAME");
	public final Attribute PI_SURNAME = new Attribute("PI_SURNAME");
	public final Attribute PI_TITLE = new Attribute("PI_TITLE");
	public final Attribute PROPOSAL_ID = new Attribute("PROPOSAL_ID");
	public final Attribute PROPOSAL_OID = new Attribute("PROPOSAL_OID");
	public final Attribute STATE = new Attribute("STATE");
	public final Attribute TITLE = new Attribute("TITLE");
	public final Attribute TOWN = new Attribute("TOWN");
	/**
	 * TYPE and STATE are single keys. EIngestQueue also has a TYPE key, built there as its own
	 * Attribute.
	 */
	public final Attribute TYPE = new Attribute("TYPE");
	public final Attribute ZIPCODE = new Attribute("ZIPCODE");
}
