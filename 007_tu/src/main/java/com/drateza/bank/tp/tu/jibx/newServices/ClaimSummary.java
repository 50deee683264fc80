package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All claim identification and search information for a claim returned.
 */
public class ClaimSummary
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

    /** Field claimIdentifier */
    private ClaimIdentifier claimIdentifier;

    /** Field filterReturned */
    private Boolean filterReturned;

    /** Field claimStatus */
    private ClaimStatus claimStatus;

    //****************************************************************************
    // Accessor methods
    //****************************************************************************

    /**
     * Returns the value of field 'claimIdentifier'. The field 'claimIdentifier'
     * has the following description: claim identifier
     *
     * @return the value of field 'ClaimIdentifier'.
     */
    public ClaimIdentifier getClaimIdentifier()
    {
        return claimIdentifier;
    }

    /**
     * Sets the value of field 'claimIdentifier'. The field 'claimIdentifier'
     * has the following description: claim identifier
     *
     * @param claimIdentifier the value of field 'claimIdentifier'.
     */
    public void setClaimIdentifier(final ClaimIdentifier claimIdentifier)
    {
        this.claimIdentifier = claimIdentifier;
    }

    /**
     * Returns the value of field 'filterReturned'. The field 'filterReturned'
     * has the following description: filter returned
     *
     * @return the value of field 'FilterReturned'.
     */
    public Boolean getFilterReturned()
    {
        return filterReturned;
    }

    /**
     * Sets the value of field 'filterReturned'. The field 'filterReturned' has
     * the following description: filter returned
     *
     * @param filterReturned the value of field 'filterReturned'.
     */
    public void setFilterReturned(final Boolean filterReturned)
    {
        this.filterReturned = filterReturned;
    }

    /**
     * Returns the value of field 'claimStatus'.
     *
     * @return the value of field 'ClaimStatus'.
     */
    public ClaimStatus getClaimStatus()
    {
        return claimStatus;
    }

    /**
     * Sets the value of field 'claimStatus'.
     *
     * @param claimStatus the value of field 'claimStatus'.
     */
    public void setClaimStatus(final ClaimStatus claimStatus)
    {
        this.claimStatus = claimStatus;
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
    public static ClaimSummary JiBX_tureqresprequalifybinding_newinstance_1_0
        (final ClaimSummary old,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (old != null)
        {
            return old;
        }
        else
        {
            return new ClaimSummary();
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
    public static ClaimSummary JiBX_tureqresprequalifybinding_unmarshal_1_0
        (final ClaimSummary obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        String valtext;

        // This push must stay paired with the popObject at the end.
        ctx.pushTrackedObject(obj);
        // claimIdentifier is required; its start tag must come first or parsing fails.
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "claimIdentifier");
        // An existing identifier on obj is reused and filled in place; a new one is created only
        // when it is null.
        obj.setClaimIdentifier(ClaimIdentifier.
            JiBX_tureqresprequalifybinding_unmarshal_1_0(ClaimIdentifier.
                JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getClaimIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "claimIdentifier");
        // filterReturned is optional thanks to the null default, and is left null when absent.
        valtext = ctx.parseElementText("http://www.transunion.com/namespace", "filterReturned", null);
        valtext = WhitespaceConversions.trim(valtext);
        // The text goes through the JiBX boolean parser, which takes the XML schema forms such as
        // "true", "false", "1" and "0".
        obj.setFilterReturned(valtext == null ? null : Utility.deserializeBoolean(valtext));
        // claimStatus has no default, so the element is required and must come after
        // filterReturned.
        valtext = ctx.parseElementText("http://www.transunion.com/namespace", "claimStatus");
        valtext = WhitespaceConversions.trim(valtext);
        // Unknown text such as "Found" throws JiBXException through _jibx_deserialize.
        obj.setClaimStatus(valtext == null ? null : ClaimStatus._jibx_deserialize(valtext));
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
        (final ClaimSummary obj,
        MarshallingContext ctx) throws JiBXException
    {
        String valtext;

        ctx.pushObject(obj);
        // The nested element declares namespace index 3 with an empty prefix, making it the
        // default namespace for the claimIdentifier content.
        MarshallingContext content = ctx.
            startTagNamespaces(3, "claimIdentifier", new int[]{3}, new String[]{""}).
            closeStartContent();
        // No null check here, so an unset claimIdentifier cannot be written.
        ClaimIdentifier.
            JiBX_tureqresprequalifybinding_marshal_1_0(obj.getClaimIdentifier(), ctx);
        content.endTag(3, "claimIdentifier");
        // The element is skipped when the flag is null, which matches its optional handling on the
        // read side.
        if (obj.getFilterReturned() != null)
        {
            valtext = Utility.serializeBoolean(obj.getFilterReturned());
            ctx.element(3, "filterReturned", valtext);
        }
        // claimStatus is always written, even when it is null.
        ctx.element(3, "claimStatus", ClaimStatus.
        		_jibx_serialize(obj.getClaimStatus()));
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
        // Any of the three elements being next counts as this class being present.
        return ctx.isAt
            ("http://www.transunion.com/namespace", "claimIdentifier")
            || ctx.isAt
                ("http://www.transunion.com/namespace", "filterReturned")
                    || ctx.isAt
                        ("http://www.transunion.com/namespace", "claimStatus");
    }
}
