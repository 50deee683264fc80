/*
 * Holds the list of identity strings returned for a batch request and converts it to and from XML
 * through the binding's hooks. The instance marshal and unmarshal methods look up the handler
 * registered under this class's full name, and that handler calls the static unmarshal or marshal
 * method here. Unmarshal first gets an instance from the newinstance method, then pushes it onto
 * the context, lets the list adapter read the items into the field, and pops it. Marshal mirrors
 * this with a push, a write and a pop.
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
 * 获取多个数密化数后批量返回的数密化数对象
 *   <element name="identityList" type="vsc1:StringArray"/>
 */
public class GetGenericDataIdentityListResponse implements IUnmarshallable,IMarshallable{

    /**
     * Starts as an empty list, so a fresh instance marshals with no items; the getter hands out
     * this same list, so callers may add to it in place.
     */
    private List<String> identityList = new ArrayList<String>();

    public List<String> getIdentityList() {
        return identityList;
    }

    public void setIdentityList(List<String> identityList) {
        this.identityList = identityList;
    }

    public static GetGenericDataIdentityListResponse JiBX_voltageSecureBinding_newinstance_1_0(GetGenericDataIdentityListResponse s, UnmarshallingContext ctx) throws JiBXException {
        if(s == null) {
            s = new GetGenericDataIdentityListResponse();
        }
        return s;
    }
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    public static GetGenericDataIdentityListResponse JiBX_voltageSecureBinding_unmarshal_1_0(GetGenericDataIdentityListResponse s, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s);
        // The list adapter receives the current list, and its result is stored back through the
        // setter, so the field ends up holding whatever list the adapter returns.
        s.setIdentityList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_1(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(s.getIdentityList(), ctx), ctx));
        ctx.popObject();
        return s;
    }

    public void unmarshal(IUnmarshallingContext arg0)
            throws JiBXException {
        arg0.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityListResponse").unmarshal(this, arg0);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityListResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityListResponse";
    }

    public static void JiBX_voltageSecureBinding_marshal_1_0(GetGenericDataIdentityListResponse s, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s);
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_1(s.getIdentityList(), ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext arg0)
            throws JiBXException {
        arg0.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityListResponse").marshal(this, arg0);
    }
}
