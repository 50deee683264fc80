/*
 * Converts a ProtectFormattedDataWithAllKeyNumbersResponse object to and from the element of the
 * same name in the vibesimple namespace for the JiBX runtime. For reading, the context must be at
 * the element's start tag. For writing, a namespace set is pushed, the start tag is written, the
 * model class writes the body, and then the end tag is written and the set is popped. The
 * element's children are mapped by static methods on the model class, not here.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbersResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_voltageSecureBindingProtectFormattedDataWithAllKeyNumbersResponse_access(
        )
    {
    }

    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        // True when the current start tag has this exact local name in the vibesimple namespace; a
        // different name or namespace returns false.
        return ctx.isAt("http://voltage.com/vibesimple", "ProtectFormattedDataWithAllKeyNumbersResponse");
    }
    
    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx
    ) throws JiBXException {
        // Reuses the caller's object when given one; otherwise asks the model class for a new
        // instance, passing null as the parent argument.
        if (obj == null) {
            obj = ProtectFormattedDataWithAllKeyNumbersResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ProtectFormattedDataWithAllKeyNumbersResponse instance = (ProtectFormattedDataWithAllKeyNumbersResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves the parser past the opening tag, and throws a JiBXException if the current tag is
        // not this element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectFormattedDataWithAllKeyNumbersResponse");
        // Fills the instance from the element's children; the returned reference is the one this
        // method finally returns.
        instance = ProtectFormattedDataWithAllKeyNumbersResponse.JiBX_voltageSecureBinding_unmarshal_1_0(instance, ctx);
        // Consumes this element's end tag so the next read starts at the following sibling or
        // parent end.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectFormattedDataWithAllKeyNumbersResponse");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx
    ) throws JiBXException {
        // Opens the namespace scope used by the tags written below; the popNamespaces at the end
        // closes it.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectFormattedDataWithAllKeyNumbersResponse instance = (ProtectFormattedDataWithAllKeyNumbersResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is used for the element and is also declared with the tns prefix, and
        // closeStartContent ends the start tag before the body.
        ctx.startTagNamespaces(3, "ProtectFormattedDataWithAllKeyNumbersResponse", new int[]{3},
            new String[]{"tns"}).closeStartContent();
        ProtectFormattedDataWithAllKeyNumbersResponse.JiBX_voltageSecureBinding_marshal_1_0(instance, ctx);
        // Writes the closing tag with the same index and name as the start tag.
        ctx.endTag(3, "ProtectFormattedDataWithAllKeyNumbersResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String uri
    ) {
        // Exact string comparison against the model class's full name, so only that class counts
        // and a null uri throws.
        if (!uri.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbersResponse")) {
            return false;
        } else {
            return true;
        }
    }
}
