package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds no fields to MatrixAxis; it exists so the axis can be bound and told apart as its own type.
 */
public class DateResultMatrixAxis extends MatrixAxis
{

    public static final java.lang.String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Factory method for creating class instances.
     * @param instance object to hold field values
     * @param ctx unmarshalling context
     * @return instance (created if necessary)
     * @throws JiBXException on error
     */
    public static DateResultMatrixAxis JiBX_bindingrequest_newinstance_3_0(DateResultMatrixAxis instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a given instance; only null produces a new object.
        if (instance == null)
        {
            instance = new DateResultMatrixAxis();
        }
        return instance;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Attribute matching is the superclass's alone because no attributes are added.
        return MatrixAxis.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    public static DateResultMatrixAxis JiBX_bindingrequest_unmarshalAttr_3_0(DateResultMatrixAxis instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Tracked push mirrors the other unmarshalAttr methods and keeps the object stack balanced
        // with popObject.
        ctx.pushTrackedObject(instance);
        MatrixAxis.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(DateResultMatrixAxis instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);
        // start marshal attributes
        MatrixAxis.JiBX_bindingrequest_marshalAttr_2_0(instance, ictx);
        // end marshal attributes
        ictx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(DateResultMatrixAxis instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);
        // start marshal attributes
        MatrixAxis.JiBX_responsebinding_marshalAttr_2_0(instance, ictx);
        // end marshal attributes
        ictx.popObject();
    }
}
