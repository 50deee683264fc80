package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessData_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    // default constructor generated
    public JiBX_voltageSecureBindingAccessData_access() {
        super();
    }

    /**
     * True when the current parse position is this element's start tag; callers can use it to
     * probe before unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "AccessData");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        AccessData inst = null;
        // trying to unmarshal type com.drateza.bank.tp.voltageSecure.model.AccessData to com.drateza.bank.tp.voltageSecure.model.AccessData
        if (old == null) {
            // Creates the target only if old is null; a non-null old of another type fails the
            // cast on the next step.
            old = AccessData.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        inst = (AccessData) old;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://voltage.com/vibesimple", "AccessData");

        // Reads the element's children after the start tag has been consumed. Its result is what
        // gets returned.
        inst = (AccessData) AccessData.JiBX_voltageSecureBinding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessData");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Pushes the binding's namespace set so index 3 in the tag calls below resolves; popped
        // after the end tag.
        mctx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");

        AccessData inst = (AccessData) obj;
        // marshaling com.drateza.bank.tp.voltageSecure.model.AccessData
        ((MarshallingContext) mctx).startTagNamespaces(3, "AccessData", new int[] {3}, new String[] {"tns"}).closeStartContent();

        // Emits the content of inst inside the open AccessData element.
        AccessData.JiBX_voltageSecureBinding_marshal_1_0(inst, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(3, "AccessData");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Exact match on the fully qualified AccessData class name; a null argument throws
        // NullPointerException.
        if (!type.equals("com.drateza.bank.tp.voltageSecure.model.AccessData"))
            return false;
        return true;
    }
}
