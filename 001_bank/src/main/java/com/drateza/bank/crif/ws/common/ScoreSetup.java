package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX version of ScoreSetup class for marshalling/unmarshalling with options
 * to support all the binding namespaces defined for the ScoreSetup class.
 */
public class ScoreSetup extends ApproEntity
{
    private Product product;
    
    private Integer cutoff;
    
    private String model;
    
    private Boolean requiresOverrideFL;
    
    private Boolean isPrimaryScore;

    /**
     * Default constructor.
     */
    public ScoreSetup() {
        super();
    }

    /**
     * Bean getter method for the product property.
     * @return the value of the property
     */
    public Product getProduct() {
        return product;
    }
    
    /**
     * Bean setter method for the product property.
     * @param product the object to be set
     */
    public void setProduct(Product product) {
        this.product = product;
    }
    
    /**
     * Bean getter method for the cutoff property.
     * @return the value of the property
     */
    public Integer getCutoff() {
        return cutoff;
    }
    
    /**
     * Bean setter method for the cutoff property.
     * @param cutoff the object to be set
     */
    public void setCutoff(Integer cutoff) {
        this.cutoff = cutoff;
    }
    
    /**
     * Bean getter method for the model property.
     * @return the value of the property
     */
    public String getModel() {
        return model;
    }
    
    /**
     * Bean setter method for the model property.
     * @param model the object to be set
     */
    public void setModel(String model) {
        this.model = model;
    }
    
    /**
     * Bean getter method for the requiresOverrideFL property.
     * @return the value of the property
     */
    public Boolean getRequiresOverrideFL() {
        return requiresOverrideFL;
    }
    
    /**
     * Bean setter method for the requiresOverrideFL property.
     * @param requiresOverrideFL the object to be set
     */
    public void setRequiresOverrideFL(Boolean requiresOverrideFL) {
        this.requiresOverrideFL = requiresOverrideFL;
    }
    
    /**
     * Bean getter method for the isPrimaryScore property.
     * @return the value of the property
     */
    public Boolean getIsPrimaryScore() {
        return isPrimaryScore;
    }
    
    /**
     * Bean setter method for the isPrimaryScore property.
     * @param isPrimaryScore the object to be set
     */
    public void setIsPrimaryScore(Boolean isPrimaryScore) {
        this.isPrimaryScore = isPrimaryScore;
    }
    
    /**
     * Factory method for unmarshalling. Returns the given instance, or creates
     * a new one if none is given.
     * @param obj existing instance (<code>null</code> to create a new one)
     * @param ctx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on error in unmarshalling
     */
    public static ScoreSetup JiBX_bindingrequest_newinstance_2_0(ScoreSetup obj, UnmarshallingContext ctx)
         throws JiBXException {
        if (obj == null) obj = new ScoreSetup();
        return obj;
    }

    /**
     * Test for attributes of unmarshalled object present.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any attribute is present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
         throws JiBXException {
        // Returns true when the inherited attributes or any one of this class's four attributes is
        // present, so an element that carries only a cutoff still counts as having attributes.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
            ctx.hasAttribute("Common", "cutoff") ||
            ctx.hasAttribute("Common", "model") ||
            ctx.hasAttribute("Common", "requiresOverrideFL") ||
            ctx.hasAttribute("Common", "isPrimaryScore");
    }

    /**
     * Unmarshal attributes. This method performs the attribute unmarshalling
     * for the inherited superclass, then unmarshals the attributes of this
     * class.
     * @param obj unmarshalled object for initialization
     * @param ctx unmarshalling context
     * @return ScoreSetup (obj)
     * @throws JiBXException on error in unmarshalling
     */
    public static ScoreSetup JiBX_bindingrequest_unmarshalAttr_2_0(ScoreSetup obj,
     UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked so the superclass step and the lookups below run with it
        // on the context stack; the pop at the end has to match this push.
        ctx.pushTrackedObject(obj);
        // Inherited attributes are read first, so the superclass fields are set before this
        // class's own fields.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // The text is trimmed before conversion because the Integer parse would reject padded text
        // such as " 620 ".
        String value_cutoff = WhitespaceConversions.trim(ctx.attributeText("Common", "cutoff", null));
        // A missing attribute leaves cutoff null rather than zero, and text that is not a whole
        // number makes the Integer constructor throw NumberFormatException.
        obj.setCutoff(value_cutoff == null ? null : new Integer(value_cutoff));
        // The model text is stored untrimmed, unlike the numeric and boolean attributes, so
        // surrounding spaces are kept.
        obj.setModel(ctx.attributeText("Common", "model", null));
        String value_requiresOverrideFL = WhitespaceConversions.trim(ctx.attributeText("Common", "requiresOverrideFL", null));
        // A missing attribute gives null, so absent and false stay distinct; other text goes to
        // Utility.deserializeBoolean.
        obj.setRequiresOverrideFL(value_requiresOverrideFL == null ? null : Utility.deserializeBoolean(value_requiresOverrideFL));
        String value_isPrimaryScore = WhitespaceConversions.trim(ctx.attributeText("Common", "isPrimaryScore", null));
        obj.setIsPrimaryScore(value_isPrimaryScore == null ? null : Utility.deserializeBoolean(value_isPrimaryScore));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes. This method performs the attribute marshalling
     * for the inherited superclass, then marshals the non-null attributes
     * of this class.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ScoreSetup obj,
     MarshallingContext ctx) throws JiBXException {
        // Every push here is matched by the pop at the end of the method; an exception thrown in
        // between leaves the context stack unbalanced.
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // The superclass attributes are written first, so they come before this class's attributes
        // in the start tag.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // Null properties are skipped, so a null value is written as an absent attribute, which
        // the unmarshal step reads back as null.
        if (obj.getCutoff() != null) mctx = mctx.attribute(7,"cutoff", obj.getCutoff().toString());
        if (obj.getModel() != null) mctx = mctx.attribute(7,"model", obj.getModel());
        if (obj.getRequiresOverrideFL() != null) mctx = mctx.attribute(7,"requiresOverrideFL", Utility.serializeBoolean(obj.getRequiresOverrideFL()));
        // The result of this last attribute call is not kept because no further attributes follow.
        if (obj.getIsPrimaryScore() != null) mctx.attribute(7,"isPrimaryScore", Utility.serializeBoolean(obj.getIsPrimaryScore()));
        ctx.popObject();
    }

    /**
     * Test if contained elements match object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if at the product element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
         throws JiBXException {
        // Only the product element is tested, so a ScoreSetup without a product does not match on
        // content alone.
        return ((IUnmarshallingContext)ctx).isAt("Common", "product");
    }

    /**
     * Unmarshal element content. This method unmarshals the contained
     * product element, or clears the product if it is absent.
     * @param obj unmarshalled object for initialization
     * @param ctx unmarshalling context
     * @return ScoreSetup (obj)
     * @throws JiBXException on error in unmarshalling
     */
    public static ScoreSetup JiBX_bindingrequest_unmarshal_2_0(ScoreSetup obj,
     UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Product is optional. When it is absent, the product is reset to null instead of keeping
        // an earlier value.
        if (((IUnmarshallingContext)ctx).isAt("Common", "product")) {
            ctx.parseToStartTag("Common", "product");
            // The existing product is reused if one is set, and its attributes are read while the
            // parser is still on the start tag.
            obj.setProduct(Product.JiBX_bindingrequest_unmarshalAttr_2_0(Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(), ctx), ctx));
            // The parser must move past the start tag before the child content is read, and past
            // the end tag afterwards, or the next element gets misparsed.
            ctx.parsePastStartTag("Common", "product");
            obj.setProduct(Product.JiBX_bindingrequest_unmarshal(obj.getProduct(), ctx));
            ctx.parsePastCurrentEndTag("Common", "product");
        } else {
            obj.setProduct((Product)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content. This method marshals the contained product
     * element if present.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_bindingrequest_marshal_2_0(ScoreSetup obj,
     MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getProduct() != null) {
            Product value__product_ = obj.getProduct();
            // The numbers 7 here and 6 in the response-binding methods are namespace indexes in
            // each binding, so the two bindings are not interchangeable.
            ctx.startTagAttributes(7, "product");
            Product.JiBX_bindingrequest_marshalAttr_2_0(value__product_, ctx);
            ctx.closeStartContent();
            Product.JiBX_bindingrequest_marshal(value__product_, ctx);
            ctx.endTag(7, "product");
        }
        ctx.popObject();
    }

    /**
     * Marshal attributes. This method performs the attribute marshalling for
     * the inherited superclass, then marshals the non-null attributes of
     * this class.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ScoreSetup obj,
     MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        // Same layout as the request binding, but written with namespace index 6 and the
        // response-binding superclass step.
        if (obj.getCutoff() != null) mctx = mctx.attribute(6,"cutoff", obj.getCutoff().toString());
        if (obj.getModel() != null) mctx = mctx.attribute(6,"model", obj.getModel());
        if (obj.getRequiresOverrideFL() != null) mctx = mctx.attribute(6,"requiresOverrideFL", Utility.serializeBoolean(obj.getRequiresOverrideFL()));
        if (obj.getIsPrimaryScore() != null) mctx.attribute(6,"isPrimaryScore", Utility.serializeBoolean(obj.getIsPrimaryScore()));
        ctx.popObject();
    }

    /**
     * Unmarshal element content. This method unmarshals the contained
     * product element, or clears the product if it is absent.
     * @param obj unmarshalled object for initialization
     * @param ctx unmarshalling context
     * @return ScoreSetup (obj)
     * @throws JiBXException on error in unmarshalling
     */
    public static ScoreSetup JiBX_responsebinding_unmarshal_2_0(ScoreSetup obj,
     UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("Common", "product")) {
            ctx.parseToStartTag("Common", "product");
            // The attributes are read with the request-binding product methods, while the child
            // content below uses the response-binding unmarshal.
            obj.setProduct(Product.JiBX_bindingrequest_unmarshalAttr_2_0(Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(), ctx), ctx));
            ctx.parsePastStartTag("Common", "product");
            obj.setProduct(Product.JiBX_responsebinding_unmarshal(obj.getProduct(), ctx));
            ctx.parsePastCurrentEndTag("Common", "product");
        } else {
            obj.setProduct((Product)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content. This method marshals the contained product
     * element if present.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_responsebinding_marshal_2_0(ScoreSetup obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getProduct() != null) {
            Product value__product_ = obj.getProduct();
            // The attributes must be written between startTagAttributes and closeStartContent, and
            // the child content only after the start tag is closed.
            ctx.startTagAttributes(6, "product");
            Product.JiBX_responsebinding_marshalAttr_2_0(value__product_, ctx);
            ctx.closeStartContent();
            Product.JiBX_responsebinding_marshal(value__product_, ctx);
            ctx.endTag(6, "product");
        }
        ctx.popObject();
    }
    
    /** Composite name string. */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";

}
