/*
 * Carries low, average and high adjusted auction values, a date-range text and an optional
 * accessories list, and maps them to and from XML elements through the JiBX runtime. Unmarshal
 * reads the elements in a fixed order. It defaults each integer to 0 and each object to null when
 * its element is missing, and it passes the nested list to ArrayOfAdjustedAccessories inside the
 * list's wrapper tags. Marshal writes the same order but skips zero integers and null objects, so
 * in the XML a value of 0 looks the same as a missing element.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuctionValueStruc
{
    private int lowAdjustedAuctionValue;
    private int averageAdjustedAuctionValue;
    private int highAdjustedAuctionValue;
    private String dateRange;
    private ArrayOfAdjustedAccessories accessoriesAdjustedList;
    /**
     * The JiBX runtime reads this public static field to find the binding factory named between
     * the bars.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    public int getLowAdjustedAuctionValue() {
        return lowAdjustedAuctionValue;
    }
    
    public void setLowAdjustedAuctionValue(final int lowAdjustedAuctionValue) {
        this.lowAdjustedAuctionValue = lowAdjustedAuctionValue;
    }
    
    public int getAverageAdjustedAuctionValue() {
        return averageAdjustedAuctionValue;
    }
    
    public void setAverageAdjustedAuctionValue(final int averageAdjustedAuctionValue) {
        this.averageAdjustedAuctionValue = averageAdjustedAuctionValue;
    }
    
    public int getHighAdjustedAuctionValue() {
        return highAdjustedAuctionValue;
    }
    
    public void setHighAdjustedAuctionValue(final int highAdjustedAuctionValue) {
        this.highAdjustedAuctionValue = highAdjustedAuctionValue;
    }
    
    public String getDateRange() {
        return dateRange;
    }
    
    public void setDateRange(final String dateRange) {
        this.dateRange = dateRange;
    }
    
    public ArrayOfAdjustedAccessories getAccessoriesAdjustedList() {
        return accessoriesAdjustedList;
    }
    
    public void setAccessoriesAdjustedList(final ArrayOfAdjustedAccessories accessoriesAdjustedList) {
        this.accessoriesAdjustedList = accessoriesAdjustedList;
    }
    
    public static AuctionValueStruc JiBX_nadaVehicleBinding_newinstance_1_0(AuctionValueStruc object, final UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new AuctionValueStruc();
        }
        return object;
    }
    
    public static AuctionValueStruc JiBX_nadaVehicleBinding_unmarshal_1_0(final AuctionValueStruc object, final UnmarshallingContext ctx) throws JiBXException {
        // The object is registered with the context for the whole parse, and the popObject at the
        // end must stay paired with this call.
        ctx.pushTrackedObject((Object)object);
        // Each read accepts only the named element at the cursor, so the element order here is the
        // order the input must follow. A missing element gives the "0" default, and text such as "
        // 1500 " is trimmed to "1500" and stored as 1500.
        object.setLowAdjustedAuctionValue(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "LowAdjustedAuctionValue", "0"))));
        object.setAverageAdjustedAuctionValue(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "AverageAdjustedAuctionValue", "0"))));
        object.setHighAdjustedAuctionValue(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "HighAdjustedAuctionValue", "0"))));
        // DateRange is kept as raw, untrimmed text and stays null when the element is missing.
        object.setDateRange(ctx.parseElementText("http://webservice.nada.com/", "DateRange", (String)null));
        // The accessories element is optional. When it is present, its start and end tags are
        // consumed here and only its contents are parsed by ArrayOfAdjustedAccessories, which is
        // handed the current value through its newinstance hook. When it is missing, the field is
        // cleared to null.
        if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AccessoriesAdjustedList")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "AccessoriesAdjustedList");
            object.setAccessoriesAdjustedList(ArrayOfAdjustedAccessories.JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfAdjustedAccessories.JiBX_nadaVehicleBinding_newinstance_1_0(object.getAccessoriesAdjustedList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "AccessoriesAdjustedList");
        }
        else {
            object.setAccessoriesAdjustedList((ArrayOfAdjustedAccessories)null);
        }
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0(final AuctionValueStruc object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)object);
        // Each element call returns a context, and this local carries that result forward to the
        // next write.
        MarshallingContext marshallingContext = ctx;
        final int namespaceIndex = 3;
        final String elementName = "LowAdjustedAuctionValue";
        final int lowAdjustedAuctionValue = object.getLowAdjustedAuctionValue();
        // Zero counts as no value and is left out. Reading the XML back restores 0 from the parse
        // default, so the number survives the round trip even though the XML never shows it.
        if (lowAdjustedAuctionValue != 0) {
            marshallingContext = marshallingContext.element(namespaceIndex, elementName, Utility.serializeInt(lowAdjustedAuctionValue));
        }
        final int averageAdjustedAuctionValue = object.getAverageAdjustedAuctionValue();
        if (averageAdjustedAuctionValue != 0) {
            marshallingContext = marshallingContext.element(3, "AverageAdjustedAuctionValue", Utility.serializeInt(averageAdjustedAuctionValue));
        }
        final int highAdjustedAuctionValue = object.getHighAdjustedAuctionValue();
        if (highAdjustedAuctionValue != 0) {
            marshallingContext = marshallingContext.element(3, "HighAdjustedAuctionValue", Utility.serializeInt(highAdjustedAuctionValue));
        }
        if (object.getDateRange() != null) {
            marshallingContext.element(3, "DateRange", object.getDateRange());
        }
        // The wrapper tags are written here around the nested list's content, matching the parse
        // step that consumes them.
        if (object.getAccessoriesAdjustedList() != null) {
            final ArrayOfAdjustedAccessories accessoriesAdjustedList = object.getAccessoriesAdjustedList();
            ctx.startTag(3, "AccessoriesAdjustedList");
            ArrayOfAdjustedAccessories.JiBX_nadaVehicleBinding_marshal_1_0(accessoriesAdjustedList, ctx);
            ctx.endTag(3, "AccessoriesAdjustedList");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_nadaVehicleBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the cursor is on any one of the five child elements, which lets an
        // enclosing parser tell whether this structure has content.
        return ctx.isAt("http://webservice.nada.com/", "LowAdjustedAuctionValue") || ctx.isAt("http://webservice.nada.com/", "AverageAdjustedAuctionValue") || ctx.isAt("http://webservice.nada.com/", "HighAdjustedAuctionValue") || ctx.isAt("http://webservice.nada.com/", "DateRange") || ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "AccessoriesAdjustedList");
    }
}
