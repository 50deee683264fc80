/*
 * Carries an optional customer number and coupon number on top of the LookupCode fields, and moves
 * them to and from XML attributes in the "Common" namespace through JiBX. The request binding can
 * create, test, read and write an instance, and the response binding writes one. Each reader and
 * writer first calls the matching LookupCode method, so the inherited attributes are handled
 * before the two local ones. Each reader and writer also pushes and pops the instance on the
 * context stack, so those calls must stay balanced.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SolicitationOffer  extends LookupCode {

	/**
	 * Null means the attribute is absent in both directions. Reading an element without
	 * customerNumber sets this to null, and writing skips the attribute while it is null.
	 */
	private Integer customerNumber = null;
	private Integer couponNumber = null;
    public Integer getCustomerNumber() {
		return customerNumber;
	}
	public void setCustomerNumber(Integer customerNumber) {
		this.customerNumber = customerNumber;
	}
	public Integer getCouponNumber() {
		return couponNumber;
	}
	public void setCouponNumber(Integer couponNumber) {
		this.couponNumber = couponNumber;
	}
	
	//Generated JiBX Code: BEGIN
    public static final String JiBX_bindingList =
     "|JiBX_bindingrequestFactory"
     +"|JiBX_responsebindingFactory"
     +"|";
    /**
     * Reuses the instance the caller supplies, and otherwise builds an empty SolicitationOffer, so
     * the reader below always gets a target object.
     */
    public static SolicitationOffer JiBX_bindingrequest_newinstance_3_0
     (SolicitationOffer a_instance, UnmarshallingContext JiBX_527_ctx) throws JiBXException
    {
        SolicitationOffer a_retval = a_instance;
        if (a_retval == null)
        {
            a_retval = new SolicitationOffer();
        }
        return a_retval;
    }
    /**
     * The LookupCode test runs first, and the two local names are checked only when it finds
     * nothing. One matching attribute at either level makes this true.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (UnmarshallingContext JiBX_528_ctx) throws JiBXException
    {
        boolean a_retval = false;
        a_retval = LookupCode.JiBX_bindingrequest_attrTest_2_0
         (JiBX_528_ctx);
        if (((!a_retval)))
        {
            a_retval = ((JiBX_528_ctx.hasAttribute("Common", "customerNumber")))
                ||((JiBX_528_ctx.hasAttribute("Common", "couponNumber")))
            ;
        }
        return a_retval;
    }
    public static SolicitationOffer JiBX_bindingrequest_unmarshalAttr_3_0
     (SolicitationOffer a_instance, UnmarshallingContext JiBX_529_ctx) throws JiBXException
    {
        Object JiBX_530_ele = null;
        String JiBX_531_ele = null;
        
        // begin unmarshalling of object of type com.drateza.bank.crif.ws.common.SolicitationOffer 
        JiBX_529_ctx.pushTrackedObject(a_instance);
        
        // unmarshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
         (a_instance, JiBX_529_ctx);
        
        // extract or skip attribute customerNumber to field com.drateza.bank.crif.ws.common.SolicitationOffer.customerNumber 
        JiBX_530_ele = null;
        // The null default turns an absent attribute into null, which then clears the field, even
        // on an instance that already held a value. Present text is trimmed, so customerNumber="
        // 42 " yields 42.
        JiBX_530_ele = (Object)JiBX_529_ctx.attributeText("Common", "customerNumber", null);
        JiBX_530_ele = (String)org.jibx.runtime.WhitespaceConversions.trim((String)JiBX_530_ele);
        JiBX_531_ele = (String)JiBX_530_ele;
        // new Integer accepts only a decimal int. Text like "12a", an empty value or 2147483648
        // throws NumberFormatException out of the unmarshal.
        a_instance.setCustomerNumber(JiBX_530_ele == null ? (Integer)null : new Integer((String)JiBX_531_ele));
        
        // extract or skip attribute couponNumber to field com.drateza.bank.crif.ws.common.SolicitationOffer.couponNumber 
        JiBX_530_ele = null;
        JiBX_530_ele = (Object)JiBX_529_ctx.attributeText("Common", "couponNumber", null);
        JiBX_530_ele = (String)org.jibx.runtime.WhitespaceConversions.trim((String)JiBX_530_ele);
        JiBX_531_ele = (String)JiBX_530_ele;
        a_instance.setCouponNumber(JiBX_530_ele == null ? (Integer)null : new Integer((String)JiBX_531_ele));
        JiBX_529_ctx.popObject();
        return a_instance;
    }
    /**
     * Inherited attributes are written first, then each local one only when it is non-null. An
     * offer with just a coupon number gets couponNumber next to the LookupCode attributes and no
     * customerNumber.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (SolicitationOffer a_instance, MarshallingContext JiBX_532_ctx) throws JiBXException
    {
        JiBX_532_ctx.pushObject(a_instance);
        
        // marshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(a_instance, JiBX_532_ctx);
        
        // marshal attribute fields 
        if ((a_instance.getCustomerNumber() != null))
        {
            // The request binding writes these names with namespace index 7, and the response
            // writer below uses 6; keep each index with its own binding.
            JiBX_532_ctx.attribute(7, "customerNumber", a_instance.getCustomerNumber().toString());
        }
        if ((a_instance.getCouponNumber() != null))
        {
            JiBX_532_ctx.attribute(7, "couponNumber", a_instance.getCouponNumber().toString());
        }
        JiBX_532_ctx.popObject();
    }
    public static void JiBX_responsebinding_marshalAttr_3_0
     (SolicitationOffer a_instance, MarshallingContext JiBX_534_ctx) throws JiBXException
    {
        JiBX_534_ctx.pushObject(a_instance);
        
        // marshal superclass com.drateza.bank.crif.ws.common.LookupCode 
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(a_instance, JiBX_534_ctx);
        
        // marshal attribute fields 
        if ((a_instance.getCustomerNumber() != null))
        {
            JiBX_534_ctx.attribute(6, "customerNumber", a_instance.getCustomerNumber().toString());
        }
        if ((a_instance.getCouponNumber() != null))
        {
            JiBX_534_ctx.attribute(6, "couponNumber", a_instance.getCouponNumber().toString());
        }
        JiBX_534_ctx.popObject();
    }
    //Generated JiBX Code: END
	
}
