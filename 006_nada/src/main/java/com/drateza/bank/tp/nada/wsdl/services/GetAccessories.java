/*
 * Top-level XML message holding one optional GetAccessoriesRequest, which can be marshalled or
 * unmarshalled on its own through the JiBX runtime interfaces. The instance methods hand the work
 * to the marshaller or unmarshaller that the context has registered under the class-name string.
 * The static hooks handle the accessoriesRequest wrapper tags and pass its contents to
 * GetAccessoriesRequest's 2_0 methods.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAccessories implements IUnmarshallable, IMarshallable
{
    private GetAccessoriesRequest accessoriesRequest;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    public GetAccessoriesRequest getAccessoriesRequest() {
        return accessoriesRequest;
    }
    
    public void setAccessoriesRequest(final GetAccessoriesRequest accessoriesRequest) {
        this.accessoriesRequest = accessoriesRequest;
    }
    
    public static GetAccessories JiBX_nadaVehicleBinding_newinstance_1_0(GetAccessories object, final UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new GetAccessories();
        }
        return object;
    }
    
    public static GetAccessories JiBX_nadaVehicleBinding_unmarshal_1_0(final GetAccessories object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)object);
        // The request element is optional. When it is present, its tags are consumed here and its
        // contents are parsed by the 2_0 hooks. When it is missing, the field is set to null and
        // any earlier value is dropped.
        if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "accessoriesRequest")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "accessoriesRequest");
            object.setAccessoriesRequest(GetAccessoriesRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(GetAccessoriesRequest.JiBX_nadaVehicleBinding_newinstance_2_0(object.getAccessoriesRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "accessoriesRequest");
        }
        else {
            object.setAccessoriesRequest((GetAccessoriesRequest)null);
        }
        ctx.popObject();
        return object;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // This lookup key must equal the name returned by JiBX_getName and JiBX_className.
        // Renaming the class without updating these strings breaks the lookup.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAccessories").unmarshal((Object)this, ctx);
    }
    
    /**
     * Gives the binding name for this class; it must match the key used in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAccessories";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetAccessories";
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0(final GetAccessories object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)object);
        // A null request writes no child element, so the message goes out with no content.
        if (object.getAccessoriesRequest() != null) {
            final GetAccessoriesRequest accessoriesRequest = object.getAccessoriesRequest();
            ctx.startTag(3, "accessoriesRequest");
            GetAccessoriesRequest.JiBX_nadaVehicleBinding_marshal_2_0(accessoriesRequest, ctx);
            ctx.endTag(3, "accessoriesRequest");
        }
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetAccessories").marshal((Object)this, ctx);
    }
}
