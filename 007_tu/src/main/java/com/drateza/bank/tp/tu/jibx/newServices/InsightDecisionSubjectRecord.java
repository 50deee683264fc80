/*
 * Carries one subject's decision result and reads and writes it as XML through JiBX. The parts are
 * a list of process results, an optional disposition, the descriptor level, verification and
 * transaction numbers, optional estimates and a list of quoteback strings. Unmarshal reads these
 * parts in that fixed order, handing both lists to the munge adapter's numbered methods and the
 * nested disposition and estimates elements to their own classes. Marshalling writes the parts in
 * the same order and omits null ones. The test method tells whether the parser stands at any part
 * of the record.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsightDecisionSubjectRecord
{
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no process results are
	 * next, so readers must null-check it after parsing.
	 */
	private List<InsightProcessResult> processResultList = new ArrayList<InsightProcessResult>();
	
	private InsightDisposition disposition;
	
	private String descriptorLevel;
	
	private String verificationNumber;
	
	private String transactionNumber;
	
	private InsightEstimates estimates;
	
	/**
	 * Like processResultList, this is empty at construction and becomes null after unmarshalling
	 * when the quoteback check fails.
	 */
	private List<String> quotebackList = new ArrayList<String>();
	
	public List<InsightProcessResult> getProcessResultList()
	{
		return processResultList;
	}
	public void setProcessResultList(List<InsightProcessResult> processResult)
	{
		this.processResultList = processResult;
	}
	public InsightDisposition getDisposition()
	{
		return disposition;
	}
	public void setDisposition(InsightDisposition disposition)
	{
		this.disposition = disposition;
	}
	public String getDescriptorLevel()
	{
		return descriptorLevel;
	}
	public void setDescriptorLevel(String descriptorLevel)
	{
		this.descriptorLevel = descriptorLevel;
	}
	public String getVerificationNumber()
	{
		return verificationNumber;
	}
	public void setVerificationNumber(String verificationNumber)
	{
		this.verificationNumber = verificationNumber;
	}
	public String getTransactionNumber()
	{
		return transactionNumber;
	}
	public void setTransactionNumber(String transactionNumber)
	{
		this.transactionNumber = transactionNumber;
	}
	public InsightEstimates getEstimates()
	{
		return estimates;
	}
	public void setEstimates(InsightEstimates estimates)
	{
		this.estimates = estimates;
	}
	public List<String> getQuotebackList()
	{
		return quotebackList;
	}
	public void setQuotebackList(List<String> quoteback)
	{
		this.quotebackList = quoteback;
	}
	
	/**
	 * Fills the object passed in, or a new one when it is null, so the context can reuse an
	 * existing record.
	 */
	public static InsightDecisionSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(InsightDecisionSubjectRecord obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new InsightDecisionSubjectRecord();
		}
		return obj;
	}
	
	public static InsightDecisionSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(InsightDecisionSubjectRecord obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// When the adapter's test_1_74 says the process results are not next, the field is set to
		// null. Otherwise the current list, or one from the adapter's newinstance, is passed to
		// unmarshal_1_74 and the result is stored.
		obj.setProcessResultList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_74(ctx) ? (List) null : JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_unmarshal_1_74(
						JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getProcessResultList(), ctx),
						ctx));
		// Disposition is optional. When its tag is next, the parser moves inside it,
		// InsightDisposition reads the children and the end tag is consumed; otherwise the field
		// is cleared.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "disposition"))
		{
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "disposition");
			obj.setDisposition(InsightDisposition.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					InsightDisposition.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDisposition(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "disposition");
		}
		else
		{
			obj.setDisposition((InsightDisposition)null);
		}
		// The three text elements are optional and read in this order, and a missing one yields
		// null.
		obj.setDescriptorLevel(ctx.parseElementText("http://www.transunion.com/namespace",
				"descriptorLevel", (String)null));
		obj.setVerificationNumber(ctx.parseElementText("http://www.transunion.com/namespace",
				"verificationNumber", (String)null));
		obj.setTransactionNumber(ctx.parseElementText("http://www.transunion.com/namespace",
				"transactionNumber", (String)null));
		// Follows the same optional pattern as disposition, reusing any InsightEstimates already
		// set on the record.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "estimates"))
		{
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "estimates");
			obj.setEstimates(InsightEstimates.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					InsightEstimates.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getEstimates(), ctx) , ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "estimates");
		}
		else
		{
			obj.setEstimates((InsightEstimates)null);
		}
		// Read last, so quoteback entries are found only after every other part; test_1_75 decides
		// between null and a list filled by unmarshal_1_75.
		obj.setQuotebackList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_75(ctx) ? (List) null : JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_unmarshal_1_75(
						JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getQuotebackList(), ctx),
						ctx));
		// Balances the pushTrackedObject at the start of the method.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes the parts in the same order unmarshal reads them, which the sequential read requires.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InsightDecisionSubjectRecord obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext begin = ctx;
		List objProcessResult = obj.getProcessResultList();
		// A null list writes nothing; otherwise the list is handed to the adapter's marshal_1_185.
		if (objProcessResult != null)
		{
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_185(objProcessResult, ctx);
		}
		if (obj.getDisposition() != null)
		{
			InsightDisposition objDisposition = obj.getDisposition();
			// Disposition has no attributes, so a plain start tag comes before its content is
			// written.
			ctx.startTag(3, "disposition");
			InsightDisposition.JiBX_tureqresprequalifybinding_marshal_1_0(objDisposition, ctx);
			ctx.endTag(3, "disposition");
		}
		// Each text element is skipped when null; element returns the context, so begin always
		// stays ctx.
		if (obj.getDescriptorLevel() != null)
		{
			begin = begin.element(3, "descriptorLevel", obj.getDescriptorLevel());
		}
		if (obj.getVerificationNumber() != null)
		{
			begin = begin.element(3, "verificationNumber", obj.getVerificationNumber());
		}
		if (obj.getTransactionNumber() != null)
		{
			begin.element(3, "transactionNumber", obj.getTransactionNumber());
		}
		if (obj.getEstimates() != null)
		{
			InsightEstimates objEstimates = obj.getEstimates();
			ctx.startTag(3, "estimates");
			InsightEstimates.JiBX_tureqresprequalifybinding_marshal_1_0(objEstimates, ctx);
			ctx.endTag(3, "estimates");
		}
		// Quoteback entries are written last through marshal_1_186, matching their position on the
		// read side.
		List objQuotebackList = obj.getQuotebackList();
		if (objQuotebackList != null)
		{
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_186(objQuotebackList, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * True as soon as any part is next: first the adapter's process-result check, then each
	 * element name in order, and finally the quoteback check.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_74(ctx) ? true : (((IUnmarshallingContext)ctx)
				.isAt("http://www.transunion.com/namespace", "disposition") ? true : (ctx.isAt("http://www.transunion.com/namespace", "descriptorLevel") ? true : (ctx
						.isAt("http://www.transunion.com/namespace", "verificationNumber") ? true : (ctx
								.isAt("http://www.transunion.com/namespace", "transactionNumber") ? true : (((IUnmarshallingContext)ctx)
										.isAt("http://www.transunion.com/namespace", "estimates") ? true : JiBX_tureqresprequalifybindingMungeAdapter
												.JiBX_tureqresprequalifybinding_test_1_75(ctx))))));
	}
	
	/**
	 * Names the binding factory class; the JiBX runtime reads this field to locate that factory.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
