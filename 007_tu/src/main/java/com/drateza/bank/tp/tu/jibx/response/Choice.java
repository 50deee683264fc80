/*
 * Holds a key and its display text and converts them to and from XML through JiBX. The static
 * newinstance, unmarshal and marshal methods do the field-level work. The instance unmarshal and
 * marshal methods look up the handler registered under this class's name and pass themselves to
 * it. Reading pushes the object onto the context, reads an optional key and then an optional
 * display element, and pops it again; writing emits only the fields that are not null.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Choice implements IUnmarshallable, IMarshallable {
    private String key;
    private String display;
    /**
     * Names the binding factory class between bar delimiters; it must stay in step with the
     * factory that registers this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
    
    
    public String getKey() {
        return this.key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getDisplay() {
        return this.display;
    }
    
    public void setDisplay(String display) {
        this.display = display;
    }
    
    /**
     * Reuses the caller's instance when one is given, so only a null argument creates a new
     * object.
     */
    public static Choice JiBX_turesponsebinding_newinstance_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
        obj = new Choice();
        }
        return obj;
    }
    
    public static Choice JiBX_turesponsebinding_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Elements are read in document order, key before display; with a null default, a missing
        // element leaves its field null instead of failing.
        obj.setKey(ctx.parseElementText("http://www.transunion.com/namespace", "key", null));
        obj.setDisplay(ctx.parseElementText("http://www.transunion.com/namespace", "display", null));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.Choice").unmarshal(this, ctx);
    }
    
    /**
     * Both name methods return the same string that unmarshal and marshal use as their lookup key,
     * so a rename must change all four places.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.response.Choice";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.response.Choice";
    }
    
    public static void JiBX_turesponsebinding_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // A null key is skipped, so an object written and read back keeps null fields as null;
        // element returns the context, which is why the result is reassigned for the next call.
        if(obj.getKey() != null) {
            context = context.element(3, "key", obj.getKey());
        }
        if(obj.getDisplay() != null) {
            context.element(3, "display", obj.getDisplay());
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.Choice").marshal(this, ctx);
    }
}
