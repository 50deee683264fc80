/*
 * Wraps an optional OFAC classification inside an entity that inherits DeletableApproEntity's
 * fields, and reads and writes it as XML in the Common namespace through the JiBX runtime. The
 * type adds no attributes of its own, so its attribute methods only delegate to
 * DeletableApproEntity. Its one child, ofacClassification, is a full element. OFACClassification's
 * own methods handle that child's attributes and content, called in attribute-then-content order
 * on both the read and write paths. Only the request binding reads; both the request and response
 * bindings write.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlertOFACClassification extends DeletableApproEntity {

    /*  getters and setters  */

    public OFACClassification getOfacClassification() {

        return ofacClassification;

    }

    public void setOfacClassification(OFACClassification inst) {
        ofacClassification = inst;
    }

    /*  instance variables  */

    private OFACClassification ofacClassification;

    /*  JiBX binding code  */

    public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the caller's object when given one, so it is filled in place; a new instance is
     * created only for null.
     */
    public static AlertOFACClassification JiBX_bindingrequest_newinstance_3_0
     (AlertOFACClassification obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new AlertOFACClassification();
        } else {
            return obj;
        }
    }

    public static AlertOFACClassification JiBX_bindingrequest_unmarshalAttr_3_0
     (AlertOFACClassification obj, UnmarshallingContext ctx) throws JiBXException {
        // The push/pop pair keeps this object on the context's stack while the base class reads
        // its attributes into it; each push must be matched by a pop.
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static AlertOFACClassification JiBX_bindingrequest_unmarshal_3_0
     (AlertOFACClassification obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ofacClassification is optional: when the next element is not Common:ofacClassification,
        // the field is cleared to null even if a reused object held a value.
        if (((IUnmarshallingContext) ctx).isAt("Common", "ofacClassification")) {
            ctx.parseToStartTag("Common", "ofacClassification");

            OFACClassification classification;
            // Reuses any classification already on obj and reads its attributes while still on the
            // start tag. It is stored before moving into content, so the content step below
            // fetches this same instance through getOfacClassification.
            classification = OFACClassification.JiBX_bindingrequest_newinstance_2_0(obj.getOfacClassification(), ctx);
            classification = OFACClassification.JiBX_bindingrequest_unmarshalAttr_2_0(classification, ctx);
            obj.setOfacClassification(classification);
            ctx.parsePastStartTag("Common", "ofacClassification");
            // Content is read only after parsePastStartTag, because the start tag's attributes are
            // no longer reachable once the parser has moved past it.
            classification = OFACClassification.JiBX_bindingrequest_unmarshal_2_0(obj.getOfacClassification(), ctx);
            obj.setOfacClassification(classification);

            ctx.parsePastCurrentEndTag("Common", "ofacClassification");
        } else {
            obj.setOfacClassification((OFACClassification) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
     (AlertOFACClassification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0
     (AlertOFACClassification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getOfacClassification() != null) {
            OFACClassification classification = obj.getOfacClassification();
            // Attributes must be written between startTagAttributes and closeStartContent; the
            // nested content follows, and endTag closes the element.
            ctx.startTagAttributes(7, "ofacClassification");
            OFACClassification.JiBX_bindingrequest_marshalAttr_2_0(classification, ctx);
            ctx.closeStartContent();
            OFACClassification.JiBX_bindingrequest_marshal_2_0(classification, ctx);
            ctx.endTag(7, "ofacClassification");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        // The attribute test comes wholly from the base class, since this type binds no attributes
        // itself.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static boolean JiBX_bindingrequest_test_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        // True only when the reader is at a Common:ofacClassification start tag.
        return ((IUnmarshallingContext) ctx).isAt("Common", "ofacClassification");
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
     (AlertOFACClassification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
     (AlertOFACClassification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getOfacClassification() != null) {
            OFACClassification classification = obj.getOfacClassification();
            // Mirrors the request writer, using namespace index 6 where that one uses 7.
            ctx.startTagAttributes(6, "ofacClassification");
            OFACClassification.JiBX_responsebinding_marshalAttr_2_0(classification, ctx);
            ctx.closeStartContent();
            OFACClassification.JiBX_responsebinding_marshal_2_0(classification, ctx);
            ctx.endTag(6, "ofacClassification");
        }
        ctx.popObject();
    }
}
