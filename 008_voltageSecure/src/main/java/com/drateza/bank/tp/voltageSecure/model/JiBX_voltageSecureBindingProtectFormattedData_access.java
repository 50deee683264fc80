/*
 * Reads and writes the ProtectFormattedData element of the vibesimple namespace as a
 * ProtectFormattedData object through the JiBX marshaller and unmarshaller interfaces. The outer
 * tags are handled here, and the element's contents are delegated to static binding methods on the
 * model class.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedData_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_voltageSecureBindingProtectFormattedData_access(
        )
    {
    }

    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        // Peeks at the current start tag and returns true only for this local name in the
        // vibesimple namespace.
        return ctx.isAt("http://voltage.com/vibesimple", "ProtectFormattedData");
    }
    
    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx
    ) throws JiBXException {
        // With no object supplied, a new ProtectFormattedData is made by the model class;
        // otherwise the given object receives the parsed values.
        if (obj == null) {
            obj = ProtectFormattedData.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ProtectFormattedData instance = (ProtectFormattedData)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Fails with a JiBXException unless the parser is at this element's start tag.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectFormattedData");
        // Delegates the child elements to the model class; the object it returns is the result.
        instance = ProtectFormattedData.JiBX_voltageSecureBinding_unmarshal_1_0(instance, ctx);
        // Closes off the element so the caller's parser is positioned after it.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectFormattedData");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx
    ) throws JiBXException {
        // Scoped by the popNamespaces call at the end of this method.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectFormattedData instance = (ProtectFormattedData)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Uses index 3 both for the element and for its tns prefix declaration, and then ends the
        // start tag.
        ctx.startTagNamespaces(3, "ProtectFormattedData", new int[]{3},
            new String[]{"tns"}).closeStartContent();
        ProtectFormattedData.JiBX_voltageSecureBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "ProtectFormattedData");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String uri
    ) {
        // True only for the model class's full name; a null uri makes equals throw
        // NullPointerException.
        if (!uri.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData")) {
            return false;
        } else {
            return true;
        }
    }
}
