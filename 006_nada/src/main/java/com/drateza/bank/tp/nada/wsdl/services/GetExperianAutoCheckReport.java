/*
 * Holds one optional nested report request and moves it between XML and the object through the
 * JiBX runtime. Reading starts at the instance unmarshal method, which looks up the unmarshaller
 * registered under this class's name and reaches the static unmarshal method; writing follows the
 * same route through marshal. Each static method pushes this object on the context, handles the
 * single nested element, and pops it again, so the nested request's own static methods run inside
 * that push/pop pair.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetExperianAutoCheckReport implements IUnmarshallable, IMarshallable
{
    /**
     * Null whenever the nested element was absent on the last read; marshalling skips it in that
     * case.
     */
    private GetExperianAutoCheckRequest experianAutocheckRequest;

    public GetExperianAutoCheckRequest getExperianAutocheckRequest()
    {
        return this.experianAutocheckRequest;
    }

    public void setExperianAutocheckRequest(GetExperianAutoCheckRequest value)
    {
        this.experianAutocheckRequest = value;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    /**
     * Returns the argument itself when it is not null, so a read can refill an existing instance;
     * only a null argument produces a new object.
     */
    public static GetExperianAutoCheckReport JiBX_nadaVehicleBinding_newinstance_1_0(GetExperianAutoCheckReport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new GetExperianAutoCheckReport();
        }
        return obj;
    }

    public static GetExperianAutoCheckReport JiBX_nadaVehicleBinding_unmarshal_1_0(GetExperianAutoCheckReport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // begin unmarshal attributes and content for GetExperianAutoCheckReport
        ctx.pushTrackedObject(obj);
        // The element is optional. When it is present, its start tag is consumed, the child is
        // filled, and its end tag is consumed. When it is absent, a reused object that held a
        // request from an earlier document has that request cleared, so values from that document
        // do not carry over.
        if (ctx.isAt("http://webservice.nada.com/", "experianAutocheckRequest"))
        {
            ctx.parsePastStartTag("http://webservice.nada.com/", "experianAutocheckRequest");
            // Any request already set is handed to the nested newinstance method, so it is
            // refilled rather than replaced by a fresh object.
            obj.setExperianAutocheckRequest(GetExperianAutoCheckRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(
                GetExperianAutoCheckRequest.JiBX_nadaVehicleBinding_newinstance_1_0(obj.getExperianAutocheckRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "experianAutocheckRequest");
        }
        else
        {
            // just in case we had data before but now shouldn't...
            obj.setExperianAutocheckRequest((GetExperianAutoCheckRequest)null);
        }
        // Both branches reach this pop, which keeps the push made at the start balanced.
        ctx.popObject();
        return obj;
        // end unmarshal attributes and content for GetExperianAutoCheckReport
    }

    /**
     * The lookup key is the same string that JiBX_getName and JiBX_className return, so these
     * literals have to stay in step with the binding's registration.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReport").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReport";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReport";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetExperianAutoCheckReport obj, MarshallingContext ctx)
        throws JiBXException
    {
        // begin marshal attributes and content for GetExperianAutoCheckReport (obj)
        ctx.pushObject(obj);
        // A null request writes nothing at all. A wrapper written this way reads back through the
        // else branch of the unmarshal method with its request null, so null survives a round
        // trip.
        if (obj.getExperianAutocheckRequest() != null)
        {
            GetExperianAutoCheckRequest experianAutocheckRequest1 = obj.getExperianAutocheckRequest();
            // open tag for experianAutocheckRequest
            ctx.startTag(3, "experianAutocheckRequest");
            GetExperianAutoCheckRequest.JiBX_nadaVehicleBinding_marshal_1_0(experianAutocheckRequest1, ctx);
            // close tag for experianAutocheckRequest
            ctx.endTag(3, "experianAutocheckRequest");
        }
        ctx.popObject();
        // end marshal attributes and content for GetExperianAutoCheckReport
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReport").marshal(this, ctx);
    }
}
