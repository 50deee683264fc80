/*
 * Holds an income range as start and end text and maps it to and from XML with the JiBX runtime.
 * Reading takes optional start then end elements, and writing emits each non-null value in that
 * same order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class IncomeRange
{
    /**
     * Kept as raw element text: the reader neither trims nor parses it, so any numeric meaning is
     * left to whoever uses the range.
     */
    private String start;
    private String end;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    
    public String getStart() {
        return this.start;
    }
    
    public void setStart(String param) {
        this.start = param;
    }
    
    public String getEnd() {
        return this.end;
    }
    
    public void setEnd(String param) {
        this.end = param;
    }
    
    
    public static IncomeRange JiBX_tureqresprequalifybinding_newinstance_1_0
     (IncomeRange object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        if (object == null) {
            object = new IncomeRange();
        }
        
        return object;
    }
    
    
    public static IncomeRange JiBX_tureqresprequalifybinding_unmarshal_1_0
     (IncomeRange object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(object);
        // With a null default, a missing start element leaves start null; end is looked for only
        // after start, so it must come second.
        object.setStart(ctx.parseElementText("http://www.transunion.com/namespace", "start", null
          ));
        object.setEnd(ctx.parseElementText("http://www.transunion.com/namespace", "end", null));
        ctx.popObject();
        return object;
    }
    
    
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (IncomeRange object, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if (object.getStart() != null) {
            // The returned context is reused for the following end element.
            context = context.element(3, "start", object.getStart());
        }
        if (object.getEnd() != null) {
            context.element(3, "end", object.getEnd());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // True when either bound is next, so a range with only an end element still counts as
        // present.
        return (ctx.isAt("http://www.transunion.com/namespace", "start")
          || ctx.isAt("http://www.transunion.com/namespace", "end"));
    }
}
