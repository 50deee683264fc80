/*
 * Holds the list of input strings sent in one batch request and converts it to and from XML.
 * Reading starts from the newinstance method, which reuses a passed instance or creates one. The
 * static unmarshal method then asks the list adapter for a list based on the current one and
 * stores the adapter's result, while writing hands the current list to the adapter. The instance
 * marshal and unmarshal methods reach these static methods through the handler registered under
 * the full class name.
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
 * 请求对个数密名的对象
 *   <element name="dataInList"  type="vsc1:StringArray"/>
 */
public class GetGenericStringDataIdentityList implements IUnmarshallable,IMarshallable{

    /**
     * Initialised to an empty list so callers can add items straight to the list returned by the
     * getter without calling the setter first.
     */
    private List<String> dataInList = new ArrayList<String>();

    public List<String> getDataInList() {
        return dataInList;
    }

    public void setDataInList(List<String> dataInList) {
        this.dataInList = dataInList;
    }

    public static GetGenericStringDataIdentityList JiBX_voltageSecureBinding_newinstance_1_0(GetGenericStringDataIdentityList s, UnmarshallingContext ctx) throws JiBXException {
        if(s == null) {
            s = new GetGenericStringDataIdentityList();
        }
        return s;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    public static GetGenericStringDataIdentityList JiBX_voltageSecureBinding_unmarshal_1_0(GetGenericStringDataIdentityList s, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s);
        java.util.List localInstance = JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(s.getDataInList(), ctx);
        // This class reads and writes its list through the adapter's 1_5 pair, while the list
        // response classes in this package use the 1_1 pair; keep the read and write numbers
        // matched when changing either side.
        s.setDataInList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_5(localInstance, ctx));
        ctx.popObject();
        return s;
    }


    public void unmarshal(IUnmarshallingContext arg0)
            throws JiBXException {
        arg0.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityList").unmarshal(this, arg0);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityList";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityList";
    }

    public static void JiBX_voltageSecureBinding_marshal_1_0(GetGenericStringDataIdentityList s, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s);
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_5(s.getDataInList(), ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext arg0)
            throws JiBXException {
        arg0.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericStringDataIdentityList").marshal(this, arg0);
    }

}
