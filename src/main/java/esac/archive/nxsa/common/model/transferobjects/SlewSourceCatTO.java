/*
 * Carries the column values of one slew source catalogue record as a result item. Each column has
 * an Attribute key taken from the ESlewSourceCat entity that NXSAModel.getInstance() exposes as
 * SLEW_SOURCE_CAT. The typed getter and setter pairs read and write the value under that key
 * through the inherited ResultBeanItem getAttribute and setAttribute. The keys are copied into
 * final fields while the object is built, so they stay fixed for its lifetime even if
 * setSlewSourceCat later swaps the entity. Getters cast the stored value to Integer, Double or
 * String. Equality and hashing rest only on the SLEW_SOURCE_CAT_OID value, and toString prints
 * that key and two others.
 */
package esac.archive.nxsa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.nxsa.common.entitymodel.ESlewSourceCat;
import esac.archive.nxsa.common.entitymodel.NXSAModel;

import java.io.Serializable;

/**
 * Adds no value storage of its own: besides the entity reference and the cached Attribute keys,
 * column values are kept and fetched only through the inherited getAttribute and setAttribute,
 * which take one of the keys below.
 */
public class SlewSourceCatTO extends ResultBeanItem implements Serializable {

  // It needs to be defined in all serializable classes. If you don't do it, a
  // serialVersionUID will be generated automatically by the JVM. This value is
  // used to check during deserialization time that the class used to serialize
  // data is exactly the same as the one used to deserialize.
  private static final long serialVersionUID = -6062274801479157780L;

  // Property slewSourceCat.
  private ESlewSourceCat slewSourceCat = NXSAModel.getInstance().SLEW_SOURCE_CAT;

  // Primary key.
  private final Attribute SLEW_SOURCE_CAT_OID = this.slewSourceCat.SLEW_SOURCE_CAT_OID;
  /**
   * Field initializers run in textual order, so this one and every Attribute field below can read
   * this.slewSourceCat only because it is assigned above them. Moving that declaration lower would
   * leave it null here and throw a NullPointerException while the constructor runs. After default
   * deserialization these fields hold the values written into the stream, because initializers do
   * not run again.
   */
  private final Attribute SLEW_OBSERVATION_OID = this.slewSourceCat.SLEW_OBSERVATION_OID;
  
  // Foreign keys.
  private final Attribute SLEW_OBSERVATION_ID = this.slewSourceCat.SLEW_OBSERVATION_ID;

  // Attributes.
  private final Attribute SRC_NUM = this.slewSourceCat.SRC_NUM;
  /**
   * Each key is read from the entity once per instance. An accessor below passes the cached key to
   * the inherited store, so a field and its accessor pair must name the same entity key, or values
   * go to the wrong column.
   */
  private final Attribute SRC_NAME = this.slewSourceCat.SRC_NAME;
  private final Attribute RA_OBJ = this.slewSourceCat.RA_OBJ;
  private final Attribute DEC_OBJ = this.slewSourceCat.DEC_OBJ;
  private final Attribute RADEC_ERR = this.slewSourceCat.RADEC_ERR;
  /**
   * The observation start and end are keyed as String columns, so their accessors hand back the
   * text unparsed; nothing here checks its format.
   */
  private final Attribute DATE_OBS = this.slewSourceCat.DATE_OBS;
  private final Attribute DATE_END = this.slewSourceCat.DATE_END;
  /**
   * DURATION is cast to Integer in its getter, unlike most numeric columns here, which are Double.
   * A Double stored under this key through the inherited setAttribute would make getDURATION throw
   * a ClassCastException.
   */
  private final Attribute DURATION = this.slewSourceCat.DURATION;
  private final Attribute LII = this.slewSourceCat.LII;
  private final Attribute BII = this.slewSourceCat.BII;
  
  /**
   * From here the per-band quantities are declared in band order B8, B7, B6, mostly as a value key
   * followed by its _ERR key. HR1 has no band suffix and pairs only with HR1_ERR.
   */
  private final Attribute HR1         = this.slewSourceCat.HR1;
  private final Attribute HR1_ERR   = this.slewSourceCat.HR1_ERR;
  private final Attribute SCTS_B8     = this.slewSourceCat.SCTS_B8;
  private final Attribute SCTS_B8_ERR = this.slewSourceCat.SCTS_B8_ERR;
  private final Attribute SCTS_B7 = this.slewSourceCat.SCTS_B7;
  private final Attribute SCTS_B7_ERR = this.slewSourceCat.SCTS_B7_ERR;
  private final Attribute SCTS_B6 = this.slewSourceCat.SCTS_B6;
  private final Attribute SCTS_B6_ERR = this.slewSourceCat.SCTS_B6_ERR;
  
  /**
   * X and Y keys come in one pair per band, with no _ERR companions, unlike the SCTS group above.
   */
  private final Attribute X_IMA_B8 = this.slewSourceCat.X_IMA_B8;
  private final Attribute Y_IMA_B8 = this.slewSourceCat.Y_IMA_B8;
  private final Attribute X_IMA_B7 = this.slewSourceCat.X_IMA_B7;
  private final Attribute Y_IMA_B7 = this.slewSourceCat.Y_IMA_B7;
  private final Attribute X_IMA_B6 = this.slewSourceCat.X_IMA_B6;
  private final Attribute Y_IMA_B6 = this.slewSourceCat.Y_IMA_B6;
  
  /**
   * Each EXT key has an _ERR partner, and the accessors below keep that value and error pairing
   * per band.
   */
  private final Attribute EXT_B8     = this.slewSourceCat.EXT_B8;
  private final Attribute EXT_B8_ERR = this.slewSourceCat.EXT_B8_ERR;
  private final Attribute EXT_B7     = this.slewSourceCat.EXT_B7;
  private final Attribute EXT_B7_ERR = this.slewSourceCat.EXT_B7_ERR;
  private final Attribute EXT_B6     = this.slewSourceCat.EXT_B6;
  private final Attribute EXT_B6_ERR = this.slewSourceCat.EXT_B6_ERR;
  
  /**
   * The DET_ML and EXT_ML keys have no _ERR partners; each band has a single value.
   */
  private final Attribute DET_ML_B8 = this.slewSourceCat.DET_ML_B8;
  private final Attribute DET_ML_B7 = this.slewSourceCat.DET_ML_B7;
  private final Attribute DET_ML_B6 = this.slewSourceCat.DET_ML_B6;
  
  private final Attribute EXT_ML_B8 = this.slewSourceCat.EXT_ML_B8;
  private final Attribute EXT_ML_B7 = this.slewSourceCat.EXT_ML_B7;
  private final Attribute EXT_ML_B6 = this.slewSourceCat.EXT_ML_B6;
  
  /**
   * One BG_MAP key and one EXP_MAP key per band, each read and written as a Double with no error
   * term.
   */
  private final Attribute BG_MAP_B8 = this.slewSourceCat.BG_MAP_B8;
  private final Attribute BG_MAP_B7 = this.slewSourceCat.BG_MAP_B7;
  private final Attribute BG_MAP_B6 = this.slewSourceCat.BG_MAP_B6;
  
  private final Attribute EXP_MAP_B8 = this.slewSourceCat.EXP_MAP_B8;
  private final Attribute EXP_MAP_B7 = this.slewSourceCat.EXP_MAP_B7;
  private final Attribute EXP_MAP_B6 = this.slewSourceCat.EXP_MAP_B6;
  
  /**
   * FLUX and RATE keys both follow the value and _ERR pattern for each of the three bands.
   */
  private final Attribute FLUX_B8     = this.slewSourceCat.FLUX_B8;
  private final Attribute FLUX_B8_ERR = this.slewSourceCat.FLUX_B8_ERR;
  private final Attribute FLUX_B7     = this.slewSourceCat.FLUX_B7;
  private final Attribute FLUX_B7_ERR = this.slewSourceCat.FLUX_B7_ERR;
  private final Attribute FLUX_B6     = this.slewSourceCat.FLUX_B6;
  private final Attribute FLUX_B6_ERR = this.slewSourceCat.FLUX_B6_ERR;
  
  private final Attribute RATE_B8 = this.slewSourceCat.RATE_B8;
  private final Attribute RATE_B8_ERR = this.slewSourceCat.RATE_B8_ERR;
  private final Attribute RATE_B7 = this.slewSourceCat.RATE_B7;
  private final Attribute RATE_B7_ERR = this.slewSourceCat.RATE_B7_ERR;
  private final Attribute RATE_B6 = this.slewSourceCat.RATE_B6;
  private final Attribute RATE_B6_ERR = this.slewSourceCat.RATE_B6_ERR;


  // Band 8
  private final Attribute RA_B8      = this.slewSourceCat.RA_B8;
  /**
   * Each band repeats the positional set of RA, DEC, RADEC error, LII and BII that RA_OBJ,
   * DEC_OBJ, RADEC_ERR, LII and BII hold without a band suffix. The two sets are separate keys,
   * and nothing here keeps them consistent.
   */
  private final Attribute DEC_B8     = this.slewSourceCat.DEC_B8;
  private final Attribute RADEC_B8_ERR   = this.slewSourceCat.RADEC_B8_ERR;
  private final Attribute LII_B8   = this.slewSourceCat.LII_B8;
  private final Attribute BII_B8   = this.slewSourceCat.BII_B8;    

  private final Attribute RA_B7      = this.slewSourceCat.RA_B7;
  private final Attribute DEC_B7     = this.slewSourceCat.DEC_B7;
  private final Attribute RADEC_B7_ERR   = this.slewSourceCat.RADEC_B7_ERR;
  private final Attribute LII_B7   = this.slewSourceCat.LII_B7;
  private final Attribute BII_B7   = this.slewSourceCat.BII_B7;    

  private final Attribute RA_B6      = this.slewSourceCat.RA_B6;
  private final Attribute DEC_B6     = this.slewSourceCat.DEC_B6;
  private final Attribute RADEC_B6_ERR   = this.slewSourceCat.RADEC_B6_ERR;
  private final Attribute LII_B6   = this.slewSourceCat.LII_B6;
  private final Attribute BII_B6   = this.slewSourceCat.BII_B6;    
 
  /**
   * The per-band SRCNAME and XIMNAME keys are String columns, read and written as text.
   */
  private final Attribute SRCNAME_B8       = this.slewSourceCat.SRCNAME_B8;
  private final Attribute SRCNAME_B7       = this.slewSourceCat.SRCNAME_B7;
  private final Attribute SRCNAME_B6       = this.slewSourceCat.SRCNAME_B6;
  private final Attribute XIMNAME_B8       = this.slewSourceCat.XIMNAME_B8;
  private final Attribute XIMNAME_B7       = this.slewSourceCat.XIMNAME_B7;
  private final Attribute XIMNAME_B6       = this.slewSourceCat.XIMNAME_B6;
  /**
   * VAL_FLAG and the VER_ keys are typed String in their accessors, so callers get text back
   * rather than a Boolean and must compare string values themselves.
   */
  private final Attribute VAL_FLAG                = this.slewSourceCat.VAL_FLAG;
  private final Attribute       VER_INEXT          = this.slewSourceCat.VER_INEXT;
  private final Attribute VER_HALO                = this.slewSourceCat.VER_HALO;
  private final Attribute       VER_HIBGND    = this.slewSourceCat.VER_HIBGND;
  private final Attribute       VER_NREDG          = this.slewSourceCat.VER_NREDG;
  private final Attribute VER_PSUSP                = this.slewSourceCat.VER_PSUSP;
  private final Attribute VER_FALSE                = this.slewSourceCat.VER_FALSE;
  /**
   * IMAGE_BG_RATE is a Double column, while the FLAG_COMMENT, IDENT and ALTIDENT keys that follow
   * are Strings.
   */
  private final Attribute IMAGE_BG_RATE         = this.slewSourceCat.IMAGE_BG_RATE;
  private final Attribute FLAG_COMMENT           = this.slewSourceCat.FLAG_COMMENT;
  private final Attribute IDENT                      = this.slewSourceCat.IDENT;
  private final Attribute ALTIDENT            = this.slewSourceCat.ALTIDENT;
  private final Attribute RASSNAME            = this.slewSourceCat.RASSNAME;
  private final Attribute ID_CATEGORY             = this.slewSourceCat.ID_CATEGORY;
  private final Attribute ID_RESOURCE             = this.slewSourceCat.ID_RESOURCE;
  /**
   * The two distance keys, ID_DIST and RASS_DIST, are read as Double, while their companion
   * identification keys IDENT and RASSNAME are Strings.
   */
  private final Attribute ID_DIST                    = this.slewSourceCat.ID_DIST;
  private final Attribute RASS_DIST           = this.slewSourceCat.RASS_DIST;
  private final Attribute MODE_ID                  = this.slewSourceCat.MODE_ID;
  /**
   * MJD_START and MJD_STOP are Double columns kept apart from the String DATE_OBS and DATE_END
   * keys. A change to one representation is not reflected in the other.
   */
  private final Attribute MJD_START           = this.slewSourceCat.MJD_START;
  private final Attribute MJD_STOP           = this.slewSourceCat.MJD_STOP;
  private final Attribute VER_OPTLOAD        = this.slewSourceCat.VER_OPTLOAD;
  private final Attribute FILT_CNTS           = this.slewSourceCat.FILT_CNTS;
  private final Attribute UNFILT_CNTS       = this.slewSourceCat.UNFILT_CNTS;
  /**
   * US_XMMSL1 is read as a String, but US_EXTRAS is read as a Double, so the two must be stored
   * with those types.
   */
  private final Attribute US_XMMSL1          = this.slewSourceCat.US_XMMSL1;
  private final Attribute US_EXTRAS          = this.slewSourceCat.US_EXTRAS;
  
	
	  /**
	   * Unlike the private keys above, these location keys are public final fields. Other classes
	   * can read the Attribute objects directly but cannot reassign them.
	   */
	  public final Attribute FC_B8_POSTCARD_LOCATION = this.slewSourceCat.FC_B8_POSTCARD_LOCATION;
	  public final Attribute FC_B8_ICON_LOCATION = this.slewSourceCat.FC_B8_ICON_LOCATION;
	  public final Attribute FC_B8_ICON_PREVIEW_LOCATION = this.slewSourceCat.FC_B8_ICON_PREVIEW_LOCATION;
		
	  public final Attribute FC_B7_POSTCARD_LOCATION = this.slewSourceCat.FC_B7_POSTCARD_LOCATION;
	  public final Attribute FC_B7_ICON_LOCATION = this.slewSourceCat.FC_B7_ICON_LOCATION;
	  public final Attribute FC_B7_ICON_PREVIEW_LOCATION = this.slewSourceCat.FC_B7_ICON_PREVIEW_LOCATION;
	  
	  public final Attribute FC_B6_POSTCARD_LOCATION = this.slewSourceCat.FC_B6_POSTCARD_LOCATION;
	  public final Attribute FC_B6_ICON_LOCATION = this.slewSourceCat.FC_B6_ICON_LOCATION;
	  public final Attribute FC_B6_ICON_PREVIEW_LOCATION = this.slewSourceCat.FC_B6_ICON_PREVIEW_LOCATION;

	  /**
	   * PRODUCT_LOCATION is also public and is read and written as a String by getProductLocation
	   * and setProductLocation.
	   */
	  public final Attribute PRODUCT_LOCATION        	= this.slewSourceCat.PRODUCT_LOCATION;  
	  
  // This would be the constructor used when a new record is created (the
  // default constructor must be always defined in a java bean class).
  public SlewSourceCatTO() {
  }

  // Primary key.
  public Integer getSlewSourceCatOid() {
    // The cast lets a null from the store through as null. equals, hashCode and toString all go
    // through this getter, so they see exactly what the store holds under SLEW_SOURCE_CAT_OID.
    return (Integer) super.getAttribute(this.SLEW_SOURCE_CAT_OID);
  }

  public void setSlewSourceCatOid(Integer slewSourceCatOid) {
    // hashCode and equals depend on this value. Setting or changing it while the object is in a
    // HashSet or is a HashMap key leaves it filed under its old hash, whether that came from an
    // earlier oid or from the inherited hashCode. Remove the object, set the oid, then add it
    // back.
    super.setAttribute(this.SLEW_SOURCE_CAT_OID, slewSourceCatOid);
  }

  public Integer getSlewObservationOid() {
    // SLEW_OBSERVATION_OID is read as an Integer, while SLEW_OBSERVATION_ID below is a String
    // column; they are distinct keys.
    return (Integer) super.getAttribute(this.SLEW_OBSERVATION_OID);
  }

  public void setSlewObservationOid(Integer slewObservationOid) {
    super.setAttribute(this.SLEW_OBSERVATION_OID, slewObservationOid);
  }

  // Foreign keys.
  public String getSlewObservationId() {
    // toString prints this String value as its second field.
    return (String) super.getAttribute(this.SLEW_OBSERVATION_ID);
  }

  public void setSlewObservationId(String slewObservationId) {
    super.setAttribute(this.SLEW_OBSERVATION_ID, slewObservationId);
  }

  // Attributes.
  public Integer getSrcNum() {
    // SRC_NUM is the third field toString prints. Like the oid getters, this getter casts to
    // Integer.
    return (Integer) super.getAttribute(this.SRC_NUM);
  }

  public void setSrcNum(Integer srcNum) {
    super.setAttribute(this.SRC_NUM, srcNum);
  }
    
  public Double getRa() {
    // The accessor is named getRa, but its key is RA_OBJ, the band-independent position. The
    // per-band values are under RA_B8, RA_B7 and RA_B6.
    return (Double) super.getAttribute(this.RA_OBJ);
  }

  public void setRa(Double ra) {
    super.setAttribute(this.RA_OBJ, ra);
  }

  public Double getDec() {
    // Paired with getRa; reads DEC_OBJ, not any of the per-band DEC keys.
    return (Double) super.getAttribute(this.DEC_OBJ);
  }

  public void setDec(Double dec) {
    super.setAttribute(this.DEC_OBJ, dec);
  }
  
  public String getDateObs() {
      // Returns whatever text was stored, without parsing or converting it.
      return (String) super.getAttribute(this.DATE_OBS);
  }
  
  public void setDateObs(String dateObs) {
      super.setAttribute(this.DATE_OBS, dateObs);
  }

  public String getDateEnd() {
      // Read independently of DATE_OBS; nothing here checks that the end falls after the start.
      return (String) super.getAttribute(this.DATE_END);
  }
  
  public void setDateEnd(String dateEnd) {
      super.setAttribute(this.DATE_END, dateEnd);
  }

  public Double getMJD_STOP() {
    // Its partner getMJD_START sits much further down with the other MJD accessor; both use
    // Double.
    return (Double) super.getAttribute(this.MJD_STOP);
  }

  public void setMJD_STOP(Double v) {
    super.setAttribute(this.MJD_STOP, v);
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is equal to itself even when its oid is null, which the oid check below
    // would otherwise reject.
    if (this == o) {
        return true;
    }
    if (o != null) {
      // Only objects that pass instanceof SlewSourceCatTO and where both oids are non-null reach
      // the comparison. A subclass instance with the same oid also passes instanceof.
      if ((o instanceof SlewSourceCatTO)
          && (this.getSlewSourceCatOid() != null && ((SlewSourceCatTO) o).getSlewSourceCatOid() != null)) {
        // The values are compared as unboxed ints, not as Integer references, because == on two
        // Integer objects compares identity. For example, two distinct Integer objects holding
        // 1000 are equal here, as intValue gives 1000 == 1000.
        return this.getSlewSourceCatOid().intValue() == ((SlewSourceCatTO) o).getSlewSourceCatOid().intValue();
      }
    }
    // A null argument, an object of another type, or a null oid on either side all give false. So
    // an object whose oid is not yet set is equal to no object but itself.
    return false;
  }

  @Override
  public int hashCode() {
    // Matches equals: distinct equal objects always have equal, non-null oids, so they hash alike.
    // An oid of 42 gives hash 42. Without an oid, the inherited hashCode is used instead.
    return this.getSlewSourceCatOid() == null ? super.hashCode() : this.getSlewSourceCatOid().intValue();
  }

  @Override
  public String toString() {
    // The buffer accumulates a fixed label followed by three bracketed values. A null value is
    // appended as the text null.
    StringBuffer outputStringBuffer = new StringBuffer();
    // With oid 5, observation id A1 and source number 3, the result is "SlewSourceCatTO ->
    // SLEW_SOURCE_CAT_OID = [5], SLEW_OBSERVATION_ID = [A1], SRC_NUM = [3]".
    outputStringBuffer.append("SlewSourceCatTO -> SLEW_SOURCE_CAT_OID").append(" = [").append(this.getSlewSourceCatOid());
    outputStringBuffer.append("], SLEW_OBSERVATION_ID").append(" = [").append(this.getSlewObservationId());
    outputStringBuffer.append("], SRC_NUM").append(" = [").append(this.getSrcNum());
    // Each later append opens with "]," to close the previous value, so this final append closes
    // the last bracket.
    outputStringBuffer.append("]");

    return outputStringBuffer.toString();
  }

  /**
   * @return the slewSourceCat
   */
  public final ESlewSourceCat getSlewSourceCat() {
    // Returns the entity reference itself, not a column value from the store.
    return this.slewSourceCat;
  }

  /**
   * @param slewSourceCat the slewSourceCat to set
   */
  public final void setSlewSourceCat(ESlewSourceCat slewSourceCat) {
    // Only the reference is replaced. The Attribute fields were copied from the earlier entity at
    // construction and are not re-read, so the accessors keep using the old keys.
    this.slewSourceCat = slewSourceCat;
  }
  
  // Attributes
  public String getSrcName() {
      // The name keys begin here. SRC_NAME is the band-independent name, and the per-band SRCNAME
      // keys have their own accessors further down.
      return (String) super.getAttribute(this.SRC_NAME);
   }

   public void setSrcName(String srcName) {
          super.setAttribute(this.SRC_NAME, srcName);
   }
  
   public Double getRaDecErr() {
       // RADEC_ERR is the band-independent position error, distinct from the RADEC_B8_ERR,
       // RADEC_B7_ERR and RADEC_B6_ERR keys.
       return (Double) super.getAttribute(this.RADEC_ERR);
    }
   
   public void setRaDecErr(Double radecErr) {
           super.setAttribute(this.RADEC_ERR, radecErr);
    }
   
   public Double getLII() {
       // LII and BII without suffix are separate from the LII_B8, BII_B8 and similar per-band
       // keys.
       return (Double) super.getAttribute(this.LII);
    }

   public void setLII(Double lii) {
           super.setAttribute(this.LII, lii);
    }
   
   public Double getBII() {
       return (Double) super.getAttribute(this.BII);
    }

   public void setBII(Double bii) {
           super.setAttribute(this.BII, bii);
    }
   

   public Double getHR1() {
       // HR1 and HR1_ERR are set independently; storing a value does not set or clear its error.
       return (Double) super.getAttribute(this.HR1);
    }
       
   public void setHR1(Double v) {
        super.setAttribute(this.HR1, v);
   }
   
   public Double getHR1Err() {
       return (Double) super.getAttribute(this.HR1_ERR);
    }
       
   public void setHR1Err(Double v) {
        super.setAttribute(this.HR1_ERR, v);
   }
   
   public Double getSCTS_B8() {
       // The SCTS accessors form value and _ERR pairs for bands B8, B7 and B6, each a direct cast
       // of the stored Double.
       return (Double) super.getAttribute(this.SCTS_B8);
    }
       
   public void setSCTS_B8(Double v) {
        super.setAttribute(this.SCTS_B8, v);
   }
   
   public Double getSCTS_B8_ERR() {
       return (Double) super.getAttribute(this.SCTS_B8_ERR);
    }
       
   public void setSCTS_B8_ERR(Double v) {
        super.setAttribute(this.SCTS_B8_ERR, v);
   }
   
   
   public Double getSCTS_B7() {
       return (Double) super.getAttribute(this.SCTS_B7);
    }
       
   public void setSCTS_B7(Double v) {
         super.setAttribute(this.SCTS_B7, v);
   }
   
   public Double getSCTS_B7_ERR() {
       return (Double) super.getAttribute(this.SCTS_B7_ERR);
    }
       
   public void setSCTS_B7_ERR(Double v) {
        super.setAttribute(this.SCTS_B7_ERR, v);
   }
   
   public Double getSCTS_B6() {
       return (Double) super.getAttribute(this.SCTS_B6);
    }
       
   public void setSCTS_B6(Double v) {
         super.setAttribute(this.SCTS_B6, v);
   }
   
   public Double getSCTS_B6_ERR() {
       return (Double) super.getAttribute(this.SCTS_B6_ERR);
    }
       
   public void setSCTS_B6_ERR(Double v) {
        super.setAttribute(this.SCTS_B6_ERR, v);
   }
   
   public Double getX_IMA_B8() {
       // The X and Y accessors are stored separately per band, so callers setting a position must
       // set both.
       return (Double) super.getAttribute(this.X_IMA_B8);
    }
       
   public void setX_IMA_B8(Double v) {
        super.setAttribute(this.X_IMA_B8, v);
   }
   
   public Double getY_IMA_B8() {
       return (Double) super.getAttribute(this.Y_IMA_B8);
    }
       
   public void setY_IMA_B8(Double v) {
        super.setAttribute(this.Y_IMA_B8, v);
   }
   
   public Double getX_IMA_B7() {
       return (Double) super.getAttribute(this.X_IMA_B7);
    }
       
   public void setX_IMA_B7(Double v) {
        super.setAttribute(this.X_IMA_B7, v);
   }
   
   public Double getY_IMA_B7() {
       return (Double) super.getAttribute(this.Y_IMA_B7);
    }
       
   public void setY_IMA_B7(Double v) {
        super.setAttribute(this.Y_IMA_B7, v);
   }
   
   public Double getX_IMA_B6() {
       return (Double) super.getAttribute(this.X_IMA_B6);
    }
       
   public void setX_IMA_B6(Double v) {
        super.setAttribute(this.X_IMA_B6, v);
   }
   
   public Double getY_IMA_B6() {
       return (Double) super.getAttribute(this.Y_IMA_B6);
    }
       
   public void setY_IMA_B6(Double v) {
        super.setAttribute(this.Y_IMA_B6, v);
   }


   public Double getEXT_B8() {
       // EXT values and errors use separate keys per band. For example, setEXT_B8 leaves
       // EXT_B8_ERR unchanged.
       return (Double) super.getAttribute(this.EXT_B8);
    }
       
   public void setEXT_B8(Double v) {
     super.setAttribute(this.EXT_B8, v);
   }

   
   public Double getEXT_B8_ERR() {
       return (Double) super.getAttribute(this.EXT_B8_ERR);
    }
       
   public void setEXT_B8_ERR(Double v) {
        super.setAttribute(this.EXT_B8_ERR, v);
   }

   public Double getEXT_B7() {
       return (Double) super.getAttribute(this.EXT_B7);
    }
       
   public void setEXT_B7(Double v) {
     super.setAttribute(this.EXT_B7, v);
   }
   
   public Double getEXT_B7_ERR() {
       return (Double) super.getAttribute(this.EXT_B7_ERR);
    }
       
   public void setEXT_B7_ERR(Double v) {
     super.setAttribute(this.EXT_B7_ERR, v);
   }
   
   public Double getEXT_B6() {
       return (Double) super.getAttribute(this.EXT_B6);
    }
       
   public void setEXT_B6(Double v) {
     super.setAttribute(this.EXT_B6, v);
   }
   
   public Double getEXT_B6_ERR() {
       return (Double) super.getAttribute(this.EXT_B6_ERR);
    }
       
   public void setEXT_B6_ERR(Double v) {
     super.setAttribute(this.EXT_B6_ERR, v);
   }

   public Double getDET_ML_B8() {
       // DET_ML accessors have no _ERR counterpart; each band's value is one Double.
       return (Double) super.getAttribute(this.DET_ML_B8);
    }
       
   public void setDET_ML_B8(Double v) {
        super.setAttribute(this.DET_ML_B8, v);
   }
   
   public Double getDET_ML_B7() {
       return (Double) super.getAttribute(this.DET_ML_B7);
    }
       
   public void setDET_ML_B7(Double v) {
        super.setAttribute(this.DET_ML_B7, v);
   }
   
   public Double getDET_ML_B6() {
       return (Double) super.getAttribute(this.DET_ML_B6);
    }
       
   public void setDET_ML_B6(Double v) {
        super.setAttribute(this.DET_ML_B6, v);
   }
   
   
   public Double getEXT_ML_B8() {
       // EXT_ML accessors follow the same single-value pattern as DET_ML, one per band.
       return (Double) super.getAttribute(this.EXT_ML_B8);
    }
       
   public void setEXT_ML_B8(Double v) {
        super.setAttribute(this.EXT_ML_B8, v);
   }
   
   public Double getEXT_ML_B7() {
       return (Double) super.getAttribute(this.EXT_ML_B7);
    }
       
   public void setEXT_ML_B7(Double v) {
         super.setAttribute(this.EXT_ML_B7, v);
   }
   

   public Double getEXT_ML_B6() {
       return (Double) super.getAttribute(this.EXT_ML_B6);
    }
       
   public void setEXT_ML_B6(Double v) {
         super.setAttribute(this.EXT_ML_B6, v);
   }

   public Double getBG_MAP_B8() {
       // BG_MAP setters take a Double. A null passed in goes straight to the inherited
       // setAttribute, and what that does with null is decided there.
       return (Double) super.getAttribute(this.BG_MAP_B8);
    }
       
   public void setBG_MAP_B8(Double v) {
        super.setAttribute(this.BG_MAP_B8, v);
    }

   public Double getBG_MAP_B7() {
       return (Double) super.getAttribute(this.BG_MAP_B7);
    }
       
   public void setBG_MAP_B7(Double v) {
        super.setAttribute(this.BG_MAP_B7, v);
    }
   
   public Double getBG_MAP_B6() {
       return (Double) super.getAttribute(this.BG_MAP_B6);
    }
       
   public void setBG_MAP_B6(Double v) {
       super.setAttribute(this.BG_MAP_B6, v);
    }
   
   public Double getEXP_MAP_B8() {
       // EXP_MAP accessors mirror the BG_MAP ones, each reading or writing one per-band key.
       return (Double) super.getAttribute(this.EXP_MAP_B8);
    }
       
   public void setEXP_MAP_B8(Double v) {
    super.setAttribute(this.EXP_MAP_B8, v);
    }
   
   public Double getEXP_MAP_B7() {
       return (Double) super.getAttribute(this.EXP_MAP_B7);
    }
       
   public void setEXP_MAP_B7(Double v) {
     super.setAttribute(this.EXP_MAP_B7, v);
    }

   public Double getEXP_MAP_B6() {
       return (Double) super.getAttribute(this.EXP_MAP_B6);
    }
       
   public void setEXP_MAP_B6(Double v) {
     super.setAttribute(this.EXP_MAP_B6, v);
    }

   public Double getRATE_B8() {
       // RATE and RATE_ERR come in value and error pairs per band, stored under separate keys.
       return (Double) super.getAttribute(this.RATE_B8);
    }
       
   public void setRATE_B8(Double v) {
    super.setAttribute(this.RATE_B8, v);
   }

   public Double getRATE_B8_ERR() {
       return (Double) super.getAttribute(this.RATE_B8_ERR);
    }
       
   public void setRATE_B8_ERR(Double v) {
    super.setAttribute(this.RATE_B8_ERR, v);
   }
   
   public Double getRATE_B7() {
       return (Double) super.getAttribute(this.RATE_B7);
    }
       
   public void setRATE_B7(Double v) {
    super.setAttribute(this.RATE_B7, v);
   }
   
   
   public Double getRATE_B7_ERR() {
       return (Double) super.getAttribute(this.RATE_B7_ERR);
    }
       
   public void setRATE_B7_ERR(Double v) {
    super.setAttribute(this.RATE_B7_ERR, v);
   }
   
   
   public Double getRATE_B6() {
       return (Double) super.getAttribute(this.RATE_B6);
    }
       
   public void setRATE_B6(Double v) {
    super.setAttribute(this.RATE_B6, v);
   }

   public Double getRATE_B6_ERR() {
       return (Double) super.getAttribute(this.RATE_B6_ERR);
    }
       
   public void setRATE_B6_ERR(Double v) {
    super.setAttribute(this.RATE_B6_ERR, v);
   }
   
   public Double getFLUX_B8() {
       // FLUX and FLUX_ERR come in pairs for B8, B7 and B6, each stored and read as Double.
       return (Double) super.getAttribute(this.FLUX_B8);
    }
       
   public void setFLUX_B8(Double v) {
    super.setAttribute(this.FLUX_B8, v);
   }

   public Double getFLUX_B8_ERR() {
       return (Double) super.getAttribute(this.FLUX_B8_ERR);
    }
       
   public void setFLUX_B8_ERR(Double v) {
    super.setAttribute(this.FLUX_B8_ERR, v);
   }
   
   public Double getFLUX_B7() {
       return (Double) super.getAttribute(this.FLUX_B7);
    }
       
   public void setFLUX_B7(Double v) {
    super.setAttribute(this.FLUX_B7, v);
   }
   
   public Double getFLUX_B7_ERR() {
       return (Double) super.getAttribute(this.FLUX_B7_ERR);
    }
       
   public void setFLUX_B7_ERR(Double v) {
   super.setAttribute(this.FLUX_B7_ERR, v);
   }

   public Double getFLUX_B6() {
       return (Double) super.getAttribute(this.FLUX_B6);
    }
       
   public void setFLUX_B6(Double v) {
    super.setAttribute(this.FLUX_B6, v);
   }

   public Double getFLUX_B6_ERR() {
       return (Double) super.getAttribute(this.FLUX_B6_ERR);
    }
       
   public void setFLUX_B6_ERR(Double v) {
    super.setAttribute(this.FLUX_B6_ERR, v);
   }


   // Band 8
   public Double getRA_B8() {
       // The band 8 position accessors read only the _B8 keys and never fall back to RA_OBJ or
       // DEC_OBJ when the band value is absent.
       return (Double) super.getAttribute(this.RA_B8);
   }

     public void setRA_B8(Double v) {
      super.setAttribute(this.RA_B8, v);
   }
     
     public Double getDEC_B8() {
         return (Double) super.getAttribute(this.DEC_B8);
     }

       public void setDEC_B8(Double v) {
        super.setAttribute(this.DEC_B8, v);
     }
       
       public Double getRADEC_B8_ERR() {
           // The band error sits under its own key, so updating RA_B8 or DEC_B8 leaves it as it
           // was.
           return (Double) super.getAttribute(this.RADEC_B8_ERR);
       }

         public void setRADEC_B8_ERR(Double v) {
          super.setAttribute(this.RADEC_B8_ERR, v);
       }
   
       
      public Double getLII_B8() {
           return (Double) super.getAttribute(this.LII_B8);
       }

         public void setLII_B8(Double v) {
          super.setAttribute(this.LII_B8, v);
       }
         
      public Double getBII_B8() {
             return (Double) super.getAttribute(this.BII_B8);
         }

          public void setBII_B8(Double v) {
              super.setAttribute(this.BII_B8, v);
          }         
          
          // Band 7
          public Double getRA_B7() {
              // The band 7 accessors repeat the band 8 pattern with the _B7 keys.
              return (Double) super.getAttribute(this.RA_B7);
          }

            public void setRA_B7(Double v) {
             super.setAttribute(this.RA_B7, v);
          }
            
            public Double getDEC_B7() {
                return (Double) super.getAttribute(this.DEC_B7);
            }

              public void setDEC_B7(Double v) {
               super.setAttribute(this.DEC_B7, v);
            }
              
              public Double getRADEC_B7_ERR() {
                  return (Double) super.getAttribute(this.RADEC_B7_ERR);
              }

                public void setRADEC_B7_ERR(Double v) {
                 super.setAttribute(this.RADEC_B7_ERR, v);
              }
          
              
                public Double getLII_B7() {
                    return (Double) super.getAttribute(this.LII_B7);
                }

                  public void setLII_B7(Double v) {
                   super.setAttribute(this.LII_B7, v);
                }
                  
                public Double getBII_B7() {
                     return (Double) super.getAttribute(this.BII_B7);
                 }

                   public void setBII_B7(Double v) {
                       super.setAttribute(this.BII_B7, v);
                   }
                
                   // Band 6 
                   public Double getRA_B6() {
                       // The band 6 accessors use the _B6 keys in the same pattern.
                       return (Double) super.getAttribute(this.RA_B6);
                   }

                     public void setRA_B6(Double v) {
                      super.setAttribute(this.RA_B6, v);
                   }
                     
                     public Double getDEC_B6() {
                         return (Double) super.getAttribute(this.DEC_B6);
                     }

                       public void setDEC_B6(Double v) {
                        super.setAttribute(this.DEC_B6, v);
                     }
                       
                       public Double getRADEC_B6_ERR() {
                           return (Double) super.getAttribute(this.RADEC_B6_ERR);
                       }

                         public void setRADEC_B6_ERR(Double v) {
                          super.setAttribute(this.RADEC_B6_ERR, v);
                       }
                   
                       
                      public Double getLII_B6() {
                           return (Double) super.getAttribute(this.LII_B6);
                       }

                         public void setLII_B6(Double v) {
                          super.setAttribute(this.LII_B6, v);
                       }
                         
                      public Double getBII_B6() {
                             return (Double) super.getAttribute(this.BII_B6);
                         }

                          public void setBII_B6(Double v) {
                              super.setAttribute(this.BII_B6, v);
                          }      
                          
                          

                           public String getSRCNAME_B8() {
                               // These name accessors return Strings per band, separate from the
                               // band-independent getSrcName.
                               return (String) super.getAttribute(this.SRCNAME_B8);
                           }

                           public void setSRCNAME_B8(String v) {
                            super.setAttribute(this.SRCNAME_B8, v);
                           }
                           
                              
                           public String getSRCNAME_B7() {
                               return (String) super.getAttribute(this.SRCNAME_B7);
                           }

                           public void setSRCNAME_B7(String v) {
                            super.setAttribute(this.SRCNAME_B7, v);
                           }
                           
                           public String getSRCNAME_B6() {
                               return (String) super.getAttribute(this.SRCNAME_B6);
                           }

                           public void setSRCNAME_B6(String v) {
                            super.setAttribute(this.SRCNAME_B6, v);
                           }
                           
                           public String getXIMNAME_B8() {
                               // XIMNAME keys are per-band String columns like SRCNAME and are
                               // read and written as plain text.
                               return (String) super.getAttribute(this.XIMNAME_B8);
                           }

                           public void setXIMNAME_B8(String v) {
                            super.setAttribute(this.XIMNAME_B8, v);
                           }
                           
                           public String getXIMNAME_B7() {
                               return (String) super.getAttribute(this.XIMNAME_B7);
                           }

                           public void setXIMNAME_B7(String v) {
                            super.setAttribute(this.XIMNAME_B7, v);
                           }
                           
                           public String getXIMNAME_B6() {
                               return (String) super.getAttribute(this.XIMNAME_B6);
                           }

                           public void setXIMNAME_B6(String v) {
                            super.setAttribute(this.XIMNAME_B6, v);
                           }
                           
                           
                                  public String getVAL_FLAG() {
                                      // Returns the flag as a String. Callers that treat it as a
                                      // condition must compare the text themselves.
                                      return (String) super.getAttribute(this.VAL_FLAG);
                                 }
                           
                                  
                                  public void setVAL_FLAG(String v) {
                                      super.setAttribute(this.VAL_FLAG, v);
                                  } 
                                  
                                     
                                  public String getVER_INEXT () {
                                      // The space before the parameter list is legal Java and does
                                      // not change the method name, which is still getVER_INEXT.
                                      return (String) super.getAttribute(this.VER_INEXT );
                                 }
                           
                                  
                                  public void setVER_INEXT (String v) {
                                      super.setAttribute(this.VER_INEXT , v);
                                  } 
                                  
                                     
                                  public String getVER_HALO() {
                                      // Like the other VER_ accessors, these use String values for
                                      // their keys.
                                      return (String) super.getAttribute(this.VER_HALO);
                                 }
                           
                                  
                                  public void setVER_HALO(String v) {
                                      super.setAttribute(this.VER_HALO, v);
                                  }
                                  
                                  public String getVER_HIBGND() {
                                      return (String) super.getAttribute(this.VER_HIBGND);
                                 }
                           
                                  
                                  public void setVER_HIBGND(String v) {
                                      super.setAttribute(this.VER_HIBGND, v);
                                  } 
                                  
                                  public String getVER_NREDG() {
                                      return (String) super.getAttribute(this.VER_NREDG);
                                 }
                           
                                  
                                  public void setVER_NREDG(String v) {
                                      super.setAttribute(this.VER_NREDG, v);
                                  }
                                  
                                  public String getVER_PSUSP() {
                                      return (String) super.getAttribute(this.VER_PSUSP);
                                 }
                           
                                  
                                  public void setVER_PSUSP(String v) {
                                      super.setAttribute(this.VER_PSUSP, v);
                                  } 
                                  

                                  public String getVER_FALSE() {
                                      return (String) super.getAttribute(this.VER_FALSE);
                                 }
                                  
                                  public void setVER_FALSE(String v) {
                                      super.setAttribute(this.VER_FALSE, v);
                                  }

                                 
                                  public Double getIMAGE_BG_RATE () {
                                      // IMAGE_BG_RATE is read as a Double. The cast throws
                                      // ClassCastException if the store holds a different non-null
                                      // type under this key.
                                      return (Double) super.getAttribute(this.IMAGE_BG_RATE);
                                 }
                                  
                                  public void setIMAGE_BG_RATE(Double v) {
                                      super.setAttribute(this.IMAGE_BG_RATE, v);
                                  }

                                 
                                  public Double getID_DIST() {
                                      // ID_DIST and RASS_DIST are Double columns, each separate
                                      // from its String identifier counterpart.
                                      return (Double) super.getAttribute(this.ID_DIST);
                                 }
                                  
                                  public void setID_DIST(Double v) {
                                      super.setAttribute(this.ID_DIST, v);
                                  }
                                   
                                  
                                  public Double getRASS_DIST() {
                                      return (Double) super.getAttribute(this.RASS_DIST);
                                 }
                                  
                                  public void setRASS_DIST(Double v) {
                                      super.setAttribute(this.RASS_DIST, v);
                                  }
                                  
                                  public String getFLAG_COMMENT() {
                                      // FLAG_COMMENT is free text stored as a String alongside the
                                      // flag columns.
                                      return (String) super.getAttribute(this.FLAG_COMMENT);
                                 }
                                  
                                  public void setFLAG_COMMENT(String v) {
                                      super.setAttribute(this.FLAG_COMMENT, v);
                                  }
                                  
                                  public String getIDENT() {
                                      // IDENT and ALTIDENT are separate String keys; setting one
                                      // leaves the other unchanged.
                                      return (String) super.getAttribute(this.IDENT);
                                 }
                                  
                                  public void setIDENT(String v) {
                                      super.setAttribute(this.IDENT, v);
                                  }
                                  
                                  public String getALTIDENT() {
                                      return (String) super.getAttribute(this.ALTIDENT);
                                 }
                                  
                                  public void setALTIDENT(String v) {
                                      super.setAttribute(this.ALTIDENT, v);
                                  }

                                  
                                  public String getRASSNAME() {
                                      // RASSNAME is read and written as text, and its distance is
                                      // under RASS_DIST.
                                      return (String) super.getAttribute(this.RASSNAME);
                                 }
                                  
                                  public void setRASSNAME(String v) {
                                      super.setAttribute(this.RASSNAME, v);
                                  }
                                  
                                  
                                  public String getID_CATEGORY() {
                                      // ID_CATEGORY and ID_RESOURCE are both String columns with
                                      // independent accessors.
                                      return (String) super.getAttribute(this.ID_CATEGORY);
                                 }
                                  
                                  public void setID_CATEGORY(String v) {
                                      super.setAttribute(this.ID_CATEGORY, v);
                                  }
                                  
                                  public String getID_RESOURCE() {
                                      return (String) super.getAttribute(this.ID_RESOURCE);
                                 }
                                  
                                  public void setID_RESOURCE(String v) {
                                      super.setAttribute(this.ID_RESOURCE, v);
                                  }
                                  
                                  public String getMODE_ID() {
                                      // MODE_ID is a String here, even though its name resembles
                                      // the Integer oid keys.
                                      return (String) super.getAttribute(this.MODE_ID);
                                 }
                                  
                                  public void setMODE_ID(String v) {
                                      super.setAttribute(this.MODE_ID, v);
                                  }
                                  
                                  public Double getMJD_START() {
                                      // Paired with getMJD_STOP; both use Double and are
                                      // independent of the String DATE_OBS and DATE_END.
                                      return (Double) super.getAttribute(this.MJD_START);
                                 }
                                  
                                  public void setMJD_START(Double v) {
                                      super.setAttribute(this.MJD_START, v);
                                  }
                                  

                                  public Integer getDURATION() {
                                      // Casts to Integer, matching setDURATION's parameter type.
                                      return (Integer) super.getAttribute(this.DURATION);
                                 }
                                  
                                  public void setDURATION(Integer v) {
                                      super.setAttribute(this.DURATION, v);
                                  }

                                  public String getVER_OPTLOAD() {
                                      // VER_OPTLOAD follows the other VER_ columns and is read as
                                      // a String.
                                      return (String) super.getAttribute(this.VER_OPTLOAD);
                                 }
                                  
                                  public void setVER_OPTLOAD(String v) {
                                      super.setAttribute(this.VER_OPTLOAD, v);
                                  }
                                  

                                  public Double getFILT_CNTS() {
                                      // FILT_CNTS and UNFILT_CNTS are Double columns with separate
                                      // keys; nothing here relates the two.
                                      return (Double) super.getAttribute(this.FILT_CNTS);
                                 }
                                  
                                  public void setFILT_CNTS(Double v) {
                                      super.setAttribute(this.FILT_CNTS, v);
                                  }
                                  

                                  public Double getUNFILT_CNTS() {
                                      return (Double) super.getAttribute(this.UNFILT_CNTS);
                                 }
                                  
                                  public void setUNFILT_CNTS(Double v) {
                                      super.setAttribute(this.UNFILT_CNTS, v);
                                  }
                                  

                                  public String getUS_XMMSL1() {
                                      // US_XMMSL1 is text, while the neighbouring US_EXTRAS is
                                      // read as a Double.
                                      return (String) super.getAttribute(this.US_XMMSL1);
                                 }
                                  
                                  public void setUS_XMMSL1(String v) {
                                      super.setAttribute(this.US_XMMSL1, v);
                                  }
                                
                                  
                                  public Double getUS_EXTRAS() {
                                      return (Double) super.getAttribute(this.US_EXTRAS);
                                 }
                                  
                                  public void setUS_EXTRAS(Double v) {
                                      super.setAttribute(this.US_EXTRAS, v);
                                  }
                                  
                                  
                          	public String getFCB8PostcardLocation() {
                        		// The location getters return the stored String as is; these keys
                        		// are also reachable directly through the public fields.
                        		return (String) super.getAttribute(this.FC_B8_POSTCARD_LOCATION);
                        	}

                        	public void setFCB8PostcardLocation(String findingChartPostcardLocation) {
                        		super.setAttribute(this.FC_B8_POSTCARD_LOCATION, findingChartPostcardLocation);
                        	}

                        	public String getFCB8IconLocation() {
                        		return (String) super.getAttribute(this.FC_B8_ICON_LOCATION);
                        	}
                          
                        	public void setFCB8IconLocation(String v) {
                        		super.setAttribute(this.FC_B8_ICON_LOCATION, v);
                        	}
                        	
                        	public String setFCB8IconPreviewLocation() {
                        		// Takes no argument and returns the stored String for
                        		// FC_B8_ICON_PREVIEW_LOCATION. The one-argument overload below
                        		// stores it, and Java picks between the two by their parameter
                        		// lists.
                        		return (String) super.getAttribute(this.FC_B8_ICON_PREVIEW_LOCATION);
                        	}
                          
                          public void setFCB8IconPreviewLocation(String v) {
                              // Stores the icon preview location String under
                              // FC_B8_ICON_PREVIEW_LOCATION. The no-argument method above reads it
                              // back.
                              super.setAttribute(this.FC_B8_ICON_PREVIEW_LOCATION, v);
                          }
                          
                          
                          // B7                          
                        	public String getFCB7PostcardLocation() {
                        		// The B7 location accessors repeat the B8 pattern with the FC_B7
                        		// keys.
                        		return (String) super.getAttribute(this.FC_B7_POSTCARD_LOCATION);
                        	}

                        	public void setFCB7PostcardLocation(String findingChartPostcardLocation) {
                        		super.setAttribute(this.FC_B7_POSTCARD_LOCATION, findingChartPostcardLocation);
                        	}

                        	public String getFCB7IconLocation() {
                        		return (String) super.getAttribute(this.FC_B7_ICON_LOCATION);
                        	}
                          
                        	public void setFCB7IconLocation(String v) {
                        		super.setAttribute(this.FC_B7_ICON_LOCATION, v);
                        	}
                        	
                        	public String setFCB7IconPreviewLocation() {
                        		// As with B8, this no-argument method returns the B7 preview
                        		// location, and the overload below writes it.
                        		return (String) super.getAttribute(this.FC_B7_ICON_PREVIEW_LOCATION);
                        	}
                          
                          public void setFCB7IconPreviewLocation(String v) {
                              super.setAttribute(this.FC_B7_ICON_PREVIEW_LOCATION, v);
                          }
                          
                          
                          // B6
                        	public String getFCB6PostcardLocation() {
                        		// The B6 location accessors use the FC_B6 keys in the same way.
                        		return (String) super.getAttribute(this.FC_B6_POSTCARD_LOCATION);
                        	}

                        	public void setFCB6PostcardLocation(String findingChartPostcardLocation) {
                        		super.setAttribute(this.FC_B6_POSTCARD_LOCATION, findingChartPostcardLocation);
                        	}

                        	public String getFCB6IconLocation() {
                        		return (String) super.getAttribute(this.FC_B6_ICON_LOCATION);
                        	}
                          
                        	public void setFCB6IconLocation(String v) {
                        		super.setAttribute(this.FC_B6_ICON_LOCATION, v);
                        	}
                        	
                        	public String setFCB6IconPreviewLocation() {
                        		// Returns the B6 preview location String; the one-argument
                        		// overload below is the one that stores it.
                        		return (String) super.getAttribute(this.FC_B6_ICON_PREVIEW_LOCATION);
                        	}
                          
                          public void setFCB6IconPreviewLocation(String v) {
                              super.setAttribute(this.FC_B6_ICON_PREVIEW_LOCATION, v);
                          }
                          
                              public String getProductLocation() {
                                  // Reads PRODUCT_LOCATION, one of the public keys declared above,
                                  // and casts the value to String.
                                  return (String)super.getAttribute(this.PRODUCT_LOCATION);
                              }

                              public void setProductLocation(String v) {
                                  // Writes the product location String under PRODUCT_LOCATION in
                                  // the inherited store.
                                  super.setAttribute(this.PRODUCT_LOCATION, v);
                              }

  
}
