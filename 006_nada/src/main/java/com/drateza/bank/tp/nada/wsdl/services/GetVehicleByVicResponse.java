/*
 * Carries the optional VehicleStruc result of a get-vehicle-by-VIC response and converts it
 * between XML and objects with the JiBX runtime. The marshal and unmarshal instance methods look
 * up this class's handler by its class name and hand off to it, ending in the static methods that
 * write or read the one getVehicleByVicResult element. A null result is written as no element, and
 * a message without that element reads back as null.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleByVicResponse implements IUnmarshallable, IMarshallable {
    private VehicleStruc getVehicleByVicResult;

    public GetVehicleByVicResponse() {
        super();
    }

    public VehicleStruc getGetVehicleByVicResult() {
        return this.getVehicleByVicResult;
    }

    public void setGetVehicleByVicResult(VehicleStruc param) {
        this.getVehicleByVicResult = param;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    /**
     * Returns the given instance when it is non-null, so unmarshalling into an existing object
     * refills it rather than replacing it.
     */
    public static GetVehicleByVicResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetVehicleByVicResponse instance,
        UnmarshallingContext ictx) throws JiBXException {

        if (instance == null) {
            instance = new GetVehicleByVicResponse();
        }
        return instance;
    }

    public static GetVehicleByVicResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicleByVicResponse instance,
        UnmarshallingContext ictx) throws JiBXException {

        // This push must stay balanced with the popObject call below.
        ictx.pushTrackedObject(instance);

        if (ictx.isAt("http://webservice.nada.com/", "getVehicleByVicResult")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "getVehicleByVicResult");
            // Passing the current result into newinstance reuses a VehicleStruc that is already
            // set instead of creating a new one.
            instance.setGetVehicleByVicResult(VehicleStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(VehicleStruc.JiBX_nadaVehicleBinding_newinstance_1_0(
                instance.getGetVehicleByVicResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehicleByVicResult");
        } else {
            // A missing element clears any earlier result, so a reused instance keeps no stale
            // value.
            instance.setGetVehicleByVicResult((VehicleStruc)null);
        }
        ictx.popObject();

        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVicResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVicResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVicResponse";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetVehicleByVicResponse instance,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);

        if (instance.getGetVehicleByVicResult() != null) {
            VehicleStruc val = instance.getGetVehicleByVicResult();
            // The element is written only inside this non-null branch, which mirrors the else
            // branch of the unmarshal method.
            ictx.startTag(3, "getVehicleByVicResult");
            VehicleStruc.JiBX_nadaVehicleBinding_marshal_1_0(val, ictx);
            ictx.endTag(3, "getVehicleByVicResult");
        }
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVicResponse").marshal(this, ctx);
    }
}
