/*
 * Holds a list of Solicitation objects and binds it to XML through JiBX, with the list content
 * handled by JiBX_bindingrequestMungeAdapter methods. When reading for the request binding, the
 * adapter's test decides whether list content is present. If it is, the current list goes through
 * the adapter's create and unmarshal calls, and the outcome is stored. When writing, a non-null
 * list is handed to the adapter, which uses a different method for each binding. The field starts
 * as an empty list, but unmarshalling can replace it with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Solicitations {

        /**
         * Starts empty so a new object holds no solicitations. The getter returns this same list,
         * so edits made through it change this object.
         */
        private ArrayList<Solicitation> solicitationList = new ArrayList<>();    
        public ArrayList<Solicitation> getSolicitationList() {
			return solicitationList;
		}
		public void setSolicitationList(ArrayList<Solicitation> solicitationList) {
			this.solicitationList = solicitationList;
		}
		

		//Generated JiBX Code: BEGIN
        public static final String JiBX_bindingList =
         "|JiBX_bindingrequestFactory"
         +"|JiBX_responsebindingFactory"
         +"|";
        public static Solicitations JiBX_bindingrequest_newinstance_1_0
         (Solicitations a_instance, UnmarshallingContext JiBX_1442_ctx) throws JiBXException
        {
            Solicitations a_retval = a_instance;
            if (a_retval == null)
            {
                a_retval = new Solicitations();
            }
            return a_retval;
        }
        /**
         * Returns exactly what the adapter's presence test returns for the current parse position.
         */
        public static boolean JiBX_bindingrequest_test_1_0
         (UnmarshallingContext JiBX_1443_ctx) throws JiBXException
        {
            boolean a_retval = false;
            if (!a_retval)
            {
                a_retval = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1177
                 (JiBX_1443_ctx);
            }
            return a_retval;
        }
        public static Solicitations JiBX_bindingrequest_unmarshal_1_0
         (Solicitations a_instance, UnmarshallingContext JiBX_1444_ctx) throws JiBXException
        {
            // Stays null unless the adapter test passes, and that null is stored below. An element
            // with no solicitation content therefore leaves the list null rather than empty.
            Object JiBX_1445_obj = null;
            JiBX_1444_ctx.pushTrackedObject(a_instance);
            
            // unmarshal alternate value for field com.drateza.bank.crif.ws.common.Solicitations.solicitationList, null when absent 
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1177
             (JiBX_1444_ctx))
            {
                // The existing list goes to the adapter's create call first. Its result is passed
                // on to the adapter's unmarshal only if it is an ArrayList, and otherwise null is
                // passed.
                JiBX_1445_obj = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
                 (a_instance.getSolicitationList(), JiBX_1444_ctx);
                JiBX_1445_obj = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1177
                 ((JiBX_1445_obj instanceof ArrayList ? (ArrayList)JiBX_1445_obj : null), JiBX_1444_ctx);
            }
            
            // The instanceof check stores null for anything that is not an ArrayList, including
            // the null left when the test failed. Element types are not checked here.
            a_instance.setSolicitationList((JiBX_1445_obj instanceof ArrayList ? (ArrayList<Solicitation>)JiBX_1445_obj : null));
            JiBX_1444_ctx.popObject();
            return a_instance;
        }
        public static void JiBX_bindingrequest_marshal_1_0
         (Solicitations a_instance, MarshallingContext JiBX_1446_ctx) throws JiBXException
        {
            ArrayList a_obj1;
            JiBX_1446_ctx.pushObject(a_instance);
            
            // marshal alternate value from field com.drateza.bank.crif.ws.common.Solicitations.solicitationList when present 
            a_obj1 = (ArrayList)a_instance.getSolicitationList();
            // A null list writes nothing, while an empty list is still handed to the adapter.
            if ((a_obj1) != null)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1178
                 (a_obj1, JiBX_1446_ctx);
            }
            JiBX_1446_ctx.popObject();
        }
        /**
         * Same flow as the request writer, but it calls the adapter's response-binding method.
         */
        public static void JiBX_responsebinding_marshal_1_0
         (Solicitations a_instance, MarshallingContext JiBX_1448_ctx) throws JiBXException
        {
            ArrayList a_obj1;
            JiBX_1448_ctx.pushObject(a_instance);
            
            // marshal alternate value from field com.drateza.bank.crif.ws.common.Solicitations.solicitationList when present 
            a_obj1 = (ArrayList)a_instance.getSolicitationList();
            if ((a_obj1) != null)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1992
                 (a_obj1, JiBX_1448_ctx);
            }
            JiBX_1448_ctx.popObject();
        }
        //Generated JiBX Code: END
		
}
