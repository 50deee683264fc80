package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The collateral market value information with its transaction number and
 * property details.
 */
public class CollateralMarketValue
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

    /** Field transactionNumber */
    private String transactionNumber;

    /** Field property */
    private CollateralMarketValueProperty property;

    //****************************************************************************
    // Accessor methods
    //****************************************************************************

    /**
     * Returns the value of field 'transactionNumber'. The field
     * 'transactionNumber' has the following description: transaction number
     *
     * @return the value of field 'TransactionNumber'.
     */
    public String getTransactionNumber()
    {
        return transactionNumber;
    }

    /**
     * Sets the value of field 'transactionNumber'. The field 'transactionNumber'
     * has the following description: transaction number
     *
     * @param transactionNumber the value of field 'transactionNumber'.
     */
    public void setTransactionNumber(final String transactionNumber)
    {
        this.transactionNumber = transactionNumber;
    }

    /**
     * Returns the value of field 'property'. The field 'property' has the
     * following description: property
     *
     * @return the value of field 'Property'.
     */
    public CollateralMarketValueProperty getProperty()
    {
        return property;
    }

    /**
     * Sets the value of field 'property'. The field 'property' has the
     * following description: property
     *
     * @param property value to set
     */
    public void setProperty(final CollateralMarketValueProperty property)
    {
        this.property = property;
    }

    //****************************************************************************
    // JiBX Unmarshalling methods and helpers
    //****************************************************************************

    /**
     * JiBX generated unmarshalling method.
     *
     * @param old the object to be (re-)initialized. May be null
     * @param ctx the unmarshalling context
     * @return the given object, or a new one if it was null
     * @throws JiBXException if an error occurred in the unmarshalling.
     */
    public static CollateralMarketValue JiBX_tureqresprequalifybinding_newinstance_1_0
        (final CollateralMarketValue old,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (old != null)
        {
            return old;
        }
        else
        {
            return new CollateralMarketValue();
        }
    }

    /**
     * JiBX generated unmarshalling method.
     *
     * @param obj the object whose fields are unmarshalled. May not be null
     * @param ctx the unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if an error occurred in the unmarshalling.
     */
    public static CollateralMarketValue JiBX_tureqresprequalifybinding_unmarshal_1_0
        (final CollateralMarketValue obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // This push must be paired with the popObject at the end of the method.
        ctx.pushTrackedObject(obj);
        // transactionNumber is optional and is stored untrimmed; an absent element sets it to
        // null.
        obj.setTransactionNumber(ctx.parseElementText
            ("http://www.transunion.com/namespace", "transactionNumber", null));
        // property is required and must follow transactionNumber; a missing start tag fails the
        // parse.
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "property");
        // An existing property object is reused and filled in place.
        obj.setProperty(CollateralMarketValueProperty.
            JiBX_tureqresprequalifybinding_unmarshal_1_0(CollateralMarketValueProperty.
                JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getProperty(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "property");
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
        (final CollateralMarketValue obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // A null transaction number is omitted, which matches its optional read.
        if (obj.getTransactionNumber() != null)
        {
            ctx.element(3, "transactionNumber", obj.getTransactionNumber());
        }
        // The property element is always written and declares namespace index 3 as its default,
        // with an empty prefix.
        MarshallingContext content = ctx.
            startTagNamespaces(3, "property", new int[]{3}, new String[]{""}).closeStartContent();
        // No null check, so property must be set before marshalling.
        CollateralMarketValueProperty.
            JiBX_tureqresprequalifybinding_marshal_1_0(obj.getProperty(), ctx);
        content.endTag(3, "property");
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
        // This class is present when either transactionNumber or property is next.
        return ctx.isAt
            ("http://www.transunion.com/namespace", "transactionNumber")
            || ctx.isAt("http://www.transunion.com/namespace", "property");
    }
}
