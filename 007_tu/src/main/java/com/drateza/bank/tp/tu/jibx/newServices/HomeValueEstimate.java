package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Children come in a fixed order: forecast type, then propertyValue, then optional confidenceLevel
 * and forecastStandardDeviation. Read and write order must stay aligned.
 */
public class HomeValueEstimate

{
    /** Binding list constant. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    //
    // getter/setter for bean fields
    //
    
    private HomeValuePropertyValueForecastTypeName propertyValueForecastType;
    
    /**
     * Getter for propertyValueForecastType property.
     * @return property value
     */
    public HomeValuePropertyValueForecastTypeName getPropertyValueForecastType() {
        return propertyValueForecastType;
    }
    
    /**
     * Setter for propertyValueForecastType property.
     * @param propertyValueForecastType new value
     */
    public void setPropertyValueForecastType(HomeValuePropertyValueForecastTypeName propertyValueForecastType) {
        this.propertyValueForecastType = propertyValueForecastType;
    }
    
    private PropertyValueEstimate propertyValue;
    
    /**
     * Getter for propertyValue property.
     * @return property value
     */
    public PropertyValueEstimate getPropertyValue() {
        return propertyValue;
    }
    
    /**
     * Setter for propertyValue property.
     * @param propertyValue new value
     */
    public void setPropertyValue(PropertyValueEstimate propertyValue) {
        this.propertyValue = propertyValue;
    }
    
    /**
     * Kept as raw element text, with no numeric parsing or trimming.
     */
    private String confidenceLevel;
    
    /**
     * Getter for confidenceLevel property.
     * @return property value
     */
    public String getConfidenceLevel() {
        return confidenceLevel;
    }
    
    /**
     * Setter for confidenceLevel property.
     * @param confidenceLevel new value
     */
    public void setConfidenceLevel(String confidenceLevel) {
        this.confidenceLevel = confidenceLevel;
    }
    
    private String forecastStandardDeviation;
    
    /**
     * Getter for forecastStandardDeviation property.
     * @return property value
     */
    public String getForecastStandardDeviation() {
        return forecastStandardDeviation;
    }
    
    /**
     * Setter for forecastStandardDeviation property.
     * @param forecastStandardDeviation new value
     */
    public void setForecastStandardDeviation(String forecastStandardDeviation) {
        this.forecastStandardDeviation = forecastStandardDeviation;
    }

    //
    // marshalling/unmarshalling code
    //

    /**
     * Factory method for an instance of this object type.
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static HomeValueEstimate JiBX_tureqresprequalifybinding_newinstance_1_0
     (HomeValueEstimate obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new HomeValueEstimate() : obj;
    }

    /**
     * Unmarshalling method for this object type.
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException 
     */
    public static HomeValueEstimate JiBX_tureqresprequalifybinding_unmarshal_1_0
     (HomeValueEstimate obj, UnmarshallingContext ctx) throws JiBXException {
        
        // push new object onto context stack
        ctx.pushTrackedObject(obj);
        
        // extract values from child elements & attributes of element
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "propertyValueForecastType"));
        // The text is trimmed before lookup. A non-empty value that matches no constant makes
        // _jibx_deserialize throw.
        obj.setPropertyValueForecastType(value == null ? null : HomeValuePropertyValueForecastTypeName._jibx_deserialize(value));
        // propertyValue is required. parsePastStartTag fails if the next element is anything else.
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "propertyValue");
        // The existing propertyValue is passed to the factory, so a reused object is refilled in
        // place.
        obj.setPropertyValue(PropertyValueEstimate.JiBX_tureqresprequalifybinding_unmarshal_1_0
         (PropertyValueEstimate.JiBX_tureqresprequalifybinding_newinstance_1_0
         (obj.getPropertyValue(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "propertyValue");
        
        // extract values from child elements & attributes of element
        obj.setConfidenceLevel(ctx.parseElementText
         ("http://www.transunion.com/namespace", "confidenceLevel", null));
        // The null default makes each of these elements optional and leaves the field null when
        // the element is missing. Both values are stored untrimmed.
        obj.setForecastStandardDeviation(ctx.parseElementText
         ("http://www.transunion.com/namespace", "forecastStandardDeviation", null));
        
        // pop object off of context stack
        ctx.popObject();
        
        // return object
        return obj;
    }

    /**
     * Marshalling method for this object type.
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (HomeValueEstimate obj, MarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushObject(obj);
        
        // output element with text content
        MarshallingContext mCtx0 = ctx.element(3, "propertyValueForecastType",
         HomeValuePropertyValueForecastTypeName._jibx_serialize(obj.getPropertyValueForecastType()));
        
        // start one new namespace definitions or members, complete start tag
        final MarshallingContext mCtx1 = ctx.startTagNamespaces(3, "propertyValue", new int[] {
         3}, new String[] {
         ""}).closeStartContent();
        // propertyValue is marshalled without a null check, unlike the two string fields that
        // follow.
        PropertyValueEstimate.JiBX_tureqresprequalifybinding_marshal_1_0
         (obj.getPropertyValue(), ctx);
        mCtx1.endTag(3, "propertyValue");
        
        // check value not null before marshalling
        if (obj.getConfidenceLevel() != null) {
            
            // output element with text content
            mCtx0 = mCtx0.element(3, "confidenceLevel", String
             .valueOf(obj.getConfidenceLevel()));
        }
        
        // check value not null before marshalling
        if (obj.getForecastStandardDeviation() != null) {
            
            // output element with text content
            mCtx0.element(3, "forecastStandardDeviation", String
             .valueOf(obj.getForecastStandardDeviation()));
        }
        
        // pop object off of stack
        ctx.popObject();
    }

    /**
     * Structure test method for this object type.
     * @param ctx
     * @return <code>true</code> if input data matches structure for this object type,
     * <code>false</code> if it does not
     * @throws JiBXException 
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the reader is positioned at any of the four child elements.
        return ctx.isAt("http://www.transunion.com/namespace", "propertyValueForecastType") ||
         ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "propertyValue") ||
         ctx.isAt("http://www.transunion.com/namespace", "confidenceLevel") ||
         ctx.isAt("http://www.transunion.com/namespace", "forecastStandardDeviation");
    }
    
}
