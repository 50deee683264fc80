/*
 * Holds a list of Alert entries and converts it to and from XML through
 * JiBX_bindingrequestMungeAdapter, which does all per-entry work. A new object starts with an
 * empty list. Unmarshalling overwrites that list with the adapter's filled list when its test
 * matches, and with null otherwise. Writing skips a null list, and the request and response
 * writers call different adapter methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Alerts {

    /*  constructors  */

    public Alerts() {

        // default constructor
        super();
        // Non-null from construction so entries can be added at once, though unmarshalling may
        // later set it to null.
        alertList = new ArrayList<Alert>();

    }

    /*  getters and setters  */

    public ArrayList<Alert> getAlertList() {

        return alertList;

    }

    public void setAlertList(ArrayList<Alert> inst) {
        alertList = inst;
    }

    /*  instance variables  */

    private ArrayList<Alert> alertList;

    /*  JiBX binding code  */

    public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * A passed-in object is reused and filled in place; only null creates a new Alerts.
     */
    public static Alerts JiBX_bindingrequest_newinstance_1_0
     (Alerts obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new Alerts();
        } else {
            return obj;
        }
    }

    public static Alerts JiBX_bindingrequest_unmarshal_1_0
     (Alerts obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ArrayList result;
        // A failed test means no entries at this position, leaving the list null rather than
        // empty.
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_371(ctx)) {
            ArrayList list;
            // The current list goes to the adapter's newinstance step, and the unmarshal step
            // fills whatever that returns.
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAlertList(), ctx);
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_373(list, ctx);
            result = list;
        } else {
            result = null;
        }
        obj.setAlertList(result);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0
     (Alerts obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList list = obj.getAlertList();
        // A null list emits nothing, matching the null that reading sets when no entries are
        // found.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_761(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_371(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0
     (Alerts obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList list = obj.getAlertList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1626(list, ctx);
        }
        ctx.popObject();
    }
}
