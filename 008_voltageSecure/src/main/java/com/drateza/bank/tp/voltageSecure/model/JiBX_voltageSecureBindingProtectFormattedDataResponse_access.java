/*
 * Converts between a ProtectFormattedDataResponse object and the ProtectFormattedDataResponse
 * element in the vibesimple namespace for the JiBX runtime. Each method handles only the wrapping
 * element and hands the element body to static methods on the model class, so the field mapping
 * lives in that class.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_voltageSecureBindingProtectFormattedDataResponse_access(
        )
    {
    }

    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        // Returns true only when the parser is at this element's start tag in the vibesimple
        // namespace, so a caller can test before calling unmarshal.
        return ctx.isAt("http://voltage.com/vibesimple", "ProtectFormattedDataResponse");
    }
    
    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx
    ) throws JiBXException {
        // When the target is null, a new object is built through the model class's factory method;
        // otherwise the given object is filled in place.
        if (obj == null) {
            obj = ProtectFormattedDataResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ProtectFormattedDataResponse instance = (ProtectFormattedDataResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectFormattedDataResponse");
        // The start tag is consumed first so the model's unmarshal reads only the element's
        // children; its return value replaces the local reference.
        instance = ProtectFormattedDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(instance, ctx);
        // Fails with a JiBXException if anything other than this element's end tag follows the
        // body.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectFormattedDataResponse");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx
    ) throws JiBXException {
        // The namespace set pushed here stays in effect until the popNamespaces call at the end,
        // so the tags written in between use it.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectFormattedDataResponse instance = (ProtectFormattedDataResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag under namespace index 3 and declares the same index with the tns
        // prefix, then closes the tag so the body can follow.
        ctx.startTagNamespaces(3, "ProtectFormattedDataResponse", new int[]{3},
            new String[]{"tns"}).closeStartContent();
        ProtectFormattedDataResponse.JiBX_voltageSecureBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "ProtectFormattedDataResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String uri
    ) {
        // Matches only the exact class name of the model type; a null uri throws
        // NullPointerException because equals is called on it.
        if (!uri.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataResponse")) {
            return false;
        } else {
            return true;
        }
    }
}
