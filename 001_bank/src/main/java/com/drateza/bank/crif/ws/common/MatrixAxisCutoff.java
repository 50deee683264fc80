/*
 * Concrete matrix axis cutoff that carries only the attributes inherited from ApproEntity. Each
 * JiBX method pushes the object, delegates to the matching ApproEntity reader, writer or test, and
 * pops it again. This holds for the request binding and, for output only, the response binding.
 */
package com.drateza.bank.crif.ws.common;

public class MatrixAxisCutoff extends ApproEntity {

//----------------/
//- Constructors -/
//----------------/

    public MatrixAxisCutoff() {
    }

  //----------------------------/
 //- JiBX Binding Definitions -/
//----------------------------/

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";

    public static MatrixAxisCutoff JiBX_bindingrequest_unmarshalAttr_2_0
        (MatrixAxisCutoff ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(ipo);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0
            (ipo, ictx);
        ictx.popObject();
        return ipo;
    }

    /**
     * Unlike the abstract MatrixAxis, this can create a fresh object when the caller passes none,
     * and it reuses the given one otherwise.
     */
    public static MatrixAxisCutoff JiBX_bindingrequest_newinstance_2_0
        (MatrixAxisCutoff ipo, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return (ipo == null ? new MatrixAxisCutoff()  : ipo);
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0
        (MatrixAxisCutoff ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(ipo, ictx);
        ictx.popObject();
    }

    /**
     * Has no attributes of its own, so the base test alone decides presence.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx);
    }

    public static void JiBX_responsebinding_marshalAttr_2_0
        (MatrixAxisCutoff ipo, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ipo);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(ipo, ictx);
        ictx.popObject();
    }

}
