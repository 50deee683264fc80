/*
 * Holds a single productResults value that travels as the text of one optional element, converted
 * through the ProductResults _jibx_serialize and _jibx_deserialize methods. On read, the text is
 * trimmed and the field is left null when the element is missing; on write, the element appears
 * only when the field is set.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EasyApp {
   private ProductResults productResults;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   public ProductResults getProductResults() {
      return productResults;
   }
   
   public void setProductResults(ProductResults productResults) {
      this.productResults = productResults;
   }
   
   //
   // Methods for unmarshalling XML
   //
   
   public static EasyApp JiBX_tureqresprequalifybinding_newinstance_1_0(EasyApp instance, UnmarshallingContext ictx) throws JiBXException {
      // A null instance gets a new object; any other is returned as is and filled in place.
      if (instance == null) {
         instance = new EasyApp();
      }
      return instance;
   }
   
   public static EasyApp JiBX_tureqresprequalifybinding_unmarshal_1_0(EasyApp instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(instance);
      String text;
      // A null default means a missing element yields null and skips deserialization. Trimming
      // removes surrounding whitespace before the text is matched.
      text = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "productResults", null));
      instance.setProductResults((text == null) ? null : ProductResults._jibx_deserialize(text));
      ictx.popObject();
      return instance;
   }
   
   
   
   //
   // Methods for marshalling XML
   //
   
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(EasyApp instance, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(instance);
      // Skipped for null, mirroring the read side, where a missing element leaves the field null.
      if (instance.getProductResults() != null) mctx.element(3, "productResults", ProductResults._jibx_serialize(instance.getProductResults()));
      mctx.popObject();
   }
   
   
   //
   // Enhancement methods
   //
   
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean test = false;
      // With only one possible child, this checks whether the current element is productResults.
      test = test || ctx.isAt("http://www.transunion.com/namespace", "productResults");
      return test;
   }
   
}
