/*
 * Extends the slew source transfer object with four extra Double values used during ingestion,
 * each read and written directly through its own getter and setter.
 */
package esac.archive.nxsa.common.model.transferobjects;

/**
 * Use this extension for ingestion purpose only
 */
public class SlewSourceTOForIngestion extends SlewSourceTO {

	private static final long serialVersionUID = -5053309434411396519L;

	/**
	 * These are ordinary instance fields, not attribute-keyed values like those in SlewSourceTO,
	 * and each stays null until its setter is called.
	 */
	private Double raSW;
	private Double decSW;
	private Double raNE;
	private Double decNE;

	public Double getRaSW() {
		return raSW;
	}

	public void setRaSW(Double raSW) {
		this.raSW = raSW;
	}

	public Double getDecSW() {
		return decSW;
	}

	public void setDecSW(Double decSW) {
		this.decSW = decSW;
	}

	public Double getRaNE() {
		return raNE;
	}

	public void setRaNE(Double raNE) {
		this.raNE = raNE;
	}

	public Double getDecNE() {
		return decNE;
	}

	public void setDecNE(Double decNE) {
		this.decNE = decNE;
	}
}
