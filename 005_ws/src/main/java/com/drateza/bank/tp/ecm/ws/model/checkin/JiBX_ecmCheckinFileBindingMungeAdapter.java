/*
 * Reads and writes two repeated-element collections as java.util.List values: consecutive property
 * elements become IdcProperty items, and consecutive CheckInListOutput elements become
 * CheckInListOutput items. Each collection has a test method that checks for its element and an
 * unmarshal loop that adds one item per element until some other element or an end tag appears. It
 * also has a marshal loop that writes one element per list item. Static helpers on the item
 * classes handle each item's content; this class handles only the wrapping tags and the list.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_ecmCheckinFileBindingMungeAdapter {
    
    //
    // Helpers for binding the "property" and "CheckInListOutput" collections.
    //
    public static boolean 
        JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://www.stellent.com/CheckIn/", "property");
    }
    
    /**
     * List factory: it keeps a list the caller already holds, and otherwise starts an empty
     * ArrayList.
     */
    public static List 
        JiBX_ecmCheckinFileBinding_newinstance_1_0(List obj, 
        UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }
    
    public static List 
        JiBX_ecmCheckinFileBinding_unmarshal_1_0(List inst, 
        UnmarshallingContext ctx) throws JiBXException { IUnmarshallingContext
        bctx = (IUnmarshallingContext)ctx;
        
        // The list is the current object while items are read, and the popObject at the end must
        // pair with this push. inst must be non-null once any property element follows.
        ctx.pushTrackedObject(inst);
        while (bctx.isAt("http://www.stellent.com/CheckIn/", "property")) {
            
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "property")
                ;
            IdcProperty newobj;
            // Each item starts from null, so a new IdcProperty is created for every element
            // instead of reusing one.
            newobj = IdcProperty.
                JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
            newobj = IdcProperty.
                JiBX_ecmCheckinFileBinding_unmarshal_1_0(newobj, ctx);
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "property")
                ;
            
            // Items are appended, so entries already in the list are kept; when no matching
            // element is present, the list comes back unchanged.
            inst.add(newobj);
        }
        ctx.popObject();
        return inst;
    }
    
    public static void 
        JiBX_ecmCheckinFileBinding_marshal_1_0(List list, 
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Every entry must be an IdcProperty, or the cast throws ClassCastException. A list of
            // two items writes two property elements in order, and an empty list writes nothing.
            IdcProperty item = (IdcProperty)iter.next();
            ctx.startTagNamespaces(3, "property", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            IdcProperty.
                JiBX_ecmCheckinFileBinding_marshal_1_0(item, ctx);
            ctx.endTag(3, "property");
        }
        ctx.popObject();
    }
    
    public static boolean 
        JiBX_ecmCheckinFileBinding_test_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckInListOutput");
    }
    
    public static List 
        JiBX_ecmCheckinFileBinding_unmarshal_1_1(List inst, 
        UnmarshallingContext ctx) throws JiBXException { IUnmarshallingContext
        bctx = (IUnmarshallingContext)ctx;
        
        ctx.pushTrackedObject(inst);
        while (bctx.isAt("http://www.stellent.com/CheckIn/", "CheckInListOutput")) {
            
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckInListOutput")
                ;
            CheckInListOutput newobj;
            newobj = CheckInListOutput.
                JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
            newobj = CheckInListOutput.
                JiBX_ecmCheckinFileBinding_unmarshal_1_0(newobj, ctx);
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckInListOutput")
                ;
            
            inst.add(newobj);
        }
        ctx.popObject();
        return inst;
    }
    
    public static void 
        JiBX_ecmCheckinFileBinding_marshal_1_1(List list, 
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CheckInListOutput item = (CheckInListOutput)iter.next();
            ctx.startTagNamespaces(3, "CheckInListOutput",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
            CheckInListOutput.
                JiBX_ecmCheckinFileBinding_marshal_1_0(item, ctx);
            ctx.endTag(3, "CheckInListOutput");
        }
        ctx.popObject();
    }
    
}
