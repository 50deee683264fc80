package com.drateza.bank.crif.ws.dflt;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for response binding top-level element AppSearchResponse.
 */
public class AppSearchResponse extends ErrorResponse {
    
    /** Field identified by element appSearchResponse. */
    private com.drateza.bank.crif.ws.messages.AppSearchResponse appSearchResponse;
    
    /** Fixed JiBX marshal/unmarshal factory name. */
    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
    
    /**
     * Default constructor.
     */
    public AppSearchResponse() {
        super();
    }
    
    /*
     * Property access methods.
     */
    
    /**
     * Update element appSearchResponse.
     * @param value
     */
    public void setAppSearchResponse(com.drateza.bank.crif.ws.messages.AppSearchResponse value) {
        appSearchResponse = value;
    }
    
    /**
     * Access element appSearchResponse.
     * @return record
     */
    public com.drateza.bank.crif.ws.messages.AppSearchResponse getAppSearchResponse() {
        return appSearchResponse;
    }
    
    //
    // Access methods for embedded AppSearchResponse mappings
    //
    
    // Value factory method.
    public static AppSearchResponse JiBX_responsebinding_newinstance_2_0(AppSearchResponse instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AppSearchResponse();
        }
        return instance;
    }
    
    // Initialize values from elements and text.
    public static AppSearchResponse JiBX_responsebinding_unmarshal_2_0(AppSearchResponse instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Tracked push lets the context report this instance in unmarshalling errors.
        ctx.pushTrackedObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_unmarshal_1_0(instance, ctx);
        
        // The fully qualified name is required because this class has the same simple name as the
        // nested message type.
        com.drateza.bank.crif.ws.messages.AppSearchResponse newVal;
        
        // starting check for presence of field appSearchResponse
        if (((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppSearchResponse").isPresent(ctx)) {
            // The current value is handed to the nested unmarshaller so it may fill an existing
            // object instead of making a new one.
            newVal = instance.getAppSearchResponse();
            
            newVal = (com.drateza.bank.crif.ws.messages.AppSearchResponse)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppSearchResponse").unmarshal(newVal, ctx);
            instance.setAppSearchResponse(newVal);
        } else {
            // Absence of the nested element always clears the field, even if the instance held a
            // value before.
            instance.setAppSearchResponse(null);
        }
        
        ctx.popObject();
        return instance;
    }
    
    // Write values as elements and text.
    public static void JiBX_responsebinding_marshal_2_0(AppSearchResponse instance,
        MarshallingContext ctx) throws JiBXException {
        // Write order mirrors read order: error content first, then the search response.
        ctx.pushObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_marshal_1_0(instance, ctx);
        
        // checking for content present in field appSearchResponse
        Object value = instance.getAppSearchResponse();
        // A null response writes no element, which reads back as null.
        if (value != null) {
            com.drateza.bank.crif.ws.messages.AppSearchResponse mval = instance.getAppSearchResponse();
            
            ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.messages.AppSearchResponse").marshal((com.drateza.bank.crif.ws.messages.AppSearchResponse)mval, ctx);
        }
        
        ctx.popObject();
    }
    
    // Element presence test.
    public static boolean JiBX_responsebinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        if (ErrorResponse.JiBX_responsebinding_test_1_0(ctx)) {
            // Either the inherited error content or the search response element makes this element
            // present.
            return true;
        }
        
        // test for presence of field appSearchResponse
        if (((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppSearchResponse").isPresent(ctx)) {
            return true;
        }
        return false;
    }
}
