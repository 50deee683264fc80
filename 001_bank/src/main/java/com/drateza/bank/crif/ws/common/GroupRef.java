/*
 * Reference to a group party for JiBX XML binding. It has no state of its own, so each method
 * either creates the object or delegates the attribute work to PartyRef, between a push and a pop
 * of this object on the context stack.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroupRef extends PartyRef {
    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public GroupRef() {
    }
    
    /**
     * Returns the given instance, creating one only when it is null.
     */
    public static GroupRef JiBX_bindingrequest_newinstance_5_0(GroupRef groupRef, UnmarshallingContext ctx) throws JiBXException {
        if (groupRef == null) {
            groupRef = new GroupRef();
        }
        
        return groupRef;
    }
    
    /**
     * Whether the attribute group is present depends entirely on PartyRef's attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx) throws JiBXException {
        return PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx);
    }
    
    public static GroupRef JiBX_bindingrequest_unmarshalAttr_5_0(GroupRef groupRef, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(groupRef);
        PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(groupRef, ctx);
        ctx.popObject();
        return groupRef;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_5_0(GroupRef groupRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(groupRef);
        PartyRef.JiBX_bindingrequest_marshalAttr_4_0(groupRef, ctx);
        ctx.popObject();
    }
    
    /**
     * Response-binding attribute writer, again limited to PartyRef's attributes.
     */
    public static void JiBX_responsebinding_marshalAttr_5_0(GroupRef groupRef, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(groupRef);
        PartyRef.JiBX_responsebinding_marshalAttr_4_0(groupRef, ctx);
        ctx.popObject();
    }
}
