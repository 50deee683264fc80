/*
 * Holds the optional structured result of the high-value lookup and moves it between XML and the
 * object through the JiBX runtime. The instance unmarshal and marshal methods find their handlers
 * by this class's name and reach the static methods. Those methods push this object, read or write
 * the single result element by calling the struct type's own static methods inside it, and pop the
 * object again. A result that is absent on read becomes null, and a null result is not written, so
 * absence survives a round trip.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetHighVehicleAndValueByVinResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Null when the result element was missing on the last read; the marshal method writes nothing
     * for it in that case.
     */
    private VehicleValueStruc getHighVehicleAndValueByVinResult;

    public VehicleValueStruc getGetHighVehicleAndValueByVinResult()
    {
        return this.getHighVehicleAndValueByVinResult;
    }

    public void setGetHighVehicleAndValueByVinResult(VehicleValueStruc value)
    {
        this.getHighVehicleAndValueByVinResult = value;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    /**
     * Returns a non-null argument unchanged so an existing response can be refilled; creates a new
     * one only for null.
     */
    public static GetHighVehicleAndValueByVinResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetHighVehicleAndValueByVinResponse obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new GetHighVehicleAndValueByVinResponse();
        }
        return obj;
    }

    public static GetHighVehicleAndValueByVinResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetHighVehicleAndValueByVinResponse obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // begin unmarshal attributes and content for GetHighVehicleAndValueByVinResponse
        ctx.pushTrackedObject(obj);
        // The result element is optional. When it is present, its start tag is consumed, the
        // struct's content is read, and its end tag is consumed. When it is absent, any struct
        // left from an earlier read into a reused response is cleared, so the caller sees null
        // rather than stale values.
        if (ctx.isAt("http://webservice.nada.com/", "getHighVehicleAndValueByVinResult"))
        {
            ctx.parsePastStartTag("http://webservice.nada.com/", "getHighVehicleAndValueByVinResult");
            // The current result, if one is set, is passed to the struct's newinstance method
            // rather than being dropped before the read.
            obj.setGetHighVehicleAndValueByVinResult(VehicleValueStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(
                VehicleValueStruc.JiBX_nadaVehicleBinding_newinstance_1_0(obj.getGetHighVehicleAndValueByVinResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getHighVehicleAndValueByVinResult");
        }
        else
        {
            // just in case we had data before but now shouldn't...
            obj.setGetHighVehicleAndValueByVinResult((VehicleValueStruc)null);
        }
        // Both branches reach this pop, which matches the push at the start of the method.
        ctx.popObject();
        return obj;
        // end unmarshal attributes and content for GetHighVehicleAndValueByVinResponse
    }

    /**
     * Looks up the unmarshaller under the same class-name string that JiBX_getName and
     * JiBX_className return, so these literals must stay in step.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVinResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVinResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVinResponse";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetHighVehicleAndValueByVinResponse obj, MarshallingContext ctx)
        throws JiBXException
    {
        // begin marshal attributes and content for GetHighVehicleAndValueByVinResponse (obj)
        ctx.pushObject(obj);
        // A null result omits the element entirely. Reading such output runs the else branch of
        // the unmarshal method, which sets the result back to null.
        if (obj.getGetHighVehicleAndValueByVinResult() != null)
        {
            VehicleValueStruc getHighVehicleAndValueByVinResult1 = obj.getGetHighVehicleAndValueByVinResult();
            // open tag for getHighVehicleAndValueByVinResult
            ctx.startTag(3, "getHighVehicleAndValueByVinResult");
            // The struct's content is written between the start and end tags opened here, with
            // this object still pushed on the context.
            VehicleValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(getHighVehicleAndValueByVinResult1, ctx);
            // close tag for getHighVehicleAndValueByVinResult
            ctx.endTag(3, "getHighVehicleAndValueByVinResult");
        }
        ctx.popObject();
        // end marshal attributes and content for GetHighVehicleAndValueByVinResponse
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVinResponse").marshal(this, ctx);
    }
}
