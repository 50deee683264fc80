/*
 * Holds a list of AlertOFACClassification entries and moves it to and from XML by handing every
 * list step to JiBX_bindingrequestMungeAdapter. The constructor starts with an empty ArrayList,
 * but unmarshalling replaces it: a matching collection yields the filled list, and anything else
 * yields null. Writing skips the list entirely when it is null, so an object read without entries
 * writes nothing back. The request and response writers differ only in which adapter method they
 * call.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AlertOFACClassifications {

    /*  constructors  */

    public AlertOFACClassifications() {

        // default constructor
        super();
        // Starts non-null so that code building an object can add entries directly; unmarshalling
        // may still overwrite the list with null.
        alertOFACClassificationList = new ArrayList<AlertOFACClassification>();

    }

    /*  getters and setters  */

    public ArrayList<AlertOFACClassification> getAlertOFACClassificationList() {

        return alertOFACClassificationList;

    }

    public void setAlertOFACClassificationList(ArrayList<AlertOFACClassification> inst) {

        alertOFACClassificationList = inst;

    }

    /*  instance variables  */

    private ArrayList<AlertOFACClassification> alertOFACClassificationList;

    /*  JiBX binding code  */

    public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * An existing object is filled in place; null creates a new one with an empty list.
     */
    public static AlertOFACClassifications JiBX_bindingrequest_newinstance_1_0
     (AlertOFACClassifications obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new AlertOFACClassifications();
        } else {
            return obj;
        }
    }

    public static AlertOFACClassifications JiBX_bindingrequest_unmarshal_1_0
     (AlertOFACClassifications obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ArrayList result;
        // The adapter's test decides whether entries are present at the current parse position;
        // when it fails, the list becomes null, not empty.
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_372(ctx)) {
            ArrayList list;
            // The current list goes to the adapter's newinstance step, and whatever that returns
            // is the list the unmarshal step fills.
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAlertOFACClassificationList(), ctx);
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_372(list, ctx);
            result = list;
        } else {
            result = null;
        }
        obj.setAlertOFACClassificationList(result);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0
     (AlertOFACClassifications obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList list = obj.getAlertOFACClassificationList();
        // A null list writes nothing; an empty list is still handed to the adapter.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_760(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter test as the unmarshal path, so a presence check and the reader
        // agree.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_372(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0
     (AlertOFACClassifications obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList list = obj.getAlertOFACClassificationList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1625(list, ctx);
        }
        ctx.popObject();
    }
}
