/*
 * Abstract base for matrix axes that adds no properties of its own. Each of its JiBX methods
 * pushes the object, delegates to the matching ApproEntity attribute reader, writer or test, and
 * pops the object again.
 */
package com.drateza.bank.crif.ws.common;

public abstract class MatrixAxis extends ApproEntity {

    public MatrixAxis() {
    }

    //----------------------------/
    //- JiBX Binding Definitions -/
    //----------------------------/

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";

    public static MatrixAxis JiBX_bindingrequest_unmarshalAttr_2_0
        (MatrixAxis ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(ipo);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0
            (ipo, ictx);
        ictx.popObject();
        return ipo;
    }

    /**
     * An abstract object cannot be created, so this throws when no instance is supplied. The
     * caller must pass an existing concrete subclass object to unmarshal into.
     */
    public static MatrixAxis JiBX_bindingrequest_newinstance_2_0
        (MatrixAxis ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (ipo == null) {
            throw new org.jibx.runtime.JiBXException(
                "Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.common.MatrixAxis"
            );
        }
        return ipo;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0
        (MatrixAxis ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(ipo, ictx);
        ictx.popObject();
    }

    /**
     * Presence depends only on the base class attributes, since this class declares none.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx);
    }

    public static void JiBX_responsebinding_marshalAttr_2_0
        (MatrixAxis ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(ipo, ictx);
        ictx.popObject();
    }

}
