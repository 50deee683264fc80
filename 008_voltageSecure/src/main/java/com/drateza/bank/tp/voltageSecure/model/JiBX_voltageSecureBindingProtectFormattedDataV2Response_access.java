/*
 * Maps a ProtectFormattedDataV2Response object to and from the ProtectFormattedDataV2Response
 * element of the vibesimple namespace through the JiBX marshaller and unmarshaller interfaces. The
 * outer tags are handled here, and the element body is read and written by static methods on the
 * model class. Both directions depend on the context having the matching start tag ready or the
 * namespace set pushed.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataV2Response_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_voltageSecureBindingProtectFormattedDataV2Response_access(
        )
    {
    }

    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        // Only a start tag with this exact local name and the vibesimple namespace makes this
        // true.
        return ctx.isAt("http://voltage.com/vibesimple", "ProtectFormattedDataV2Response");
    }
    
    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx
    ) throws JiBXException {
        // If no object is passed, the model class creates one; a passed object is reused and
        // overwritten with the parsed content.
        if (obj == null) {
            obj = ProtectFormattedDataV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ProtectFormattedDataV2Response instance = (ProtectFormattedDataV2Response)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reading must begin past the start tag, because the model's unmarshal expects to be
        // positioned inside the element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectFormattedDataV2Response");
        instance = ProtectFormattedDataV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(instance, ctx);
        // The element's end tag is consumed here, leaving the parser just after this element for
        // the caller.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectFormattedDataV2Response");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx
    ) throws JiBXException {
        // Pushed before any output and removed at the end, so nested content is written with this
        // namespace set.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectFormattedDataV2Response instance = (ProtectFormattedDataV2Response)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element and its tns prefix declaration share index 3, so the start tag declares its
        // own namespace.
        ctx.startTagNamespaces(3, "ProtectFormattedDataV2Response", new int[]{3},
            new String[]{"tns"}).closeStartContent();
        ProtectFormattedDataV2Response.JiBX_voltageSecureBinding_marshal_1_0(instance, ctx);
        // Closes the element with the same index and name used to open it, keeping the output well
        // formed.
        ctx.endTag(3, "ProtectFormattedDataV2Response");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String uri
    ) {
        // The model's own class name, such as
        // com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2Response, returns true;
        // any other name, including a subclass, returns false.
        if (!uri.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2Response")) {
            return false;
        } else {
            return true;
        }
    }
}
