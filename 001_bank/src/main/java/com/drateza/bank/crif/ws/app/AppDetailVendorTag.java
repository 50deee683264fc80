/*
 * Carries a vendor tag reference and a string value on top of DeletableApproEntity, with static
 * JiBX hooks that read and write it as XML. The "val" string travels as an attribute next to the
 * inherited attributes, while the vendor tag travels as an empty child element whose data sits
 * only in its attributes. The request binding can both read and write this shape, and the response
 * binding writes it.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.VendorTag;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailVendorTag extends DeletableApproEntity {

	private VendorTag vendorTag;
	private String val;

	public VendorTag getVendorTag() {
		return vendorTag;
	}

	public void setVendorTag(VendorTag vendorTag) {
		this.vendorTag = vendorTag;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	/**
	 * Pipe-delimited names of the two binding factories these static hooks belong to, with a pipe
	 * at both ends.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses a passed-in instance so unmarshalling can fill an object that already exists, and
	 * creates one only when given null.
	 */
	public static AppDetailVendorTag JiBX_bindingrequest_newinstance_3_0(AppDetailVendorTag value,
	    UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new AppDetailVendorTag();
		}
		return value;
	}

	/**
	 * Checks the inherited attributes first and looks for "val" only if none of those are present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false; // initialize completion flag
		done = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
		if (!done) {
			done = ctx.hasAttribute("App", "val");
		}
		return done;
	}

	/**
	 * Reads the inherited attributes before "val"; a missing "val" attribute sets the field to
	 * null through the null default.
	 */
	public static AppDetailVendorTag JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailVendorTag obj,
	    UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		obj.setVal(ctx.attributeText("App", "val", (String)null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes "val" only when it is non-null, so a null value produces no attribute rather than an
	 * empty one.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailVendorTag obj, MarshallingContext ctx)
	    throws JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getVal() != null) {
			ctx.attribute(8, "val", obj.getVal());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false; // initialize completion flag
		done = ((IUnmarshallingContext)ctx).isAt("App", "vendorTag");
		return done;
	}

	/**
	 * When the vendorTag element is absent the field is reset to null, so a reused instance does
	 * not keep an old tag.
	 */
	public static AppDetailVendorTag JiBX_bindingrequest_unmarshal_3_0(AppDetailVendorTag obj,
	    UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (ctx.isAt("App", "vendorTag")) {
			// The element is parsed past its start tag and then past its end tag because all of
			// its data sits in attributes.
			ctx.parseToStartTag("App", "vendorTag");
			obj.setVendorTag(VendorTag.JiBX_bindingrequest_unmarshalAttr_2_0(
			    VendorTag.JiBX_bindingrequest_newinstance_2_0(obj.getVendorTag(), ctx), ctx));
			ctx.parsePastStartTag("App", "vendorTag");
			ctx.parsePastCurrentEndTag("App", "vendorTag");
		} else {
			obj.setVendorTag((VendorTag)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes a self-closing vendorTag element only when a tag is set.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailVendorTag obj, MarshallingContext ctx)
	    throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getVendorTag() != null) {
			ctx.startTagAttributes(8, "vendorTag");
			VendorTag objVendorTag = obj.getVendorTag();
			VendorTag.JiBX_bindingrequest_marshalAttr_2_0(objVendorTag, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Does the same as the request attribute marshaller but passes a different index to the
	 * context.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailVendorTag obj, MarshallingContext ctx)
	    throws JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getVal() != null) {
			ctx.attribute(7, "val", obj.getVal());
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(AppDetailVendorTag obj, MarshallingContext ctx)
	    throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getVendorTag() != null) {
			ctx.startTagAttributes(7, "vendorTag");
			VendorTag objVendorTag = obj.getVendorTag();
			VendorTag.JiBX_responsebinding_marshalAttr_2_0(objVendorTag, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
