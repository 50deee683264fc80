/*
 * Extends Field with an integer interfaceID and gives it JiBX binding methods. Each method hands
 * all inherited attributes and all child content to Field's _2_0 methods and handles only the
 * interfaceID attribute itself. That attribute lives in the "Common" namespace and is spelled with
 * a lower-case i, unlike InterfaceCredential's InterfaceID.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceField extends Field {

	private Integer interfaceID;

	/**
	 * @return the interfaceID
	 */
	public Integer getInterfaceID() {
		return interfaceID;
	}

	/**
	 * @param interfaceID the interfaceID to set
	 */
	public void setInterfaceID(Integer interfaceID) {
		this.interfaceID = interfaceID;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	// JiBX binding code; 7 and 6 are the namespace indexes used by the request and response bindings.
	public static InterfaceField JiBX_bindingrequest_newinstance_3_0(InterfaceField obj, UnmarshallingContext ctx) throws JiBXException {

		return obj==null?new InterfaceField():obj;
	}

	/**
	 * Reads Field's attributes before this class's own while the parser is still on the start tag.
	 */
	public static InterfaceField JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceField newobj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(newobj);
		Field.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx);

		// Trimmed before parsing, so " 7 " gives 7; a missing attribute gives null, and text that
		// is not a number throws NumberFormatException.
		String attr = WhitespaceConversions.trim(ctx.attributeText("Common", "interfaceID", null));
		newobj.setInterfaceID(attr==null?null:new Integer(attr));

		ctx.popObject();
		return newobj;
	}

	/**
	 * True when any Field attribute or interfaceID is present, so an element carrying only
	 * interfaceID="3" still counts.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {

		return Field.JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute("Common", "interfaceID");
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceField obj1, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj1);
		Field.JiBX_bindingrequest_marshalAttr_2_0(obj1, ctx);

		// A null ID writes no attribute, which reading turns back into null.
		if(null != obj1.getInterfaceID()) {
			ctx.attribute(7, "interfaceID", obj1.getInterfaceID().toString());
		}

		ctx.popObject();
	}

	/**
	 * The element test comes wholly from Field, since this class adds no child content.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {

		return Field.JiBX_bindingrequest_test_2_0(ctx);
	}

	public static void JiBX_bindingrequest_marshal_3_0(InterfaceField obj1, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj1);

		Field.JiBX_bindingrequest_marshal_2_0(obj1, ctx);
		ctx.popObject();
	}

	/**
	 * Child content is read entirely by Field; the push and pop keep this object on the context
	 * stack while it runs.
	 */
	public static InterfaceField JiBX_bindingrequest_unmarshal_3_0(InterfaceField newobj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(newobj);

		Field.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx);
		ctx.popObject();
		return newobj;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceField obj1, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj1);
		Field.JiBX_responsebinding_marshalAttr_2_0(obj1, ctx);

		// Same as the request form but under namespace index 6; keep the two in step when changing
		// the attribute.
		if(null != obj1.getInterfaceID()) {
			ctx.attribute(6, "interfaceID", obj1.getInterfaceID().toString());
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(InterfaceField obj1, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj1);

		Field.JiBX_responsebinding_marshal_2_0(obj1, ctx);
		ctx.popObject();
	}
}
