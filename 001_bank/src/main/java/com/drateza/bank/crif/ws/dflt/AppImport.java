package com.drateza.bank.crif.ws.dflt;

import com.drateza.bank.crif.ws.messages.AppImportResponse;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for response binding top-level element AppImport.
 */
public class AppImport extends ErrorResponse {
    
    /** Field identified by element appImportResponse. */
    private AppImportResponse appImportResponse;
    
    /** Fixed JiBX marshal/unmarshal factory name. */
    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
    
    /**
     * Default constructor.
     */
    public AppImport() {
        super();
    }
    
    /*
     * Property access methods.
     */
    
    /**
     * Update element appImportResponse.
     * @param value
     */
    public void setAppImportResponse(AppImportResponse value) {
        appImportResponse = value;
    }
    
    /**
     * Access element appImportResponse.
     * @return record
     */
    public AppImportResponse getAppImportResponse() {
        return appImportResponse;
    }
    
    //
    // Access methods for embedded AppImport mappings
    //
    
    // Value factory method.
    public static AppImport JiBX_responsebinding_newinstance_2_0(AppImport instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AppImport();
        }
        return instance;
    }
    
    // Initialize values from elements and text.
    public static AppImport JiBX_responsebinding_unmarshal_2_0(AppImport instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Tracked push lets the context report this instance in unmarshalling errors.
        ctx.pushTrackedObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_unmarshal_1_0(instance, ctx);
        
        AppImportResponse newVal;
        
        // starting check for presence of field appImportResponse
        if (((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportResponse").isPresent(ctx)) {
            // The current value is handed to the nested unmarshaller so it may fill an existing
            // object instead of making a new one.
            newVal = instance.getAppImportResponse();
            
            newVal = (AppImportResponse)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportResponse").unmarshal(newVal, ctx);
            instance.setAppImportResponse(newVal);
        } else {
            // Absence of the nested element always clears the field, even if the instance held a
            // value before.
            instance.setAppImportResponse(null);
        }
        
        ctx.popObject();
        return instance;
    }
    
    // Write values as elements and text.
    public static void JiBX_responsebinding_marshal_2_0(AppImport instance,
        MarshallingContext ctx) throws JiBXException {
        // Write order mirrors read order: error content first, then the import response.
        ctx.pushObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_marshal_1_0(instance, ctx);
        
        // checking for content present in field appImportResponse
        Object value = instance.getAppImportResponse();
        // A null response writes no element, which reads back as null.
        if (value != null) {
            AppImportResponse mval = instance.getAppImportResponse();
            
            ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.messages.AppImportResponse").marshal((AppImportResponse)mval, ctx);
        }
        
        ctx.popObject();
    }
    
    // Element presence test.
    public static boolean JiBX_responsebinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        if (ErrorResponse.JiBX_responsebinding_test_1_0(ctx)) {
            // Either the inherited error content or the import response element makes this element
            // present.
            return true;
        }
        
        // test for presence of field appImportResponse
        if (((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportResponse").isPresent(ctx)) {
            return true;
        }
        return false;
    }
}
