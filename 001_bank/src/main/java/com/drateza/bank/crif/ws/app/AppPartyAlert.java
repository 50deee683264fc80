/*
 * Binds an alert entry to XML with JiBX: the request binding reads and writes an optional
 * App:alert child holding an Alert, while the response binding only writes it. Each hook pushes
 * this object on the context and delegates the inherited deletable-entity attributes to
 * DeletableApproEntity's level-2 hooks. The nested alert goes to Alert's level-3 hooks, and the
 * hook then pops, so push and pop must stay paired.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Alert;
import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyAlert extends DeletableApproEntity{

	private Alert alert;

	public Alert getAlert() {
		return alert;
	}

	public void setAlert(Alert alert) {
		this.alert = alert;
	}

	/**
	 * Names the two binding factories that reference these static hooks.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	/**
	 * Reuses an object passed in by the caller and creates a fresh one only when obj is null.
	 */
	public static AppPartyAlert JiBX_bindingrequest_newinstance_3_0
 (AppPartyAlert obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new AppPartyAlert();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0
 (UnmarshallingContext ctx) throws JiBXException {

	    return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static AppPartyAlert JiBX_bindingrequest_unmarshalAttr_3_0
 (AppPartyAlert obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0
 (AppPartyAlert obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0
 (UnmarshallingContext ctx) throws JiBXException {

	    return ((IUnmarshallingContext)ctx).isAt("App", "alert");
	}

	/**
	 * When the next element is App:alert, its attributes are read into the existing or a new
	 * Alert, then its content, and then the end tag is consumed. If the element is absent, the
	 * alert is set to null, overwriting any earlier value.
	 */
	public static AppPartyAlert JiBX_bindingrequest_unmarshal_3_0
 (AppPartyAlert obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		if (((IUnmarshallingContext)ctx).isAt("App", "alert")) {
			ctx.parseToStartTag("App", "alert");
			obj.setAlert(Alert.JiBX_bindingrequest_unmarshalAttr_3_0
(Alert.JiBX_bindingrequest_newinstance_3_0(obj.getAlert(), ctx), ctx));
			ctx.parsePastStartTag("App", "alert");
			obj.setAlert(Alert.JiBX_bindingrequest_unmarshal_3_0(obj.getAlert(), 
				ctx));
			ctx.parsePastCurrentEndTag("App", "alert");
		} else {
			obj.setAlert((Alert)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0
 (AppPartyAlert obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// A null alert writes nothing, which matches the unmarshal side mapping a missing element
		// back to null.
		if (obj.getAlert() != null) {
			Alert alert = obj.getAlert();
			ctx.startTagAttributes(8, "alert");
			Alert.JiBX_bindingrequest_marshalAttr_3_0(alert, ctx);
			ctx.closeStartContent();
			Alert.JiBX_bindingrequest_marshal_3_0(alert, ctx);
			ctx.endTag(8, "alert");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0
 (AppPartyAlert obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0
 (AppPartyAlert obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		if (obj.getAlert() != null) {
			Alert alert = obj.getAlert();
			// The output is the same as the request marshal except for the namespace index passed
			// to the tag calls (7 here, 8 there).
			ctx.startTagAttributes(7, "alert");
			Alert.JiBX_responsebinding_marshalAttr_3_0(alert, ctx);
			ctx.closeStartContent();
			Alert.JiBX_responsebinding_marshal_3_0(alert, ctx);
			ctx.endTag(7, "alert");
		}
		ctx.popObject();
	}
}
