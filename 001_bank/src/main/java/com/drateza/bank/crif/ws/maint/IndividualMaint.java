/*
 * Holds an optional IndividualRefs value next to the MaintenanceEntity fields and maps it to XML
 * through JiBX contexts. Each read or write method wraps the matching MaintenanceEntity step
 * between a push and a pop of this object. After that step it handles the individuals element in
 * the Maint namespace. The request binding covers reading and writing, while the response binding
 * only marshals.
 */
package com.drateza.bank.crif.ws.maint;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndividualMaint extends MaintenanceEntity {
	private com.drateza.bank.crif.ws.common.IndividualRefs individuals;

	/**
	 * Records the request and response binding factories this class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";

	public com.drateza.bank.crif.ws.common.IndividualRefs getIndividuals() {
		return individuals;
	}

	public void setIndividuals(
			com.drateza.bank.crif.ws.common.IndividualRefs individuals) {
		this.individuals = individuals;
	}

	/**
	 * A non-null argument is returned as is, so unmarshalling can fill an object the caller
	 * already owns.
	 */
	public static IndividualMaint JiBX_bindingrequest_newinstance_3_0(
			IndividualMaint a_value, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_value == null) {
			a_value = new IndividualMaint();
		}
		return a_value;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// This class has no attributes of its own, so the inherited test decides alone.
		return (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static IndividualMaint JiBX_bindingrequest_unmarshalAttr_3_0(
			IndividualMaint a_value, UnmarshallingContext ctx) throws JiBXException {
		// Pushing makes this object the current one while the inherited attributes are read, and
		// the pop restores the caller's context.
		ctx.pushTrackedObject(a_value);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_value, ctx);
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			IndividualMaint obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True when inherited content or an individuals element starts here, which is how an
		// enclosing reader decides whether this optional type is present.
		return (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ctx
				.isAt("Maint", "individuals"));
	}

	public static IndividualMaint JiBX_bindingrequest_unmarshal_3_0(
			IndividualMaint a_value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_value);
		// Inherited elements are read first; the XML must therefore put individuals after them or
		// the element is treated as absent.
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(a_value, ctx);
		if (ctx.isAt("Maint", "individuals")) {
			ctx.parsePastStartTag("Maint", "individuals");
			a_value
					.setIndividuals(com.drateza.bank.crif.ws.common.IndividualRefs
							.JiBX_bindingrequest_unmarshal_1_0(
									com.drateza.bank.crif.ws.common.IndividualRefs.JiBX_bindingrequest_newinstance_1_0(
											a_value.getIndividuals(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "individuals");
		} else {
			// An absent element nulls the field so earlier references from a reused object do not
			// survive.
			a_value
					.setIndividuals((com.drateza.bank.crif.ws.common.IndividualRefs) null);
		}
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshal_3_0(IndividualMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		// Null individuals means no element is written, and reading that output gives null back.
		if (obj.getIndividuals() != null) {
			com.drateza.bank.crif.ws.common.IndividualRefs a_IndividualRefs = obj.getIndividuals();
			ctx.startTag(10, "individuals");
			com.drateza.bank.crif.ws.common.IndividualRefs.JiBX_bindingrequest_marshal_1_0(a_IndividualRefs, ctx);
			ctx.endTag(10, "individuals");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
			IndividualMaint obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Writes the same structure as the request marshal but through the response binding's methods
	 * and its own namespace index.
	 */
	public static void JiBX_responsebinding_marshal_3_0(IndividualMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		if (obj.getIndividuals() != null) {
			com.drateza.bank.crif.ws.common.IndividualRefs a_IndividualRefs = obj.getIndividuals();
			// Namespace index 9 is used here, whereas the request binding writes the same tag with
			// 10.
			ctx.startTag(9, "individuals");
			com.drateza.bank.crif.ws.common.IndividualRefs.JiBX_responsebinding_marshal_1_0(a_IndividualRefs, ctx);
			ctx.endTag(9, "individuals");
		}
		ctx.popObject();
	}
}
