/*
 * Holds one source-catalogue row as a result item whose values live in the inherited
 * ResultBeanItem storage, not in fields of this class. Each public final Attribute field is taken
 * from the EOmSourceCat descriptor that NXSAModel.getInstance() returns, and each getter or setter
 * passes that descriptor to the inherited getAttribute or setAttribute. Getters cast the stored
 * Object to the type the accessor declares, so a null passes through as null, but a value of
 * another type stored under the same Attribute makes the getter throw ClassCastException. Identity
 * is reduced to OM_SOURCE_CAT_OID: hashCode and equals read only that value. toString lists the
 * descriptor fields, not the stored values.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.EOmSourceCat;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;
import java.util.Date;

/**
 * None of the instance fields is transient, so serializing an instance also writes omSourceCat and
 * each Attribute object it refers to; those types must be serializable too for writeObject to
 * succeed.
 */
public class OmSourceCatTO extends ResultBeanItem implements Serializable{

	/**
	 * Keeping this number fixed lets streams written by an earlier build of the class still be
	 * read; changing it makes Java deserialization reject such streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 483781715723895565L;


	
	
	/**
	 * Instance initializers run in textual order, so this field must stay above the Attribute
	 * fields: each of them reads omSourceCat, and if it were declared later they would dereference
	 * a null reference and construction would fail with NullPointerException.
	 */
	private EOmSourceCat omSourceCat = NXSAModel.getInstance().OM_SOURCE_CAT;

	/**
	 * Each Attribute field copies a reference, not the object, so two instances built while
	 * getInstance returns the same model share the same Attribute keys. Because the fields are
	 * final, the key used by a getter and its setter cannot drift apart after construction.
	 */
	public final Attribute OM_SOURCE_CAT_OID = omSourceCat.OM_SOURCE_CAT_OID;
	public final Attribute OBSERVATION_OID = omSourceCat.OBSERVATION_OID;
	public final Attribute OBSERVATION_ID = omSourceCat.OBSERVATION_ID; 
	public final Attribute SRC_NUM = omSourceCat.SRC_NUM; 
	public final Attribute SRC_ID = omSourceCat.SRC_ID; 
	public final Attribute IAUNAME = omSourceCat.IAUNAME; 
	/**
	 * RA_NOM, DEC_NOM, LII and BII are read back as Double, while POSERR and all the per-filter
	 * numeric quantities are read as Float; the stored object must match that wrapper exactly,
	 * since a Float under a Double key, or the reverse, fails the cast.
	 */
	public final Attribute RA_NOM = omSourceCat.RA_NOM; 

	public final Attribute DEC_NOM = omSourceCat.DEC_NOM; 
	public final Attribute LII = omSourceCat.LII; 
	public final Attribute BII = omSourceCat.BII; 
	public final Attribute POSERR = omSourceCat.POSERR;
	/**
	 * DATE_OBS and DATE_END are read as java.util.Date and DURATION as Integer; nothing in this
	 * class checks that the end follows the start or that the duration agrees with the gap between
	 * them.
	 */
	public final Attribute DATE_OBS = omSourceCat.DATE_OBS; 
	public final Attribute DATE_END = omSourceCat.DATE_END; 
	public final Attribute DURATION = omSourceCat.DURATION; 
	/**
	 * From here the fields form a grid of six filter prefixes (V, B, U, UVW1, UVM2, UVW2) times
	 * thirteen quantities, giving 78 photometric attributes on top of the 14 identity, position
	 * and time attributes above; every quantity is declared for all six prefixes.
	 */
	public final Attribute V_AB_MAG = omSourceCat.V_AB_MAG;
	public final Attribute B_AB_MAG = omSourceCat.B_AB_MAG; 
	public final Attribute U_AB_MAG = omSourceCat.U_AB_MAG; 
	public final Attribute V_AB_MAG_ERR = omSourceCat.V_AB_MAG_ERR; 
	public final Attribute B_AB_MAG_ERR = omSourceCat.B_AB_MAG_ERR; 
	public final Attribute U_AB_MAG_ERR = omSourceCat.U_AB_MAG_ERR; 
	public final Attribute UVW1_AB_MAG = omSourceCat.UVW1_AB_MAG; 
	public final Attribute UVM2_AB_MAG = omSourceCat.UVM2_AB_MAG; 
	public final Attribute UVW2_AB_MAG = omSourceCat.UVW2_AB_MAG; 
	public final Attribute UVW1_AB_MAG_ERR = omSourceCat.UVW1_AB_MAG_ERR; 
	public final Attribute UVM2_AB_MAG_ERR = omSourceCat.UVM2_AB_MAG_ERR; 
	public final Attribute UVW2_AB_MAG_ERR = omSourceCat.UVW2_AB_MAG_ERR; 
	public final Attribute V_SIGNIF = omSourceCat.V_SIGNIF; 
	public final Attribute B_SIGNIF = omSourceCat.B_SIGNIF; 
	public final Attribute U_SIGNIF = omSourceCat.U_SIGNIF; 
	public final Attribute UVW1_SIGNIF = omSourceCat.UVW1_SIGNIF; 
	public final Attribute UVM2_SIGNIF = omSourceCat.UVM2_SIGNIF; 
	public final Attribute UVW2_SIGNIF = omSourceCat.UVW2_SIGNIF; 
	public final Attribute V_AB_FLUX = omSourceCat.V_AB_FLUX; 
	public final Attribute B_AB_FLUX = omSourceCat.B_AB_FLUX; 
	public final Attribute U_AB_FLUX = omSourceCat.U_AB_FLUX; 
	public final Attribute V_AB_FLUX_ERR = omSourceCat.V_AB_FLUX_ERR; 
	public final Attribute B_AB_FLUX_ERR = omSourceCat.B_AB_FLUX_ERR; 
	public final Attribute U_AB_FLUX_ERR = omSourceCat.U_AB_FLUX_ERR; 
	public final Attribute UVW1_AB_FLUX = omSourceCat.UVW1_AB_FLUX; 
	public final Attribute UVM2_AB_FLUX = omSourceCat.UVM2_AB_FLUX; 
	public final Attribute UVW2_AB_FLUX = omSourceCat.UVW2_AB_FLUX; 
	public final Attribute UVW1_AB_FLUX_ERR = omSourceCat.UVW1_AB_FLUX_ERR; 
	public final Attribute UVM2_AB_FLUX_ERR = omSourceCat.UVM2_AB_FLUX_ERR; 
	public final Attribute UVW2_AB_FLUX_ERR = omSourceCat.UVW2_AB_FLUX_ERR; 
	public final Attribute UVW1_VEGA_MAG = omSourceCat.UVW1_VEGA_MAG;
	public final Attribute UVM2_VEGA_MAG = omSourceCat.UVM2_VEGA_MAG; 
	public final Attribute UVW2_VEGA_MAG = omSourceCat.UVW2_VEGA_MAG; 
	public final Attribute UVW1_VEGA_MAG_ERR = omSourceCat.UVW1_VEGA_MAG_ERR; 
	public final Attribute UVM2_VEGA_MAG_ERR = omSourceCat.UVM2_VEGA_MAG_ERR; 
	public final Attribute UVW2_VEGA_MAG_ERR = omSourceCat.UVW2_VEGA_MAG_ERR; 
	public final Attribute V_VEGA_MAG = omSourceCat.V_VEGA_MAG; 
	public final Attribute B_VEGA_MAG = omSourceCat.B_VEGA_MAG; 
	public final Attribute U_VEGA_MAG = omSourceCat.U_VEGA_MAG; 
	public final Attribute V_VEGA_MAG_ERR = omSourceCat.V_VEGA_MAG_ERR; 
	public final Attribute B_VEGA_MAG_ERR = omSourceCat.B_VEGA_MAG_ERR; 
	public final Attribute U_VEGA_MAG_ERR = omSourceCat.U_VEGA_MAG_ERR; 
	/**
	 * QUALITY_FLAG_STR (String) and QUALITY_FLAG (Integer) are separate attributes for each
	 * filter; setting one never updates the other here, so a caller that needs both must set both.
	 */
	public final Attribute V_QUALITY_FLAG_STR = omSourceCat.V_QUALITY_FLAG_STR; 
	public final Attribute B_QUALITY_FLAG_STR = omSourceCat.B_QUALITY_FLAG_STR; 
	public final Attribute U_QUALITY_FLAG_STR = omSourceCat.U_QUALITY_FLAG_STR; 
	public final Attribute UVW1_QUALITY_FLAG_STR = omSourceCat.UVW1_QUALITY_FLAG_STR; 
	public final Attribute UVM2_QUALITY_FLAG_STR = omSourceCat.UVM2_QUALITY_FLAG_STR; 
	public final Attribute UVW2_QUALITY_FLAG_STR = omSourceCat.UVW2_QUALITY_FLAG_STR; 
	public final Attribute V_QUALITY_FLAG = omSourceCat.V_QUALITY_FLAG;
	public final Attribute B_QUALITY_FLAG = omSourceCat.B_QUALITY_FLAG; 
	public final Attribute U_QUALITY_FLAG = omSourceCat.U_QUALITY_FLAG; 
	public final Attribute UVW1_QUALITY_FLAG = omSourceCat.UVW1_QUALITY_FLAG; 
	public final Attribute UVM2_QUALITY_FLAG = omSourceCat.UVM2_QUALITY_FLAG; 
	public final Attribute UVW2_QUALITY_FLAG = omSourceCat.UVW2_QUALITY_FLAG; 
	public final Attribute V_EXTENDED_FLAG = omSourceCat.V_EXTENDED_FLAG;
	public final Attribute B_EXTENDED_FLAG = omSourceCat.B_EXTENDED_FLAG; 
	public final Attribute U_EXTENDED_FLAG = omSourceCat.U_EXTENDED_FLAG; 
	public final Attribute UVW1_EXTENDED_FLAG = omSourceCat.UVW1_EXTENDED_FLAG; 
	public final Attribute UVM2_EXTENDED_FLAG = omSourceCat.UVM2_EXTENDED_FLAG; 
	public final Attribute UVW2_EXTENDED_FLAG = omSourceCat.UVW2_EXTENDED_FLAG; 
	/**
	 * Sky image references are held as String; this class neither parses nor checks them.
	 */
	public final Attribute V_SKY_IMAGE = omSourceCat.V_SKY_IMAGE;
	public final Attribute B_SKY_IMAGE = omSourceCat.B_SKY_IMAGE; 
	public final Attribute U_SKY_IMAGE = omSourceCat.U_SKY_IMAGE; 
	public final Attribute UVW1_SKY_IMAGE = omSourceCat.UVW1_SKY_IMAGE; 
	public final Attribute UVM2_SKY_IMAGE = omSourceCat.UVM2_SKY_IMAGE; 
	public final Attribute UVW2_SKY_IMAGE = omSourceCat.UVW2_SKY_IMAGE; 
	public final Attribute V_RATE = omSourceCat.V_RATE;
	public final Attribute B_RATE = omSourceCat.B_RATE; 
	public final Attribute U_RATE = omSourceCat.U_RATE; 
	public final Attribute UVW1_RATE = omSourceCat.UVW1_RATE; 
	public final Attribute UVM2_RATE = omSourceCat.UVM2_RATE; 
	public final Attribute UVW2_RATE = omSourceCat.UVW2_RATE; 
	public final Attribute V_RATE_ERR = omSourceCat.V_RATE_ERR;
	public final Attribute B_RATE_ERR = omSourceCat.B_RATE_ERR; 
	public final Attribute U_RATE_ERR = omSourceCat.U_RATE_ERR; 
	public final Attribute UVW1_RATE_ERR = omSourceCat.UVW1_RATE_ERR; 
	public final Attribute UVM2_RATE_ERR = omSourceCat.UVM2_RATE_ERR;
	public final Attribute UVW2_RATE_ERR = omSourceCat.UVW2_RATE_ERR; 	



	/**
	 * Every getter below follows this shape: read through the inherited storage by its Attribute
	 * key, then cast. Getters are final, so a subclass cannot change what hashCode and equals see
	 * when they call this one.
	 */
	public final Integer  getOM_SOURCE_CAT_OID(){
		// A null from getAttribute passes through the cast as null; a stored value that is not an
		// Integer throws ClassCastException here.
		return (Integer)super.getAttribute(OM_SOURCE_CAT_OID);
	}
	
	/**
	 * Under java.beans naming this setter's property name differs from the getter's, so
	 * introspection does not pair the two and may treat the id as read-only. Changing the id
	 * changes hashCode and equals, so it must not be called while the instance is a key in a
	 * HashMap or a member of a HashSet, or later lookups can miss it.
	 */
	public void setOmSourceCatOid(Integer omSourceCatOid) {

		super.setAttribute(OM_SOURCE_CAT_OID, omSourceCatOid);
	}

	/**
	 * Holds the observation's numeric id; no check ties it to the textual OBSERVATION_ID stored
	 * beside it.
	 */
	public final Integer getOBSERVATION_OID() {
		return (Integer)super.getAttribute(OBSERVATION_OID);
	}
	
	/**
	 * Takes an Integer, which matches the cast in getOBSERVATION_OID, so values set through here
	 * always read back without a cast failure.
	 */
	public void  setObservationOid(Integer observationOid) {
		super.setAttribute(OBSERVATION_OID, observationOid);
	}

	/**
	 * Unlike OBSERVATION_OID, this identifier is stored and read back as a String.
	 */
	public final String getOBSERVATION_ID() {
		return (String)super.getAttribute(OBSERVATION_ID);
	}
	public void  setObservationId(String observationid) {
		super.setAttribute(OBSERVATION_ID, observationid);
	}

	/**
	 * SRC_NUM and SRC_ID are separate Integer attributes; neither is derived from the other in
	 * this class.
	 */
	public final Integer getSRC_NUM() {
		return  (Integer)super.getAttribute(SRC_NUM); 
	}

	public void  setSrcNum(Integer  srcNum) {
		super.setAttribute(SRC_NUM, srcNum);
	}


	/**
	 * Read as Integer, so a value stored as Long or another numeric wrapper under SRC_ID fails the
	 * cast.
	 */
	public final Integer getSRC_ID() {
		return  (Integer)super.getAttribute(SRC_ID); 
	}

	public void setSrcId(Integer  srcId) {
		super.setAttribute(SRC_ID, srcId);
	}


	/**
	 * The name is returned exactly as stored; no formatting or trimming happens here.
	 */
	public final String getIAUNAME() {
		return (String)super.getAttribute(IAUNAME);
	}

	public void setIauname(String iauname) {
		super.setAttribute(IAUNAME, iauname);
	}


	/**
	 * The declination accessors come before the right-ascension ones here; the order has no
	 * effect, since every accessor only reads or writes its own key.
	 */
	public final Double getDEC_NOM() {    
		return (Double) super.getAttribute(DEC_NOM);
	}

	/**
	 * These position setters use the upper-case attribute name, so unlike setOmSourceCatOid they
	 * pair with their getters under java.beans naming.
	 */
	public void setDEC_NOM(Double value) {
		super.setAttribute(DEC_NOM, value);
	}

	/**
	 * Returned as Double; a Float stored under RA_NOM would throw ClassCastException here.
	 */
	public final Double  getRA_NOM() {    
		return (Double) super.getAttribute(RA_NOM);
	}

	public void setRA_NOM(Double value) {
		super.setAttribute(RA_NOM, value);
	}

	/**
	 * LII and BII are read as Double, like the nominal RA and DEC; nothing here converts between
	 * those coordinate pairs.
	 */
	public final Double getLII() {
		return (Double)super.getAttribute(LII); 
	}

	public void setLii(Double lii) {
		super.setAttribute(LII, lii);
	}


	public final Double  getBII() {  
		return  (Double) super.getAttribute(BII);
	}

	/**
	 * Passing null stores null through setAttribute, and getBII then returns null after the cast.
	 */
	public void  setBii(Double  bii) {
		super.setAttribute(BII, bii);
	}


	/**
	 * Position error is a Float, not a Double like the coordinates it qualifies, so code filling
	 * this key from a double column must box it as Float.
	 */
	public final Float  getPOSERR() {
		return  (Float)super.getAttribute(POSERR); 
	}

	public void  setPosErr(Float  posErr) {
		super.setAttribute(POSERR, posErr);
	}

	/**
	 * The Date object that getAttribute hands back is returned without any copy being made in this
	 * class.
	 */
	public final Date getDATE_OBS() {
		return (Date) super.getAttribute(DATE_OBS);
	}

	/**
	 * Accepts a null Date; getDATE_OBS then returns null.
	 */
	public void setDateObs(Date dateObs) {
		super.setAttribute(DATE_OBS, dateObs);
	}

	public final Date getDATE_END() {   
		return (Date) super.getAttribute(DATE_END);
	}

	public void setDateEnd(Date dateEnd) {
		super.setAttribute(DATE_END, dateEnd);
	}

	/**
	 * Duration is an Integer, so any fractional part must be dropped before it is stored.
	 */
	public final Integer getDURATION() {        
		return (Integer) super.getAttribute(DURATION);
	}

	public void setDuration(Integer duration) {
		super.setAttribute(DURATION, duration);
	}

	/**
	 * Start of the per-filter accessors. Each getter casts to the type its Attribute carries, and
	 * each setter takes that same type, so values set through these methods always read back
	 * without a cast failure.
	 */
	public final Float getV_AB_MAG() {
		return  (Float)super.getAttribute(V_AB_MAG); 
	}

	public void  setV_AB_MAG(Float  value) {
		super.setAttribute(V_AB_MAG, value);
	}

	public final Float  getB_AB_MAG() {    
		return  (Float)super.getAttribute(B_AB_MAG); 
	}

	public void setB_AB_MAG(Float value) {
		super.setAttribute(B_AB_MAG, value);
	}

	public final Float getU_AB_MAG() {   
		return (Float) super.getAttribute(U_AB_MAG);
	}

	public void setU_AB_MAG(Float value) {
		super.setAttribute(U_AB_MAG, value);
	}

	/**
	 * Magnitude errors are separate Float attributes; no method here combines a magnitude with its
	 * error.
	 */
	public final Float getV_AB_MAG_ERR() {
		return  (Float)super.getAttribute(V_AB_MAG_ERR); 
	}

	public void  setV_AB_MAG_ERR(Float  value) {
		super.setAttribute(V_AB_MAG_ERR, value);
	}

	public final Float  getB_AB_MAG_ERR() {    
		return  (Float)super.getAttribute(B_AB_MAG_ERR); 
	}

	public void setB_AB_MAG_ERR(Float value) {
		super.setAttribute(B_AB_MAG_ERR, value);
	}

	public final Float getU_AB_MAG_ERR() {   
		return (Float) super.getAttribute(U_AB_MAG_ERR);
	}

	public void setU_AB_MAG_ERR(Float value) {
		super.setAttribute(U_AB_MAG_ERR, value);
	}

	/**
	 * The three ultraviolet filters repeat the optical pattern exactly, with their own Attribute
	 * keys.
	 */
	public final Float getUVW1_AB_MAG() {
		return  (Float)super.getAttribute(UVW1_AB_MAG); 
	}

	public void  setUVW1_AB_MAG(Float  value) {
		super.setAttribute(UVW1_AB_MAG, value);
	}

	public final Float  getUVM2_AB_MAG() {    
		return  (Float)super.getAttribute(UVM2_AB_MAG); 
	}

	public void setUVM2_AB_MAG(Float value) {
		super.setAttribute(UVM2_AB_MAG, value);
	}

	public final Float getUVW2_AB_MAG() {   
		return (Float) super.getAttribute(UVW2_AB_MAG);
	}

	public void setUVW2_AB_MAG(Float value) {
		super.setAttribute(UVW2_AB_MAG, value);
	}

	public final Float getUVW1_AB_MAG_ERR() {
		return  (Float)super.getAttribute(UVW1_AB_MAG_ERR); 
	}

	public void  setUVW1_AB_MAG_ERR(Float  value) {
		super.setAttribute(UVW1_AB_MAG_ERR, value);
	}

	public final Float  getUVM2_AB_MAG_ERR() {    
		return  (Float)super.getAttribute(UVM2_AB_MAG_ERR); 
	}

	public void setUVM2_AB_MAG_ERR(Float value) {
		super.setAttribute(UVM2_AB_MAG_ERR, value);
	}

	public final Float getUVW2_AB_MAG_ERR() {   
		return (Float) super.getAttribute(UVW2_AB_MAG_ERR);
	}

	public void setUVW2_AB_MAG_ERR(Float value) {
		super.setAttribute(UVW2_AB_MAG_ERR, value);
	}

	
	/**
	 * Significance values are stored as Float, per filter; no threshold is applied when they are
	 * set or read.
	 */
	public final Float getV_SIGNIF() {
		return  (Float)super.getAttribute(V_SIGNIF); 
	}

	public void  setV_SIGNIF(Float  value) {
		super.setAttribute(V_SIGNIF, value);
	}

	public final Float  getB_SIGNIF() {    
		return  (Float)super.getAttribute(B_SIGNIF); 
	}

	public void setB_SIGNIF(Float value) {
		super.setAttribute(B_SIGNIF, value);
	}

	public final Float getU_SIGNIF() {   
		return (Float) super.getAttribute(U_SIGNIF);
	}

	public void setU_SIGNIF(Float value) {
		super.setAttribute(U_SIGNIF, value);
	}

	public final Float getUVW1_SIGNIF() {
		return  (Float)super.getAttribute(UVW1_SIGNIF); 
	}

	public void  setUVW1_SIGNIF(Float  value) {
		super.setAttribute(UVW1_SIGNIF, value);
	}

	public final Float  getUVM2_SIGNIF() {    
		return  (Float)super.getAttribute(UVM2_SIGNIF); 
	}

	public void setUVM2_SIGNIF(Float value) {
		super.setAttribute(UVM2_SIGNIF, value);
	}

	public final Float getUVW2_SIGNIF() {   
		return (Float) super.getAttribute(UVW2_SIGNIF);
	}

	public void setUVW2_SIGNIF(Float value) {
		super.setAttribute(UVW2_SIGNIF, value);
	}


	
	/**
	 * AB fluxes are independent of the AB magnitudes above; setting a magnitude never updates the
	 * matching flux, and the reverse holds too.
	 */
	public final Float getV_AB_FLUX() {
		return  (Float)super.getAttribute(V_AB_FLUX); 
	}

	public void  setV_AB_FLUX(Float  value) {
		super.setAttribute(V_AB_FLUX, value);
	}

	public final Float  getB_AB_FLUX() {    
		return  (Float)super.getAttribute(B_AB_FLUX); 
	}

	public void setB_AB_FLUX(Float value) {
		super.setAttribute(B_AB_FLUX, value);
	}

	public final Float getU_AB_FLUX() {   
		return (Float) super.getAttribute(U_AB_FLUX);
	}

	public void setU_AB_FLUX(Float value) {
		super.setAttribute(U_AB_FLUX, value);
	}

	public final Float getUVW1_AB_FLUX() {
		return  (Float)super.getAttribute(UVW1_AB_FLUX); 
	}

	public void  setUVW1_AB_FLUX(Float  value) {
		super.setAttribute(UVW1_AB_FLUX, value);
	}

	public final Float  getUVM2_AB_FLUX() {    
		return  (Float)super.getAttribute(UVM2_AB_FLUX); 
	}

	public void setUVM2_AB_FLUX(Float value) {
		super.setAttribute(UVM2_AB_FLUX, value);
	}

	public final Float getUVW2_AB_FLUX() {   
		return (Float) super.getAttribute(UVW2_AB_FLUX);
	}

	public void setUVW2_AB_FLUX(Float value) {
		super.setAttribute(UVW2_AB_FLUX, value);
	}
	
	/**
	 * Flux errors pair with the fluxes only by name; this class does not link the two keys.
	 */
	public final Float getV_AB_FLUX_ERR() {
		return  (Float)super.getAttribute(V_AB_FLUX_ERR); 
	}

	public void  setV_AB_FLUX_ERR(Float  value) {
		super.setAttribute(V_AB_FLUX_ERR, value);
	}

	public final Float  getB_AB_FLUX_ERR() {    
		return  (Float)super.getAttribute(B_AB_FLUX_ERR); 
	}

	public void setB_AB_FLUX_ERR(Float value) {
		super.setAttribute(B_AB_FLUX_ERR, value);
	}

	public final Float getU_AB_FLUX_ERR() {   
		return (Float) super.getAttribute(U_AB_FLUX_ERR);
	}

	public void setU_AB_FLUX_ERR(Float value) {
		super.setAttribute(U_AB_FLUX_ERR, value);
	}

	public final Float getUVW1_AB_FLUX_ERR() {
		return  (Float)super.getAttribute(UVW1_AB_FLUX_ERR); 
	}

	public void  setUVW1_AB_FLUX_ERR(Float  value) {
		super.setAttribute(UVW1_AB_FLUX_ERR, value);
	}

	public final Float  getUVM2_AB_FLUX_ERR() {    
		return  (Float)super.getAttribute(UVM2_AB_FLUX_ERR); 
	}

	public void setUVM2_AB_FLUX_ERR(Float value) {
		super.setAttribute(UVM2_AB_FLUX_ERR, value);
	}

	public final Float getUVW2_AB_FLUX_ERR() {   
		return (Float) super.getAttribute(UVW2_AB_FLUX_ERR);
	}

	public void setUVW2_AB_FLUX_ERR(Float value) {
		super.setAttribute(UVW2_AB_FLUX_ERR, value);
	}
		
	
	
	/**
	 * The Vega-system magnitudes are stored apart from the AB magnitudes of the same filter, and
	 * neither is derived from the other here.
	 */
	public final Float getV_VEGA_MAG() {
		return  (Float)super.getAttribute(V_VEGA_MAG); 
	}

	public void  setV_VEGA_MAG(Float  value) {
		super.setAttribute(V_VEGA_MAG, value);
	}

	public final Float  getB_VEGA_MAG() {    
		return  (Float)super.getAttribute(B_VEGA_MAG); 
	}

	public void setB_VEGA_MAG(Float value) {
		super.setAttribute(B_VEGA_MAG, value);
	}

	public final Float getU_VEGA_MAG() {   
		return (Float) super.getAttribute(U_VEGA_MAG);
	}

	public void setU_VEGA_MAG(Float value) {
		super.setAttribute(U_VEGA_MAG, value);
	}

	public final Float getV_VEGA_MAG_ERR() {
		return  (Float)super.getAttribute(V_VEGA_MAG_ERR); 
	}

	public void  setV_VEGA_MAG_ERR(Float  value) {
		super.setAttribute(V_VEGA_MAG_ERR, value);
	}

	public final Float  getB_VEGA_MAG_ERR() {    
		return  (Float)super.getAttribute(B_VEGA_MAG_ERR); 
	}

	public void setB_VEGA_MAG_ERR(Float value) {
		super.setAttribute(B_VEGA_MAG_ERR, value);
	}

	public final Float getU_VEGA_MAG_ERR() {   
		return (Float) super.getAttribute(U_VEGA_MAG_ERR);
	}

	public void setU_VEGA_MAG_ERR(Float value) {
		super.setAttribute(U_VEGA_MAG_ERR, value);
	}

	
	
	/**
	 * Ultraviolet Vega magnitudes come after the optical ones in the methods but before them among
	 * the field declarations; this ordering changes nothing at run time.
	 */
	public final Float getUVW1_VEGA_MAG() {
		return  (Float)super.getAttribute(UVW1_VEGA_MAG); 
	}

	public void  setUVW1_VEGA_MAG(Float  value) {
		super.setAttribute(UVW1_VEGA_MAG, value);
	}

	public final Float  getUVM2_VEGA_MAG() {    
		return  (Float)super.getAttribute(UVM2_VEGA_MAG); 
	}

	public void setUVM2_VEGA_MAG(Float value) {
		super.setAttribute(UVM2_VEGA_MAG, value);
	}

	public final Float getUVW2_VEGA_MAG() {   
		return (Float) super.getAttribute(UVW2_VEGA_MAG);
	}

	public void setUVW2_VEGA_MAG(Float value) {
		super.setAttribute(UVW2_VEGA_MAG, value);
	}


	public final Float getUVW1_VEGA_MAG_ERR() {
		return  (Float)super.getAttribute(UVW1_VEGA_MAG_ERR); 
	}

	public void  setUVW1_VEGA_MAG_ERR(Float  value) {
		super.setAttribute(UVW1_VEGA_MAG_ERR, value);
	}

	public final Float  getUVM2_VEGA_MAG_ERR() {    
		return  (Float)super.getAttribute(UVM2_VEGA_MAG_ERR); 
	}

	public void setUVM2_VEGA_MAG_ERR(Float value) {
		super.setAttribute(UVM2_VEGA_MAG_ERR, value);
	}

	public final Float getUVW2_VEGA_MAG_ERR() {   
		return (Float) super.getAttribute(UVW2_VEGA_MAG_ERR);
	}

	public void setUVW2_VEGA_MAG_ERR(Float value) {
		super.setAttribute(UVW2_VEGA_MAG_ERR, value);
	}

	
	/**
	 * The textual quality flag is read as String; the numeric form under V_QUALITY_FLAG is a
	 * different key and is not parsed from this text.
	 */
	public final String  getV_QUALITY_FLAG_STR() {    
		return  (String)super.getAttribute(V_QUALITY_FLAG_STR); 
	}

	public void setV_QUALITY_FLAG_STR(String value) {
		super.setAttribute(V_QUALITY_FLAG_STR, value);
	}

	public final String getB_QUALITY_FLAG_STR() {   
		return (String) super.getAttribute(B_QUALITY_FLAG_STR);
	}

	public void setB_QUALITY_FLAG_STR(String value) {
		super.setAttribute(B_QUALITY_FLAG_STR, value);
	}

	public final String  getU_QUALITY_FLAG_STR() {    
		return  (String)super.getAttribute(U_QUALITY_FLAG_STR); 
	}

	public void setU_QUALITY_FLAG_STR(String value) {
		super.setAttribute(U_QUALITY_FLAG_STR, value);
	}

	public final String getUVW1_QUALITY_FLAG_STR() {
		return  (String)super.getAttribute(UVW1_QUALITY_FLAG_STR); 
	}

	public void  setUVW1_QUALITY_FLAG_STR(String  value) {
		super.setAttribute(UVW1_QUALITY_FLAG_STR, value);
	}

	public final String  getUVM2_QUALITY_FLAG_STR() {    
		return  (String)super.getAttribute(UVM2_QUALITY_FLAG_STR); 
	}

	public void setUVM2_QUALITY_FLAG_STR(String value) {
		super.setAttribute(UVM2_QUALITY_FLAG_STR, value);
	}

	public final String getUVW2_QUALITY_FLAG_STR() {   
		return (String) super.getAttribute(UVW2_QUALITY_FLAG_STR);
	}

	public void setUVW2_QUALITY_FLAG_STR(String value) {
		super.setAttribute(UVW2_QUALITY_FLAG_STR, value);
	}


	/**
	 * Numeric quality flags are read as Integer; no bit meaning is decoded in this class.
	 */
	public final Integer getV_QUALITY_FLAG() {
		return  (Integer)super.getAttribute(V_QUALITY_FLAG); 
	}

	public void  setV_QUALITY_FLAG(Integer  value) {
		super.setAttribute(V_QUALITY_FLAG, value);
	}

	public final Integer  getB_QUALITY_FLAG() {    
		return  (Integer)super.getAttribute(B_QUALITY_FLAG); 
	}

	public void setB_QUALITY_FLAG(Integer value) {
		super.setAttribute(B_QUALITY_FLAG, value);
	}

	public final Integer getU_QUALITY_FLAG() {   
		return (Integer) super.getAttribute(U_QUALITY_FLAG);
	}

	public void setU_QUALITY_FLAG(Integer value) {
		super.setAttribute(U_QUALITY_FLAG, value);
	}

	public final Integer getUVW1_QUALITY_FLAG() {
		return  (Integer)super.getAttribute(UVW1_QUALITY_FLAG); 
	}

	public void  setUVW1_QUALITY_FLAG(Integer  value) {
		super.setAttribute(UVW1_QUALITY_FLAG, value);
	}

	public final Integer  getUVM2_QUALITY_FLAG() {    
		return  (Integer)super.getAttribute(UVM2_QUALITY_FLAG); 
	}

	public void setUVM2_QUALITY_FLAG(Integer value) {
		super.setAttribute(UVM2_QUALITY_FLAG, value);
	}

	public final Integer getUVW2_QUALITY_FLAG() {   
		return (Integer) super.getAttribute(UVW2_QUALITY_FLAG);
	}

	public void setUVW2_QUALITY_FLAG(Integer value) {
		super.setAttribute(UVW2_QUALITY_FLAG, value);
	}


	/**
	 * Extended-source flags are Integer values per filter, returned exactly as stored.
	 */
	public final Integer getV_EXTENDED_FLAG() {
		return  (Integer)super.getAttribute(V_EXTENDED_FLAG); 
	}

	public void  setV_EXTENDED_FLAG(Integer  value) {
		super.setAttribute(V_EXTENDED_FLAG, value);
	}

	public final Integer  getB_EXTENDED_FLAG() {    
		return  (Integer)super.getAttribute(B_EXTENDED_FLAG); 
	}

	public void setB_EXTENDED_FLAG(Integer value) {
		super.setAttribute(B_EXTENDED_FLAG, value);
	}

	public final Integer getU_EXTENDED_FLAG() {   
		return (Integer) super.getAttribute(U_EXTENDED_FLAG);
	}

	public void setU_EXTENDED_FLAG(Integer value) {
		super.setAttribute(U_EXTENDED_FLAG, value);
	}

	public final Integer getUVW1_EXTENDED_FLAG() {
		return  (Integer)super.getAttribute(UVW1_EXTENDED_FLAG); 
	}

	public void  setUVW1_EXTENDED_FLAG(Integer  value) {
		super.setAttribute(UVW1_EXTENDED_FLAG, value);
	}

	public final Integer  getUVM2_EXTENDED_FLAG() {    
		return  (Integer)super.getAttribute(UVM2_EXTENDED_FLAG); 
	}

	public void setUVM2_EXTENDED_FLAG(Integer value) {
		super.setAttribute(UVM2_EXTENDED_FLAG, value);
	}

	public final Integer getUVW2_EXTENDED_FLAG() {   
		return (Integer) super.getAttribute(UVW2_EXTENDED_FLAG);
	}

	public void setUVW2_EXTENDED_FLAG(Integer value) {
		super.setAttribute(UVW2_EXTENDED_FLAG, value);
	}


	/**
	 * Sky image values are plain Strings per filter, and each setter stores its argument
	 * unchanged.
	 */
	public final String getV_SKY_IMAGE() {
		return  (String)super.getAttribute(V_SKY_IMAGE); 
	}

	public void  setV_SKY_IMAGE(String  value) {
		super.setAttribute(V_SKY_IMAGE, value);
	}

	public final String  getB_SKY_IMAGE() {    
		return  (String)super.getAttribute(B_SKY_IMAGE); 
	}

	public void setB_SKY_IMAGE(String value) {
		super.setAttribute(B_SKY_IMAGE, value);
	}

	public final String getU_SKY_IMAGE() {   
		return (String) super.getAttribute(U_SKY_IMAGE);
	}

	public void setU_SKY_IMAGE(String value) {
		super.setAttribute(U_SKY_IMAGE, value);
	}

	public final String getUVW1_SKY_IMAGE() {
		return  (String)super.getAttribute(UVW1_SKY_IMAGE); 
	}

	public void  setUVW1_SKY_IMAGE(String  value) {
		super.setAttribute(UVW1_SKY_IMAGE, value);
	}

	public final String  getUVM2_SKY_IMAGE() {    
		return  (String)super.getAttribute(UVM2_SKY_IMAGE); 
	}

	public void setUVM2_SKY_IMAGE(String value) {
		super.setAttribute(UVM2_SKY_IMAGE, value);
	}

	public final String getUVW2_SKY_IMAGE() {   
		return (String) super.getAttribute(UVW2_SKY_IMAGE);
	}

	public void setUVW2_SKY_IMAGE(String value) {
		super.setAttribute(UVW2_SKY_IMAGE, value);
	}


	/**
	 * Count rates are Float per filter; no conversion to flux or magnitude is done here.
	 */
	public final Float getV_RATE() {
		return  (Float)super.getAttribute(V_RATE); 
	}

	public void  setV_RATE(Float  value) {
		super.setAttribute(V_RATE, value);
	}

	public final Float  getB_RATE() {    
		return  (Float)super.getAttribute(B_RATE); 
	}

	public void setB_RATE(Float value) {
		super.setAttribute(B_RATE, value);
	}

	public final Float getU_RATE() {   
		return (Float) super.getAttribute(U_RATE);
	}

	public void setU_RATE(Float value) {
		super.setAttribute(U_RATE, value);
	}

	public final Float getUVW1_RATE() {
		return  (Float)super.getAttribute(UVW1_RATE); 
	}

	public void  setUVW1_RATE(Float  value) {
		super.setAttribute(UVW1_RATE, value);
	}

	public final Float  getUVM2_RATE() {    
		return  (Float)super.getAttribute(UVM2_RATE); 
	}

	public void setUVM2_RATE(Float value) {
		super.setAttribute(UVM2_RATE, value);
	}

	public final Float getUVW2_RATE() {   
		return (Float) super.getAttribute(UVW2_RATE);
	}

	public void setUVW2_RATE(Float value) {
		super.setAttribute(UVW2_RATE, value);
	}


	/**
	 * Rate errors follow the same Float pattern as the rates, each under its own key.
	 */
	public final Float getV_RATE_ERR() {
		return  (Float)super.getAttribute(V_RATE_ERR); 
	}

	public void  setV_RATE_ERR(Float  value) {
		super.setAttribute(V_RATE_ERR, value);
	}

	public final Float  getB_RATE_ERR() {    
		return  (Float)super.getAttribute(B_RATE_ERR); 
	}

	public void setB_RATE_ERR(Float value) {
		super.setAttribute(B_RATE_ERR, value);
	}

	public final Float getU_RATE_ERR() {   
		return (Float) super.getAttribute(U_RATE_ERR);
	}

	public void setU_RATE_ERR(Float value) {
		super.setAttribute(U_RATE_ERR, value);
	}

	public final Float getUVW1_RATE_ERR() {
		return  (Float)super.getAttribute(UVW1_RATE_ERR); 
	}

	public void  setUVW1_RATE_ERR(Float  value) {
		super.setAttribute(UVW1_RATE_ERR, value);
	}

	public final Float  getUVM2_RATE_ERR() {    
		return  (Float)super.getAttribute(UVM2_RATE_ERR); 
	}

	public void setUVM2_RATE_ERR(Float value) {
		super.setAttribute(UVM2_RATE_ERR, value);
	}

	/**
	 * Last of the 92 typed accessor pairs; an Attribute added to the model needs its own field and
	 * its own get and set methods here before it can be read through this class.
	 */
	public final Float getUVW2_RATE_ERR() {   
		return (Float) super.getAttribute(UVW2_RATE_ERR);
	}

	public void setUVW2_RATE_ERR(Float value) {
		super.setAttribute(UVW2_RATE_ERR, value);
	}

	
	/**
	 * The hash is built from the OM_SOURCE_CAT_OID value, with 0 used when it is null. With prime
	 * 31 and result starting at 1, the value is 31 plus that hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: an id of 7 gives Integer.hashCode 7, so the result is 31 * 1 + 7 = 38; a null
		// id gives 31.
		result = prime
				* result
				+ ((getOM_SOURCE_CAT_OID() == null) ? 0 : getOM_SOURCE_CAT_OID().hashCode());
		return result;
	}



	/**
	 * Equality uses the same single value as hashCode, so the two stay consistent. The getClass
	 * check means a subclass instance never equals an OmSourceCatTO, even when that value matches.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity shortcut returns true without reading any stored attribute.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class comparison runs before the cast below, so that cast never throws
		// ClassCastException.
		if (getClass() != obj.getClass())
			return false;
		OmSourceCatTO other = (OmSourceCatTO) obj;
		// Two items that both hold a null id are equal, even if every other attribute differs; an
		// id of 42 likewise matches any other OmSourceCatTO with id 42.
		if (getOM_SOURCE_CAT_OID() == null) {
			if (other.getOM_SOURCE_CAT_OID() != null)
				return false;
		} else if (!getOM_SOURCE_CAT_OID().equals(other.getOM_SOURCE_CAT_OID()))
			return false;
		// Reached only when both ids are null or Integer.equals reports them equal; the
		// magnitudes, fluxes and flags are never compared.
		return true;
	}



	/**
	 * The text is built from the Attribute descriptor fields themselves, through their own
	 * toString, not from values read with getAttribute, so it stays the same for two rows with
	 * different data built from the same model. A null field prints as "null" under string
	 * concatenation rather than throwing. An Attribute added to the class appears here only if it
	 * is also appended to this expression.
	 */
	@Override
	public String toString() {
		return "OmSourceCatTO ["
				+ "omSourceCat=" + omSourceCat + ", "
				+ "OM_SOURCE_CAT_OID=" + OM_SOURCE_CAT_OID + ", "
				+ "OBSERVATION_OID=" + OBSERVATION_OID + ", "
				+ "OBSERVATION_ID=" + OBSERVATION_ID + ", "
				+ "SRC_NUM=" + SRC_NUM + ", "
				+ "SRC_ID=" + SRC_ID + ", "
				+ "IAUNAME=" + IAUNAME + ", "
				+ "RA_NOM=" + RA_NOM + ", "
				+ "DEC_NOM=" + DEC_NOM + ", "
				+ "LII=" + LII + ", "
				+ "BII=" + BII + ", "
				+ "POSERR=" + POSERR + ", "
				+ "DATE_OBS=" + DATE_OBS + ", "
				+ "DATE_END=" + DATE_END + ", "
				+ "DURATION=" + DURATION + ", "
				+ "V_AB_MAG=" + V_AB_MAG + ", "
				+ "B_AB_MAG=" + B_AB_MAG + ", "
				+ "U_AB_MAG=" + U_AB_MAG + ", "
				+ "V_AB_MAG_ERR=" + V_AB_MAG_ERR + ", "
				+ "B_AB_MAG_ERR=" + B_AB_MAG_ERR + ", "
				+ "U_AB_MAG_ERR=" + U_AB_MAG_ERR + ", "
				+ "UVW1_AB_MAG=" + UVW1_AB_MAG + ", "
				+ "UVM2_AB_MAG=" + UVM2_AB_MAG + ", "
				+ "UVW2_AB_MAG=" + UVW2_AB_MAG + ", "
				+ "UVW1_AB_MAG_ERR=" + UVW1_AB_MAG_ERR + ", "
				+ "UVM2_AB_MAG_ERR=" + UVM2_AB_MAG_ERR + ", "
				+ "UVW2_AB_MAG_ERR=" + UVW2_AB_MAG_ERR + ", "
				+ "V_SIGNIF=" + V_SIGNIF + ", "
				+ "B_SIGNIF=" + B_SIGNIF + ", "
				+ "U_SIGNIF=" + U_SIGNIF + ", "
				+ "UVW1_SIGNIF=" + UVW1_SIGNIF + ", "
				+ "UVM2_SIGNIF=" + UVM2_SIGNIF + ", "
				+ "UVW2_SIGNIF=" + UVW2_SIGNIF + ", "
				+ "V_AB_FLUX=" + V_AB_FLUX + ", "
				+ "B_AB_FLUX=" + B_AB_FLUX + ", "
				+ "U_AB_FLUX=" + U_AB_FLUX + ", "
				+ "V_AB_FLUX_ERR=" + V_AB_FLUX_ERR + ", "
				+ "B_AB_FLUX_ERR=" + B_AB_FLUX_ERR + ", "
				+ "U_AB_FLUX_ERR=" + U_AB_FLUX_ERR + ", "
				+ "UVW1_AB_FLUX=" + UVW1_AB_FLUX + ", "
				+ "UVM2_AB_FLUX=" + UVM2_AB_FLUX + ", "
				+ "UVW2_AB_FLUX=" + UVW2_AB_FLUX + ", "
				+ "UVW1_AB_FLUX_ERR=" + UVW1_AB_FLUX_ERR + ", "
				+ "UVM2_AB_FLUX_ERR=" + UVM2_AB_FLUX_ERR + ", "
				+ "UVW2_AB_FLUX_ERR=" + UVW2_AB_FLUX_ERR + ", "
				+ "UVW1_VEGA_MAG=" + UVW1_VEGA_MAG + ", "
				+ "UVM2_VEGA_MAG=" + UVM2_VEGA_MAG + ", "
				+ "UVW2_VEGA_MAG=" + UVW2_VEGA_MAG + ", "
				+ "UVW1_VEGA_MAG_ERR=" + UVW1_VEGA_MAG_ERR + ", "
				+ "UVM2_VEGA_MAG_ERR=" + UVM2_VEGA_MAG_ERR + ", "
				+ "UVW2_VEGA_MAG_ERR=" + UVW2_VEGA_MAG_ERR + ", "
				+ "V_VEGA_MAG=" + V_VEGA_MAG + ", "
				+ "B_VEGA_MAG=" + B_VEGA_MAG + ", "
				+ "U_VEGA_MAG=" + U_VEGA_MAG + ", "
				+ "V_VEGA_MAG_ERR=" + V_VEGA_MAG_ERR + ", "
				+ "B_VEGA_MAG_ERR=" + B_VEGA_MAG_ERR + ", "
				+ "U_VEGA_MAG_ERR=" + U_VEGA_MAG_ERR + ", "
				+ "V_QUALITY_FLAG_STR=" + V_QUALITY_FLAG_STR + ", "
				+ "B_QUALITY_FLAG_STR=" + B_QUALITY_FLAG_STR + ", "
				+ "U_QUALITY_FLAG_STR=" + U_QUALITY_FLAG_STR + ", "
				+ "UVW1_QUALITY_FLAG_STR=" + UVW1_QUALITY_FLAG_STR + ", "
				+ "UVM2_QUALITY_FLAG_STR=" + UVM2_QUALITY_FLAG_STR + ", "
				+ "UVW2_QUALITY_FLAG_STR=" + UVW2_QUALITY_FLAG_STR + ", "
				+ "V_QUALITY_FLAG=" + V_QUALITY_FLAG + ", "
				+ "B_QUALITY_FLAG=" + B_QUALITY_FLAG + ", "
				+ "U_QUALITY_FLAG=" + U_QUALITY_FLAG + ", "
				+ "UVW1_QUALITY_FLAG=" + UVW1_QUALITY_FLAG + ", "
				+ "UVM2_QUALITY_FLAG=" + UVM2_QUALITY_FLAG + ", "
				+ "UVW2_QUALITY_FLAG=" + UVW2_QUALITY_FLAG + ", "
				+ "V_EXTENDED_FLAG=" + V_EXTENDED_FLAG + ", "
				+ "B_EXTENDED_FLAG=" + B_EXTENDED_FLAG + ", "
				+ "U_EXTENDED_FLAG=" + U_EXTENDED_FLAG + ", "
				+ "UVW1_EXTENDED_FLAG=" + UVW1_EXTENDED_FLAG + ", "
				+ "UVM2_EXTENDED_FLAG=" + UVM2_EXTENDED_FLAG + ", "
				+ "UVW2_EXTENDED_FLAG=" + UVW2_EXTENDED_FLAG + ", "
				+ "V_SKY_IMAGE=" + V_SKY_IMAGE + ", "
				+ "B_SKY_IMAGE=" + B_SKY_IMAGE + ", "
				+ "U_SKY_IMAGE=" + U_SKY_IMAGE + ", "
				+ "UVW1_SKY_IMAGE=" + UVW1_SKY_IMAGE + ", "
				+ "UVM2_SKY_IMAGE=" + UVM2_SKY_IMAGE + ", "
				+ "UVW2_SKY_IMAGE=" + UVW2_SKY_IMAGE + ", "
				+ "V_RATE=" + V_RATE + ", "
				+ "B_RATE=" + B_RATE + ", "
				+ "U_RATE=" + U_RATE + ", "
				+ "UVW1_RATE=" + UVW1_RATE + ", "
				+ "UVM2_RATE=" + UVM2_RATE + ", "
				+ "UVW2_RATE=" + UVW2_RATE + ", "
				+ "V_RATE_ERR=" + V_RATE_ERR + ", "
				+ "B_RATE_ERR=" + B_RATE_ERR + ", "
				+ "U_RATE_ERR=" + U_RATE_ERR + ", "
				+ "UVW1_RATE_ERR=" + UVW1_RATE_ERR + ", "
				+ "UVM2_RATE_ERR=" + UVM2_RATE_ERR + ", "
				+ "UVW2_RATE_ERR=" + UVW2_RATE_ERR + "]";
	}		
}
