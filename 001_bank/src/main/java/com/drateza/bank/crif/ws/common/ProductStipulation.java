/*
 * Maps a product stipulation to and from XML through JiBX. The isRequired and isCrossSell flags
 * travel as attributes in the "Common" namespace, on top of the DeletableApproEntity attributes.
 * The Stipulation is a child element with both attributes and content. The request binding reads
 * and writes; the response binding only writes. Reading runs newinstance, then unmarshalAttr on
 * the start tag, then unmarshal for the child; writing runs marshalAttr while the start tag is
 * open, then marshal.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductStipulation extends DeletableApproEntity{
	private Stipulation stipulation;
	private Boolean isRequired;
	private Boolean isCrossSell;
	/**
	 * Pipe-delimited names of the binding factories whose methods appear in this class.
	 */
	public static final String JiBX_bindingList = 
 		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public Stipulation getStipulation() {
		return stipulation;
	}
	public void setStipulation(Stipulation stipulation) {
		this.stipulation = stipulation;
	}
	public Boolean getIsRequired() {
		return isRequired;
	}
	public void setIsRequired(Boolean isRequired) {
		this.isRequired = isRequired;
	}
	public Boolean getIsCrossSell() {
		return isCrossSell;
	}
	public void setIsCrossSell(Boolean isCrossSell) {
		this.isCrossSell = isCrossSell;
	}
	
	/**
	 * Only a null argument yields a new object; a given one is reused and filled in place.
	 */
	public static ProductStipulation JiBX_bindingrequest_newinstance_3_0(
			ProductStipulation productStipulation, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (productStipulation == null) { productStipulation = new ProductStipulation(); }
		return productStipulation;
	}
	
	/**
	 * Base attributes are read first. Each flag is trimmed and parsed, so " true " gives
	 * Boolean.TRUE and a missing attribute gives null. Unparseable text throws JiBXException
	 * before popObject runs.
	 */
	public static ProductStipulation JiBX_bindingrequest_unmarshalAttr_3_0(
			ProductStipulation productStipulation, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(productStipulation);
		
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(productStipulation,
				ctx);
		String text;
		text = WhitespaceConversions.trim(ctx.attributeText("Common" , "isRequired", null));
		productStipulation.setIsRequired(null == text ? null :
				Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common" , "isCrossSell", null));
		productStipulation.setIsCrossSell(null == text ? null :
				Utility.deserializeBoolean(text));
		ctx.popObject();
		return productStipulation;
	}
	
	/**
	 * Reads the stipulation child in three steps: its attributes while on its start tag, then its
	 * content after parsePastStartTag, then past its end tag. Without that child, the field is set
	 * to null.
	 */
	public static ProductStipulation JiBX_bindingrequest_unmarshal_3_0(
			ProductStipulation productStipulation, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(productStipulation);
		
		if (ctx.isAt("Common", "stipulation"))
		{
			ctx.parseToStartTag("Common", "stipulation");
			productStipulation.setStipulation(Stipulation.JiBX_bindingrequest_unmarshalAttr_2_0(Stipulation.
					JiBX_bindingrequest_newinstance_2_0(productStipulation.getStipulation()
					, ctx), ctx));
			
			ctx.parsePastStartTag("Common", "stipulation");
			productStipulation.setStipulation(Stipulation.JiBX_bindingrequest_unmarshal_2_0(productStipulation.getStipulation(), ctx));
			ctx.parsePastCurrentEndTag("Common", "stipulation");
		}
		else
		{
			productStipulation.setStipulation((Stipulation)null);
		}
		ctx.popObject();
		return productStipulation;
	}
	
	/**
	 * Flags are written only when non-null, mirroring the reader's null for a missing attribute.
	 * Request methods pass index 7 and response methods pass 6.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(
			ProductStipulation productStipulation, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(productStipulation);
		MarshallingContext context = ctx;
		
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(productStipulation,
				ctx);
		if (productStipulation.getIsRequired() != null)
		{
			context = context.attribute(7, "isRequired", Utility.serializeBoolean(productStipulation.getIsRequired()));
		}
		if (productStipulation.getIsCrossSell() != null)
		{
			context = context.attribute(7, "isCrossSell", Utility.serializeBoolean(productStipulation.getIsCrossSell()));
		}
		ctx.popObject();
	}
	
	/**
	 * The stipulation's attributes must go out before closeStartContent ends the start tag; its
	 * content and end tag follow. A null stipulation writes nothing.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(
			ProductStipulation productStipulation, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(productStipulation);
		
		Stipulation stipulation;
		stipulation = (Stipulation)productStipulation.getStipulation();
		if (stipulation != null)
		{
			ctx.startTagAttributes(7, "stipulation");
			Stipulation.JiBX_bindingrequest_marshalAttr_2_0(stipulation,
					ctx);
			ctx.closeStartContent();
			Stipulation.JiBX_bindingrequest_marshal_2_0(stipulation,
					ctx);
			ctx.endTag(7, "stipulation");
		}
		ctx.popObject();
	}
	
	/**
	 * True when the current start tag has any attribute read here or by the base class.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx)
			throws JiBXException
	{
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
			|| ctx.hasAttribute("Common", "isRequired")
			|| ctx.hasAttribute("Common", "isCrossSell")
			;
	}
	
	/**
	 * Only the stipulation element counts as content.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx)
			throws JiBXException
	{
		return ctx.isAt("Common", "stipulation");
	}
	
	/**
	 * Response counterpart of the attribute writer, using the base response writer and index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			ProductStipulation productStipulation, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(productStipulation);
		MarshallingContext context = ctx;
		
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(productStipulation,
				ctx);
		if (productStipulation.getIsRequired() != null)
		{
			context = context.attribute(6, "isRequired", Utility.serializeBoolean(productStipulation.getIsRequired()));
		}
		if (productStipulation.getIsCrossSell() != null)
		{
			context = context.attribute(6, "isCrossSell", Utility.serializeBoolean(productStipulation.getIsCrossSell()));
		}
		ctx.popObject();
	}
	
	/**
	 * Response counterpart of the content writer, with the same attribute-then-content order.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
			ProductStipulation productStipulation, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(productStipulation);
		
		Stipulation stipulation;
		stipulation = (Stipulation)productStipulation.getStipulation();
		if (stipulation != null)
		{
			ctx.startTagAttributes(6, "stipulation");
			Stipulation.JiBX_responsebinding_marshalAttr_2_0(stipulation,
					ctx);
			ctx.closeStartContent();
			Stipulation.JiBX_responsebinding_marshal_2_0(stipulation,
					ctx);
			ctx.endTag(6, "stipulation");
		}
		ctx.popObject();
	}	
}
