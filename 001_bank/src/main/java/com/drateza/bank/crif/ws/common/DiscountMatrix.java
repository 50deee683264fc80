/*
 * Gives DiscountMatrix its own JiBX entry points for the request and response bindings while
 * reusing the inherited _2_0 hooks for the real work. Each read or write method pushes this object
 * on the context, calls the matching inherited hook, pops it and returns the same instance, so
 * attributes and content are handled exactly as for the parent matrix type. The test methods only
 * forward to the inherited tests. Creation reuses a supplied instance and builds a new one only
 * for null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountMatrix
    extends Matrix {

    /**
     * Pipe-delimited names of the two binding factories this class is compiled into.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    public static DiscountMatrix JiBX_bindingrequest_newinstance_3_0(DiscountMatrix matrix,
                                                                     UnmarshallingContext context) throws JiBXException {

        // Only a null argument leads to a new object; otherwise the caller's instance is filled in
        // place.
        if (matrix == null) {
            matrix = new DiscountMatrix();
        }
        return matrix;
    }

    public static DiscountMatrix JiBX_bindingrequest_unmarshalAttr_3_0(DiscountMatrix matrix,
                                                                       UnmarshallingContext context) throws JiBXException {

        // The attribute pass uses a tracked push, while the content pass below uses a plain push;
        // each pop restores the context to its prior state.
        context.pushTrackedObject(matrix);
        JiBX_bindingrequest_unmarshalAttr_2_0(matrix, context);
        context.popObject();
        return matrix;
    }

    public static DiscountMatrix JiBX_bindingrequest_unmarshal_3_0(DiscountMatrix matrix,
                                                                   UnmarshallingContext context) throws JiBXException {

        // The caller passes the same instance returned by the attribute pass, and this call reads
        // the element content into it.
        context.pushObject(matrix);
        JiBX_bindingrequest_unmarshal_2_0(matrix, context);
        context.popObject();
        return matrix;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(DiscountMatrix matrix,
                                                           MarshallingContext context) throws JiBXException {

        context.pushObject(matrix);
        JiBX_bindingrequest_marshalAttr_2_0(matrix, context);
        context.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(DiscountMatrix matrix,
                                                       MarshallingContext context) throws JiBXException {

        context.pushObject(matrix);
        JiBX_bindingrequest_marshal_2_0(matrix, context);
        context.popObject();
    }

    /**
     * True when the inherited test finds any of the matrix attributes, letting the runtime decide
     * whether to run the attribute pass.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext context) throws JiBXException {

        return JiBX_bindingrequest_attrTest_2_0(context);
    }

    /**
     * Forwards to the inherited element test unchanged, so this type matches the same content as
     * its parent.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext context) throws JiBXException {

        return JiBX_bindingrequest_test_2_0(context);
    }

    /**
     * The response binding calls its own inherited hooks, so the output can differ from the
     * request binding's.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(DiscountMatrix matrix,
                                                            MarshallingContext context) throws JiBXException {

        context.pushObject(matrix);
        JiBX_responsebinding_marshalAttr_2_0(matrix, context);
        context.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(DiscountMatrix matrix,
                                                        MarshallingContext context) throws JiBXException {

        context.pushObject(matrix);
        JiBX_responsebinding_marshal_2_0(matrix, context);
        context.popObject();
    }

}
