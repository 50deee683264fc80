package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for the claim number and AM Best company id, which identify the
 * claim.
 */
public class ClaimIdentifier
{
	//****************************************************************************
    // Constants
    //****************************************************************************

    /** Binding name list for use with IBindingFactory. */
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    //****************************************************************************
    // Instance fields
    //****************************************************************************

	private String claimNumber;
    private String AMBestCompanyId;

    //****************************************************************************
    // Accessor methods
    //****************************************************************************

    /**
     * Returns the value of field 'claimNumber'. The field 'claimNumber' has the
     * following description: claim number
     *
     * @return the value of field 'claimNumber'.
     */
    public String getClaimNumber()
    {
    	return claimNumber;
    }

    /**
     * Sets the value of field 'claimNumber'. The field 'claimNumber' has the
     * following description: claim number
     *
     * @param claimNumber value to set claim number
     */
    public void setClaimNumber(String claimNumber)
    {
        this.claimNumber = claimNumber;
    }

    /**
     * Returns the value of field 'AMBestCompanyId'. The field 'AMBestCompanyId'
     * has the following description: AM Best company id
     *
     * @return the value of field 'AMBestCompanyId'.
     */
    public String getAMBestCompanyId()
    {
        return AMBestCompanyId;
    }

    /**
     * Sets the value of field 'AMBestCompanyId'. The field 'AMBestCompanyId'
     * has the following description: AM Best company id
     *
     * @param AMBestCompanyId value to set AM Best company id
     */
    public void setAMBestCompanyId(String AMBestCompanyId)
    {
        this.AMBestCompanyId = AMBestCompanyId;
    }

  //****************************************************************************
    // JiBX Unmarshalling methods and helpers
    //****************************************************************************

    /**
     * JiBX generated unmarshalling method.
     *
     * @param old the instance to be (re-)initialized. May be null
     * @param ctx the unmarshalling context
     * @return the given instance, or a new one if it was null
     * @throws JiBXException if an error occurred in the unmarshalling.
     */
    public static ClaimIdentifier JiBX_tureqresprequalifybinding_newinstance_1_0
        (final ClaimIdentifier old,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (old != null)
        {
            return old;
        }
        else
        {
            return new ClaimIdentifier();
        }
    }

    /**
     * JiBX generated unmarshalling method.
     *
     * @param obj the object whose fields are unmarshalled. May not be null
     * @param ctx the unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException if an error occurred in the unmarshalling.
     */
    public static ClaimIdentifier JiBX_tureqresprequalifybinding_unmarshal_1_0
        (final ClaimIdentifier obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Both elements are read without a default, so each one is required and a missing element
        // fails the unmarshal.
        ctx.pushTrackedObject(obj);
        // The text is stored as read, with no trimming, so surrounding whitespace is kept.
        obj.setClaimNumber(ctx.parseElementText
            ("http://www.transunion.com/namespace", "claimNumber"));
        // This element must directly follow claimNumber, the same order the marshal method writes.
        obj.setAMBestCompanyId(ctx.parseElementText
            ("http://www.transunion.com/namespace", "AMBestCompanyId"));
        ctx.popObject();
        return obj;
    }

    //****************************************************************************
    // JiBX Marshalling methods and helpers
    //****************************************************************************

    /**
     * JiBX generated marshalling method.
     *
     * @param obj the object to be marshalled.  May not be null
     * @param ctx the marshalling context
     * @throws JiBXException if an error occurred in the marshalling.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (final ClaimIdentifier obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Both elements are always written, with no null check on either value, and claimNumber
        // comes first to match the read order.
        ctx.element(3, "claimNumber", obj.getClaimNumber()).element(3, "AMBestCompanyId",
            obj.getAMBestCompanyId());
        ctx.popObject();
    }

    /**
     * JiBX generated method to test if instance of this class is present in XML being
     * unmarshalled.
     *
     * @param ctx the unmarshalling context
     * @throws JiBXException if an error occurred in the unmarshalling.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        // Either element at the current position counts as the start of this class.
        return ctx.isAt("http://www.transunion.com/namespace", "claimNumber")
            || ctx.isAt("http://www.transunion.com/namespace", "AMBestCompanyId");
    }
}
