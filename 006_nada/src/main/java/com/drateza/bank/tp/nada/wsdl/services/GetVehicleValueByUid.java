/*
 * Wraps a GetVehicleValuesByUidRequest as the optional vehicleRequest element of a value-by-UID
 * call and converts it to and from XML with the JiBX runtime. The nested request is read and
 * written through its _2_0 methods, which handle the inherited base-class fields and then Uid,
 * Region and Mileage. This class only adds the surrounding vehicleRequest tags. The instance
 * marshal and unmarshal methods hand off to handlers found by this class's name.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleValueByUid implements IUnmarshallable, IMarshallable {
    private GetVehicleValuesByUidRequest vehicleRequest;

    public GetVehicleValueByUid() {
        super();
    }

    public GetVehicleValuesByUidRequest getVehicleRequest() {
        return this.vehicleRequest;
    }

    public void setVehicleRequest(GetVehicleValuesByUidRequest param) {
        this.vehicleRequest = param;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    /**
     * Creates an object only when none is supplied, so callers can unmarshal into a prepared
     * instance.
     */
    public static GetVehicleValueByUid JiBX_nadaVehicleBinding_newinstance_1_0(GetVehicleValueByUid instance,
        UnmarshallingContext ictx) throws JiBXException {

        if (instance == null) {
            instance = new GetVehicleValueByUid();
        }
        return instance;
    }

    public static GetVehicleValueByUid JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicleValueByUid instance,
        UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);

        if (ictx.isAt("http://webservice.nada.com/", "vehicleRequest")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
            // The _2_0 newinstance receives the current request, so an existing request object is
            // refilled in place.
            instance.setVehicleRequest(GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_newinstance_2_0(
                instance.getVehicleRequest(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
        } else {
            // Without a vehicleRequest element the request is set to null rather than left at its
            // previous value.
            instance.setVehicleRequest((GetVehicleValuesByUidRequest)null);
        }
        ictx.popObject();

        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUid").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUid";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUid";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetVehicleValueByUid instance,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);

        // A null request produces no vehicleRequest element, which the unmarshal method reads back
        // as null.
        if (instance.getVehicleRequest() != null) {
            GetVehicleValuesByUidRequest val = instance.getVehicleRequest();
            ictx.startTag(3, "vehicleRequest");
            GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_marshal_2_0(val, ictx);
            ictx.endTag(3, "vehicleRequest");
        }
        ictx.popObject();
    }

    /**
     * Resolves the marshaller under the same class-name key that JiBX_className returns.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUid").marshal(this, ctx);
    }
}
