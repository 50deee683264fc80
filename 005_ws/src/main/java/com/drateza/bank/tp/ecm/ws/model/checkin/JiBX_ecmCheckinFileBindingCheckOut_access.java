package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/******************************************************************************
 * JiBX binding classes for Stellent 'ecmCheckinFileBinding' schema           *
 ******************************************************************************/

public class JiBX_ecmCheckinFileBindingCheckOut_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * This only checks the current position and consumes nothing, so unmarshal can run after it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckOut");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CheckOut newobj = (CheckOut)obj;
        // An instance passed in by the caller is reused and filled in place; a fresh CheckOut is
        // created only when null is passed.
        if (newobj == null) {
            newobj = CheckOut.
                JiBX_ecmCheckinFileBinding_newinstance_1_0(newobj, ctx);
        }
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckOut");
        newobj = CheckOut.
            JiBX_ecmCheckinFileBinding_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckOut");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ((MarshallingContext)ictx)
            .pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
        CheckOut mobj = (CheckOut)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is the fourth entry of the factory's namespace table, the CheckIn URI. It is
        // declared here with an empty prefix, so it becomes the default namespace.
        ctx.startTagNamespaces(3, "CheckOut", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        CheckOut.JiBX_ecmCheckinFileBinding_marshal_1_0
            (mobj, ctx);
        ctx.endTag(3, "CheckOut");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Returns true only for the exact class name of CheckOut.
        if (!uri.equals("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut")) {
            return false;
        }
        return true;
    }
    
}
