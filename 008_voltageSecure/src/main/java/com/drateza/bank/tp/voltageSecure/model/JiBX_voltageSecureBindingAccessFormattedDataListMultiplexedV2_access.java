package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

   // default constructor generated
   public JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedV2_access() {
      super();
   }

   /**
    * True only at an AccessFormattedDataListMultiplexedV2 start tag in the vibesimple namespace.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexedV2");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      AccessFormattedDataListMultiplexedV2 inst = null;
      // trying to unmarshal type com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2 to com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2
      if (old == null) {
         // When old is null, a fresh instance is made through the model class's binding factory.
         old = AccessFormattedDataListMultiplexedV2.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext) ictx);
      }
      inst = (AccessFormattedDataListMultiplexedV2) old;
      ((UnmarshallingContext) ictx).parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexedV2");

      // Reads the children once the start tag is consumed; the result is what this method returns.
      inst = (AccessFormattedDataListMultiplexedV2) AccessFormattedDataListMultiplexedV2.JiBX_voltageSecureBinding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
      ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexedV2");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      // Must be matched by popNamespaces after the end tag so the namespace set does not leak to
      // later output.
      mctx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");

      // Anything other than this model type fails the cast before output begins.
      AccessFormattedDataListMultiplexedV2 inst = (AccessFormattedDataListMultiplexedV2) obj;
      // marshaling com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2
      ((MarshallingContext) mctx).startTagNamespaces(3, "AccessFormattedDataListMultiplexedV2", new int[] {3}, new String[] {"tns"}).closeStartContent();

      // Writes the children inside the tns-prefixed start tag that was just closed.
      AccessFormattedDataListMultiplexedV2.JiBX_voltageSecureBinding_marshal_1_0(inst, (MarshallingContext) mctx);
      ((MarshallingContext) mctx).endTag(3, "AccessFormattedDataListMultiplexedV2");
      mctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      // Returns false for every name except this exact fully qualified class name.
      if (!type.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2"))
         return false;
      return true;
   }
}
