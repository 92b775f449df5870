/*
 * Holds one instance of every entity class, each a set of Attribute keys, in a single object that
 * is built eagerly and reached through getInstance. The entities are plain instance fields of that
 * one object, so every caller that goes through getInstance reads the same key objects.
 */
package esac.archive.nxsa.common.entitymodel;

/**
 * The one shared entity model. Each transfer object takes its attribute keys from the entities
 * held here, so every instance of a transfer object uses the same keys.
 */
public class NXSAModel {

	/**
	 * This is built during class initialisation, which Java runs once per class loader, so
	 * getInstance needs no locking and never returns null.
	 */
	private static final NXSAModel INSTANCE = new NXSAModel();

	/**
	 * Each entity is created once for each model, and there is only one model, so there is one set
	 * of keys.
	 */
	public final ECoordinated COORDINATED = new ECoordinated();
	public final EEpicMovingTargetObservationImage EPIC_MOVING_TARGET_OBSERVATION_IMAGE = new EEpicMovingTargetObservationImage();
	public final EEpicObservationImage EPIC_OBSERVATION_IMAGE = new EEpicObservationImage();
	public final EEpicSource EPIC_SOURCE = new EEpicSource();
	public final EEpicSourceCat EPIC_SOURCE_CAT = new EEpicSourceCat();
	public final EEpicXmmStackCat EPIC_XMM_STACK_CAT = new EEpicXmmStackCat();
	public final EExposure EXPOSURE = new EExposure();
	public final EExposureImage EXPOSURE_IMAGE = new EExposureImage();
	public final EExposureSpectrum EXPOSURE_SPECTRUM = new EExposureSpectrum();
	public final EImportLog IMPORT_LOG = new EImportLog();
	public final EIngestQueue INGEST_QUEUE = new EIngestQueue();
	public final EObservation OBSERVATION = new EObservation();
	public final EOmObservationImage OM_OBSERVATION_IMAGE = new EOmObservationImage();
	public final EOmSource OM_SOURCE = new EOmSource();
	public final EOmSourceCat OM_SOURCE_CAT = new EOmSourceCat();
	public final EProposal PROPOSAL = new EProposal();
	public final EProposalObservationInfo PROPOSAL_OBSERVATION_INFO = new EProposalObservationInfo();
	public final ESlewExposure SLEW_EXPOSURE = new ESlewExposure();
	public final ESlewObservation SLEW_OBSERVATION = new ESlewObservation();
	public final ESlewSource SLEW_SOURCE = new ESlewSource();
	public final ESlewSourceCat SLEW_SOURCE_CAT = new ESlewSourceCat();

	/**
	 * The constructor is private, so no second model can be made outside this class.
	 */
	private NXSAModel() {
	}

	/**
	 * Returns the same object on every call. The tests read keys such as
	 * SLEW_EXPOSURE.SLEW_EXPOSURE_ID through it.
	 */
	public static NXSAModel getInstance() {
		return INSTANCE;
	}
}
