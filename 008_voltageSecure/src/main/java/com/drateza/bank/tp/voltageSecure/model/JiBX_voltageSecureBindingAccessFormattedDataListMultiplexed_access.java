package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataListMultiplexed_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

   // default constructor generated
   public JiBX_voltageSecureBindingAccessFormattedDataListMultiplexed_access() {
      super();
   }

   /**
    * Tests the current start tag's namespace and name without advancing the parser.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexed");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      AccessFormattedDataListMultiplexed inst = null;
      // trying to unmarshal type com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexed to com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexed
      if (old == null) {
         // Fresh instance only when the caller passes no existing object to fill.
         old = AccessFormattedDataListMultiplexed.JiBX_voltageSecureBinding_newinstance_1_0(null, (UnmarshallingContext) ictx);
      }
      inst = (AccessFormattedDataListMultiplexed) old;
      ((UnmarshallingContext) ictx).parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexed");

      // Must run between the start and end tag parses. The object it returns replaces inst and is
      // what the caller receives.
      inst = (AccessFormattedDataListMultiplexed) AccessFormattedDataListMultiplexed.JiBX_voltageSecureBinding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
      ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataListMultiplexed");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      // Pushed namespaces are popped after the end tag; namespace index 3 in the tags resolves
      // against them.
      mctx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");

      // A wrong object type throws ClassCastException here, before any output.
      AccessFormattedDataListMultiplexed inst = (AccessFormattedDataListMultiplexed) obj;
      // marshaling com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexed
      ((MarshallingContext) mctx).startTagNamespaces(3, "AccessFormattedDataListMultiplexed", new int[] {3}, new String[] {"tns"}).closeStartContent();

      // Children are written after the start tag is closed and before the end tag below.
      AccessFormattedDataListMultiplexed.JiBX_voltageSecureBinding_marshal_1_0(inst, (MarshallingContext) mctx);
      ((MarshallingContext) mctx).endTag(3, "AccessFormattedDataListMultiplexed");
      mctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      // Accepts only this exact class name; a null type throws NullPointerException.
      if (!type.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexed"))
         return false;
      return true;
   }
}
