/*
 * Converts the wrapper around an optional auctionValuesRequest element, holding a
 * GetAuctionValuesRequest, to and from XML through JiBX. Reading runs newinstance and then
 * unmarshal_1_0, which hands the element body to the request class's _2_0 methods; marshal_1_0
 * mirrors that to write. An absent element sets the field to null and a null field writes no
 * element, so null survives a round trip. The instance marshal and unmarshal methods look up their
 * handlers by the class-name string.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAuctionValues
implements IUnmarshallable, IMarshallable
{
    // fields
    
    private  GetAuctionValuesRequest auctionValuesRequest;

    /**
     * Classmap entries for JiBX marshalling/unmarshalling. 
     */
    public static final String JiBX_bindingList ="|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
   
    /**
     * Get the 'auctionValuesRequest' element value.
     * @return value
     */
    public GetAuctionValuesRequest getAuctionValuesRequest() {
        return auctionValuesRequest;
    }

    /**
     * Set the 'auctionValuesRequest' element value.
     * @param auctionValuesRequest
     */
    public void setAuctionValuesRequest(GetAuctionValuesRequest auctionValuesRequest) {
        this.auctionValuesRequest = auctionValuesRequest;
    }

    // JiBX mapping methods

    public static GetAuctionValues JiBX_nadaVehicleBinding_newinstance_1_0(GetAuctionValues obj, UnmarshallingContext ctx) throws JiBXException {
    
        // Creates a new instance only when none is supplied, otherwise fills the given one.
        if (obj == null) obj = new GetAuctionValues();
        return obj;
    }

    public static GetAuctionValues JiBX_nadaVehicleBinding_unmarshal_1_0(GetAuctionValues obj, UnmarshallingContext ctx) throws JiBXException {
    
        // Tracks obj during parsing; popObject before the return must always pair with this push.
        ctx.pushTrackedObject(obj);
        
        // mapping element to object, format is 'default'
        IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;
        // Only an auctionValuesRequest element in this namespace is read; otherwise the field is
        // cleared below.
        if (iuctx.isAt("http://webservice.nada.com/", "auctionValuesRequest")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "auctionValuesRequest");
            // Calls the _2_0 methods of GetAuctionValuesRequest and reuses any request object
            // already held by this wrapper.
            obj.setAuctionValuesRequest(GetAuctionValuesRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(GetAuctionValuesRequest.JiBX_nadaVehicleBinding_newinstance_2_0(obj.getAuctionValuesRequest(), ctx), ctx));
            // Consumes the end tag so the parser ends positioned after the element.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "auctionValuesRequest");
        } else {
            // Resets the field so an instance reused for parsing does not keep an earlier request.
            obj.setAuctionValuesRequest((GetAuctionValuesRequest)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands this instance to the unmarshaller registered under the class name.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAuctionValues").unmarshal(this, ctx);        
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAuctionValues";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAuctionValues";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetAuctionValues obj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(obj);
        
        // mapping element to object, format is 'default'
        GetAuctionValuesRequest value;
        // Writes the element only for a non-null request; null produces no output.
        if ((value = obj.getAuctionValuesRequest()) != null) {
            ctx.startTag(3, "auctionValuesRequest");
            // The request's _2_0 marshaller writes its content between the start and end tags.
            GetAuctionValuesRequest.JiBX_nadaVehicleBinding_marshal_2_0(value, ctx);
            ctx.endTag(3, "auctionValuesRequest");
        }
        ctx.popObject();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAuctionValues").marshal(this, ctx);
        
    }
}
