/*
 * Carries a single identity string returned for one request and binds it to one child element of
 * the same name. Reading goes through the handler registered under the class name. That handler
 * gets an instance from the newinstance method and then fills the field from the element text
 * between a push and a pop of the context. Writing pushes the instance, emits the element and
 * pops.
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
 *  获取数密化数后的返回对象
 *  <element name="identity" type="sec:identity_t"/>
 *
 */
public class GetGenericDataIdentityResponse implements IUnmarshallable,IMarshallable{

    private java.lang.String identity;

    public java.lang.String getIdentity() {
        return identity;
    }

    public void setIdentity(java.lang.String identity) {
        this.identity = identity;
    }

    public static GetGenericDataIdentityResponse JiBX_voltageSecureBinding_newinstance_1_0(GetGenericDataIdentityResponse s, UnmarshallingContext ctx) throws JiBXException {
        if(s == null) {
            s = new GetGenericDataIdentityResponse();
        }
        return s;
    }
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    public static GetGenericDataIdentityResponse JiBX_voltageSecureBinding_unmarshal_1_0(GetGenericDataIdentityResponse s, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s);
        // The null argument is the default text, so a missing element leaves identity null instead
        // of failing.
        s.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
        ctx.popObject();
        return s;
    }


    public void unmarshal(IUnmarshallingContext arg0)
            throws JiBXException {
        arg0.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityResponse").unmarshal(this, arg0);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityResponse";
    }


    public static void JiBX_voltageSecureBinding_marshal_1_0(GetGenericDataIdentityResponse s, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s);
        // A null identity writes no element at all, which reads back as null, so null survives a
        // round trip while an empty string produces an empty element.
        if(s.getIdentity() != null) ctx.element(3, "identity", s.getIdentity());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext arg0)
            throws JiBXException {
        arg0.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityResponse").marshal(this, arg0);
    }
}
