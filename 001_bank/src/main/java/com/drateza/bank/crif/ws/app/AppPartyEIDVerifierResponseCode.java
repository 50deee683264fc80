package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.EIDVerifierResponseCode;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Entity that may hold one EIDVerifierResponseCode, written and read as an empty
 * "eIDVerifierResponseCD" element that carries only attributes.
 */
public class AppPartyEIDVerifierResponseCode  extends DeletableApproEntity {

    private EIDVerifierResponseCode EIDVerifierResponseCD;

    public EIDVerifierResponseCode getEIDVerifierResponseCD() {
        return EIDVerifierResponseCD;
    }

    public void setEIDVerifierResponseCD(EIDVerifierResponseCode EIDVerifierResponseCD) {
        this.EIDVerifierResponseCD = EIDVerifierResponseCD;
    }

    public static AppPartyEIDVerifierResponseCode JiBX_bindingrequest_newinstance_3_0(
            AppPartyEIDVerifierResponseCode object, UnmarshallingContext ixa) throws JiBXException {
        // Reuses the instance the caller passes in, so unmarshalling into an existing object keeps
        // its state; a new one is made only when null is passed.
        return object != null ? object : new AppPartyEIDVerifierResponseCode();
    }

    public static AppPartyEIDVerifierResponseCode JiBX_bindingrequest_unmarshalAttr_3_0(
            AppPartyEIDVerifierResponseCode object, UnmarshallingContext ixa) throws JiBXException {
        // Pushed as a tracked object, so the context can tie it to the inherited
        // DeletableApproEntity attributes read next.
        ixa.pushTrackedObject(object);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(object, ixa);
        ixa.popObject();
        return object;
    }

    public static AppPartyEIDVerifierResponseCode JiBX_bindingrequest_unmarshal_3_0(
            AppPartyEIDVerifierResponseCode object, UnmarshallingContext ixa) throws JiBXException {
        ixa.pushObject(object);
        // The element is optional: when it is absent the field is set to null below, so a
        // previously held code is cleared rather than kept.
        if (ixa.isAt("App", "eIDVerifierResponseCD")) {
            ixa.parseToStartTag("App", "eIDVerifierResponseCD");

            // Only the attributes of the nested code are read, and the current value is reused as
            // the target when non-null.
            object.setEIDVerifierResponseCD(EIDVerifierResponseCode.JiBX_bindingrequest_unmarshalAttr_3_0(
                    EIDVerifierResponseCode.JiBX_bindingrequest_newinstance_3_0(object.getEIDVerifierResponseCD(), ixa), ixa));
            // The element has no content, so after its attributes the parser moves straight past
            // the start tag and then the end tag.
            ixa.parsePastStartTag("App", "eIDVerifierResponseCD");
            ixa.parsePastCurrentEndTag("App", "eIDVerifierResponseCD");
        }
        else {
            object.setEIDVerifierResponseCD(null);
        }
        ixa.popObject();
        return object;
    }

    /**
     * Marshal attributes from instance to XML.
     *
     * @param object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyEIDVerifierResponseCode object, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(object);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(object, ictx);
        ictx.popObject();
    }

    /**
     * Marshal element to XML.
     *
     * @param object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppPartyEIDVerifierResponseCode object, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(object);
        // A null code writes no element at all, which reads back as null through the unmarshal
        // test.
        if (object.getEIDVerifierResponseCD() != null) {
            EIDVerifierResponseCode comp = object.getEIDVerifierResponseCD();
            // The first argument is the namespace index for this binding; the response binding
            // below uses 7, so the two bindings may write the element under different namespaces.
            ictx.startTagAttributes(8, "eIDVerifierResponseCD");
            EIDVerifierResponseCode.JiBX_bindingrequest_marshalAttr_3_0(comp, ictx);
            // Closed as an empty element because the code carries attributes only.
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * Test if attributes present.
     *
     * @param ctx unmarshalling context
     * @return data present
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Test if element present.
     *
     * @param ctx unmarshalling context
     * @return data present
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("App", "eIDVerifierResponseCD");
    }

    /**
     * Lists both binding factories this class takes part in; the request and response marshal
     * methods must stay in step with it.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Marshal attributes from instance to XML.
     *
     * @param object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyEIDVerifierResponseCode object, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(object);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(object, ictx);
        ictx.popObject();
    }

    /**
     * Marshal element to XML.
     *
     * @param object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_responsebinding_marshal_3_0(AppPartyEIDVerifierResponseCode object, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(object);
        if (object.getEIDVerifierResponseCD() != null) {
            EIDVerifierResponseCode comp = object.getEIDVerifierResponseCD();
            ictx.startTagAttributes(7, "eIDVerifierResponseCD");
            EIDVerifierResponseCode.JiBX_responsebinding_marshalAttr_3_0(comp, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

}
