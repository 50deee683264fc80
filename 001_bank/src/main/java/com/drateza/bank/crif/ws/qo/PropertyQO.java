/*
 * Holds the options of a property query and converts them to and from XML through JiBX under two
 * bindings, a request binding and a response binding. Boolean flags travel as attributes on the
 * enclosing element, while the nested Sequence carries the optional child elements: an ID list, a
 * type list, several QO children and vehicle details. Reading follows a fixed order, the same one
 * Sequence applies to its own children: newinstance creates or reuses an object, unmarshalAttr
 * reads attributes while the parser sits on the start tag, and unmarshal reads the content after
 * the start tag has been passed. Writing mirrors this, with marshalAttr running before the start
 * tag is closed and marshal writing the content. Each step pushes its object on the context stack
 * and pops it before returning.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * The static JiBX_* methods take the object and context explicitly and are called by the binding
 * code. Methods named bindingrequest serve the request binding and write namespace index 9, while
 * methods named responsebinding serve the response binding and write index 8.
 */
public class PropertyQO extends ApproEntityQO {

	/**
	 * Null when none of the Sequence child elements was present, and then marshal writes no child
	 * content.
	 */
	private Sequence sequence;

	/**
	 * Each flag has three states. Null means the attribute is absent: it is not written on marshal
	 * and comes back as null, not false, on unmarshal.
	 */
	private Boolean includeTitleExceptions;
	private Boolean includePropertyParties;
	private Boolean includePropertyTrusteeNames;
	/**
	 * JiBX's binding directory reads this static field to find the binding factories usable with
	 * this class. The entries are the two factory names, delimited by "|" on both sides.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		+"|JiBX_responsebindingFactory"
		+"|";
	
	public PropertyQO() {
		super();
	}

	public Sequence getSequence() {
		return this.sequence;
	}
	
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public Boolean getIncludeTitleExceptions() {
		return this.includeTitleExceptions;
	}
	
	public void setIncludeTitleExceptions(Boolean includeTitleExceptions) {
		this.includeTitleExceptions = includeTitleExceptions;
	}
	
	public Boolean getIncludePropertyParties() {
		return this.includePropertyParties;
	}
	
	public void setIncludePropertyParties(Boolean includePropertyParties) {
		this.includePropertyParties = includePropertyParties;
	}
	
	public Boolean getIncludePropertyTrusteeNames() {
		return this.includePropertyTrusteeNames;
	}
	
	public void setIncludePropertyTrusteeNames(Boolean includePropertyTrusteeNames) {
		this.includePropertyTrusteeNames = includePropertyTrusteeNames;
	}
	
	/**
	 * Creates a new instance only when the caller has none, so unmarshalling into an existing
	 * object keeps that object and overwrites its fields.
	 */
	public static PropertyQO JiBX_bindingrequest_newinstance_2_0(PropertyQO instance, UnmarshallingContext ctx)
    throws JiBXException {
	    if (instance == null) {
	        instance = new PropertyQO();
	    }
	    return instance;
	}
	
	/**
	 * Must run while the parser is positioned on this element's start tag, since attributes can
	 * only be read there, so it runs before the start tag is passed.
	 */
	public static PropertyQO JiBX_bindingrequest_unmarshalAttr_2_0(PropertyQO instance, UnmarshallingContext ctx)
    throws JiBXException {
		
		ctx.pushTrackedObject(instance);
		// The superclass attributes are read first from the same start tag, so one element carries
		// both inherited and own attributes.
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        
        String attrName0 = "QO";
        // A missing attribute yields the null default, which is kept as null. A present one is
        // trimmed before parsing, so an attribute text of " true " becomes "true" and then
        // Boolean.TRUE.
        String attrValue0 = WhitespaceConversions.trim(ctx.attributeText(attrName0, "includeTitleExceptions", null));
        instance.setIncludeTitleExceptions(attrValue0 == null ? null : Utility.deserializeBoolean(attrValue0));
        
        String attrName1 = "QO";
        String attrValue1 = WhitespaceConversions.trim(ctx.attributeText(attrName1, "includePropertyParties", null));
        instance.setIncludePropertyParties(attrValue1 == null ? null : Utility.deserializeBoolean(attrValue1));
        
        String attrName2 = "QO";
        String attrValue2 = WhitespaceConversions.trim(ctx.attributeText(attrName2, "includePropertyTrusteeNames", null));
        instance.setIncludePropertyTrusteeNames(attrValue2 == null ? null : Utility.deserializeBoolean(attrValue2));
        // Pops the object pushed above, keeping the context stack balanced for the enclosing
        // unmarshal.
        ctx.popObject();
        return instance;
	}
	
	/**
	 * Reads only the element content, which is the optional Sequence. Attributes are handled
	 * separately by unmarshalAttr_2_0.
	 */
	public static PropertyQO JiBX_bindingrequest_unmarshal_2_0(PropertyQO instance, UnmarshallingContext ctx)
    throws JiBXException {
		
		ctx.pushObject(instance);
        // The Sequence test is true when the current element is any of its eight child names. If
        // it is false, sequence becomes null even on a reused instance that held one. If it is
        // true, any existing Sequence is reused and filled.
        instance.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? 
            Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx) : 
            null);
        ctx.popObject();
        return instance;
	}

	/**
	 * Writes the attributes of an already opened start tag, so it must be called between
	 * startTagAttributes and closeStartContent.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(PropertyQO instance, MarshallingContext ctx)
    throws JiBXException {
		ctx.pushObject(instance);
        // Inherited attributes are written before the three own flags, which matches the order in
        // which unmarshalAttr reads them.
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        // Null flags are skipped entirely, so the attribute is left out rather than written as
        // false.
        if (instance.getIncludeTitleExceptions() != null) {
            ctx.attribute(9, "includeTitleExceptions", Utility.serializeBoolean(instance.getIncludeTitleExceptions()));
        }
        if (instance.getIncludePropertyParties() != null) {
            ctx.attribute(9, "includePropertyParties", Utility.serializeBoolean(instance.getIncludePropertyParties()));
        }
        if (instance.getIncludePropertyTrusteeNames() != null) {
            ctx.attribute(9, "includePropertyTrusteeNames", Utility.serializeBoolean(instance.getIncludePropertyTrusteeNames()));
        }
        ctx.popObject();
	}
	
	/**
	 * Writes the element content after the start tag has been closed. A null sequence writes
	 * nothing, so the element is left empty.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(PropertyQO instance, MarshallingContext ctx)
    throws JiBXException {
		ctx.pushObject(instance);
        Sequence value0 = instance.getSequence();
        if (value0 != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(value0, ctx);
        }
        ctx.popObject();
	}

	/**
	 * True if any attribute of this class or of the superclass is present on the current start
	 * tag.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
        		|| ctx.hasAttribute("QO", "includeTitleExceptions")
        		|| ctx.hasAttribute("QO", "includePropertyParties")
        		|| ctx.hasAttribute("QO", "includePropertyTrusteeNames");
	}
	
	/**
	 * True when the parser is on any child element of Sequence, meaning this element has content
	 * to read.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
    throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

	
	/**
	 * Response-side content reader. It uses the same Sequence test and newinstance as the request
	 * side, and differs only in calling the Sequence response unmarshal.
	 */
	public static PropertyQO JiBX_responsebinding_unmarshal_2_0(PropertyQO instance, UnmarshallingContext ctx)
    throws JiBXException {
		
		ctx.pushObject(instance);
        // As on the request side, a missing child element leaves sequence null.
        instance.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? 
            Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx) : 
            null);
        ctx.popObject();
        return instance;
	}

	/**
	 * Same as the request attribute writer, but it writes namespace index 8 and calls the
	 * superclass's response attribute writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(PropertyQO instance, MarshallingContext ctx)
    throws JiBXException {
		ctx.pushObject(instance);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        // Null flags are again left out of the output.
        if (instance.getIncludeTitleExceptions() != null) {
            ctx.attribute(8, "includeTitleExceptions", Utility.serializeBoolean(instance.getIncludeTitleExceptions()));
        }
        if (instance.getIncludePropertyParties() != null) {
            ctx.attribute(8, "includePropertyParties", Utility.serializeBoolean(instance.getIncludePropertyParties()));
        }
        if (instance.getIncludePropertyTrusteeNames() != null) {
            ctx.attribute(8, "includePropertyTrusteeNames", Utility.serializeBoolean(instance.getIncludePropertyTrusteeNames()));
        }
        ctx.popObject();
	}
	
	/**
	 * Writes the Sequence content under the response binding. It must be called after
	 * closeStartContent and before the caller writes the end tag.
	 */
	public static void JiBX_responsebinding_marshal_2_0(PropertyQO instance, MarshallingContext ctx)
    throws JiBXException {
		ctx.pushObject(instance);
        Sequence value0 = instance.getSequence();
        if (value0 != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(value0, ctx);
        }
        ctx.popObject();
	}
	
	/**
	 * Groups the optional child elements of a property query. All eight are read and written in
	 * one fixed order: propertyIDs, propertyTypes, insuranceQO, contactMechanismQO,
	 * propertyLienQO, fieldQO, propertyVehicleDetails, partyQO.
	 */
	public static class Sequence {
		private Sequence.PropertyIDs propertyIDs;
		private Sequence.PropertyTypes propertyTypes;
		private InsuranceQO insuranceQO;
		private ContactMechanismQO contactMechanismQO;
		private PropertyLienQO propertyLienQO;
		private FieldQO fieldQO;
		private Sequence.PropertyVehicleDetails propertyVehicleDetails;
		private PartyQO partyQO;
		
		public Sequence.PropertyIDs getPropertyIDs() {
		    return this.propertyIDs;
		}
		
		public void setPropertyIDs(Sequence.PropertyIDs propertyIDs) {
			this.propertyIDs = propertyIDs;
		}
		public Sequence.PropertyTypes getPropertyTypes() {
		    return this.propertyTypes;
		}

		public void setPropertyTypes(Sequence.PropertyTypes propertyTypes) {
			this.propertyTypes = propertyTypes;
		}
		public InsuranceQO getInsuranceQO() {
		    return this.insuranceQO;
		}
		
		public void setInsuranceQO(InsuranceQO insuranceQO) {
			this.insuranceQO = insuranceQO;
		}
		public ContactMechanismQO getContactMechanismQO() {
		    return this.contactMechanismQO;
		}
		
		public void setContactMechanismQO(ContactMechanismQO contactMechanismQO) {
			this.contactMechanismQO = contactMechanismQO;
		}
		public PropertyLienQO getPropertyLienQO() {
		    return this.propertyLienQO;
		}
		
		public void setPropertyLienQO(PropertyLienQO propertyLienQO) {
			this.propertyLienQO = propertyLienQO;
		}
		public FieldQO getFieldQO() {
		    return this.fieldQO;
		}
		
		public void setFieldQO(FieldQO fieldQO) {
			this.fieldQO = fieldQO;
		}
		public Sequence.PropertyVehicleDetails getPropertyVehicleDetails() {
		    return this.propertyVehicleDetails;
		}

		public void setPropertyVehicleDetails(Sequence.PropertyVehicleDetails propertyVehicleDetails) {
			this.propertyVehicleDetails = propertyVehicleDetails;
		}
		public PartyQO getPartyQO() {
		    return this.partyQO;
		}
		
		public void setPartyQO(PartyQO partyQO) {
			this.partyQO = partyQO;
		}
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

		        // Checks only the current element against the eight child names. It consumes
		        // nothing, so callers can use it to decide whether to build a Sequence at all.
		        return ((IUnmarshallingContext)ctx).isAt("QO", "propertyIDs") || ((IUnmarshallingContext)ctx).isAt("QO", "propertyTypes")
		        		|| ((IUnmarshallingContext)ctx).isAt("QO", "insuranceQO") || ((IUnmarshallingContext)ctx).isAt("QO", "contactMechanismQO")
		        		|| ((IUnmarshallingContext)ctx).isAt("QO", "propertyLienQO")|| ((IUnmarshallingContext)ctx).isAt("QO", "fieldQO")
		        		|| ((IUnmarshallingContext)ctx).isAt("QO", "propertyVehicleDetails")|| ((IUnmarshallingContext)ctx).isAt("QO", "partyQO");
		    }
		
		/**
		 * Returns the given instance when one exists, so a Sequence already held by the parent is
		 * reused instead of replaced.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx)
		    throws JiBXException {
		        if (instance == null) {
		            instance = new Sequence();
		        }
		        return instance;
		    }
		
		/**
		 * Reads each optional child in the fixed order. isAt sees only the current element, so a
		 * child is recognised only when it is the current element at its turn. A child that is
		 * absent at its turn sets its field to null, which clears any value left on a reused
		 * instance.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx)
        throws JiBXException {
		
		    ctx.pushTrackedObject(instance);
		    
		    Sequence.PropertyIDs newInstance0 = null;
		    // Plain elements with no attributes are entered directly by passing the start tag, and
		    // their content is then read by the nested type.
		    if (((IUnmarshallingContext)ctx).isAt("QO", "propertyIDs")) {
		        ctx.parsePastStartTag("QO", "propertyIDs");
		        // Reuses an existing PropertyIDs when the field already holds one.
		        newInstance0 = PropertyIDs.JiBX_bindingrequest_newinstance_1_0(instance.getPropertyIDs(), ctx);
                instance.setPropertyIDs(PropertyIDs.JiBX_bindingrequest_unmarshal_1_0(newInstance0, ctx));
                // Consumes the matching end tag so that the parser moves on to the next sibling
                // before the next isAt check.
                ctx.parsePastCurrentEndTag("QO", "propertyIDs");
		    } else {
		        instance.setPropertyIDs((Sequence.PropertyIDs)null);
		    }
		    
		    /**
		     * PropertyTypes
		     */
		    Sequence.PropertyTypes newInstance1 = null;
		    if (((IUnmarshallingContext)ctx).isAt("QO", "propertyTypes")) {
		        ctx.parsePastStartTag("QO", "propertyTypes");
		        newInstance1 = PropertyTypes.JiBX_bindingrequest_newinstance_1_0(instance.getPropertyTypes(), ctx);
                instance.setPropertyTypes(PropertyTypes.JiBX_bindingrequest_unmarshal_1_0(newInstance1, ctx));
                ctx.parsePastCurrentEndTag("QO", "propertyTypes");
		    } else {
		        instance.setPropertyTypes((Sequence.PropertyTypes)null);
		    }
		    
		    /**
		     * InsuranceQO
		     */
		    InsuranceQO newInstance2 = null;
		    // Children that carry attributes need a different order from the plain ones above.
		    if (((IUnmarshallingContext)ctx).isAt("QO", "insuranceQO")) {
		    	((UnmarshallingContext)ctx).parseToStartTag("QO", "insuranceQO");
		        newInstance2 = InsuranceQO.JiBX_bindingrequest_newinstance_2_0(instance.getInsuranceQO(), ctx);
		        // Attributes are read while positioned on the start tag. The returned object is
		        // the one that the content step then fills.
		        newInstance2 = InsuranceQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance2, ctx);
		        // The child is stored on the Sequence before its content is read, so the field
		        // already holds the partly built child while its content is unmarshalled.
		        instance.setInsuranceQO(newInstance2);
                // The start tag is passed only after the attributes have been read. Reversing
                // these two steps would move the parser past the attributes.
                ctx.parsePastStartTag("QO", "insuranceQO");
                // The field is set a second time with the result of the content step.
                instance.setInsuranceQO(InsuranceQO.JiBX_bindingrequest_unmarshal_2_0(newInstance2, ctx));
                ctx.parsePastCurrentEndTag("QO", "insuranceQO");
		    } else {
		        instance.setInsuranceQO((InsuranceQO)null);
		    }
		    
		    /**
		     * ContactMechanismQO
		     */
		    ContactMechanismQO newInstance3 = null;
		    if (((IUnmarshallingContext)ctx).isAt("QO", "contactMechanismQO")) {
		    	((UnmarshallingContext)ctx).parseToStartTag("QO", "contactMechanismQO");
		        newInstance3 = ContactMechanismQO.JiBX_bindingrequest_newinstance_2_0(instance.getContactMechanismQO(), ctx);
		        newInstance3 = ContactMechanismQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance3, ctx);
		        instance.setContactMechanismQO(newInstance3);
                ctx.parsePastStartTag("QO", "contactMechanismQO");
                instance.setContactMechanismQO(ContactMechanismQO.JiBX_bindingrequest_unmarshal_2_0(newInstance3, ctx));
                ctx.parsePastCurrentEndTag("QO", "contactMechanismQO");
		    } else {
		        instance.setContactMechanismQO((ContactMechanismQO)null);
		    }
		    
		    /**
		     * PropertyLienQO
		     */
		    PropertyLienQO newInstance4 = null;
		    if (((IUnmarshallingContext)ctx).isAt("QO", "propertyLienQO")) {
		    	((UnmarshallingContext)ctx).parseToStartTag("QO", "propertyLienQO");
		        newInstance4 = PropertyLienQO.JiBX_bindingrequest_newinstance_2_0(instance.getPropertyLienQO(), ctx);
		        newInstance4 = PropertyLienQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance4, ctx);
		        instance.setPropertyLienQO(newInstance4);
                ctx.parsePastStartTag("QO", "propertyLienQO");
                instance.setPropertyLienQO(PropertyLienQO.JiBX_bindingrequest_unmarshal_2_0(newInstance4, ctx));
                ctx.parsePastCurrentEndTag("QO", "propertyLienQO");
		    } else {
		        instance.setPropertyLienQO((PropertyLienQO)null);
		    }
		    
		    /**
		     * FieldQO
		     */
		    FieldQO newInstance5 = null;
		    if (((IUnmarshallingContext)ctx).isAt("QO", "fieldQO")) {
		    	((UnmarshallingContext)ctx).parseToStartTag("QO", "fieldQO");
		        newInstance5 = FieldQO.JiBX_bindingrequest_newinstance_2_0(instance.getFieldQO(), ctx);
		        newInstance5 = FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance5, ctx);
		        instance.setFieldQO(newInstance5);
                ctx.parsePastStartTag("QO", "fieldQO");
                instance.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshal_2_0(newInstance5, ctx));
                ctx.parsePastCurrentEndTag("QO", "fieldQO");
		    } else {
		        instance.setFieldQO((FieldQO)null);
		    }
		    
		    /**
		     * PropertyVehicleDetails
		     */
		    Sequence.PropertyVehicleDetails newInstance6 = null;
		    // Vehicle details carry only attributes, so after they are read the start and end tags
		    // are consumed without reading any content.
		    if (((IUnmarshallingContext)ctx).isAt("QO", "propertyVehicleDetails")) {
		    	((UnmarshallingContext)ctx).parseToStartTag("QO", "propertyVehicleDetails");
		        newInstance6 = PropertyVehicleDetails.JiBX_bindingrequest_newinstance_1_0(instance.getPropertyVehicleDetails(), ctx);
		        newInstance6 = PropertyVehicleDetails.JiBX_bindingrequest_unmarshalAttr_1_0(newInstance6, ctx);
		        instance.setPropertyVehicleDetails(newInstance6);
                ctx.parsePastStartTag("QO", "propertyVehicleDetails");
                // Passing the end tag right after the start tag consumes the element and reads no
                // child content.
                ctx.parsePastCurrentEndTag("QO", "propertyVehicleDetails");
		    } else {
		        instance.setPropertyVehicleDetails((Sequence.PropertyVehicleDetails)null);
		    }
		    
		    /**
		     * PartyQO
		     */
		    PartyQO newInstance7 = null;
		    if (((IUnmarshallingContext)ctx).isAt("QO", "partyQO")) {
		    	((UnmarshallingContext)ctx).parseToStartTag("QO", "partyQO");
		        newInstance7 = PartyQO.JiBX_bindingrequest_newinstance_2_0(instance.getPartyQO(), ctx);
		        newInstance7 = PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance7, ctx);
		        instance.setPartyQO(newInstance7);
                ctx.parsePastStartTag("QO", "partyQO");
                // Unlike the other QO children, the content here is read through PartyQO's
                // unsuffixed bindingrequest unmarshal method.
                instance.setPartyQO(PartyQO.JiBX_bindingrequest_unmarshal(newInstance7, ctx));
                ctx.parsePastCurrentEndTag("QO", "partyQO");
		    } else {
		        instance.setPartyQO((PartyQO)null);
		    }
		    
            // Pops the tracked Sequence pushed at the start, after all eight children have been
            // handled.
            ctx.popObject();
            return instance;
		}

		/**
		 * Writes the children in the same fixed order the unmarshal methods read them, and skips
		 * every null field entirely. As a result, a Sequence with all fields null writes no
		 * elements.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx)
        throws JiBXException {
		
		    ctx.pushObject(instance);
		    
		    Sequence.PropertyIDs value0 = instance.getPropertyIDs();
		    if (value0 != null) {
		        // Plain children get a start tag without attributes. Their nested type writes the
		        // content between the start and end tags.
		        ctx.startTag(9, "propertyIDs");
                PropertyIDs.JiBX_bindingrequest_marshal_1_0(value0, ctx);
                ctx.endTag(9, "propertyIDs");
		    }
		    
		    /**
		     * PropertyTypes
		     */
		    Sequence.PropertyTypes value2 = instance.getPropertyTypes();
		    if (value2 != null) {
		        ctx.startTag(9, "propertyTypes");
                PropertyTypes.JiBX_bindingrequest_marshal_1_0(value2, ctx);
                ctx.endTag(9, "propertyTypes");
		    }
		    
		    /**
		     * InsuranceQO
		     */
		    InsuranceQO value4 = instance.getInsuranceQO();
		    if (value4 != null) {
            	// For attribute-bearing children, the start tag is left open so that marshalAttr
            	// can append attributes to it.
            	ctx.startTagAttributes(9, "insuranceQO");
            	InsuranceQO.JiBX_bindingrequest_marshalAttr_2_0(value4, ctx);
            	// Closing the start tag here ends attribute writing. Any attribute written after
            	// this point would not belong to the start tag.
            	ctx.closeStartContent();
                InsuranceQO.JiBX_bindingrequest_marshal_2_0(value4, ctx);
                ctx.endTag(9, "insuranceQO");
		    }
		    
		    /**
		     * ContactMechanismQO
		     */
            ContactMechanismQO value6 = instance.getContactMechanismQO();
            if (value6 != null) {
                ctx.startTagAttributes(9, "contactMechanismQO");
                ContactMechanismQO.JiBX_bindingrequest_marshalAttr_2_0(value6, ctx);
                ctx.closeStartContent();
                ContactMechanismQO.JiBX_bindingrequest_marshal_2_0(value6, ctx);
                ctx.endTag(9, "contactMechanismQO");
            }
            
            /**
		     * PropertyLienQO
		     */
            PropertyLienQO value8 = instance.getPropertyLienQO();
            if (value8 != null) {
                ctx.startTagAttributes(9, "propertyLienQO");
                PropertyLienQO.JiBX_bindingrequest_marshalAttr_2_0(value8, ctx);
                ctx.closeStartContent();
                PropertyLienQO.JiBX_bindingrequest_marshal_2_0(value8, ctx);
                ctx.endTag(9, "propertyLienQO");
            }
            
            /**
		     * FieldQO
		     */
            FieldQO value10 = instance.getFieldQO();
            if (value10 != null) {
                ctx.startTagAttributes(9, "fieldQO");
                FieldQO.JiBX_bindingrequest_marshalAttr_2_0(value10, ctx);
                ctx.closeStartContent();
                FieldQO.JiBX_bindingrequest_marshal_2_0(value10, ctx);
                ctx.endTag(9, "fieldQO");
            }
            
            /**
		     * PropertyVehicleDetails
		     */
            Sequence.PropertyVehicleDetails value12 = instance.getPropertyVehicleDetails();
            if (value12 != null) {
                ctx.startTagAttributes(9, "propertyVehicleDetails");
                PropertyVehicleDetails.JiBX_bindingrequest_marshalAttr_1_0(value12, ctx);
                // Vehicle details have no content, so the open tag is closed as an empty element
                // and no endTag call follows.
                ctx.closeStartEmpty();
            }
            
            /**
		     * PartyQO
		     */
            PartyQO value14 = instance.getPartyQO();
            if (value14 != null) {
                ctx.startTagAttributes(9, "partyQO");
                PartyQO.JiBX_bindingrequest_marshalAttr_2_0(value14, ctx);
                ctx.closeStartContent();
                // As on the read side, PartyQO's content is written through its unsuffixed
                // bindingrequest marshal method.
                PartyQO.JiBX_bindingrequest_marshal(value14, ctx);
                ctx.endTag(9, "partyQO");
            }
            
            ctx.popObject();
		  }
		  
		  /**
		   * Reads the same children in the same order as the request reader. For newinstance,
		   * unmarshalAttr and the PropertyIDs and PropertyTypes content, it calls the
		   * bindingrequest methods. Only PartyQO's content read switches to a responsebinding
		   * method.
		   */
		  public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx)
            throws JiBXException {
		    	
		    	ctx.pushTrackedObject(instance);
		    	    
		    	    Sequence.PropertyIDs newInstance0 = null;
		    	    if (((IUnmarshallingContext)ctx).isAt("QO", "propertyIDs")) {
		    	        ctx.parsePastStartTag("QO", "propertyIDs");
		    	        // The same reuse applies here: an existing PropertyIDs on the Sequence is
		    	        // filled rather than replaced.
		    	        newInstance0 = PropertyIDs.JiBX_bindingrequest_newinstance_1_0(instance.getPropertyIDs(), ctx);
		                instance.setPropertyIDs(PropertyIDs.JiBX_bindingrequest_unmarshal_1_0(newInstance0, ctx));
		                ctx.parsePastCurrentEndTag("QO", "propertyIDs");
		    	    } else {
		    	        instance.setPropertyIDs((Sequence.PropertyIDs)null);
		    	    }
		    	    
		    	    /**
		    	     * PropertyTypes
		    	     */
		    	    Sequence.PropertyTypes newInstance1 = null;
		    	    if (((IUnmarshallingContext)ctx).isAt("QO", "propertyTypes")) {
		    	        ctx.parsePastStartTag("QO", "propertyTypes");
		    	        newInstance1 = PropertyTypes.JiBX_bindingrequest_newinstance_1_0(instance.getPropertyTypes(), ctx);
		                instance.setPropertyTypes(PropertyTypes.JiBX_bindingrequest_unmarshal_1_0(newInstance1, ctx));
		                ctx.parsePastCurrentEndTag("QO", "propertyTypes");
		    	    } else {
		    	        instance.setPropertyTypes((Sequence.PropertyTypes)null);
		    	    }
		    	    
		    	    /**
		    	     * InsuranceQO
		    	     */
		    	    InsuranceQO newInstance2 = null;
		    	    if (((IUnmarshallingContext)ctx).isAt("QO", "insuranceQO")) {
		    	    	((UnmarshallingContext)ctx).parseToStartTag("QO", "insuranceQO");
		    	        newInstance2 = InsuranceQO.JiBX_bindingrequest_newinstance_2_0(instance.getInsuranceQO(), ctx);
		    	        // Attributes of the QO children are read through their request-binding
		    	        // attribute readers here as well.
		    	        newInstance2 = InsuranceQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance2, ctx);
		    	        instance.setInsuranceQO(newInstance2);
		                ctx.parsePastStartTag("QO", "insuranceQO");
		                instance.setInsuranceQO(InsuranceQO.JiBX_bindingrequest_unmarshal_2_0(newInstance2, ctx));
		                ctx.parsePastCurrentEndTag("QO", "insuranceQO");
		    	    } else {
		    	        instance.setInsuranceQO((InsuranceQO)null);
		    	    }
		    	    
		    	    /**
		    	     * ContactMechanismQO
		    	     */
		    	    ContactMechanismQO newInstance3 = null;
		    	    if (((IUnmarshallingContext)ctx).isAt("QO", "contactMechanismQO")) {
		    	    	((UnmarshallingContext)ctx).parseToStartTag("QO", "contactMechanismQO");
		    	        newInstance3 = ContactMechanismQO.JiBX_bindingrequest_newinstance_2_0(instance.getContactMechanismQO(), ctx);
		    	        newInstance3 = ContactMechanismQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance3, ctx);
		    	        instance.setContactMechanismQO(newInstance3);
		                ctx.parsePastStartTag("QO", "contactMechanismQO");
		                instance.setContactMechanismQO(ContactMechanismQO.JiBX_bindingrequest_unmarshal_2_0(newInstance3, ctx));
		                ctx.parsePastCurrentEndTag("QO", "contactMechanismQO");
		    	    } else {
		    	        instance.setContactMechanismQO((ContactMechanismQO)null);
		    	    }
		    	    
		    	    /**
		    	     * PropertyLienQO
		    	     */
		    	    PropertyLienQO newInstance4 = null;
		    	    if (((IUnmarshallingContext)ctx).isAt("QO", "propertyLienQO")) {
		    	    	((UnmarshallingContext)ctx).parseToStartTag("QO", "propertyLienQO");
		    	        newInstance4 = PropertyLienQO.JiBX_bindingrequest_newinstance_2_0(instance.getPropertyLienQO(), ctx);
		    	        newInstance4 = PropertyLienQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance4, ctx);
		    	        instance.setPropertyLienQO(newInstance4);
		                ctx.parsePastStartTag("QO", "propertyLienQO");
		                instance.setPropertyLienQO(PropertyLienQO.JiBX_bindingrequest_unmarshal_2_0(newInstance4, ctx));
		                ctx.parsePastCurrentEndTag("QO", "propertyLienQO");
		    	    } else {
		    	        instance.setPropertyLienQO((PropertyLienQO)null);
		    	    }
		    	    
		    	    /**
		    	     * FieldQO
		    	     */
		    	    FieldQO newInstance5 = null;
		    	    if (((IUnmarshallingContext)ctx).isAt("QO", "fieldQO")) {
		    	    	((UnmarshallingContext)ctx).parseToStartTag("QO", "fieldQO");
		    	        newInstance5 = FieldQO.JiBX_bindingrequest_newinstance_2_0(instance.getFieldQO(), ctx);
		    	        newInstance5 = FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance5, ctx);
		    	        instance.setFieldQO(newInstance5);
		                ctx.parsePastStartTag("QO", "fieldQO");
		                instance.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshal_2_0(newInstance5, ctx));
		                ctx.parsePastCurrentEndTag("QO", "fieldQO");
		    	    } else {
		    	        instance.setFieldQO((FieldQO)null);
		    	    }
		    	    
		    	    /**
		    	     * PropertyVehicleDetails
		    	     */
		    	    Sequence.PropertyVehicleDetails newInstance6 = null;
		    	    if (((IUnmarshallingContext)ctx).isAt("QO", "propertyVehicleDetails")) {
		    	    	((UnmarshallingContext)ctx).parseToStartTag("QO", "propertyVehicleDetails");
		    	        newInstance6 = PropertyVehicleDetails.JiBX_bindingrequest_newinstance_1_0(instance.getPropertyVehicleDetails(), ctx);
		    	        newInstance6 = PropertyVehicleDetails.JiBX_bindingrequest_unmarshalAttr_1_0(newInstance6, ctx);
		    	        instance.setPropertyVehicleDetails(newInstance6);
		                ctx.parsePastStartTag("QO", "propertyVehicleDetails");
		                // As on the request side, vehicle details have no content, so only the
		                // tags are consumed.
		                ctx.parsePastCurrentEndTag("QO", "propertyVehicleDetails");
		    	    } else {
		    	        instance.setPropertyVehicleDetails((Sequence.PropertyVehicleDetails)null);
		    	    }
		    	    
		    	    /**
		    	     * PartyQO
		    	     */
		    	    PartyQO newInstance7 = null;
		    	    if (((IUnmarshallingContext)ctx).isAt("QO", "partyQO")) {
		    	    	((UnmarshallingContext)ctx).parseToStartTag("QO", "partyQO");
		    	        newInstance7 = PartyQO.JiBX_bindingrequest_newinstance_2_0(instance.getPartyQO(), ctx);
		    	        newInstance7 = PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(newInstance7, ctx);
		    	        instance.setPartyQO(newInstance7);
		                ctx.parsePastStartTag("QO", "partyQO");
		                // This is the one content read in this method that goes through a
		                // responsebinding method.
		                instance.setPartyQO(PartyQO.JiBX_responsebinding_unmarshal(newInstance7, ctx));
		                ctx.parsePastCurrentEndTag("QO", "partyQO");
		    	    } else {
		    	        instance.setPartyQO((PartyQO)null);
		    	    }
		    	    
		            ctx.popObject();
	            return instance;
		    	}

		  /**
		   * Writes the same children in the same order as the request writer, but with namespace
		   * index 8 and the response-binding writers of each child.
		   */
		  public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx)
				  throws JiBXException {

				  ctx.pushObject(instance);

				  Sequence.PropertyIDs value0 = instance.getPropertyIDs();
				  if (value0 != null) {
					  // Uses index 8, where the request writer uses 9, so that output matches the
					  // response binding.
					  ctx.startTag(8, "propertyIDs");
					  PropertyIDs.JiBX_responsebinding_marshal_1_0(value0, ctx);
					  ctx.endTag(8, "propertyIDs");
				  }

				  /**
				   * PropertyTypes
				   */
				  Sequence.PropertyTypes value2 = instance.getPropertyTypes();
				  if (value2 != null) {
					  ctx.startTag(8, "propertyTypes");
					  PropertyTypes.JiBX_responsebinding_marshal_1_0(value2, ctx);
					  ctx.endTag(8, "propertyTypes");
				  }

				  /**
				   * InsuranceQO
				   */
				  InsuranceQO value4 = instance.getInsuranceQO();
				  if (value4 != null) {
					  ctx.startTagAttributes(8, "insuranceQO");
					  InsuranceQO.JiBX_responsebinding_marshalAttr_2_0(value4, ctx);
					  ctx.closeStartContent();
					  InsuranceQO.JiBX_responsebinding_marshal_2_0(value4, ctx);
					  ctx.endTag(8, "insuranceQO");
				  }

				  /**
				   * ContactMechanismQO
				   */
				  ContactMechanismQO value6 = instance.getContactMechanismQO();
				  if (value6 != null) {
					  ctx.startTagAttributes(8, "contactMechanismQO");
					  ContactMechanismQO.JiBX_responsebinding_marshalAttr_2_0(value6, ctx);
					  ctx.closeStartContent();
					  ContactMechanismQO.JiBX_responsebinding_marshal_2_0(value6, ctx);
					  ctx.endTag(8, "contactMechanismQO");
				  }

				  /**
				   * PropertyLienQO
				   */
				  PropertyLienQO value8 = instance.getPropertyLienQO();
				  if (value8 != null) {
					  ctx.startTagAttributes(8, "propertyLienQO");
					  PropertyLienQO.JiBX_responsebinding_marshalAttr_2_0(value8, ctx);
					  ctx.closeStartContent();
					  PropertyLienQO.JiBX_responsebinding_marshal_2_0(value8, ctx);
					  ctx.endTag(8, "propertyLienQO");
				  }

				  /**
				   * FieldQO
				   */
				  FieldQO value10 = instance.getFieldQO();
				  if (value10 != null) {
					  ctx.startTagAttributes(8, "fieldQO");
					  FieldQO.JiBX_responsebinding_marshalAttr_2_0(value10, ctx);
					  ctx.closeStartContent();
					  FieldQO.JiBX_responsebinding_marshal_2_0(value10, ctx);
					  ctx.endTag(8, "fieldQO");
				  }

		    	    /**
		    	     * PropertyVehicleDetails
		    	     */
		    	    Sequence.PropertyVehicleDetails value12 = instance.getPropertyVehicleDetails();
		    	    if (value12 != null) {
		                ctx.startTagAttributes(8, "propertyVehicleDetails");
		                PropertyVehicleDetails.JiBX_responsebinding_marshalAttr_1_0(value12, ctx);
		                // The element is closed as empty and has no end tag, just as in the
		                // request writer.
		                ctx.closeStartEmpty();
		            }

		    	    /**
		    	     * PartyQO
		    	     */
		    	    PartyQO value14 = instance.getPartyQO();
		    	    if (value14 != null) {
		                ctx.startTagAttributes(8, "partyQO");
		                PartyQO.JiBX_responsebinding_marshalAttr_2_0(value14, ctx);
		                ctx.closeStartContent();
		                PartyQO.JiBX_responsebinding_marshal(value14, ctx);
		                ctx.endTag(8, "partyQO");
		            }

		            ctx.popObject();
		  	}

		/**
		 * Wraps a list of integer IDs. The list content is read and written by the munge adapter
		 * named in the import.
		 */
		public static class PropertyIDs {
			/**
			 * Starts as an empty list but becomes null after unmarshalling when the adapter's test
			 * finds no list content.
			 */
			private ArrayList<Integer> propertyIDList;
			
			public PropertyIDs() {
				propertyIDList = new ArrayList<Integer>();
			}
			/**
			 * @return the propertyIDList
			 */
			public ArrayList<Integer> getPropertyIDList() {
				return propertyIDList;
			}
			/**
			 * @param propertyIDList the propertyIDList to set
			 */
			public void setPropertyIDList(ArrayList<Integer> propertyIDList) {
				this.propertyIDList = propertyIDList;
			}
			
			/**
			 * Reuses an existing wrapper so that its list can be handed to the adapter below.
			 */
			public static PropertyIDs JiBX_bindingrequest_newinstance_1_0(PropertyIDs instance, UnmarshallingContext ctx)
		    	throws JiBXException {
		    		if (instance == null) {
		    			instance = new PropertyIDs();
		    		}
		    		return instance;
		    	}
			
						
			public static PropertyIDs JiBX_bindingrequest_unmarshal_1_0(PropertyIDs instance, UnmarshallingContext ctx)
    			throws JiBXException {
    			
    			ctx.pushTrackedObject(instance);
    			// If the adapter test fails, the list is replaced by null. Otherwise the existing
    			// list is passed to the adapter's newinstance and its result is filled by the
    			// adapter's unmarshal.
    			instance.setPropertyIDList(
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_328(ctx) ? 
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_329(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPropertyIDList(), ctx), ctx) : 
                        null);
    			ctx.popObject();
    			return instance;
    		}
    		
    		public static void JiBX_bindingrequest_marshal_1_0(PropertyIDs instance, MarshallingContext ctx)
    			throws JiBXException {
    			
    			ctx.pushObject(instance);
                ArrayList<Integer> value0 = instance.getPropertyIDList();
                // A null list writes nothing. An empty but non-null list is still handed to the
                // adapter.
                if (value0 != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_732(value0, ctx);
                }
                ctx.popObject();
    		}

			/**
			 * Response-side writer for the ID list. It applies the same null check as the request
			 * writer and calls a different adapter method.
			 */
			public static void JiBX_responsebinding_marshal_1_0(PropertyIDs instance, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(instance);
				ArrayList<Integer> value0 = instance.getPropertyIDList();
				if (value0 != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1597(value0, ctx);
				}
				ctx.popObject();
			}
		}
		
		/**
		 * Wraps a list of property type strings and follows the same adapter-based pattern as
		 * PropertyIDs.
		 */
		public static class PropertyTypes {
			private ArrayList<String> propertyTypeList;
			
			public PropertyTypes() {
				propertyTypeList = new ArrayList<String>();
			}
			/**
			 * @return the propertyTypeList
			 */
			public ArrayList<String> getPropertyTypeList() {
				return propertyTypeList;
			}
			/**
			 * @param propertyTypeList the propertyTypeList to set
			 */
			public void setPropertyTypeList(ArrayList<String> propertyTypeList) {
				this.propertyTypeList = propertyTypeList;
			}
			
			public static PropertyTypes JiBX_bindingrequest_newinstance_1_0(PropertyTypes instance, UnmarshallingContext ctx)
		    	throws JiBXException {
		    		if (instance == null) {
		    			instance = new PropertyTypes();
		    		}
		    		return instance;
		    	}
			
						
			public static PropertyTypes JiBX_bindingrequest_unmarshal_1_0(PropertyTypes instance, UnmarshallingContext ctx)
    			throws JiBXException {
    			
    			ctx.pushTrackedObject(instance);
    			// Uses the adapter test and unmarshal methods meant for the string list, with the
    			// same null-on-absent rule as the ID list.
    			instance.setPropertyTypeList(
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_329(ctx) ? 
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_330(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPropertyTypeList(), ctx), ctx) : 
                        null);
    			ctx.popObject();
    			return instance;
    		}
    		
    		/**
    		 * Request-side writer. A null list is skipped and a non-null list, even an empty one,
    		 * goes to the adapter.
    		 */
    		public static void JiBX_bindingrequest_marshal_1_0(PropertyTypes instance, MarshallingContext ctx)
    			throws JiBXException {
    			
    			ctx.pushObject(instance);
                ArrayList<String> value0 = instance.getPropertyTypeList();
                if (value0 != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_733(value0, ctx);
                }
                ctx.popObject();
    		}

			/**
			 * Response-side writer for the type list, guarded by the same null check.
			 */
			public static void JiBX_responsebinding_marshal_1_0(PropertyTypes instance, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(instance);
				ArrayList<String> value0 = instance.getPropertyTypeList();
				if (value0 != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1598(value0, ctx);
				}
				ctx.popObject();
			}
		}

		/**
		 * Holds two optional boolean flags that are read and written only as attributes of the
		 * propertyVehicleDetails element.
		 */
		public static class PropertyVehicleDetails {
			private Boolean includeVehicleValuations;
			private Boolean includeIQQData;
			
			/**
			 * @return the includeVehicleValuations
			 */
			public Boolean getIncludeVehicleValuations() {
				return includeVehicleValuations;
			}
			/**
			 * @param includeVehicleValuations the includeVehicleValuations to set
			 */
			public void setIncludeVehicleValuations(Boolean includeVehicleValuations) {
				this.includeVehicleValuations = includeVehicleValuations;
			}
			/**
			 * @return the includeIQQData
			 */
			public Boolean getIncludeIQQData() {
				return includeIQQData;
			}
			/**
			 * @param includeIQQData the includeIQQData to set
			 */
			public void setIncludeIQQData(Boolean includeIQQData) {
				this.includeIQQData = includeIQQData;
			}
			/**
			 * Creates a new instance only when none is passed in, so the object already held by
			 * the Sequence is reused.
			 */
			public static PropertyVehicleDetails JiBX_bindingrequest_newinstance_1_0(PropertyVehicleDetails instance, UnmarshallingContext ctx)
                    throws JiBXException {
                        if (instance == null) {
                            instance = new PropertyVehicleDetails();
                        }
                        return instance;
                   }
                   
			

			/**
			 * Must be called while the parser is on the propertyVehicleDetails start tag. An
			 * absent attribute leaves its flag null.
			 */
			public static PropertyVehicleDetails JiBX_bindingrequest_unmarshalAttr_1_0(PropertyVehicleDetails instance, UnmarshallingContext ctx)
					throws JiBXException {
				
					ctx.pushTrackedObject(instance);
					
					String attrName0 = "QO";
					// Trimming comes before parsing, so surrounding whitespace in the attribute
					// text does not affect the value.
					String attrValue0 = WhitespaceConversions.trim(ctx.attributeText(attrName0, "includeVehicleValuations", null));
					instance.setIncludeVehicleValuations(attrValue0 == null ? null : Utility.deserializeBoolean(attrValue0));
					
					String attrName1 = "QO";
					String attrValue1 = WhitespaceConversions.trim(ctx.attributeText(attrName1, "includeIQQData", null));
					instance.setIncludeIQQData(attrValue1 == null ? null : Utility.deserializeBoolean(attrValue1));
					ctx.popObject();
					return instance;
				}
			
			/**
			 * Writes the two flags onto an open start tag. The caller then closes the tag as
			 * empty.
			 */
			public static void JiBX_bindingrequest_marshalAttr_1_0(PropertyVehicleDetails instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
			        
					// A null flag is left out of the output, which reads back as null, preserving
					// the three states.
					if (instance.getIncludeVehicleValuations() != null) {
							ctx.attribute(9, "includeVehicleValuations", Utility.serializeBoolean(instance.getIncludeVehicleValuations()));
					}
					if (instance.getIncludeIQQData() != null) {
						ctx.attribute(9, "includeIQQData", Utility.serializeBoolean(instance.getIncludeIQQData()));
					}
					ctx.popObject();
				  }

			/**
			 * Same as the request attribute writer, but it writes namespace index 8 for the
			 * response binding.
			 */
			public static void JiBX_responsebinding_marshalAttr_1_0(PropertyVehicleDetails instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);

				if (instance.getIncludeVehicleValuations() != null) {
					ctx.attribute(8, "includeVehicleValuations", Utility.serializeBoolean(instance.getIncludeVehicleValuations()));
				}
				if (instance.getIncludeIQQData() != null) {
					ctx.attribute(8, "includeIQQData", Utility.serializeBoolean(instance.getIncludeIQQData()));
				}
				ctx.popObject();
			}
					
		}
	}
}
