package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedResponse_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

   // default constructor generated
   public JiBX_voltageSecureBindingAccessFormattedDataListMultiplexedResponse_access() {
      super();
   }

   /**
    * Looks at the current start tag only, matching both the namespace and the local name.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexedResponse");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      AccessFormattedDataListMultiplexedResponse inst = null;
      // trying to unmarshal type com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedResponse to com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedResponse
      if (old == null) {
         // A null old leads to a new instance from the model class's binding factory.
         old = AccessFormattedDataListMultiplexedResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext) ictx);
      }
      // Fails with ClassCastException when the reused object is of another type.
      inst = (AccessFormattedDataListMultiplexedResponse) old;
      ((UnmarshallingContext) ictx).parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexedResponse");

      // The reassignment means the object returned by the content reader, which may differ from
      // the one passed in, is returned.
      inst = (AccessFormattedDataListMultiplexedResponse) AccessFormattedDataListMultiplexedResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
      ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexedResponse");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      // Every push here must be matched by the pop after the end tag, or later elements see the
      // wrong namespace set.
      mctx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");

      AccessFormattedDataListMultiplexedResponse inst = (AccessFormattedDataListMultiplexedResponse) obj;
      // marshaling com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedResponse
      ((MarshallingContext) mctx).startTagNamespaces(3, "AccessFormattedDataListMultiplexedResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();

      // Runs only after closeStartContent, so the children follow a complete start tag.
      AccessFormattedDataListMultiplexedResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, (MarshallingContext) mctx);
      ((MarshallingContext) mctx).endTag(3, "AccessFormattedDataListMultiplexedResponse");
      mctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      // Returns true for this one class name only; other names, even related ones, return false.
      if (!type.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedResponse"))
         return false;
      return true;
   }
}
