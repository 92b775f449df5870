package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The PROPOSAL_OBSERVATION_INFO entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class EProposalObservationInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute HEASARC_CODE = new Attribute("HEASARC_CODE");
	public final Attribute OBSERVATION_ID = new Attribute("OBSERVATION_ID");
	public final Attribute OTAC_ID = new Attribute("OTAC_ID");
	public final Attribute PRIM_INST = new Attribute("PRIM_INST");
	public final Attribute PROPOSAL_OBSERVATION_INFO_OID = new Attribute("PROPOSAL_OBSERVATION_INFO_OID");
	public final Attribute PROPOSAL_OID = new Attribute("PROPOSAL_OID");
	public final Attribute PROP_FLAG = new Attribute("PROP_FLAG");
}
