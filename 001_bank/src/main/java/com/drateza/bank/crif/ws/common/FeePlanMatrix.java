package com.drateza.bank.crif.ws.common;

/**
 * Matrix of fees definition by level.
 */
public class FeePlanMatrix extends Matrix {

    /**
     * Constant listing binding factories. Do not use unless you really
     * know what you're doing.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"
            + "JiBX_responsebindingFactory|";

    // constructor
    public FeePlanMatrix() {
        // Plain no-argument constructor, so the binding runtime can create an empty instance.
        super();
    }

    /**
     * Creates a new instance when none is supplied.
     *
     * @param obj Existing instance, or null
     * @param ctx Unmarshalling context
     *
     * @return instance to unmarshal into
     */
    public static FeePlanMatrix JiBX_bindingrequest_newinstance_3_0(
            FeePlanMatrix obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused; only a null argument causes a new FeePlanMatrix to
        // be created.
        if (obj == null) {
            obj = new FeePlanMatrix();
        }
        return obj;
    }

    /**
     * Checks whether any attribute of this type is present.
     *
     * @param ctx Unmarshalling context
     *
     * @return <code>true</code> if at least one attribute is present
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // This class adds no attributes of its own, so attribute presence depends entirely on
        // Matrix.
        return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Unmarshals the attributes.
     *
     * @param obj Object to unmarshal
     * @param ctx Unmarshalling context
     *
     * @return unmarshalled object
     */
    public static FeePlanMatrix JiBX_bindingrequest_unmarshalAttr_3_0(
            FeePlanMatrix obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushTrackedObject(obj);
        // unmarshal superclass Matrix
        Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // Every routine in this class only brackets the matching Matrix routine with a push and
        // pop of this object.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshals the attributes.
     *
     * @param obj Object to marshal
     * @param ctx Marshalling context
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(FeePlanMatrix obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // marshal superclass Matrix
        Matrix.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Checks whether the current position starts this content.
     *
     * @param ctx Unmarshalling context
     *
     * @return <code>true</code> if the content is present
     */
    public static boolean JiBX_bindingrequest_test_3_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // This class adds no content of its own, so content presence depends entirely on Matrix.
        return Matrix.JiBX_bindingrequest_test_2_0(ctx);
    }

    /**
     * Unmarshals the element content.
     *
     * @param obj Object to unmarshal
     * @param ctx Unmarshalling context
     *
     * @return unmarshalled object
     */
    public static FeePlanMatrix JiBX_bindingrequest_unmarshal_3_0(
            FeePlanMatrix obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // unmarshal superclass Matrix
        Matrix.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        // The object is pushed before the superclass reads into it and popped afterwards, keeping
        // the context stack balanced.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshals the element content.
     *
     * @param obj Object to marshal
     * @param ctx Marshalling context
     */
    public static void JiBX_bindingrequest_marshal_3_0(FeePlanMatrix obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // marshal superclass Matrix
        Matrix.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        // Marshalling is likewise fully delegated, so the output is exactly what Matrix writes.
        ctx.popObject();
    }

    /**
     * Marshals the attributes for the response binding.
     *
     * @param obj Object to marshal
     * @param ctx Marshalling context
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(FeePlanMatrix obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // marshal superclass Matrix
        Matrix.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // The response binding delegates in the same way, to the Matrix response routines.
        ctx.popObject();
    }

    /**
     * Marshals the element content for the response binding.
     *
     * @param obj Object to marshal
     * @param ctx Marshalling context
     */
    public static void JiBX_responsebinding_marshal_3_0(FeePlanMatrix obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // marshal superclass Matrix
        Matrix.JiBX_responsebinding_marshal_2_0(obj, ctx);
        // Pops the object pushed above; the push and pop must stay paired around the delegated
        // call.
        ctx.popObject();
    }
}
