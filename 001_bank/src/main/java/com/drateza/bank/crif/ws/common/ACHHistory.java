/*
 * Binds one ACH history record to XML for the request and response bindings, extending what
 * ApproEntity binds. The scalar values (ID, transmitAmt, the three counts and creationDate) travel
 * as optional attributes on the record's own element. The related file travels as a nested file
 * child element bound by ApproFile. Reading runs newinstance, then unmarshalAttr on the open start
 * tag, then unmarshal for the child; writing runs marshalAttr before the start tag closes and
 * marshal afterwards. ApproEntity's part is always handled first, and each method pushes the
 * record on the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX Bound class to bind the datamember of ACHHistory. 
 * This class establishes the ACHHistory structure to be used 
 * in the request and response messages, and extends the ApproEntity class.
 * 
 */

public class ACHHistory extends ApproEntity {
    /**
     * Carried as a child element rather than an attribute, so it is read and written by the
     * content methods, not the attribute methods.
     */
    private ApproFile file;

    private Integer ID;
    /**
     * Parsed with new BigDecimal, so text such as 125.50 keeps its two fractional digits when
     * read.
     */
    private BigDecimal transmitAmt;
    private Integer numRecords;
    private Integer numOffsetRecords;
    private Integer numBatches;
    private Date creationDate;

    /**
     * @return the file
     */
    public ApproFile getFile() {
        return file;
    }

    /**
     * @param file the file to set
     */
    public void setFile(ApproFile file) {
        this.file = file;
    }

    /**
     * @return the iD
     */
    public Integer getID() {
        return ID;
    }

    /**
     * @param iD the iD to set
     */
    public void setID(Integer iD) {
        ID = iD;
    }

    /**
     * @return the transmitAmt
     */
    public BigDecimal getTransmitAmt() {
        return transmitAmt;
    }

    /**
     * @param transmitAmt the transmitAmt to set
     */
    public void setTransmitAmt(BigDecimal transmitAmt) {
        this.transmitAmt = transmitAmt;
    }

    /**
     * @return the numRecords
     */
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * @param numRecords the numRecords to set
     */
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * @return the numOffsetRecords
     */
    public Integer getNumOffsetRecords() {
        return numOffsetRecords;
    }

    /**
     * @param numOffsetRecords the numOffsetRecords to set
     */
    public void setNumOffsetRecords(Integer numOffsetRecords) {
        this.numOffsetRecords = numOffsetRecords;
    }

    /**
     * @return the numBatches
     */
    public Integer getNumBatches() {
        return numBatches;
    }

    /**
     * @param numBatches the numBatches to set
     */
    public void setNumBatches(Integer numBatches) {
        this.numBatches = numBatches;
    }

    /**
     * @return the creationDate
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * @param creationDate the creationDate to set
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    // Start of generated binding code

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
         + "|JiBX_responsebindingFactory|";

    /**
     * Reuses a caller-supplied record; only a null argument creates a new one.
     */
    public static ACHHistory JiBX_bindingrequest_newinstance_2_0(ACHHistory obj, UnmarshallingContext ctx)
         throws JiBXException {
        if (obj != null) {
            return obj;
        }
        return new ACHHistory();
    }


    public static ACHHistory JiBX_bindingrequest_unmarshalAttr_2_0(ACHHistory obj, UnmarshallingContext ctx)
         throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Inherited attributes are read first, from the same start tag.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // Each attribute is trimmed and becomes null when absent, which clears the field on a
        // reused record. For example, numRecords=" 12 " becomes Integer 12, while non-numeric text
        // makes the Integer constructor throw NumberFormatException.
        String attrValue = WhitespaceConversions.trim(ctx.attributeText("Common", "ID", null));
        obj.setID(attrValue == null ? null : new Integer(attrValue));
        attrValue = WhitespaceConversions.trim(ctx.attributeText("Common", "transmitAmt", null));
        obj.setTransmitAmt(attrValue == null ? null : new BigDecimal(attrValue));
        attrValue = WhitespaceConversions.trim(ctx.attributeText("Common", "numRecords", null));
        obj.setNumRecords(attrValue == null ? null : new Integer(attrValue));
        attrValue = WhitespaceConversions.trim(ctx.attributeText("Common", "numOffsetRecords", null));
        obj.setNumOffsetRecords(attrValue == null ? null : new Integer(attrValue));
        attrValue = WhitespaceConversions.trim(ctx.attributeText("Common", "numBatches", null));
        obj.setNumBatches(attrValue == null ? null : new Integer(attrValue));
        attrValue = WhitespaceConversions.trim(ctx.attributeText("Common", "creationDate", null));
        // Date text is parsed by JiBX's dateTime conversion; text it cannot parse raises a
        // JiBXException.
        obj.setCreationDate(attrValue == null ? null : Utility.deserializeDateTime(attrValue));
        ctx.popObject();
        return obj;
    }

    public static ACHHistory JiBX_bindingrequest_unmarshal_2_0(ACHHistory obj, UnmarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        // The file element is optional; when the parser is not positioned on it, file is set to
        // null, replacing any file the reused record held.
        if (((IUnmarshallingContext) ctx).isAt("Common", "file")) {
            // The steps run in a fixed order: move to the start tag, read ApproFile's attributes
            // from it, step past it, read ApproFile's content, then consume the matching end tag.
            ctx.parseToStartTag("Common", "file");
            obj.setFile(ApproFile.JiBX_bindingrequest_unmarshalAttr_2_0(ApproFile.JiBX_bindingrequest_newinstance_2_0(obj.getFile(), ctx), ctx));
            ctx.parsePastStartTag("Common", "file");
            obj.setFile(ApproFile.JiBX_bindingrequest_unmarshal_2_0(obj.getFile(), ctx));
            ctx.parsePastCurrentEndTag("Common", "file");
        } else {
            obj.setFile((ApproFile) null);
        }

        ctx.popObject();
        return obj;
    }


    public static void JiBX_bindingrequest_marshalAttr_2_0(ACHHistory obj, MarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // ApproEntity's attributes are written first, so they precede this record's own attributes
        // in the tag.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // A null field produces no attribute, matching the reader, which turns an absent attribute
        // back into null.
        if (obj.getID() != null) {
            context = context.attribute(7, "ID", obj.getID().toString());

        }
        if (obj.getTransmitAmt() != null) {
            context = context.attribute(7, "transmitAmt", Java5DecimalConvert.serializeDecimal(obj.getTransmitAmt()));

        }
        if (obj.getNumRecords() != null) {
            context = context.attribute(7, "numRecords", obj.getNumRecords().toString());

        }
        if (obj.getNumOffsetRecords() != null) {
            context = context.attribute(7, "numOffsetRecords", obj.getNumOffsetRecords().toString());

        }
        if (obj.getNumBatches() != null) {
            context = context.attribute(7, "numBatches", obj.getNumBatches().toString());

        }
        if (obj.getCreationDate() != null) {
            context.attribute(7, "creationDate", Utility.serializeDateTime(obj.getCreationDate()));
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(ACHHistory obj, MarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        // No file element is written for a null file, which the reader turns back into null.
        if (obj.getFile() != null) {
            ApproFile objectToJIBX = obj.getFile();
            // ApproFile's attributes are written between startTagAttributes and closeStartContent;
            // its content follows, and endTag closes the element.
            ctx.startTagAttributes(7, "file");
            ApproFile.JiBX_bindingrequest_marshalAttr_2_0(objectToJIBX, ctx);
            ctx.closeStartContent();
            ApproFile.JiBX_bindingrequest_marshal_2_0(objectToJIBX, ctx);
            ctx.endTag(7, "file");
        }

        ctx.popObject();
    }

    /**
     * True when the start tag carries any ApproEntity attribute or any of the six attributes read
     * by unmarshalAttr.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
         throws JiBXException {
        return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
             ctx.hasAttribute("Common", "ID") ||
             ctx.hasAttribute("Common", "transmitAmt") ||
             ctx.hasAttribute("Common", "numRecords") ||
             ctx.hasAttribute("Common", "numOffsetRecords") ||
             ctx.hasAttribute("Common", "numBatches") ||
             ctx.hasAttribute("Common", "creationDate"));
    }


    /**
     * The content test checks only for the file child, so a record without a file element reports
     * no content.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("Common", "file");
    }


    /**
     * Mirrors the request writer attribute for attribute, differing only in the namespace index
     * passed, so both bindings emit the same attribute names in the same order.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ACHHistory obj, MarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

        if (obj.getID() != null) {
            context = context.attribute(6, "ID", obj.getID().toString());
        }
        if (obj.getTransmitAmt() != null) {
            context = context.attribute(6, "transmitAmt", Java5DecimalConvert.serializeDecimal(obj.getTransmitAmt()));
        }
        if (obj.getNumRecords() != null) {
            context = context.attribute(6, "numRecords", obj.getNumRecords().toString());
        }
        if (obj.getNumOffsetRecords() != null) {
            context = context.attribute(6, "numOffsetRecords", obj.getNumOffsetRecords().toString());
        }
        if (obj.getNumBatches() != null) {
            context = context.attribute(6, "numBatches", obj.getNumBatches().toString());
        }
        if (obj.getCreationDate() != null) {
            context.attribute(6, "creationDate", Utility.serializeDateTime(obj.getCreationDate()));
        }
        ctx.popObject();
    }

    /**
     * Writes the file child with ApproFile's response-binding methods, in the same
     * attribute-then-content sequence as the request writer.
     */
    public static void JiBX_responsebinding_marshal_2_0(ACHHistory obj, MarshallingContext ctx)
         throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getFile() != null) {
            ApproFile objectToJIBX = obj.getFile();
            ctx.startTagAttributes(6, "file");
            ApproFile.JiBX_responsebinding_marshalAttr_2_0(objectToJIBX, ctx);
            ctx.closeStartContent();
            ApproFile.JiBX_responsebinding_marshal_2_0(objectToJIBX, ctx);
            ctx.endTag(6, "file");
        }

        ctx.popObject();
    }
}
