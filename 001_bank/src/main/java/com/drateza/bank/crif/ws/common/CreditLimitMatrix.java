/*
 * Adds no fields to Matrix; its static JiBX hooks let the request and response bindings build,
 * read and write it by delegating each step to the matching Matrix hook. Each unmarshal and
 * marshal hook pushes this object onto the context, runs the Matrix hook, then pops it, so the
 * parent's code works on this instance as the current object.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Credit limit matrix.
 *
 */
@SuppressWarnings("serial")
public class CreditLimitMatrix extends Matrix
{
    /** CreditLimitMatrix default constructor. */
    public CreditLimitMatrix()
    {
        // Only runs Matrix's constructor, since this class declares no state of its own.
        super();
    }

    // Begin JiBX generated code.

    /** Binding factories this class takes part in. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";

    /** Hook for creating instance. */
    public static CreditLimitMatrix
        JiBX_bindingrequest_newinstance_3_0(
            CreditLimitMatrix matrix, UnmarshallingContext ctx)
        throws JiBXException {

        // An instance passed in by the caller is reused; a new one is created only when null is
        // given.
        if (matrix == null) {
            matrix = new CreditLimitMatrix();
        }
        return matrix;
    }

    /** Hook for checking attributes. */
    public static boolean
        JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Attribute presence is decided wholly by Matrix, as this class reads no attributes of its
        // own.
        return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /** Hook for unmarshalling attributes. */
    public static CreditLimitMatrix
        JiBX_bindingrequest_unmarshalAttr_3_0(
            CreditLimitMatrix matrix, UnmarshallingContext ctx)
        throws JiBXException {

        // Uses the tracked push for attributes, unlike the plain push in the element hooks; the
        // pop below must stay paired with it.
        ctx.pushTrackedObject(matrix);

        Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(matrix, ctx);

        ctx.popObject();

        return matrix;
    }

    /** Hook for marshalling attributes. */
    public static void
        JiBX_bindingrequest_marshalAttr_3_0(
            CreditLimitMatrix matrix, MarshallingContext ctx)
        throws JiBXException {

        // Pushed so the Matrix hook writes its attributes for this object; popped afterwards to
        // restore the context for the caller.
        ctx.pushObject(matrix);

        Matrix.JiBX_bindingrequest_marshalAttr_2_0(matrix, ctx);
        ctx.popObject();
    }

    /** Hook for checking conditions. */
    public static boolean JiBX_bindingrequest_test_3_0(
            UnmarshallingContext ctx) throws JiBXException {

        // The condition check is entirely Matrix's.
        return Matrix.JiBX_bindingrequest_test_2_0(ctx);
    }

    /** Hook for unmarshalling elements. */
    public static CreditLimitMatrix
        JiBX_bindingrequest_unmarshal_3_0(
            CreditLimitMatrix matrix, UnmarshallingContext ctx)
        throws JiBXException {

        // Element reading is left to Matrix, and the same instance is returned so the caller keeps
        // working on it.
        ctx.pushObject(matrix);

        Matrix.JiBX_bindingrequest_unmarshal_2_0(matrix, ctx);

        ctx.popObject();

        return matrix;
    }

    /** Hook for marshalling elements. */
    public static void
        JiBX_bindingrequest_marshal_3_0(
            CreditLimitMatrix matrix, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(matrix);

        Matrix.JiBX_bindingrequest_marshal_2_0(matrix, ctx);

        ctx.popObject();
    }

    /** Hook for marshalling attributes. */
    public static void
        JiBX_responsebinding_marshalAttr_3_0(
            CreditLimitMatrix matrix, MarshallingContext ctx)
        throws JiBXException {
        // The response binding writes attributes and elements through its own Matrix hooks, in the
        // same push, delegate, pop pattern.
        ctx.pushObject(matrix);

        Matrix.JiBX_responsebinding_marshalAttr_2_0(matrix, ctx);
        ctx.popObject();
    }

    /** Hook for marshalling elements. */
    public static void
        JiBX_responsebinding_marshal_3_0(
            CreditLimitMatrix matrix, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(matrix);

        Matrix.JiBX_responsebinding_marshal_2_0(matrix, ctx);

        ctx.popObject();
    }

    // End JiBX generated code.
}
