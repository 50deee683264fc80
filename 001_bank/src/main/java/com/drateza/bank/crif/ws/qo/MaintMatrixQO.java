/*
 * Gives MaintMatrixQO its JiBX request and response bindings by passing every step to the MatrixQO
 * method of the same role with suffix 2_0, so the XML it reads and writes is exactly that of
 * MatrixQO. Each delegating method pushes the object on the context stack first and pops it
 * afterwards, so the parent's handlers run with this object as the current one. To read,
 * newinstance supplies the object, unmarshalAttr fills its attributes at the start tag and
 * unmarshal fills its content. The response binding here can only be written.
 */
package com.drateza.bank.crif.ws.qo;

public class MaintMatrixQO extends MatrixQO {

    public static MaintMatrixQO JiBX_bindingrequest_newinstance_3_0
        (MaintMatrixQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only null leads to a new instance; an object passed in is reused and returned as it is.
        if (ca_obj == null) {
            ca_obj = new MaintMatrixQO();
        }
        return ca_obj;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return MatrixQO.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static MaintMatrixQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintMatrixQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push is popped as soon as the parent has read the attributes, leaving the
        // stack balanced before the content step.
        ctx.pushTrackedObject(ca_obj);
        MatrixQO.JiBX_bindingrequest_unmarshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintMatrixQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MatrixQO.JiBX_bindingrequest_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    /**
     * Defers entirely to MatrixQO, because this class defines no content of its own to detect.
     */
    public static boolean JiBX_bindingrequest_test_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return MatrixQO.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static MaintMatrixQO JiBX_bindingrequest_unmarshal_3_0
        (MaintMatrixQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        // There are no fields of its own to read, so the object is popped and returned once the
        // parent call finishes.
        MatrixQO.JiBX_bindingrequest_unmarshal_2_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshal_3_0
        (MaintMatrixQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MatrixQO.JiBX_bindingrequest_marshal_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintMatrixQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MatrixQO.JiBX_responsebinding_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintMatrixQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        MatrixQO.JiBX_responsebinding_marshal_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
