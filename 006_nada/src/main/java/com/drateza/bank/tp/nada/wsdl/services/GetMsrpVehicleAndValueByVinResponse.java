package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetMsrpVehicleAndValueByVinResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Null when the returned document had no result element; marshalling a null result emits
     * nothing for it.
     */
    private VehicleValueStruc getMsrpVehicleAndValueByVinResult;

    public VehicleValueStruc getGetMsrpVehicleAndValueByVinResult() {
        return getMsrpVehicleAndValueByVinResult;
    }

    public void setGetMsrpVehicleAndValueByVinResult(VehicleValueStruc getMsrpVehicleAndValueByVinResult) {
        this.getMsrpVehicleAndValueByVinResult = getMsrpVehicleAndValueByVinResult;
    }

    /**
     * Factory method for instances of class
     * GetMsrpVehicleAndValueByVinResponse(unmar).
     * @param ctx 
     * @return new instance
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMsrpVehicleAndValueByVinResponse JiBX_nadaVehicleBinding_newinstance_1_0
        (GetMsrpVehicleAndValueByVinResponse a_instance, UnmarshallingContext ctx) throws JiBXException {

        // Reuses an instance supplied by the caller; a new one is created only when the argument
        // is null.
        if (a_instance == null) {
            a_instance = new GetMsrpVehicleAndValueByVinResponse();
        }
        return a_instance;
    }

    /**
     * Unmarshaller for type GetMsrpVehicleAndValueByVinResponse(http://webservice.nada.com/).
     * @param a_instance 
     * @param ctx 
     * @return instance to use
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMsrpVehicleAndValueByVinResponse JiBX_nadaVehicleBinding_unmarshal_1_0
        (GetMsrpVehicleAndValueByVinResponse a_instance, UnmarshallingContext ctx) throws JiBXException {

        // Tracking this object lets nested unmarshallers reach it through the context while the
        // result is parsed; popObject at the end removes it.
        ctx.pushTrackedObject(a_instance);

        // unmarshal calls to nested objects
        if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "getMsrpVehicleAndValueByVinResult")) {
            // The start tag is consumed here, so the nested VehicleValueStruc unmarshaller begins
            // at the result's child content, not at its wrapper.
            ctx.parsePastStartTag("http://webservice.nada.com/",
                "getMsrpVehicleAndValueByVinResult");
            // An existing VehicleValueStruc already set on this response is passed to the factory
            // and refilled, so a caller holding that object sees the new values after a second
            // unmarshal.
            a_instance.setGetMsrpVehicleAndValueByVinResult(VehicleValueStruc.JiBX_nadaVehicleBinding_unmarshal_1_0
              (VehicleValueStruc.JiBX_nadaVehicleBinding_newinstance_1_0(a_instance.getGetMsrpVehicleAndValueByVinResult(), ctx), ctx));
            // Consumes the wrapper's end tag left after the nested content; a mismatch fails with
            // JiBXException.
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                "getMsrpVehicleAndValueByVinResult");
        } else {
            // Resets the result when the element is absent, so a reused response never reports a
            // stale value.
            a_instance.setGetMsrpVehicleAndValueByVinResult(null);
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
        // Resolves the unmarshaller by fully qualified class name and fills this instance rather
        // than creating another.
        ictx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVinResponse").unmarshal(this, ictx);
    }

    /**
     * Name accessor.
     * @return name
     */
    public String JiBX_getName() {
        // Returns the lookup key shared with the marshaller and unmarshaller lookups in this
        // class.
        return "com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVinResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVinResponse";
    }

    /**
     * Marshaller for type GetMsrpVehicleAndValueByVinResponse(http://webservice.nada.com/).
     * @param a_instance 
     * @param ctx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public static
        void JiBX_nadaVehicleBinding_marshal_1_0(GetMsrpVehicleAndValueByVinResponse a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);

        // marshal calls to nested objects
        if (a_instance.getGetMsrpVehicleAndValueByVinResult() != null) {
            // Taken once so the same reference is used for both the tags and the nested marshal
            // call.
            VehicleValueStruc ntmp = a_instance.getGetMsrpVehicleAndValueByVinResult();
            // Opening and closing the wrapper tags here means VehicleValueStruc's marshaller
            // writes only the inner elements.
            ctx.startTag(3, "getMsrpVehicleAndValueByVinResult");
            VehicleValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(ntmp, ctx);
            ctx.endTag(3, "getMsrpVehicleAndValueByVinResult");
        }
        ctx.popObject();
    }

    /**
     * Basic marshalling for implementation class(es).
     * @param octx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // Same mapping key as the unmarshal lookup, so both directions go through one registered
        // mapping.
        octx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVinResponse").marshal(this, octx);
    }

    /**
     * Pipe-delimited list of binding factory class names that include this class.
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
