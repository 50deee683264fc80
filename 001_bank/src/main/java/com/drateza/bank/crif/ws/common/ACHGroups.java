/*
 * Holds a list of ACHGroup objects and binds it to XML for the request and response bindings,
 * passing all per-item work to the adapter class. Reading first asks the adapter's test whether
 * group content is present. If it is, the current list goes through the adapter's instance method
 * and is filled by the binding's unmarshal method; otherwise the list is set to null. Writing
 * skips a null list and otherwise hands it to the binding's marshal method, with this object
 * pushed on the context stack for the duration.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ACHGroups {

	/**
	 * Defaults to an empty list, though a read with no group content leaves it null.
	 */
	private ArrayList<ACHGroup> achGroupList = new ArrayList<ACHGroup>();

	/**
	 * @return the achGroupList
	 */
	public ArrayList<ACHGroup> getAchGroupList() {
		return achGroupList;
	}

	/**
	 * @param achGroupList
	 *            the achGroupList to set
	 */
	public void setAchGroupList(ArrayList<ACHGroup> achGroupList) {
		this.achGroupList = achGroupList;
	}

	// Start of generated binding code

        public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
                + "|JiBX_responsebindingFactory|";

        /**
         * Returns the caller's existing object when given one, so unmarshalling fills it in place.
         */
        public static ACHGroups JiBX_bindingrequest_newinstance_1_0(ACHGroups obj, UnmarshallingContext ctx)
               throws JiBXException {
            if (obj != null) {
                return obj;
            }
            return new ACHGroups();
        }


        /**
         * The presence test for this wrapper is exactly the adapter's test for group content.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1082(ctx);
        }


        public static ACHGroups JiBX_bindingrequest_unmarshal_1_0(ACHGroups obj, UnmarshallingContext ctx)
               throws JiBXException {

            ctx.pushTrackedObject(obj);

            obj.setAchGroupList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1082(ctx) ?
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1082(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAchGroupList(),
                      ctx), ctx) : null);


            ctx.popObject();

            return obj;
        }


        public static void JiBX_bindingrequest_marshal_1_0(ACHGroups obj, MarshallingContext ctx)
               throws JiBXException {

            ctx.pushObject(obj);


            ArrayList objectToJIBX = obj.getAchGroupList();
            // Only a null list is skipped; an empty list still reaches the adapter.
            if (objectToJIBX != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1083(objectToJIBX, ctx);
            }


            ctx.popObject();
        }

        /**
         * Uses the request binding's test and instance methods; only the item-filling step differs
         * for the response binding.
         */
        public static ACHGroups JiBX_responsebinding_unmarshal_1_0(ACHGroups obj, UnmarshallingContext ctx)
               throws JiBXException {

            ctx.pushTrackedObject(obj);

            obj.setAchGroupList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1082(ctx) ?
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1916(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAchGroupList(),
                      ctx), ctx) : null);

            ctx.popObject();

            return obj;
        }


        public static void JiBX_responsebinding_marshal_1_0(ACHGroups obj, MarshallingContext ctx)
               throws JiBXException {

            ctx.pushObject(obj);

            ArrayList objectToJIBX = obj.getAchGroupList();
            if (objectToJIBX != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1917(objectToJIBX, ctx);
            }

            ctx.popObject();
        }
}
