/*
 * Holds the one input string sent in a request and maps it to a single child element named after
 * the field. The instance marshal and unmarshal methods delegate to the handler registered under
 * this class's full name, which in turn calls the static read and write methods here. Those
 * methods keep the context's object stack balanced by pushing the instance before touching the
 * element and popping it afterwards.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 请求数密名的对象
 *   <element name="dataIn" type="xsd:string"/>
 */
public class GetGenericStringDataIdentity implements IUnmarshallable,IMarshallable{

    private java.lang.String dataIn;

    public java.lang.String getDataIn() {
        return dataIn;
    }

    public void setDataIn(java.lang.String dataIn) {
        this.dataIn = dataIn;
    }

    public static GetGenericStringDataIdentity JiBX_voltageSecureBinding_newinstance_1_0(GetGenericStringDataIdentity s, UnmarshallingContext ctx) throws JiBXException {
        if(s == null) {
            s = new GetGenericStringDataIdentity();
        }
        return s;
    }
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    public static GetGenericStringDataIdentity JiBX_voltageSecureBinding_unmarshal_1_0(GetGenericStringDataIdentity s, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s);
        // Passing null as the default means an absent element yields a null dataIn rather than an
        // error.
        s.setDataIn(ctx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
        ctx.popObject();
        return s;
    }


    public void unmarshal(IUnmarshallingContext arg0)
            throws JiBXException {
        arg0.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentity").unmarshal(this, arg0);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentity";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentity";
    }


    public static void JiBX_voltageSecureBinding_marshal_1_0(GetGenericStringDataIdentity s, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s);
        // Skipping the element when dataIn is null keeps the request free of an empty element; an
        // unset request therefore carries no input element at all.
        if(s.getDataIn() != null) ctx.element(3, "dataIn", s.getDataIn());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext arg0)
            throws JiBXException {
        arg0.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentity").marshal(this, arg0);
    }
}
