/*
 * Holds two optional estimate values, a credit limit and a debt-to-income ratio, kept as strings
 * as they appear in the XML, and reads and writes them with JiBX in that order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsightEstimates
{
	/**
	 * Kept as text; no numeric parsing or range check happens in this class.
	 */
	private String creditLimit;
	
	private String debtToIncomeRatio;
	
	public String getCreditLimit()
	{
		return creditLimit;
	}
	public void setCreditLimit(String creditLimit)
	{
		this.creditLimit = creditLimit;
	}
	public String getDebtToIncomeRatio()
	{
		return debtToIncomeRatio;
	}
	public void setDebtToIncomeRatio(String debtToIncomeRatio)
	{
		this.debtToIncomeRatio = debtToIncomeRatio;
	}
	
	public static InsightEstimates JiBX_tureqresprequalifybinding_newinstance_1_0(InsightEstimates obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new InsightEstimates();
		}
		return obj;
	}
	
	public static InsightEstimates JiBX_tureqresprequalifybinding_unmarshal_1_0(InsightEstimates obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Both elements are optional and a missing one is stored as null; debtToIncomeRatio is
		// only found when it comes after creditLimit.
		obj.setCreditLimit(ctx.parseElementText("http://www.transunion.com/namespace", "creditLimit",
				(String)null));
		obj.setDebtToIncomeRatio(ctx.parseElementText("http://www.transunion.com/namespace",
				"debtToIncomeRatio", (String)null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InsightEstimates obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext begin = ctx;
		// A null value produces no element, so an instance with both fields null writes no
		// content.
		if (obj.getCreditLimit() != null)
		{
			begin = begin.element(3, "creditLimit", obj.getCreditLimit());
		}
		if (obj.getDebtToIncomeRatio() != null)
		{
			begin.element(3, "debtToIncomeRatio", obj.getDebtToIncomeRatio());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		// True when either estimate element is next, meaning an estimates block has something to
		// read.
		return ctx.isAt("http://www.transunion.com/namespace", "creditLimit") ? true : ctx.isAt(
				"http://www.transunion.com/namespace", "debtToIncomeRatio");
	}
	
	
	/**
	 * Names the binding factory class; the JiBX runtime reads this field to locate that factory.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
