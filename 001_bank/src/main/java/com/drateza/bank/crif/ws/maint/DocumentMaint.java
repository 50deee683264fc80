/*
 * Maps a maintenance entity that adds a single optional Documents child to and from XML through
 * JiBX. The request and response method sets each hand the inherited part to MaintenanceEntity
 * first, then handle the documents element. A null Documents is left out on output, and an absent
 * element sets the field to null on input. The object is pushed onto the context before this work
 * and popped afterwards.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Documents;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DocumentMaint extends MaintenanceEntity {

    public Documents getDocuments() {
        return documents;
    }

    public void setDocuments(Documents documents) {
        this.documents = documents;
    }

    private Documents documents;

    /**
     * Pipe-delimited names of the two binding factories that hold methods for this class, wrapped
     * in pipes so each whole name can be matched.
     */
    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|"
            + "JiBX_responsebindingFactory|";

    /**
     * Fills the instance it is given and creates one only when passed null.
     */
    public static DocumentMaint JiBX_bindingrequest_newinstance_3_0(
            DocumentMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DocumentMaint();
        }
        return obj;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Reads only inherited attributes. The push is tracked, and the matching pop is required
     * before returning.
     */
    public static DocumentMaint JiBX_bindingrequest_unmarshalAttr_3_0(
            DocumentMaint obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(
            DocumentMaint obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * True when the parent accepts the current content, or when the parser is at a documents
     * element in the Maint namespace.
     */
    public static boolean JiBX_bindingrequest_test_3_0(
            UnmarshallingContext ctx) throws JiBXException {

        return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
                || ctx.isAt("Maint", "documents");

    }

    /**
     * Documents has no attributes here, so the start tag is consumed directly. An absent element
     * clears the field, which matters when obj is a reused instance holding an earlier value.
     */
    public static DocumentMaint JiBX_bindingrequest_unmarshal_3_0(
            DocumentMaint obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (ctx.isAt("Maint", "documents")) {
            ctx.parsePastStartTag("Maint", "documents");
            obj.setDocuments(Documents.JiBX_bindingrequest_unmarshal_1_0(Documents.JiBX_bindingrequest_newinstance_1_0(obj.getDocuments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "documents");
        } else {
            obj.setDocuments((Documents) null);
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Writes inherited content, then the documents element under namespace index 10, but only when
     * it is set.
     */
    public static void JiBX_bindingrequest_marshal_3_0(
            DocumentMaint obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        if (obj.getDocuments() != null) {
            Documents documents = obj.getDocuments();
            ctx.startTag(10, "documents");

            Documents.JiBX_bindingrequest_marshal_1_0(documents, ctx);

            ctx.endTag(10, "documents");

        }

        ctx.popObject();

    }

    //response
    public static void JiBX_responsebinding_marshalAttr_3_0(
            DocumentMaint obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }


    /**
     * Response version: namespace index 9 and the response-binding marshaller of Documents.
     * Neither binding has an attribute step for the documents element.
     */
    public static void JiBX_responsebinding_marshal_3_0(
            DocumentMaint obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
        if (obj.getDocuments() != null) {
            Documents documents = obj.getDocuments();
            ctx.startTag(9, "documents");

            Documents.JiBX_responsebinding_marshal_1_0(documents, ctx);

            ctx.endTag(9, "documents");
        }

        ctx.popObject();

    }

}
