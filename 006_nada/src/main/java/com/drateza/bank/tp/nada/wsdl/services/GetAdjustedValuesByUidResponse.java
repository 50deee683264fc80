/*
 * Converts a response whose content is an optional getAdjustedValuesByUidResult element, holding
 * an AdjustedValuesStruc, to and from XML through JiBX. Reading runs newinstance and then
 * unmarshal_1_0, which passes the element body to AdjustedValuesStruc's _1_0 methods; writing runs
 * marshal_1_0 the same way. A null result yields no element, and a missing element reads back as
 * null. The instance methods marshal and unmarshal reach these static methods through handlers
 * looked up by the class-name string, so that string must match the binding.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAdjustedValuesByUidResponse
implements IUnmarshallable, IMarshallable
{
    // fields
    
    private  AdjustedValuesStruc getAdjustedValuesByUidResult;

    /**
     * Classmap entries for JiBX marshalling/unmarshalling. 
     */
    public static final String JiBX_bindingList ="|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
   
    /**
     * Get the 'getAdjustedValuesByUidResult' element value.
     * @return value
     */
    public AdjustedValuesStruc getGetAdjustedValuesByUidResult() {
        return getAdjustedValuesByUidResult;
    }

    /**
     * Set the 'getAdjustedValuesByUidResult' element value.
     * @param getAdjustedValuesByUidResult
     */
    public void setGetAdjustedValuesByUidResult(AdjustedValuesStruc getAdjustedValuesByUidResult) {
        this.getAdjustedValuesByUidResult = getAdjustedValuesByUidResult;
    }

    // JiBX mapping methods

    public static GetAdjustedValuesByUidResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetAdjustedValuesByUidResponse obj,
            UnmarshallingContext ctx) throws JiBXException {
    
        // Returns the supplied object when present, so a caller can unmarshal into an instance it
        // already holds; otherwise creates a new one.
        if (obj == null) obj = new GetAdjustedValuesByUidResponse();
        return obj;
    }

    public static GetAdjustedValuesByUidResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetAdjustedValuesByUidResponse obj, UnmarshallingContext ctx)
        throws JiBXException {
    
        // Pushes obj onto the context's tracked-object stack for the duration of the parse; the
        // popObject before the return must stay paired with it.
        ctx.pushTrackedObject(obj);
        
        // mapping element to object, format is 'default'
        IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;
        // The result element may be missing; only when the parser is positioned on it is its
        // content parsed.
        if (iuctx.isAt("http://webservice.nada.com/", "getAdjustedValuesByUidResult")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "getAdjustedValuesByUidResult");
            // The current result is passed to newinstance, so an AdjustedValuesStruc already
            // present is refilled rather than replaced by a fresh object.
            obj.setGetAdjustedValuesByUidResult(AdjustedValuesStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(AdjustedValuesStruc.JiBX_nadaVehicleBinding_newinstance_1_0(obj.getGetAdjustedValuesByUidResult(), ctx), ctx));
            // Moves the parser past the closing tag so the caller resumes after the result
            // element.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getAdjustedValuesByUidResult");
        } else {
            // Sets null when the element is absent, overwriting any value left from earlier use of
            // this instance.
            obj.setGetAdjustedValuesByUidResult((AdjustedValuesStruc)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Finds the unmarshaller registered for this class name and lets it populate this
        // instance.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUidResponse").unmarshal(this, ctx);
        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Returns the same class-name string used for the handler lookups in marshal and
        // unmarshal.
        return "com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUidResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUidResponse";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetAdjustedValuesByUidResponse obj, MarshallingContext ctx)
        throws JiBXException {
    
        ctx.pushObject(obj);
        
        // mapping element to object, format is 'default'
        AdjustedValuesStruc value;
        // A null result is skipped without writing tags, mirroring the read side's null on
        // absence.
        if ((value = obj.getGetAdjustedValuesByUidResult()) != null) {
            ctx.startTag(3, "getAdjustedValuesByUidResult");
            // The result's own marshal method writes its children between the start and end tags
            // here.
            AdjustedValuesStruc.JiBX_nadaVehicleBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "getAdjustedValuesByUidResult");
        }
        ctx.popObject();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUidResponse").marshal(this, ctx);
        
    }
}
