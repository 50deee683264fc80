/*
 * Extends Insurance with an optional payee lookup and an optional include-in-reserve flag, and
 * carries the static hooks JiBX calls to read and write it as XML. Reading runs newinstance, then
 * unmarshalAttr for attributes, then unmarshal for child elements. Each step first delegates to
 * the matching Insurance method, so inherited data is handled before this class's own. Writing
 * mirrors this with marshalAttr then marshal, in request and response variants that differ only in
 * the index passed to the context. Every push on the context is paired with a pop.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Insurance;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailInsurance extends Insurance {
	private LookupCode payeeID;
	private Boolean includeInReserveCalc;
	/**
	 * Pipe-delimited names of the two binding factories this class is bound to. JiBX's
	 * BindingDirectory reads this field to find a factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public LookupCode getPayeeID() {
		return this.payeeID;
	}

	public void setPayeeID(LookupCode payeeID) {
		this.payeeID = payeeID;
	}

	public Boolean getIncludeInReserveCalc() {
		return this.includeInReserveCalc;
	}

	public void setIncludeInReserveCalc(Boolean includeInReserveCalc) {
		this.includeInReserveCalc = includeInReserveCalc;
	}

	/**
	 * Reuses the passed object when it is non-null and creates one only otherwise. The later steps
	 * still overwrite payeeID and includeInReserveCalc, setting each to null when the XML lacks
	 * it.
	 */
	public static AppDetailInsurance JiBX_bindingrequest_newinstance_4_0(AppDetailInsurance obj,
			UnmarshallingContext context) throws JiBXException {
		if (obj == null) {
			obj = new AppDetailInsurance();
		}
		return obj;
	}

	public static AppDetailInsurance JiBX_bindingrequest_unmarshalAttr_4_0(AppDetailInsurance obj,
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(obj);

		Insurance.JiBX_bindingrequest_unmarshalAttr_3_0(obj, context);

		// A missing attribute yields null rather than false. Because marshalAttr also omits null,
		// an unset flag stays unset across a round trip.
		String str = WhitespaceConversions.trim(context.attributeText("App",
				"includeInReserveCalc", null));
		obj.setIncludeInReserveCalc(str == null ? null : Utility.deserializeBoolean(str));

		context.popObject();
		return obj;
	}

	public static AppDetailInsurance JiBX_bindingrequest_unmarshal_4_0(AppDetailInsurance obj,
			UnmarshallingContext context) throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext) context;
		context.pushObject(obj);

		Insurance.JiBX_bindingrequest_unmarshal_3_0(obj, context);
		// payeeID is optional: when the next element is not payeeID, the field is cleared to null.
		// This also drops any value a reused object held.
		if (ctx.isAt("App", "payeeID")) {
			context.parseToStartTag("App", "payeeID");
			LookupCode payeeID = LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getPayeeID(),
					context);

			payeeID = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(payeeID, context);

			obj.setPayeeID(payeeID);

			// The payee's data come only from attributes. After reading them, the parser steps
			// past the start tag and then the matching end tag without reading any child content.
			context.parsePastStartTag("App", "payeeID");
			context.parsePastCurrentEndTag("App", "payeeID");
		} else {
			obj.setPayeeID((LookupCode) null);
		}
		context.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(AppDetailInsurance obj,
			MarshallingContext context) throws JiBXException {
		context.pushObject(obj);
		Insurance.JiBX_bindingrequest_marshalAttr_3_0(obj, context);

		if (obj.getIncludeInReserveCalc() != null) {
			context.attribute(8, "includeInReserveCalc",
					Utility.serializeBoolean(obj.getIncludeInReserveCalc()));
		}
		context.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(AppDetailInsurance obj,
			MarshallingContext context) throws JiBXException {
		context.pushObject(obj);
		Insurance.JiBX_bindingrequest_marshal_3_0(obj, context);
		// A null payee writes nothing. Otherwise it becomes an empty element whose data sit in
		// attributes, matching what unmarshal reads.
		if (obj.getPayeeID() != null) {
			LookupCode payeeID = obj.getPayeeID();

			context.startTagAttributes(8, "payeeID");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(payeeID, context);
			context.closeStartEmpty();
		}
		context.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext context)
			throws JiBXException {
		// True when the element carries any inherited attribute or includeInReserveCalc.
		return (Insurance.JiBX_bindingrequest_attrTest_3_0(context))
				|| (context.hasAttribute("App", "includeInReserveCalc"));
	}

	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext context)
			throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext) context;
		return (Insurance.JiBX_bindingrequest_test_3_0(context))
				|| (ctx.isAt("App", "payeeID"));
	}

	public static void JiBX_responsebinding_marshalAttr_4_0(AppDetailInsurance obj,
			MarshallingContext context) throws JiBXException {
		context.pushObject(obj);
		Insurance.JiBX_responsebinding_marshalAttr_3_0(obj, context);
		if (obj.getIncludeInReserveCalc() != null) {
			context.attribute(7, "includeInReserveCalc",
					Utility.serializeBoolean(obj.getIncludeInReserveCalc()));
		}
		context.popObject();
	}

	public static void JiBX_responsebinding_marshal_4_0(AppDetailInsurance obj,
			MarshallingContext context) throws JiBXException {
		context.pushObject(obj);
		Insurance.JiBX_responsebinding_marshal_3_0(obj, context);
		if (obj.getPayeeID() != null) {
			LookupCode payeeID = obj.getPayeeID();
			context.startTagAttributes(7, "payeeID");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(payeeID, context);
			context.closeStartEmpty();
		}
		context.popObject();
	}
}
