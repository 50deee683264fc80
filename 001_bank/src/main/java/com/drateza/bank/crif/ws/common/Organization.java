/*
 * Holds an organization's name, description, dba name, external system code and tax ID as XML
 * attributes, plus an optional nested Sequence of two lookup-code child elements, and carries JiBX
 * read and write hooks for a request binding and a response binding. Each hook first runs the
 * matching Party step and then handles this class's own attributes or child elements. Every hook
 * is wrapped in a push and a pop of the object on the context stack. Attribute hooks
 * (unmarshalAttr, marshalAttr) cover the five strings, and content hooks (unmarshal, marshal)
 * cover sequence1. The instance marshal and unmarshal methods dispatch through the context, looked
 * up by class name.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends Party, so Party's attribute and content steps run before this class's own. It implements
 * the JiBX marshalling interfaces so a context can read or write a whole instance.
 */
public class Organization extends Party implements IUnmarshallable, IMarshallable {
    /**
     * Set to null on unmarshal when neither an organizationType nor a regulatoryAgencyCD element
     * is at the parser; when null, marshalling writes neither child element.
     */
    private Organization.Sequence sequence1;
    /**
     * Each of these five strings maps to an attribute of the same name. Null means the attribute
     * was absent on input, and it is skipped on output.
     */
    private String name;
    private String description;
    private String dbaName;
    private String externalSystemCD;
    private String taxID;
    /**
     * Pipe-delimited names of the request and response binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence1() {
        return this.sequence1;
    }

    public void setSequence1(Sequence sequence) {
        this.sequence1 = sequence;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String string) {
        this.name = string;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String string) {
        this.description = string;
    }

    public String getDbaName() {
        return this.dbaName;
    }

    public void setDbaName(String string) {
        this.dbaName = string;
    }

    public String getExternalSystemCD() {
        return this.externalSystemCD;
    }

    public void setExternalSystemCD(String string) {
        this.externalSystemCD = string;
    }

    public String getTaxID() {
        return this.taxID;
    }

    public void setTaxID(String string) {
        this.taxID = string;
    }

    /**
     * Reuses the supplied instance when it is non-null, so unmarshalling can fill an existing
     * object; a new Organization is built only when null is passed.
     */
    public static Organization JiBX_bindingrequest_newinstance_3_0(Organization inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new Organization();
        }

        return inst;
    }

    /**
     * Reads attributes only, with Party's attributes first. Each attributeText call has a null
     * default, so a missing attribute sets its field to null and overwrites any value the object
     * already held.
     */
    public static Organization JiBX_bindingrequest_unmarshalAttr_3_0(Organization obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        Party.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
        obj.setName(ictx.attributeText("Common", "name", (String)null));
        obj.setDescription(ictx.attributeText("Common", "description", (String)null));
        obj.setDbaName(ictx.attributeText("Common", "dbaName", (String)null));
        obj.setExternalSystemCD(ictx.attributeText("Common", "externalSystemCD", (String)null));
        obj.setTaxID(ictx.attributeText("Common", "taxID", (String)null));
        // Must match the push at entry, or the caller's context stack would be left one level off.
        ictx.popObject();
        return obj;
    }

    /**
     * Reads child content after the attributes: Party content first, then the optional sequence.
     */
    public static Organization JiBX_bindingrequest_unmarshal_3_0(Organization obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        JiBX_bindingrequest_unmarshal_2_0(obj, ictx);
        // The sequence is read only when the sequence test passes; otherwise sequence1 is set to
        // null and any existing one is dropped. Example: if the next element is
        // regulatoryAgencyCD, the test is true, the existing sequence1 (or a new one) is filled,
        // organizationType becomes null and regulatoryAgencyCD is read.
        obj.setSequence1(!Organization.Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Organization.Sequence.JiBX_bindingrequest_unmarshal_1_0(Organization.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes attributes in a fixed order: Party's, then name, description, dbaName,
     * externalSystemCD and taxID, each only when non-null. ctx0 holds the context returned by each
     * attribute call so the writes chain.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Organization obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx0 = ctx;
        JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        if (obj.getName() != null) {
            ctx0 = ctx0.attribute(7, "name", obj.getName());
        }

        if (obj.getDescription() != null) {
            ctx0 = ctx0.attribute(7, "description", obj.getDescription());
        }

        if (obj.getDbaName() != null) {
            ctx0 = ctx0.attribute(7, "dbaName", obj.getDbaName());
        }

        if (obj.getExternalSystemCD() != null) {
            ctx0 = ctx0.attribute(7, "externalSystemCD", obj.getExternalSystemCD());
        }

        if (obj.getTaxID() != null) {
            // The returned context is not kept because no attribute follows.
            ctx0.attribute(7, "taxID", obj.getTaxID());
        }

        ctx.popObject();
    }

    /**
     * Writes Party content, then the sequence's child elements only when sequence1 is non-null. An
     * Organization without a sequence produces no organizationType or regulatoryAgencyCD element.
     */
    public static void JiBX_bindingrequest_marshal_3_0(Organization obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindingrequest_marshal_2_0(obj, ctx);
        Organization.Sequence sequence1 = obj.getSequence1();
        if (sequence1 != null) {
            Organization.Sequence.JiBX_bindingrequest_marshal_1_0(sequence1, ctx);
        }

        ctx.popObject();
    }

    /**
     * Same string that unmarshal and marshal below use as the lookup key on the context.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.common.Organization";
    }

    /**
     * Looks up the unmarshaller registered under this class name and lets it fill this instance;
     * any JiBXException propagates to the caller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.Organization").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.Organization";
    }

    /**
     * Writes the whole instance through the marshaller registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.common.Organization").marshal(this, ctx);
    }

    /**
     * True when the current element carries any attribute known to Party or to this class. Party's
     * check runs first and short-circuits the rest.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "description") || ctx.hasAttribute("Common", "dbaName") || ctx.hasAttribute("Common", "externalSystemCD") || ctx.hasAttribute("Common", "taxID");
    }

    /**
     * True when the parser is at content Party recognises or at either sequence element.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_test_2_0(ctx) || Organization.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Response-binding content reader. It reuses the request binding's sequence test and reader,
     * so both bindings read the sequence the same way.
     */
    public static Organization JiBX_responsebinding_unmarshal_3_0(Organization obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        JiBX_responsebinding_unmarshal_2_0(obj, ictx);
        obj.setSequence1(!Organization.Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Organization.Sequence.JiBX_bindingrequest_unmarshal_1_0(Organization.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Same attribute order and null skipping as the request version. Only the Party step and the
     * first argument to attribute differ (6 here, 7 in the request version).
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(Organization obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx0 = ctx;
        JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getName() != null) {
            ctx0 = ctx0.attribute(6, "name", obj.getName());
        }

        if (obj.getDescription() != null) {
            ctx0 = ctx0.attribute(6, "description", obj.getDescription());
        }

        if (obj.getDbaName() != null) {
            ctx0 = ctx0.attribute(6, "dbaName", obj.getDbaName());
        }

        if (obj.getExternalSystemCD() != null) {
            ctx0 = ctx0.attribute(6, "externalSystemCD", obj.getExternalSystemCD());
        }

        if (obj.getTaxID() != null) {
            ctx0.attribute(6, "taxID", obj.getTaxID());
        }

        ctx.popObject();
    }

    /**
     * Response counterpart of the content writer; the sequence goes through the response-binding
     * writer.
     */
    public static void JiBX_responsebinding_marshal_3_0(Organization obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_responsebinding_marshal_2_0(obj, ctx);
        Organization.Sequence sequence1 = obj.getSequence1();
        if (sequence1 != null) {
            Organization.Sequence.JiBX_responsebinding_marshal_1_0(sequence1, ctx);
        }

        ctx.popObject();
    }

    /**
     * Pairs the two optional lookup codes. Each one is written as an empty element whose data is
     * carried in LookupCode's attributes.
     */
    public static class Sequence {
        private LookupCode organizationType;
        private LookupCode regulatoryAgencyCD;

        public LookupCode getOrganizationType() {
            return this.organizationType;
        }

        public void setOrganizationType(LookupCode code) {
            this.organizationType = code;
        }

        public LookupCode getRegulatoryAgencyCD() {
            return this.regulatoryAgencyCD;
        }

        public void setRegulatoryAgencyCD(LookupCode code) {
            this.regulatoryAgencyCD = code;
        }

        /**
         * True when the parser is at either child element; callers use it to decide whether to
         * build a Sequence at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common", "organizationType") || ctx.isAt("Common", "regulatoryAgencyCD");
        }

        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence inst, UnmarshallingContext ctx) throws JiBXException {
            if (inst == null) {
                inst = new Sequence();
            }

            return inst;
        }

        /**
         * Checks for organizationType first and then for regulatoryAgencyCD; an element not found
         * at its turn leaves its field null. If regulatoryAgencyCD came first, this call would set
         * organizationType to null before reading regulatoryAgencyCD.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            if (ictx.isAt("Common", "organizationType")) {
                // Moves to the start tag, reads LookupCode's attributes from it, then steps past
                // the start tag and past the end tag; no child content of the element is parsed.
                ictx.parseToStartTag("Common", "organizationType");
                // Passes the current organizationType so the LookupCode newinstance step can reuse
                // it.
                obj.setOrganizationType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getOrganizationType(), ictx), ictx));
                ictx.parsePastStartTag("Common", "organizationType");
                ictx.parsePastCurrentEndTag("Common", "organizationType");
            } else {
                obj.setOrganizationType((LookupCode)null);
            }

            if (ictx.isAt("Common", "regulatoryAgencyCD")) {
                ictx.parseToStartTag("Common", "regulatoryAgencyCD");
                obj.setRegulatoryAgencyCD(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getRegulatoryAgencyCD(), ictx), ictx));
                ictx.parsePastStartTag("Common", "regulatoryAgencyCD");
                ictx.parsePastCurrentEndTag("Common", "regulatoryAgencyCD");
            } else {
                obj.setRegulatoryAgencyCD((LookupCode)null);
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Each non-null code becomes a self-closing element. startTagAttributes opens the tag,
         * LookupCode adds its attributes, and closeStartEmpty closes it. A null field writes
         * nothing.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getOrganizationType() != null) {
                LookupCode organizationType = obj.getOrganizationType();
                ctx.startTagAttributes(7, "organizationType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(organizationType, ctx);
                ctx.closeStartEmpty();
            }

            if (obj.getRegulatoryAgencyCD() != null) {
                LookupCode regulatoryAgencyCD = obj.getRegulatoryAgencyCD();
                ctx.startTagAttributes(7, "regulatoryAgencyCD");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(regulatoryAgencyCD, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        /**
         * Response-binding writer with the same structure; it uses 6 as the first argument and
         * LookupCode's response attribute writer.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getOrganizationType() != null) {
                LookupCode organizationType = obj.getOrganizationType();
                ctx.startTagAttributes(6, "organizationType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(organizationType, ctx);
                ctx.closeStartEmpty();
            }

            if (obj.getRegulatoryAgencyCD() != null) {
                LookupCode regulatoryAgencyCD = obj.getRegulatoryAgencyCD();
                ctx.startTagAttributes(6, "regulatoryAgencyCD");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(regulatoryAgencyCD, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }
    }
}
