/*
 * Holds one optional accessories request and moves it between XML and the object through the JiBX
 * runtime. Reading enters at the instance unmarshal method, which looks up the handler registered
 * under this class's name; writing enters at marshal the same way. The static methods push this
 * object, handle the single nested element by calling the nested type's _2_0 methods, and pop it
 * again. The read and write sides therefore use the same variant of the nested type.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetInclusiveAccessories implements IUnmarshallable, IMarshallable
{
    private GetMutualAccessoriesRequest mutualAccessoriesRequest;

    public GetMutualAccessoriesRequest getMutualAccessoriesRequest()
    {
        return this.mutualAccessoriesRequest;
    }

    public void setMutualAccessoriesRequest(GetMutualAccessoriesRequest value)
    {
        this.mutualAccessoriesRequest = value;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    /**
     * Returns a non-null argument unchanged so a read can refill it; creates a new object only for
     * null.
     */
    public static GetInclusiveAccessories JiBX_nadaVehicleBinding_newinstance_1_0(GetInclusiveAccessories obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new GetInclusiveAccessories();
        }
        return obj;
    }

    public static GetInclusiveAccessories JiBX_nadaVehicleBinding_unmarshal_1_0(GetInclusiveAccessories obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // begin unmarshal attributes and content for GetInclusiveAccessories
        ctx.pushTrackedObject(obj);
        // The nested element is optional. When it is present, its start tag, content and end tag
        // are consumed in order. When it is absent, a request kept from an earlier read into a
        // reused object is cleared, so no stale accessories request remains.
        if (ctx.isAt("http://webservice.nada.com/", "mutualAccessoriesRequest"))
        {
            ctx.parsePastStartTag("http://webservice.nada.com/", "mutualAccessoriesRequest");
            // Any request already held goes to the nested newinstance method, so it is refilled
            // rather than discarded first.
            obj.setMutualAccessoriesRequest(GetMutualAccessoriesRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(
                GetMutualAccessoriesRequest.JiBX_nadaVehicleBinding_newinstance_2_0(obj.getMutualAccessoriesRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "mutualAccessoriesRequest");
        }
        else
        {
            // just in case we had data before but now shouldn't...
            obj.setMutualAccessoriesRequest((GetMutualAccessoriesRequest)null);
        }
        // Both branches reach this pop, which balances the push made at the start.
        ctx.popObject();
        return obj;
        // end unmarshal attributes and content for GetInclusiveAccessories
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key must match the string returned by JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessories").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessories";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessories";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetInclusiveAccessories obj, MarshallingContext ctx)
        throws JiBXException
    {
        // begin marshal attributes and content for GetInclusiveAccessories (obj)
        ctx.pushObject(obj);
        // A null request writes no element. An object written this way reads back with its request
        // null through the else branch of the unmarshal method.
        if (obj.getMutualAccessoriesRequest() != null)
        {
            GetMutualAccessoriesRequest mutualAccessoriesRequest1 = obj.getMutualAccessoriesRequest();
            // open tag for mutualAccessoriesRequest
            ctx.startTag(3, "mutualAccessoriesRequest");
            // Calls the _2_0 marshal method of the nested type to pair with the _2_0 unmarshal
            // used on the read side.
            GetMutualAccessoriesRequest.JiBX_nadaVehicleBinding_marshal_2_0(mutualAccessoriesRequest1, ctx);
            // close tag for mutualAccessoriesRequest
            ctx.endTag(3, "mutualAccessoriesRequest");
        }
        ctx.popObject();
        // end marshal attributes and content for GetInclusiveAccessories
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessories").marshal(this, ctx);
    }
}
