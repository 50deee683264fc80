package com.drateza.bank.crif.ws.dflt;

import com.drateza.bank.crif.ws.messages.AppExportResponse;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for response binding top-level element AppExport.
 */
public class AppExport extends ErrorResponse {
    
    /** Field identified by element appExportResponse. */
    private AppExportResponse appExportResponse;
    
    /** Fixed JiBX marshal/unmarshal factory name. */
    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
    
    /**
     * Default constructor.
     */
    public AppExport() {
        super();
    }
    
    /*
     * Property access methods.
     */
    
    /**
     * Update element appExportResponse.
     * @param value
     */
    public void setAppExportResponse(AppExportResponse value) {
        appExportResponse = value;
    }
    
    /**
     * Access element appExportResponse.
     * @return record
     */
    public AppExportResponse getAppExportResponse() {
        return appExportResponse;
    }
    
    //
    // Access methods for embedded AppExport mappings
    //
    
    // Value factory method.
    public static AppExport JiBX_responsebinding_newinstance_2_0(AppExport instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AppExport();
        }
        return instance;
    }
    
    // Initialize values from elements and text.
    public static AppExport JiBX_responsebinding_unmarshal_2_0(AppExport instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Tracked push lets the context report this instance in unmarshalling errors.
        ctx.pushTrackedObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_unmarshal_1_0(instance, ctx);
        
        AppExportResponse newVal;
        
        // starting check for presence of field appExportResponse
        if (((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportResponse").isPresent(ctx)) {
            // The current value is handed to the nested unmarshaller so it may fill an existing
            // object instead of making a new one.
            newVal = instance.getAppExportResponse();
            
            newVal = (AppExportResponse)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportResponse").unmarshal(newVal, ctx);
            instance.setAppExportResponse(newVal);
        } else {
            // Absence of the nested element always clears the field, even if the instance held a
            // value before.
            instance.setAppExportResponse(null);
        }
        
        ctx.popObject();
        return instance;
    }
    
    // Write values as elements and text.
    public static void JiBX_responsebinding_marshal_2_0(AppExport instance,
        MarshallingContext ctx) throws JiBXException {
        // Write order mirrors read order: error content first, then the export response.
        ctx.pushObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_marshal_1_0(instance, ctx);
        
        // checking for content present in field appExportResponse
        Object value = instance.getAppExportResponse();
        // A null response writes no element, which reads back as null.
        if (value != null) {
            AppExportResponse mval = instance.getAppExportResponse();
            
            ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.messages.AppExportResponse").marshal((AppExportResponse)mval, ctx);
        }
        
        ctx.popObject();
    }
    
    // Element presence test.
    public static boolean JiBX_responsebinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        if (ErrorResponse.JiBX_responsebinding_test_1_0(ctx)) {
            // Either the inherited error content or the export response element makes this element
            // present.
            return true;
        }
        
        // test for presence of field appExportResponse
        if (((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportResponse").isPresent(ctx)) {
            return true;
        }
        return false;
    }
}
