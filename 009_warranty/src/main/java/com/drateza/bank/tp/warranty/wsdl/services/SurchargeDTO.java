/*
 * Holds one surcharge entry (net and retail amounts, an integer id and a name) and converts it to
 * and from XML elements in the service namespace through the JiBX runtime. Reading goes through
 * newinstance, which creates or reuses the object, and then unmarshal, which pulls the four child
 * elements in a fixed order. Marshal writes them back in that same order, so a change to one
 * sequence must be mirrored in the other. The test method lets a caller check whether the parser
 * sits on any of these elements before reading.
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

public class SurchargeDTO implements IUnmarshallable, IMarshallable {
   private BigDecimal netAmount;
   private int planSurchargeId;
   private BigDecimal retailAmount;
   private String surchargeName;
   /**
    * Names the binding factory the JiBX runtime uses to resolve this class's marshaller and
    * unmarshaller.
    */
   public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

   public BigDecimal getNetAmount() {
      return this.netAmount;
   }

   public void setNetAmount(BigDecimal netAmount) {
      this.netAmount = netAmount;
   }

   public int getPlanSurchargeId() {
      return this.planSurchargeId;
   }

   public void setPlanSurchargeId(int planSurchargeId) {
      this.planSurchargeId = planSurchargeId;
   }

   public BigDecimal getRetailAmount() {
      return this.retailAmount;
   }

   public void setRetailAmount(BigDecimal retailAmount) {
      this.retailAmount = retailAmount;
   }

   public String getSurchargeName() {
      return this.surchargeName;
   }

   public void setSurchargeName(String surchargeName) {
      this.surchargeName = surchargeName;
   }

   /**
    * Returns the given object when one is supplied, so parsing fills it in place; only a null
    * argument yields a fresh instance.
    */
   public static SurchargeDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(SurchargeDTO instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new SurchargeDTO();
      }

      return instance;
   }

   public static SurchargeDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(SurchargeDTO instance, UnmarshallingContext ctx) throws JiBXException {
      // The instance stays on the context's object stack while its children are parsed; the
      // popObject at the end must match this push.
      ctx.pushTrackedObject(instance);
      // NetAmount is required, since this form of parseElementText takes no default; the trimmed
      // text is then turned into a BigDecimal by the helper.
      String text = WhitespaceConversions.trim(
    		  ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmount"));
      instance.setNetAmount(text == null ? null : JiBXHelper.deserializeBigDecimal(text));
      // The id text is trimmed before parsing, so " 42 " becomes 42.
      instance.setPlanSurchargeId(Utility.parseInt(
    		  WhitespaceConversions.trim(
    				  ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanSurchargeId"))));
      text = WhitespaceConversions.trim(
    		  ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmount"));
      instance.setRetailAmount(text == null ? null : JiBXHelper.deserializeBigDecimal(text));
      // SurchargeName is the only optional element read here: when it is absent, the default null
      // is stored.
      instance.setSurchargeName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "SurchargeName", null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0(SurchargeDTO instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);

		// Each element call returns the context, which lets the three always-written elements
		// chain; every element is written under namespace index 3.
		MarshallingContext mCtx = ctx.element(3, "NetAmount", Java5DecimalConvert.serializeDecimal(instance.getNetAmount()))
				.element(3, "PlanSurchargeId", Utility.serializeInt(instance.getPlanSurchargeId()))
				.element(3, "RetailAmount", Java5DecimalConvert.serializeDecimal(instance.getRetailAmount()));
		// A null name leaves the element out entirely, matching the optional read in unmarshal.
		if (instance.getSurchargeName() != null) {
			mCtx.element(3, "SurchargeName", instance.getSurchargeName());
		}
		ctx.popObject();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller registered under this class name and lets it populate this
      // object.
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SurchargeDTO").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.SurchargeDTO";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.SurchargeDTO";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SurchargeDTO").marshal(this, ctx);
   }

   /**
    * Returns true when the parser is positioned at any of the four child elements, not only the
    * first.
    */
   public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmount")
    		  || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanSurchargeId")
    		  || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmount")
    		  || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SurchargeName");
   }
}
