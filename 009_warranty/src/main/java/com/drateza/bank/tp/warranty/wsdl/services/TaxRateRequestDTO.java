/*
 * Carries a tax-rate lookup request (country, state and postal codes plus an integer partner id)
 * and maps it to and from XML in the service namespace through the JiBX runtime. Unmarshalling
 * reads CountryCode, PartnerId, PostalCode and StateCode in that order, and only PartnerId is
 * required. Marshalling writes the same order and skips any null code. newinstance supplies the
 * object that unmarshal fills, and the test method reports whether the parser is at one of these
 * elements.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxRateRequestDTO implements IUnmarshallable, IMarshallable {
   private String countryCode;
   private int partnerId;
   private String postalCode;
   private String stateCode;
   /**
    * Binding factory name the JiBX runtime consults to find this class's marshaller and
    * unmarshaller.
    */
   public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

   public String getCountryCode() {
      return this.countryCode;
   }

   public void setCountryCode(String countryCode) {
      this.countryCode = countryCode;
   }

   public int getPartnerId() {
      return this.partnerId;
   }

   public void setPartnerId(int partnerId) {
      this.partnerId = partnerId;
   }

   public String getPostalCode() {
      return this.postalCode;
   }

   public void setPostalCode(String postalCode) {
      this.postalCode = postalCode;
   }

   public String getStateCode() {
      return this.stateCode;
   }

   public void setStateCode(String stateCode) {
      this.stateCode = stateCode;
   }

   public static TaxRateRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
      TaxRateRequestDTO instance,
      UnmarshallingContext ctx
   ) throws JiBXException {
      // Reuses a caller-supplied object; a new one is built only when none is given.
      if (instance == null) {
         instance = new TaxRateRequestDTO();
      }

      return instance;
   }

   public static TaxRateRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(TaxRateRequestDTO instance, UnmarshallingContext ctx)
      throws JiBXException {
      // Keeps the instance on the context's stack until the matching popObject below.
      ctx.pushTrackedObject(instance);
      // Passing null as the default makes CountryCode optional: a missing element leaves the field
      // null.
      instance.setCountryCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountryCode", null));
      // PartnerId has no default, so it must be present; its text is trimmed before conversion, so
      // "7 " gives 7.
      instance.setPartnerId(
    		  Utility.parseInt(
    				  WhitespaceConversions.trim(
    						  ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId"))));
      instance.setPostalCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PostalCode", null));
      instance.setStateCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateCode", null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0(TaxRateRequestDTO instance, MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(instance);
      // ctxTemp carries the context returned by each element call; starting it at ctx means
      // PartnerId is still written when CountryCode is skipped.
      MarshallingContext ctxTemp = ctx;
      if (instance.getCountryCode() != null) {
         ctxTemp = ctx.element(3, "CountryCode", instance.getCountryCode());
      }

      // PartnerId is always written because an int cannot be null; a default-constructed request
      // sends 0.
      ctxTemp = ctxTemp.element(3, "PartnerId", Utility.serializeInt(instance.getPartnerId()));
      if (instance.getPostalCode() != null) {
         ctxTemp = ctxTemp.element(3, "PostalCode", instance.getPostalCode());
      }

      // This last optional element needs no reassignment because nothing is written after it.
      if (instance.getStateCode() != null) {
    	  ctxTemp.element(3, "StateCode", instance.getStateCode());
      }

      ctx.popObject();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.TaxRateRequestDTO").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.TaxRateRequestDTO";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.TaxRateRequestDTO";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Delegates to the marshaller the context has registered under this class name.
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.TaxRateRequestDTO").marshal(this, ctx);
   }

   /**
    * Returns true if the parser sits at any one of the four elements, so a request that omits the
    * optional codes is still recognised.
    */
   public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountryCode")
    		  || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId")
    		  || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PostalCode")
    		  || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateCode");
   }
}
