/*
 * Binds an ACH group user to XML for both the request and the response binding, adding one
 * optional isDeleted attribute on top of what User binds. Each static binding method first calls
 * the matching User method, so inherited attributes or content are handled before isDeleted. Each
 * method also pushes this object on the context stack and pops it before returning. Reading goes
 * newinstance, then unmarshalAttr on the open start tag, then unmarshal for content. Writing runs
 * marshalAttr while the start tag is open, then marshal for content.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX Bound class to bind the datamember of ACHGroupUser.
 * This class establishes the ACHGroupUser structure to be used 
 * in the request and response messages, and extends the User class.
 * 
 */

public class ACHGroupUser extends User {

    /**
     * Three-state flag: null means the attribute was absent from the XML, and a null flag is never
     * written back out.
     */
    private Boolean isDeleted;

    /**
     * @return the isDeleted
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    /**
     * @param isDeleted the isDeleted to set
     */
    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    // Start of generated binding code

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
         + "|JiBX_responsebindingFactory|";

    /**
     * Reuses the object the caller already holds, so values set before unmarshalling survive; only
     * a null argument yields a fresh instance.
     */
    public static ACHGroupUser JiBX_bindingrequest_newinstance_5_0(ACHGroupUser obj, UnmarshallingContext ctx)
         throws JiBXException {
        if (obj != null) {
            return obj;
        }
        return new ACHGroupUser();
    }


    public static ACHGroupUser JiBX_bindingrequest_unmarshalAttr_5_0(ACHGroupUser obj, UnmarshallingContext ctx)
         throws JiBXException {

        ctx.pushTrackedObject(obj);
        User.JiBX_bindingrequest_unmarshalAttr_4_0(obj, ctx);

        // An absent attribute gives null here, which leaves isDeleted null rather than false.
        String attrValue = WhitespaceConversions.trim(ctx.attributeText("Common", "isDeleted", null));
        obj.setIsDeleted(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
        ctx.popObject();
        return obj;
    }

    public static ACHGroupUser JiBX_bindingrequest_unmarshal_5_0(ACHGroupUser obj, UnmarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        User.JiBX_bindingrequest_unmarshal_4_0(obj, ctx);

        ctx.popObject();
        return obj;
    }


    public static void JiBX_bindingrequest_marshalAttr_5_0(ACHGroupUser obj, MarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        User.JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);

        // Skipped on null so an unset flag round-trips as an absent attribute instead of becoming
        // false.
        if (obj.getIsDeleted() != null) {
            ctx.attribute(7, "isDeleted", Utility.serializeBoolean(obj.getIsDeleted()));
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_5_0(ACHGroupUser obj, MarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        User.JiBX_bindingrequest_marshal_4_0(obj, ctx);

        ctx.popObject();
    }

    /**
     * True when the start tag carries any User attribute or isDeleted, so an element whose only
     * attribute is isDeleted still counts as present.
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx)
         throws JiBXException {
        return (User.JiBX_bindingrequest_attrTest_4_0(ctx) ||
             ctx.hasAttribute("Common", "isDeleted"));
    }


    /**
     * ACHGroupUser adds no child content of its own, so the content test is User's alone.
     */
    public static boolean JiBX_bindingrequest_test_5_0(UnmarshallingContext ctx) throws JiBXException {
        return User.JiBX_bindingrequest_test_4_0(ctx);
    }

    /**
     * Reads only User's content; isDeleted is not read by this method.
     */
    public static ACHGroupUser JiBX_responsebinding_unmarshal_5_0(ACHGroupUser obj, UnmarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        User.JiBX_responsebinding_unmarshal_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }


    public static void JiBX_responsebinding_marshalAttr_5_0(ACHGroupUser obj, MarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        User.JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
        if (obj.getIsDeleted() != null) {
            // Same null rule as the request side; the first argument is the namespace index of the
            // response binding, which differs from the request binding's.
            ctx.attribute(6, "isDeleted", Utility.serializeBoolean(obj.getIsDeleted()));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_5_0(ACHGroupUser obj, MarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        User.JiBX_responsebinding_marshal_4_0(obj, ctx);

        ctx.popObject();
    }
}
