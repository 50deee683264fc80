/*
 * Maps a ProtectGenericDataListResponse object to and from the ProtectGenericDataListResponse
 * element in the vibesimple namespace for the JiBX runtime. Reading needs the context positioned
 * at the element. Writing opens a namespace scope, writes the tags around the body, and closes the
 * scope. The body is read and written by static methods on the model class.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectGenericDataListResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_voltageSecureBindingProtectGenericDataListResponse_access(
        )
    {
    }

    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        // Does not move the parser; it only reports whether this element's start tag is current.
        return ctx.isAt("http://voltage.com/vibesimple", "ProtectGenericDataListResponse");
    }
    
    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx
    ) throws JiBXException {
        // A supplied object is populated directly; a null one is replaced by a new instance from
        // the model class's factory.
        if (obj == null) {
            obj = ProtectGenericDataListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ProtectGenericDataListResponse instance = (ProtectGenericDataListResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Steps inside the element; the model's reader must not see the opening tag.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectGenericDataListResponse");
        // Reads the children into the instance and keeps the reference the model method returns.
        instance = ProtectGenericDataListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(instance, ctx);
        // Requires this element's end tag next and throws a JiBXException otherwise.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectGenericDataListResponse");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx
    ) throws JiBXException {
        // The namespace set pushed here applies to all output until the matching pop below.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectGenericDataListResponse instance = (ProtectGenericDataListResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Starts the element under index 3 with a tns declaration for that index, and closes the
        // start tag so child content can follow.
        ctx.startTagNamespaces(3, "ProtectGenericDataListResponse", new int[]{3},
            new String[]{"tns"}).closeStartContent();
        ProtectGenericDataListResponse.JiBX_voltageSecureBinding_marshal_1_0(instance, ctx);
        // Ends the element with the same index and name as its start tag.
        ctx.endTag(3, "ProtectGenericDataListResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String uri
    ) {
        // Returns true only when the uri equals the model class's full name; a null uri throws.
        if (!uri.equals("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse")) {
            return false;
        } else {
            return true;
        }
    }
}
