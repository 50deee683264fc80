package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetMsrpVehicleAndValueByVin implements IUnmarshallable, IMarshallable
{
    /**
     * Null means no vehicleRequest element is written, and an input without the element leaves it
     * null.
     */
    private GetVehicleValuesByMsrpRequest vehicleRequest;

    public GetVehicleValuesByMsrpRequest getVehicleRequest() {
        return vehicleRequest;
    }

    public void setVehicleRequest(GetVehicleValuesByMsrpRequest vehicleRequest) {
        this.vehicleRequest = vehicleRequest;
    }

    /**
     * Factory method for instances of class GetMsrpVehicleAndValueByVin(unmar).
     * @param ctx 
     * @return new instance
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMsrpVehicleAndValueByVin JiBX_nadaVehicleBinding_newinstance_1_0
        (GetMsrpVehicleAndValueByVin a_instance, UnmarshallingContext ctx) throws JiBXException {

        // Returns the given instance when one exists, which lets the caller unmarshal into an
        // object it already holds.
        if (a_instance == null) {
            a_instance = new GetMsrpVehicleAndValueByVin();
        }
        return a_instance;
    }

    /**
     * Unmarshaller for type GetMsrpVehicleAndValueByVin(http://webservice.nada.com/).
     * @param a_instance 
     * @param ctx 
     * @return instance to use
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMsrpVehicleAndValueByVin JiBX_nadaVehicleBinding_unmarshal_1_0
        (GetMsrpVehicleAndValueByVin a_instance, UnmarshallingContext ctx) throws JiBXException {

        // This object stays on the context stack while the nested request is parsed and is removed
        // by the matching popObject before returning.
        ctx.pushTrackedObject(a_instance);

        // unmarshal calls to nested objects
        if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "vehicleRequest")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
            // The factory reuses the current vehicleRequest if it is non-null, so its fields are
            // overwritten in place; only when the field is null does the factory allocate a new
            // request.
            a_instance.setVehicleRequest(GetVehicleValuesByMsrpRequest.JiBX_nadaVehicleBinding_unmarshal_2_0
              (GetVehicleValuesByMsrpRequest.JiBX_nadaVehicleBinding_newinstance_2_0(a_instance.getVehicleRequest(), ctx), ctx));
            // Expects the parser to be at the vehicleRequest end tag once the nested unmarshaller
            // returns; JiBX raises JiBXException otherwise.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
        } else {
            // Clears any request left from an earlier unmarshal into the same object.
            a_instance.setVehicleRequest(null);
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
        // Looks up the handler by fully qualified class name and passes this object as the target
        // to fill.
        ictx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVin").unmarshal(this, ictx);
    }

    /**
     * Name accessor.
     * @return name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVin";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVin";
    }

    /**
     * Marshaller for type GetMsrpVehicleAndValueByVin(http://webservice.nada.com/).
     * @param a_instance 
     * @param ctx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetMsrpVehicleAndValueByVin a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        // marshal calls to nested objects
        if (a_instance.getVehicleRequest() != null) {
            // Read once into a local so the same reference is used for the tags and the nested
            // call.
            GetVehicleValuesByMsrpRequest ntmp = a_instance.getVehicleRequest();
            // The namespace index argument comes from the binding and must stay consistent with
            // the other start and end tags in this class.
            ctx.startTag(3, "vehicleRequest");
            // Writes only the child content, which sits between the tags opened and closed here.
            GetVehicleValuesByMsrpRequest.JiBX_nadaVehicleBinding_marshal_2_0(ntmp, ctx);
            ctx.endTag(3, "vehicleRequest");
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Basic marshalling for implementation class(es).
     * @param octx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVin").marshal(this, octx);
    }

    /**
     * Names the binding factory that handles this class.
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
