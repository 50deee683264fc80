package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for holding the request client's software and the Software's vendor.
 */
public class ClientVendorSoftware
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

    /** Field vendor */
    private Vendor vendor;

    /** Field software */
    private Software software;

    //****************************************************************************
    // Accessor methods
    //****************************************************************************

    /**
     * Returns the value of field 'vendor'. The field 'vendor' has the following
     * description: vendor
     *
     * @return the value of field 'Vendor'.
     */
    public Vendor getVendor()
    {
        return vendor;
    }

    /**
     * Sets the value of field 'vendor'. The field 'vendor' has the following
     * description: vendor
     *
     * @param vendor the value of field 'vendor'.
     */
    public void setVendor(final Vendor vendor)
    {
        this.vendor = vendor;
    }

    /**
     * Returns the value of field 'software'. The field 'software' has the
     * following description: software
     *
     * @return the value of field 'Software'.
     */
    public Software getSoftware()
    {
        return software;
    }

    /**
     * Sets the value of field 'software'. The field 'software' has the
     * following description: software
     *
     * @param software the value of field 'software'.
     */
    public void setSoftware(final Software software)
    {
        this.software = software;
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
    public static ClientVendorSoftware JiBX_tureqresprequalifybinding_newinstance_1_0
        (final ClientVendorSoftware old,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (old != null)
        {
            return old;
        }
        else
        {
            return new ClientVendorSoftware();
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
    public static ClientVendorSoftware JiBX_tureqresprequalifybinding_unmarshal_1_0
        (final ClientVendorSoftware obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Vendor is optional: it is read only when its element comes next, and otherwise the field
        // is explicitly set to null.
        if (ctx.isAt("http://www.transunion.com/namespace", "vendor"))
        {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "vendor");
            // An existing Vendor on obj is reused and filled; a new one is created only when the
            // field is null.
            obj.setVendor(Vendor.
                JiBX_tureqresprequalifybinding_unmarshal_1_0(Vendor.
                    JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getVendor(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vendor");
        }
        else
        {
            // Clearing the field matters when obj is a reused instance, so a vendor from an
            // earlier parse is not left behind.
            obj.setVendor((Vendor)null);
        }
        // Software must follow vendor, the same order the marshal method writes.
        if (ctx.isAt("http://www.transunion.com/namespace", "software"))
        {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "software");
            obj.setSoftware(Software.
                JiBX_tureqresprequalifybinding_unmarshal_1_0(Software.
                    JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getSoftware(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "software");
        }
        else
        {
            // As with vendor, a reused instance loses any old software value when the element is
            // absent.
            obj.setSoftware((Software)null);
        }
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
        (final ClientVendorSoftware obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // A null vendor or software omits the whole element, matching the optional read.
        if (obj.getVendor() != null)
        {
            Vendor value = obj.getVendor();
            ctx.startTag(3, "vendor");
            Vendor.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "vendor");
        }
        if (obj.getSoftware() != null)
        {
            Software value = obj.getSoftware();
            ctx.startTag(3, "software");
            Software.JiBX_tureqresprequalifybinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "software");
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
        // An empty element with neither child still fails this test.
        return ctx.isAt("http://www.transunion.com/namespace", "vendor")
            || ctx.isAt("http://www.transunion.com/namespace", "software");
    }
}
