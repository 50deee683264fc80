/*
 * Holds the optional ValueStruc result of a value-by-UID response and binds it to the
 * getVehicleValueByUidResult element with the JiBX runtime. Unmarshalling pushes this object on
 * the context and reads the child element if the parser is positioned at it, otherwise clearing
 * the result, and then pops the object. Marshalling uses the same push and pop around writing the
 * element, which happens only for a non-null result. The two instance methods reach these static
 * ones through handlers looked up by class name.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleValueByUidResponse implements IUnmarshallable, IMarshallable {
    /**
     * Null stands for an absent result element in both directions.
     */
    private ValueStruc getVehicleValueByUidResult;

    public GetVehicleValueByUidResponse() {
        super();
    }

    public ValueStruc getGetVehicleValueByUidResult() {
        return this.getVehicleValueByUidResult;
    }

    public void setGetVehicleValueByUidResult(ValueStruc param) {
        this.getVehicleValueByUidResult = param;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public static GetVehicleValueByUidResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetVehicleValueByUidResponse instance,
        UnmarshallingContext ictx) throws JiBXException {

        if (instance == null) {
            instance = new GetVehicleValueByUidResponse();
        }
        return instance;
    }

    public static GetVehicleValueByUidResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicleValueByUidResponse instance,
        UnmarshallingContext ictx) throws JiBXException {

        // Paired with the popObject below, so the object is on the context stack only while its
        // content is read.
        ictx.pushTrackedObject(instance);

        if (ictx.isAt("http://webservice.nada.com/", "getVehicleValueByUidResult")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "getVehicleValueByUidResult");
            // Reuses any ValueStruc already held, because the current value is passed to
            // newinstance.
            instance.setGetVehicleValueByUidResult(ValueStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(ValueStruc.JiBX_nadaVehicleBinding_newinstance_1_0(
                instance.getGetVehicleValueByUidResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehicleValueByUidResult");
        } else {
            instance.setGetVehicleValueByUidResult((ValueStruc)null);
        }
        ictx.popObject();

        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUidResponse").unmarshal(this, ctx);
    }

    /**
     * Gives the same class-name key used for the marshaller and unmarshaller lookups in this
     * class.
     */
    public String JiBX_getName() {

        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUidResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUidResponse";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetVehicleValueByUidResponse instance,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);

        if (instance.getGetVehicleValueByUidResult() != null) {
            ValueStruc val = instance.getGetVehicleValueByUidResult();
            // Start tag, nested ValueStruc content and end tag are written in this order, so the
            // value sits inside the result element.
            ictx.startTag(3, "getVehicleValueByUidResult");
            ValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(val, ictx);
            ictx.endTag(3, "getVehicleValueByUidResult");
        }
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUidResponse").marshal(this, ctx);
    }
}
