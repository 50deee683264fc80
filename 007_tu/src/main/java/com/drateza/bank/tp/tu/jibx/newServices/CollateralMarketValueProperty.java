package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for the details around the SubjectProperty and NeighboringProperties.
 *
 */
public class CollateralMarketValueProperty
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

    /** Field subject */
    private CollateralMarketValueSubjectProperty subject;

    /** List of neighboring properties */
    private List<NeighboringProperty> neighboringList;

    //****************************************************************************
    // Constructors
    //****************************************************************************

    public CollateralMarketValueProperty()
    {
        super();
        // The list starts empty, not null, so new instances can be filled through
        // getNeighboringList without a null check.
        neighboringList = new ArrayList<NeighboringProperty>();
    }

    //****************************************************************************
    // Accessor methods
    //****************************************************************************

    /**
     * Returns the value of field 'subject'. The field 'subject' has the
     * following description: subject
     *
     * @return the value of field 'Subject'.
     */
    public CollateralMarketValueSubjectProperty getSubject()
    {
        return subject;
    }

    /**
     * Sets the value of field 'subject'. The field 'subject' has the following
     * description: subject
     *
     * @param subject the value of field 'subject'.
     */
    public void setSubject(final CollateralMarketValueSubjectProperty subject)
    {
        this.subject = subject;
    }

    /**
     * @return the neighboringList
     */
    public List<NeighboringProperty> getNeighboringList()
    {
        // The live list is returned, so changes made through it change this object.
        return neighboringList;
    }

    /**
     * @param neighboringList the neighboringList to set
     */
    public void setNeighboringList(final List<NeighboringProperty> neighboringList)
    {
        this.neighboringList = neighboringList;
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
    public static CollateralMarketValueProperty
        JiBX_tureqresprequalifybinding_newinstance_1_0
            (final CollateralMarketValueProperty old,
             UnmarshallingContext ctx) throws JiBXException
    {
        if (old != null)
        {
            return old;
        }
        else
        {
            return new CollateralMarketValueProperty();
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
    public static CollateralMarketValueProperty
        JiBX_tureqresprequalifybinding_unmarshal_1_0
            (final CollateralMarketValueProperty obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // subject is required and has to come first.
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "subject");
        obj.setSubject(CollateralMarketValueSubjectProperty.
            JiBX_tureqresprequalifybinding_unmarshal_1_0(CollateralMarketValueSubjectProperty.
                JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getSubject(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subject");
        // When no neighboring item follows, the list is replaced by null, wiping the empty list
        // the constructor made; callers must check for null after a parse.
        obj.setNeighboringList(!JiBX_tureqresprequalifybindingMungeAdapter.
            JiBX_tureqresprequalifybinding_test_1_10(ctx) ? null :
            JiBX_tureqresprequalifybindingMungeAdapter.
                JiBX_tureqresprequalifybinding_unmarshal_1_10
                    (JiBX_tureqresprequalifybindingMungeAdapter.
                        JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getNeighboringList(),
                                                                       ctx), ctx));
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
        (final CollateralMarketValueProperty obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext content = ctx.
            startTagNamespaces(3, "subject", new int[]{3}, new String[]{""}).closeStartContent();
        // No null check, so subject must be set before marshalling.
        CollateralMarketValueSubjectProperty.
            JiBX_tureqresprequalifybinding_marshal_1_0(obj.getSubject(), ctx);
        content.endTag(3, "subject");
        // A null list writes nothing; an empty list goes to the adapter as is.
        List value = obj.getNeighboringList();
        if (value != null)
        {
            JiBX_tureqresprequalifybindingMungeAdapter.
                JiBX_tureqresprequalifybinding_marshal_1_128(value, ctx);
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
        // Presence is detected from either the subject element or the first neighboring-property
        // item.
        return ctx.isAt("http://www.transunion.com/namespace", "subject")
            || JiBX_tureqresprequalifybindingMungeAdapter.
                JiBX_tureqresprequalifybinding_test_1_10(ctx);
    }
}
