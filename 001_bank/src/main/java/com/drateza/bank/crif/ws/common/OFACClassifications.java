/*
 * Holds a list of OFACClassification objects, plus the static JiBX hooks that read it from XML and
 * write it back. On reading, newinstance reuses or creates the holder, then unmarshal asks the
 * test hook whether list content follows and has JiBX_bindingrequestMungeAdapter fill the list. On
 * writing, one marshal method serves the request binding and the other the response binding, and
 * both hand the list to that adapter. Each hook pushes the instance on the context's object stack
 * first and pops it last.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class OFACClassifications {
	/**
	 * Starts empty, but unmarshalling sets it to null when no list content is present, so readers
	 * must allow a null list.
	 */
	private ArrayList<OFACClassification> ofacClassificationList = new ArrayList<OFACClassification>();
	public ArrayList<OFACClassification> getOfacClassificationList() {
		return ofacClassificationList;
	}
	public void setOfacClassificationList(
			ArrayList<OFACClassification> ofacClassificationList) {
		this.ofacClassificationList = ofacClassificationList;
	}
	/**
	 * Pipe-delimited names of the request and response binding factories whose code refers to this
	 * class.
	 */
	public static final String JiBX_bindingList = 
            "|JiBX_bindingrequestFactory" +
            "|JiBX_responsebindingFactory|";
    public static OFACClassifications JiBX_bindingrequest_newinstance_1_0
     (OFACClassifications a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new OFACClassifications();
        }
        return a_instance;
    }
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1121(ctx);
    }
    public static OFACClassifications JiBX_bindingrequest_unmarshal_1_0
     (OFACClassifications a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed so that nested unmarshallers see this instance as their owner; the popObject
        // below must pair with it or the context's stack is left unbalanced.
        ctx.pushTrackedObject(a_instance);

        // If the test finds no list content, the result is null and the field loses its empty
        // default. Otherwise the current list goes through the adapter's newinstance step and is
        // filled by the adapter's unmarshal.
        java.util.ArrayList new_ofacClassificationList = ((JiBX_bindingrequest_test_1_0(ctx)) ? 
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1121(
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getOfacClassificationList(), ctx), ctx)
         : null);
        if (new_ofacClassificationList != null) {
            a_instance.setOfacClassificationList(new_ofacClassificationList);
        } else {
            a_instance.setOfacClassificationList(null);
        }

        ctx.popObject();
        return a_instance;
    }
    public static void JiBX_bindingrequest_marshal_1_0(OFACClassifications a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        java.util.ArrayList e_ofacClassificationList = a_instance.getOfacClassificationList();
        // A null list, as left by unmarshalling absent content, writes no list content at all.
        if (e_ofacClassificationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1122(e_ofacClassificationList, ctx);
        }

        ctx.popObject();
    }
    public static void JiBX_responsebinding_marshal_1_0(OFACClassifications a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        java.util.ArrayList e_ofacClassificationList = a_instance.getOfacClassificationList();
        if (e_ofacClassificationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1946(e_ofacClassificationList, ctx);
        }

        ctx.popObject();
    }
}
