/*
 * Binds ApproFile to XML for two bindings, a request binding and a response binding. Scalar fields
 * travel as attributes in the Common namespace, while formatType is carried as up to three child
 * elements. The attribute methods run while the parser or writer is on the start tag, and the
 * content methods run after it, so unmarshalAttr precedes unmarshal and marshalAttr precedes
 * marshal. Every attribute method handles ApproEntity's attributes before its own. Every reading
 * and writing method pushes its object onto the context's object stack and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A file kept by the origination system: its attributes and, in its formatType part, the
 * format type, the format category and the file content.
 */
public class ApproFile extends ApproEntity {

    /**
     * Null when the element has none of formatType, formatCategory or file as children; otherwise
     * it is built by the content readers below.
     */
    private Sequence formatType;
    private Integer ID;
    private String name;
    private String status;
    private String description;
    /**
     * Parsed with new BigDecimal, so the text 12.50 is held with scale 2. It is written back
     * through Java5DecimalConvert.
     */
    private BigDecimal size;
    private String pathFileName;
    private Integer createdByPartyID;
    /**
     * Read and written as XML dateTime text through JiBX Utility. Null means the attribute is
     * absent.
     */
    private Date creationDate;

    public Sequence getFormatType() {
        return formatType;
    }

    public void setFormatType(Sequence formatType) {
        this.formatType = formatType;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getSize() {
        return size;
    }

    public void setSize(BigDecimal size) {
        this.size = size;
    }

    public String getPathFileName() {
        return pathFileName;
    }

    public void setPathFileName(String pathFileName) {
        this.pathFileName = pathFileName;
    }

    public Integer getCreatedByPartyID() {
        return createdByPartyID;
    }

    public void setCreatedByPartyID(Integer createdByPartyID) {
        this.createdByPartyID = createdByPartyID;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Names of the binding factories that use this class. Each name, including the first and the
     * last, is enclosed in vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses obj when the caller already has one, so unmarshalling into an existing ApproFile
     * fills it in place; only a null obj causes a new instance. ctx is not used.
     */
    public static ApproFile JiBX_bindingrequest_newinstance_2_0(ApproFile obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ApproFile();
        }
        return obj;
    }

    /**
     * Reads this type's attributes after the ApproEntity ones, from the current start tag. A
     * missing attribute yields null, so any earlier value in that field is overwritten rather than
     * kept. Numeric and date texts are trimmed first because Integer.valueOf and new BigDecimal
     * reject surrounding whitespace: " 42 " becomes 42, while "abc" throws NumberFormatException.
     * String attributes such as name and description are stored untrimmed.
     */
    public static ApproFile JiBX_bindingrequest_unmarshalAttr_2_0(ApproFile obj, UnmarshallingContext ctx) throws JiBXException {
        // This push must be balanced by the popObject before the return; the context relies on
        // that stack order.
        ctx.pushTrackedObject(obj);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        {
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "ID", null));
            obj.setID(value == null ? null : Integer.valueOf(value));
        }
        obj.setName(ctx.attributeText("Common", "name", null));
        obj.setStatus(ctx.attributeText("Common", "status", null));
        obj.setDescription(ctx.attributeText("Common", "description", null));
        {
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "size", null));
            obj.setSize(value == null ? null : new BigDecimal(value));
        }
        obj.setPathFileName(ctx.attributeText("Common", "pathFileName", null));
        {
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "createdByPartyID", null));
            obj.setCreatedByPartyID(value == null ? null : Integer.valueOf(value));
        }
        {
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "creationDate", null));
            obj.setCreationDate(value == null ? null : Utility.deserializeDateTime(value));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each non-null field as an attribute, after the ApproEntity ones. Null fields are left
     * out, and the reader turns an absent attribute back into null. This must run before the start
     * tag is closed.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ApproFile obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getID() != null) {
            ctx.attribute(7, "ID", obj.getID().toString());
        }
        if (obj.getName() != null) {
            ctx.attribute(7, "name", obj.getName());
        }
        if (obj.getStatus() != null) {
            ctx.attribute(7, "status", obj.getStatus());
        }
        if (obj.getDescription() != null) {
            ctx.attribute(7, "description", obj.getDescription());
        }
        if (obj.getSize() != null) {
            ctx.attribute(7, "size", Java5DecimalConvert.serializeDecimal(obj.getSize()));
        }
        if (obj.getPathFileName() != null) {
            ctx.attribute(7, "pathFileName", obj.getPathFileName());
        }
        if (obj.getCreatedByPartyID() != null) {
            ctx.attribute(7, "createdByPartyID", obj.getCreatedByPartyID().toString());
        }
        if (obj.getCreationDate() != null) {
            ctx.attribute(7, "creationDate", Utility.serializeDateTime(obj.getCreationDate()));
        }
        ctx.popObject();
    }

    /**
     * Writes the same attributes in the same order as the request-binding writer. Only the
     * namespace index passed to each attribute call differs, and the ApproEntity part goes through
     * its response-binding writer.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ApproFile obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getID() != null) {
            ctx.attribute(6, "ID", obj.getID().toString());
        }
        if (obj.getName() != null) {
            ctx.attribute(6, "name", obj.getName());
        }
        if (obj.getStatus() != null) {
            ctx.attribute(6, "status", obj.getStatus());
        }
        if (obj.getDescription() != null) {
            ctx.attribute(6, "description", obj.getDescription());
        }
        if (obj.getSize() != null) {
            ctx.attribute(6, "size", Java5DecimalConvert.serializeDecimal(obj.getSize()));
        }
        if (obj.getPathFileName() != null) {
            ctx.attribute(6, "pathFileName", obj.getPathFileName());
        }
        if (obj.getCreatedByPartyID() != null) {
            ctx.attribute(6, "createdByPartyID", obj.getCreatedByPartyID().toString());
        }
        if (obj.getCreationDate() != null) {
            ctx.attribute(6, "creationDate", Utility.serializeDateTime(obj.getCreationDate()));
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries any ApproEntity attribute or any of the eight
     * attributes read above; the || chain stops at the first match. If an attribute is added to
     * unmarshalAttr but not here, an element carrying only that attribute goes undetected.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
            || ctx.hasAttribute("Common", "ID")
            || ctx.hasAttribute("Common", "name")
            || ctx.hasAttribute("Common", "status")
            || ctx.hasAttribute("Common", "description")
            || ctx.hasAttribute("Common", "size")
            || ctx.hasAttribute("Common", "pathFileName")
            || ctx.hasAttribute("Common", "createdByPartyID")
            || ctx.hasAttribute("Common", "creationDate");
    }

    /**
     * Builds formatType only when the parser sits at one of the three Sequence elements. Otherwise
     * formatType is set to null, which clears any earlier value. An existing Sequence is reused
     * and filled in place.
     */
    public static ApproFile JiBX_bindingrequest_unmarshal_2_0(ApproFile obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setFormatType(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getFormatType(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the child elements of a non-null formatType. When formatType is null, the element
     * gets no children.
     */
    public static void JiBX_bindingrequest_marshal_2_0(ApproFile obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFormatType() != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(obj.getFormatType(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Same as the request-binding read, except that the Sequence children go through Sequence's
     * response-binding reader. The presence test and instance creation are shared with the request
     * binding.
     */
    public static ApproFile JiBX_responsebinding_unmarshal_2_0(ApproFile obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setFormatType(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getFormatType(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Response-binding counterpart of the content writer, with the same null rule.
     */
    public static void JiBX_responsebinding_marshal_2_0(ApproFile obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFormatType() != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(obj.getFormatType(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Content is present exactly when Sequence's test is true, that is, when the parser is at
     * formatType, formatCategory or file.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Format type, format category and content of the file.
     */
    public static class Sequence {

        /**
         * Written as an empty element whose value sits entirely in attributes; the same holds for
         * formatCategory.
         */
        private LookupCode formatType;
        private LookupCode formatCategory;
        /**
         * Carried as element text; null means there is no file element.
         */
        private String file;

        public LookupCode getFormatType() {
            return formatType;
        }

        public void setFormatType(LookupCode formatType) {
            this.formatType = formatType;
        }

        public LookupCode getFormatCategory() {
            return formatCategory;
        }

        public void setFormatCategory(LookupCode formatCategory) {
            this.formatCategory = formatCategory;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String file) {
            this.file = file;
        }

        /**
         * Reuses a non-null obj; ctx is not used.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }

        /**
         * Reads up to three children in the fixed order formatType, formatCategory, file. Each
         * check looks only at the current position, so an element out of this order is not picked
         * up by its check. For example, with only file present, both lookups are set to null and
         * file gets its text. With nothing present, all three end up null, because
         * parseElementText returns the given default.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The lookup element carries attributes only: its start tag's attributes are read,
            // then the element is closed without reading any child content.
            if (ctx.isAt("Common", "formatType")) {
                ctx.parseToStartTag("Common", "formatType");
                obj.setFormatType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getFormatType(), ctx), ctx));
                ctx.parsePastStartTag("Common", "formatType");
                ctx.parsePastCurrentEndTag("Common", "formatType");
            } else {
                // Explicit null, so a reused Sequence does not keep an old lookup.
                obj.setFormatType(null);
            }
            if (ctx.isAt("Common", "formatCategory")) {
                ctx.parseToStartTag("Common", "formatCategory");
                obj.setFormatCategory(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getFormatCategory(), ctx), ctx));
                ctx.parsePastStartTag("Common", "formatCategory");
                ctx.parsePastCurrentEndTag("Common", "formatCategory");
            } else {
                obj.setFormatCategory(null);
            }
            obj.setFile(ctx.parseElementText("Common", "file", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Each non-null lookup becomes a self-closing element carrying its attributes, because
         * closeStartEmpty ends the tag with no content. Null members are left out entirely, and
         * the reader maps their absence back to null.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getFormatType() != null) {
                ctx.startTagAttributes(7, "formatType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj.getFormatType(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getFormatCategory() != null) {
                ctx.startTagAttributes(7, "formatCategory");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj.getFormatCategory(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getFile() != null) {
                ctx.element(7, "file", obj.getFile());
            }
            ctx.popObject();
        }

        /**
         * Identical to the request-binding reader, including the use of LookupCode's
         * request-binding attribute reader for both lookups.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (ctx.isAt("Common", "formatType")) {
                ctx.parseToStartTag("Common", "formatType");
                obj.setFormatType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getFormatType(), ctx), ctx));
                ctx.parsePastStartTag("Common", "formatType");
                ctx.parsePastCurrentEndTag("Common", "formatType");
            } else {
                obj.setFormatType(null);
            }
            if (ctx.isAt("Common", "formatCategory")) {
                ctx.parseToStartTag("Common", "formatCategory");
                obj.setFormatCategory(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getFormatCategory(), ctx), ctx));
                ctx.parsePastStartTag("Common", "formatCategory");
                ctx.parsePastCurrentEndTag("Common", "formatCategory");
            } else {
                obj.setFormatCategory(null);
            }
            obj.setFile(ctx.parseElementText("Common", "file", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Response-binding writer with the same order and null handling as the request one. It
         * uses LookupCode's response-binding attribute writer and a different namespace index.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getFormatType() != null) {
                ctx.startTagAttributes(6, "formatType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj.getFormatType(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getFormatCategory() != null) {
                ctx.startTagAttributes(6, "formatCategory");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj.getFormatCategory(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getFile() != null) {
                ctx.element(6, "file", obj.getFile());
            }
            ctx.popObject();
        }

        /**
         * True if the parser is at any of the three children. ApproFile uses it to choose between
         * building a Sequence and leaving formatType null. Only the current element is examined,
         * so content that starts with an unrelated element counts as absent.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common", "formatType")
                || ctx.isAt("Common", "formatCategory")
                || ctx.isAt("Common", "file");
        }
    }
}
