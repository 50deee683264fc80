/*
 * Lets the JiBX runtime convert a ProtectGenericDataList object to and from the
 * ProtectGenericDataList element in the vibesimple namespace. Only the wrapping tags are handled
 * here, and the list content is left to the model class's static binding methods.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectGenericDataList_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_voltageSecureBindingProtectGenericDataList_access(
        )
    {
    }

    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        // True only at this element's start tag in the vibesimple namespace; useful as a check
        // before unmarshal.
        return ctx.isAt("http://voltage.com/vibesimple", "ProtectGenericDataList");
    }
    
    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx
    ) throws JiBXException {
        // Without a target object, a new one comes from the model class's factory; a
        // non-ProtectGenericDataList target fails at the cast below.
        if (obj == null) {
            obj = ProtectGenericDataList.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ProtectGenericDataList instance = (ProtectGenericDataList)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Consumes the opening tag so the model's reader starts with the element's children.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectGenericDataList");
        instance = ProtectGenericDataList.JiBX_voltageSecureBinding_unmarshal_1_0(instance, ctx);
        // Consumes the end tag and throws a JiBXException if some other tag is found.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectGenericDataList");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx
    ) throws JiBXException {
        // Balanced by the popNamespaces at the end; the tags written between use this set.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectGenericDataList instance = (ProtectGenericDataList)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is written with namespace index 3 and a tns prefix declaration for the
        // same index.
        ctx.startTagNamespaces(3, "ProtectGenericDataList", new int[]{3},
            new String[]{"tns"}).closeStartContent();
        ProtectGenericDataList.JiBX_voltageSecureBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "ProtectGenericDataList");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String uri
    ) {
        // An exact comparison with the model class's full name, so only that name returns true and
        // a null uri throws.
        if (!uri.equals("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataList")) {
            return false;
        } else {
            return true;
        }
    }
}
