/*
 * Holds one optional nested request for a lookup by vehicle identifier and moves it between XML
 * and the object through the JiBX runtime. Reading enters at the instance unmarshal method, which
 * looks up the handler registered under this class's name; writing enters at marshal the same way.
 * The static methods push this object, handle the single nested element by calling the nested
 * type's _2_0 methods, and pop it again. The read and write sides therefore stay paired on that
 * one variant.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetHighVehicleAndValueByVin implements IUnmarshallable, IMarshallable
{
    private GetVehicleValuesByVinRequest vehicleRequest;

    public GetVehicleValuesByVinRequest getVehicleRequest()
    {
        return this.vehicleRequest;
    }

    public void setVehicleRequest(GetVehicleValuesByVinRequest value)
    {
        this.vehicleRequest = value;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    /**
     * Returns a non-null argument unchanged so a read can refill it; only null produces a new
     * object.
     */
    public static GetHighVehicleAndValueByVin JiBX_nadaVehicleBinding_newinstance_1_0(GetHighVehicleAndValueByVin obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new GetHighVehicleAndValueByVin();
        }
        return obj;
    }

    public static GetHighVehicleAndValueByVin JiBX_nadaVehicleBinding_unmarshal_1_0(GetHighVehicleAndValueByVin obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // begin unmarshal attributes and content for GetHighVehicleAndValueByVin
        ctx.pushTrackedObject(obj);
        // The nested element is optional. When it is present, the start tag, the content and the
        // end tag are consumed in that order. When it is absent, a request left from an earlier
        // read into a reused object is cleared.
        if (ctx.isAt("http://webservice.nada.com/", "vehicleRequest"))
        {
            ctx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
            // Any request already held is passed to the nested newinstance method, so it is
            // refilled rather than discarded first.
            obj.setVehicleRequest(GetVehicleValuesByVinRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(
                GetVehicleValuesByVinRequest.JiBX_nadaVehicleBinding_newinstance_2_0(obj.getVehicleRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
        }
        else
        {
            // just in case we had data before but now shouldn't...
            obj.setVehicleRequest((GetVehicleValuesByVinRequest)null);
        }
        // Both branches reach this pop, which matches the push made at the start.
        ctx.popObject();
        return obj;
        // end unmarshal attributes and content for GetHighVehicleAndValueByVin
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key must match the string returned by JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVin").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVin";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVin";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetHighVehicleAndValueByVin obj, MarshallingContext ctx)
        throws JiBXException
    {
        // begin marshal attributes and content for GetHighVehicleAndValueByVin (obj)
        ctx.pushObject(obj);
        // A null request writes no element. An object written this way reads back with a null
        // request through the else branch above.
        if (obj.getVehicleRequest() != null)
        {
            GetVehicleValuesByVinRequest vehicleRequest1 = obj.getVehicleRequest();
            // open tag for vehicleRequest
            ctx.startTag(3, "vehicleRequest");
            // Calls the _2_0 marshal method of the nested type to match the _2_0 unmarshal used
            // when reading.
            GetVehicleValuesByVinRequest.JiBX_nadaVehicleBinding_marshal_2_0(vehicleRequest1, ctx);
            // close tag for vehicleRequest
            ctx.endTag(3, "vehicleRequest");
        }
        ctx.popObject();
        // end marshal attributes and content for GetHighVehicleAndValueByVin
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVin").marshal(this, ctx);
    }
}
