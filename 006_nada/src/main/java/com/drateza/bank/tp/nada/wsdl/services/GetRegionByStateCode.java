package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetRegionByStateCode implements IUnmarshallable, IMarshallable
{
    /**
     * Null means no l_Request element in either direction.
     */
    private GetRegionByStateCodeRequest LRequest;

    public GetRegionByStateCodeRequest getLRequest() {
        return LRequest;
    }

    public void setLRequest(GetRegionByStateCodeRequest lRequest) {
        LRequest = lRequest;
    }

    /**
     * Factory method for instances of class GetRegionByStateCode(unmar).
     * @param ctx 
     * @return new instance
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetRegionByStateCode JiBX_nadaVehicleBinding_newinstance_1_0(GetRegionByStateCode a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // A caller-supplied instance is returned as is, so unmarshalling can reuse it.
        if (a_instance == null) {
            a_instance = new GetRegionByStateCode();
        }
        return a_instance;
    }

    /**
     * Unmarshaller for type GetRegionByStateCode(http://webservice.nada.com/).
     * @param a_instance 
     * @param ctx 
     * @return instance to use
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetRegionByStateCode JiBX_nadaVehicleBinding_unmarshal_1_0(GetRegionByStateCode a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Must be balanced by the popObject below; nested request parsing runs while this wrapper
        // is the current object.
        ctx.pushTrackedObject(a_instance);

        // unmarshal calls to nested objects
        if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "l_Request")) {
            // The element name is l_Request, not the field name; renaming either side of the
            // mapping breaks reading.
            ctx.parsePastStartTag("http://webservice.nada.com/", "l_Request");
            // The existing LRequest, if any, is reused by the factory, so its stateCode is
            // overwritten with the parsed text, or set to null when StateCode is absent.
            a_instance.setLRequest(GetRegionByStateCodeRequest.JiBX_nadaVehicleBinding_unmarshal_2_0
              (GetRegionByStateCodeRequest.JiBX_nadaVehicleBinding_newinstance_2_0(a_instance.getLRequest(), ctx), ctx));
            // Consumes the l_Request end tag after the nested request has read its content.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "l_Request");
        } else {
            // Drops a request left from an earlier unmarshal when the new document has no
            // l_Request element.
            a_instance.setLRequest(null);
        }

        ctx.popObject();
        return a_instance;
    }

    /**
     * Basic unmarshalling for implementation class(es).
     * @param ictx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCode").unmarshal(this, ictx);
    }

    /**
     * Name accessor.
     * @return name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCode";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCode";
    }

    /**
     * Marshaller for type GetRegionByStateCode(http://webservice.nada.com/).
     * @param a_instance 
     * @param ctx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetRegionByStateCode a_instance, MarshallingContext ctx)
        throws JiBXException {

        // Pushed first so nested marshalling runs with this wrapper as the current object; popped
        // at the end.
        ctx.pushObject(a_instance);

        // marshal calls to nested objects
        if (a_instance.getLRequest() != null) {
            GetRegionByStateCodeRequest ntmp = a_instance.getLRequest();
            // Example: a request whose stateCode is null still produces an l_Request element
            // holding only the NADAValueRequest content, with no StateCode child.
            ctx.startTag(3, "l_Request");
            GetRegionByStateCodeRequest.JiBX_nadaVehicleBinding_marshal_2_0(ntmp, ctx);
            ctx.endTag(3, "l_Request");
        }
        ctx.popObject();
    }

    /**
     * Basic marshalling for implementation class(es).
     * @param octx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // Uses the same class-name key as the unmarshal lookup and JiBX_getName.
        octx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCode").marshal(this, octx);
    }

    /**
     * Names the binding factory class that knows this mapping.
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
