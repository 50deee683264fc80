package com.drateza.bank.crif.ws.dflt;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for response binding top-level element CompanySearchResponse.
 */
public class CompanySearchResponse extends ErrorResponse {
    
    /** Field identified by element companySearchResults. */
    private CompanySearchResults companySearchResults;
    
    /** Fixed JiBX marshal/unmarshal factory name. */
    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
    
    /**
     * Default constructor.
     */
    public CompanySearchResponse() {
        super();
    }
    
    /*
     * Property access methods.
     */
    
    /**
     * Update element companySearchResults.
     * @param value
     */
    public void setCompanySearchResults(CompanySearchResults value) {
        companySearchResults = value;
    }
    
    /**
     * Access element companySearchResults.
     * @return record
     */
    public CompanySearchResults getCompanySearchResults() {
        return companySearchResults;
    }
    
    //
    // Access methods for embedded CompanySearchResponse mappings
    //
    
    // Value factory method.
    public static CompanySearchResponse JiBX_responsebinding_newinstance_2_0(CompanySearchResponse instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new CompanySearchResponse();
        }
        return instance;
    }
    
    // Initialize values from elements and text.
    public static CompanySearchResponse JiBX_responsebinding_unmarshal_2_0(CompanySearchResponse instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Tracked push lets the context report this instance in unmarshalling errors.
        ctx.pushTrackedObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_unmarshal_1_0(instance, ctx);
        
        CompanySearchResults newVal;
        
        // starting check for presence of field companySearchResults
        if (((IUnmarshallingContext)ctx).isAt(null, "companySearchResults")) {
            newVal = instance.getCompanySearchResults();
            // The wrapper tag is consumed here because the results mapping reads only what lies
            // inside it.
            ctx.parsePastStartTag(null, "companySearchResults");
            
            // MappedValueFactory call
            newVal = CompanySearchResults.JiBX_responsebinding_newinstance_1_0(newVal, ctx);
            // inlining embedded mapping bindingrequest
            newVal = CompanySearchResults.JiBX_responsebinding_unmarshal_1_0(newVal, ctx);
            
            // The end tag must match the wrapper or parsing fails.
            ctx.parsePastCurrentEndTag(null, "companySearchResults");
            instance.setCompanySearchResults(newVal);
        } else {
            // A missing wrapper always clears the field.
            instance.setCompanySearchResults(null);
        }
        
        ctx.popObject();
        return instance;
    }
    
    // Write values as elements and text.
    public static void JiBX_responsebinding_marshal_2_0(CompanySearchResponse instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        ErrorResponse.JiBX_responsebinding_marshal_1_0(instance, ctx);
        
        // checking for content present in field companySearchResults
        Object value = instance.getCompanySearchResults();
        if (value != null) {
            CompanySearchResults mval = instance.getCompanySearchResults();
            // The start and end tags are written here because the results marshaller writes only
            // the inner content.
            ctx.startTag(0, "companySearchResults");
            
            // inlining embedded mapping bindingrequest
            CompanySearchResults.JiBX_responsebinding_marshal_1_0((CompanySearchResults)mval, ctx);
            ctx.endTag(0, "companySearchResults");
        }
        
        ctx.popObject();
    }
    
    // Element presence test.
    public static boolean JiBX_responsebinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // invoke embedding mapping bindingrequest, class com.drateza.bank.crif.ws.dflt.ErrorResponse
        // inlining mapping bindingrequest (superclass)
        if (ErrorResponse.JiBX_responsebinding_test_1_0(ctx)) {
            // Either the inherited error content or the results wrapper makes this element
            // present.
            return true;
        }
        
        // test for presence of field companySearchResults
        if (((IUnmarshallingContext)ctx).isAt(null, "companySearchResults")) {
            return true;
        }
        return false;
    }
}
