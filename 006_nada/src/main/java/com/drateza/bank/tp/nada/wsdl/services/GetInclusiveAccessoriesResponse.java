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
 * Wrapper for the getInclusiveAccessoriesResult element in the webservice.nada.com namespace; the
 * one field is optional and stays null when the element is absent.
 */
public class GetInclusiveAccessoriesResponse implements IUnmarshallable, IMarshallable
{
    
    /**
     * List of JiBX binding factories this class is bound by.
     */
    public final static String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    private ArrayOfAccessoryPakgInclStruc getInclusiveAccessoriesResult;
    
    public ArrayOfAccessoryPakgInclStruc getGetInclusiveAccessoriesResult() {
        return getInclusiveAccessoriesResult;
    }
    
    public void setGetInclusiveAccessoriesResult(ArrayOfAccessoryPakgInclStruc getIncAcc) {
        getInclusiveAccessoriesResult = getIncAcc;
    }
    
    /**
     * Factory method for creating new instances.
     * @return the given instance, or a new one if it is null
     * @exception JiBXException on error in creation operation
     */
    public static GetInclusiveAccessoriesResponse
     JiBX_nadaVehicleBinding_newinstance_1_0
     (GetInclusiveAccessoriesResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance the caller already holds, so unmarshalling can fill an existing
        // object in place.
        if (instance == null) {
            instance = new GetInclusiveAccessoriesResponse();
        }
        return instance;
    }
    
    /**
     * Value unmarshalling method.
     * @param instance object to populate
     * @exception JiBXException on error in unmarshalling operation
     */
    public static GetInclusiveAccessoriesResponse
     JiBX_nadaVehicleBinding_unmarshal_1_0
     (GetInclusiveAccessoriesResponse instance, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before its children are read so nested unmarshallers can reach it
        // as their parent; the matching popObject must run before returning.
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("http://webservice.nada.com/", "getInclusiveAccessoriesResult")) {
          ctx.parsePastStartTag("http://webservice.nada.com/", "getInclusiveAccessoriesResult");
          // An existing result object is passed to the child factory, so it is repopulated instead
          // of replaced.
          instance.setGetInclusiveAccessoriesResult(
            ArrayOfAccessoryPakgInclStruc.
              JiBX_nadaVehicleBinding_unmarshal_1_0(
                ArrayOfAccessoryPakgInclStruc.
                  JiBX_nadaVehicleBinding_newinstance_1_0(
                    instance.getGetInclusiveAccessoriesResult(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getInclusiveAccessoriesResult");
        } else {
          // A missing element clears any earlier value, so a reused instance never keeps a stale
          // result.
          instance.setGetInclusiveAccessoriesResult((ArrayOfAccessoryPakgInclStruc)null);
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
        // Looks the unmarshaller up by this class name, which must match JiBX_getName and the
        // binding factory entry.
        IUnmarshaller mungr =
          ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessoriesResponse");
        mungr.unmarshal(this, ctx);
    }
    
    /**
     * Get name of actual class for which this is the unmarshaller.
     * @return actual class name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessoriesResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessoriesResponse";
    }

    /**
     * Value marshalling method.
     * @param instance object to marshal
     * @exception JiBXException on error in marshalling operation
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (GetInclusiveAccessoriesResponse instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null result writes no element at all, mirroring the unmarshal side that reads absence
        // as null.
        if (instance.getGetInclusiveAccessoriesResult() != null) {
            ArrayOfAccessoryPakgInclStruc obj = instance.getGetInclusiveAccessoriesResult();
            // Index 3 selects the namespace from the binding's namespace table; it must stay in
            // step with the URI used when unmarshalling.
            ctx.startTag(3, "getInclusiveAccessoriesResult");
            ArrayOfAccessoryPakgInclStruc.JiBX_nadaVehicleBinding_marshal_1_0(obj, ctx);
            ctx.endTag(3, "getInclusiveAccessoriesResult");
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
          ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetInclusiveAccessoriesResponse");
        mungr.marshal(this, ctx);
    }
    

}
