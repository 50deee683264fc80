/*
 * Adds no fields to LookupCode and relies on it for all XML content. The request binding's test,
 * read and write methods, and the response binding's write method, each forward to the matching
 * LookupCode method. The readers and writers also push and pop the instance on the context stack.
 * The creation method builds a SpecialHandling itself, so an element bound here carries exactly
 * the LookupCode attributes but yields this subclass.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialHandling extends LookupCode {

	//Generated JiBX Code: BEGIN
    public static final String JiBX_bindingList =
     "|JiBX_bindingrequestFactory"
     +"|JiBX_responsebindingFactory"
     +"|";
    /**
     * Returns the supplied instance when there is one, otherwise a new SpecialHandling, so the
     * LookupCode reader fills an object of this subclass.
     */
    public static SpecialHandling JiBX_bindingrequest_newinstance_3_0
     (SpecialHandling a_instance, UnmarshallingContext JiBX_689_ctx) throws JiBXException
    {
        SpecialHandling a_retval = a_instance;
        if (a_retval == null)
        {
            a_retval = new SpecialHandling();
        }
        return a_retval;
    }
    /**
     * With no local attributes, presence rests entirely on the LookupCode attribute test.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (UnmarshallingContext JiBX_690_ctx) throws JiBXException
    {
        boolean a_retval = false;
        a_retval = LookupCode.JiBX_bindingrequest_attrTest_2_0
         (JiBX_690_ctx);
        return a_retval;
    }
    public static SpecialHandling JiBX_bindingrequest_unmarshalAttr_3_0
     (SpecialHandling a_instance, UnmarshallingContext JiBX_691_ctx) throws JiBXException
    {
        // begin unmarshalling of object of type com.drateza.bank.crif.ws.common.SpecialHandling 
        JiBX_691_ctx.pushTrackedObject(a_instance);
        
        // unmarshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
         (a_instance, JiBX_691_ctx);
        JiBX_691_ctx.popObject();
        return a_instance;
    }
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (SpecialHandling a_instance, MarshallingContext JiBX_692_ctx) throws JiBXException
    {
        JiBX_692_ctx.pushObject(a_instance);
        
        // marshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(a_instance, JiBX_692_ctx);
        JiBX_692_ctx.popObject();
    }
    public static void JiBX_responsebinding_marshalAttr_3_0
     (SpecialHandling a_instance, MarshallingContext JiBX_694_ctx) throws JiBXException
    {
        JiBX_694_ctx.pushObject(a_instance);
        
        // marshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(a_instance, JiBX_694_ctx);
        JiBX_694_ctx.popObject();
    }
    //Generated JiBX Code: END
	
}
