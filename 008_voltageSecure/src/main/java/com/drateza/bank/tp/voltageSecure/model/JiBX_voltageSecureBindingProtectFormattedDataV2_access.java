/*
 * Lets the JiBX runtime read and write a ProtectFormattedDataV2 object as the
 * ProtectFormattedDataV2 element in the vibesimple namespace. The unmarshal and marshal methods
 * each wrap the element tags around a call to the model class's own static binding method, which
 * handles the contents.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingProtectFormattedDataV2_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Constructors -----------------------------------------------------------
    
    public JiBX_voltageSecureBindingProtectFormattedDataV2_access(
        )
    {
    }

    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(
        IUnmarshallingContext ctx
    ) throws JiBXException {
        // Checks the parser position without consuming anything, so it can be called before
        // unmarshal.
        return ctx.isAt("http://voltage.com/vibesimple", "ProtectFormattedDataV2");
    }
    
    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx
    ) throws JiBXException {
        // A null argument triggers creation through the model class; a non-null argument must
        // already be a ProtectFormattedDataV2, or the cast below throws ClassCastException.
        if (obj == null) {
            obj = ProtectFormattedDataV2.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ProtectFormattedDataV2 instance = (ProtectFormattedDataV2)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "ProtectFormattedDataV2");
        // Runs between the start and end tag steps; changing this order would let the model's
        // reader see the wrapper tags.
        instance = ProtectFormattedDataV2.JiBX_voltageSecureBinding_unmarshal_1_0(instance, ctx);
        // A missing or different end tag here ends the read with a JiBXException.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "ProtectFormattedDataV2");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext ictx
    ) throws JiBXException {
        // Paired with the popNamespaces at the end; calls between them rely on this namespace set.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        ProtectFormattedDataV2 instance = (ProtectFormattedDataV2)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag uses namespace index 3 and declares it with the tns prefix before the body
        // is written.
        ctx.startTagNamespaces(3, "ProtectFormattedDataV2", new int[]{3},
            new String[]{"tns"}).closeStartContent();
        ProtectFormattedDataV2.JiBX_voltageSecureBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "ProtectFormattedDataV2");
        ictx.popNamespaces();
    }

    public final boolean isExtension(
        String uri
    ) {
        // Returns true only for the model class's exact name; a null uri causes a
        // NullPointerException.
        if (!uri.equals("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2")) {
            return false;
        } else {
            return true;
        }
    }
}
