package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.AddressRef;
import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LoanPurpose;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * CRA detail with JiBX marshal and unmarshal hooks for a request binding and a response binding;
 * census tract and metro area are attributes, the Sequence holds the child elements.
 */
public class AppDetailCRA extends com.drateza.bank.crif.ws.common.DeletableApproEntity {
    private Sequence sequence;

    private java.lang.String censusTractNum;

    private java.lang.String metroAreaNum;

    /**
     * Lists the binding factories this class takes part in; keep it in step with the binding
     * methods below.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public java.lang.String getCensusTractNum() {
        return censusTractNum;
    }

    public void setCensusTractNum(java.lang.String censusTractNum) {
        this.censusTractNum = censusTractNum;
    }

    public java.lang.String getMetroAreaNum() {
        return metroAreaNum;
    }

    public void setMetroAreaNum(java.lang.String metroAreaNum) {
        this.metroAreaNum = metroAreaNum;
    }

    /**
     * Creates a new instance if none is supplied.
     * @param obj existing instance, or null
     * @param ictx unmarshalling context to access
     * @return instance to unmarshal into
     * @exception JiBXException on error in unmarshalling process
     */
    public static AppDetailCRA JiBX_bindingrequest_newinstance_3_0(AppDetailCRA obj, UnmarshallingContext ictx)
            throws JiBXException {
        // Reuses an existing instance so unmarshalling can fill an object the caller already
        // holds.
        if (obj == null) {
            obj = new AppDetailCRA();
        }
        return obj;
    }

    /**
     * Attribute unmarshaller for base class.
     * @param obj object to be initialized
     * @param ictx unmarshalling context to access
     * @return updated object instance
     * @exception JiBXException on error in unmarshalling process
     */
    public static AppDetailCRA JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailCRA obj, UnmarshallingContext ictx)
            throws JiBXException {
        // The base-class attributes are read first, then this class's own; a missing attribute
        // gives null.
        ictx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
        obj.setCensusTractNum(ictx.attributeText("App", "censusTractNum", null));
        obj.setMetroAreaNum(ictx.attributeText("App", "metroAreaNum", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshaller for base class.
     * @param obj object to be initialized
     * @param ictx unmarshalling context to access
     * @return updated object instance
     * @exception JiBXException on error in unmarshalling process
     */
    public static AppDetailCRA JiBX_bindingrequest_unmarshal_3_0(AppDetailCRA obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // The Sequence is set to null unless one of its elements is at the current position, so
        // any previous Sequence is dropped when none is present.
        obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null
                : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(),
                ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Attribute marshaller for base class.
     * @param obj object instance to provide data
     * @param ctx marshalling context for lookups
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailCRA obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Attributes are written in order after the base-class attributes; the namespace index 8
        // belongs to the request binding.
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // Null values are left out, so an absent attribute reads back as null.
        if (obj.getCensusTractNum() != null) {
            context = context.attribute(8, "censusTractNum", obj.getCensusTractNum());
        }
        if (obj.getMetroAreaNum() != null) {
            context.attribute(8, "metroAreaNum", obj.getMetroAreaNum());
        }
        ctx.popObject();
    }

    /**
     * Element marshaller for base class.
     * @param obj object instance to provide data
     * @param ctx marshalling context for lookups
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppDetailCRA obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Sequence sequence = obj.getSequence();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * Detect conditional test for attribute unmarshalling.
     * @param ictx unmarshalling context to access
     * @return true if any attribute of this class is present
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx) throws JiBXException {
        // True if any base-class attribute or either of this class's attributes is present.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) || ictx.hasAttribute("App", "censusTractNum")
                || ictx.hasAttribute("App", "metroAreaNum");
    }

    /**
     * Detect conditional association for base class.
     * @param ictx unmarshalling context to access
     * @return false if no optional data present
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException {
        // Only the Sequence elements make this association present; attributes alone do not count
        // here.
        return Sequence.JiBX_bindingrequest_test_1_0(ictx);
    }

    /**
     * Attribute marshaller for base class.
     * @param obj object instance to provide data
     * @param ctx marshalling context for lookups
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailCRA obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getCensusTractNum() != null) {
            // Same as the request writer but with namespace index 7 for the response binding.
            context = context.attribute(7, "censusTractNum", obj.getCensusTractNum());
        }
        if (obj.getMetroAreaNum() != null) {
            context.attribute(7, "metroAreaNum", obj.getMetroAreaNum());
        }
        ctx.popObject();
    }

    /**
     * Element marshaller for base class.
     * @param obj object instance to provide data
     * @param ctx marshalling context for lookups
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_responsebinding_marshal_3_0(AppDetailCRA obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Sequence sequence = obj.getSequence();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * Optional child elements of the CRA detail.
     */
    public static class Sequence {

        private com.drateza.bank.crif.ws.common.AddressRef propertyAddressRef;

        private com.drateza.bank.crif.ws.common.LookupCode loanPurpose;

        private com.drateza.bank.crif.ws.common.LoanPurpose actualLoanPurpose;

        public com.drateza.bank.crif.ws.common.AddressRef getPropertyAddressRef() {
            return propertyAddressRef;
        }

        public void setPropertyAddressRef(com.drateza.bank.crif.ws.common.AddressRef propertyAddressRef) {
            this.propertyAddressRef = propertyAddressRef;
        }

        public com.drateza.bank.crif.ws.common.LookupCode getLoanPurpose() {
            return loanPurpose;
        }

        public void setLoanPurpose(com.drateza.bank.crif.ws.common.LookupCode loanPurpose) {
            this.loanPurpose = loanPurpose;
        }

        public com.drateza.bank.crif.ws.common.LoanPurpose getActualLoanPurpose() {
            return actualLoanPurpose;
        }

        public void setActualLoanPurpose(com.drateza.bank.crif.ws.common.LoanPurpose actualLoanPurpose) {
            this.actualLoanPurpose = actualLoanPurpose;
        }

        /**
         * Detect conditional association for the sequence elements.
         * @param ictx unmarshalling context to access
         * @return false if no optional data present
         * @exception JiBXException on error in unmarshalling process
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            // Any of the three child elements marks the start of the sequence.
            return ictx.isAt("App", "propertyAddressRef")
                    || ictx.isAt("App", "loanPurpose")
                    || ictx.isAt("App", "actualLoanPurpose");
        }

        /**
         * Creates a new instance if none is supplied.
         * @param obj existing instance, or null
         * @param ictx unmarshalling context to access
         * @return instance to unmarshal into
         * @exception JiBXException on error in unmarshalling process
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }

        /**
         * Unmarshaller for the sequence elements.
         * @param obj object to be initialized
         * @param ictx unmarshalling context to access
         * @return updated object instance
         * @exception JiBXException on error in unmarshalling process
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Elements are read in a fixed order: propertyAddressRef, loanPurpose,
            // actualLoanPurpose. An element out of that order is not matched, and each missing one
            // is set to null.
            if (ictx.isAt("App", "propertyAddressRef")) {
                // propertyAddressRef and loanPurpose carry only attributes, so the parser skips
                // straight to the end tag.
                ictx.parseToStartTag("App", "propertyAddressRef");
                obj.setPropertyAddressRef(AddressRef.JiBX_bindingrequest_unmarshalAttr_4_0(AddressRef.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyAddressRef(),
                        ictx), ictx));
                ictx.parsePastStartTag("App", "propertyAddressRef");
                ictx.parsePastCurrentEndTag("App", "propertyAddressRef");
            } else {
                obj.setPropertyAddressRef(null);
            }
            if (ictx.isAt("App", "loanPurpose")) {
                ictx.parseToStartTag("App", "loanPurpose");
                obj.setLoanPurpose(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getLoanPurpose(),
                        ictx), ictx));
                ictx.parsePastStartTag("App", "loanPurpose");
                ictx.parsePastCurrentEndTag("App", "loanPurpose");
            } else {
                obj.setLoanPurpose(null);
            }
            if (ictx.isAt("App", "actualLoanPurpose")) {
                ictx.parseToStartTag("App", "actualLoanPurpose");
                obj.setActualLoanPurpose(LoanPurpose.JiBX_bindingrequest_unmarshalAttr_3_0(LoanPurpose.JiBX_bindingrequest_newinstance_3_0(obj.getActualLoanPurpose(),
                        ictx), ictx));
                ictx.parsePastStartTag("App", "actualLoanPurpose");
                // actualLoanPurpose also has element content, which is read between its start tag
                // and end tag.
                obj.setActualLoanPurpose(LoanPurpose.JiBX_bindingrequest_unmarshal_3_0(obj.getActualLoanPurpose(),
                        ictx));
                ictx.parsePastCurrentEndTag("App", "actualLoanPurpose");
            } else {
                obj.setActualLoanPurpose(null);
            }
            ictx.popObject();
            return obj;
        }

        /**
         * Element marshaller for the request binding.
         * @param obj object instance to provide data
         * @param ctx marshalling context for lookups
         * @exception JiBXException on error in marshalling process
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The writing order must match the read order in JiBX_bindingrequest_unmarshal_1_0, or
            // a round trip loses data.
            if (obj.getPropertyAddressRef() != null) {
                AddressRef propertyAddressRef = obj.getPropertyAddressRef();
                ctx.startTagAttributes(8, "propertyAddressRef");
                AddressRef.JiBX_bindingrequest_marshalAttr_4_0(propertyAddressRef, ctx);
                // Written as an empty element, because only attributes are carried.
                ctx.closeStartEmpty();
            }
            if (obj.getLoanPurpose() != null) {
                LookupCode loanPurpose = obj.getLoanPurpose();
                ctx.startTagAttributes(8, "loanPurpose");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(loanPurpose, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getActualLoanPurpose() != null) {
                LoanPurpose actualLoanPurpose = obj.getActualLoanPurpose();
                ctx.startTagAttributes(8, "actualLoanPurpose");
                LoanPurpose.JiBX_bindingrequest_marshalAttr_3_0(actualLoanPurpose, ctx);
                // The start tag is left open so the LoanPurpose child content can be written
                // before endTag.
                ctx.closeStartContent();
                LoanPurpose.JiBX_bindingrequest_marshal_3_0(actualLoanPurpose, ctx);
                ctx.endTag(8, "actualLoanPurpose");
            }
            ctx.popObject();
        }

        /**
         * Element marshaller for the response binding.
         * @param obj object instance to provide data
         * @param ctx marshalling context for lookups
         * @exception JiBXException on error in marshalling process
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Mirrors the request writer with namespace index 7.
            if (obj.getPropertyAddressRef() != null) {
                AddressRef propertyAddressRef = obj.getPropertyAddressRef();
                ctx.startTagAttributes(7, "propertyAddressRef");
                AddressRef.JiBX_responsebinding_marshalAttr_4_0(propertyAddressRef, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getLoanPurpose() != null) {
                LookupCode loanPurpose = obj.getLoanPurpose();
                ctx.startTagAttributes(7, "loanPurpose");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(loanPurpose, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getActualLoanPurpose() != null) {
                LoanPurpose actualLoanPurpose = obj.getActualLoanPurpose();
                ctx.startTagAttributes(7, "actualLoanPurpose");
                LoanPurpose.JiBX_responsebinding_marshalAttr_3_0(actualLoanPurpose, ctx);
                ctx.closeStartContent();
                LoanPurpose.JiBX_responsebinding_marshal_3_0(actualLoanPurpose, ctx);
                ctx.endTag(7, "actualLoanPurpose");
            }
            ctx.popObject();
        }

    }

}
