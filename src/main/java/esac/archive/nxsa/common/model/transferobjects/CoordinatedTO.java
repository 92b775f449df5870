/*
 * Transfer object for one coordinated record. Its getters and setters do not use their own fields:
 * each reads or writes a value in the inherited ResultBeanItem attribute storage, keyed by an
 * Attribute taken from the model's COORDINATED entity. The observation ID list is the one value
 * kept in a plain field. Equality and hashing rest on the coordinated OID alone, and toString
 * prints the eight attributes but not the list.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.ECoordinated;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;
import java.util.List;

public class CoordinatedTO extends ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 4807173086075451667L;
    
    /**
     * Each instance reads the shared model singleton when it is constructed. The Attribute fields
     * below depend on this field being set first, because Java runs field initialisers in
     * declaration order.
     */
    private ECoordinated coordinated = NXSAModel.getInstance().COORDINATED;

    /**
     * These are the keys passed to the inherited getAttribute and setAttribute, one key for each
     * getter and setter pair below.
     */
    private final Attribute COORDINATED_OID = coordinated.COORDINATED_OID;
    private final Attribute PROPOSAL_ID = coordinated.PROPOSAL_ID;
    private final Attribute PARENT_OBSERVATION = coordinated.PARENT_OBSERVATION;
    private final Attribute TARGET = coordinated.TARGET;
    private final Attribute REVOLUTION = coordinated.REVOLUTION;
    private final Attribute MISSION = coordinated.MISSION;
    private final Attribute DURATION = coordinated.DURATION;
    private final Attribute NATURE = coordinated.NATURE_OF_COORDINATION;
    
    /**
     * This list is held outside the attribute storage, so equals, hashCode and toString ignore it.
     * The setter stores the caller's list reference as it is.
     */
    private List<String> observationIdList;

    public Integer getCoordinatedOid() {
        // The cast assumes the value stored under this key is an Integer. A value of another type
        // put there through setAttribute would raise ClassCastException here.
        return (Integer) super.getAttribute(COORDINATED_OID);
    }

    public void setCoordinatedOid(Integer coordinatedOid) {
        super.setAttribute(COORDINATED_OID, coordinatedOid);
    }

    public String getProposalId() {
        return (String) super.getAttribute(PROPOSAL_ID);
    }

    public void setProposalId(String proposalId) {
        super.setAttribute(PROPOSAL_ID, proposalId);
    }

    public String getParentObs() {
        return (String) super.getAttribute(PARENT_OBSERVATION);
    }

    public void setParentObs(String parentObs) {
        super.setAttribute(PARENT_OBSERVATION, parentObs);
    }

    public String getTarget() {
        return (String) super.getAttribute(TARGET);
    }

    public void setTarget(String target) {
        super.setAttribute(TARGET, target);
    }

    public String getRevolution() {
        return (String) super.getAttribute(REVOLUTION);
    }

    public void setRevolution(String revolution) {
        super.setAttribute(REVOLUTION, revolution);
    }

    public String getMission() {
        return (String) super.getAttribute(MISSION);
    }

    public void setMission(String mission) {
        super.setAttribute(MISSION, mission);
    }
    
    public Long getDuration() {
        // Duration is kept as a Long, unlike the String-typed revolution, so the cast fails if
        // another numeric type was stored.
        return (Long) super.getAttribute(DURATION);
    }
    
    public void setDuration(Long duration) {
        super.setAttribute(DURATION, duration);
    }

    public String getNature() {
        return (String) super.getAttribute(NATURE);
    }

    public void setNature(String nature) {
        super.setAttribute(NATURE, nature);
    }

    public void setObservationIdList(List<String> observationIdList) {
        this.observationIdList = observationIdList;
    }

    public List<String> getObservationIdList() {
        return observationIdList;
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Identity is the coordinated OID alone. An object equals itself; otherwise, if either side
        // has no OID the result is false.
        if (this == o) {
            return true;
        }
        // A subclass instance passes the instanceof test, so a subclass with the same OID compares
        // equal.
        if(o == null 
                || !(o instanceof CoordinatedTO) 
                || getCoordinatedOid() == null
                || ((CoordinatedTO)o).getCoordinatedOid() == null) {
                return false;
        }
        // Compares unboxed ints. For example, OIDs 42 and 42 give true even when they are held in
        // distinct Integer objects, which == on the boxes would not guarantee.
        return (getCoordinatedOid().intValue() == ((CoordinatedTO)o).getCoordinatedOid().intValue() );
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Matches equals: objects that are equal by OID share that OID as their hash, so OID 42
        // hashes to 42. Without an OID the inherited hash is used, since such an object equals
        // only itself. Setting the OID after the object is placed in a HashSet or HashMap changes
        // its hash, so it may no longer be found.
        return (getCoordinatedOid() == null) ? super.hashCode() : getCoordinatedOid().intValue();
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The string is built one attribute at a time, and an unset attribute appears as the text
        // null.
        StringBuffer outputStringBuffer = new StringBuffer();
        outputStringBuffer.append("CoordinatedTO [");
        outputStringBuffer.append("getCoordinatedOid()=");
        outputStringBuffer.append(getCoordinatedOid());
        outputStringBuffer.append(", getProposalId()=");
        outputStringBuffer.append(getProposalId());
        outputStringBuffer.append(", getParentObs()=");
        outputStringBuffer.append(getParentObs());
        outputStringBuffer.append(", getTarget()=");
        outputStringBuffer.append(getTarget());
        outputStringBuffer.append(", getMission()=");
        outputStringBuffer.append(getMission());
        outputStringBuffer.append(", getRevolution()=");
        outputStringBuffer.append(getRevolution());
        outputStringBuffer.append(", getDuration()=");
        outputStringBuffer.append(getDuration());
        outputStringBuffer.append(", getNature()=");
        outputStringBuffer.append(getNature());
        outputStringBuffer.append("]");
        return outputStringBuffer.toString();
    }
}
