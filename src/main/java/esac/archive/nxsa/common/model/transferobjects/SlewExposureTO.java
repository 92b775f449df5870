package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * Transfer object for one slew exposure: the parent that SlewSourceTO holds through
 * setSlewExposure.
 */
public class SlewExposureTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
