/*
 * Adds no data of its own to Matrix. Its static JiBX hooks let the request and response bindings
 * handle this subclass by handing every attribute and content step to the matching Matrix routine.
 * Reading under the request binding runs newinstance to get an object, attrTest or test to decide
 * whether the element applies, then unmarshalAttr and unmarshal to fill it. Writing runs
 * marshalAttr before marshal. Each hook wraps its delegation in a push and a pop on the context,
 * so the context's object stack is balanced again when it returns.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppraisalAutoOrderMatrix extends Matrix {
    /**
     * Pipe-delimited names of the two binding factories, request and response, that this class
     * takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";

    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
     * object; only a null argument causes a new one to be built.
     */
    public static com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix
        JiBX_bindingrequest_newinstance_3_0(
            com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix object
            = a_instance;
        if (object == null) {
            object = new com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix();
        }
        return object;
    }

    public static boolean
        JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Starts false and ORs in the Matrix check, so the result is true exactly when Matrix
        // finds one of its attributes; this class adds no attributes to test.
        boolean bvalue = false;
        bvalue |= Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
        return bvalue;
    }

    public static com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix
        JiBX_bindingrequest_unmarshalAttr_3_0(
            com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix object,
            UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context while Matrix reads its attributes into it; the pop below
        // has to come after every read.
        ctx.pushTrackedObject(object);

        //  unmarshal attributes from superclass mapping
        Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(object, ctx);

        //  end of mapping for class
        ctx.popObject();
        return object;
    }

    public static void
        JiBX_bindingrequest_marshalAttr_3_0(
            com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix object,
            MarshallingContext ctx) throws JiBXException {
        // Writing delegates entirely to Matrix, so the output is the same as for a plain Matrix
        // under the request binding.
        ctx.pushObject(object);

        //  marshal attributes from superclass mapping
        Matrix.JiBX_bindingrequest_marshalAttr_2_0((Matrix)object, ctx);

        //  end of mapping for class
        ctx.popObject();
    }

    public static boolean
        JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
        throws JiBXException {

        // The presence test comes wholly from Matrix, since this subclass maps nothing extra.
        return Matrix.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix
        JiBX_bindingrequest_unmarshal_3_0(
            com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix object,
            UnmarshallingContext ctx) throws JiBXException {
        // Content is read only by the Matrix routine, which fills the same object that is passed
        // in and returned.
        ctx.pushObject(object);

        //  unmarshal from superclass mapping
        Matrix.JiBX_bindingrequest_unmarshal_2_0(object, ctx);

        //  end of mapping for class
        ctx.popObject();

        return object;
    }

    public static void
        JiBX_bindingrequest_marshal_3_0(
            com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        //  marshal from superclass mapping
        Matrix.JiBX_bindingrequest_marshal_2_0((Matrix)object, ctx);

        //  end of mapping for class
        ctx.popObject();
    }

    /**
     * For the response binding this class supplies only marshalling hooks, and each of them
     * forwards to Matrix's response routine rather than its request routine.
     */
    public static void
        JiBX_responsebinding_marshalAttr_3_0(
            com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        //  marshal attributes from superclass mapping
        Matrix.JiBX_responsebinding_marshalAttr_2_0((Matrix)object, ctx);

        //  end of mapping for class
        ctx.popObject();
    }

    public static void
        JiBX_responsebinding_marshal_3_0(
            com.drateza.bank.crif.ws.common.AppraisalAutoOrderMatrix object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        //  marshal from superclass mapping
        Matrix.JiBX_responsebinding_marshal_2_0((Matrix)object, ctx);

        //  end of mapping for class
        ctx.popObject();
    }
}
