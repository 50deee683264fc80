/*
 * Holds a single vendor type string on top of the ApproEntity base and maps it to and from the
 * "Common" vendorType attribute through JiBX contexts. Every binding method calls the inherited
 * _1_0 method of the same kind before handling vendorType, so the base attributes come first. A
 * missing attribute reads as null, and a null value is not written.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorType extends ApproEntity {

	private String vendorType;

	public String getVendorType() {
		return vendorType;
	}

	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}
	
	public static final String JiBX_bindingList =
	        "|JiBX_bindingrequestFactory" +
	        "|JiBX_responsebindingFactory" +
	        '|';
	
	/**
	 * Returns the passed instance if it is non-null, otherwise a new VendorType.
	 */
	public static VendorType JiBX_bindingrequest_newinstance_2_0(VendorType a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new VendorType();
        }
        return a_instance;
    }

    /**
     * Reads the base attributes, then vendorType; an absent attribute sets the field to null on a
     * reused instance too.
     */
    public static VendorType JiBX_bindingrequest_unmarshalAttr_2_0(VendorType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        String attr;
        attr = ctx.attributeText("Common", "vendorType", null);
        instance.setVendorType(attr);
        ctx.popObject();
        return instance;
    }

    /**
     * Request-side output; vendorType is emitted only when it is non-null.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(VendorType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        if (instance.getVendorType() != null) {
            ctx.attribute(7, "vendorType", instance.getVendorType());
        }
        ctx.popObject();
    }

    /**
     * True if any base attribute or vendorType is present; the base check runs first and
     * short-circuits.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_attrTest_1_0(ctx) ||
                ctx.hasAttribute("Common", "vendorType");
    }

    /**
     * Same as the request marshaller except for the index 6 passed with the attribute.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(VendorType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        if (instance.getVendorType() != null) {
            ctx.attribute(6, "vendorType", instance.getVendorType());
        }
        ctx.popObject();
    }
}
