/*
 * Describes one classification record with an optional vendor reference, a numeric ID, a name, a
 * description and a type string, on top of the ApproEntity fields. For the request binding, the
 * scalar fields travel as attributes in the Common namespace, and the vendor reference travels as
 * an optional empty vendorRef child whose attributes VendorRef reads and writes. The response
 * binding only writes this same layout. Each attribute method first delegates to the matching
 * ApproEntity method, and attribute methods run at the element's start tag, before the content
 * methods handle vendorRef.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OFACClassification extends ApproEntity {

    /**
     * VendorRef
     */
    private VendorRef vendorRef;

    /**
     * Integer
     */
    private Integer ofacClassificationID;

    /**
     * String
     */
    private String name;

    /**
     * String
     */
    private String description;

    /**
     * String
     */
    private String ofacClassificationType;

    /**
     * Constructor
     */
    public OFACClassification() {
    }

    public VendorRef getVendorRef() {
        return this.vendorRef;
    }

    public void setVendorRef(final VendorRef vendorRef) {
        this.vendorRef = vendorRef;
    }

    public Integer getOfacClassificationID() {
        return this.ofacClassificationID;
    }

    public void setOfacClassificationID(final Integer ofacClassificationID) {
        this.ofacClassificationID = ofacClassificationID;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getOfacClassificationType() {
        return this.ofacClassificationType;
    }

    public void setOfacClassificationType(final String ofacClassificationType) {
        this.ofacClassificationType = ofacClassificationType;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static OFACClassification JiBX_bindingrequest_newinstance_2_0(
        final OFACClassification obj, final UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed object when it is non-null; only null yields a new instance.
        OFACClassification target = obj;
        if (target == null) {
            target = new OFACClassification();
        }
        return target;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static OFACClassification JiBX_bindingrequest_unmarshalAttr_2_0(
        final OFACClassification obj, final UnmarshallingContext ctx) throws JiBXException {
        OFACClassification target = obj;
        ctx.pushTrackedObject(target);
        // The parent's attributes are read first into the same target, so one object carries both
        // levels.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(target, ctx);
        {
            // The ID is trimmed before parsing, so " 7 " gives 7. Non-integer text makes new
            // Integer throw NumberFormatException, and an absent attribute leaves the ID null.
            String s = ctx.attributeText("Common", "ofacClassificationID", null);
            if (s != null) {
                s = WhitespaceConversions.trim(s);
            }
            target.setOfacClassificationID(((s == null) ? null : new Integer(s)));
        }
        // The three string attributes are stored exactly as written, without trimming, and become
        // null when absent.
        target.setName(ctx.attributeText("Common", "name", null));
        target.setDescription(ctx.attributeText("Common", "description", null));
        target.setOfacClassificationType(ctx.attributeText("Common", "ofacClassificationType", null));
        ctx.popObject();
        return target;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static OFACClassification JiBX_bindingrequest_unmarshal_2_0(final OFACClassification obj,
        final UnmarshallingContext ctx) throws JiBXException {
        OFACClassification target = obj;
        ctx.pushObject(target);
        // vendorRef is optional: when the parser is not at that start tag, the else branch stores
        // null, which clears any reference left in a reused object.
        if (ctx.isAt("Common", "vendorRef")) {
            ctx.parseToStartTag("Common", "vendorRef");
            // The existing vendor reference is passed to newinstance, so a reused object keeps and
            // refills its own VendorRef instance; only that element's attributes are read.
            target.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef
                .JiBX_bindingrequest_newinstance_5_0(target.getVendorRef(), ctx), ctx));
            // parsePastStartTag followed by parsePastCurrentEndTag steps over the whole vendorRef
            // element, whose data lives only in its attributes.
            ctx.parsePastStartTag("Common", "vendorRef");
            ctx.parsePastCurrentEndTag("Common", "vendorRef");
        } else {
            target.setVendorRef((VendorRef) null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(final OFACClassification obj,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The parent's attributes are written first into the same open start tag; 7 is the request
        // binding's namespace index used for each attribute here.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // Null fields are skipped, so they come back as null after unmarshalling.
        if (obj.getOfacClassificationID() != null) {
            ctx.attribute(7, "ofacClassificationID", obj.getOfacClassificationID().toString());
        }
        if (obj.getName() != null) {
            ctx.attribute(7, "name", obj.getName());
        }
        if (obj.getDescription() != null) {
            ctx.attribute(7, "description", obj.getDescription());
        }
        if (obj.getOfacClassificationType() != null) {
            ctx.attribute(7, "ofacClassificationType", obj.getOfacClassificationType());
        }
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_bindingrequest_marshal_2_0(final OFACClassification obj,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVendorRef() != null) {
            VendorRef ref;
            ref = obj.getVendorRef();
            // Opens the vendorRef tag with namespace index 7, lets VendorRef add its attributes,
            // then closes it as an empty element; a null reference writes nothing.
            ctx.startTagAttributes(7, "vendorRef");
            VendorRef.JiBX_bindingrequest_marshalAttr_5_0(ref, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(final UnmarshallingContext ctx)
        throws JiBXException {
        boolean found = false;
        // The non-short-circuit |= evaluates every check; true means the parent's attributes or
        // any of the four attributes of this class are present.
        found |= ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
        found |= ctx.hasAttribute("Common", "ofacClassificationID");
        found |= ctx.hasAttribute("Common", "name");
        found |= ctx.hasAttribute("Common", "description");
        found |= ctx.hasAttribute("Common", "ofacClassificationType");
        return found;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static boolean JiBX_bindingrequest_test_2_0(final UnmarshallingContext ctx)
        throws JiBXException {
        boolean found = false;
        // True only when the parser sits at a vendorRef start tag, the sole child element this
        // class reads.
        found |= ctx.isAt("Common", "vendorRef");
        return found;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(final OFACClassification obj,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Mirrors the request writer but uses namespace index 6; this class only writes, and never
        // reads, the response binding.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getOfacClassificationID() != null) {
            ctx.attribute(6, "ofacClassificationID", obj.getOfacClassificationID().toString());
        }
        if (obj.getName() != null) {
            ctx.attribute(6, "name", obj.getName());
        }
        if (obj.getDescription() != null) {
            ctx.attribute(6, "description", obj.getDescription());
        }
        if (obj.getOfacClassificationType() != null) {
            ctx.attribute(6, "ofacClassificationType", obj.getOfacClassificationType());
        }
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_responsebinding_marshal_2_0(final OFACClassification obj,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVendorRef() != null) {
            VendorRef ref;
            ref = obj.getVendorRef();
            // Writes the same empty vendorRef element as the request writer, under namespace index
            // 6 and through VendorRef's response attribute writer.
            ctx.startTagAttributes(6, "vendorRef");
            VendorRef.JiBX_responsebinding_marshalAttr_5_0(ref, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller field, do not alter!
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
