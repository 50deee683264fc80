package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Claim feature.
 */
public class ClaimFeature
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

    /** Field status */
    private ClaimFeatureStatus status;

    /** Field lossType */
    private LossType lossType;

    /** Field coverageType */
    private CoverageType coverageType;

    /** Field settlementAmount */
    private Integer settlementAmount;

    //****************************************************************************
    // Accessor methods
    //****************************************************************************

    /**
     * Returns the value of field 'status'. The field 'status' has the following
     * description: claim data evaluation status.
     *
     * @return the value of field 'Status'.
     */
    public ClaimFeatureStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of field 'status'. The field 'status' has the following
     * description: claim data evaluation status.
     *
     * @param status the value of field 'status'.
     */
    public void setStatus(final ClaimFeatureStatus status)
    {
        this.status = status;
    }

    /**
     * Returns the value of field 'lossType'. The field 'lossType' has the
     * following description: type of loss.
     *
     * @return the value of field 'LossType'.
     */
    public LossType getLossType()
    {
        return lossType;
    }

    /**
     * Sets the value of field 'lossType'. The field 'lossType' has the
     * following description: type of loss.
     *
     * @param lossType the value of field 'lossType'.
     */
    public void setLossType(final LossType lossType)
    {
        this.lossType = lossType;
    }

    /**
     * Returns the value of field 'coverageType'. The field 'coverageType' has
     * the following description: type of coverage.
     *
     * @return the value of field 'CoverageType'.
     */
    public CoverageType getCoverageType()
    {
        return coverageType;
    }

    /**
     * Sets the value of field 'coverageType'. The field 'coverageType' has the
     * following description: type of coverage.
     *
     * @param coverageType the value of field 'coverageType'.
     */
    public void setCoverageType(final CoverageType coverageType)
    {
        this.coverageType = coverageType;
    }

    /**
     * Returns the value of field 'settlementAmount'. The field
     * 'settlementAmount' has the following description: settlement amount.
     *
     * @return the value of field 'SettlementAmount'.
     */
    public Integer getSettlementAmount()
    {
        return settlementAmount;
    }

    /**
     * Sets the value of field 'settlementAmount'. The field 'settlementAmount'
     * has the following description: settlement amount.
     *
     * @param settlementAmount the value of field 'settlementAmount'.
     */
    public void setSettlementAmount(final Integer settlementAmount)
    {
        this.settlementAmount = settlementAmount;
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
    public static ClaimFeature JiBX_tureqresprequalifybinding_newinstance_1_0
        (final ClaimFeature old,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (old != null)
        {
            return old;
        }
        else
        {
            return new ClaimFeature();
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
    public static ClaimFeature JiBX_tureqresprequalifybinding_unmarshal_1_0
        (final ClaimFeature obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        String valtext;

        // The object is pushed for the whole parse so nested bindings can refer to it; the pop at
        // the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Passing null as the default makes the element optional: when it is absent the field is
        // set to null instead of raising an error.
        valtext = ctx.parseElementText("http://www.transunion.com/namespace", "status", null);
        valtext = WhitespaceConversions.trim(valtext);
        // valueOf needs the exact constant name after trimming, so text such as "o" or "Open"
        // throws IllegalArgumentException instead of being mapped or ignored.
        obj.setStatus(valtext == null ? null : ClaimFeatureStatus.valueOf(valtext));
        // Elements are read in a fixed order, status, lossType, coverageType, settlementAmount,
        // and must match the order the marshal method writes them.
        valtext = ctx.parseElementText("http://www.transunion.com/namespace", "lossType", null);
        valtext = WhitespaceConversions.trim(valtext);
        obj.setLossType(valtext == null ? null : LossType.valueOf(valtext));
        valtext = ctx.parseElementText("http://www.transunion.com/namespace", "coverageType", null);
        valtext = WhitespaceConversions.trim(valtext);
        obj.setCoverageType(valtext == null ? null : CoverageType.valueOf(valtext));
        // This element is also optional; an absent element leaves the amount null rather than
        // zero.
        valtext = ctx.parseElementText("http://www.transunion.com/namespace", "settlementAmount", null);
        valtext = WhitespaceConversions.trim(valtext);
        // The Integer constructor accepts only decimal whole numbers, so "1500" gives 1500 while
        // "1500.00" or a value above 2147483647 throws NumberFormatException.
        obj.setSettlementAmount(valtext == null ? null : new Integer(valtext));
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
        (final ClaimFeature obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Null fields are skipped entirely, so a round trip gives null back for any field that was
        // never set.
        if (obj.getStatus() != null)
        {
            // Enum constant names are written unchanged, which matches the valueOf lookup used on
            // the read side.
            ctx.element(3, "status", obj.getStatus().toString());
        }
        if (obj.getLossType() != null)
        {
            ctx.element(3, "lossType", obj.getLossType().toString());
        }
        if (obj.getCoverageType() != null)
        {
            ctx.element(3, "coverageType", obj.getCoverageType().toString());
        }
        if (obj.getSettlementAmount() != null)
        {
            ctx.element(3, "settlementAmount", obj.getSettlementAmount().toString());
        }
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
        // The class is treated as present when any one of its four optional elements comes next,
        // since none of them is required.
        return ctx.isAt("http://www.transunion.com/namespace", "status")
            || ctx.isAt("http://www.transunion.com/namespace", "lossType")
            || ctx.isAt("http://www.transunion.com/namespace", "coverageType")
            || ctx.isAt("http://www.transunion.com/namespace", "settlementAmount");
    }
}
