/*
 * Adds an optional InterfaceCredentials value to a MaintenanceEntity and converts it to and from
 * XML for a request binding and a response binding. Reading starts with newinstance, then the
 * attribute step, then the content step. The content step reads the inherited elements and
 * afterwards the optional interfaceCredentials element in the Maint namespace. Writing pushes the
 * object on the marshalling context, emits inherited content, then the child when it is set, and
 * pops.
 */
package com.drateza.bank.crif.ws.maint;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceCredentialMaint extends MaintenanceEntity {
	private com.drateza.bank.crif.ws.common.InterfaceCredentials interfaceCredentials;

	/**
	 * Pipe-separated names of the binding factories whose methods in this class are used.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";

	public com.drateza.bank.crif.ws.common.InterfaceCredentials getInterfaceCredentials() {
		return interfaceCredentials;
	}

	public void setInterfaceCredentials(
			com.drateza.bank.crif.ws.common.InterfaceCredentials interfaceCredentials) {
		this.interfaceCredentials = interfaceCredentials;
	}

	/**
	 * Returns the supplied object when one is given, so a caller can unmarshal into an existing
	 * instance; null causes a new one to be created.
	 */
	public static InterfaceCredentialMaint JiBX_bindingrequest_newinstance_3_0(
			InterfaceCredentialMaint a_value, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_value == null) {
			a_value = new InterfaceCredentialMaint();
		}
		return a_value;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Attribute presence depends only on inherited attributes, since none are defined here.
		return (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static InterfaceCredentialMaint JiBX_bindingrequest_unmarshalAttr_3_0(
			InterfaceCredentialMaint a_value, UnmarshallingContext ctx)
			throws JiBXException {
		// The pushTrackedObject call is matched by popObject; a JiBXException from the inherited
		// step leaves without the pop.
		ctx.pushTrackedObject(a_value);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_value, ctx);
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			InterfaceCredentialMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Reports whether this type starts at the current position, either through inherited
		// content or through an interfaceCredentials start tag.
		return (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ctx
				.isAt("Maint", "interfaceCredentials"));
	}

	public static InterfaceCredentialMaint JiBX_bindingrequest_unmarshal_3_0(
			InterfaceCredentialMaint a_value, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_value);
		// Inherited elements are read before interfaceCredentials, so the child element must
		// follow them in the XML.
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(a_value, ctx);
		if (ctx.isAt("Maint", "interfaceCredentials")) {
			ctx.parsePastStartTag("Maint", "interfaceCredentials");
			a_value
					.setInterfaceCredentials(com.drateza.bank.crif.ws.common.InterfaceCredentials
							.JiBX_bindingrequest_unmarshal_1_0(
									com.drateza.bank.crif.ws.common.InterfaceCredentials.JiBX_bindingrequest_newinstance_1_0(
											a_value.getInterfaceCredentials(),
											ctx), ctx));
			// Moves past the closing tag so the caller's parse continues after this element.
			ctx.parsePastCurrentEndTag("Maint", "interfaceCredentials");
		} else {
			// Without the element the field becomes null, so a reused object does not keep
			// credentials from an earlier read.
			a_value
					.setInterfaceCredentials((com.drateza.bank.crif.ws.common.InterfaceCredentials) null);
		}
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
			InterfaceCredentialMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		// No element is written for null, matching the read side where a missing element sets
		// null.
		if (obj.getInterfaceCredentials() != null) {
			com.drateza.bank.crif.ws.common.InterfaceCredentials a_InterfaceCredentials = obj
					.getInterfaceCredentials();
			ctx.startTag(10, "interfaceCredentials");
			com.drateza.bank.crif.ws.common.InterfaceCredentials.JiBX_bindingrequest_marshal_1_0(a_InterfaceCredentials, ctx);
			ctx.endTag(10, "interfaceCredentials");
		}
		ctx.popObject();
	}

	/**
	 * Response attribute output comes only from the inherited step; this class has no attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			InterfaceCredentialMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(
			InterfaceCredentialMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		// Emits the child with the response binding's own marshal method, after the inherited
		// response content.
		if (obj.getInterfaceCredentials() != null) {
			com.drateza.bank.crif.ws.common.InterfaceCredentials a_InterfaceCredentials = obj
					.getInterfaceCredentials();
			// Namespace index 9 is used for the response tag, compared with 10 in the request
			// marshal.
			ctx.startTag(9, "interfaceCredentials");
			com.drateza.bank.crif.ws.common.InterfaceCredentials.JiBX_responsebinding_marshal_1_0(a_InterfaceCredentials, ctx);
			ctx.endTag(9, "interfaceCredentials");
		}
		ctx.popObject();
	}
}
