/*
 * Holds one address record and converts it to and from XML through the JiBX runtime. One set of
 * static routines serves a request binding, which both reads and writes, and another serves a
 * response binding, which only writes. Scalar fields travel as attributes in the "Common"
 * namespace, placed after the attributes of the ApproEntity parent. The nested Sequence carries up
 * to three child elements: residenceType, countyCode and postalCodeCode. Readers call newinstance,
 * then unmarshalAttr on the start tag, then unmarshal for the content, as the Sequence routines do
 * for their own children. Every routine pushes its object on the context stack and pops it before
 * returning, so the calls must stay paired.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Address extends ApproEntity implements IUnmarshallable,
		IMarshallable {
	/**
	 * Optional group of child elements. It is set to null when reading finds none of its three
	 * elements, and it is skipped on output when null.
	 */
	private Address.Sequence sequence;
	/**
	 * Boxed so that null can mean "attribute absent". Each marshalAttr routine writes an attribute
	 * only for a non-null field, and unmarshalAttr stores null when the attribute is missing.
	 */
	private Integer addressID;
	private String street1;
	private String street2;
	private String postalCode;
	private String zipExt;
	private String cityName;
	/**
	 * Read with new Integer on the trimmed attribute text, so text such as "12a" raises
	 * NumberFormatException while unmarshalling.
	 */
	private Integer monthsResided;
	/**
	 * Read and written through the JiBX SQL date conversions deserializeSqlDate and
	 * serializeSqlDate, not as free text.
	 */
	private Date moveInDate;
	private Date moveOutDate;
	private String landlordName;
	/**
	 * Has three states: true, false, or null when the attribute is absent. It is read and written
	 * through the JiBX boolean conversions.
	 */
	private Boolean isCurrentResFL;
	private String state;
	private Integer stateGeoCodeID;
	private String country;
	private String county;

	public Sequence getSequence() {
		return this.sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getAddressID() {
		return this.addressID;
	}

	public void setAddressID(Integer addressID) {
		this.addressID = addressID;
	}

	public String getStreet1() {
		return this.street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getStreet2() {
		return this.street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getZipExt() {
		return this.zipExt;
	}

	public void setZipExt(String zipExt) {
		this.zipExt = zipExt;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Integer getMonthsResided() {
		return this.monthsResided;
	}

	public void setMonthsResided(Integer monthsResided) {
		this.monthsResided = monthsResided;
	}

	public Date getMoveInDate() {
		return this.moveInDate;
	}

	public void setMoveInDate(Date moveInDate) {
		this.moveInDate = moveInDate;
	}

	public Date getMoveOutDate() {
		return this.moveOutDate;
	}

	public void setMoveOutDate(Date moveOutDate) {
		this.moveOutDate = moveOutDate;
	}

	public String getLandlordName() {
		return this.landlordName;
	}

	public void setLandlordName(String landlordName) {
		this.landlordName = landlordName;
	}

	public Boolean getIsCurrentResFL() {
		return this.isCurrentResFL;
	}

	public void setIsCurrentResFL(Boolean isCurrentResFL) {
		this.isCurrentResFL = isCurrentResFL;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Integer getStateGeoCodeID() {
		return this.stateGeoCodeID;
	}

	public void setStateGeoCodeID(Integer stateGeoCodeID) {
		this.stateGeoCodeID = stateGeoCodeID;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}
	/**
	 * Lists, between bar separators, the two binding factories this class belongs to. The entries
	 * match the bindingrequest and responsebinding prefixes of the static routines below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	 /**
	  * Reuses the target the caller already holds, so unmarshalling into an existing object fills
	  * it in place. Only a null target gets a new Address.
	  */
	 public static Address JiBX_bindingrequest_newinstance_2_0(Address address, UnmarshallingContext ctx)
	       throws JiBXException
	    {
	       if (address == null) {
	          address = new Address();
	       }
	       return address;
	    }

	    /**
	     * Reads every attribute of the current start tag into the address, beginning with those of
	     * the ApproEntity parent. String attributes are stored as given. Numeric, date and boolean
	     * attributes are trimmed and then converted. A missing attribute writes null into its
	     * field and overwrites any earlier value, because every setter is called unconditionally.
	     */
	    public static Address JiBX_bindingrequest_unmarshalAttr_2_0(Address address, UnmarshallingContext ctx)
	       throws JiBXException
	    {
	       String text;
	          
	       // Registers the address as the current object before any attribute is read. The
	       // popObject at the end of the method balances this push.
	       ctx.pushTrackedObject(address);

	       // direct unmarshaller call
	       ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(address, ctx);
	       
	       // attribute 'addressID' field addressID
	       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "addressID", null));
	       // Trimming first lets addressID=" 42 " parse to 42. An absent attribute gives null
	       // text, and the field becomes null instead of failing.
	       address.setAddressID(text == null ? null : new Integer(text));
	       
	       // attribute 'street1' field street1
	       address.setStreet1(ctx.attributeText("Common", "street1", null));
	       
	       // attribute 'street2' field street2
	       address.setStreet2(ctx.attributeText("Common", "street2", null));
	       
	       // attribute 'postalCode' field postalCode
	       address.setPostalCode(ctx.attributeText("Common", "postalCode", null));
	       
	       // attribute 'zipExt' field zipExt
	       address.setZipExt(ctx.attributeText("Common", "zipExt", null));
	       
	       // attribute 'cityName' field cityName
	       address.setCityName(ctx.attributeText("Common", "cityName", null));
	       
	       // attribute 'monthsResided' field monthsResided
	       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "monthsResided", null));
	       address.setMonthsResided(text == null ? null : new Integer(text));
	       
	       // attribute 'moveInDate' field moveInDate
	       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "moveInDate", null));
	       // Null text stays null. Any other text is turned into a java.sql.Date by the JiBX
	       // utility.
	       address.setMoveInDate(text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(text));
	       
	       // attribute 'moveOutDate' field moveOutDate
	       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "moveOutDate", null));
	       address.setMoveOutDate(text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(text));
	       
	       // attribute 'landlordName' field landlordName
	       address.setLandlordName(ctx.attributeText("Common", "landlordName", null));
	       
	       // attribute 'isCurrentResFL' field isCurrentResFL
	       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isCurrentResFL", null));
	       // Boolean text goes through deserializeBoolean, the counterpart of the serializeBoolean
	       // used when writing.
	       address.setIsCurrentResFL(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
	       
	       // attribute 'state' field state
	       address.setState(ctx.attributeText("Common", "state", null));
	       
	       // attribute 'stateGeoCodeID' field stateGeoCodeID
	       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "stateGeoCodeID", null));
	       address.setStateGeoCodeID(text == null ? null : new Integer(text));
	       
	       // attribute 'country' field country
	       address.setCountry(ctx.attributeText("Common", "country", null));
	       
	       // attribute 'county' field county
	       address.setCounty(ctx.attributeText("Common", "county", null));
	       // Balances the push at the start of the method. Without it, this address would stay the
	       // current object for whatever the caller parses next.
	       ctx.popObject();
	       
	       return address;
	    }

	    /**
	     * Reads the element content, which is only the optional Sequence group. The Sequence test
	     * looks at the current element. If that element is not residenceType, countyCode or
	     * postalCodeCode, the sequence is set to null. Otherwise the existing Sequence, or a new
	     * one when there is none, is filled from the input.
	     */
	    public static Address JiBX_bindingrequest_unmarshal_2_0(Address address, UnmarshallingContext ctx)
	       throws JiBXException
	    {

	       ctx.pushObject(address);

	       // structure field sequence: begin
	            address.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0
	            (
	                 // check target, get existing or create new
	                 Sequence.JiBX_bindingrequest_newinstance_1_0(address.getSequence(), ctx), 
	                 ctx
	            ))
	            ;
	       // structure field sequence: end

	       ctx.popObject();

	       return address;
	    }

	    /**
	     * Writes the parent attributes and then each non-null Address attribute onto a start tag
	     * that the caller has already opened. Null fields are left out entirely, so a round trip
	     * through unmarshalAttr restores them as null. The order of the checks fixes the order of
	     * the attributes in the output.
	     */
	    public static void JiBX_bindingrequest_marshalAttr_2_0(Address address, MarshallingContext ctx)
	       throws JiBXException
	    {
	       ctx.pushObject(address);
	       MarshallingContext context = ctx;
	       
	       // direct marshaller call
	       ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(address, ctx);
	    
	       // field addressID int attribute addressID
	       if (address.getAddressID() != null) {
	          // The leading 7 is passed unchanged on every attribute and tag of the request
	          // binding, while the response binding passes 6. Integers are written with toString,
	          // so 42 becomes "42", which new Integer reads back on the way in.
	          context = context.attribute(7, "addressID", address.getAddressID().toString());
	       }
	       
	       // field street1 string attribute street1
	       if (address.getStreet1() != null) {
	          context = context.attribute(7, "street1", address.getStreet1());
	       }
	       
	       // field street2 string attribute street2
	       if (address.getStreet2() != null) {
	          context = context.attribute(7, "street2", address.getStreet2());
	       }
	       
	       // field postalCode string attribute postalCode
	       if (address.getPostalCode() != null) {
	          context = context.attribute(7, "postalCode", address.getPostalCode());
	       }
	       
	       // field zipExt string attribute zipExt
	       if (address.getZipExt() != null) {
	          context = context.attribute(7, "zipExt", address.getZipExt());
	       }
	       
	       // field cityName string attribute cityName
	       if (address.getCityName() != null) {
	          context = context.attribute(7, "cityName", address.getCityName());
	       }
	       
	       // field monthsResided int attribute monthsResided
	       if (address.getMonthsResided() != null) {
	          context = context.attribute(7, "monthsResided", address.getMonthsResided().toString());
	       }
	       
	       // field moveInDate SqlDate attribute moveInDate
	       if (address.getMoveInDate() != null) {
	          // Dates go through serializeSqlDate, which mirrors the deserializeSqlDate used by
	          // unmarshalAttr.
	          context = context.attribute(7, "moveInDate", org.jibx.runtime.Utility.serializeSqlDate(address.getMoveInDate()));
	       }
	       
	       // field moveOutDate SqlDate attribute moveOutDate
	       if (address.getMoveOutDate() != null) {
	          context = context.attribute(7, "moveOutDate", org.jibx.runtime.Utility.serializeSqlDate(address.getMoveOutDate()));
	       }
	       
	       // field landlordName string attribute landlordName
	       if (address.getLandlordName() != null) {
	          context = context.attribute(7, "landlordName", address.getLandlordName());
	       }
	       
	       // field isCurrentResFL boolean attribute isCurrentResFL
	       if (address.getIsCurrentResFL() != null) {
	          context = context.attribute(7, "isCurrentResFL", org.jibx.runtime.Utility.serializeBoolean(address.getIsCurrentResFL()));
	       }
	       
	       // field state string attribute state
	       if (address.getState() != null) {
	          context = context.attribute(7, "state", address.getState());
	       }
	       
	       // field stateGeoCodeID int attribute stateGeoCodeID
	       if (address.getStateGeoCodeID() != null) {
	          context = context.attribute(7, "stateGeoCodeID", address.getStateGeoCodeID().toString());
	       }
	       
	       // field country string attribute country
	       if (address.getCountry() != null) {
	          context = context.attribute(7, "country", address.getCountry());
	       }
	       
	       // field county string attribute county
	       if (address.getCounty() != null) {
	          // The last attribute, so the context returned by attribute is not kept.
	          context.attribute(7, "county", address.getCounty());
	       }
	    
	       // Pops the address pushed at the start of the method.
	       ctx.popObject();
	    }

	    /**
	     * Writes the element content. A null sequence writes nothing, so the element then carries
	     * attributes only.
	     */
	    public static void JiBX_bindingrequest_marshal_2_0(Address address, MarshallingContext ctx)
	       throws JiBXException
	    {

	       ctx.pushObject(address);
	       
	       // field sequence struct
	       {
	          Sequence sequence = address.getSequence();
	          if (sequence != null) {
	             // Sequence writes its own child tags, so the caller must have closed the Address
	             // start tag with content before this point.
	             Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
	          }
	       }

	       ctx.popObject();
	    }

	    /**
	     * Returns the fully qualified class name as a literal. The same literal appears in marshal
	     * and unmarshal as the lookup key, so moving or renaming the class means updating all four
	     * strings.
	     */
	    public String JiBX_className() {
	    	return "com.drateza.bank.crif.ws.common.Address";
	    }

	    /**
	     * Hands the work to the unmarshaller that the context has registered under this class
	     * name, passing this object as the target to fill.
	     */
	    public void unmarshal(IUnmarshallingContext ctx)
	       throws JiBXException
	    {
	       ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.Address").unmarshal(this, ctx);
	    }

	    /**
	     * Returns the same literal class name as JiBX_className.
	     */
	    public String JiBX_getName()
	    {
	       return "com.drateza.bank.crif.ws.common.Address";
	    }

	    /**
	     * Looks up the marshaller registered under this class name and asks it to write this
	     * object to the context.
	     */
	    public void marshal(IMarshallingContext ctx)
	       throws JiBXException
	    {
	       ctx.getMarshaller("com.drateza.bank.crif.ws.common.Address").marshal(this, ctx);
	    }

	    /**
	     * Reports whether the current start tag has any attribute this class can read. The
	     * ApproEntity attributes are checked first, then each Address attribute in turn, and the
	     * remaining checks are skipped once one is found. For a tag that carries only cityName,
	     * the result becomes true after the parent check and six hasAttribute calls.
	     */
	    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
	       throws JiBXException
	    {
	       boolean found = false;


	       found = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
	       if (!found) {
	          found = ctx.hasAttribute("Common", "addressID");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "street1");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "street2");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "postalCode");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "zipExt");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "cityName");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "monthsResided");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "moveInDate");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "moveOutDate");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "landlordName");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "isCurrentResFL");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "state");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "stateGeoCodeID");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "country");
	       }
	       if (!found) {
	          found = ctx.hasAttribute("Common", "county");
	       }
	       return found;
	    }

	    /**
	     * The presence of Address content depends only on the Sequence test, because the content
	     * consists of that group alone.
	     */
	    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
	       throws JiBXException
	    {
	       boolean found = false;


	            found = Sequence.JiBX_bindingrequest_test_1_0(ctx);
	       return found;
	    }

	    /**
	     * Mirrors the request marshalAttr routine for the response binding. It calls the response
	     * routine of ApproEntity and passes 6 where the request routine passes 7, and it writes
	     * the attributes in the same order and skips the same nulls.
	     */
	    public static void JiBX_responsebinding_marshalAttr_2_0(Address address, MarshallingContext ctx)
	       throws JiBXException
	    {
	       ctx.pushObject(address);
	       // Each attribute call returns the context, and the result is reassigned so that the
	       // next attribute is written through it.
	       MarshallingContext context = ctx;
	       
	       // direct marshaller call
	       ApproEntity.JiBX_responsebinding_marshalAttr_1_0(address, ctx);
	    
	       // field addressID int attribute addressID
	       if (address.getAddressID() != null) {
	          context = context.attribute(6, "addressID", address.getAddressID().toString());
	       }
	       
	       // field street1 string attribute street1
	       if (address.getStreet1() != null) {
	          context = context.attribute(6, "street1", address.getStreet1());
	       }
	       
	       // field street2 string attribute street2
	       if (address.getStreet2() != null) {
	          context = context.attribute(6, "street2", address.getStreet2());
	       }
	       
	       // field postalCode string attribute postalCode
	       if (address.getPostalCode() != null) {
	          context = context.attribute(6, "postalCode", address.getPostalCode());
	       }
	       
	       // field zipExt string attribute zipExt
	       if (address.getZipExt() != null) {
	          context = context.attribute(6, "zipExt", address.getZipExt());
	       }
	       
	       // field cityName string attribute cityName
	       if (address.getCityName() != null) {
	          context = context.attribute(6, "cityName", address.getCityName());
	       }
	       
	       // field monthsResided int attribute monthsResided
	       if (address.getMonthsResided() != null) {
	          context = context.attribute(6, "monthsResided", address.getMonthsResided().toString());
	       }
	       
	       // field moveInDate SqlDate attribute moveInDate
	       if (address.getMoveInDate() != null) {
	          context = context.attribute(6, "moveInDate", org.jibx.runtime.Utility.serializeSqlDate(address.getMoveInDate()));
	       }
	       
	       // field moveOutDate SqlDate attribute moveOutDate
	       if (address.getMoveOutDate() != null) {
	          context = context.attribute(6, "moveOutDate", org.jibx.runtime.Utility.serializeSqlDate(address.getMoveOutDate()));
	       }
	       
	       // field landlordName string attribute landlordName
	       if (address.getLandlordName() != null) {
	          context = context.attribute(6, "landlordName", address.getLandlordName());
	       }
	       
	       // field isCurrentResFL boolean attribute isCurrentResFL
	       if (address.getIsCurrentResFL() != null) {
	          context = context.attribute(6, "isCurrentResFL", org.jibx.runtime.Utility.serializeBoolean(address.getIsCurrentResFL()));
	       }
	       
	       // field state string attribute state
	       if (address.getState() != null) {
	          context = context.attribute(6, "state", address.getState());
	       }
	       
	       // field stateGeoCodeID int attribute stateGeoCodeID
	       if (address.getStateGeoCodeID() != null) {
	          context = context.attribute(6, "stateGeoCodeID", address.getStateGeoCodeID().toString());
	       }
	       
	       // field country string attribute country
	       if (address.getCountry() != null) {
	          context = context.attribute(6, "country", address.getCountry());
	       }
	       
	       // field county string attribute county
	       if (address.getCounty() != null) {
	          context.attribute(6, "county", address.getCounty());
	       }
	    
	       ctx.popObject();
	    }

	    /**
	     * Response counterpart of the request marshal routine. It writes the Sequence children
	     * through their response routines, and writes nothing when the sequence is null.
	     */
	    public static void JiBX_responsebinding_marshal_2_0(Address address, MarshallingContext ctx)
	       throws JiBXException
	    {

	       ctx.pushObject(address);
	       
	       // field sequence struct
	       {
	          Sequence sequence = address.getSequence();
	          if (sequence != null) {
	             Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
	          }
	       }

	       ctx.popObject();
	    }

		/**
		 * Ordered group of three optional child elements. The unmarshal routine expects them in
		 * the order residenceType, countyCode, postalCodeCode, and both marshal routines write
		 * them in that same order.
		 */
		public static class Sequence {
			private LookupCode residenceType;
			private GeoCode countyCode;
			private GeoCode postalCodeCode;

			public LookupCode getResidenceType() {
				return this.residenceType;
			}

			public void setResidenceType(LookupCode residenceType) {
				this.residenceType = residenceType;
			}

			public GeoCode getCountyCode() {
				return this.countyCode;
			}

			public void setCountyCode(GeoCode countyCode) {
				this.countyCode = countyCode;
			}

			public GeoCode getPostalCodeCode() {
				return this.postalCodeCode;
			}

			public void setPostalCodeCode(GeoCode postalCodeCode) {
				this.postalCodeCode = postalCodeCode;
			}
			  /**
			   * True when the reader is at the start tag of any of the three children. Only the
			   * current element is checked, so content that begins with any other element gives
			   * false, and Address then stores a null sequence.
			   */
			  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			       throws JiBXException
			    {
			       return ctx.isAt("Common", "residenceType") || ctx.isAt("Common", "countyCode") || ctx.isAt("Common", "postalCodeCode");
			    }

			    /**
			     * Reuses an existing Sequence so that a re-read updates it in place. Only a null
			     * argument creates a new Sequence.
			     */
			    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx)
			       throws JiBXException
			    {
			       if (sequence == null) {
			          sequence = new Sequence();
			       }
			       return sequence;
			    }

			    /**
			     * Reads each child in the fixed order and tests the current element before each
			     * one. A child that is absent, or that comes after a later one, is not read here,
			     * and its field is set to null, which discards any earlier value.
			     */
			    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx)
			       throws JiBXException
			    {

			       ctx.pushTrackedObject(sequence);
			       
			       // structure field residenceType: begin
			       if (ctx.isAt("Common", "residenceType"))
			       {
			          // residenceType carries attributes only. After its attributes are read,
			          // parsePastStartTag and parsePastCurrentEndTag move straight to the end of
			          // the element.
			          ctx.parseToStartTag("Common", "residenceType");
			          sequence.setResidenceType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
			          (
			             // check target, get existing or create new
			             LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence.getResidenceType(), ctx), 
			             ctx
			          ));
			          
			          // start tag ended
			          ctx.parsePastStartTag("Common", "residenceType");

			          // structure tag ended
			          ctx.parsePastCurrentEndTag("Common", "residenceType");
			       }
			       else
			       {
			          // Clearing the field keeps a reused Sequence from holding a residenceType
			          // left over from an earlier read.
			          sequence.setResidenceType((LookupCode)null);
			       }
			       // structure field residenceType: end
			       
			       // structure field countyCode: begin
			       if (ctx.isAt("Common", "countyCode"))
			       {
			          // countyCode has both attributes and content. The attributes are read while
			          // the reader is on the start tag. The content routine then runs after
			          // parsePastStartTag, and only after that is the end tag consumed.
			          ctx.parseToStartTag("Common", "countyCode");
			          sequence.setCountyCode(GeoCode.JiBX_bindingrequest_unmarshalAttr_3_0
			          (
			             // check target, get existing or create new
			             GeoCode.JiBX_bindingrequest_newinstance_3_0(sequence.getCountyCode(), ctx), 
			             ctx
			          ));
			          
			          // start tag ended
			          ctx.parsePastStartTag("Common", "countyCode");

			          // The content routine returns the same GeoCode it was given, so storing the
			          // result keeps the object that the attribute step filled.
			          sequence.setCountyCode(GeoCode.JiBX_bindingrequest_unmarshal_3_0
			          (
			             sequence.getCountyCode(), 
			             ctx
			          ))
			          ;

			          // structure tag ended
			          ctx.parsePastCurrentEndTag("Common", "countyCode");
			       }
			       else
			       {
			          // Clearing the field removes a countyCode left over from an earlier read
			          // when the element is missing this time.
			          sequence.setCountyCode((GeoCode)null);
			       }
			       // structure field countyCode: end
			       
			       // structure field postalCodeCode: begin
			       if (ctx.isAt("Common", "postalCodeCode"))
			       {
			          // Follows the same attribute, content and end-tag steps as countyCode, using
			          // the GeoCode routines again.
			          ctx.parseToStartTag("Common", "postalCodeCode");
			          sequence.setPostalCodeCode(GeoCode.JiBX_bindingrequest_unmarshalAttr_3_0
			          (
			             // check target, get existing or create new
			             GeoCode.JiBX_bindingrequest_newinstance_3_0(sequence.getPostalCodeCode(), ctx), 
			             ctx
			          ));
			          
			          // start tag ended
			          ctx.parsePastStartTag("Common", "postalCodeCode");

			          sequence.setPostalCodeCode(GeoCode.JiBX_bindingrequest_unmarshal_3_0
			          (
			             sequence.getPostalCodeCode(), 
			             ctx
			          ))
			          ;

			          // structure tag ended
			          ctx.parsePastCurrentEndTag("Common", "postalCodeCode");
			       }
			       else
			       {
			          // Clearing the field removes a stale postalCodeCode when the element is
			          // missing.
			          sequence.setPostalCodeCode((GeoCode)null);
			       }
			       // structure field postalCodeCode: end

			       ctx.popObject();

			       return sequence;
			    }

			    /**
			     * Writes each non-null child in the order the reader expects. residenceType is
			     * written as an empty element with attributes only. Each GeoCode child gets a
			     * start tag with attributes, then its content, then an explicit end tag.
			     */
			    public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx)
			       throws JiBXException
			    {

			       ctx.pushObject(sequence);
			       
			       // field residenceType struct, attributes only
			       {
			          LookupCode residenceType = sequence.getResidenceType();
			          if (residenceType != null) {
			             ctx.startTagAttributes(7, "residenceType");
			             LookupCode.JiBX_bindingrequest_marshalAttr_2_0(residenceType, ctx);
			             // Closes the tag as self-closing, which matches the reader: it expects no
			             // content inside residenceType.
			             ctx.closeStartEmpty();
			          }
			       }
			       
			       // field countyCode struct
			       {
			          GeoCode countyCode = sequence.getCountyCode();
			          if (countyCode != null) {
			             ctx.startTagAttributes(7, "countyCode");
			             GeoCode.JiBX_bindingrequest_marshalAttr_3_0(countyCode, ctx);
			             // Closes the start tag so that child content can follow. It must come
			             // after the attribute call and before the content routine.
			             ctx.closeStartContent();
			             GeoCode.JiBX_bindingrequest_marshal_3_0(countyCode, ctx);
			             // The end tag must use the same index and name as the start tag opened
			             // above.
			             ctx.endTag(7, "countyCode");
			          }
			       }
			       
			       // field postalCodeCode struct
			       {
			          GeoCode postalCodeCode = sequence.getPostalCodeCode();
			          if (postalCodeCode != null) {
			             ctx.startTagAttributes(7, "postalCodeCode");
			             GeoCode.JiBX_bindingrequest_marshalAttr_3_0(postalCodeCode, ctx);
			             ctx.closeStartContent();
			             GeoCode.JiBX_bindingrequest_marshal_3_0(postalCodeCode, ctx);
			             ctx.endTag(7, "postalCodeCode");
			          }
			       }

			       ctx.popObject();
			    }

			    /**
			     * Response version of the Sequence writer. It passes 6 instead of 7 and calls the
			     * responsebinding routines of LookupCode and GeoCode, writing the same elements in
			     * the same order.
			     */
			    public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx)
			       throws JiBXException
			    {

			       ctx.pushObject(sequence);
			       
			       // field residenceType struct, attributes only
			       {
			          LookupCode residenceType = sequence.getResidenceType();
			          if (residenceType != null) {
			             ctx.startTagAttributes(6, "residenceType");
			             LookupCode.JiBX_responsebinding_marshalAttr_2_0(residenceType, ctx);
			             ctx.closeStartEmpty();
			          }
			       }
			       
			       // field countyCode struct
			       {
			          GeoCode countyCode = sequence.getCountyCode();
			          if (countyCode != null) {
			             ctx.startTagAttributes(6, "countyCode");
			             GeoCode.JiBX_responsebinding_marshalAttr_3_0(countyCode, ctx);
			             ctx.closeStartContent();
			             GeoCode.JiBX_responsebinding_marshal_3_0(countyCode, ctx);
			             ctx.endTag(6, "countyCode");
			          }
			       }
			       
			       // field postalCodeCode struct
			       {
			          GeoCode postalCodeCode = sequence.getPostalCodeCode();
			          if (postalCodeCode != null) {
			             ctx.startTagAttributes(6, "postalCodeCode");
			             GeoCode.JiBX_responsebinding_marshalAttr_3_0(postalCodeCode, ctx);
			             ctx.closeStartContent();
			             GeoCode.JiBX_responsebinding_marshal_3_0(postalCodeCode, ctx);
			             ctx.endTag(6, "postalCodeCode");
			          }
			       }

			       ctx.popObject();
			    }
			

		
	}

	
}
