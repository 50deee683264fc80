/*
 * Maps a vendor score setup between Java fields and XML under a request binding and a response
 * binding. Cutoff, model and the two flags are optional attributes on the setup element: each is
 * written only when non-null and read back as null when absent. The setup's only content is an
 * optional product element, which carries both its own attributes and its own content. Attribute
 * methods must run at the setup's start tag and content methods after it, with ApproEntity's
 * attributes handled first. Each marshal and unmarshal method pushes its target onto the JiBX
 * context's object stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorScoreSetup extends ApproEntity {
    private Product product;
    private Integer cutoff;
    private String model;
    private Boolean requiresOverrideFL;
    private Boolean isPrimaryScore;
    /**
     * Static marker the JiBX runtime reads to find the request and response binding factories this
     * class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public VendorScoreSetup() {
    }

    public Product getProduct() {
        return this.product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public Integer getCutoff() {
        return this.cutoff;
    }

    public void setCutoff(Integer cutoff) {
        this.cutoff = cutoff;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Boolean getRequiresOverrideFL() {
        return this.requiresOverrideFL;
    }

    public void setRequiresOverrideFL(Boolean requiresOverrideFL) {
        this.requiresOverrideFL = requiresOverrideFL;
    }

    public Boolean getIsPrimaryScore() {
        return this.isPrimaryScore;
    }

    public void setIsPrimaryScore(Boolean isPrimaryScore) {
        this.isPrimaryScore = isPrimaryScore;
    }

    /**
     * Returns the given instance when non-null, so unmarshalling can update an existing object in
     * place.
     */
    public static VendorScoreSetup JiBX_bindingrequest_newinstance_2_0(VendorScoreSetup target, UnmarshallingContext _ictx) throws JiBXException {
        if (target == null) {
            target = new VendorScoreSetup();
        }

        return target;
    }

    /**
     * Call this while the parser is at the setup's start tag; base-class attributes are read
     * first, then this class's own.
     */
    public static VendorScoreSetup JiBX_bindingrequest_unmarshalAttr_2_0(VendorScoreSetup target, UnmarshallingContext _ictx) throws JiBXException {
        _ictx.pushTrackedObject(target);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(target, _ictx);
        String cutoffText = WhitespaceConversions.trim(_ictx.attributeText("Common", "cutoff", null));
        // Trimmed before parsing, so " 650 " becomes 650; non-numeric text throws
        // NumberFormatException.
        target.setCutoff(cutoffText == null ? null : new Integer(cutoffText));
        target.setModel(_ictx.attributeText("Common", "model", null));
        String overrideText = WhitespaceConversions.trim(_ictx.attributeText("Common", "requiresOverrideFL", null));
        // A missing attribute leaves the flag null, while text JiBX does not accept as a boolean
        // raises a JiBXException.
        target.setRequiresOverrideFL(overrideText == null ? null : Utility.deserializeBoolean(overrideText));
        String primaryText = WhitespaceConversions.trim(_ictx.attributeText("Common", "isPrimaryScore", null));
        target.setIsPrimaryScore(primaryText == null ? null : Utility.deserializeBoolean(primaryText));
        _ictx.popObject();
        return target;
    }

    /**
     * Reads the optional product child; when the next element is not product, the field is cleared
     * to null.
     */
    public static VendorScoreSetup JiBX_bindingrequest_unmarshal_2_0(VendorScoreSetup target, UnmarshallingContext _ictx) throws JiBXException {
        _ictx.pushObject(target);
        if (_ictx.isAt("Common", "product")) {
            // The parser stops at product's start tag so its attributes can be read before the tag
            // is consumed.
            _ictx.parseToStartTag("Common", "product");
            Product product = Product.JiBX_bindingrequest_newinstance_2_0(target.getProduct(), _ictx);
            product = Product.JiBX_bindingrequest_unmarshalAttr_2_0(product, _ictx);
            target.setProduct(product);
            // Only after the attributes are read does the parser step inside product for its
            // content; it then moves past the matching end tag.
            _ictx.parsePastStartTag("Common", "product");
            // The content read works on the same Product that the attribute step filled, and its
            // result replaces the field.
            target.setProduct(Product.JiBX_bindingrequest_unmarshal(target.getProduct(), _ictx));
            _ictx.parsePastCurrentEndTag("Common", "product");
        } else {
            target.setProduct((Product)null);
        }

        _ictx.popObject();
        return target;
    }

    /**
     * Writes attributes onto a start tag the caller has opened; a null field produces no
     * attribute. The first argument to attribute is the JiBX namespace index, and the request and
     * response bindings use different values.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(VendorScoreSetup target, MarshallingContext _octx) throws JiBXException {
        _octx.pushObject(target);
        MarshallingContext context = _octx;
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(target, _octx);
        // For example, a cutoff of 650 is written as the text "650".
        if (target.getCutoff() != null) {
            context = context.attribute(7, "cutoff", target.getCutoff().toString());
        }

        if (target.getModel() != null) {
            context = context.attribute(7, "model", target.getModel());
        }

        if (target.getRequiresOverrideFL() != null) {
            context = context.attribute(7, "requiresOverrideFL", Utility.serializeBoolean(target.getRequiresOverrideFL()));
        }

        if (target.getIsPrimaryScore() != null) {
            // This is the last attribute, so the returned context is not kept.
            context.attribute(7, "isPrimaryScore", Utility.serializeBoolean(target.getIsPrimaryScore()));
        }

        _octx.popObject();
    }

    /**
     * Writes product as a full element: start tag, attributes, content, end tag. When product is
     * null, nothing is written.
     */
    public static void JiBX_bindingrequest_marshal_2_0(VendorScoreSetup target, MarshallingContext _octx) throws JiBXException {
        _octx.pushObject(target);
        if (target.getProduct() != null) {
            Product product = target.getProduct();
            _octx.startTagAttributes(7, "product");
            Product.JiBX_bindingrequest_marshalAttr_2_0(product, _octx);
            // The start tag is closed for content, not as empty, because product has child content
            // written next.
            _octx.closeStartContent();
            Product.JiBX_bindingrequest_marshal(product, _octx);
            _octx.endTag(7, "product");
        }

        _octx.popObject();
    }

    /**
     * True when any attribute of this type or its base is present on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext _ictx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(_ictx) || _ictx.hasAttribute("Common", "cutoff") || _ictx.hasAttribute("Common", "model") || _ictx.hasAttribute("Common", "requiresOverrideFL") || _ictx.hasAttribute("Common", "isPrimaryScore");
    }

    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext _ictx) throws JiBXException {
        // Content is recognised only by a product element coming next.
        return _ictx.isAt("Common", "product") ? true : false;
    }

    /**
     * Response-side read of product. Attributes use the request-side Product reader and content
     * uses the response-side one, in the same order as the request variant.
     */
    public static VendorScoreSetup JiBX_responsebinding_unmarshal_2_0(VendorScoreSetup target, UnmarshallingContext _ictx) throws JiBXException {
        _ictx.pushObject(target);
        if (_ictx.isAt("Common", "product")) {
            _ictx.parseToStartTag("Common", "product");
            Product product = Product.JiBX_bindingrequest_newinstance_2_0(target.getProduct(), _ictx);
            product = Product.JiBX_bindingrequest_unmarshalAttr_2_0(product, _ictx);
            target.setProduct(product);
            _ictx.parsePastStartTag("Common", "product");
            target.setProduct(Product.JiBX_responsebinding_unmarshal(target.getProduct(), _ictx));
            _ictx.parsePastCurrentEndTag("Common", "product");
        } else {
            target.setProduct((Product)null);
        }

        _ictx.popObject();
        return target;
    }

    /**
     * Same attributes and order as the request writer, with the response namespace index.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(VendorScoreSetup target, MarshallingContext _octx) throws JiBXException {
        _octx.pushObject(target);
        MarshallingContext context = _octx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(target, _octx);
        if (target.getCutoff() != null) {
            context = context.attribute(6, "cutoff", target.getCutoff().toString());
        }

        if (target.getModel() != null) {
            context = context.attribute(6, "model", target.getModel());
        }

        if (target.getRequiresOverrideFL() != null) {
            context = context.attribute(6, "requiresOverrideFL", Utility.serializeBoolean(target.getRequiresOverrideFL()));
        }

        if (target.getIsPrimaryScore() != null) {
            context.attribute(6, "isPrimaryScore", Utility.serializeBoolean(target.getIsPrimaryScore()));
        }

        _octx.popObject();
    }

    /**
     * Response-side product writer, using Product's response attribute and content writers between
     * the start and end tags.
     */
    public static void JiBX_responsebinding_marshal_2_0(VendorScoreSetup target, MarshallingContext _octx) throws JiBXException {
        _octx.pushObject(target);
        if (target.getProduct() != null) {
            Product product = target.getProduct();
            _octx.startTagAttributes(6, "product");
            Product.JiBX_responsebinding_marshalAttr_2_0(product, _octx);
            _octx.closeStartContent();
            Product.JiBX_responsebinding_marshal(product, _octx);
            _octx.endTag(6, "product");
        }

        _octx.popObject();
    }
}
