/*
 * Holds one ad hoc fee (id, name, amount, reserve flag, and an optional Sequence of type and payee
 * lookup codes) and converts it to and from XML through the JiBX runtime. Reading a request takes
 * two passes on the same element: unmarshalAttr_3_0 reads the attributes, including the parent's
 * through DeletableApproEntity, and unmarshal_3_0 then reads the child elements into a Sequence.
 * Writing mirrors this for the request binding (namespace index 8) and the response binding
 * (namespace index 7): marshalAttr writes attributes and marshal writes child elements. Each step
 * pushes its object onto the context stack and pops it before returning. Null values are left out
 * on output, and absent attributes or elements become null on input.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailAdHocFee extends DeletableApproEntity {
	
	/**
	 * Null after request unmarshalling when neither an adHocFeeType nor a payeeID child element is
	 * present.
	 */
	private Sequence sequence;
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * These four values travel as XML attributes. Boxed types let an absent attribute map to null
	 * and a null value be skipped on output.
	 */
	private Integer adHocFeeID;
	private String name;
	private BigDecimal amount;
	private Boolean includeInReserveCalc;
	public Integer getAdHocFeeID() {
		return adHocFeeID;
	}
	public void setAdHocFeeID(Integer adHocFeeID) {
		this.adHocFeeID = adHocFeeID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Boolean getIncludeInReserveCalc() {
		return includeInReserveCalc;
	}
	public void setIncludeInReserveCalc(Boolean includeInReserveCalc) {
		this.includeInReserveCalc = includeInReserveCalc;
	}
	
	/**
	 * Kept apart from the Sequence lookup codes. None of the binding methods in this class reads
	 * or writes it.
	 */
	private AppDetailAdHocFeeType appDetailAdHocFeeType;
	public AppDetailAdHocFeeType getAppDetailAdHocFeeType() {
		return appDetailAdHocFeeType;
	}

	public void setAppDetailAdHocFeeType(
			AppDetailAdHocFeeType appDetailAdHocFeeType) {
		this.appDetailAdHocFeeType = appDetailAdHocFeeType;
	}
	
	/**
	 * Groups the two lookup-code child elements. They are read and written in a fixed order:
	 * adHocFeeType first, then payeeID.
	 */
	public static class Sequence {
		private LookupCode adHocFeeType;
		public LookupCode getAdHocFeeType() {
			return adHocFeeType;
		}
		public void setAdHocFeeType(LookupCode adHocFeeType) {
			this.adHocFeeType = adHocFeeType;
		}
		private LookupCode payeeID;
		public LookupCode getPayeeID() {
			return payeeID;
		}
		public void setPayeeID(LookupCode payeeID) {
			this.payeeID = payeeID;
		}
		/**
		 * True when the parser is at the start tag of either child element. This decides whether a
		 * Sequence is built at all.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
	    {
	        return
	            ((IUnmarshallingContext)ctx).isAt("App", "adHocFeeType") ||
	            ((IUnmarshallingContext)ctx).isAt("App", "payeeID");
	    }
		/**
	     * newinstance_1_0 from mapping JiBX_bindingrequest.
	     */
		public static Sequence JiBX_bindingrequest_newinstance_1_0
		    (Sequence object, UnmarshallingContext ctx) throws JiBXException {
		    // Reuses an existing Sequence, so unmarshalling into a populated object updates it
		    // rather than replacing it.
		    if (object == null) {
		        object = new Sequence();
		    }
		    return object;
		}
		/**
	     * unmarshal_1_0 from mapping JiBX_bindingrequest.
	     */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence object, UnmarshallingContext ctx) throws JiBXException
		{
			// Every push must be matched by the popObject before the return, or the context stack
			// gets out of step for the caller.
			ctx.pushTrackedObject(object);
		    // Each element is checked only once, in order. If payeeID comes first, adHocFeeType is
		    // set to null and payeeID is read, and any adHocFeeType that follows is not consumed
		    // here.
		    if (((IUnmarshallingContext)ctx).isAt("App", "adHocFeeType")) {
			    ctx.parseToStartTag("App", "adHocFeeType");
				
				// The LookupCode attributes are read while the parser sits on the start tag.
				// Moving past the tag first would lose them.
				object.setAdHocFeeType(
						LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
								LookupCode.JiBX_bindingrequest_newinstance_2_0(object.getAdHocFeeType(), ctx), ctx));
			    // The element is treated as empty. These two calls consume its start and end tags,
			    // so the next isAt check sees the following sibling.
			    ctx.parsePastStartTag("App", "adHocFeeType");
		        ctx.parsePastCurrentEndTag("App", "adHocFeeType");
		    } else {
		        // An absent element clears any value left from a reused instance.
		        object.setAdHocFeeType((LookupCode)null);
		    }
		
		    if (((IUnmarshallingContext)ctx).isAt("App", "payeeID")) {
			    ctx.parseToStartTag("App", "payeeID");
				
				object.setPayeeID(
						LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
								LookupCode.JiBX_bindingrequest_newinstance_2_0(object.getPayeeID(), ctx), ctx));
			    ctx.parsePastStartTag("App", "payeeID");
		        ctx.parsePastCurrentEndTag("App", "payeeID");
		    } else {
		        object.setPayeeID((LookupCode)null);
		    }
		
		    ctx.popObject();
		    return object;
		}
		/**
	     * marshal_1_0 from mapping JiBX_bindingrequest.
	     */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,
		    MarshallingContext ctx) throws JiBXException
		{
			// Each present code is written as a self-closing element that carries only attributes,
			// which is the form the request unmarshaller above expects.
			ctx.pushObject(obj);
			
			if (obj.getAdHocFeeType() != null) {
				LookupCode obj_getAdHocFeeType = obj.getAdHocFeeType();
				// Index 8 is the namespace index used throughout the request binding.
				ctx.startTagAttributes(8, "adHocFeeType");

				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj_getAdHocFeeType, ctx);
				
				ctx.closeStartEmpty();
			}

			if (obj.getPayeeID() != null) {
				LookupCode obj_getPayeeID = obj.getPayeeID();
				ctx.startTagAttributes(8, "payeeID");

				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj_getPayeeID, ctx);
				
				ctx.closeStartEmpty();
			}
			
			ctx.popObject();			
		}
		/**
	     * marshal_1_0 from mapping JiBX_responsebinding.
	     */
		public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
		    MarshallingContext ctx) throws JiBXException
		{
			// Same structure as the request marshaller, but it uses namespace index 7 and the
			// response-binding attribute writer of LookupCode.
			ctx.pushObject(obj);
			
			if (obj.getAdHocFeeType() != null) {
				LookupCode obj_get = obj.getAdHocFeeType();
				ctx.startTagAttributes(7, "adHocFeeType");

				LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj_get, ctx);
				
				ctx.closeStartEmpty();
			}

			if (obj.getPayeeID() != null) {
				LookupCode obj_get = obj.getPayeeID();
				ctx.startTagAttributes(7, "payeeID");

				LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj_get, ctx);
				
				ctx.closeStartEmpty();
			}
			
			ctx.popObject();			
		}
	}
	
	/**
	 * Bar-separated names of the binding factories that cover this class, with a bar at each end.
	 * The JiBX runtime reads this static field to find a factory for the class.
	 */
	public static final String JiBX_bindingList = 
	    "|JiBX_bindingrequestFactory" +
	    "|JiBX_responsebindingFactory|";
	    
    /**
     * Attribute test
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
	    // True if any attribute of this class or of DeletableApproEntity is present on the current
	    // element.
	    return
		    DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
		    ctx.hasAttribute("App", "adHocFeeID") ||
		    ctx.hasAttribute("App", "name") ||
		    ctx.hasAttribute("App", "amount") ||
		    ctx.hasAttribute("App", "includeInReserveCalc");
	}
    /**
     * Instance factory
     */    
	public static AppDetailAdHocFee JiBX_bindingrequest_newinstance_3_0(AppDetailAdHocFee obj, UnmarshallingContext ctx) throws JiBXException {
	    // Creates an instance only when none is supplied, so an existing target object is filled
	    // in place.
	    if (obj == null) {
	        obj = new AppDetailAdHocFee();
	    }
	    
	    return obj;
	}
	/**
	 * Unmarshaller
	 */
	public static AppDetailAdHocFee JiBX_bindingrequest_unmarshalAttr_3_0
	    (AppDetailAdHocFee object, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(object);
		
		//Unmarshal Parent
	    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(object, ctx);
	    
	    // Unmarshal class
	    String attribute;
	
	    // The text is trimmed before parsing. For example " 42 " becomes 42. A missing attribute
	    // gives null. Non-numeric text makes the Integer constructor throw NumberFormatException.
	    attribute = WhitespaceConversions.trim(ctx.attributeText("App", "adHocFeeID", null));
	    
	    object.setAdHocFeeID(attribute == null ? null : new Integer(attribute));
	    
	    // The name is not trimmed, so surrounding whitespace is kept.
	    object.setName(ctx.attributeText("App", "name", null));
	    
	    attribute = WhitespaceConversions.trim(ctx.attributeText("App", "amount", null));
		// BigDecimal keeps the written scale. For example "125.50" becomes 125.50 with scale 2.
		object.setAmount(attribute == null ? null : new BigDecimal(attribute));
	    
	    attribute = WhitespaceConversions.trim(ctx.attributeText("App", "includeInReserveCalc", null));
		
	    object.setIncludeInReserveCalc(attribute == null ? null : Utility.deserializeBoolean(attribute));
	
	    ctx.popObject();
	    return object;
	}
	
	/**
	 * Second pass over the element: it reads only the child elements, after unmarshalAttr_3_0 has
	 * taken the attributes. The Sequence becomes null when the test finds neither child.
	 */
	public static AppDetailAdHocFee JiBX_bindingrequest_unmarshal_3_0 (AppDetailAdHocFee object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		
		object.setSequence(
				Sequence.JiBX_bindingrequest_test_1_0(ctx)?
				(Sequence.JiBX_bindingrequest_unmarshal_1_0(
					Sequence.JiBX_bindingrequest_newinstance_1_0(object.getSequence(), ctx), ctx)):(null));
		
		ctx.popObject();		
		return object;
	}
	
	/**
	 * The inherited DeletableApproEntity attributes are written before this class's own, mirroring
	 * the unmarshal order.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0 (AppDetailAdHocFee obj, MarshallingContext ctx) throws JiBXException  {
		ctx.pushObject(obj);
	    
		JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
	
	    // Each null value is skipped, so the reader sees a missing attribute and restores null.
	    if (obj.getAdHocFeeID() != null) 
	    	ctx.attribute(8, "adHocFeeID", obj.getAdHocFeeID().toString());
	    
	    if (obj.getName() != null) 
	    	ctx.attribute(8, "name", obj.getName());
		if (obj.getAmount() != null) {
			// serializeDecimal writes the BigDecimal in plain decimal text for the attribute.
			ctx.attribute(8, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
		}
	    if (obj.getIncludeInReserveCalc() != null) 
	    	ctx.attribute(8, "includeInReserveCalc", Utility.serializeBoolean(obj.getIncludeInReserveCalc()));
	
	    ctx.popObject();
	}
	
	/**
	 * Writes the child elements only. A null Sequence produces no content.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(
			AppDetailAdHocFee obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		Sequence obj_getSequence = obj.getSequence();
		if (obj_getSequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(obj_getSequence, ctx);	
		}
		
		ctx.popObject();			
	}
	
	/**
	 * Same test as Sequence: true when an adHocFeeType or payeeID element is next.
	 */
	public static boolean JiBX_bindingrequest_test_3_0
    (UnmarshallingContext ctx) throws JiBXException
    {
	    return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
	/**
	 * Marshaller
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0
	    (AppDetailAdHocFee obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
			
		// Response variant: it delegates to the response-binding parent writer and uses namespace
		// index 7.
		JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
	    if (obj.getAdHocFeeID() != null) 
	    	ctx.attribute(7, "adHocFeeID", obj.getAdHocFeeID().toString());
	    if (obj.getName() != null) 
	    	ctx.attribute(7, "name", obj.getName());
		if (obj.getAmount() != null) 
			ctx.attribute(7, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
	    if (obj.getIncludeInReserveCalc() != null) 
	    	ctx.attribute(7, "includeInReserveCalc", Utility.serializeBoolean(obj.getIncludeInReserveCalc()));
	    
		ctx.popObject();
	}
	/**
	 * Marshaller
	 */
	public static void JiBX_responsebinding_marshal_3_0
		(AppDetailAdHocFee obj, MarshallingContext ctx) throws JiBXException {
		
		// Response counterpart of marshal_3_0. A null Sequence writes nothing.
		ctx.pushObject(obj);
		
		Sequence obj_getSequence = obj.getSequence();
		if (obj_getSequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(obj_getSequence, ctx);	
		}
		
		ctx.popObject();			
	}
}
