/*
 * Handles the UndoCheckOut XML element on both the reading and the writing side, wrapping
 * UndoCheckOut's static routines, which process only the dID and extraProps children. isPresent
 * peeks at the current tag. unmarshal reuses or creates an UndoCheckOut, moves past the start tag,
 * fills the fields and skips to the end tag. marshal brackets the child output with the factory's
 * namespaces and the UndoCheckOut tag, which carries an s0 prefix declaration.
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
public class JiBX_ecmCheckinFileBindingUndoCheckOut_access implements IUnmarshaller, IMarshaller
{

    //~ Methods ------------------------------------------------------------------------------------

    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
    {
        // Does not consume input; true only if the next start tag is UndoCheckOut in the binding's
        // namespace.
        return ictx.isAt("http://www.stellent.com/CheckIn/", "UndoCheckOut");
    }

    /**
     * Throws JiBXException if the parser is not at an UndoCheckOut start tag when
     * parsePastStartTag runs.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
    {
        // The instance method UndoCheckOut.unmarshal passes itself here, so that object is filled
        // in place instead of a new one being built.
        UndoCheckOut instance = (UndoCheckOut)obj;

        // test prior identity
        if (instance == null)
        {
            instance =
                UndoCheckOut.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance,
                    (UnmarshallingContext)ictx);
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.stellent.com/CheckIn/", "UndoCheckOut");

        // dispatch to context-switching method
        instance =
            UndoCheckOut.JiBX_ecmCheckinFileBinding_unmarshal_1_0(instance, (UnmarshallingContext)ictx);

        // skip to element end for unmapped content
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "UndoCheckOut");

        // Parsing continues after the UndoCheckOut end tag; extra unmapped children inside it were
        // skipped.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
    {
        // push the containing namespaces for inheritance
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");

        UndoCheckOut instance = (UndoCheckOut)obj;

        // write the start tag with its namespace declaration
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares prefix s0 on this tag; the index given here must match the one used in endTag.
        ctx.startTagNamespaces(3, "UndoCheckOut", new int[] { 3 }, new String[] { "s0" });
        // Ends the start tag before the dID and extraProps children are written.
        ctx.closeStartContent();

        // dispatch to context-switching method
        UndoCheckOut.JiBX_ecmCheckinFileBinding_marshal_1_0(instance, ctx);

        // finish with binding end tag
        ctx.endTag(3, "UndoCheckOut");
        // Undoes the namespace push done at the start of this method.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping)
    {
        // Matches only the full UndoCheckOut class name, which is the string
        // UndoCheckOut.JiBX_getName returns.
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOut");
    }
}
