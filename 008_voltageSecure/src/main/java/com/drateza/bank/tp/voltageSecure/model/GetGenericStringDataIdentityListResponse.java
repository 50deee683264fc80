/*
 * Carries the list of identity strings returned for a batch string request and maps it to and from
 * XML. The instance marshal and unmarshal methods fetch the handler registered under this class's
 * full name. That handler calls the static methods here, which push the instance onto the context,
 * let the list adapter read or write the items, and pop it again so the context's object stack
 * stays balanced.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 请求多个数密化数的响应对象
 *   <element name="identityList" type="vsc1:StringArray"/>
 */
public class GetGenericStringDataIdentityListResponse implements IUnmarshallable,IMarshallable{

    /**
     * Empty by default, so an instance built in code marshals with zero items unless entries are
     * added through the returned list or a new list is set.
     */
    private List<String> identityList = new ArrayList<String>();

    public List<String> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<String> identityList) {
        this.identityList = identityList;
    }

    public static GetGenericStringDataIdentityListResponse JiBX_voltageSecureBinding_newinstance_1_0(GetGenericStringDataIdentityListResponse s, UnmarshallingContext ctx) throws JiBXException {
        if(s == null) {
            s = new GetGenericStringDataIdentityListResponse();
        }
        return s;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    public static GetGenericStringDataIdentityListResponse JiBX_voltageSecureBinding_unmarshal_1_0(GetGenericStringDataIdentityListResponse s, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s);
        // The adapter's newinstance step is given the existing list before the read step runs, and
        // the value the read step returns becomes the field through the setter.
        s.setIdentityList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_1(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(s.getIdentityList(), ctx), ctx));
        ctx.popObject();
        return s;
    }



    public void unmarshal(IUnmarshallingContext arg0)
            throws JiBXException {
        arg0.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityListResponse").unmarshal(this, arg0);

    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityListResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityListResponse";
    }

    public static void JiBX_voltageSecureBinding_marshal_1_0(GetGenericStringDataIdentityListResponse s, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(s);

        // This is the same adapter write method that GetGenericDataIdentityListResponse calls, so
        // changing that adapter step changes the output of both classes.
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_1(s.getIdentityList(), ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext arg0)
            throws JiBXException {

        arg0.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityListResponse").marshal(this, arg0);

    }
}
