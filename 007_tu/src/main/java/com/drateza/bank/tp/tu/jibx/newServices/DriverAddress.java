/*
 * Holds one address from a driver record and converts it to and from XML with static JiBX binding
 * methods. Reading uses newinstance to supply the object, unmarshalAttr to read the optional
 * source attribute while the parser is on the start tag, and then unmarshal to read the child
 * elements in a fixed sequence. Nested child elements are delegated to their own classes' binding
 * methods. Writing mirrors this with marshalAttr and marshal, which skip each optional value that
 * is null. The sourceInfo field, filled from the attribute, and the source field, filled from a
 * child element, are separate values. attrTest and test tell a caller whether the attribute or any
 * child element is present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DriverAddress
{
	  // address status
    private AddressStatus status;

    // qualifier 
    private Qualifier qualifier;
    
    // address classification 
    private AddressClassification classification;

    // standardized flag, null if not present
    private Boolean standardized;
    
    // standard street address data
    private Street street;
    
    // standard location data
    private DriverLocation location;

    // residence data
    private Residence residence;
    
    // date reported
    private Date dateReported;

    // custom address data
    private CustomAddress custom;
    
    // urbanization name
    private  String urbanizationName;
    
    /**
     * Null when the duration element is absent on read.
     */
    private Duration duration;

    /**
     * Read and written as stored text, without trimming; null when the element is absent.
     */
    private  String address2;
    
    // subject number
    private String subjectNumber;
    
    /**
     * Text of the required source child element, kept apart from sourceInfo, which comes from the
     * source attribute.
     */
    private  String source; 
    
    /**
     * Required on read, because the type element is parsed with no default value.
     */
    private  String type;
    
    /**
     * Required on read in the same way as type and subjectNumber.
     */
    private  String standardizationCode;

    // value of the "source" attribute
    private Source sourceInfo;
    
    /* for JiBX project */
	public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public AddressStatus getStatus() 
	{
		return status;
	}
	
	public void setStatus(AddressStatus status) 
	{
		this.status = status;
	}
	
	public Qualifier getQualifier()
	{
		return qualifier;
	}
	
	public void setQualifier(Qualifier qualifier) 
	{
		this.qualifier = qualifier;
	}
	
	public AddressClassification getClassification() 
	{
		return classification;
	}
	
	public void setClassification(AddressClassification classification) 
	{
		this.classification = classification;
	}
	
	public Boolean getStandardized() {
		return standardized;
	}
	public void setStandardized(Boolean standardized) 
	{
		this.standardized = standardized;
	}
	
	public Street getStreet() 
	{
		return street;
	}
	
	public void setStreet(Street street) 
	{
		this.street = street;
	}
	
	public DriverLocation getLocation() 
	{
		return location;
	}
	public void setLocation(DriverLocation location) {
		this.location = location;
	}
	public Residence getResidence() 
	{
		return residence;
	}
	public void setResidence(Residence residence) 
	{
		this.residence = residence;
	}
	
	public Date getDateReported() 
	{
		return dateReported;
	}

	public void setDateReported(Date dateReported) 
	{
		this.dateReported = dateReported;
	}
	public CustomAddress getCustom() 
	{
		return custom;
	}
	public void setCustom(CustomAddress custom) 
	{
		this.custom = custom;
	}
	public String getUrbanizationName() 
	{
		return urbanizationName;
	}
	
	public void setUrbanizationName(String urbanizationName)
	{
		this.urbanizationName = urbanizationName;
	}
	
	public Duration getDuration() 
	{
		return duration;
	}
	public void setDuration(Duration duration) 
	{
		this.duration = duration;
	}
	
	public String getAddress2()
	{
		return address2;
	}
	public void setAddress2(String address2) 
	{
		this.address2 = address2;
	}
	
	public String getSubjectNumber() 
	{
		return subjectNumber;
	}
	public void setSubjectNumber(String subjectNumber) 
	{
		this.subjectNumber = subjectNumber;
	}
	
	public String getSource() 
	{
		return source;
	}
	
	public void setSource(String source) 
	{
		this.source = source;
	}
	
	public String getType() 
	{
		return type;
	}
	public void setType(String type) 
	{
		this.type = type;
	}
	public String getStandardizationCode() 
	{
		return standardizationCode;
	}
	public void setStandardizationCode(String standardizationCode) 
	{
		this.standardizationCode = standardizationCode;
	}
	/**
	 * The accessor pair for sourceInfo is named differently from the field; the binding methods
	 * reach the attribute value only through these two.
	 */
	public Source getSource1() {
		return sourceInfo;
	}
	public void setSource1(Source sourceInfo) 
	{
		this.sourceInfo = sourceInfo;
	}
    
/* Segregated JiBX binding code. */
    public static 
      DriverAddress JiBX_tureqresprequalifybinding_newinstance_1_0 (DriverAddress obj,
       UnmarshallingContext ictx) throws JiBXException {
    	// Reuses a passed-in address so an existing object is filled in place; a new one is
    	// created only for null.
    	if (obj == null) {
    		obj = new DriverAddress();
        }
        return obj;
    }
    
    /**
     * Reads only the attribute, so it must run while the parser is still on the start tag, before
     * unmarshal moves into the content. A missing attribute leaves sourceInfo null; any text
     * present is passed to Source's converter.
     */
    public static DriverAddress
     JiBX_tureqresprequalifybinding_unmarshalAttr_1_0 (DriverAddress obj,
      UnmarshallingContext ictx) throws JiBXException {
    	// registered created object for later use with forward reference
        ictx.pushTrackedObject(obj);
        // unmarshal attribute section of "DriverAddress" JiBX mapping. 
        String tempValue_UNVX_SourceInfo = WhitespaceConversions.trim(ictx.attributeText(null, "source", null));

        //Setting "sourceInfo"
        obj.setSource1(tempValue_UNVX_SourceInfo == null ? null : com.drateza.bank.tp.tu.jibx.newServices.Source._jibx_deserialize(tempValue_UNVX_SourceInfo));
    	
        // Balances the tracked push above so the context stack is unchanged on return.
        ictx.popObject();
        return obj;
     }
    
    public static
     DriverAddress JiBX_tureqresprequalifybinding_unmarshal_1_0 (DriverAddress
      obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        // unmarshal element section of "DriverAddress" JiBX mapping. 
        String tempValue_UNVX_status = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "status", (String)null));
        // The (String)null default makes status optional: an absent element yields null and leaves
        // status null instead of throwing, while present text is trimmed and then mapped by
        // AddressStatus.
        obj.setStatus(tempValue_UNVX_status == null ? null : com.drateza.bank.tp.tu.jibx.newServices.AddressStatus._jibx_deserialize(tempValue_UNVX_status));
        // this is for qualifier 
        String tempValue_UNVX_qualifier = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "qualifier", (String)null));
        obj.setQualifier(tempValue_UNVX_qualifier == null ? null : com.drateza.bank.tp.tu.jibx.newServices.Qualifier._jibx_deserialize(tempValue_UNVX_qualifier));
        // unmarshaling "classification".
        if (ictx.isAt("http://www.transunion.com/namespace", "classification")) {
        	// Nested elements follow one pattern: check isAt, step past the start tag, let the
        	// nested class fill the instance from newinstance, then step past the end tag.
        	ictx.parsePastStartTag("http://www.transunion.com/namespace", "classification");
        	obj.setClassification(AddressClassification.JiBX_tureqresprequalifybinding_unmarshal_1_0
        	 (AddressClassification.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getClassification(), ictx), ictx));
        	ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "classification");
        } else {
			// Set to null rather than left as it was, so unmarshalling into a reused object does
			// not keep a stale classification; the other nested branches do the same.
			obj.setClassification((com.drateza.bank.tp.tu.jibx.newServices.AddressClassification)null);
        }

        // Trimmed before conversion; when the element is absent, the null default stays null
        // through the trim.
        String tempValue_UNVX_standardized = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "standardized", (String)null));

        // Null when absent, so standardized keeps three states: true, false or not given.
        obj.setStandardized(tempValue_UNVX_standardized == null ? null : Utility.deserializeBoolean(tempValue_UNVX_standardized));
        
       // unmarshaling "Street".
        if (ictx.isAt("http://www.transunion.com/namespace", "street")) {
        	ictx.parsePastStartTag("http://www.transunion.com/namespace", "street");
        	// Passing the current street to newinstance reuses an existing Street when the address
        	// was pre-filled.
        	obj.setStreet(Street.JiBX_tureqresprequalifybinding_unmarshal_1_0
        	 (Street.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getStreet(), ictx), ictx));
        	ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "street");
        } else {
			obj.setStreet((com.drateza.bank.tp.tu.jibx.newServices.Street)null);
        }
        
        // unmarshaling "DriverLocation".
        if (ictx.isAt("http://www.transunion.com/namespace", "location")) {
        	ictx.parsePastStartTag("http://www.transunion.com/namespace", "location");
        	obj.setLocation(DriverLocation.JiBX_tureqresprequalifybinding_unmarshal_1_0
        	 (DriverLocation.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getLocation(), ictx), ictx));
        	ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "location");
        } else {
			obj.setLocation((com.drateza.bank.tp.tu.jibx.newServices.DriverLocation)null);
        }
        
        // unmarshaling "Residence".
        if (ictx.isAt("http://www.transunion.com/namespace", "residence")) {
        	ictx.parsePastStartTag("http://www.transunion.com/namespace", "residence");
        	obj.setResidence(Residence.JiBX_tureqresprequalifybinding_unmarshal_1_0
        	 (Residence.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getResidence(), ictx), ictx));
        	ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "residence");
        } else {
			obj.setResidence((com.drateza.bank.tp.tu.jibx.newServices.Residence)null);
        }
        
        
        // unmarshaling "Date".
        if (ictx.isAt("http://www.transunion.com/namespace", "dateReported")) {
        	// Unlike the other nested elements, dateReported carries attributes. The parser stops
        	// on its start tag for Date's attribute reader and only then advances into the
        	// content; swapping the two steps would skip the attributes.
        	ictx.parseToStartTag("http://www.transunion.com/namespace", "dateReported");
        	obj.setDateReported(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
        	 (Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateReported(), ictx), ictx));
        	
        	ictx.parsePastStartTag("http://www.transunion.com/namespace", "dateReported");
            // The content is read into the same Date instance that the attribute step returned.
            obj.setDateReported(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateReported(), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateReported");
        } else {
			obj.setDateReported((com.drateza.bank.tp.tu.jibx.newServices.Date)null);
        }

        
        // unmarshaling "customAddress".
        if (ictx.isAt("http://www.transunion.com/namespace", "custom")) {
        	ictx.parsePastStartTag("http://www.transunion.com/namespace", "custom");
        	obj.setCustom(CustomAddress.JiBX_tureqresprequalifybinding_unmarshal_1_0
        	 (CustomAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCustom(), ictx), ictx));
        	ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
        } else {
			obj.setCustom((com.drateza.bank.tp.tu.jibx.newServices.CustomAddress)null);
        }

        // unmarshaling "urbanizationName".
        obj.setUrbanizationName(ictx.parseElementText("http://www.transunion.com/namespace", "urbanizationName", (String)null));
        
        
        // unmarshaling "Duration".
        if (ictx.isAt("http://www.transunion.com/namespace", "duration")) {
        	ictx.parsePastStartTag("http://www.transunion.com/namespace", "duration");
        	obj.setDuration(Duration.JiBX_tureqresprequalifybinding_unmarshal_1_0
        	(Duration.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDuration(), ictx), ictx));
        	ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "duration");
        } else {
			obj.setDuration((com.drateza.bank.tp.tu.jibx.newServices.Duration)null);
        }
        
        
        // unmarshaling "address2"
        obj.setAddress2(ictx.parseElementText("http://www.transunion.com/namespace", "address2", (String)null));
        
        // These four elements are parsed with no default, so each must be present, in this order,
        // or unmarshalling fails; their text is stored without trimming.
        obj.setSubjectNumber(ictx.parseElementText("http://www.transunion.com/namespace", "subjectNumber"));
        obj.setSource(ictx.parseElementText("http://www.transunion.com/namespace", "source"));
        obj.setType(ictx.parseElementText("http://www.transunion.com/namespace", "type"));
        obj.setStandardizationCode(ictx.parseElementText("http://www.transunion.com/namespace", "standardizationCode"));
        
        // Balances the push at the start of unmarshal.
        ictx.popObject();
        return obj;
    }
    
    // Marshaling DriverAddress
    public static
    void JiBX_tureqresprequalifybinding_marshalAttr_1_0 (DriverAddress obj, MarshallingContext
     ctx) throws JiBXException {
        // Writes only the attribute, so it belongs between opening and closing the start tag; a
        // null sourceInfo adds nothing.
        ctx.pushObject(obj);
        if(obj.getSource1() != null)
        	ctx.attribute(0, "source", com.drateza.bank.tp.tu.jibx.newServices.Source._jibx_serialize(obj.getSource1()));
        ctx.popObject();
    }
    
    // Marshaling DriverAddress
    public static
    void JiBX_tureqresprequalifybinding_marshal_1_0 (DriverAddress obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        
        // element returns the context for chaining and later simple elements continue on it; the
        // nested-element branches write through ctx, which is the same context interimCtx starts
        // from.
        MarshallingContext interimCtx = ctx;
        
          // Optional simple values are written only when non-null, matching the null defaults used
          // when reading, so an absent element stays absent across a read and write.
          if(obj.getStatus() != null)
        	  interimCtx = interimCtx.element(3, "status", com.drateza.bank.tp.tu.jibx.newServices.AddressStatus._jibx_serialize(obj.getStatus()));
       
          if(obj.getQualifier() != null)
        	  interimCtx = interimCtx.element(3, "qualifier", com.drateza.bank.tp.tu.jibx.newServices.Qualifier._jibx_serialize(obj.getQualifier()));

          // Nested classes write only their inner content, so the wrapper tag is opened and closed
          // here around the delegated call.
          if(obj.getClassification() != null) {
        	     com.drateza.bank.tp.tu.jibx.newServices.AddressClassification marshalObjClassification =  obj.getClassification();
                 ctx.startTag(3, "classification" );
                 com.drateza.bank.tp.tu.jibx.newServices.AddressClassification.JiBX_tureqresprequalifybinding_marshal_1_0(marshalObjClassification, ctx );
                 ctx.endTag(3, "classification" );
          }
          
          if(obj.getStandardized() != null)
              interimCtx = interimCtx.element(3, "standardized", Utility.serializeBoolean(obj.getStandardized()));
              
          if(obj.getStreet() != null) {
        	     com.drateza.bank.tp.tu.jibx.newServices.Street streetMarshalObj =  obj.getStreet();
                 ctx.startTag(3, "street" );
                 com.drateza.bank.tp.tu.jibx.newServices.Street.JiBX_tureqresprequalifybinding_marshal_1_0(streetMarshalObj, ctx );
                 ctx.endTag(3, "street" );
          }

          if(obj.getLocation() != null) {
        	     com.drateza.bank.tp.tu.jibx.newServices.DriverLocation locationMarshalObj =  obj.getLocation();
                 ctx.startTag(3, "location" );
                 com.drateza.bank.tp.tu.jibx.newServices.DriverLocation.JiBX_tureqresprequalifybinding_marshal_1_0(locationMarshalObj, ctx );
                 ctx.endTag(3, "location" );
          }

          if(obj.getResidence() != null) {
        	     com.drateza.bank.tp.tu.jibx.newServices.Residence residenceMarshalObj =  obj.getResidence();
                 ctx.startTag(3, "residence" );
                 com.drateza.bank.tp.tu.jibx.newServices.Residence.JiBX_tureqresprequalifybinding_marshal_1_0(residenceMarshalObj, ctx );
                 ctx.endTag(3, "residence" );
          }

          // dateReported is the one nested element with attributes: the tag is opened with
          // startTagAttributes, Date writes its attributes, and closeStartContent ends the start
          // tag before Date writes its content.
          if(obj.getDateReported()!= null) {
        	  com.drateza.bank.tp.tu.jibx.newServices.Date dateMarshalObjInDateReported = obj.getDateReported();
        	  
        	   // marshaling Date's attributes are done first
                ctx.startTagAttributes(3, "dateReported");
                com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateMarshalObjInDateReported, ctx);
                ctx.closeStartContent();
                
                // marshaling of DriverAddress's child element "date"
                com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateMarshalObjInDateReported, ctx);
                ctx.endTag(3, "dateReported");
          }
          
          if(obj.getCustom() != null) {
        	     ctx.startTag(3, "custom" ); // marshaling CustomAddress
                 com.drateza.bank.tp.tu.jibx.newServices.CustomAddress.JiBX_tureqresprequalifybinding_marshal_1_0(obj.getCustom(), ctx );
                 ctx.endTag(3, "custom" );
          }
          
          // urbanizationName and address2 are written as stored, mirroring how they are read
          // without trimming.
          if(obj.getUrbanizationName() != null)
    	       interimCtx = interimCtx.element(3, "urbanizationName", obj.getUrbanizationName());
          
          if(obj.getDuration()!= null) {
                 ctx.startTag(3, "duration");
                 // marshaling of DriverAddress's child element "Duration"
                 com.drateza.bank.tp.tu.jibx.newServices.Duration.JiBX_tureqresprequalifybinding_marshal_1_0(obj.getDuration(), ctx);
                 ctx.endTag(3, "duration");
          }
            
          if(obj.getAddress2() != null)
        	   interimCtx = interimCtx.element(3, "address2", obj.getAddress2());
          
          // These last four are written without a null check, matching the reader, which requires
          // all four elements.
          interimCtx = interimCtx.element(3, "subjectNumber", obj.getSubjectNumber());
          
          interimCtx = interimCtx.element(3, "source", obj.getSource());
          
          interimCtx = interimCtx.element(3, "type", obj.getType());
          interimCtx = interimCtx.element(3, "standardizationCode", obj.getStandardizationCode());
  
        // Balances the push at the start of marshal.
        ctx.popObject();
    }
    
    public static 
    boolean JiBX_tureqresprequalifybinding_attrTest_1_0 (UnmarshallingContext ictx)
     throws JiBXException {
        // Checks the unqualified source attribute, the only attribute this mapping reads.
        return ictx.hasAttribute(null, "source");
    }
    
    public static 
    boolean JiBX_tureqresprequalifybinding_test_1_0 (UnmarshallingContext ictx)
     throws JiBXException {
        // True when the parser is at any of the sixteen child elements unmarshal can read, so
        // content is recognised even when the optional leading elements are absent.
        return ictx.isAt("http://www.transunion.com/namespace", "status") ||
        		ictx.isAt("http://www.transunion.com/namespace", "qualifier") ||
        		 ictx.isAt("http://www.transunion.com/namespace", "classification") ||
        		 ictx.isAt("http://www.transunion.com/namespace", "standardized") ||
        		 ictx.isAt("http://www.transunion.com/namespace", "street") ||
        		 ictx.isAt("http://www.transunion.com/namespace", "location") ||
                 ictx.isAt("http://www.transunion.com/namespace", "residence") ||
                  ictx.isAt("http://www.transunion.com/namespace", "dateReported") ||
                   ictx.isAt("http://www.transunion.com/namespace", "custom") ||
                    ictx.isAt("http://www.transunion.com/namespace", "urbanizationName") ||
                     ictx.isAt("http://www.transunion.com/namespace", "duration") ||
                     ictx.isAt("http://www.transunion.com/namespace", "address2") ||
                     ictx.isAt("http://www.transunion.com/namespace", "subjectNumber") ||
                     ictx.isAt("http://www.transunion.com/namespace", "source") ||
                     ictx.isAt("http://www.transunion.com/namespace", "type") ||
                      ictx.isAt("http://www.transunion.com/namespace", "standardizationCode");
    }

}
