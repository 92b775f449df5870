package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * Transfer object for one RGS fluxed observation image, added to an ObservationTO as a child.
 */
public class RgsFluxedObservationImageTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
