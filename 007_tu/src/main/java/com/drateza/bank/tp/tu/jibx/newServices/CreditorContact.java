package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditorContact {

   private CreditorContactPerformSearch performSearch;
   private DecodeData decodeData;
   private EnhancedSubscriber subscriber;
   
   public CreditorContactPerformSearch getPerformSearch() {
      return performSearch;
   }
   
   public void setPerformSearch(CreditorContactPerformSearch performSearch) {
      this.performSearch = performSearch;
   }
   
   public DecodeData getDecodeData() {
      return decodeData;
   }
   
   public void setDecodeData(DecodeData decodeData) {
      this.decodeData = decodeData;
   }
   
   public EnhancedSubscriber getSubscriber() {
      return subscriber;
   }
   
   public void setSubscriber(EnhancedSubscriber subscriber) {
      this.subscriber = subscriber;
   }
   
   //
   // JiBX generated unmarshalling code. Do not edit!
   //
   
   public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   public static CreditorContact JiBX_tureqresprequalifybinding_newinstance_1_0
       (CreditorContact ibvalue, UnmarshallingContext ictx) throws JiBXException {
      
      if (ibvalue == null) {
         ibvalue = new CreditorContact();
      }
      return ibvalue;
   }
   
   public static CreditorContact JiBX_tureqresprequalifybinding_unmarshal_1_0
       (CreditorContact ibvalue, UnmarshallingContext ictx) throws JiBXException {
      
      ictx.pushTrackedObject(ibvalue);
      String text;
      text = WhitespaceConversions.trim(
          ictx.parseElementText("http://www.transunion.com/namespace", "performSearch", null));
      ibvalue.setPerformSearch(text == null ? null :
          CreditorContactPerformSearch._jibx_deserialize(text));
      text = WhitespaceConversions.trim(
          ictx.parseElementText("http://www.transunion.com/namespace", "decodeData", null));
      ibvalue.setDecodeData(text == null ? null :
          DecodeData._jibx_deserialize(text));
      if (((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "subscriber")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
         ibvalue.setSubscriber(EnhancedSubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             EnhancedSubscriber.JiBX_tureqresprequalifybinding_newinstance_1_0(
             ibvalue.getSubscriber(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriber");
      } else {
         ibvalue.setSubscriber((EnhancedSubscriber)null);
      }
      ictx.popObject();
      return ibvalue;
   }
   
   //
   // JiBX generated marshalling code. Do not edit!
   //
   
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(CreditorContact ibvalue, 
          MarshallingContext ictx) throws JiBXException {
      
      ictx.pushObject(ibvalue);
      MarshallingContext mctx1 = ictx;
      if (ibvalue.getPerformSearch() != null) {
         mctx1 = mctx1.element(3, "performSearch",
             CreditorContactPerformSearch._jibx_serialize(ibvalue.getPerformSearch()));
      }
      if (ibvalue.getDecodeData() != null) {
         mctx1.element(3, "decodeData",
             DecodeData._jibx_serialize(ibvalue.getDecodeData()));
      }
      if (ibvalue.getSubscriber() != null) {
         EnhancedSubscriber newelem2 = ibvalue.getSubscriber();
         ictx.startTag(3, "subscriber");
         EnhancedSubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(newelem2, ictx);
         ictx.endTag(3, "subscriber");
      }
      ictx.popObject();
   }
   
   //
   // JiBX generated unmarshalling test code. Do not edit!
   //
   
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx)
          throws JiBXException {
      
      return ictx.isAt("http://www.transunion.com/namespace", "performSearch")
          || ictx.isAt("http://www.transunion.com/namespace", "decodeData")
          || ((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "subscriber");
   }
   
}
