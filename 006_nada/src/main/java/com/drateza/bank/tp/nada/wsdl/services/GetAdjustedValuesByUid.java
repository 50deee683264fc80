/*
 * Converts the request wrapper that carries one optional request element, holding a
 * GetAdjustedValuesByUidRequest, to and from XML through JiBX. Reading goes newinstance, then
 * unmarshal_1_0, which delegates the element body to the request class's _3_0 methods; those in
 * turn read the inherited fields first. Writing follows the same chain through marshal_1_0. A null
 * request produces no element and an absent element reads back as null.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAdjustedValuesByUid
implements IUnmarshallable, IMarshallable
{
    // fields
    
    private  GetAdjustedValuesByUidRequest request;

    /**
     * Classmap entries for JiBX marshalling/unmarshalling. 
     */
    public static final String JiBX_bindingList ="|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
   
    /**
     * Get the 'request' element value.
     * @return value
     */
    public GetAdjustedValuesByUidRequest getRequest() {
        return request;
    }

    /**
     * Set the 'request' element value.
     * @param request
     */
    public void setRequest(GetAdjustedValuesByUidRequest request) {
        this.request = request;
    }

    // JiBX mapping methods

    public static GetAdjustedValuesByUid JiBX_nadaVehicleBinding_newinstance_1_0(GetAdjustedValuesByUid obj, UnmarshallingContext ctx) throws JiBXException {
    
        // Keeps a caller-supplied instance and creates one only when obj is null.
        if (obj == null) obj = new GetAdjustedValuesByUid();
        return obj;
    }

    public static GetAdjustedValuesByUid JiBX_nadaVehicleBinding_unmarshal_1_0(GetAdjustedValuesByUid obj, UnmarshallingContext ctx) throws JiBXException {
    
        // Tracks obj in the context until the paired popObject below; both must run on every path
        // that returns normally.
        ctx.pushTrackedObject(obj);
        
        // mapping element to object, format is 'default'
        IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;
        // Only an element named request in this namespace is taken as the wrapped request;
        // anything else leaves the field null.
        if (iuctx.isAt("http://webservice.nada.com/", "request")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "request");
            // Uses the _3_0 methods of GetAdjustedValuesByUidRequest, the level that reads the
            // inherited values and then AccessoryList and Vin, and reuses any request object
            // already held.
            obj.setRequest(GetAdjustedValuesByUidRequest.JiBX_nadaVehicleBinding_unmarshal_3_0(GetAdjustedValuesByUidRequest.JiBX_nadaVehicleBinding_newinstance_3_0(obj.getRequest(), ctx), ctx));
            // Closes the request element after its content is read, leaving the parser after it.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "request");
        } else {
            // Explicitly resets the field, so reuse of an instance cannot carry an old request
            // forward.
            obj.setRequest((GetAdjustedValuesByUidRequest)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUid").unmarshal(this, ctx);
        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUid";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUid";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetAdjustedValuesByUid obj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(obj);
        
        // mapping element to object, format is 'default'
        GetAdjustedValuesByUidRequest value;
        // Skips the element entirely for a null request, which the read side turns back into null.
        if ((value = obj.getRequest()) != null) {
            ctx.startTag(3, "request");
            GetAdjustedValuesByUidRequest.JiBX_nadaVehicleBinding_marshal_3_0(value, ctx);
            ctx.endTag(3, "request");
        }
        ctx.popObject();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAdjustedValuesByUid").marshal(this, ctx);
        
    }
}
