/*
 * Wraps the optional VehicleStruc returned by a get-vehicle call and binds it to the
 * getVehicleResult XML element through the JiBX runtime. Calls to marshal or unmarshal fetch the
 * handler registered under this class's fully qualified name. That handler runs the static methods
 * here, which push this object on the context, process the one child element and pop the object
 * again.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleResponse implements IUnmarshallable, IMarshallable {
    private VehicleStruc getVehicleResult;

    public GetVehicleResponse() {
        super();
    }

    public VehicleStruc getGetVehicleResult() {
        return this.getVehicleResult;
    }

    public void setGetVehicleResult(VehicleStruc param) {
        this.getVehicleResult = param;
    }

    /**
     * Pipe-delimited name of the binding factory that the JiBX runtime reads to find the handlers
     * for this class.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public static GetVehicleResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetVehicleResponse instance,
        UnmarshallingContext ictx) throws JiBXException {

        if (instance == null) {
            instance = new GetVehicleResponse();
        }
        return instance;
    }

    public static GetVehicleResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicleResponse instance,
        UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);

        // The element is optional: when the parser is not at it, nothing is consumed and the
        // result becomes null.
        if (ictx.isAt("http://webservice.nada.com/", "getVehicleResult")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "getVehicleResult");
            // The nested VehicleStruc reads its own content between the start tag consumed above
            // and the end tag consumed below.
            instance.setGetVehicleResult(VehicleStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(VehicleStruc.JiBX_nadaVehicleBinding_newinstance_1_0(
                instance.getGetVehicleResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehicleResult");
        } else {
            instance.setGetVehicleResult((VehicleStruc)null);
        }
        ictx.popObject();

        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same class-name key that JiBX_getName returns.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleResponse";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetVehicleResponse instance,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);

        // A null result emits no getVehicleResult element at all, and reading that output back
        // gives null again.
        if (instance.getGetVehicleResult() != null) {
            VehicleStruc val = instance.getGetVehicleResult();
            ictx.startTag(3, "getVehicleResult");
            VehicleStruc.JiBX_nadaVehicleBinding_marshal_1_0(val, ictx);
            ictx.endTag(3, "getVehicleResult");
        }
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleResponse").marshal(this, ctx);
    }
}
