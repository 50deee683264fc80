/*
 * Holds the result of a tax-rate lookup (a validity flag, a decimal rate and an optional wrapped
 * list of error messages) and converts it to and from XML in the service namespace with the JiBX
 * runtime. Unmarshalling reads an optional Errors wrapper, then the required IsValid and TaxRate
 * elements. Marshalling writes them in the same order and emits Errors only when it is present.
 * The nested error list is handled by ArrayOfErrorMessageDTO's own static binding methods, which
 * are called between the Errors start and end tags.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxRateResponseDTO implements IUnmarshallable, IMarshallable {
   private ArrayOfErrorMessageDTO errors;
   private boolean isValid;
   private BigDecimal taxRate;
   /**
    * Binding factory name the JiBX runtime uses to locate this class's marshaller and
    * unmarshaller.
    */
   public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

   public ArrayOfErrorMessageDTO getErrors() {
      return this.errors;
   }

   public void setErrors(ArrayOfErrorMessageDTO errors) {
      this.errors = errors;
   }

   public boolean isIsValid() {
      return this.isValid;
   }

   public void setIsValid(boolean isValid) {
      this.isValid = isValid;
   }

   public BigDecimal getTaxRate() {
      return this.taxRate;
   }

   public void setTaxRate(BigDecimal taxRate) {
      this.taxRate = taxRate;
   }

   public static TaxRateResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
      TaxRateResponseDTO instance,
      UnmarshallingContext ctx
   ) throws JiBXException {
      // Returns the supplied instance if there is one, otherwise a new one, so repeated parses can
      // refill the same object.
      if (instance == null) {
         instance = new TaxRateResponseDTO();
      }

      return instance;
   }

   public static TaxRateResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(TaxRateResponseDTO instance, UnmarshallingContext ctx)
      throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Errors is optional, so its presence is checked before the wrapper tag is consumed.
      if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors")) {
         ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors");
         // The existing error list is offered to the array's newinstance so it can be reused, and
         // is then filled from the wrapper's children.
         instance.setErrors(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getErrors(), ctx), ctx));
         // Consumes the closing Errors tag so that the IsValid read that follows starts after the
         // wrapper.
         ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors");
      } else {
         // Clearing the field keeps a reused instance from holding errors left over from an
         // earlier parse.
         instance.setErrors((ArrayOfErrorMessageDTO)null);
      }

      // IsValid is required; its text is trimmed and then converted to a boolean.
      instance.setIsValid(
    		  Utility.parseBoolean(
    				  WhitespaceConversions.trim(
    						  ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid"))));
      String text = WhitespaceConversions.trim(
    		  ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxRate"));
      // The trimmed TaxRate text goes through the helper; TaxRate has no default, so the element
      // must exist.
      instance.setTaxRate(text == null ? null : JiBXHelper.deserializeBigDecimal(text));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0(TaxRateResponseDTO instance, MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(instance);
      if (instance.getErrors() != null) {
         ArrayOfErrorMessageDTO value = instance.getErrors();
         // The list is wrapped in its own Errors element, which the array's marshal method fills
         // with its items.
         ctx.startTag(3, "Errors");
         ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value, ctx);
         ctx.endTag(3, "Errors");
      }

      // IsValid and TaxRate are written on every call, after any Errors block, matching the order
      // unmarshal reads them.
      ctx.element(3, "IsValid", Utility.serializeBoolean(instance.isIsValid()))
    		  .element(3, "TaxRate", Java5DecimalConvert.serializeDecimal(instance.getTaxRate()));

      ctx.popObject();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.TaxRateResponseDTO").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.TaxRateResponseDTO";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.TaxRateResponseDTO";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.TaxRateResponseDTO").marshal(this, ctx);
   }

   /**
    * A match on Errors, IsValid or TaxRate counts as a hit, so a response without errors is still
    * recognised.
    */
   public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors")
    		  || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid")
    		  || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxRate");
   }
}
