/*
 * Holds a maintenance export request made of a list of ApproEntityQO entries, an optional PartyQO,
 * an optional PropertyQO and an optional getList flag, and converts it to and from XML through the
 * JiBX runtime. There are two parallel sets of static methods, one for the bindingrequest binding
 * and one for the responsebinding binding. They differ in namespace indexes and in which helpers
 * of the QO types and of JiBX_bindingrequestMungeAdapter they delegate to. Unmarshalling calls
 * newinstance, then unmarshalAttr while the parser is on the start tag, then the element unmarshal
 * on the content. Marshalling writes attributes with marshalAttr before the start tag is closed,
 * then writes the children with marshal.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.qo.ApproEntityQO;
import com.drateza.bank.crif.ws.qo.PartyQO;
import com.drateza.bank.crif.ws.qo.PropertyQO;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintExportRequest extends RequestMessage implements IUnmarshallable, IMarshallable {
	
	/**
	 * Starts as an empty list, so unmarshalling hands a non-null list to the adapter's newinstance
	 * helper unless setQoList(null) was called; setQoList stores the given reference as is.
	 */
	private ArrayList<ApproEntityQO> qoList = new ArrayList<ApproEntityQO>();
	private PartyQO partyQO;
	private PropertyQO propertyQO;
	/**
	 * Boxed so that null can stand for an absent getList attribute: marshalling writes the
	 * attribute only when it is non-null, and unmarshalling resets it to null when the attribute
	 * is missing.
	 */
	private Boolean getList;
	
	/**
	 * Get the 'qoList' element value.
	 * 
	 * @return value
	 */
	public ArrayList<ApproEntityQO> getQoList() {
		return qoList;
	}
	
	/**
	 * Set the 'qoList' element value.
	 * 
	 * @param qoList
	 */
	public void setQoList(ArrayList<ApproEntityQO> qoList) {
		this.qoList = qoList;
	}
	
	/**
	 * Get the 'partyQO' element value.
	 * 
	 * @return value
	 */
	public PartyQO getPartyQO() {
		return partyQO;
	}
	
	/**
	 * Set the 'partyQO' element value.
	 * 
	 * @param partyQO
	 */
	public void setPartyQO(PartyQO partyQO) {
		this.partyQO = partyQO;
	}
	/**
	 * Get the 'propertyQO' element value.
	 * 
	 * @return value
	 */
	public PropertyQO getPropertyQO() {
		return propertyQO;
	}
	
	/**
	 * Set the 'propertyQO' element value.
	 * 
	 * @param propertyQO
	 */
	public void setPropertyQO(PropertyQO propertyQO) {
		this.propertyQO = propertyQO;
	}
	/**
	 * Get the 'getList' attribute value.
	 * 
	 * @return value
	 */
	public Boolean getGetList() {
		return getList;
	}
	
	/**
	 * Set the 'getList' attribute value.
	 * 
	 * @param getList
	 */
	public void setGetList(Boolean getList) {
		this.getList = getList;
	}
	
	/**
	 * Returns the given instance, or a new one if none is given.
	 * 
	 * @param obj
	 * @param ctx
	 * @return instance of class
	 * @throws JiBXException
	 */
	public static MaintExportRequest JiBX_bindingrequest_newinstance_2_0
    (MaintExportRequest obj, UnmarshallingContext ctx) throws
    JiBXException {
		
		// Filling a caller-supplied instance in place lets an existing object be reused; a new
		// object is created only when obj is null.
		return obj == null ? new MaintExportRequest() : obj;
	}
	
	/**
	 * Attributes unmarshalling.
	 * 
	 * @param obj
	 * @param ctx
	 * @return object
	 * @throws JiBXException
	 */
	public static MaintExportRequest JiBX_bindingrequest_unmarshalAttr_2_0
    (MaintExportRequest obj,
    UnmarshallingContext ctx) throws JiBXException {
        // The tracked push registers obj with the context while the attributes are read; the
        // popObject at the end must balance it.
        ctx.pushTrackedObject( obj );
        // Inherited attributes are read from the same start tag first, so the RequestMessage
        // fields are set before getList.
        RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		// Surrounding whitespace is trimmed before parsing, so getList=" true " is read as "true"
		// and becomes Boolean.TRUE.
		String text = WhitespaceConversions.trim(ctx.attributeText("Messages", "getList", null));
		// a missing attribute clears the value
		Boolean newval = text == null ? null : Utility.deserializeBoolean(text);
		obj.setGetList(newval);
        ctx.popObject();
		return obj;
	}
	
	/**
	 * Elements unmarshalling.
	 * 
	 * @param obj
	 * @param ctx
	 * @return object
	 * @throws JiBXException
	 */
	public static MaintExportRequest JiBX_bindingrequest_unmarshal_2_0
    (MaintExportRequest obj, UnmarshallingContext ctx) throws
    JiBXException {
        ctx.pushObject( obj );
		
		// The qos wrapper is required: parsePastStartTag throws JiBXException when the next
		// element is not qos, so a request without it cannot be unmarshalled.
		ctx.parsePastStartTag("Messages", "qos");
		// The adapter's newinstance helper receives the current list, and its unmarshal reads the
		// entries between the qos tags; the result replaces qoList.
		obj.setQoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1061
            (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
            (obj.getQoList(), ctx), ctx));
		ctx.parsePastCurrentEndTag("Messages", "qos");
		
		// partyQO is optional; when the next element is something else the field is cleared, so a
		// reused instance does not keep a value from an earlier parse.
		if (ctx.isAt("Messages", "partyQO")) {
			
			ctx.parseToStartTag("Messages", "partyQO");
			
			// Attributes can only be read while the parser sits on the start tag, so unmarshalAttr
			// must run before parsePastStartTag moves into the content, and the element unmarshal
			// runs after it.
			obj.setPartyQO(PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0
                (PartyQO.JiBX_bindingrequest_newinstance_2_0(obj.getPartyQO(), ctx), ctx));
			
			ctx.parsePastStartTag("Messages", "partyQO");
			
			obj.setPartyQO(PartyQO.JiBX_bindingrequest_unmarshal(obj.getPartyQO(), ctx));
			
			ctx.parsePastCurrentEndTag("Messages", "partyQO");
		}
		else {
			
			obj.setPartyQO((PartyQO)null);
		}
		
		// Handled the same way as partyQO; the elements are only recognised in the order qos,
		// partyQO, propertyQO.
		if (ctx.isAt("Messages", "propertyQO")) {
			
			ctx.parseToStartTag("Messages", "propertyQO");
			
			obj.setPropertyQO(PropertyQO.JiBX_bindingrequest_unmarshalAttr_2_0
                (PropertyQO.JiBX_bindingrequest_newinstance_2_0(obj.getPropertyQO(), ctx), ctx));
			
			ctx.parsePastStartTag("Messages", "propertyQO");
			
			obj.setPropertyQO(PropertyQO.JiBX_bindingrequest_unmarshal_2_0(obj.getPropertyQO(), ctx));
			
			ctx.parsePastCurrentEndTag("Messages", "propertyQO");
		}
		else {
			
			obj.setPropertyQO((PropertyQO)null);
		}
		
		// This balances the pushObject at entry; returning obj lets callers chain newinstance,
		// unmarshalAttr and unmarshal.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Attributes marshalling.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
    (MaintExportRequest obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // Inherited attributes are written first, so they come before getList on the start tag;
        // this must run while the start tag is still open for attributes.
        RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        
		// A null value writes no attribute, which the unmarshal side reads back as null; for
		// example, Boolean.FALSE writes getList="false".
		if (obj.getGetList() != null) {
			ctx.attribute(6, "getList",
                Utility.serializeBoolean(obj.getGetList()));
		}
		
		ctx.popObject();
	}
	
	/**
	 * Elements marshalling.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshal_2_0
    (MaintExportRequest obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
		
		// first numbers are namespace indexes of this binding (6 = msg, 9 = qo, 7 = common)
		MarshallingContext context = ctx.startTagNamespaces(6, "qos", new int[] {6, 9, 7},
			new String [] {"msg", "qo", "common"}).closeStartContent();
		// The qos element is written unconditionally, which matches the unmarshal side, where qos
		// is required.
		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1062(obj.getQoList(), ctx);
        context.endTag(6, "qos");
		
		if (obj.getPartyQO() != null) {
			
			PartyQO partyQO = obj.getPartyQO();
			// The start tag is left open so PartyQO can add its attributes before
			// closeStartContent; its element marshal then writes the content.
			ctx.startTagAttributes(6, "partyQO");
			PartyQO.JiBX_bindingrequest_marshalAttr_2_0(partyQO, ctx);
			ctx.closeStartContent();
			
			PartyQO.JiBX_bindingrequest_marshal(partyQO, ctx);
			
			ctx.endTag(6, "partyQO");
		}
		
		// When propertyQO is null, nothing is written, and unmarshalling reads the missing element
		// back as null.
		if (obj.getPropertyQO() != null) {
			
			PropertyQO propertyQO = obj.getPropertyQO();
			ctx.startTagAttributes(6, "propertyQO");
			PropertyQO.JiBX_bindingrequest_marshalAttr_2_0(propertyQO, ctx);
			ctx.closeStartContent();
			
			PropertyQO.JiBX_bindingrequest_marshal_2_0(propertyQO, ctx);
			
			ctx.endTag(6, "propertyQO");
		}
		
		ctx.popObject();
    }
	
    
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.MaintExportRequest";
	}

	/**
	 * Unmarshal from generic unmarshalling context.
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx)
	throws JiBXException {
		// Looks up the unmarshaller registered under this class name and has it fill this
		// instance.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.MaintExportRequest").unmarshal(this, ctx);
	}
    
    /** Accessor for JiBX name. */
	public String JiBX_getName() {
		
		return "com.drateza.bank.crif.ws.messages.MaintExportRequest";
	}
	
	/** Constant which enumerates JiBX binding names for the class. */
	public final static String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
        ;
    
    /**
	 * Marshal generic marshalling context.
	 * 
	 * @param ctx 
	 * @throws JiBXException 
	 */ 
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under this class name and writes this instance
		// through it.
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.MaintExportRequest").
            marshal(this, ctx);
	}
	
	/**
	 * True when any attribute of this type or of RequestMessage is on the current start tag.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
    (UnmarshallingContext ctx) throws JiBXException {
        return RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx) ||
        ctx.hasAttribute("Messages", "getList");
	}

	/**
	 * True when the parser is at any of the three child elements.
	 */
	public static boolean JiBX_bindingrequest_test_2_0
    (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("Messages", "qos") || ((IUnmarshallingContext)ctx).isAt("Messages",
            "partyQO") ||
            ((IUnmarshallingContext)ctx).isAt("Messages", "propertyQO");
	}

	/**
	 * Follows the same steps as the bindingrequest element unmarshal, but reads the partyQO and
	 * propertyQO content through their responsebinding methods.
	 */
	public static MaintExportRequest JiBX_responsebinding_unmarshal_2_0
    (MaintExportRequest obj, UnmarshallingContext ctx) throws
    JiBXException {
        ctx.pushObject( obj );
		
		ctx.parsePastStartTag("Messages", "qos");
		obj.setQoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1061
            (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
            (obj.getQoList(), ctx), ctx));
		ctx.parsePastCurrentEndTag("Messages", "qos");
		
		if (ctx.isAt("Messages", "partyQO")) {
			
			ctx.parseToStartTag("Messages", "partyQO");
			
			obj.setPartyQO(PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0
                (PartyQO.JiBX_bindingrequest_newinstance_2_0(obj.getPartyQO(), ctx), ctx));
			
			ctx.parsePastStartTag("Messages", "partyQO");
			
			obj.setPartyQO(PartyQO.JiBX_responsebinding_unmarshal(obj.getPartyQO(), ctx));
			
			ctx.parsePastCurrentEndTag("Messages", "partyQO");
		}
		else {
			
			obj.setPartyQO((PartyQO)null);
		}
		
		if (ctx.isAt("Messages", "propertyQO")) {
			
			ctx.parseToStartTag("Messages", "propertyQO");
			
			obj.setPropertyQO(PropertyQO.JiBX_bindingrequest_unmarshalAttr_2_0
                (PropertyQO.JiBX_bindingrequest_newinstance_2_0(obj.getPropertyQO(), ctx), ctx));
			
			ctx.parsePastStartTag("Messages", "propertyQO");
			
			obj.setPropertyQO(PropertyQO.JiBX_responsebinding_unmarshal_2_0(obj.getPropertyQO(),
                ctx));
			
			ctx.parsePastCurrentEndTag("Messages", "propertyQO");
		}
		else {
			
			obj.setPropertyQO((PropertyQO)null);
		}
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshalAttr_2_0
    (MaintExportRequest obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // Uses index 5, which is this binding's counterpart of index 6 in the bindingrequest
        // marshalAttr.
        RequestMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        
		if (obj.getGetList() != null) {
			ctx.attribute(5, "getList",
                Utility.serializeBoolean(obj.getGetList()));
		}
		
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0
    (MaintExportRequest obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
		
		// first numbers are namespace indexes of this binding (5 = msg, 8 = qo, 6 = common)
		MarshallingContext context = ctx.startTagNamespaces(5, "qos", new int[] {5, 8, 6},
			new String [] {"msg", "qo", "common"}).closeStartContent();
		// Writes the list entries through the adapter's responsebinding marshal helper.
		JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1898(obj.getQoList(), ctx);
        context.endTag(5, "qos");
		
		// An absent partyQO or propertyQO writes no element, so unmarshalling reads it back as
		// null.
		if (obj.getPartyQO() != null) {
			
			PartyQO partyQO = obj.getPartyQO();
			ctx.startTagAttributes(5, "partyQO");
			PartyQO.JiBX_responsebinding_marshalAttr_2_0(partyQO, ctx);
			ctx.closeStartContent();
			
			PartyQO.JiBX_responsebinding_marshal(partyQO, ctx);
			
			ctx.endTag(5, "partyQO");
		}
		
		if (obj.getPropertyQO() != null) {
			
			PropertyQO propertyQO = obj.getPropertyQO();
			ctx.startTagAttributes(5, "propertyQO");
			PropertyQO.JiBX_responsebinding_marshalAttr_2_0(propertyQO, ctx);
			ctx.closeStartContent();
			
			PropertyQO.JiBX_responsebinding_marshal_2_0(propertyQO, ctx);
			
			ctx.endTag(5, "propertyQO");
		}
		
		ctx.popObject();
	}

}
