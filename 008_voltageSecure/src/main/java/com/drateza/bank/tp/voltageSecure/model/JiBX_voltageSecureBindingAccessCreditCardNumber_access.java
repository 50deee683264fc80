package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessCreditCardNumber_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // default constructor generated
    public JiBX_voltageSecureBindingAccessCreditCardNumber_access() {
        super();
    }

    /**
     * Checks only the element name and namespace at the parser's current position; nothing is
     * consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "AccessCreditCardNumber");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        AccessCreditCardNumber inst = null;
        // trying to unmarshal type com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber to com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber
        if (old == null) {
            // Reuses a caller-supplied object when one is given; otherwise a new one comes from
            // the model class's binding factory method.
            old = AccessCreditCardNumber.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        inst = (AccessCreditCardNumber) old;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://voltage.com/vibesimple", "AccessCreditCardNumber");

        // The object returned here, not necessarily the one passed in, is what unmarshal hands
        // back to the caller.
        inst = (AccessCreditCardNumber) AccessCreditCardNumber.JiBX_voltageSecureBinding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessCreditCardNumber");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");

        // An object of another type fails this cast with ClassCastException before any tag is
        // written.
        AccessCreditCardNumber inst = (AccessCreditCardNumber) obj;
        // marshaling com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber
        ((MarshallingContext) mctx).startTagNamespaces(3, "AccessCreditCardNumber",
                new int[] {3}, new String[] {"tns"}).closeStartContent();

        // The opening tag above declares prefix tns for namespace index 3 and is already closed,
        // so the content written here lands inside it.
        AccessCreditCardNumber.JiBX_voltageSecureBinding_marshal_1_0(inst, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(3, "AccessCreditCardNumber");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // True for just one exact class name; any other name, including a subclass name, gives
        // false.
        if (!type.equals("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber"))
            return false;
        return true;
    }
}
