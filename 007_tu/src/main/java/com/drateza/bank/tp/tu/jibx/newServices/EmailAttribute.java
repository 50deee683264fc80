/*
 * Adds no fields or logic of its own to ConsumerAttribute. Each binding method wraps the matching
 * ConsumerAttribute method, pushing this instance onto the marshalling or unmarshalling context
 * first and popping it afterward. Attributes and element content are handled by separate method
 * pairs, and the two test methods return the parent's answers unchanged.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmailAttribute extends ConsumerAttribute {

    /**
     * Names the same binding factory class that ElementMatchAnalysis uses, so both types resolve
     * through one binding.
     */
    public static final String JiBX_bindingList =
            "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    // jibx factory method for type: EmailAttribute
    public static EmailAttribute JiBX_tureqresprequalifybinding_newinstance_2_0(EmailAttribute instance,
                    UnmarshallingContext ctx) throws JiBXException {
        // Returns the passed object unchanged if one is present; otherwise it creates the subtype
        // itself, which keeps the result an EmailAttribute rather than a plain ConsumerAttribute.
        if (instance != null) // object already exists
            return instance;
        instance = new EmailAttribute();
        return instance;
    }

    // jibx unmarshalling method for type: EmailAttribute
    public static EmailAttribute JiBX_tureqresprequalifybinding_unmarshalAttr_2_0(EmailAttribute instance,
                    UnmarshallingContext ctx) throws JiBXException {
        // The parent reads the attributes into this same object, so the returned instance carries
        // the inherited attribute values.
        ctx.pushTrackedObject(instance);
        ConsumerAttribute.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static EmailAttribute JiBX_tureqresprequalifybinding_unmarshal_2_0(EmailAttribute instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ConsumerAttribute.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    // jibx marshaling methods for type: EmailAttribute
    public static void JiBX_tureqresprequalifybinding_marshalAttr_2_0(EmailAttribute instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ConsumerAttribute.JiBX_tureqresprequalifybinding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_tureqresprequalifybinding_marshal_2_0(EmailAttribute instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ConsumerAttribute.JiBX_tureqresprequalifybinding_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    // jibx unmarshalling support method for type: EmailAttribute
    public static boolean JiBX_tureqresprequalifybinding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Delegates entirely, so attributes are recognized for this type exactly when
        // ConsumerAttribute recognizes them.
        boolean test = false;

        test = ConsumerAttribute.JiBX_tureqresprequalifybinding_attrTest_1_0(ctx);
        return test;
    }

    public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = ConsumerAttribute.JiBX_tureqresprequalifybinding_test_1_0(ctx);
        return test;
    }

}
