/*
 * Maps a party appraisal type to and from XML through static JiBX hooks for a request binding and
 * a response binding. Attributes inherited from ServiceRequestTypeBase are handled by that class's
 * hooks. Element content sits in the nested Sequence: an optional forms element followed by an
 * optional AppraisalType element, in that order. Each hook pushes its object on the context stack
 * and pops it before returning, so nested hooks see the right parent. Only the request binding has
 * reading hooks here; the response binding in this class only writes XML.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyAppraisalType extends ServiceRequestTypeBase {
    /**
     * Null when neither forms nor AppraisalType was found; marshalling then writes no child
     * elements at all.
     */
    private PartyAppraisalType.Sequence sequence;
    /**
     * Lists the binding factories this class takes part in, delimited by '|'. The JiBX runtime
     * reads this constant to find a binding for the class, so the text must match the factory
     * names exactly.
     */
    public static final String JiBX_bindingList = new StringBuffer().append("|").append("JiBX_bindingrequestFactory").append("|").append("JiBX_responsebindingFactory").append("|").toString();

    public PartyAppraisalType.Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(PartyAppraisalType.Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null, so unmarshalling into an
     * existing object fills it in place.
     */
    public static PartyAppraisalType JiBX_bindingrequest_newinstance_4_0(PartyAppraisalType instance, UnmarshallingContext ictx) throws JiBXException {
        if(instance == null) {

            instance = new PartyAppraisalType();
        }

        return instance;
    }

    /**
     * Reads only the attributes inherited from ServiceRequestTypeBase. The object is pushed as a
     * tracked object while the base hook runs, and the pop must mirror that push.
     */
    public static PartyAppraisalType JiBX_bindingrequest_unmarshalAttr_4_0(PartyAppraisalType instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        ServiceRequestTypeBase.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ictx);
        ictx.popObject();
        return instance;
    }

    public static PartyAppraisalType JiBX_bindingrequest_unmarshal_4_0(PartyAppraisalType instance, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);
        // The Sequence is read only when the parser sits on forms or AppraisalType. Otherwise temp
        // is null and the setter below clears any Sequence already held, so a reused instance
        // keeps no stale content.
        Object temp = !PartyAppraisalType.Sequence.JiBX_bindingrequest_test_1_0(ictx)?null: PartyAppraisalType.Sequence.JiBX_bindingrequest_unmarshal_1_0(PartyAppraisalType.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ictx), ictx);
        instance.setSequence((PartyAppraisalType.Sequence)temp);
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(PartyAppraisalType instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ServiceRequestTypeBase.JiBX_bindingrequest_marshalAttr_3_0(instance, ictx);
        ictx.popObject();
    }

    /**
     * Writes only child content; attributes are written separately by marshalAttr_4_0. A null
     * Sequence produces no children.
     */
    public static void JiBX_bindingrequest_marshal_4_0(PartyAppraisalType instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Object temp = instance.getSequence();
        if(temp != null) {

            PartyAppraisalType.Sequence.JiBX_bindingrequest_marshal_1_0((PartyAppraisalType.Sequence)temp, ictx);
        }

        ictx.popObject();
    }

    /**
     * True when any inherited attribute is present; the base class test alone decides this.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ictx) throws JiBXException {
        return  ServiceRequestTypeBase.JiBX_bindingrequest_attrTest_3_0(ictx);
    }

    /**
     * The leading 'false ||' has no effect, so the result is exactly the Sequence test: content
     * starts only at forms or AppraisalType.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ictx) throws JiBXException {
        return false || PartyAppraisalType.Sequence.JiBX_bindingrequest_test_1_0(ictx) ;
    }

    /**
     * Same as the request attribute hook, but routed through the base class's response binding
     * hook.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(PartyAppraisalType instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        ServiceRequestTypeBase.JiBX_responsebinding_marshalAttr_3_0(instance, ictx);
        ictx.popObject();
    }

    /**
     * Response counterpart of marshal_4_0, delegating to the Sequence's response hook. A null
     * Sequence again writes nothing.
     */
    public static void JiBX_responsebinding_marshal_4_0(PartyAppraisalType instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Object temp = instance.getSequence();
        if(temp != null) {

            PartyAppraisalType.Sequence.JiBX_responsebinding_marshal_1_0((PartyAppraisalType.Sequence)temp, ictx);
        }

        ictx.popObject();
    }

    /**
     * Both fields are optional. When built through PartyAppraisalType's unmarshal hook, at least
     * one is set, because the Sequence is only read when one of its elements is next.
     */
    public static class Sequence {
        private PartyAppraisalTypeAppraisalForms forms;
        private LookupCode appraisalType;

        public PartyAppraisalTypeAppraisalForms getForms() {
            return this.forms;
        }

        public void setForms(PartyAppraisalTypeAppraisalForms forms) {
            this.forms = forms;
        }

        public LookupCode getAppraisalType() {
            return this.appraisalType;
        }

        public void setAppraisalType(LookupCode appraisalType) {
            this.appraisalType = appraisalType;
        }

        public Sequence() {
        }

        /**
         * The nested ternaries reduce to a plain OR: true when the current element is forms or
         * AppraisalType with namespace "Common".
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            return false || ((IUnmarshallingContext)ictx).isAt("Common", "forms")?true:(((IUnmarshallingContext)ictx).isAt("Common", "AppraisalType")?true:false);
        }

        public static PartyAppraisalType.Sequence JiBX_bindingrequest_newinstance_1_0(PartyAppraisalType.Sequence instance, UnmarshallingContext ictx) throws JiBXException {
            if(instance == null) {

                instance = new PartyAppraisalType.Sequence();
            }

            return instance;
        }

        /**
         * Reads the children in fixed order, forms before AppraisalType, so a forms element that
         * comes after AppraisalType is not picked up here. A missing child sets its field to null
         * rather than keeping the reused instance's old value.
         */
        public static PartyAppraisalType.Sequence JiBX_bindingrequest_unmarshal_1_0(PartyAppraisalType.Sequence instance, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(instance);
            if(((IUnmarshallingContext)ictx).isAt("Common", "forms")) {

                // Steps past the forms start tag so the list reader begins at its first child. The
                // matching end tag is consumed after that reader returns.
                ictx.parsePastStartTag("Common", "forms");
                Object temp = PartyAppraisalTypeAppraisalForms.JiBX_bindingrequest_unmarshal_1_0(PartyAppraisalTypeAppraisalForms.JiBX_bindingrequest_newinstance_1_0(instance.getForms(), ictx), ictx);
                instance.setForms((PartyAppraisalTypeAppraisalForms)temp);
                ictx.parsePastCurrentEndTag("Common", "forms");
            } else {

                instance.setForms((PartyAppraisalTypeAppraisalForms)null);
            }

            if(((IUnmarshallingContext)ictx).isAt("Common", "AppraisalType")) {

                // AppraisalType holds its value only in attributes. These are read while the
                // parser is positioned on the start tag; then the parser moves past the start tag
                // and the end tag.
                ictx.parseToStartTag("Common", "AppraisalType");
                Object temp = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getAppraisalType(), ictx), ictx);
                instance.setAppraisalType((LookupCode)temp);
                ictx.parsePastStartTag("Common", "AppraisalType");
                ictx.parsePastCurrentEndTag("Common", "AppraisalType");
            } else {

                instance.setAppraisalType((LookupCode)null);
            }

            ictx.popObject();
            return instance;
        }

        /**
         * Writes forms as a wrapper element with the list inside it, and AppraisalType as an empty
         * element whose data is all attributes. Null fields are skipped, so an all-null Sequence
         * writes nothing.
         */
        public static void JiBX_bindingrequest_marshal_1_0(PartyAppraisalType.Sequence instance, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(instance);
            Object temp;
            if(instance.getForms() != null) {

                temp = instance.getForms();
                // The first argument is the MarshallingContext namespace index. The request
                // binding passes 7 here, while the response method below passes 6 for the same
                // element.
                ictx.startTag(7, "forms");
                PartyAppraisalTypeAppraisalForms.JiBX_bindingrequest_marshal_1_0((PartyAppraisalTypeAppraisalForms)temp, ictx);
                ictx.endTag(7, "forms");
            }

            if(instance.getAppraisalType() != null) {

                temp = instance.getAppraisalType();
                // startTagAttributes leaves the tag open so the LookupCode attributes can be
                // added; closeStartEmpty then ends it as a self-closing element.
                ictx.startTagAttributes(7, "AppraisalType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0((LookupCode)temp, ictx);
                ictx.closeStartEmpty();
            }

            ictx.popObject();
        }

        /**
         * Mirrors the request marshal hook, but uses the response binding hooks and namespace
         * index 6.
         */
        public static void JiBX_responsebinding_marshal_1_0(PartyAppraisalType.Sequence instance, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(instance);
            Object temp;
            if(instance.getForms() != null) {

                temp = instance.getForms();
                ictx.startTag(6, "forms");
                PartyAppraisalTypeAppraisalForms.JiBX_responsebinding_marshal_1_0((PartyAppraisalTypeAppraisalForms)temp, ictx);
                ictx.endTag(6, "forms");
            }

            if(instance.getAppraisalType() != null) {

                temp = instance.getAppraisalType();
                ictx.startTagAttributes(6, "AppraisalType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0((LookupCode)temp, ictx);
                ictx.closeStartEmpty();
            }

            ictx.popObject();
        }
    }
}
