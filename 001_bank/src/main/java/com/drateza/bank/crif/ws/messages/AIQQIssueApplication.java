/*
 * Holds an issue application's vehicle in-service date, a previously-titled flag and optional
 * eligibility parameters, and reads and writes them as XML through the JiBX runtime. Two bindings
 * share the fields: the request binding can both read and write, while the response binding only
 * writes. The date and flag travel as attributes of the owning element, and eligibilityParams
 * travels as a child element that carries only attributes. The attribute methods therefore run
 * while the context is on the owning start tag, and the content methods run after it. Each marshal
 * and unmarshal method pushes the object onto the context before working and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.messages;

import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AIQQIssueApplication {

	/* eligibilityParams maps to Messages:eligibilityParams */
	private AIQQEligibilityParams eligibilityParams;
	/* vehicleInServiceDate maps to Messages:vehicleInServiceDate; attribute */
	private java.sql.Date vehicleInServiceDate;
	/* isVehiclePreviouslyTitledFL maps to Messages:isVehiclePreviouslyTitledFL; attribute */
	private Boolean isVehiclePreviouslyTitledFL;

	public AIQQEligibilityParams getEligibilityParams() {
		return eligibilityParams;
	}

	public void setEligibilityParams(AIQQEligibilityParams val) {
		this.eligibilityParams = val;
	}

	public java.sql.Date getVehicleInServiceDate() {
		return vehicleInServiceDate;
	}

	public void setVehicleInServiceDate(java.sql.Date val) {
		this.vehicleInServiceDate = val;
	}

	public Boolean getIsVehiclePreviouslyTitledFL() {
		return isVehiclePreviouslyTitledFL;
	}

	public void setIsVehiclePreviouslyTitledFL(Boolean val) {
		this.isVehiclePreviouslyTitledFL = val;
	}

	public AIQQIssueApplication() {
	}

	/**
	 * Pipe-delimited names of the request and response binding factories that cover this class,
	 * kept in step with the two sets of binding methods below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/* Factory methods for extension classes */

	public static AIQQIssueApplication JiBX_bindingrequest_newinstance_1_0(AIQQIssueApplication obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses the caller's object when one is given, so unmarshalling can fill an existing
		// instance; only a null obj creates a new one.
		AIQQIssueApplication val = (obj != null ? obj : new AIQQIssueApplication());
		return val;
	}

	/* Unmarshalling methods for extension classes */

	public static AIQQIssueApplication JiBX_bindingrequest_unmarshalAttr_1_0(AIQQIssueApplication obj,
		UnmarshallingContext ctx) throws JiBXException {
		AIQQIssueApplication val = obj;
		String tvalue;
		// Attributes are read from the start tag the context is currently on, so this method must
		// run before the parser moves past that tag.
		ctx.pushTrackedObject(val);
		// unmarshal attribute vehicleInServiceDate
		tvalue=WhitespaceConversions.trim(ctx.attributeText("Messages","vehicleInServiceDate",null));
		val.setVehicleInServiceDate((tvalue==null?null:Utility.deserializeSqlDate(tvalue)));
		// unmarshal attribute isVehiclePreviouslyTitledFL
		tvalue=WhitespaceConversions.trim(ctx.attributeText("Messages","isVehiclePreviouslyTitledFL",null));
		// An absent attribute sets the field to null even when a reused obj already held a value,
		// so old values do not survive re-unmarshalling; trimmed text such as " true " becomes
		// Boolean.TRUE.
		val.setIsVehiclePreviouslyTitledFL((tvalue==null?null:Utility.deserializeBoolean(tvalue)));
		ctx.popObject();
		return val;
	}

	public static AIQQIssueApplication JiBX_bindingrequest_unmarshal_1_0(AIQQIssueApplication obj,
		UnmarshallingContext ctx) throws JiBXException {
		AIQQIssueApplication val = obj;
		ctx.pushObject(val);
		// unmarshal child 1 of <unnamed>
		// check for conditional child eligibilityParams
		if (ctx.isAt("Messages","eligibilityParams")) {
			ctx.parseToStartTag("Messages","eligibilityParams");
			// Reads the child's attributes while still on its start tag, reusing an
			// eligibilityParams already held by val or creating one through its factory.
			val.setEligibilityParams(AIQQEligibilityParams.JiBX_bindingrequest_unmarshalAttr_1_0((val.getEligibilityParams()!=null?val.getEligibilityParams():AIQQEligibilityParams.JiBX_bindingrequest_newinstance_1_0(val.getEligibilityParams(),ctx)),ctx));
			ctx.parsePastStartTag("Messages","eligibilityParams");
			// Expects the end tag right after the start tag, so the child may carry attributes but
			// no content.
			ctx.parsePastCurrentEndTag("Messages","eligibilityParams");
		} else {
			val.setEligibilityParams((AIQQEligibilityParams)null);
		}
		ctx.popObject();
		return val;
	}

	/* Marshalling methods for extension classes */

	public static void JiBX_bindingrequest_marshalAttr_1_0(AIQQIssueApplication obj, MarshallingContext ctx)
		throws JiBXException {
		AIQQIssueApplication val = obj;
		ctx.pushObject(val);
		// marshal attribute vehicleInServiceDate
		if (val.getVehicleInServiceDate() != null) {
			// Null properties are skipped, so an unset field writes no attribute rather than an
			// empty one; the request methods pass namespace index 6, where the response methods
			// below pass 5.
			ctx.attribute(6,"vehicleInServiceDate",Utility.serializeSqlDate(val.getVehicleInServiceDate()));
		}
		// marshal attribute isVehiclePreviouslyTitledFL
		if (val.getIsVehiclePreviouslyTitledFL() != null) {
			ctx.attribute(6,"isVehiclePreviouslyTitledFL",Utility.serializeBoolean(val.getIsVehiclePreviouslyTitledFL()));
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_1_0(AIQQIssueApplication obj, MarshallingContext ctx) throws JiBXException {
		AIQQIssueApplication val = obj;
		ctx.pushObject(val);
		// marshal conditional child 1 of <unnamed>
		if (val.getEligibilityParams() != null) {
			AIQQEligibilityParams val0 = val.getEligibilityParams();
			// startTagAttributes leaves the tag open so the child's attributes can be added, and
			// closeStartEmpty then ends it as an empty element, the shape the unmarshal method
			// expects.
			ctx.startTagAttributes(6,"eligibilityParams");
			AIQQEligibilityParams.JiBX_bindingrequest_marshalAttr_1_0(val0,ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/* Identification methods for extension classes */

	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either attribute is on the current start tag; false only when both are
		// missing.
		return ctx.hasAttribute("Messages","vehicleInServiceDate") ||
			ctx.hasAttribute("Messages","isVehiclePreviouslyTitledFL");
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when the next element is eligibilityParams, the one piece of content this
		// class maps.
		return ctx.isAt("Messages","eligibilityParams");
	}

	/* Marshalling methods for extension classes */

	public static void JiBX_responsebinding_marshalAttr_1_0(AIQQIssueApplication obj, MarshallingContext ctx)
		throws JiBXException {
		AIQQIssueApplication val = obj;
		ctx.pushObject(val);
		// marshal attribute vehicleInServiceDate
		if (val.getVehicleInServiceDate() != null) {
			// Writes the same attributes in the same order as the request method, differing only
			// in namespace index 5.
			ctx.attribute(5,"vehicleInServiceDate",Utility.serializeSqlDate(val.getVehicleInServiceDate()));
		}
		// marshal attribute isVehiclePreviouslyTitledFL
		if (val.getIsVehiclePreviouslyTitledFL() != null) {
			ctx.attribute(5,"isVehiclePreviouslyTitledFL",Utility.serializeBoolean(val.getIsVehiclePreviouslyTitledFL()));
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(AIQQIssueApplication obj, MarshallingContext ctx) throws JiBXException {
		AIQQIssueApplication val = obj;
		ctx.pushObject(val);
		// marshal conditional child 1 of <unnamed>
		if (val.getEligibilityParams() != null) {
			AIQQEligibilityParams val0 = val.getEligibilityParams();
			ctx.startTagAttributes(5,"eligibilityParams");
			// The nested object is also written with its response-binding method, so one output
			// never mixes the two bindings.
			AIQQEligibilityParams.JiBX_responsebinding_marshalAttr_1_0(val0,ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
