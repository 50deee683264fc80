package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Entity with attribute data, its own plus what it inherits from ApproEntity, and optional child
 * elements grouped in Sequence. Every field may be null. A null field is left out when written,
 * and a field is read back as null when its attribute or element is absent.
 */
public class Characteristic extends ApproEntity {

	private Integer characteristicID;
	private String name;
	private String description;
	private Boolean isActiveFL;
	private Boolean isApplicationCharacteristic;
	private Integer riskAttributeID;
	private Sequence sequence;
	/**
	 * Lists the binding factories this class belongs to. JiBX reads it when looking up a factory
	 * for the class, so the names must match those bindings.
	 */
	public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getCharacteristicID() {
		return characteristicID;
	}

	public void setCharacteristicID(Integer characteristicID) {
		this.characteristicID = characteristicID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public Boolean getIsApplicationCharacteristic() {
		return isApplicationCharacteristic;
	}

	public void setIsApplicationCharacteristic(Boolean isApplicationCharacteristic) {
		this.isApplicationCharacteristic = isApplicationCharacteristic;
	}

	public Integer getRiskAttributeID() {
		return riskAttributeID;
	}

	public void setRiskAttributeID(Integer riskAttributeID) {
		this.riskAttributeID = riskAttributeID;
	}

	/**
     * Factory method for instances of class Characteristic.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated Characteristic object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static Characteristic JiBX_bindingrequest_newinstance_2_0
        (Characteristic obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in. Only a null argument creates a new Characteristic.
        if (obj == null) {obj = new Characteristic();}
        return obj;
    }

    /**
     * Unmarshalling of attribute data for class Characteristic.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated Characteristic object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static Characteristic JiBX_bindingrequest_unmarshalAttr_2_0
        (Characteristic obj, UnmarshallingContext ctx) throws JiBXException {
        String text;

        ctx.pushTrackedObject(obj);

        // Inherited ApproEntity attributes are read first, inside the same tracked push, so they
        // are set on this object.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

        // attributes

        text = WhitespaceConversions.trim(ctx.attributeText("Common",
            "characteristicID", null));
        // Numeric text is trimmed before parsing, so " 12 " gives 12. Non-numeric text makes the
        // Integer constructor throw NumberFormatException, and an absent attribute gives null.
        obj.setCharacteristicID(text == null ? null : new Integer(text));

        // Name and description are kept exactly as written, without trimming, and are null when
        // absent.
        obj.setName(ctx.attributeText("Common", "name", null));

        obj.setDescription(ctx.attributeText("Common", "description", null));

        // Boolean text is trimmed and passed to the JiBX boolean deserializer. An absent attribute
        // gives null, not false.
        text = WhitespaceConversions.trim(ctx.attributeText("Common",
            "isActiveFL", null));
        obj.setIsActiveFL(text == null ? null : Utility.deserializeBoolean(text));

        text = WhitespaceConversions.trim(ctx.attributeText("Common",
            "isApplicationCharacteristic", null));
        obj.setIsApplicationCharacteristic(text == null ? null : Utility.deserializeBoolean(text));

        text = WhitespaceConversions.trim(ctx.attributeText("Common",
            "riskAttributeID", null));
        obj.setRiskAttributeID(text == null ? null : new Integer(text));

        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling of object data for class Characteristic.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated Characteristic object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static Characteristic JiBX_bindingrequest_unmarshal_2_0
        (Characteristic obj, UnmarshallingContext ctx) throws JiBXException {

        // The element content is only the Sequence, which is set to null when none of its three
        // children comes next.
        ctx.pushObject(obj);
        obj.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ?
            Sequence.JiBX_bindingrequest_unmarshal_1_0(
            Sequence.JiBX_bindingrequest_newinstance_1_0(
            obj.getSequence(), ctx), ctx) : null);

        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of attribute data for class Characteristic.
     * @param obj instance to extract data from for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling from object
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (Characteristic obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);

        // Each attribute is written only when its field is non-null. 7 is the namespace index the
        // request binding uses for these attributes.
        if (obj.getCharacteristicID() != null) {
            ctx.attribute(7, "characteristicID", obj.getCharacteristicID().toString());
        }

        if (obj.getName() != null) {
            ctx.attribute(7, "name", obj.getName());
        }

        if (obj.getDescription() != null) {
            ctx.attribute(7, "description", obj.getDescription());
        }

        if (obj.getIsActiveFL() != null) {
            ctx.attribute(7, "isActiveFL", Utility.serializeBoolean(obj.getIsActiveFL()));
        }

        if (obj.getIsApplicationCharacteristic() != null) {
            ctx.attribute(7, "isApplicationCharacteristic", Utility.serializeBoolean(obj.getIsApplicationCharacteristic()));
        }

        if (obj.getRiskAttributeID() != null) {
            ctx.attribute(7, "riskAttributeID", obj.getRiskAttributeID().toString());
        }

        ctx.popObject();
    }

    /**
     * Marshalling of object data for class Characteristic.
     * @param obj instance to extract data from for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling from object
     */
    public static void JiBX_bindingrequest_marshal_2_0
        (Characteristic obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        Sequence sequence = obj.getSequence();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Check existence of attribute data for class Characteristic.
     * @param ctx unmarshalling context
     * @return <code>true</code> if data present for object, <code>false</code>
     * if not
     * @throws JiBXException on error testing for presence of data
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (UnmarshallingContext ctx) throws JiBXException {

        boolean test = false;
        // True when any attribute, inherited or own, is present. Child elements play no part here.
        if (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
            ctx.hasAttribute("Common", "characteristicID") ||
            ctx.hasAttribute("Common", "name") ||
            ctx.hasAttribute("Common", "description") ||
            ctx.hasAttribute("Common", "isActiveFL") ||
            ctx.hasAttribute("Common", "isApplicationCharacteristic") ||
            ctx.hasAttribute("Common", "riskAttributeID")) {
            test = true;
        }
        return test;
    }

    /**
     * Check existence of unmarshalling data for class Characteristic.
     * @param ctx unmarshalling context
     * @return <code>true</code> if data present for object, <code>false</code>
     * if not
     * @throws JiBXException on error testing for presence of data
     */
    public static boolean JiBX_bindingrequest_test_2_0
        (UnmarshallingContext ctx) throws JiBXException {

        // Presence of element content depends only on the Sequence children, not on attributes.
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
    
    /**
     * Marshalling of attribute data for class Characteristic.
     * @param obj instance to extract data from for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling from object
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
        (Characteristic obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

        if (obj.getCharacteristicID() != null) {
            // Same attributes as the request binding, but written with namespace index 6 instead
            // of 7. Each index must stay with its own binding.
            ctx.attribute(6, "characteristicID", obj.getCharacteristicID().toString());
        }

        if (obj.getName() != null) {
            ctx.attribute(6, "name", obj.getName());
        }

        if (obj.getDescription() != null) {
            ctx.attribute(6, "description", obj.getDescription());
        }

        if (obj.getIsActiveFL() != null) {
            ctx.attribute(6, "isActiveFL", Utility.serializeBoolean(obj.getIsActiveFL()));
        }

        if (obj.getIsApplicationCharacteristic() != null) {
            ctx.attribute(6, "isApplicationCharacteristic", Utility.serializeBoolean(obj.getIsApplicationCharacteristic()));
        }

        if (obj.getRiskAttributeID() != null) {
            ctx.attribute(6, "riskAttributeID", obj.getRiskAttributeID().toString());
        }

        ctx.popObject();
    }

    /**
     * Marshalling of object data for class Characteristic.
     * @param obj instance to extract data from for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling from object
     */
    public static void JiBX_responsebinding_marshal_2_0
        (Characteristic obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        Sequence sequence = obj.getSequence();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

	/**
	 * Optional children in a fixed order: symbolicRanges, vendorRef, applicantIncludeType. They
	 * are read and written in that order.
	 */
	public static class Sequence {
		private CharacteristicSymbolicRanges symbolicRanges;
		private VendorRef vendorRef;
		private LookupCode applicantIncludeType;
		public CharacteristicSymbolicRanges getSymbolicRanges() {
			return symbolicRanges;
		}
		public void setSymbolicRanges(CharacteristicSymbolicRanges symbolicRanges) {
			this.symbolicRanges = symbolicRanges;
		}
		public VendorRef getVendorRef() {
			return vendorRef;
		}
		public void setVendorRef(VendorRef vendorRef) {
			this.vendorRef = vendorRef;
		}
		public LookupCode getApplicantIncludeType() {
			return applicantIncludeType;
		}
		public void setApplicantIncludeType(LookupCode applicantIncludeType) {
			this.applicantIncludeType = applicantIncludeType;
		}
		
		/**
	     * Check existence of unmarshalling data for class Characteristic.Sequence.
	     * @param ctx unmarshalling context
	     * @return <code>true</code> if data present for object, <code>false</code>
	     * if not
	     * @throws JiBXException on error testing for presence of data
	     */
	    public static boolean JiBX_bindingrequest_test_1_0
	        (UnmarshallingContext ctx) throws JiBXException {

	        boolean test = false;
	        // True when the next element is any of the three children. This decides whether a
	        // Sequence is created at all.
	        if (((IUnmarshallingContext)ctx).isAt("Common", "symbolicRanges")  ||
	        	((IUnmarshallingContext)ctx).isAt("Common", "vendorRef")  ||
	            ((IUnmarshallingContext)ctx).isAt("Common", "applicantIncludeType") ) {
	            test = true;
	        }
	        return test;
	    }
	    
	    /**
	     * Factory method for instances of class Characteristic.Sequence.
	     * @param obj instance to be populated from unmarshalled data
	     * @param ctx unmarshalling context
	     * @return populated Characteristic.Sequence object instance
	     * @throws JiBXException on error in unmarshalling to object
	     */
	    public static Sequence JiBX_bindingrequest_newinstance_1_0
	        (Sequence obj, UnmarshallingContext ctx) throws JiBXException {
	        if (obj == null) {obj = new Sequence();}
	        return obj;
	    }
	    
	    /**
	     * Unmarshalling of object data for class Characteristic.Sequence.
	     * @param obj instance to be populated from unmarshalled data
	     * @param ctx unmarshalling context
	     * @return populated Characteristic.Sequence object instance
	     * @throws JiBXException on error in unmarshalling to object
	     */
	    public static Sequence JiBX_bindingrequest_unmarshal_1_0
	        (Sequence obj, UnmarshallingContext ctx) throws JiBXException {

	        ctx.pushTrackedObject(obj);
	        
	        // Each child is checked once, in order. An element that arrives out of this order is
	        // not consumed here, and its field is left null.
	        if(((IUnmarshallingContext)ctx).isAt("Common", "symbolicRanges")){
	        	// symbolicRanges has nested content, so the parser moves past its start tag before
	        	// the content is read and past its end tag afterwards.
	        	ctx.parsePastStartTag("Common", "symbolicRanges");
	        	obj.setSymbolicRanges(CharacteristicSymbolicRanges.JiBX_bindingrequest_unmarshal_1_0(
	        			CharacteristicSymbolicRanges.JiBX_bindingrequest_newinstance_1_0(obj.getSymbolicRanges(), ctx), ctx));
	        	ctx.parsePastCurrentEndTag("Common", "symbolicRanges");
	        }else{
	        	// Absent children are set to null explicitly, so a reused instance keeps no value
	        	// from earlier data.
	        	obj.setSymbolicRanges( (CharacteristicSymbolicRanges)null);
	        }
	        
	        if(((IUnmarshallingContext)ctx).isAt("Common", "vendorRef")){
	        	// vendorRef carries only attributes. They must be read while the parser is
	        	// positioned at the start tag, so parsePastStartTag has to come after the
	        	// attribute read.
	        	ctx.parseToStartTag("Common", "vendorRef");
	        	obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(
	        			VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(), ctx), ctx));
	        	ctx.parsePastStartTag("Common", "vendorRef");
	        	ctx.parsePastCurrentEndTag("Common", "vendorRef");
	        }else{
	          obj.setVendorRef( (VendorRef)null);
	        }
	        
	        if(((IUnmarshallingContext)ctx).isAt("Common", "applicantIncludeType")){
	        	// Same attribute-only pattern as vendorRef: read the attributes at the start tag,
	        	// then move past the tag and its end.
	        	ctx.parseToStartTag("Common", "applicantIncludeType");
	        	obj.setApplicantIncludeType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
	        			LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getApplicantIncludeType(), ctx), ctx));
	        	ctx.parsePastStartTag("Common", "applicantIncludeType");
	        	ctx.parsePastCurrentEndTag("Common", "applicantIncludeType");
	        }else{
	         obj.setApplicantIncludeType( (LookupCode)null);
	        }

	        ctx.popObject();
	        return obj;
	    }
	    
	    /**
	     * Marshalling of object data for class Characteristic.Sequence.
	     * @param obj instance to extract data from for marshalling
	     * @param ctx marshalling context
	     * @throws JiBXException on error marshalling from object
	     */
	    public static void JiBX_bindingrequest_marshal_1_0
	        (Sequence obj, MarshallingContext ctx) throws JiBXException {
	    	
	    	ctx.pushObject(obj);
	    	
	    	if (obj.getSymbolicRanges() != null) {
	    		CharacteristicSymbolicRanges symbolicRanges = obj.getSymbolicRanges();
	    		// Wrapper element with nested content, opened before and closed after the nested
	    		// marshal call.
	    		ctx.startTag(7, "symbolicRanges");
	    		CharacteristicSymbolicRanges.JiBX_bindingrequest_marshal_1_0(symbolicRanges, ctx);
	    		ctx.endTag(7, "symbolicRanges");
        	}
        	
        	if(obj.getVendorRef() != null) {
        		VendorRef vendorRef = obj.getVendorRef();
        		// Attribute-only element. Its attributes must be written between
        		// startTagAttributes and closeStartEmpty, which emits it as an empty element.
        		ctx.startTagAttributes(7, "vendorRef");
        		VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, ctx);
        		ctx.closeStartEmpty();
        	}
        	
        	if(obj.getApplicantIncludeType() != null) {
        		LookupCode applicantIncludeType = obj.getApplicantIncludeType();
        		ctx.startTagAttributes(7, "applicantIncludeType");
        		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(applicantIncludeType, ctx);
        		ctx.closeStartEmpty();
        	}
        	
        	ctx.popObject();
	    }
	    
	    public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx)
                throws JiBXException {
	 	    	
	    	ctx.pushObject(obj);
	    	
	    	if (obj.getSymbolicRanges() != null) {
	    		CharacteristicSymbolicRanges symbolicRanges = obj.getSymbolicRanges();
	    		// Mirrors the request writer, using namespace index 6 and each child type's
	    		// response marshal method.
	    		ctx.startTag(6, "symbolicRanges");
	    		CharacteristicSymbolicRanges.JiBX_responsebinding_marshal_1_0(symbolicRanges, ctx);
	    		ctx.endTag(6, "symbolicRanges");
        	}
        	
        	if(obj.getVendorRef() != null) {
        		VendorRef vendorRef = obj.getVendorRef();
        		ctx.startTagAttributes(6, "vendorRef");
        		VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, ctx);
        		ctx.closeStartEmpty();
        	}
        	
        	if(obj.getApplicantIncludeType() != null) {
        		LookupCode applicantIncludeType = obj.getApplicantIncludeType();
        		ctx.startTagAttributes(6, "applicantIncludeType");
        		LookupCode.JiBX_responsebinding_marshalAttr_2_0(applicantIncludeType, ctx);
        		ctx.closeStartEmpty();
        	}
        	
        	ctx.popObject();
	    }
	}
}
