package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessCreditCardNumberResponse_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    // default constructor generated
    public JiBX_voltageSecureBindingAccessCreditCardNumberResponse_access() {
        super();
    }

    /**
     * Returns true only when the parser is at this element's start tag in the vibesimple
     * namespace, so a caller can test for the element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "AccessCreditCardNumberResponse");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        AccessCreditCardNumberResponse inst = null;
        // trying to unmarshal type com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberResponse to com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberResponse
        if (old == null) {
            // A null old means there is no object to fill, so a fresh one is built. A non-null old
            // is reused and must be this model type, or the cast below fails.
            old = AccessCreditCardNumberResponse.JiBX_voltageSecureBinding_newinstance_1_0(null,
                    (UnmarshallingContext) ictx);
        }
        inst = (AccessCreditCardNumberResponse) old;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://voltage.com/vibesimple", "AccessCreditCardNumberResponse");

        // Runs after the start tag is consumed and before the end tag, so the content reader sees
        // only this element's children.
        inst = (AccessCreditCardNumberResponse) AccessCreditCardNumberResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst,
                (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple",
                "AccessCreditCardNumberResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Paired with popNamespaces at the end; the namespace index 3 written in the tags below
        // refers to the set pushed here.
        mctx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");

        AccessCreditCardNumberResponse inst = (AccessCreditCardNumberResponse) obj;
        // marshaling com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberResponse
        ((MarshallingContext) mctx).startTagNamespaces(3, "AccessCreditCardNumberResponse", new int[] { 3 },
                new String[] { "tns" }).closeStartContent();

        AccessCreditCardNumberResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(3, "AccessCreditCardNumberResponse");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Matches only this exact fully qualified class name; a null type throws
        // NullPointerException.
        if (!type.equals("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberResponse"))
            return false;
        return true;
    }
}
