/*
 * Wraps one optional SpecialHandling for an application detail and converts it to and from XML
 * through JiBX, for the request and response bindings. The attribute methods only delegate the
 * inherited DeletableApproEntity attributes, because this class maps no attributes of its own. The
 * content methods map specialHandling as a child element whose data is carried entirely in its
 * attributes. The nested SpecialHandling is therefore read and written through its attribute
 * methods alone.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.SpecialHandling;

public class AppDetailSpecialHandling extends DeletableApproEntity {
	private SpecialHandling specialHandling;

	public SpecialHandling getSpecialHandling() {
		return specialHandling;
	}

	public void setSpecialHandling(SpecialHandling specialHandling) {
		this.specialHandling = specialHandling;
	}

	public static final String JiBX_bindingList =
	"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Reuses the given instance, or creates a new one when the argument is null.
	 */
	public static AppDetailSpecialHandling JiBX_bindingrequest_newinstance_3_0(AppDetailSpecialHandling a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return a == null ? new AppDetailSpecialHandling() : a;
	}

	public static AppDetailSpecialHandling JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailSpecialHandling obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		
		
		
		ctx.popObject();
		return obj;
	}

	public static AppDetailSpecialHandling JiBX_bindingrequest_unmarshal_3_0(AppDetailSpecialHandling obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// An absent specialHandling element clears the field to null, so a reused instance drops
		// any earlier value.
		if (ctx.isAt("App", "specialHandling")) {
			
			// parseToStartTag stops on the start tag without consuming it, so the child's
			// attributes can still be read. The tag is passed only after that. Moving past it
			// first would leave those attributes out of reach.
			ctx.parseToStartTag("App", "specialHandling");
			obj.setSpecialHandling(SpecialHandling.JiBX_bindingrequest_unmarshalAttr_3_0(SpecialHandling.JiBX_bindingrequest_newinstance_3_0(obj.getSpecialHandling(), ctx), ctx));
			ctx.parsePastStartTag("App", "specialHandling");
			
			ctx.parsePastCurrentEndTag("App", "specialHandling");
			
		} else {
			obj.setSpecialHandling((SpecialHandling)null);
		}
		
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailSpecialHandling obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		
		
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(AppDetailSpecialHandling obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// Writes a self-closing element: startTagAttributes opens the tag, the child adds its
		// attributes, and closeStartEmpty ends it with no content. Nothing is written when the
		// value is null.
		if (obj.getSpecialHandling() != null) {
			SpecialHandling child = obj.getSpecialHandling();
			ctx.startTagAttributes(8, "specialHandling");
			SpecialHandling.JiBX_bindingrequest_marshalAttr_3_0(child, ctx);
			ctx.closeStartEmpty();
			
		}
		
		ctx.popObject();
	}

	/**
	 * Only the parent's attributes are checked, because this class maps none of its own.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) {
			return true;
		}
		
		
		return false;
	}

	/**
	 * True only when the parser is at a specialHandling element, the only child this class reads.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.isAt("App", "specialHandling")) {
			return true;
		}
		
		return false;
	}
	
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailSpecialHandling obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(AppDetailSpecialHandling obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		if (obj.getSpecialHandling() != null) {
			SpecialHandling child = obj.getSpecialHandling();
			// Index 7 selects the response binding's namespace, against 8 on the request side.
			ctx.startTagAttributes(7, "specialHandling");
			SpecialHandling.JiBX_responsebinding_marshalAttr_3_0(child, ctx);
			ctx.closeStartEmpty();
			
		}
		
		ctx.popObject();
	}

}
