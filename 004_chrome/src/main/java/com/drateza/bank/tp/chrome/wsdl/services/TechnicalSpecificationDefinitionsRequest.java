/*
 * Request that carries only the fields of BaseRequest and adds no data of its own. Its JiBX read
 * and write methods push this object, delegate to BaseRequest's binding methods and pop it again.
 * The interface methods find the registered handler by class name.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Запрос описаний ХП
 */
public class TechnicalSpecificationDefinitionsRequest extends BaseRequest implements
        IUnmarshallable, IMarshallable {

    /**
     * Reuses obj when it is not null and creates a new request only when it is null.
     */
    public static TechnicalSpecificationDefinitionsRequest JiBX_chromebinding_newinstance_2_0(TechnicalSpecificationDefinitionsRequest obj,
                                                                                              UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new TechnicalSpecificationDefinitionsRequest();
        }
        return obj;
    }

    public static TechnicalSpecificationDefinitionsRequest JiBX_chromebinding_unmarshal_2_0(TechnicalSpecificationDefinitionsRequest obj,
                                                                                            UnmarshallingContext ictx)
            throws JiBXException {
        // Makes obj the current object of the context while the base fields are read, and the
        // popObject below balances this push.
        ictx.pushTrackedObject(obj);

        // All content comes from BaseRequest, since this type declares no fields.
        BaseRequest.JiBX_chromebinding_unmarshal_1_0(obj, ictx);

        ictx.popObject();
        return obj;
    }

    /**
     * The class name string is the key under which the binding registered the unmarshaller.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitionsRequest")
                .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitionsRequest";
    }

    /**
     * Returns the same fully qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitionsRequest";
    }

    public static void JiBX_chromebinding_marshal_2_0(TechnicalSpecificationDefinitionsRequest obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);

        // Writes only the base request fields, between a balanced push and pop.
        BaseRequest.JiBX_chromebinding_marshal_1_0(obj, ictx);
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitionsRequest")
                .marshal(this, ictx);
    }

    /**
     * Name accessor for binding.
     */
    final public static String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
}
