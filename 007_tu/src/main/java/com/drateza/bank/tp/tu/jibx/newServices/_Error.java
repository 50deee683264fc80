/*
 * Carries one error entry, with an optional subject number, a required code, and optional
 * description and priority, and converts it to and from XML child elements through JiBX contexts.
 * newinstance creates or reuses the object, unmarshal reads the four elements in fixed order,
 * marshal writes them back in that same order, and test reports whether the reader is at any of
 * them.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _Error
{
	private SubjectNumber subjectNumber;
	
	/**
	 * Kept as raw element text; no trimming or format check is applied.
	 */
	private String code;
	
	private String description;
	
	private String priority;
	
	public SubjectNumber getSubjectNumber()
	{
		return subjectNumber;
	}
	
	public void setSubjectNumber(SubjectNumber v)
	{
	    subjectNumber = v;
	}
	
	public String getCode()
	{
		return code;
	}
	
	public void setCode(String v)
	{
		code = v;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String v)
	{
		description = v;
	}
	
	public String getPriority()
	{
		return priority;
	}
	
	public void setPriority(String v)
	{
		priority = v;
	}
	
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public static _Error JiBX_tureqresprequalifybinding_newinstance_1_0(_Error inst, UnmarshallingContext ctx)
	    throws JiBXException {
		if (inst == null) {
			inst = new _Error();
		}
		return inst;
	}
	
	public static _Error JiBX_tureqresprequalifybinding_unmarshal_1_0(_Error inst, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(inst);
		
		// Optional: null when the element is absent; otherwise the trimmed text is converted
		// through SubjectNumber._jibx_deserialize.
		String subjectNumberText = WhitespaceConversions.trim(
		    ctx.parseElementText("http://www.transunion.com/namespace", "subjectNumber", null));
		inst.setSubjectNumber(subjectNumberText == null ? null :
		    com.drateza.bank.tp.tu.jibx.newServices.SubjectNumber._jibx_deserialize(subjectNumberText));
		// code is read without a default, so this element is required, unlike the other three.
		inst.setCode(
		    ctx.parseElementText("http://www.transunion.com/namespace", "code"));
		inst.setDescription(
		    ctx.parseElementText("http://www.transunion.com/namespace", "description", null));
		inst.setPriority(
		    ctx.parseElementText("http://www.transunion.com/namespace", "priority", null));
		
		ctx.popObject();
		return inst;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(_Error inst, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(inst);
		
		if (inst.getSubjectNumber() != null)
		{
		    SubjectNumber subjectNumber = inst.getSubjectNumber();
		    ctx.element(3, "subjectNumber",
		    SubjectNumber._jibx_serialize(subjectNumber));
		}
		// code is emitted even when null, matching the required read, while the other elements are
		// written only when non-null.
		String code = inst.getCode();
		ctx.element(3, "code", code);
		if (inst.getDescription() != null)
		{
		    String description = inst.getDescription();
		    ctx.element(3, "description", description);
		}
		if (inst.getPriority() != null)
		{
		    String priority = inst.getPriority();
		    ctx.element(3, "priority", priority);
		}
		
		ctx.popObject();
	}
	
	/**
	 * Matches on any of the four names, so an entry that starts at code, description or priority
	 * is still recognised when subjectNumber is omitted.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "subjectNumber")
		    || ctx.isAt("http://www.transunion.com/namespace", "code")
		    || ctx.isAt("http://www.transunion.com/namespace", "description")
		    || ctx.isAt("http://www.transunion.com/namespace", "priority");
	}
}
