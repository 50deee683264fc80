/*
 * Maps one appraisal form entry to and from XML for the request and response bindings. The entry
 * carries an optional isDefault attribute next to the attributes inherited from
 * DeletableApproEntity, plus an optional empty appraisalForm child whose value is held in
 * LookupCode attributes. Attributes sit on the start tag, so the attribute hooks come before the
 * content hooks for the same element. Each hook pushes the instance on the context stack and pops
 * it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyAppraisalTypeAppraisalForm extends DeletableApproEntity {
    private LookupCode appraisalForm;
    /**
     * Boxed so that absence differs from false: null means the isDefault attribute was missing,
     * and nothing is written for it.
     */
    private Boolean isDefault;
    public static final String JiBX_bindingList = new StringBuffer().append("|").append("JiBX_bindingrequestFactory").append("|").append("JiBX_responsebindingFactory").append("|").toString();

    public LookupCode getAppraisalForm() {
        return this.appraisalForm;
    }

    public void setAppraisalForm(LookupCode appraisalForm) {
        this.appraisalForm = appraisalForm;
    }

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Reuses a passed-in instance; a new one is created only for null.
     */
    public static PartyAppraisalTypeAppraisalForm JiBX_bindingrequest_newinstance_3_0(PartyAppraisalTypeAppraisalForm instance, UnmarshallingContext ictx) throws JiBXException {
        if(instance == null) {

            instance = new PartyAppraisalTypeAppraisalForm();
        }

        return instance;
    }

    public static PartyAppraisalTypeAppraisalForm JiBX_bindingrequest_unmarshalAttr_3_0(PartyAppraisalTypeAppraisalForm instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ictx);
        // Passing null as the default makes a missing attribute come back as null, which selects
        // the else branch.
        String attrText = ictx.attributeText("Common", "isDefault", (String)null);
        if(attrText != null) {

            // Trimmed first so surrounding whitespace does not break parsing; for example, " true
            // " becomes "true" and yields Boolean.TRUE.
            attrText = WhitespaceConversions.trim(attrText);
            Object value = (Boolean)Utility.deserializeBoolean(attrText);
            instance.setIsDefault((Boolean)value);
        } else {

            // Cleared explicitly so a reused instance does not keep a value from an earlier
            // document.
            instance.setIsDefault((Boolean)null);
        }

        ictx.popObject();
        return instance;
    }

    public static PartyAppraisalTypeAppraisalForm JiBX_bindingrequest_unmarshal_3_0(PartyAppraisalTypeAppraisalForm instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // appraisalForm is optional. When present it is read as an empty element whose data is all
        // attributes; when absent the field becomes null.
        if(((IUnmarshallingContext)ictx).isAt("Common", "appraisalForm")) {

            ictx.parseToStartTag("Common", "appraisalForm");
            Object temp = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getAppraisalForm(), ictx), ictx);
            instance.setAppraisalForm((LookupCode)temp);
            ictx.parsePastStartTag("Common", "appraisalForm");
            ictx.parsePastCurrentEndTag("Common", "appraisalForm");
        } else {

            instance.setAppraisalForm((LookupCode)null);
        }

        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(PartyAppraisalTypeAppraisalForm instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ictx);
        Object temp;
        if(instance.getIsDefault() != null) {

            temp = instance.getIsDefault();
            // Written only when non-null; Boolean.FALSE is still written, as isDefault="false".
            ictx.attribute(7, "isDefault", Utility.serializeBoolean(((Boolean)temp).booleanValue()));
        }

        ictx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(PartyAppraisalTypeAppraisalForm instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Object temp;
        if(instance.getAppraisalForm() != null) {

            temp = instance.getAppraisalForm();
            // The tag stays open while the LookupCode attributes are added, then closeStartEmpty
            // closes it as a self-closing appraisalForm element.
            ictx.startTagAttributes(7, "appraisalForm");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0((LookupCode)temp, ictx);
            ictx.closeStartEmpty();
        }

        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx) throws JiBXException {
        // True if the element carries any inherited attribute or isDefault. The base test runs
        // first and short-circuits the isDefault check.
        return  DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx)?true:ictx.hasAttribute("Common", "isDefault");
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException {
        // Only the appraisalForm child counts as content, so a form that has attributes alone
        // fails this test.
        return false || ((IUnmarshallingContext)ictx).isAt("Common", "appraisalForm") ;
    }

    /**
     * Response variant of the attribute writer; it differs only in using the response base hook
     * and namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(PartyAppraisalTypeAppraisalForm instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ictx);
        Object temp;
        if(instance.getIsDefault() != null) {

            temp = instance.getIsDefault();
            ictx.attribute(6, "isDefault", Utility.serializeBoolean(((Boolean)temp).booleanValue()));
        }

        ictx.popObject();
    }

    /**
     * Response variant of the content writer, using namespace index 6 and the response LookupCode
     * hook.
     */
    public static void JiBX_responsebinding_marshal_3_0(PartyAppraisalTypeAppraisalForm instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Object temp;
        if(instance.getAppraisalForm() != null) {

            temp = instance.getAppraisalForm();
            ictx.startTagAttributes(6, "appraisalForm");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0((LookupCode)temp, ictx);
            ictx.closeStartEmpty();
        }

        ictx.popObject();
    }
}
