/*
 * Carries the single identity string returned for one string request, bound to one child element
 * of the same name. Its instance unmarshal and marshal methods look up the handler registered
 * under the full class name, and that handler calls the static methods here. The name strings in
 * those methods must therefore match the class name. The static methods read or write the element
 * between a push and a pop of the context.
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
 * 获取单个数密名后返回的数密名对象
 *   <element name="identity" type="sec:identity_t"/>
 */
public class GetGenericStringDataIdentityResponse implements IUnmarshallable,IMarshallable{

    private java.lang.String identity;

    public java.lang.String getIdentity() {
        return identity;
    }

    public void setIdentity(java.lang.String identity) {
        this.identity = identity;
    }

    public static GetGenericStringDataIdentityResponse JiBX_voltageSecureBinding_newinstance_1_0(GetGenericStringDataIdentityResponse s, UnmarshallingContext ctx) throws JiBXException {
        if(s == null) {
            s = new GetGenericStringDataIdentityResponse();
        }
        return s;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    public static GetGenericStringDataIdentityResponse JiBX_voltageSecureBinding_unmarshal_1_0(GetGenericStringDataIdentityResponse s, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s);
        // With null as the default, an absent element gives a null identity instead of an
        // exception.
        s.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
        ctx.popObject();
        return s;
    }





    public void unmarshal(IUnmarshallingContext arg0)
            throws JiBXException {
        arg0.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityResponse").unmarshal(this, arg0);

    }

    /**
     * Both this method and JiBX_getName return the same full name, which is the key used for the
     * handler lookups in marshal and unmarshal.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityResponse";
    }

    public static void JiBX_voltageSecureBinding_marshal_1_0(GetGenericStringDataIdentityResponse s, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s);
        // Nothing is written for a null identity, which matches the read side, where an absent
        // element turns back into null.
        if(s.getIdentity() != null) ctx.element(3, "identity", s.getIdentity());
        ctx.popObject();
    }


    public void marshal(IMarshallingContext arg0)
            throws JiBXException {
        arg0.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityResponse").marshal(this, arg0);
    }
}
