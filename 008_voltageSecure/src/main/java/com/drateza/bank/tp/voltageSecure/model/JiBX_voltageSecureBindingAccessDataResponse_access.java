package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessDataResponse_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

   // default constructor generated
   public JiBX_voltageSecureBindingAccessDataResponse_access() {
      super();
   }

   /**
    * Returns whether the parser is at an AccessDataResponse start tag in the vibesimple namespace,
    * without advancing.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://voltage.com/vibesimple", "AccessDataResponse");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      AccessDataResponse inst = null;
      // trying to unmarshal type com.drateza.bank.tp.voltageSecure.model.AccessDataResponse to com.drateza.bank.tp.voltageSecure.model.AccessDataResponse
      if (old == null) {
         // Only runs when no existing object was passed in; a supplied object is filled in place.
         old = AccessDataResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext) ictx);
      }
      inst = (AccessDataResponse) old;
      ((UnmarshallingContext) ictx).parsePastStartTag("http://voltage.com/vibesimple", "AccessDataResponse");

      // Must come between the two tag parses so the content reader starts inside the element and
      // stops at its end tag.
      inst = (AccessDataResponse) AccessDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
      ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessDataResponse");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      // Must be balanced by the popNamespaces call at the end of this method.
      mctx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");

      AccessDataResponse inst = (AccessDataResponse) obj;
      // marshaling com.drateza.bank.tp.voltageSecure.model.AccessDataResponse
      ((MarshallingContext) mctx).startTagNamespaces(3, "AccessDataResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();

      // Writes the element's children between the closed start tag and the end tag below.
      AccessDataResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, (MarshallingContext) mctx);
      ((MarshallingContext) mctx).endTag(3, "AccessDataResponse");
      mctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      // Only the exact AccessDataResponse class name is accepted.
      if (!type.equals("com.drateza.bank.tp.voltageSecure.model.AccessDataResponse"))
         return false;
      return true;
   }
}
