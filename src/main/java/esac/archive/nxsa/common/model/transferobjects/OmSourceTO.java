/*
 * Holds one source record as a transfer object whose values live in the attribute store inherited
 * from ResultBeanItem rather than in its own fields. Each typed getter and setter passes an
 * Attribute key taken from the OM_SOURCE entity of the NXSAModel singleton, so the class adds only
 * names and type casts on top of that generic store. An instance can be linked to an owning
 * ObservationTO through the inherited parent reference. Identity for equals and hashCode rests
 * solely on the oid attribute, so two instances with equal oids compare equal whatever their other
 * columns hold.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EOmSource;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

/**
 * 
 *         STMP-TO Object for OmSource
 */
public class OmSourceTO extends ResultBeanItem implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after recompilation; changing it makes
	 * previously serialized items fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1883990041298403700L;

	// Entity used to reference to columns names in the set/get methods
	private EOmSource omSource = NXSAModel.getInstance().OM_SOURCE;

	// Attributes
	private final Attribute OM_SOURCE_OID = omSource.OM_SOURCE_OID;
	/**
	 * These initializers read omSource, so they must stay below its declaration: Java runs
	 * instance field initializers in textual order, and moving them above it would dereference a
	 * null entity and throw NullPointerException during construction.
	 */
	private final Attribute SRC_NUM = omSource.SRC_NUM;
	private final Attribute RA_OBJ = omSource.RA_OBJ;
	private final Attribute DEC_OBJ = omSource.DEC_OBJ;
	private final Attribute LII_OBJ = omSource.LII_OBJ;
	private final Attribute BII_OBJ = omSource.BII_OBJ;
	/**
	 * From here the keys are public, so other classes can reach them directly; the six above are
	 * private and reachable only through the accessors below.
	 */
	public final Attribute POSERR = omSource.POSERR;
	public final Attribute V_AB_MAG = omSource.V_AB_MAG;
	public final Attribute B_AB_MAG = omSource.B_AB_MAG;
	public final Attribute U_AB_MAG = omSource.U_AB_MAG;
	public final Attribute UVW1_AB_MAG = omSource.UVW1_AB_MAG;
	public final Attribute UVM2_AB_MAG = omSource.UVM2_AB_MAG;
	public final Attribute UVW2_AB_MAG = omSource.UVW2_AB_MAG;
	public final Attribute V_AB_MAG_ERR = omSource.V_AB_MAG_ERR;
	public final Attribute B_AB_MAG_ERR = omSource.B_AB_MAG_ERR;
	public final Attribute U_AB_MAG_ERR = omSource.U_AB_MAG_ERR;
	public final Attribute UVW1_AB_MAG_ERR = omSource.UVW1_AB_MAG_ERR;
	public final Attribute UVM2_AB_MAG_ERR = omSource.UVM2_AB_MAG_ERR;
	public final Attribute UVW2_AB_MAG_ERR = omSource.UVW2_AB_MAG_ERR;
	public final Attribute V_SIGNIF = omSource.V_SIGNIF;
	public final Attribute B_SIGNIF = omSource.B_SIGNIF;
	public final Attribute U_SIGNIF = omSource.U_SIGNIF;
	public final Attribute UVW1_SIGNIF = omSource.UVW1_SIGNIF;
	public final Attribute UVM2_SIGNIF = omSource.UVM2_SIGNIF;
	public final Attribute UVW2_SIGNIF = omSource.UVW2_SIGNIF;
	public final Attribute V_FLUX = omSource.V_FLUX;
	public final Attribute B_FLUX = omSource.B_FLUX;
	public final Attribute U_FLUX = omSource.U_FLUX;
	public final Attribute UVW1_FLUX = omSource.UVW1_FLUX;
	public final Attribute UVM2_FLUX = omSource.UVM2_FLUX;
	public final Attribute UVW2_FLUX = omSource.UVW2_FLUX;
	public final Attribute V_FLUX_ERR = omSource.V_FLUX_ERR;
	public final Attribute B_FLUX_ERR = omSource.B_FLUX_ERR;
	public final Attribute U_FLUX_ERR = omSource.U_FLUX_ERR;
	public final Attribute UVW1_FLUX_ERR = omSource.UVW1_FLUX_ERR;
	public final Attribute UVM2_FLUX_ERR = omSource.UVM2_FLUX_ERR;
	public final Attribute UVW2_FLUX_ERR = omSource.UVW2_FLUX_ERR;
	public final Attribute QFLAG_COMB = omSource.QFLAG_COMB;
	public final Attribute EFLAG_MAX = omSource.EFLAG_MAX;

	/**
	 * @return omSourceOid
	 */
	public Integer getOmSourceOid() {
		// The cast assumes the store holds an Integer under this key; any other type raises
		// ClassCastException here, not at the point it was stored. This oid is the only value that
		// equals and hashCode use.
		return (Integer) super.getAttribute(OM_SOURCE_OID);
	}

	/**
	 * @param omSourceOid
	 */
	public void setOmSourceOid(
			Integer omSourceOid) {
		// Setting the oid changes hashCode and equals, so an instance must not be re-keyed while
		// it sits in a HashSet or serves as a HashMap key, or later lookups will miss it.
		super.setAttribute(OM_SOURCE_OID, omSourceOid);
	}

	/**
	 * @return srcNum
	 */
	public Integer getSrcNum() {
		return (Integer) super.getAttribute(SRC_NUM);
	}

	/**
	 * @param srcNum
	 */
	public void setSrcNum(Integer srcNum) {
		super.setAttribute(SRC_NUM, srcNum);
	}

	/**
	 * @return raObj
	 */
	public Double getRaObj() {
		return (Double) super.getAttribute(RA_OBJ);
	}

	/**
	 * @param raObj
	 */
	public void setRaObj(Double raObj) {
		super.setAttribute(RA_OBJ, raObj);
	}

	/**
	 * @return decObj
	 */
	public Double getDecObj() {
		return (Double) super.getAttribute(DEC_OBJ);
	}

	/**
	 * @param decObj
	 */
	public void setDecObj(Double decObj) {
		super.setAttribute(DEC_OBJ, decObj);
	}

	/**
	 * @return liiObj
	 */
	public Double getLiiObj() {
		return (Double) super.getAttribute(LII_OBJ);
	}

	/**
	 * @param liiObj
	 */
	public void setLiiObj(Double liiObj) {
		super.setAttribute(LII_OBJ, liiObj);
	}

	/**
	 * @return biiObj
	 */
	public Double getBiiObj() {
		return (Double) super.getAttribute(BII_OBJ);
	}

	/**
	 * @param biiObj
	 */
	public void setBiiObj(Double biiObj) {
		super.setAttribute(BII_OBJ, biiObj);
	}
	
	/**
	 * Stores the observation as the inherited parent, the same slot getObservationTO reads; a
	 * parent of another type set through the base class makes that getter throw
	 * ClassCastException.
	 */
	public void setObservationTO(ObservationTO observationTO) {
		super.setParent(observationTO);
	}
	
	public ObservationTO getObservationTO() {
		// Returns null when no parent has been set; any non-null parent is cast to ObservationTO.
		if (super.getParent() == null) {
			return null;
		}
		else {
			return (ObservationTO)super.getParent();
		}
	}
	

		/**
		 * Each accessor from here down to the flag columns reads or writes one column through the
		 * same inherited store, keyed by the public Attribute fields above; setters pass null
		 * through to the store unchanged, and getters cast to Double.
		 */
		public Double getPosErr() {
			return (Double) super.getAttribute(POSERR);
		}

		public void setPosErr(Double posErr) {
			super.setAttribute(POSERR, posErr);
		}
		
		public Double getVAbMag() {
			return (Double) super.getAttribute(V_AB_MAG);
		}

		public void setVAbMag(Double vAbMag) {
			super.setAttribute(V_AB_MAG, vAbMag);
		}        
		public Double getBAbMag() {
			return (Double) super.getAttribute(B_AB_MAG);
		}

		public void setBAbMag(Double bAbMag) {
			super.setAttribute(B_AB_MAG, bAbMag);
		}        
		public Double getUAbMag() {
			return (Double) super.getAttribute(U_AB_MAG);
		}

		public void setUAbMag(Double uAbMag) {
			super.setAttribute(U_AB_MAG, uAbMag);
		}        
		public Double getUvw1AbMag() {
			return (Double) super.getAttribute(UVW1_AB_MAG);
		}

		public void setUvw1AbMag(Double uvw1AbMag) {
			super.setAttribute(UVW1_AB_MAG, uvw1AbMag);
		}        
		public Double getUvm2AbMag() {
			return (Double) super.getAttribute(UVM2_AB_MAG);
		}

		public void setUvm2AbMag(Double uvm2AbMag) {
			super.setAttribute(UVM2_AB_MAG, uvm2AbMag);
		}        
		public Double getUvw2AbMag() {
			return (Double) super.getAttribute(UVW2_AB_MAG);
		}

		public void setUvw2AbMag(Double uvw2AbMag) {
			super.setAttribute(UVW2_AB_MAG, uvw2AbMag);
		}        
		public Double getVAbMagErr() {
			return (Double) super.getAttribute(V_AB_MAG_ERR);
		}

		public void setVAbMagErr(Double vAbMagErr) {
			super.setAttribute(V_AB_MAG_ERR, vAbMagErr);
		}        
		public Double getBAbMagErr() {
			return (Double) super.getAttribute(B_AB_MAG_ERR);
		}

		public void setBAbMagErr(Double bAbMagErr) {
			super.setAttribute(B_AB_MAG_ERR, bAbMagErr);
		}        
		public Double getUAbMagErr() {
			return (Double) super.getAttribute(U_AB_MAG_ERR);
		}

		public void setUAbMagErr(Double uAbMagErr) {
			super.setAttribute(U_AB_MAG_ERR, uAbMagErr);
		}        
		public Double getUvw1AbMagErr() {
			return (Double) super.getAttribute(UVW1_AB_MAG_ERR);
		}

		public void setUvw1AbMagErr(Double uvw1AbMagErr) {
			super.setAttribute(UVW1_AB_MAG_ERR, uvw1AbMagErr);
		}        
		public Double getUvm2AbMagErr() {
			return (Double) super.getAttribute(UVM2_AB_MAG_ERR);
		}

		public void setUvm2AbMagErr(Double uvm2AbMagErr) {
			super.setAttribute(UVM2_AB_MAG_ERR, uvm2AbMagErr);
		}        
		public Double getUvw2AbMagErr() {
			return (Double) super.getAttribute(UVW2_AB_MAG_ERR);
		}

		public void setUvw2AbMagErr(Double uvw2AbMagErr) {
			super.setAttribute(UVW2_AB_MAG_ERR, uvw2AbMagErr);
		}        
		public Double getVSignif() {
			return (Double) super.getAttribute(V_SIGNIF);
		}

		public void setVSignif(Double vSignif) {
			super.setAttribute(V_SIGNIF, vSignif);
		}        
		public Double getBSignif() {
			return (Double) super.getAttribute(B_SIGNIF);
		}

		public void setBSignif(Double bSignif) {
			super.setAttribute(B_SIGNIF, bSignif);
		}        
		public Double getUSignif() {
			return (Double) super.getAttribute(U_SIGNIF);
		}

		public void setUSignif(Double uSignif) {
			super.setAttribute(U_SIGNIF, uSignif);
		}        
		public Double getUvw1Signif() {
			return (Double) super.getAttribute(UVW1_SIGNIF);
		}

		public void setUvw1Signif(Double uvw1Signif) {
			super.setAttribute(UVW1_SIGNIF, uvw1Signif);
		}        
		public Double getUvm2Signif() {
			return (Double) super.getAttribute(UVM2_SIGNIF);
		}

		public void setUvm2Signif(Double uvm2Signif) {
			super.setAttribute(UVM2_SIGNIF, uvm2Signif);
		}        
		public Double getUvw2Signif() {
			return (Double) super.getAttribute(UVW2_SIGNIF);
		}

		public void setUvw2Signif(Double uvw2Signif) {
			super.setAttribute(UVW2_SIGNIF, uvw2Signif);
		}        
		public Double getVFlux() {
			return (Double) super.getAttribute(V_FLUX);
		}

		public void setVFlux(Double vFlux) {
			super.setAttribute(V_FLUX, vFlux);
		}        
		public Double getBFlux() {
			return (Double) super.getAttribute(B_FLUX);
		}

		public void setBFlux(Double bFlux) {
			super.setAttribute(B_FLUX, bFlux);
		}        
		public Double getUFlux() {
			return (Double) super.getAttribute(U_FLUX);
		}

		public void setUFlux(Double uFlux) {
			super.setAttribute(U_FLUX, uFlux);
		}        
		public Double getUvw1Flux() {
			return (Double) super.getAttribute(UVW1_FLUX);
		}

		public void setUvw1Flux(Double uvw1Flux) {
			super.setAttribute(UVW1_FLUX, uvw1Flux);
		}        
		public Double getUvm2Flux() {
			return (Double) super.getAttribute(UVM2_FLUX);
		}

		public void setUvm2Flux(Double uvm2Flux) {
			super.setAttribute(UVM2_FLUX, uvm2Flux);
		}        
		public Double getUvw2Flux() {
			return (Double) super.getAttribute(UVW2_FLUX);
		}

		public void setUvw2Flux(Double uvw2Flux) {
			super.setAttribute(UVW2_FLUX, uvw2Flux);
		}        
		public Double getVFluxErr() {
			return (Double) super.getAttribute(V_FLUX_ERR);
		}

		public void setVFluxErr(Double vFluxErr) {
			super.setAttribute(V_FLUX_ERR, vFluxErr);
		}        
		public Double getBFluxErr() {
			return (Double) super.getAttribute(B_FLUX_ERR);
		}

		public void setBFluxErr(Double bFluxErr) {
			super.setAttribute(B_FLUX_ERR, bFluxErr);
		}        
		public Double getUFluxErr() {
			return (Double) super.getAttribute(U_FLUX_ERR);
		}

		public void setUFluxErr(Double uFluxErr) {
			super.setAttribute(U_FLUX_ERR, uFluxErr);
		}        
		public Double getUvw1FluxErr() {
			return (Double) super.getAttribute(UVW1_FLUX_ERR);
		}

		public void setUvw1FluxErr(Double uvw1FluxErr) {
			super.setAttribute(UVW1_FLUX_ERR, uvw1FluxErr);
		}        
		public Double getUvm2FluxErr() {
			return (Double) super.getAttribute(UVM2_FLUX_ERR);
		}

		public void setUvm2FluxErr(Double uvm2FluxErr) {
			super.setAttribute(UVM2_FLUX_ERR, uvm2FluxErr);
		}        
		public Double getUvw2FluxErr() {
			return (Double) super.getAttribute(UVW2_FLUX_ERR);
		}

		public void setUvw2FluxErr(Double uvw2FluxErr) {
			super.setAttribute(UVW2_FLUX_ERR, uvw2FluxErr);
		}        
		/**
		 * The two flag columns use Integer casts, unlike the Double columns above, so the store
		 * must hold Integer values under these keys or the getters throw ClassCastException.
		 */
		public Integer getQflagComb() {
			return (Integer) super.getAttribute(QFLAG_COMB);
		}

		public void setQflagComb(Integer qflagComb) {
			super.setAttribute(QFLAG_COMB, qflagComb);
		}        
		public Integer getEFlagMax() {
			return (Integer) super.getAttribute(EFLAG_MAX);
		}

		public void setEFlagMax(Integer eFlagMax) {
			super.setAttribute(EFLAG_MAX, eFlagMax);
		}
		

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Depends only on the oid, matching equals. Example: oid 5 gives 31 * 1 + 5 = 36; a null
		// oid gives 31 * 1 + 0 = 31, the same hash as every other null-oid instance.
		final int prime = 31;
		int result = 1;
		Integer omSourceOid = getOmSourceOid();
		result = prime * result
				+ ((omSourceOid == null) ? 0 : omSourceOid.hashCode());
		return result;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance with the same oid is not equal to an
		// OmSourceTO; this keeps equals symmetric across the hierarchy.
		if (getClass() != obj.getClass())
			return false;
		OmSourceTO other = (OmSourceTO) obj;
		Integer omSourceOid = getOmSourceOid();
		// Two instances whose oids are both null compare equal even when every other column
		// differs, consistent with both hashing to 31.
		if (omSourceOid == null) {
			if (other.getOmSourceOid() != null)
				return false; // null != 2
		} else if (!omSourceOid.equals(other.getOmSourceOid()))
			return false; // 1 != 2
		return true; // 1 == 1
	}

	/**
	 * @return a String representation of the object.
	 */
	public String toString() {

		// Only the oid, srcNum, raObj and decObj values appear; the photometry, flags and parent
		// are left out. A null value is appended as the text null, and the labels are fixed
		// strings, so anything reading this output must match them as written.
		StringBuffer outputStringBuffer = new StringBuffer();
		outputStringBuffer.append("SourceTO [");
		outputStringBuffer.append("getSourceOid()=");
		outputStringBuffer.append(this.getOmSourceOid());
		outputStringBuffer.append(", getSrcNum()=");
		outputStringBuffer.append(this.getSrcNum());
		outputStringBuffer.append(", getRaObj()=");
		outputStringBuffer.append(this.getRaObj());
		outputStringBuffer.append(", getDecObj()=");
		outputStringBuffer.append(this.getDecObj());
		

		outputStringBuffer.append("]");
		return outputStringBuffer.toString();

	}
}
