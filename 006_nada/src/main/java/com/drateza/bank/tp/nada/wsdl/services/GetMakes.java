package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request wrapper carrying the optional l_Request element for a makes lookup.
 */
public class GetMakes implements IUnmarshallable, IMarshallable
{
    
    /**
     * List of JiBX binding factories this class is bound by.
     */
    public final static String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    private  GetMakesRequest LRequest;
    
    public GetMakesRequest getLRequest() {
        return LRequest;
    }
    
    public void setLRequest(GetMakesRequest lRequest) {
        LRequest = lRequest;
    }
    
    /**
     * Factory method for creating new instances.
     * @return the given instance, or a new one if it is null
     * @exception JiBXException on error in creation operation
     */
    public static GetMakes
     JiBX_nadaVehicleBinding_newinstance_1_0
     (GetMakes instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the caller's instance when given, otherwise a fresh one.
        if (instance == null) {
            instance = new GetMakes();
        }
        return instance;
    }
    
    /**
     * Value unmarshalling method.
     * @param instance object to populate
     * @exception JiBXException on error in unmarshalling operation
     */
    public static GetMakes
     JiBX_nadaVehicleBinding_unmarshal_1_0
     (GetMakes instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed before reading the nested request so it acts as parent; popped before returning.
        ctx.pushTrackedObject(instance);
        // The element name is l_Request while the field is LRequest; the XML name must not be
        // changed to match the Java name.
        if (ctx.isAt("http://webservice.nada.com/", "l_Request")) {
          ctx.parsePastStartTag("http://webservice.nada.com/", "l_Request");
          instance.setLRequest(
            GetMakesRequest.
              JiBX_nadaVehicleBinding_unmarshal_2_0(
                GetMakesRequest
                  .JiBX_nadaVehicleBinding_newinstance_2_0(
                    instance.getLRequest(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "l_Request");
        } else {
          // A missing l_Request sets the field to null, clearing any earlier value.
          instance.setLRequest((GetMakesRequest)null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Unmarshals this object with the unmarshaller registered for its class.
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling operation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Lookup key must equal the name returned by JiBX_getName.
        IUnmarshaller mungr =
          ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMakes");
        mungr.unmarshal(this, ctx);
    }
    
    /**
     * Get name of actual class for which this is the unmarshaller.
     * @return actual class name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMakes";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetMakes";
    }

    /**
     * Value marshalling method.
     * @param instance object to marshal
     * @exception JiBXException on error in marshalling operation
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (GetMakes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null request writes nothing, so an unmarshal of the output gives null again.
        if (instance.getLRequest() != null) {
            GetMakesRequest obj = instance.getLRequest();
            ctx.startTag(3, "l_Request");
            GetMakesRequest.JiBX_nadaVehicleBinding_marshal_2_0(obj, ctx);
            ctx.endTag(3, "l_Request");
        }
        ctx.popObject();
    }

    /**
     * Marshals this object with the marshaller registered for its class.
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling operation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        IMarshaller mungr =
          ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetMakes");
        mungr.marshal(this, ctx);
    }
    
    
}
