/*
 * Wraps a list of InterfaceCredential objects for JiBX XML binding, and hands the work on the list
 * element to JiBX_bindingrequestMungeAdapter for reading and for both kinds of writing. The
 * constructor starts the list empty, and unmarshalling either fills that list or replaces it with
 * null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class InterfaceCredentials {

    private ArrayList<InterfaceCredential> interfaceCredentialList;

    public ArrayList<InterfaceCredential> getInterfaceCredentialList() {
		return interfaceCredentialList;
	}

	public void setInterfaceCredentialList(ArrayList<InterfaceCredential> interfaceCredentialList) {
		this.interfaceCredentialList = interfaceCredentialList;
	}

	public InterfaceCredentials() {
        super();
        // Starts non-null so that newinstance at unmarshal time can fill this existing list.
        interfaceCredentialList = new ArrayList<InterfaceCredential>();
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    // JiBX binding code; the list itself is handled by the generated munge adapter.
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Presence of the content is decided entirely by the adapter's test.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1199(ctx);
    }

    public static InterfaceCredentials JiBX_bindingrequest_unmarshal_1_0(InterfaceCredentials newobj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(newobj);

        // When the adapter finds list content, it fills the existing list or a new one and stores
        // the result. When it does not, the list becomes null rather than staying empty, so
        // callers reading XML must allow for null.
        newobj.setInterfaceCredentialList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1199(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1199(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(newobj.getInterfaceCredentialList(), ctx), ctx):null);

        ctx.popObject();
        return newobj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(InterfaceCredentials obj1, MarshallingContext ctx) throws JiBXException {

        ArrayList value;
        ctx.pushObject(obj1);

        // A null list writes nothing; an empty list is still handed to the adapter.
        if(null != (value = obj1.getInterfaceCredentialList())) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1199(value, ctx);
        }

        ctx.popObject();
    }

    public static InterfaceCredentials JiBX_bindingrequest_newinstance_1_0(InterfaceCredentials obj, UnmarshallingContext ctx) throws JiBXException {

        return obj==null?new InterfaceCredentials():obj;
    }

    public static void JiBX_responsebinding_marshal_1_0(InterfaceCredentials obj1, MarshallingContext ctx) throws JiBXException {

        ArrayList value;
        ctx.pushObject(obj1);

        if(null != (value = obj1.getInterfaceCredentialList())) {
            // The response form uses the adapter's responsebinding method, but the null handling
            // is the same.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2013(value, ctx);
        }

        ctx.popObject();
    }
}
