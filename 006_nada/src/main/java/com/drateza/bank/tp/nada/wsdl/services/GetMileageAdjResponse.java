package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetMileageAdjResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Null when the response carried no getMileageAdjResult element, because the unmarshaller sets
     * it to null in that case.
     */
    private MileageStruc getMileageAdjResult;

    public MileageStruc getGetMileageAdjResult() {
        return getMileageAdjResult;
    }

    public void setGetMileageAdjResult(MileageStruc getMileageAdjResult) {
        this.getMileageAdjResult = getMileageAdjResult;
    }

    /**
     * Factory method for instances of class GetMileageAdjResponse(unmar).
     * @param ctx 
     * @return new instance
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMileageAdjResponse JiBX_nadaVehicleBinding_newinstance_1_0
        (GetMileageAdjResponse a_instance, UnmarshallingContext ctx) throws JiBXException {

        // A non-null instance passed in is returned unchanged, so unmarshalling can fill an
        // existing object instead of allocating a new one.
        if (a_instance == null) {
            a_instance = new GetMileageAdjResponse();
        }
        return a_instance;
    }

    /**
     * Unmarshaller for type GetMileageAdjResponse(http://webservice.nada.com/).
     * @param a_instance 
     * @param ctx 
     * @return instance to use
     * @throws org.jibx.runtime.JiBXException 
     */
    public static GetMileageAdjResponse JiBX_nadaVehicleBinding_unmarshal_1_0
        (GetMileageAdjResponse a_instance, UnmarshallingContext ctx) throws JiBXException {

        // Pushed before any nested parsing so nested binding code sees this response as the
        // current object; the popObject at the end must balance it on every normal path.
        ctx.pushTrackedObject(a_instance);

        // unmarshal calls to nested objects
        if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "getMileageAdjResult")) {
            // Reached only after isAt found the start tag, so the nested MileageStruc reads just
            // the child content and the end tag is consumed after it returns.
            ctx.parsePastStartTag("http://webservice.nada.com/", "getMileageAdjResult");
            // Handing the current result to the factory reuses an existing MileageStruc:
            // unmarshalling two documents into one response updates the same MileageStruc object
            // rather than replacing it.
            a_instance.setGetMileageAdjResult(MileageStruc.JiBX_nadaVehicleBinding_unmarshal_1_0
              (MileageStruc.JiBX_nadaVehicleBinding_newinstance_1_0(a_instance.getGetMileageAdjResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getMileageAdjResult");
        } else {
            // Without this reset, a reused response would keep a result from an earlier document
            // when the new one omits the element.
            a_instance.setGetMileageAdjResult(null);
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
        ictx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMileageAdjResponse").unmarshal(this, ictx);
    }

    /**
     * Name accessor.
     * @return name
     */
    public String JiBX_getName() {
        // Must match the key used in the getMarshaller and getUnmarshaller lookups.
        return "com.drateza.bank.tp.nada.wsdl.services.GetMileageAdjResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMileageAdjResponse";
    }

    /**
     * Marshaller for type GetMileageAdjResponse(http://webservice.nada.com/).
     * @param a_instance 
     * @param ctx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetMileageAdjResponse a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        // marshal calls to nested objects
        if (a_instance.getGetMileageAdjResult() != null) {
            MileageStruc ntmp = a_instance.getGetMileageAdjResult();
            // The wrapper tags are written here, around the call, so MileageStruc's marshaller
            // writes only the inner content.
            ctx.startTag(3, "getMileageAdjResult");
            MileageStruc.JiBX_nadaVehicleBinding_marshal_1_0(ntmp, ctx);
            ctx.endTag(3, "getMileageAdjResult");
        }
        ctx.popObject();
    }

    /**
     * Basic marshalling for implementation class(es).
     * @param octx 
     * @throws org.jibx.runtime.JiBXException 
     */
    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMileageAdjResponse").marshal(this, octx);
    }

    /**
     * Pipe-delimited list of binding factory class names that cover this class.
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
