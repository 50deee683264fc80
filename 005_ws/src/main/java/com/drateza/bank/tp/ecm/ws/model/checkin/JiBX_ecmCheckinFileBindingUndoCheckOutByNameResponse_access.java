package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmCheckinFileBindingUndoCheckOutByNameResponse_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * Only checks the next element: it returns false rather than failing when a different element
     * comes next, and it moves nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", 
            "UndoCheckOutByNameResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        UndoCheckOutByNameResponse newobj = (UndoCheckOutByNameResponse)obj;
        if (newobj == null) {
            newobj = UndoCheckOutByNameResponse.
                JiBX_ecmCheckinFileBinding_newinstance_1_0(newobj, ctx);
        }
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", 
            "UndoCheckOutByNameResponse");
        // Content is read between the two tag steps; changing that order would leave the parser at
        // the wrong position.
        newobj = UndoCheckOutByNameResponse.
            JiBX_ecmCheckinFileBinding_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", 
            "UndoCheckOutByNameResponse");
        return newobj;
    }
    
    /**
     * Pushes the factory's namespace table first so that index 3 below resolves to the CheckIn
     * URI, and pops it after the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ((MarshallingContext)ictx)
            .pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
        UndoCheckOutByNameResponse mobj = (UndoCheckOutByNameResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "UndoCheckOutByNameResponse",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        UndoCheckOutByNameResponse.
            JiBX_ecmCheckinFileBinding_marshal_1_0(mobj, ctx);
        ctx.endTag(3, "UndoCheckOutByNameResponse");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri
            .equals("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByNameResponse")) {
            return false;
        }
        return true;
    }
    
}
