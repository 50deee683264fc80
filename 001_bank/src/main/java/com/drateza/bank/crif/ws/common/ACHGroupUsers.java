/*
 * Wraps a list of ACHGroupUser objects so the request and response bindings can read and write it
 * as one unit. All item-level work is handed to the adapter class. On reading, a test decides
 * whether list content is present, an instance method prepares a list from the one already held,
 * and an unmarshal method fills it. When the test fails, the list becomes null, and on writing a
 * null list produces nothing.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * JiBX Bound class to bind the list of ACHGroupUser objects.
 * This class establishes the ACHGroupUser list structure to be used 
 * in the request and response messages.
 * 
 */

public class ACHGroupUsers {

    /**
     * Starts empty, but unmarshalling can replace it with null, so callers must not assume it is
     * non-null.
     */
    private ArrayList<ACHGroupUser> achGroupUserList = new ArrayList<ACHGroupUser>();

    /**
     * @return the achGroupUserList
     */
    public ArrayList<ACHGroupUser> getAchGroupUserList() {
        return achGroupUserList;
    }

    /**
     * @param achGroupUserList the achGroupUserList to set
     */
    public void setAchGroupUserList(ArrayList<ACHGroupUser> achGroupUserList) {
        this.achGroupUserList = achGroupUserList;
    }

    // Start of generated binding code

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
          + "|JiBX_responsebindingFactory|";

    public static ACHGroupUsers JiBX_bindingrequest_newinstance_1_0(ACHGroupUsers obj, UnmarshallingContext ctx)
          throws JiBXException {
        if (obj != null) {
            return obj;
        }
        return new ACHGroupUsers();
    }

    /**
     * Request-side read: test, prepare the current list, fill it, then store the result back
     * through the setter.
     */
    public static ACHGroupUsers JiBX_bindingrequest_unmarshal_1_0(ACHGroupUsers obj, UnmarshallingContext ctx)
          throws JiBXException {

        ctx.pushTrackedObject(obj);

        // If the adapter's test returns false, null is stored, discarding the default empty list.
        obj.setAchGroupUserList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_531(ctx) ?
              JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_532(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAchGroupUserList(),
                    ctx), ctx) : null);

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ACHGroupUsers obj, MarshallingContext ctx)
          throws JiBXException {

        ctx.pushObject(obj);

        ArrayList objectToJIBX = obj.getAchGroupUserList();
        // Only a null list emits no XML; an empty list is still passed to the adapter.
        if (objectToJIBX != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_887(objectToJIBX, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_531(ctx);
    }


    /**
     * Shares the request binding's test and instance methods, but fills the list with the response
     * binding's unmarshal method.
     */
    public static ACHGroupUsers JiBX_responsebinding_unmarshal_1_0(ACHGroupUsers obj, UnmarshallingContext ctx)
          throws JiBXException {

        ctx.pushTrackedObject(obj);

        obj.setAchGroupUserList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_531(ctx) ?
              JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1500(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAchGroupUserList(),
                    ctx), ctx) : null);


        ctx.popObject();

        return obj;
    }


    public static void JiBX_responsebinding_marshal_1_0(ACHGroupUsers obj, MarshallingContext ctx)
          throws JiBXException {

        ctx.pushObject(obj);

        ArrayList objectToJIBX = obj.getAchGroupUserList();
        if (objectToJIBX != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1752(objectToJIBX, ctx);
        }

        ctx.popObject();
    }
}
