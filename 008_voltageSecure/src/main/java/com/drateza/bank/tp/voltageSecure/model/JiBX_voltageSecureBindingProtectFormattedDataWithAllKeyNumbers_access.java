/*
 * Binds a ProtectFormattedDataWithAllKeyNumbers object to the element of that name in the
 * vibesimple namespace for the JiBX runtime. The unmarshal path creates or reuses the object,
 * steps inside the element, lets the model class read the content, and steps past the end tag. The
 * marshal path mirrors this for output inside a pushed namespace set.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbers_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbers_access(
        )
    {
    }

    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        // Lets a caller check whether this element comes next before committing to unmarshal it.
        return ctx.isAt("http://voltage.com/vibesimple", "ProtectFormattedDataWithAllKeyNumbers");
    }
    
    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx
    ) throws JiBXException {
        if (obj == null) {
            // Only when no target object is supplied does the model class construct one; the null
            // argument is passed to its factory as is.
            obj = ProtectFormattedDataWithAllKeyNumbers.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ProtectFormattedDataWithAllKeyNumbers instance = (ProtectFormattedDataWithAllKeyNumbers)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // This call must come first so the model's reader starts inside the element rather than at
        // its tag.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectFormattedDataWithAllKeyNumbers");
        // The model class reads the child content; its result becomes the returned object.
        instance = ProtectFormattedDataWithAllKeyNumbers.JiBX_voltageSecureBinding_unmarshal_1_0(instance, ctx);
        // Throws a JiBXException if the next tag is not this element's end tag.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectFormattedDataWithAllKeyNumbers");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx
    ) throws JiBXException {
        // Namespace set for this output; it must be popped after the end tag, as done below.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectFormattedDataWithAllKeyNumbers instance = (ProtectFormattedDataWithAllKeyNumbers)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares the tns prefix for index 3 on the same start tag that uses index 3, then closes
        // the start tag.
        ctx.startTagNamespaces(3, "ProtectFormattedDataWithAllKeyNumbers", new int[]{3},
            new String[]{"tns"}).closeStartContent();
        // Writes the body between the start and end tags; any JiBXException from it propagates to
        // the caller.
        ProtectFormattedDataWithAllKeyNumbers.JiBX_voltageSecureBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "ProtectFormattedDataWithAllKeyNumbers");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String uri
    ) {
        // Only the model class's exact name returns true; other names return false, and null
        // throws NullPointerException.
        if (!uri.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbers")) {
            return false;
        } else {
            return true;
        }
    }
}
