/*
 * Holds a list of Role objects and converts it to and from XML with JiBX, for a request binding
 * and a response binding. Unmarshalling makes this object the context's current one, asks the
 * munge adapter whether the list content is present, fills the list through the adapter, then pops
 * the object. Marshalling writes the list through the adapter only when it is not null. The
 * newinstance and test methods are what the binding calls before unmarshal, to get an instance and
 * to check for content.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * 
 * This class contains information about the roles associated with a given credit object. For example, one person
 * might be a Borrower and another a Co-Borrower and an Employee in the same Credit
 * Object.
 */
public class Roles
{

    /**
     * Starts empty, but unmarshalling replaces it with null when no role content is present, so
     * readers must allow for null.
     */
    private ArrayList<Role> roleList
        = new ArrayList<Role>();

    /**
     * Returns the field itself, so changes made through the returned list change this object.
     */
    public ArrayList<Role> getRoleList()
    {
        return roleList;
    }

    public void setRoleList(ArrayList<Role> roleList)
    {
        this.roleList = roleList;
    }

    // JiBX binding list, which bindings/factorys use for unmarshalling
    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Keeps the instance passed in and creates a new Roles only for null, so unmarshalling can
     * fill an object that already exists.
     */
    public static Roles JiBX_bindingrequest_newinstance_1_0(Roles JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {
        if (JiBX_bindingrequest_value==null)
            JiBX_bindingrequest_value = new Roles();
        return JiBX_bindingrequest_value;
    }

    /**
     * The adapter test runs first. When it is true, the current list goes to the adapter's
     * newinstance method and the result is filled by its unmarshal. Otherwise roleList becomes
     * null.
     */
    public static Roles JiBX_bindingrequest_unmarshal_1_0(Roles JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // want object present
            JiBX_bindingrequest_ctx.pushTrackedObject(JiBX_bindingrequest_value);

            // unmarshal optional element values
            JiBX_bindingrequest_value.setRoleList(((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1138(JiBX_bindingrequest_ctx)) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1138(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(JiBX_bindingrequest_value.getRoleList(), JiBX_bindingrequest_ctx), JiBX_bindingrequest_ctx) : null));
            // Pairs with the push above, so the caller's object is current again when this
            // returns.
            JiBX_bindingrequest_ctx.popObject();
            return JiBX_bindingrequest_value;
    }

    public static void JiBX_bindingrequest_marshal_1_0(Roles JiBX_bindingrequest_value, MarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // marshal optional element values
            JiBX_bindingrequest_ctx.pushObject(JiBX_bindingrequest_value);
            java.util.ArrayList JiBX_bindingrequest_val1 = JiBX_bindingrequest_value.getRoleList();
            // A null list writes nothing. This matches unmarshalling, which stores null when the
            // content is missing.
            if (JiBX_bindingrequest_val1!=null)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1143(JiBX_bindingrequest_val1, JiBX_bindingrequest_ctx);
            }
            JiBX_bindingrequest_ctx.popObject();
    }

   /**
    * Uses the same adapter test as unmarshal, so both agree on whether role content is present.
    */
   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // test for optional element values
            return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1138(JiBX_bindingrequest_ctx);
    }

    /**
     * Follows the request flow, using the request-side test and newinstance but the response-side
     * adapter unmarshal.
     */
    public static Roles JiBX_responsebinding_unmarshal_1_0(Roles JiBX_responsebinding_value, UnmarshallingContext JiBX_responsebinding_ctx) throws JiBXException
    {

            // want object present
            JiBX_responsebinding_ctx.pushTrackedObject(JiBX_responsebinding_value);

            // unmarshal optional element values
            JiBX_responsebinding_value.setRoleList(((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1138(JiBX_responsebinding_ctx)) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1955(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(JiBX_responsebinding_value.getRoleList(), JiBX_responsebinding_ctx), JiBX_responsebinding_ctx) : null));
            JiBX_responsebinding_ctx.popObject();
            return JiBX_responsebinding_value;
    }

    public static void JiBX_responsebinding_marshal_1_0(Roles JiBX_responsebinding_value, MarshallingContext JiBX_responsebinding_ctx) throws JiBXException
    {

            // marshal optional element values
            JiBX_responsebinding_ctx.pushObject(JiBX_responsebinding_value);
            java.util.ArrayList JiBX_responsebinding_val1 = JiBX_responsebinding_value.getRoleList();
            if (JiBX_responsebinding_val1!=null)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1960(JiBX_responsebinding_val1, JiBX_responsebinding_ctx);
            }
            JiBX_responsebinding_ctx.popObject();
    }

}
