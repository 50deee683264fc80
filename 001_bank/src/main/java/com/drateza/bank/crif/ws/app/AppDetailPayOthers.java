/*
 * Maps a payment-to-others entry, made of an ID, a payee name and an amount, to and from XML
 * attributes through the JiBX runtime, on top of the attributes inherited from
 * DeletableApproEntity. It has only attribute methods and no element content. There is one reader
 * for the request binding and separate writers for the request and response bindings, which differ
 * in the namespace index and the inherited writer they use.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailPayOthers extends DeletableApproEntity
{
   private Integer ID;
   private String payeeName;
   private BigDecimal amount;
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory" +
      "|JiBX_responsebindingFactory|";
   public Integer getID() {
      return ID;
   }
   public void setID(final Integer ID) {
      this.ID = ID;
   }
   public String getPayeeName() {
      return payeeName;
   }
   public void setPayeeName(final String payeeName) {
      this.payeeName = payeeName;
   }
   public BigDecimal getAmount() {
      return amount;
   }
   public void setAmount(final BigDecimal amount) {
      this.amount = amount;
   }
   /**
    * Reuses the caller's instance and creates one only when it is null.
    */
   public static AppDetailPayOthers JiBX_bindingrequest_newinstance_3_0(final AppDetailPayOthers existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPayOthers obj = existing; if (obj == null) { obj = new AppDetailPayOthers(); } return obj;
   }
   /**
    * Inherited attributes are read first. Each absent attribute leaves its property null, which
    * overwrites an earlier value on a reused object.
    */
   public static AppDetailPayOthers JiBX_bindingrequest_unmarshalAttr_3_0(final AppDetailPayOthers existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPayOthers obj = existing;
      ctx.pushTrackedObject(obj);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
      String attr;
      attr = ctx.attributeText("App", "ID", null);
            // Trimmed and then parsed; text that is not an integer throws NumberFormatException.
            obj.setID((attr==null ? null : new Integer(WhitespaceConversions.trim(attr))));
      attr = ctx.attributeText("App", "payeeName", null);
            // Taken exactly as written, without trimming.
            obj.setPayeeName(attr);
      attr = ctx.attributeText("App", "amount", null);
            // Trimmed and then parsed by the BigDecimal constructor, which keeps the written
            // scale: "12.50" gives 12.50 with scale 2. Non-numeric text throws
            // NumberFormatException.
            obj.setAmount((attr==null ? null : new BigDecimal(WhitespaceConversions.trim(attr))));
      ctx.popObject();
      return obj;
   }
   /**
    * Writes the inherited attributes, then each of ID, payeeName and amount that is non-null,
    * under namespace index 8.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0(final AppDetailPayOthers obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

      if (obj.getID() != null) {
         mCtx = mCtx.attribute(8, "ID", obj.getID().toString());
      }
      if (obj.getPayeeName() != null) {
         mCtx = mCtx.attribute(8, "payeeName", obj.getPayeeName());
      }
      if (obj.getAmount() != null) {
         // The amount text comes from Java5DecimalConvert.serializeDecimal, the counterpart of the
         // BigDecimal parse used when reading.
         mCtx.attribute(8, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
      }
      ctx.popObject();
   }
   /**
    * Returns true when any inherited or own attribute is present on the current start tag.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(final UnmarshallingContext ctx) throws JiBXException {
      return ((DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx))
       || (ctx.hasAttribute("App", "ID"))
       || (ctx.hasAttribute("App", "payeeName"))
       || (ctx.hasAttribute("App", "amount")));
   }
   /**
    * Response version of the attribute writer, using namespace index 7 and the response-side
    * inherited writer.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(final AppDetailPayOthers obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

      if (obj.getID() != null) {
         mCtx = mCtx.attribute(7, "ID", obj.getID().toString());
      }
      if (obj.getPayeeName() != null) {
         mCtx = mCtx.attribute(7, "payeeName", obj.getPayeeName());
      }
      if (obj.getAmount() != null) {
         mCtx.attribute(7, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
      }
      ctx.popObject();
   }
}
