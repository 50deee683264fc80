/*
 * Maps a product selection plan to and from XML through JiBX for two bindings: a request binding
 * that reads and writes it, and a response binding that only writes it. The scalar fields travel
 * as attributes in the "Common" namespace. The nested Sequence holder carries the
 * productPlanOption and loanTypes child elements. Reading runs newinstance, then unmarshalAttr
 * while the parser sits on the start tag, then unmarshal for the children. Writing runs
 * marshalAttr while the start tag is still open, then marshal for the content.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductSelectionPlan extends DeletableApproEntity {
	private Sequence sequence;
	private String name;
	private String description;
	private Boolean copyCollateral;
	private Boolean copyStipulations;
	private Boolean isActive;
	/**
	 * Pipe-delimited names of the request and response binding factories whose generated methods
	 * appear in this class.
	 */
	public static final String JiBX_bindingList = 
 		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Boolean getCopyCollateral() {
		return copyCollateral;
	}
	public void setCopyCollateral(Boolean copyCollateral) {
		this.copyCollateral = copyCollateral;
	}
	public Boolean getCopyStipulations() {
		return copyStipulations;
	}
	public void setCopyStipulations(Boolean copyStipulations) {
		this.copyStipulations = copyStipulations;
	}
	public Boolean getIsActive() {
		return isActive;
	}
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	
	/**
	 * Only a null argument creates a new object; a plan passed in is reused, so reading into an
	 * existing object updates it in place.
	 */
	public static ProductSelectionPlan JiBX_bindingrequest_newinstance_3_0(
			ProductSelectionPlan plan, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (plan == null) { plan = new ProductSelectionPlan(); }
		return plan;
	}
	
	
	/**
	 * Reads the current element's attributes, starting with those of DeletableApproEntity so that
	 * base fields are filled first. A missing attribute sets its field to null, even if the object
	 * already held a value.
	 */
	public static ProductSelectionPlan JiBX_bindingrequest_unmarshalAttr_3_0(
			ProductSelectionPlan plan, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(plan);
		
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(plan,
				ctx);
		plan.setName(ctx.attributeText("Common" , "name", null));
		plan.setDescription(ctx.attributeText("Common" , "description", null));
		String text;
		// Only the flags are trimmed before parsing, so " false " becomes Boolean.FALSE, while
		// name and description are kept as written. Text that Utility.deserializeBoolean rejects
		// throws JiBXException, and popObject is then never reached.
		text = WhitespaceConversions.trim(ctx.attributeText("Common" , "copyCollateral", null));
		plan.setCopyCollateral(null == text ? null :
				Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common" , "copyStipulations", null));
		plan.setCopyStipulations(null == text ? null :
				Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common" , "isActive", null));
		plan.setIsActive(null == text ? null :
				Utility.deserializeBoolean(text));
		ctx.popObject();
		return plan;
	}
	
	/**
	 * A Sequence is built only when the parser is at productPlanOption or loanTypes; otherwise the
	 * sequence becomes null. For example, content holding just a loanTypes element still yields a
	 * Sequence, with productPlanOption set to null.
	 */
	public static ProductSelectionPlan JiBX_bindingrequest_unmarshal_3_0(
			ProductSelectionPlan plan, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(plan);
		
		plan.setSequence((!Sequence.
				JiBX_bindingrequest_test_1_0(ctx))?null:
					Sequence.JiBX_bindingrequest_unmarshal_1_0(
							Sequence.
								JiBX_bindingrequest_newinstance_1_0((Sequence)plan.getSequence()
										, ctx), ctx));
		ctx.popObject();
		return plan;
	}
	
	/**
	 * Must run while the start tag is open, since attributes cannot follow content. Null fields
	 * are left out rather than written empty, which matches the reader turning a missing attribute
	 * back into null. Request methods pass index 7 and response methods pass 6.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(
			ProductSelectionPlan plan, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(plan);
		MarshallingContext context = ctx;
		
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(plan,
				ctx);
		if (plan.getName() != null)
		{
			context = context.attribute(7, "name", plan.getName());
		}
		if (plan.getDescription() != null)
		{
			context = context.attribute(7, "description", plan.getDescription());
		}
		if (plan.getCopyCollateral() != null)
		{
			context = context.attribute(7, "copyCollateral", Utility.serializeBoolean(plan.getCopyCollateral()));
		}
		if (plan.getCopyStipulations() != null)
		{
			context = context.attribute(7, "copyStipulations", Utility.serializeBoolean(plan.getCopyStipulations()));
		}
		if (plan.getIsActive() != null)
		{
			context = context.attribute(7, "isActive", Utility.serializeBoolean(plan.getIsActive()));
		}
		ctx.popObject();
	}
	
	/**
	 * A null sequence writes no children, leaving an element with attributes only.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(
			ProductSelectionPlan plan, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(plan);
		
		Sequence sequence;
		sequence = (Sequence)plan.getSequence();
		if (sequence != null)
		{
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence,
					ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * True when the current start tag carries at least one attribute read here or by the base
	 * class's attrTest.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx)
			throws JiBXException
	{
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
			|| ctx.hasAttribute("Common", "name")
			|| ctx.hasAttribute("Common", "description")
			|| ctx.hasAttribute("Common", "copyCollateral")
			|| ctx.hasAttribute("Common", "copyStipulations")
			|| ctx.hasAttribute("Common", "isActive")
			;
	}
	
	/**
	 * Uses the same element names as the check in unmarshal, so both agree on when content is
	 * present.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx)
			throws JiBXException
	{
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
	
	/**
	 * Response counterpart of the request attribute writer, with the same fields and null rules;
	 * it calls the base response writer and passes index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			ProductSelectionPlan plan, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(plan);
		MarshallingContext context = ctx;
		
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(plan,
				ctx);
		if (plan.getName() != null)
		{
			context = context.attribute(6, "name", plan.getName());
		}
		if (plan.getDescription() != null)
		{
			context = context.attribute(6, "description", plan.getDescription());
		}
		if (plan.getCopyCollateral() != null)
		{
			context = context.attribute(6, "copyCollateral", Utility.serializeBoolean(plan.getCopyCollateral()));
		}
		if (plan.getCopyStipulations() != null)
		{
			context = context.attribute(6, "copyStipulations", Utility.serializeBoolean(plan.getCopyStipulations()));
		}
		if (plan.getIsActive() != null)
		{
			context = context.attribute(6, "isActive", Utility.serializeBoolean(plan.getIsActive()));
		}
		ctx.popObject();
	}
	
	/**
	 * Response counterpart of the content writer, delegating to Sequence's response marshaller.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
			ProductSelectionPlan plan, MarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(plan);
		
		Sequence sequence;
		sequence = (Sequence)plan.getSequence();
		if (sequence != null)
		{
			Sequence.JiBX_responsebinding_marshal_1_0(sequence,
					ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Holds a plan's two optional child elements; every reader and writer below keeps
	 * productPlanOption ahead of loanTypes.
	 */
	public static class Sequence
	{
		private LookupCode productPlanOption;
		private LoanTypes loanTypes;
		public LookupCode getProductPlanOption() {
			return productPlanOption;
		}
		public void setProductPlanOption(LookupCode productPlanOption) {
			this.productPlanOption = productPlanOption;
		}
		public LoanTypes getLoanTypes() {
			return loanTypes;
		}
		public void setLoanTypes(LoanTypes loanTypes) {
			this.loanTypes = loanTypes;
		}
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx)
				throws JiBXException
		{
			return ctx.isAt("Common", "productPlanOption")
					|| ctx.isAt("Common", "loanTypes")
					;
		}
		
		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException
		{
			if (sequence == null) { sequence = new Sequence(); }
			return sequence;
		}
		
		/**
		 * Reads the children in a fixed order, and whichever child is absent is set to null. If
		 * loanTypes comes first, productPlanOption reads as null.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushTrackedObject(sequence);
			
			// productPlanOption carries its data only in attributes, so only unmarshalAttr runs
			// before the parser steps past its start and end tags. The existing child is passed to
			// newinstance, so it is updated rather than replaced.
			if (ctx.isAt("Common", "productPlanOption"))
			{
				ctx.parseToStartTag("Common", "productPlanOption");
				sequence.setProductPlanOption(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence.getProductPlanOption()
						, ctx), ctx));
				
				ctx.parsePastStartTag("Common", "productPlanOption");
				ctx.parsePastCurrentEndTag("Common", "productPlanOption");
			}
			else
			{
				sequence.setProductPlanOption((LookupCode)null);
			}
			if (ctx.isAt("Common", "loanTypes"))
			{
				ctx.parsePastStartTag("Common", "loanTypes");
				sequence.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getLoanTypes()
						, ctx), ctx));
				
				ctx.parsePastCurrentEndTag("Common", "loanTypes");
			}
			else
			{
				sequence.setLoanTypes((LoanTypes)null);
			}
			ctx.popObject();
			return sequence;
		}
		
		/**
		 * Writes productPlanOption as a self-closing element with attributes only, then loanTypes
		 * with its own content, skipping either one when null.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				Sequence sequence, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(sequence);
			
			LookupCode productPlanOption;
			productPlanOption = (LookupCode)sequence.getProductPlanOption();
			if (productPlanOption != null)
			{
				ctx.startTagAttributes(7, "productPlanOption");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(productPlanOption,
						ctx);
				ctx.closeStartEmpty();
			}
			LoanTypes loanTypes;
			loanTypes = (LoanTypes)sequence.getLoanTypes();
			if (loanTypes != null)
			{
				ctx.startTag(7, "loanTypes");
				LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes,
						ctx);
				ctx.endTag(7, "loanTypes");
			}
			ctx.popObject();
		}
		
		/**
		 * Same layout as the request writer, but goes through the response methods of LookupCode
		 * and LoanTypes with index 6.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				Sequence sequence, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(sequence);
			
			LookupCode productPlanOption;
			productPlanOption = (LookupCode)sequence.getProductPlanOption();
			if (productPlanOption != null)
			{
				ctx.startTagAttributes(6, "productPlanOption");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(productPlanOption,
						ctx);
				ctx.closeStartEmpty();
			}
			LoanTypes loanTypes;
			loanTypes = (LoanTypes)sequence.getLoanTypes();
			if (loanTypes != null)
			{
				ctx.startTag(6, "loanTypes");
				LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes,
						ctx);
				ctx.endTag(6, "loanTypes");
			}
			ctx.popObject();
		}
		
	}
}
