package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ScorecardAuthor adds the name and isActive attributes to Party, with request and response JiBX
 * hooks.
 */
public class ScorecardAuthor extends Party {

    /**
     * Lists the binding factories, with the same bar-delimited format as in Scorecard.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    private java.lang.String name;
    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
    }
    
    private java.lang.Boolean isActive;
    public java.lang.Boolean getIsActive() {
        return isActive;
    }
    public void setIsActive(java.lang.Boolean isActive) {
        this.isActive = isActive;
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     object creation method
     */
    public static ScorecardAuthor JiBX_bindingrequest_newinstance_3_0
        (ScorecardAuthor instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ScorecardAuthor();
        }
        return instance;
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     attribute-based presence test method
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext
         ctx) throws JiBXException {
        // Present when any inherited Party attribute or either own attribute appears.
        if (!Party.JiBX_bindingrequest_attrTest_2_0(ctx)
         && !ctx.hasAttribute("Common", "name") 
                 && !ctx.hasAttribute("Common", "isActive") ) {
            return false;
        }
        return true;
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     attribute-based unmarshalling method
     */
    public static ScorecardAuthor JiBX_bindingrequest_unmarshalAttr_3_0
        (ScorecardAuthor instance, UnmarshallingContext ctx) throws JiBXException {
        String textValue;
        ctx.pushTrackedObject(instance);
        Party.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // The name is kept as is, with no trimming, unlike isActive; a missing attribute sets it
        // to null.
        instance.setName(ctx.attributeText("Common", "name", (String)null));
        
        // Missing isActive gives null; the text is trimmed before it is parsed as a boolean.
        textValue = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", null));
        // if-unmarshalling path type is java.lang.Boolean
        instance.setIsActive
            (textValue == null ? null
            : Utility.deserializeBoolean(textValue));
        
        ctx.popObject();
        return instance;
    }
    
    /* (non-Javadoc)
     * JiBX-generated marshalling class for binding: request
     *     attribute-based marshalling method
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(ScorecardAuthor instance, MarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = mctx;
        mctx.pushObject(instance);
        Party.JiBX_bindingrequest_marshalAttr_2_0(instance, mctx);
        // if-marshalling path type is java.lang.String
        if (instance.getName() != null) {
            // A null name is not written, so round-tripping keeps null as absent.
            ctx = ctx.attribute(7, "name", instance.getName());
        }
        
        // if-marshalling path type is java.lang.Boolean
        if (instance.getIsActive() != null) {
            ctx.attribute(7, "isActive", Utility.serializeBoolean(instance.getIsActive()));
        }
        
        mctx.popObject();
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     object presence test method
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext
         ctx) throws JiBXException {
        // Only the inherited content decides presence; this class adds no child elements.
        if (!Party.JiBX_bindingrequest_test_2_0(ctx)) {
            return false;
        }
        return true;
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     object unmarshalling method
     */
    public static ScorecardAuthor JiBX_bindingrequest_unmarshal_3_0
        (ScorecardAuthor instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // There are no own elements, so object unmarshalling only forwards to Party; the two
        // attributes are read in the attribute method.
        Party.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    /* (non-Javadoc)
     * JiBX-generated marshalling class for binding: request
     *     object marshalling method
     */
    public static void JiBX_bindingrequest_marshal_3_0(ScorecardAuthor instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        Party.JiBX_bindingrequest_marshal_2_0(instance, mctx);
        mctx.popObject();
    }
    
    /* (non-Javadoc)
     * JiBX-generated marshalling class for binding: responsebinding
     *     attribute-based marshalling method
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ScorecardAuthor instance, MarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = mctx;
        mctx.pushObject(instance);
        Party.JiBX_responsebinding_marshalAttr_2_0(instance, mctx);
        // if-marshalling path type is java.lang.String
        if (instance.getName() != null) {
            // The response binding writes the same attributes under namespace index 6 instead of
            // 7.
            ctx = ctx.attribute(6, "name", instance.getName());
        }
        
        // if-marshalling path type is java.lang.Boolean
        if (instance.getIsActive() != null) {
            ctx.attribute(6, "isActive", Utility.serializeBoolean(instance.getIsActive()));
        }
        
        mctx.popObject();
    }
    
    /* (non-Javadoc)
     * JiBX-generated marshalling class for binding: responsebinding
     *     object marshalling method
     */
    public static void JiBX_responsebinding_marshal_3_0(ScorecardAuthor instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        Party.JiBX_responsebinding_marshal_2_0(instance, mctx);
        mctx.popObject();
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: responsebinding
     *     object unmarshalling method
     */
    public static ScorecardAuthor JiBX_responsebinding_unmarshal_3_0
        (ScorecardAuthor instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Response unmarshalling also forwards only to Party.
        Party.JiBX_responsebinding_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

}
