/*
 * Attaches an optional IncompleteApplications value to a MaintenanceEntity and serializes it
 * through the request and response JiBX bindings. During reading, the object comes from
 * newinstance, receives inherited attributes, then inherited elements, and finally the
 * incompleteApplications element if it is present. Writing pushes the object, emits the inherited
 * part, then the child element when it is non-null. Both directions rely on the inherited content
 * sitting ahead of incompleteApplications in the XML.
 */
package com.drateza.bank.crif.ws.maint;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IncompleteApplicationMaint extends MaintenanceEntity {
	private com.drateza.bank.crif.ws.common.IncompleteApplications incompleteApplications;

	/**
	 * Pipe-delimited names of the two binding factories that use the static methods below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";

	public com.drateza.bank.crif.ws.common.IncompleteApplications getIncompleteApplications() {
		return incompleteApplications;
	}

	public void setIncompleteApplications(
			com.drateza.bank.crif.ws.common.IncompleteApplications incompleteApplications) {
		this.incompleteApplications = incompleteApplications;
	}

	/**
	 * Keeps a passed instance unchanged and creates one only for null, so both fresh and in-place
	 * unmarshalling start here.
	 */
	public static IncompleteApplicationMaint JiBX_bindingrequest_newinstance_3_0(
			IncompleteApplicationMaint a_value, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_value == null) {
			a_value = new IncompleteApplicationMaint();
		}
		return a_value;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// No attributes are declared at this level, so attribute detection is delegated without
		// change.
		return (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static IncompleteApplicationMaint JiBX_bindingrequest_unmarshalAttr_3_0(
			IncompleteApplicationMaint a_value, UnmarshallingContext ctx)
			throws JiBXException {
		// This attribute step pushes with pushTrackedObject while the content step uses
		// pushObject; each is popped before the method returns.
		ctx.pushTrackedObject(a_value);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_value, ctx);
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			IncompleteApplicationMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Lets a caller detect this type either by its inherited content or by an
		// incompleteApplications start tag in the Maint namespace.
		return (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ctx
				.isAt("Maint", "incompleteApplications"));
	}

	public static IncompleteApplicationMaint JiBX_bindingrequest_unmarshal_3_0(
			IncompleteApplicationMaint a_value, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_value);
		// Reads the inherited elements before looking for incompleteApplications, because the
		// parser cannot go back to an element it has passed.
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(a_value, ctx);
		if (ctx.isAt("Maint", "incompleteApplications")) {
			ctx.parsePastStartTag("Maint", "incompleteApplications");
			a_value
					.setIncompleteApplications(com.drateza.bank.crif.ws.common.IncompleteApplications
							.JiBX_bindingrequest_unmarshal_1_0(
									com.drateza.bank.crif.ws.common.IncompleteApplications.JiBX_bindingrequest_newinstance_1_0(
											a_value.getIncompleteApplications(),
											ctx), ctx));
			// Consumes the matching end tag so the parser sits after the element for whatever the
			// caller reads next.
			ctx.parsePastCurrentEndTag("Maint", "incompleteApplications");
		} else {
			// When the element is missing the field is explicitly nulled, so a reused object
			// reflects only the latest document.
			a_value
					.setIncompleteApplications((com.drateza.bank.crif.ws.common.IncompleteApplications) null);
		}
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
			IncompleteApplicationMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		// Skipping null keeps optional content optional: no empty tag is written, and reading such
		// output yields null again.
		if (obj.getIncompleteApplications() != null) {
			com.drateza.bank.crif.ws.common.IncompleteApplications a_IncompleteApplications = obj
					.getIncompleteApplications();
			ctx.startTag(10, "incompleteApplications");
			com.drateza.bank.crif.ws.common.IncompleteApplications.JiBX_bindingrequest_marshal_1_0(
					a_IncompleteApplications, ctx);
			ctx.endTag(10, "incompleteApplications");
		}
		ctx.popObject();
	}

	/**
	 * The response binding only writes, and it has no attributes beyond the inherited ones.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			IncompleteApplicationMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(
			IncompleteApplicationMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		if (obj.getIncompleteApplications() != null) {
			com.drateza.bank.crif.ws.common.IncompleteApplications a_IncompleteApplications = obj
					.getIncompleteApplications();
			// Uses namespace index 9 for the response tag, against 10 in the request marshal.
			ctx.startTag(9, "incompleteApplications");
			com.drateza.bank.crif.ws.common.IncompleteApplications.JiBX_responsebinding_marshal_1_0(
					a_IncompleteApplications, ctx);
			ctx.endTag(9, "incompleteApplications");
		}
		ctx.popObject();
	}
}
