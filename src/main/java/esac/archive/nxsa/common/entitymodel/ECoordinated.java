package esac.archive.nxsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The COORDINATED entity: one Attribute key for each column the transfer objects read,
 * named after that column.
 */
public class ECoordinated implements Serializable {

	private static final long serialVersionUID = 1L;

	public final Attribute COORDINATED_OID = new Attribute("COORDINATED_OID");
	public final Attribute DURATION = new Attribute("DURATION");
	public final Attribute MISSION = new Attribute("MISSION");
	public final Attribute NATURE_OF_COORDINATION = new Attribute("NATURE_OF_COORDINATION");
	public final Attribute PARENT_OBSERVATION = new Attribute("PARENT_OBSERVATION");
	public final Attribute PROPOSAL_ID = new Attribute("PROPOSAL_ID");
	public final Attribute REVOLUTION = new Attribute("REVOLUTION");
	public final Attribute TARGET = new Attribute("TARGET");
}
