/*
 * Wires transfer objects together by hand, building each parent before the children that point at
 * it: user, proposal, observation, exposure, then the slew pair. Image and spectrum links are set
 * from both sides, with a setter on the child and an add call on the parent. The exposure and the
 * slew source only point up at their parents. Everything printed comes from the objects' toString
 * output and getters, so nothing is stored or loaded.
 */
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.nxsa.common.model.transferobjects.EpicObservationImageTO;
import esac.archive.nxsa.common.model.transferobjects.ExposureImageTO;
import esac.archive.nxsa.common.model.transferobjects.ExposureSpectrumTO;
import esac.archive.nxsa.common.model.transferobjects.ExposureTO;
import esac.archive.nxsa.common.model.transferobjects.ObservationTO;
import esac.archive.nxsa.common.model.transferobjects.ProposalTO;
import esac.archive.nxsa.common.model.transferobjects.RgsFluxedObservationImageTO;
import esac.archive.nxsa.common.model.transferobjects.SlewExposureTOForIngestion;
import esac.archive.nxsa.common.model.transferobjects.SlewSourceTOForIngestion;
import esac.archive.nxsa.common.model.transferobjects.UserExtendedTO;

/**
 * Builds an observation with its proposal, images and an exposure, and a slew source under a slew
 * exposure, then prints them.
 */
public class Example {

	public static void main(String[] args) {
		UserTO user = new UserTO();
		user.setUserName("jdoe");
		UserExtendedTO extendedUser = new UserExtendedTO(user);
		extendedUser.setIsPI(Boolean.TRUE);

		ProposalTO proposal = new ProposalTO();
		proposal.setProposalOid(12);
		proposal.setProposalId("065820");
		proposal.setTitle("Deep field");
		proposal.setUserTO(extendedUser);

		ObservationTO observation = new ObservationTO();
		observation.setObservationOid(1);
		observation.setObservationId("0658200101");
		observation.setRevolution(1830);
		observation.setTarget("M31");
		observation.setProposalTO(proposal);

		EpicObservationImageTO epicImage = new EpicObservationImageTO();
		epicImage.setObservationOid(1);
		epicImage.setPostcardLocation("epic.png");
		// The child-to-parent link and the parent's list entry are set here by two separate calls,
		// so removing either one changes what the graph holds.
		epicImage.setObservation(observation);
		observation.addEpicObservationImage(epicImage);
		// The RGS image carries no fields, and the code below reports it by list size rather than
		// by contents.
		observation.addRgsFluxedObservationImage(new RgsFluxedObservationImageTO());

		ExposureTO exposure = new ExposureTO();
		exposure.setExposureOid(7);
		exposure.setExposureId("S003");
		exposure.setInstrument("EPN");
		// The exposure points at the observation, but the observation is given no exposure here,
		// so this link runs one way only.
		exposure.setObservationTO(observation);
		ExposureImageTO exposureImage = new ExposureImageTO();
		exposureImage.setExposureImageOid(70);
		exposureImage.setPostcardLocation("exposure.png");
		exposureImage.setExposureTO(exposure);
		exposure.addExposureImageTO(exposureImage);
		ExposureSpectrumTO exposureSpectrum = new ExposureSpectrumTO();
		exposureSpectrum.setExposureSpectrumOid(71);
		exposureSpectrum.setExposure(exposure);
		exposure.addExposureSpectrumTO(exposureSpectrum);

		SlewExposureTOForIngestion slewExposure = new SlewExposureTOForIngestion();
		slewExposure.setRaSW(10.0);
		slewExposure.setDecSW(-5.0);
		SlewSourceTOForIngestion slewSource = new SlewSourceTOForIngestion();
		slewSource.setSlewSourceOid(3);
		// The slew exposure ID is a plain string on the source, and the slew exposure object
		// carries no ID of its own, so only setSlewExposure ties the two together.
		slewSource.setSlewExposureId("9001000002");
		slewSource.setSrcName("XMMSL1 J001");
		slewSource.setSlewExposure(slewExposure);

		System.out.println(observation);
		System.out.println("EPIC images: " + observation.getEpicObservationImages());
		System.out.println("RGS images: " + observation.getRgsFluxedObservationImages().size());
		// Reads the user name back through the proposal's user reference, then prints the extended
		// user's own toString.
		System.out.println("User: " + proposal.getUserTO().getUserName() + " " + extendedUser);
		System.out.println(exposure);
		System.out.println("Exposure images: " + exposure.getExposureImageTOList());
		System.out.println("Exposure spectra: " + exposure.getExposureSpectrumTOList());
		System.out.println(slewSource);
		// The cast matches the type handed to setSlewExposure above, so with the coordinates set
		// earlier the next line should print 10.0, -5.0.
		SlewExposureTOForIngestion parent = (SlewExposureTOForIngestion) slewSource.getSlewExposure();
		System.out.println("Its slew exposure's south-west corner: " + parent.getRaSW() + ", " + parent.getDecSW());
	}
}
