/*
 * Has no fields and appears in both binding factory lists, but its generated methods all serve the
 * request binding. Create reuses or builds an instance, and the test always succeeds. Reading and
 * writing only push and pop the instance on the context stack, so nothing is consumed from or
 * emitted to the XML for it.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SolicitationOffers {
	
	//Generated JiBX Code: BEGIN
    public static final String JiBX_bindingList =
     "|JiBX_bindingrequestFactory"
     +"|JiBX_responsebindingFactory"
     +"|";
    public static SolicitationOffers JiBX_bindingrequest_newinstance_1_0
     (SolicitationOffers a_instance, UnmarshallingContext JiBX_286_ctx) throws JiBXException
    {
        SolicitationOffers a_retval = a_instance;
        if (a_retval == null)
        {
            a_retval = new SolicitationOffers();
        }
        return a_retval;
    }
    /**
     * Always returns true, because the flag starts false and the branch then sets it. The request
     * binding therefore treats this structure as present at every position it tests.
     */
    public static boolean JiBX_bindingrequest_test_1_0
     (UnmarshallingContext JiBX_287_ctx) throws JiBXException
    {
        boolean a_retval = false;
        if (!a_retval)
        {
            a_retval = true;
        }
        return a_retval;
    }
    public static SolicitationOffers JiBX_bindingrequest_unmarshal_1_0
     (SolicitationOffers a_instance, UnmarshallingContext JiBX_288_ctx) throws JiBXException
    {
        // begin unmarshalling of object of type com.drateza.bank.crif.ws.common.SolicitationOffers 
        JiBX_288_ctx.pushTrackedObject(a_instance);
        JiBX_288_ctx.popObject();
        return a_instance;
    }
    public static void JiBX_bindingrequest_marshal_1_0
     (SolicitationOffers a_instance, MarshallingContext JiBX_289_ctx) throws JiBXException
    {
        JiBX_289_ctx.pushObject(a_instance);
        JiBX_289_ctx.popObject();
    }
    //Generated JiBX Code: END
	
}
