/*
 * Subclass of Matrix with no fields of its own. Its JiBX hooks only forward to the Matrix hooks of
 * the same kind, so its attributes and content are handled entirely by Matrix. Each forwarding
 * hook keeps the push and pop of the context's object stack around the call, so this instance is
 * the current object while the superclass does its work. The request binding reads and writes,
 * while the response binding here only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecisionMatrix extends Matrix
{

    public DecisionMatrix()
    {}

    // Binding factories this class is compiled into
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a passed-in matrix; creates a DecisionMatrix only when given null.
     */
    public static DecisionMatrix JiBX_bindingrequest_newinstance_3_0(DecisionMatrix matrix, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (matrix == null) {
            matrix = new DecisionMatrix();
        }
        return matrix;
    }

    /**
     * Adds no attributes, so presence is decided by the Matrix test alone.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * This attribute-reading path uses pushTrackedObject while the other hooks use pushObject; in
     * each case popObject follows to restore the parent.
     */
    public static DecisionMatrix JiBX_bindingrequest_unmarshalAttr_3_0(DecisionMatrix matrix, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(matrix);
        Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(matrix, ctx);
        ctx.popObject();
        return matrix;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(DecisionMatrix matrix, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(matrix);
        Matrix.JiBX_bindingrequest_marshalAttr_2_0(matrix, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return Matrix.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static DecisionMatrix JiBX_bindingrequest_unmarshal_3_0(DecisionMatrix matrix, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(matrix);
        Matrix.JiBX_bindingrequest_unmarshal_2_0(matrix, ctx);
        ctx.popObject();
        return matrix;
    }

    public static void JiBX_bindingrequest_marshal_3_0(DecisionMatrix matrix, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(matrix);
        Matrix.JiBX_bindingrequest_marshal_2_0(matrix, ctx);
        ctx.popObject();
    }

    /**
     * The response binding has only writer hooks here, both forwarding to Matrix.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(DecisionMatrix matrix, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(matrix);
        Matrix.JiBX_responsebinding_marshalAttr_2_0(matrix, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(DecisionMatrix matrix, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(matrix);
        Matrix.JiBX_responsebinding_marshal_2_0(matrix, ctx);
        ctx.popObject();
    }

}
