/*
 * Holds one observation row as a transfer object. Each getter or setter reads or writes one value
 * through the inherited attribute store, keyed by an Attribute descriptor taken from the
 * observation entity of the NXSA model singleton. Getters cast the stored object to the expected
 * Java type, so any value stored under a descriptor must have that type. The linked proposal is
 * kept in a plain field. EPIC and RGS image objects are kept as inherited children and read back
 * by class. Equality and hashing use the observation OID alone.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EObservation;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ObservationTO extends ResultBeanItem implements Serializable {

		// -------------------------
		// QUALIFIERS
		// -------------------------

		private static final long serialVersionUID = -8086442644600192013L;

		/**
		 * Read from the model singleton each time an instance is built. It must stay declared
		 * above the Attribute fields, because instance initializers run in textual order; declared
		 * below them, it would still be null when they read it.
		 */
		private EObservation observation = NXSAModel.getInstance().OBSERVATION;

		/**
		 * Each descriptor is the key of one property, and a getter and its setter pass the same
		 * one. Being non-static and non-transient, these fields also go along with every
		 * serialized instance.
		 */
		private final Attribute OBSERVATION_OID = observation.OBSERVATION_OID;
		private final Attribute OBSERVATION_ID = observation.OBSERVATION_ID;
		private final Attribute REVOLUTION = observation.REVOLUTION;
		private final Attribute PROPRIETARY_END_DATE = observation.PROPRIETARY_END_DATE;
		private final Attribute RA_NOM = observation.RA_NOM;
		private final Attribute DEC_NOM = observation.DEC_NOM;
		private final Attribute POSITION_ANGLE = observation.POSITION_ANGLE;
		private final Attribute START_UTC = observation.START_UTC;
		private final Attribute END_UTC = observation.END_UTC;
		private final Attribute DURATION = observation.DURATION;
		private final Attribute TARGET = observation.TARGET;
		private final Attribute LII = observation.LII;
		private final Attribute BII = observation.BII;
		private final Attribute ODF_VERSION = observation.ODF_VERSION;
		private final Attribute PPS_VERSION = observation.PPS_VERSION;
		private final Attribute PPS_PROC_DATE = observation.PPS_PROC_DATE;
		private final Attribute SAS_VERSION = observation.SAS_VERSION;
		private final Attribute ODF_PROC_DATE = observation.ODF_PROC_DATE;
		private final Attribute COORD_OBS = observation.COORD_OBS;
		private final Attribute COORD_TYPE = observation.COORD_TYPE;
		/**
		 * Kept outside the attribute store. It is printed by toString but plays no part in equals
		 * or hashCode.
		 */
		private ProposalTO proposalTO;

		// -------------------------
		// METHODS
		// -------------------------

		public Integer getObservationOid() {
			// May return null, a case that equals and hashCode test for explicitly.
			return (Integer) super.getAttribute(OBSERVATION_OID);
		}

		public void setObservationOid(Integer observationOid) {
			super.setAttribute(OBSERVATION_OID, observationOid);
		}

		public String getObservationId() {
			return (String) super.getAttribute(OBSERVATION_ID);
		}

		public void setObservationId(String observationId) {
			super.setAttribute(OBSERVATION_ID, observationId);
		}

		public Integer getRevolution() {
			return (Integer) super.getAttribute(REVOLUTION);
		}

		public void setRevolution(Integer revolution) {
			super.setAttribute(REVOLUTION, revolution);
		}

		public Date getProprietaryEndDate() {
			return (Date) super.getAttribute(PROPRIETARY_END_DATE);
		}

		public void setProprietaryEndDate(Date proprietaryEndDate) {
			super.setAttribute(PROPRIETARY_END_DATE, proprietaryEndDate);
		}

		public Double getRaNom() {
			return (Double) super.getAttribute(RA_NOM);
		}

		public void setRaNom(Double raNom) {
			super.setAttribute(RA_NOM, raNom);
		}

		public Double getDecNom() {
			return (Double) super.getAttribute(DEC_NOM);
		}

		public void setDecNom(Double decNom) {
			super.setAttribute(DEC_NOM, decNom);
		}

		public Double getPositionAngle() {
			return (Double) super.getAttribute(POSITION_ANGLE);
		}

		public void setPositionAngle(Double positionAngle) {
			super.setAttribute(POSITION_ANGLE, positionAngle);
		}

		public Date getStartUtc() {
			return (Date) super.getAttribute(START_UTC);
		}

		public void setStartUtc(Date startUtc) {
			super.setAttribute(START_UTC, startUtc);
		}

		public Date getEndUtc() {
			return (Date) super.getAttribute(END_UTC);
		}

		public void setEndUtc(Date endUtc) {
			super.setAttribute(END_UTC, endUtc);
		}

		/**
		 * The cast is to Long, so an Integer stored under this descriptor would throw
		 * ClassCastException here rather than widen.
		 */
		public Long getDuration() {
			return (Long) super.getAttribute(DURATION);
		}

		public void setDuration(Long duration) {
			super.setAttribute(DURATION, duration);
		}

		public String getTarget() {
			return (String) super.getAttribute(TARGET);
		}

		public void setTarget(String target) {
			super.setAttribute(TARGET, target);
		}

		public Double getLii() {
			return (Double) super.getAttribute(LII);
		}

		public void setLii(Double lii) {
			super.setAttribute(LII, lii);
		}

		public Double getBii() {
			return (Double) super.getAttribute(BII);
		}

		public void setBii(Double bii) {
			super.setAttribute(BII, bii);
		}

		public String getOdfVersion() {
			return (String) super.getAttribute(ODF_VERSION);
		}

		public void setOdfVersion(String odfVersion) {
			super.setAttribute(ODF_VERSION, odfVersion);
		}

		public String getPpsVersion() {
			return (String) super.getAttribute(PPS_VERSION);
		}

		public void setPpsVersion(String ppsVersion) {
			super.setAttribute(PPS_VERSION, ppsVersion);
		}

		public Date getPpsProcDate() {
			return (Date) super.getAttribute(PPS_PROC_DATE);
		}

		public void setPpsProcDate(Date ppsProcDate) {
			super.setAttribute(PPS_PROC_DATE, ppsProcDate);
		}

		public String getSasVersion() {
			return (String) super.getAttribute(SAS_VERSION);
		}

		public void setSasVersion(String sasVersion) {
			super.setAttribute(SAS_VERSION, sasVersion);
		}

		public Date getOdfProcDate() {
			return (Date) super.getAttribute(ODF_PROC_DATE);
		}

		public void setOdfProcDate(Date odfProcDate) {
			super.setAttribute(ODF_PROC_DATE, odfProcDate);
		}

		public String getCoordObs() {
			return (String) super.getAttribute(COORD_OBS);
		}

		public void setCoordObs(String coordObs) {
			super.setAttribute(COORD_OBS, coordObs);
		}

		public String getCoordType() {
			return (String) super.getAttribute(COORD_TYPE);
		}

		public void setCoordType(String coordType) {
			super.setAttribute(COORD_TYPE, coordType);
		}

		public ProposalTO getProposalTO() {
			return proposalTO;
		}

		public void setProposalTO(ProposalTO proposalTO) {
			this.proposalTO = proposalTO;
		}

		public void addEpicObservationImage(
				EpicObservationImageTO epicObsImage) {
			// Goes into the inherited children together with the RGS images; the matching getter
			// separates the two kinds again by class.
			super.addChild(epicObsImage);
		}

		public List<EpicObservationImageTO> getEpicObservationImages() {
			// Filters the inherited children by EpicObservationImageTO.class, so RGS images added
			// through the other adder are not returned here.
			return super.getChildrenFromClass(EpicObservationImageTO.class);
		}

		public void addRgsFluxedObservationImage(
				RgsFluxedObservationImageTO rgsFluxedObsImage) {
			// Shares the inherited child collection with the EPIC images and is told apart from
			// them only by its class.
			super.addChild(rgsFluxedObsImage);
		}

		public List<RgsFluxedObservationImageTO> getRgsFluxedObservationImages() {
			// Filters the inherited children by RgsFluxedObservationImageTO.class.
			return super.getChildrenFromClass(RgsFluxedObservationImageTO.class);
		}

		/**
		 * Two distinct observations are equal only when both have a non-null OID and the OIDs
		 * match. An instance without an OID is equal to nothing but itself.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}

			if (o == null || (!(o instanceof ObservationTO))
					|| getObservationOid() == null
					|| ((ObservationTO) o).getObservationOid() == null) {
				return false;
			}

			// Compares the unboxed values, so two distinct Integer objects both holding 1234 are
			// equal. Comparing the boxed references with == would fail outside the small range of
			// cached Integer values.
			return (getObservationOid().intValue() == ((ObservationTO) o)
					.getObservationOid().intValue());

		}

		@Override
		public int hashCode() {
			// The OID itself is the hash, so an OID of 1234 hashes to 1234, which keeps hashing in
			// line with equals. Without an OID the inherited hash is used. Because the hash
			// changes when the OID is set, set the OID before placing the object in a hash-based
			// collection.
			return (getObservationOid() == null ? super.hashCode()
					: getObservationOid().intValue());
		}

		@Override
		public String toString() {
			// Builds one line of NAME = [value] pairs. Null values appear as the text null, and
			// the proposal is printed through its own toString.
			StringBuffer outputStringBuffer = new StringBuffer();

			outputStringBuffer.append("ObservationTO -> OBSERVATION_OID = [");
			outputStringBuffer.append(getObservationOid());
			outputStringBuffer.append("], OBSERVATION_ID = [");
			outputStringBuffer.append(getObservationId());
			outputStringBuffer.append("], REVOLUTION = [");
			outputStringBuffer.append(getRevolution());
			outputStringBuffer.append("], PROP_END_DATE = [");
			outputStringBuffer.append(getProprietaryEndDate());
			outputStringBuffer.append("], RA_NOM = [");
			outputStringBuffer.append(getRaNom());
			outputStringBuffer.append("], DEC_NOM = [");
			outputStringBuffer.append(getDecNom());
			outputStringBuffer.append("], POSITION_ANGLE = [");
			outputStringBuffer.append(getPositionAngle());
			outputStringBuffer.append("], START_UTC = [");
			outputStringBuffer.append(getStartUtc());
			outputStringBuffer.append("], END_UTC = [");
			outputStringBuffer.append(getEndUtc());
			outputStringBuffer.append("], DURATION = [");
			outputStringBuffer.append(getDuration());
			outputStringBuffer.append("], TARGET = [");
			outputStringBuffer.append(getTarget());
			outputStringBuffer.append("], LII = [");
			outputStringBuffer.append(getLii());
			outputStringBuffer.append("], BII = [");
			outputStringBuffer.append(getBii());
			outputStringBuffer.append("], ODF_VERSION = [");
			outputStringBuffer.append(getOdfVersion());
			outputStringBuffer.append("], PPS_VERSION = [");
			outputStringBuffer.append(getPpsVersion());
			outputStringBuffer.append("], PPS_PROC_DATE = [");
			outputStringBuffer.append(getPpsProcDate());
			outputStringBuffer.append("], SAS_VERSION = [");
			outputStringBuffer.append(getSasVersion());
			outputStringBuffer.append("], ODF_PROC_DATE = [");
			outputStringBuffer.append(getOdfProcDate());
			outputStringBuffer.append("], PROPOSAL_TO = [");
			outputStringBuffer.append(getProposalTO());
			outputStringBuffer.append("]");
			return outputStringBuffer.toString();

		}

}
