/*
 * Reads and writes the UndoCheckOutByName XML element around the field routines of
 * UndoCheckOutByName, which handle only the element's children. isPresent checks the parse
 * position without moving it. unmarshal first reuses or creates the target object, then steps past
 * the start tag, lets UndoCheckOutByName fill its fields, and skips to the matching end tag.
 * marshal runs in this order: push the binding factory's namespaces, write the tag with an s0
 * prefix declaration, write the children, close the tag, then pop the namespaces.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access helper class.
 */
public class JiBX_ecmCheckinFileBindingUndoCheckOutByName_access implements IUnmarshaller, IMarshaller
{

    //~ Methods ------------------------------------------------------------------------------------

    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
    {
        // Returns true only when the parser sits on an UndoCheckOutByName start tag in the
        // binding's namespace; the tag is not consumed.
        return ictx.isAt("http://www.stellent.com/CheckIn/", "UndoCheckOutByName");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
    {
        // A caller-supplied object is filled in place; only a null one causes a new instance to be
        // created before parsing.
        UndoCheckOutByName instance = (UndoCheckOutByName)obj;

        // test prior identity
        if (instance == null)
        {
            instance =
                UndoCheckOutByName.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance, (UnmarshallingContext)ictx);
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.stellent.com/CheckIn/", "UndoCheckOutByName");

        // dispatch to context-switching method
        instance =
            UndoCheckOutByName.JiBX_ecmCheckinFileBinding_unmarshal_1_0(instance, (UnmarshallingContext)ictx);

        // skip to element end for unmapped content
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "UndoCheckOutByName");

        // The end tag is already consumed, so the caller resumes right after this element, and any
        // children that were not mapped have been skipped rather than rejected.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
    {
        // push the containing namespaces for inheritance
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");

        UndoCheckOutByName instance = (UndoCheckOutByName)obj;

        // write the start tag with its namespace declaration
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares the s0 prefix on this start tag; endTag below uses the same index and name so
        // the pair matches.
        ctx.startTagNamespaces(3, "UndoCheckOutByName", new int[] { 3 }, new String[] { "s0" });
        // The start tag must be closed before the child routine writes any elements into it.
        ctx.closeStartContent();

        // dispatch to context-switching method
        UndoCheckOutByName.JiBX_ecmCheckinFileBinding_marshal_1_0(instance, ctx);

        // finish with binding end tag
        ctx.endTag(3, "UndoCheckOutByName");
        // Balances the pushNamespaces at the top, so the factory's namespaces do not stay on the
        // context for later sibling elements.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping)
    {
        // Accepts only the exact fully qualified UndoCheckOutByName name; a null mapping throws
        // NullPointerException.
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByName");
    }
}
