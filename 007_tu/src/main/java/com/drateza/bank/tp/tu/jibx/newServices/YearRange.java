/*
 * Holds a start and end year as plain strings and converts them to and from XML child elements
 * through JiBX contexts. newinstance creates or reuses the object, unmarshal reads both optional
 * elements in order, marshal writes whichever are non-null, and test reports whether the reader
 * sits at either element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class YearRange
{
	private String startYear;
	
	private String endYear;
	
	public String getStartYear()
	{
		return startYear;
	}
	
	public void setStartYear(String v)
	{
	    startYear = v;
	}
	
	public String getEndYear()
	{
		return endYear;
	}
	
	public void setEndYear(String v)
	{
		endYear = v;
	}
	
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public static YearRange JiBX_tureqresprequalifybinding_newinstance_1_0(YearRange inst, UnmarshallingContext ctx) throws JiBXException
	{
		if (inst == null) {
			inst = new YearRange();
		}
		return inst;
	}
	
	public static YearRange JiBX_tureqresprequalifybinding_unmarshal_1_0(YearRange inst, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(inst);
		
		// Both elements are optional and read in this order; a missing one leaves its field null,
		// and the text is neither parsed as a number nor checked against the other year.
		inst.setStartYear(
		    ctx.parseElementText("http://www.transunion.com/namespace", "startYear", null));
		inst.setEndYear(
		    ctx.parseElementText("http://www.transunion.com/namespace", "endYear", null));
		
		ctx.popObject();
		return inst;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(YearRange inst, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(inst);
		
		if (inst.getStartYear() != null)
		{
		    String startYear = inst.getStartYear();
		    ctx.element(3, "startYear", startYear);
		}
		if (inst.getEndYear() != null)
		{
		    String endYear = inst.getEndYear();
		    ctx.element(3, "endYear", endYear);
		}
		
		ctx.popObject();
	}
	
	/**
	 * True when the next element is either startYear or endYear, so a range holding only an end
	 * year is still detected.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "startYear")
		    || ctx.isAt("http://www.transunion.com/namespace", "endYear");
	}
}
