/*
 * Maps a driver location record to and from XML: five optional strings and a nested County, each
 * read and written through the JiBX runtime contexts. Reading calls newinstance, then unmarshal,
 * which takes the elements strictly in the order unparsed, city, state, zipCode, country, county.
 * Writing emits them in the same order and skips null fields, so an absent element and a null
 * field match on a round trip. The test method reports whether the reader stands on any of these
 * elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DriverLocation
{

    /**
     * Each string field holds the text of the element with the same name, or null when that
     * element was absent.
     */
    private java.lang.String unparsed;
    private java.lang.String city;
    private java.lang.String state;
    private java.lang.String zipCode;
    private java.lang.String country;
    private com.drateza.bank.tp.tu.jibx.newServices.County county;

    public DriverLocation()
    {
    }

    public java.lang.String getUnparsed()
    {
        return unparsed;
    }

    public void setUnparsed(java.lang.String unparsed)
    {
        this.unparsed = unparsed;
    }

    public java.lang.String getCity()
    {
        return city;
    }

    public void setCity(java.lang.String city)
    {
        this.city = city;
    }

    public java.lang.String getState()
    {
        return state;
    }

    public void setState(java.lang.String state)
    {
        this.state = state;
    }

    public java.lang.String getZipCode()
    {
        return zipCode;
    }

    public void setZipCode(java.lang.String zipCode)
    {
        this.zipCode = zipCode;
    }

    public java.lang.String getCountry()
    {
        return country;
    }

    public void setCountry(java.lang.String country)
    {
        this.country = country;
    }

    public com.drateza.bank.tp.tu.jibx.newServices.County getCounty()
    {
        return county;
    }

    public void setCounty(com.drateza.bank.tp.tu.jibx.newServices.County county)
    {
        this.county = county;
    }

    /**
     * Returns the object passed in when there is one, so an existing instance can be refilled;
     * only a null argument creates a new DriverLocation.
     */
    public static com.drateza.bank.tp.tu.jibx.newServices.DriverLocation JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.DriverLocation obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new com.drateza.bank.tp.tu.jibx.newServices.DriverLocation();
        }
        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.newServices.DriverLocation JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.DriverLocation obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Keeps obj on the context's object stack while its elements are parsed; it must be
        // balanced by the popObject call before returning.
        ctx.pushTrackedObject(obj);
        // Each call takes the named element only if it comes next and returns its text, or the
        // null default otherwise, so these five calls fix the expected element order.
        obj.setUnparsed(ctx.parseElementText("http://www.transunion.com/namespace", "unparsed", null));
        obj.setCity(ctx.parseElementText("http://www.transunion.com/namespace", "city", null));
        obj.setState(ctx.parseElementText("http://www.transunion.com/namespace", "state", null));
        obj.setZipCode(ctx.parseElementText("http://www.transunion.com/namespace", "zipCode", null));
        obj.setCountry(ctx.parseElementText("http://www.transunion.com/namespace", "country", null));
        // county is optional, so its presence is tested first and an absent element yields null
        // instead of a parse error.
        if (ctx.isAt("http://www.transunion.com/namespace", "county"))
        {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "county");
            // Passing the current county lets a populated County be refilled in place, while a
            // null one gets a new instance. The surrounding tag calls consume the wrapper element,
            // so County only reads the inner content.
            obj.setCounty(com.drateza.bank.tp.tu.jibx.newServices.County.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.County.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCounty(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "county");
        }
        else
        {
            // Clearing matters when obj is reused: a county from an earlier read would otherwise
            // survive a document without a county element.
            obj.setCounty((com.drateza.bank.tp.tu.jibx.newServices.County)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.DriverLocation obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Mirrors the optional reads: each non-null value becomes one element, and null values
        // write nothing.
        if (obj.getUnparsed() != null)
        {
            ctx.element(3, "unparsed", obj.getUnparsed());
        }
        if (obj.getCity() != null)
        {
            ctx.element(3, "city", obj.getCity());
        }
        if (obj.getState() != null)
        {
            ctx.element(3, "state", obj.getState());
        }
        if (obj.getZipCode() != null)
        {
            ctx.element(3, "zipCode", obj.getZipCode());
        }
        if (obj.getCountry() != null)
        {
            ctx.element(3, "country", obj.getCountry());
        }
        if (obj.getCounty() != null)
        {
            // County writes only its inner content, so the wrapper start and end tags are written
            // here around that call.
            com.drateza.bank.tp.tu.jibx.newServices.County tempobj1;
            tempobj1 = obj.getCounty();
            ctx.startTag(3, "county");
            com.drateza.bank.tp.tu.jibx.newServices.County.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj1, ctx);
            ctx.endTag(3, "county");
        }
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Lets an enclosing mapping check, before unmarshalling, whether a DriverLocation is
        // present; any one of the six element names counts.
        return ctx.isAt("http://www.transunion.com/namespace", "unparsed") || ctx.isAt("http://www.transunion.com/namespace", "city") || ctx.isAt("http://www.transunion.com/namespace", "state") || ctx.isAt("http://www.transunion.com/namespace", "zipCode") || ctx.isAt("http://www.transunion.com/namespace", "country") || ctx.isAt("http://www.transunion.com/namespace", "county");
    }

    public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
