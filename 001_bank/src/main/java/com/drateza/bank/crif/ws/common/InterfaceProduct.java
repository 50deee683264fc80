/*
 * Extends Product with interface-related properties and the JiBX code that maps them to XML for a
 * request binding and a response binding. The scalar properties travel as attributes and the
 * options object as a nested interfaceProductOptions element. Each attribute, content and test
 * method first calls the matching Product method, so inherited attributes or content are handled
 * before this class's own. Unmarshalling attributes and unmarshalling content are separate calls,
 * and attrTest and test let a caller check first whether any of this type's attributes or content
 * is present. Each marshal and unmarshal method pushes the entity on the context and pops it
 * before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  &lt;InterfaceProduct&gt; is a product that has interfaces associated with it.
 */
public class InterfaceProduct extends Product {

    /**
     * Null when the interfaceProductOptions element was absent; a null value also keeps the
     * element out of the output.
     */
    private InterfaceProductOptions interfaceProductOptions;

    public InterfaceProductOptions getInterfaceProductOptions() {
        return interfaceProductOptions;
    }

    public void setInterfaceProductOptions(InterfaceProductOptions value) {
        interfaceProductOptions = value;
    }

    /**
     * Integer and Boolean wrappers are used instead of primitives so that an absent attribute can
     * be held as null and then skipped when marshalling.
     */
    private Integer interfaceID;

    public Integer getInterfaceID() {
        return interfaceID;
    }

    public void setInterfaceID(Integer value) {
        interfaceID = value;
    }

    private String interfaceDisplayName;

    public String getInterfaceDisplayName() {
        return interfaceDisplayName;
    }

    public void setInterfaceDisplayName(String value) {
        interfaceDisplayName = value;
    }

    private Integer formPackageID;

    public Integer getFormPackageID() {
        return formPackageID;
    }

    public void setFormPackageID(Integer value) {
        formPackageID = value;
    }

    private Integer formPackageResourceID;

    public Integer getFormPackageResourceID() {
        return formPackageResourceID;
    }

    public void setFormPackageResourceID(Integer value) {
        formPackageResourceID = value;
    }

    private Boolean isHMDAExempt;

    public Boolean getIsHMDAExempt() {
        return isHMDAExempt;
    }

    public void setIsHMDAExempt(Boolean value) {
        isHMDAExempt = value;
    }

    private Boolean requiresIDVerify;

    public Boolean getRequiresIDVerify() {
        return requiresIDVerify;
    }

    public void setRequiresIDVerify(Boolean value) {
        requiresIDVerify = value;
    }


    // JiBX marshaling code
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";
    
    /**
     * Returns the given entity and allocates a new InterfaceProduct only when it is null.
     */
    public static InterfaceProduct JiBX_bindingrequest_newinstance_3_0(InterfaceProduct entity, UnmarshallingContext ctx) throws JiBXException {
        if (entity == null) {
            entity = new InterfaceProduct();
        }
        return entity;
    }
    /**
     * True as soon as Product reports one of its attributes or any of this class's six attributes
     * is present; the || chain stops at the first hit.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ret = com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "interfaceID") ||
            ctx.hasAttribute("Common", "interfaceDisplayName") ||
            ctx.hasAttribute("Common", "formPackageID") ||
            ctx.hasAttribute("Common", "formPackageResourceID") ||
            ctx.hasAttribute("Common", "isHMDAExempt") ||
            ctx.hasAttribute("Common", "requiresIDVerify");
        return ret;
    }
    public static InterfaceProduct JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceProduct entity, UnmarshallingContext ctx) throws JiBXException {
        // Inherited attributes are read first through Product while the entity is pushed as a
        // tracked object.
        ctx.pushTrackedObject(entity);
        com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
        
        String attrVal;
        // An absent attribute yields the null default and is stored as null. A present value is
        // trimmed and parsed, so " 42 " becomes 42, while text that is not an integer makes new
        // Integer throw NumberFormatException.
        attrVal = ctx.attributeText("Common", "interfaceID", null);
        attrVal = WhitespaceConversions.trim(attrVal);
        entity.setInterfaceID(attrVal == null ? null : new Integer(attrVal));
        
        // The display name is taken as it is, without trimming, so leading and trailing spaces are
        // kept.
        attrVal = ctx.attributeText("Common", "interfaceDisplayName", null);
        entity.setInterfaceDisplayName(attrVal);
        
        attrVal = ctx.attributeText("Common", "formPackageID", null);
        attrVal = WhitespaceConversions.trim(attrVal);
        // formPackageID and formPackageResourceID follow the same trim-and-parse path as
        // interfaceID.
        entity.setFormPackageID(attrVal == null ? null : new Integer(attrVal));
        
        attrVal = ctx.attributeText("Common", "formPackageResourceID", null);
        attrVal = WhitespaceConversions.trim(attrVal);
        entity.setFormPackageResourceID(attrVal == null ? null : new Integer(attrVal));
        
        // Boolean attributes are trimmed and then parsed with JiBX's Utility.deserializeBoolean;
        // absent ones stay null.
        attrVal = ctx.attributeText("Common", "isHMDAExempt", null);
        attrVal = WhitespaceConversions.trim(attrVal);
        entity.setIsHMDAExempt(attrVal == null ? null : Utility.deserializeBoolean(attrVal));
        
        attrVal = ctx.attributeText("Common", "requiresIDVerify", null);
        attrVal = WhitespaceConversions.trim(attrVal);
        entity.setRequiresIDVerify(attrVal == null ? null : Utility.deserializeBoolean(attrVal));
        
        ctx.popObject();
        return entity;
    }
    public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceProduct entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
        
        // Each attribute is written only when its property is non-null, so a null property and an
        // absent attribute round-trip to each other.
        if (entity.getInterfaceID() != null) {
            ctx.attribute(7, "interfaceID", entity.getInterfaceID().toString());
        }
        
        if (entity.getInterfaceDisplayName() != null) {
            ctx.attribute(7, "interfaceDisplayName", entity.getInterfaceDisplayName());
        }
        
        if (entity.getFormPackageID() != null) {
            ctx.attribute(7, "formPackageID", entity.getFormPackageID().toString());
        }
        
        if (entity.getFormPackageResourceID() != null) {
            ctx.attribute(7, "formPackageResourceID", entity.getFormPackageResourceID().toString());
        }
        
        if (entity.getIsHMDAExempt() != null) {
            // booleanValue unboxes the non-null wrapper so that Utility.serializeBoolean can write
            // its text form.
            ctx.attribute(7, "isHMDAExempt", Utility.serializeBoolean(entity.getIsHMDAExempt().booleanValue()));
        }
        
        if (entity.getRequiresIDVerify() != null) {
            ctx.attribute(7, "requiresIDVerify", Utility.serializeBoolean(entity.getRequiresIDVerify().booleanValue()));
        }
        
        ctx.popObject();
    }
    /**
     * True if Product's content test passes or an interfaceProductOptions element is at the
     * current position.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ret = com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_test_2_0(ctx) ||
            ((IUnmarshallingContext)ctx).isAt("Common", "interfaceProductOptions");
        return ret;
    }
    public static InterfaceProduct JiBX_bindingrequest_unmarshal_3_0(InterfaceProduct entity, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_unmarshal(entity, ctx);
        
        // A missing element resets the options to null instead of keeping an earlier value on a
        // reused entity.
        if (((IUnmarshallingContext)ctx).isAt("Common", "interfaceProductOptions")) {
            ctx.parsePastStartTag("Common", "interfaceProductOptions");
            // Passing the current options to newinstance lets an existing InterfaceProductOptions
            // object be refilled in place.
            entity.setInterfaceProductOptions(com.drateza.bank.crif.ws.common.InterfaceProductOptions.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.InterfaceProductOptions.JiBX_bindingrequest_newinstance_1_0(entity.getInterfaceProductOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "interfaceProductOptions");
        } else {
            entity.setInterfaceProductOptions(null);
        }
        
        ctx.popObject();
        return entity;
    }
    public static void JiBX_bindingrequest_marshal_3_0(InterfaceProduct entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshal(entity, ctx);
        
        // The options are written as a child element after everything Product writes, which is the
        // order the unmarshal path expects.
        if (entity.getInterfaceProductOptions() != null) {
            InterfaceProductOptions obj = entity.getInterfaceProductOptions();
            ctx.startTag(7, "interfaceProductOptions");
            com.drateza.bank.crif.ws.common.InterfaceProductOptions.JiBX_bindingrequest_marshal_1_0(obj, ctx);
            ctx.endTag(7, "interfaceProductOptions");
        }
        
        ctx.popObject();
    }
    /**
     * Mirrors the request attribute marshal property for property, differing only in the index
     * passed to the context and in using Product's response-binding method.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceProduct entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_marshalAttr_2_0(entity, ctx);
        
        if (entity.getInterfaceID() != null) {
            ctx.attribute(6, "interfaceID", entity.getInterfaceID().toString());
        }
        
        if (entity.getInterfaceDisplayName() != null) {
            ctx.attribute(6, "interfaceDisplayName", entity.getInterfaceDisplayName());
        }
        
        if (entity.getFormPackageID() != null) {
            ctx.attribute(6, "formPackageID", entity.getFormPackageID().toString());
        }
        
        if (entity.getFormPackageResourceID() != null) {
            ctx.attribute(6, "formPackageResourceID", entity.getFormPackageResourceID().toString());
        }
        
        if (entity.getIsHMDAExempt() != null) {
            ctx.attribute(6, "isHMDAExempt", Utility.serializeBoolean(entity.getIsHMDAExempt().booleanValue()));
        }
        
        if (entity.getRequiresIDVerify() != null) {
            ctx.attribute(6, "requiresIDVerify", Utility.serializeBoolean(entity.getRequiresIDVerify().booleanValue()));
        }
        
        ctx.popObject();
    }
    /**
     * Reads Product's response content first, then the optional options element; the nested
     * options object itself is created and filled through the request-binding methods of
     * InterfaceProductOptions.
     */
    public static InterfaceProduct JiBX_responsebinding_unmarshal_3_0(InterfaceProduct entity, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_unmarshal(entity, ctx);
        
        if (((IUnmarshallingContext)ctx).isAt("Common", "interfaceProductOptions")) {
            ctx.parsePastStartTag("Common", "interfaceProductOptions");
            entity.setInterfaceProductOptions(com.drateza.bank.crif.ws.common.InterfaceProductOptions.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.InterfaceProductOptions.JiBX_bindingrequest_newinstance_1_0(entity.getInterfaceProductOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "interfaceProductOptions");
        } else {
            entity.setInterfaceProductOptions(null);
        }
        
        ctx.popObject();
        return entity;
    }
    /**
     * Writes the options element after Product's response content, using the response-binding
     * marshal of InterfaceProductOptions.
     */
    public static void JiBX_responsebinding_marshal_3_0(InterfaceProduct entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.Product.JiBX_responsebinding_marshal(entity, ctx);
        
        if (entity.getInterfaceProductOptions() != null) {
            InterfaceProductOptions obj = entity.getInterfaceProductOptions();
            ctx.startTag(6, "interfaceProductOptions");
            com.drateza.bank.crif.ws.common.InterfaceProductOptions.JiBX_responsebinding_marshal_1_0(obj, ctx);
            ctx.endTag(6, "interfaceProductOptions");
        }
        
        ctx.popObject();
    }
}
