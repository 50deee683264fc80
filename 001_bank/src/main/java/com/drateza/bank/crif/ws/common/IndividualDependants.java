/*
 * Wraps the list of IndividualDependant entries and exposes JiBX hooks that hand the per-element
 * reading and writing to JiBX_bindingrequestMungeAdapter. The request binding unmarshals through
 * newinstance and then unmarshal, and marshals through its own hook. The response binding has only
 * a marshal hook, which calls a different adapter method.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class IndividualDependants {
    private ArrayList<IndividualDependant> individualDependantList;
    
    public IndividualDependants() {
        // Starts with an empty list, so a new object returns a non-null list until a setter call
        // or the unmarshaller stores null.
        individualDependantList = new ArrayList<IndividualDependant>();
    }
    public ArrayList<IndividualDependant> getIndividualDependantList() {
        
        return individualDependantList;
    }
    
    public void setIndividualDependantList(
        ArrayList<IndividualDependant> individualDependantList) {
        
        this.individualDependantList = individualDependantList;
    }
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public static IndividualDependants JiBX_bindingrequest_newinstance_1_0(IndividualDependants obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj == null) {
            obj = new IndividualDependants();
        }
        return obj; 
    }
    
    public static IndividualDependants JiBX_bindingrequest_unmarshal_1_0(IndividualDependants obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // When the adapter's test finds no list content, the list is set to null, replacing the
        // constructor's empty list; otherwise the current list goes to the adapter's newinstance
        // method, and the adapter's unmarshal result is stored.
        obj.setIndividualDependantList(!(
            JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_test_1_508(ctx)) ?
            null :
            JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_unmarshal_1_509(JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_newinstance_1_239(obj.getIndividualDependantList(), ctx), ctx));
        ctx.popObject();
        return obj; 
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(IndividualDependants obj,
        MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        ArrayList<IndividualDependant> value;
        value = obj.getIndividualDependantList();
        // A null list writes nothing, so a list set to null during unmarshalling is also left out
        // when the object is written back.
        if (value != null) {
            JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_marshal_1_865(value, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Calls the same adapter test as the unmarshal hook, so both agree on whether list content is
     * present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        return JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_test_1_508(ctx); 
    }
    
    public static void JiBX_responsebinding_marshal_1_0(IndividualDependants obj,
        MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        ArrayList<IndividualDependant> value;
        value = obj.getIndividualDependantList();
        if (value != null) {
            JiBX_bindingrequestMungeAdapter.
                JiBX_responsebinding_marshal_1_1730(value, ctx);
        }
        ctx.popObject();
    }
}
