/*
 * Adds an optional isActive flag to the ApproEntityRef reference and maps it to the isActive
 * attribute in the Common namespace. Request-binding methods read and write the flag after the
 * parent's _3_0 methods handle inherited attributes. The response binding here only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertyVehicleValuation extends ApproEntityRef {
	private Boolean isActive;

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	// JiBX Bindings
	
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";

	public static PropertyVehicleValuation JiBX_bindingrequest_newinstance_4_0(PropertyVehicleValuation obj, UnmarshallingContext ctx)
	throws JiBXException {
		// Reuses a caller-supplied instance and creates one only when obj is null.
		if (obj == null) {
			obj = new PropertyVehicleValuation();
		}
		return obj;
	}
	public static PropertyVehicleValuation JiBX_bindingrequest_unmarshalAttr_4_0(PropertyVehicleValuation obj, UnmarshallingContext ctx)
	throws JiBXException {
		String attr_value;
		ctx.pushTrackedObject(obj);
		PropertyVehicleValuation.JiBX_bindingrequest_unmarshalAttr_3_0(obj,ctx);
		attr_value=WhitespaceConversions.trim(ctx.attributeText("Common","isActive",null));
		// A missing attribute leaves isActive null rather than false, and the marshallers skip
		// null, so absence survives a round trip.
		obj.setIsActive(attr_value == null ? null : Utility.deserializeBoolean(attr_value));
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshalAttr_4_0(PropertyVehicleValuation obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		PropertyVehicleValuation.JiBX_bindingrequest_marshalAttr_3_0(obj,ctx);
		if ((obj.getIsActive() != null))
		{
			// Namespace index 7 belongs to the request binding, while the response marshaller uses
			// 6; each must match its own binding.
			ctx.attribute(7,"isActive",Utility.serializeBoolean(obj.getIsActive()));
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any parent attribute or isActive is present; the || stops at the first match.
		return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common","isActive");
	}
	
	public static void JiBX_responsebinding_marshalAttr_4_0(PropertyVehicleValuation obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		PropertyVehicleValuation.JiBX_responsebinding_marshalAttr_3_0(obj,ctx);
		if ((obj.getIsActive() != null))
		{
			ctx.attribute(6,"isActive",Utility.serializeBoolean(obj.getIsActive()));
		}
		ctx.popObject();
	}
	
}
