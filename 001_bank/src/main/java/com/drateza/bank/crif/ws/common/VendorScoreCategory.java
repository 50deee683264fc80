/*
 * Maps a score category between Java fields and XML under two JiBX bindings, one for requests and
 * one for responses. The five scalar fields travel as optional attributes on the category element:
 * each is written only when non-null and read back as null when absent. The nested Sequence holds
 * an optional vendorRef element followed by an optional vendorScores element. Attribute methods
 * run while the parser or writer is still at the category's start tag, and content methods run
 * after it, with ApproEntity handling its own attributes first. Every marshal and unmarshal method
 * pushes its target onto the JiBX context's object stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorScoreCategory extends ApproEntity {
    /**
     * Child content of the category element; it stays null when neither child element is present
     * in the input.
     */
    private VendorScoreCategory.Sequence sequence;
    private String name;
    private String requestSegment;
    private Boolean isActiveFL;
    private String externalSystemCode;
    private Integer scoreCategoryID;
    /**
     * The JiBX runtime reads this static string to find the binding factories the class belongs
     * to; the two names match the request and response method families below.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public VendorScoreCategory() {
    }

    public VendorScoreCategory.Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(VendorScoreCategory.Sequence sequence) {
        this.sequence = sequence;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequestSegment() {
        return this.requestSegment;
    }

    public void setRequestSegment(String requestSegment) {
        this.requestSegment = requestSegment;
    }

    public Boolean getIsActiveFL() {
        return this.isActiveFL;
    }

    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }

    public String getExternalSystemCode() {
        return this.externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public Integer getScoreCategoryID() {
        return this.scoreCategoryID;
    }

    public void setScoreCategoryID(Integer scoreCategoryID) {
        this.scoreCategoryID = scoreCategoryID;
    }

    /**
     * Reuses a caller-supplied instance when one is given, so unmarshalling can fill an existing
     * object instead of always creating a new one.
     */
    public static VendorScoreCategory JiBX_bindingrequest_newinstance_2_0(VendorScoreCategory target, UnmarshallingContext _ictx) throws JiBXException {
        if (target == null) {
            target = new VendorScoreCategory();
        }

        return target;
    }

    /**
     * Must be called while the parser is positioned on the category's start tag, before the
     * content is consumed, because attributes are only readable there.
     */
    public static VendorScoreCategory JiBX_bindingrequest_unmarshalAttr_2_0(VendorScoreCategory target, UnmarshallingContext _ictx) throws JiBXException {
        // The push is balanced by the pop at the end, so nested base-class reads see this object
        // as the current one.
        _ictx.pushTrackedObject(target);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(target, _ictx);
        // The null default means a missing attribute leaves the field null rather than empty.
        target.setName(_ictx.attributeText("Common", "name", null));
        target.setRequestSegment(_ictx.attributeText("Common", "requestSegment", null));
        // Whitespace is trimmed before conversion, so " true " still parses; text JiBX does not
        // accept as a boolean raises a JiBXException.
        String activeText = WhitespaceConversions.trim(_ictx.attributeText("Common", "isActiveFL", null));
        target.setIsActiveFL(activeText == null ? null : Utility.deserializeBoolean(activeText));
        target.setExternalSystemCode(_ictx.attributeText("Common", "externalSystemCode", null));
        String idText = WhitespaceConversions.trim(_ictx.attributeText("Common", "scoreCategoryID", null));
        // For example "42" or " 42 " after trimming becomes 42, while non-numeric text throws
        // NumberFormatException from the Integer constructor.
        target.setScoreCategoryID(idText == null ? null : new Integer(idText));
        _ictx.popObject();
        return target;
    }

    /**
     * Reads the category's element content, meaning only the Sequence, after the start tag has
     * been passed.
     */
    public static VendorScoreCategory JiBX_bindingrequest_unmarshal(VendorScoreCategory target, UnmarshallingContext _ictx) throws JiBXException {
        _ictx.pushObject(target);
        // The Sequence is built only when the next element is vendorRef or vendorScores; otherwise
        // the field is set to null, discarding any earlier value.
        boolean present = VendorScoreCategory.Sequence.JiBX_bindingrequest_test_1_0(_ictx);
        // An existing Sequence on the target is reused by the newinstance call rather than
        // replaced.
        target.setSequence(!present ? null : VendorScoreCategory.Sequence.JiBX_bindingrequest_unmarshal_1_0(VendorScoreCategory.Sequence.JiBX_bindingrequest_newinstance_1_0(target.getSequence(), _ictx), _ictx));
        _ictx.popObject();
        return target;
    }

    /**
     * Writes the attributes onto a start tag that the caller has already opened and has not yet
     * closed. The first argument to attribute is the JiBX namespace index, and the request binding
     * uses a different index from the response binding.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(VendorScoreCategory target, MarshallingContext _octx) throws JiBXException {
        _octx.pushObject(target);
        MarshallingContext context = _octx;
        // Base-class attributes are written before this class's own, so their order in the output
        // is fixed.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(target, _octx);
        // A null field produces no attribute at all, which the unmarshal side reads back as null.
        if (target.getName() != null) {
            context = context.attribute(7, "name", target.getName());
        }

        if (target.getRequestSegment() != null) {
            context = context.attribute(7, "requestSegment", target.getRequestSegment());
        }

        if (target.getIsActiveFL() != null) {
            context = context.attribute(7, "isActiveFL", Utility.serializeBoolean(target.getIsActiveFL()));
        }

        if (target.getExternalSystemCode() != null) {
            context = context.attribute(7, "externalSystemCode", target.getExternalSystemCode());
        }

        if (target.getScoreCategoryID() != null) {
            // This is the last attribute, so the returned context is not kept.
            context.attribute(7, "scoreCategoryID", target.getScoreCategoryID().toString());
        }

        _octx.popObject();
    }

    /**
     * Writes the element content after the caller has closed the start tag; an absent Sequence
     * produces empty content.
     */
    public static void JiBX_bindingrequest_marshal(VendorScoreCategory target, MarshallingContext _octx) throws JiBXException {
        _octx.pushObject(target);
        VendorScoreCategory.Sequence sequence = target.getSequence();
        if (sequence != null) {
            VendorScoreCategory.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, _octx);
        }

        _octx.popObject();
    }

    /**
     * True if any attribute of this type or its base is present, so a caller can tell whether the
     * current element carries category attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext _ictx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(_ictx) || _ictx.hasAttribute("Common", "name") || _ictx.hasAttribute("Common", "requestSegment") || _ictx.hasAttribute("Common", "isActiveFL") || _ictx.hasAttribute("Common", "externalSystemCode") || _ictx.hasAttribute("Common", "scoreCategoryID");
    }

    /**
     * Content is recognised only by the Sequence's first possible child, vendorRef or
     * vendorScores.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext _ictx) throws JiBXException {
        return VendorScoreCategory.Sequence.JiBX_bindingrequest_test_1_0(_ictx) ? true : false;
    }

    /**
     * Response counterpart of the content read: it uses the same presence test and instance
     * factory, but the response-side Sequence unmarshaller.
     */
    public static VendorScoreCategory JiBX_responsebinding_unmarshal(VendorScoreCategory target, UnmarshallingContext _ictx) throws JiBXException {
        _ictx.pushObject(target);
        boolean present = VendorScoreCategory.Sequence.JiBX_bindingrequest_test_1_0(_ictx);
        target.setSequence(!present ? null : VendorScoreCategory.Sequence.JiBX_responsebinding_unmarshal_1_0(VendorScoreCategory.Sequence.JiBX_bindingrequest_newinstance_1_0(target.getSequence(), _ictx), _ictx));
        _ictx.popObject();
        return target;
    }

    /**
     * Same attributes in the same order as the request variant, differing only in the namespace
     * index passed to JiBX.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(VendorScoreCategory target, MarshallingContext _octx) throws JiBXException {
        _octx.pushObject(target);
        MarshallingContext context = _octx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(target, _octx);
        if (target.getName() != null) {
            context = context.attribute(6, "name", target.getName());
        }

        if (target.getRequestSegment() != null) {
            context = context.attribute(6, "requestSegment", target.getRequestSegment());
        }

        if (target.getIsActiveFL() != null) {
            context = context.attribute(6, "isActiveFL", Utility.serializeBoolean(target.getIsActiveFL()));
        }

        if (target.getExternalSystemCode() != null) {
            context = context.attribute(6, "externalSystemCode", target.getExternalSystemCode());
        }

        if (target.getScoreCategoryID() != null) {
            context.attribute(6, "scoreCategoryID", target.getScoreCategoryID().toString());
        }

        _octx.popObject();
    }

    /**
     * Response-side content writer; the Sequence is skipped entirely when null.
     */
    public static void JiBX_responsebinding_marshal(VendorScoreCategory target, MarshallingContext _octx) throws JiBXException {
        _octx.pushObject(target);
        VendorScoreCategory.Sequence sequence = target.getSequence();
        if (sequence != null) {
            VendorScoreCategory.Sequence.JiBX_responsebinding_marshal_1_0(sequence, _octx);
        }

        _octx.popObject();
    }

    /**
     * Ordered pair of optional children: vendorRef, then vendorScores. Each one may be missing
     * independently.
     */
    public static class Sequence {
        private VendorRef vendorRef;
        private VendorScores vendorScores;

        public Sequence() {
        }

        public VendorRef getVendorRef() {
            return this.vendorRef;
        }

        public void setVendorRef(VendorRef vendorRef) {
            this.vendorRef = vendorRef;
        }

        public VendorScores getVendorScores() {
            return this.vendorScores;
        }

        public void setVendorScores(VendorScores vendorScores) {
            this.vendorScores = vendorScores;
        }

        /**
         * Checks only the current element, so the Sequence counts as present if either child comes
         * next.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext _ictx) throws JiBXException {
            return (_ictx.isAt("Common", "vendorRef") || _ictx.isAt("Common", "vendorScores")) ? true : false;
        }

        /**
         * Like the outer factory, this keeps an existing instance so repeated unmarshalling
         * updates it in place.
         */
        public static VendorScoreCategory.Sequence JiBX_bindingrequest_newinstance_1_0(VendorScoreCategory.Sequence target, UnmarshallingContext _ictx) throws JiBXException {
            if (target == null) {
                target = new VendorScoreCategory.Sequence();
            }

            return target;
        }

        /**
         * Reads the children in fixed order. If vendorScores comes before vendorRef, vendorRef is
         * set to null and the later vendorRef is left unconsumed here.
         */
        public static VendorScoreCategory.Sequence JiBX_bindingrequest_unmarshal_1_0(VendorScoreCategory.Sequence target, UnmarshallingContext _ictx) throws JiBXException {
            _ictx.pushTrackedObject(target);
            if (_ictx.isAt("Common", "vendorRef")) {
                // vendorRef carries only attributes, so they are read at its start tag and the
                // element is then skipped past its end tag without reading any content.
                _ictx.parseToStartTag("Common", "vendorRef");
                VendorRef ref = VendorRef.JiBX_bindingrequest_newinstance_5_0(target.getVendorRef(), _ictx);
                ref = VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(ref, _ictx);
                target.setVendorRef(ref);
                _ictx.parsePastStartTag("Common", "vendorRef");
                _ictx.parsePastCurrentEndTag("Common", "vendorRef");
            } else {
                // An absent child clears the field, so a reused instance does not keep a value
                // from an earlier read.
                target.setVendorRef((VendorRef)null);
            }

            if (_ictx.isAt("Common", "vendorScores")) {
                // vendorScores has no attributes read here; the parser moves past the start tag
                // straight into its content and then past the matching end tag.
                _ictx.parsePastStartTag("Common", "vendorScores");
                VendorScores scores = VendorScores.JiBX_bindingrequest_newinstance_1_0(target.getVendorScores(), _ictx);
                scores = VendorScores.JiBX_bindingrequest_unmarshal_1_0(scores, _ictx);
                target.setVendorScores(scores);
                _ictx.parsePastCurrentEndTag("Common", "vendorScores");
            } else {
                target.setVendorScores((VendorScores)null);
            }

            _ictx.popObject();
            return target;
        }

        /**
         * Writes the children in the same order the unmarshaller expects them, omitting each one
         * that is null.
         */
        public static void JiBX_bindingrequest_marshal_1_0(VendorScoreCategory.Sequence target, MarshallingContext _octx) throws JiBXException {
            _octx.pushObject(target);
            if (target.getVendorRef() != null) {
                VendorRef vendorRef = target.getVendorRef();
                _octx.startTagAttributes(7, "vendorRef");
                VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, _octx);
                // Closes vendorRef as an empty element, such as <vendorRef .../>, which matches
                // the attribute-only read.
                _octx.closeStartEmpty();
            }

            if (target.getVendorScores() != null) {
                VendorScores vendorScores = target.getVendorScores();
                // vendorScores is opened without attributes and wraps the content written by
                // VendorScores.
                _octx.startTag(7, "vendorScores");
                VendorScores.JiBX_bindingrequest_marshal_1_0(vendorScores, _octx);
                _octx.endTag(7, "vendorScores");
            }

            _octx.popObject();
        }

        /**
         * Matches the request-side read except for vendorScores content. The vendorRef attributes
         * and both factories come from the request binding.
         */
        public static VendorScoreCategory.Sequence JiBX_responsebinding_unmarshal_1_0(VendorScoreCategory.Sequence target, UnmarshallingContext _ictx) throws JiBXException {
            _ictx.pushTrackedObject(target);
            if (_ictx.isAt("Common", "vendorRef")) {
                _ictx.parseToStartTag("Common", "vendorRef");
                VendorRef ref = VendorRef.JiBX_bindingrequest_newinstance_5_0(target.getVendorRef(), _ictx);
                ref = VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(ref, _ictx);
                target.setVendorRef(ref);
                _ictx.parsePastStartTag("Common", "vendorRef");
                _ictx.parsePastCurrentEndTag("Common", "vendorRef");
            } else {
                target.setVendorRef((VendorRef)null);
            }

            if (_ictx.isAt("Common", "vendorScores")) {
                _ictx.parsePastStartTag("Common", "vendorScores");
                VendorScores scores = VendorScores.JiBX_bindingrequest_newinstance_1_0(target.getVendorScores(), _ictx);
                scores = VendorScores.JiBX_responsebinding_unmarshal_1_0(scores, _ictx);
                target.setVendorScores(scores);
                _ictx.parsePastCurrentEndTag("Common", "vendorScores");
            } else {
                target.setVendorScores((VendorScores)null);
            }

            _ictx.popObject();
            return target;
        }

        /**
         * Response-side writer; same layout as the request writer with the response namespace
         * index and the response VendorRef and VendorScores writers.
         */
        public static void JiBX_responsebinding_marshal_1_0(VendorScoreCategory.Sequence target, MarshallingContext _octx) throws JiBXException {
            _octx.pushObject(target);
            if (target.getVendorRef() != null) {
                VendorRef vendorRef = target.getVendorRef();
                _octx.startTagAttributes(6, "vendorRef");
                VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, _octx);
                _octx.closeStartEmpty();
            }

            if (target.getVendorScores() != null) {
                VendorScores vendorScores = target.getVendorScores();
                _octx.startTag(6, "vendorScores");
                VendorScores.JiBX_responsebinding_marshal_1_0(vendorScores, _octx);
                _octx.endTag(6, "vendorScores");
            }

            _octx.popObject();
        }
    }
}
