/*
 * Maps the UndoCheckOutResponse XML element to and from an UndoCheckOutResponse object, adding the
 * element's own tags around that class's static child routines. Reading first obtains an object,
 * reusing the passed one or making a new one. It then steps past the start tag, delegates the
 * content, and skips any leftover content up to the end tag. Writing pushes the binding factory's
 * namespaces and declares the s0 prefix on the start tag. It then delegates the children, ends the
 * tag and pops the namespaces, in that order.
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
public class JiBX_ecmCheckinFileBindingUndoCheckOutResponse_access implements IUnmarshaller, IMarshaller
{

    //~ Methods ------------------------------------------------------------------------------------

    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
    {
        // Lookahead only: tells whether the current start tag is UndoCheckOutResponse in the
        // binding's namespace, leaving the parser where it is.
        return ictx.isAt("http://www.stellent.com/CheckIn/", "UndoCheckOutResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
    {
        // When obj is non-null the same object is filled and returned; the null case is handled
        // just below.
        UndoCheckOutResponse instance = (UndoCheckOutResponse)obj;

        // test prior identity
        if (instance == null)
        {
            instance =
                UndoCheckOutResponse.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance,
                    (UnmarshallingContext)ictx);
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.stellent.com/CheckIn/", "UndoCheckOutResponse");

        // dispatch to context-switching method
        instance =
            UndoCheckOutResponse.JiBX_ecmCheckinFileBinding_unmarshal_1_0(instance,
                (UnmarshallingContext)ictx);

        // skip to element end for unmapped content
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "UndoCheckOutResponse");

        // The parser now stands after the UndoCheckOutResponse end tag, because unknown child
        // content was skipped rather than causing an error.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
    {
        // push the containing namespaces for inheritance
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");

        UndoCheckOutResponse instance = (UndoCheckOutResponse)obj;

        // write the start tag with its namespace declaration
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag with an s0 prefix declaration, using the same namespace index later
        // passed to endTag.
        ctx.startTagNamespaces(3, "UndoCheckOutResponse", new int[] { 3 }, new String[] { "s0" });
        // Closes the start tag so the delegated routine can write child elements.
        ctx.closeStartContent();

        // dispatch to context-switching method
        UndoCheckOutResponse.JiBX_ecmCheckinFileBinding_marshal_1_0(instance, ctx);

        // finish with binding end tag
        ctx.endTag(3, "UndoCheckOutResponse");
        // Must mirror the earlier pushNamespaces call so the namespace stack is back to its
        // earlier depth for the next element.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping)
    {
        // True only for the exact UndoCheckOutResponse class name; any other string, including a
        // short name, gives false.
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutResponse");
    }
}
