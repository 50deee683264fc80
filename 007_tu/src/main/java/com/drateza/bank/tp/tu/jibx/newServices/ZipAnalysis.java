/*
 * Maps a ZIP analysis result, carried as two attributes and three child elements, between objects
 * and XML through the JiBX runtime contexts. Attributes and content are handled by separate
 * methods: unmarshalAttr reads source and inputElement from the current start tag, unmarshal reads
 * code, indicator and type, and marshalAttr and marshal are the matching writers. Enum-typed
 * values pass through each enum's _jibx_serialize and _jibx_deserialize. attrTest and test let a
 * caller check for the attribute and element forms separately.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ZipAnalysis
{
	/**
	 * Free text, stored as read without trimming, unlike the enum-valued fields.
	 */
	private String code;
	private ZipIndicator indicator;
	private ZipCodeType type;
	private Source source;
	private ZipAnalysisInputElement inputElement;
	
	public String getCode()
	{
		return code;
	}
	
	public void setCode(String v)
	{
	    code = v;
	}
	
	public ZipIndicator getIndicator()
	{
		return indicator;
	}
	
	public void setIndicator(ZipIndicator v)
	{
	    indicator = v;
	}
	
	public ZipCodeType getType()
	{
		return type;
	}
	
	public void setType(ZipCodeType v)
	{
	    type = v;
	}
	
	public Source getSource()
	{
		return source;
	}
	
	public void setSource(Source v)
	{
	    source = v;
	}
	
	public ZipAnalysisInputElement getInputElement()
	{
		return inputElement;
	}
	
	public void setInputElement(ZipAnalysisInputElement v)
	{
	    inputElement = v;
	}
	
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public static ZipAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(ZipAnalysis inst, UnmarshallingContext ctx) throws JiBXException
	{
		if (inst == null) {
			inst = new ZipAnalysis();
		}
		return inst;
	}
	
	public static ZipAnalysis JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(ZipAnalysis inst, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(inst);
		
		// Optional attribute: when absent the null default is used and source stays null;
		// otherwise the trimmed text is converted through Source._jibx_deserialize.
		String sourceText = WhitespaceConversions.trim(
		    ctx.attributeText(null, "source", null));
		inst.setSource(sourceText == null ? null :
		    com.drateza.bank.tp.tu.jibx.newServices.Source._jibx_deserialize(sourceText));
		// Read without a default, so this attribute is required; its trimmed text must equal
		// phoneNumber or address, otherwise ZipAnalysisInputElement._jibx_deserialize throws
		// JiBXException.
		String inputElementText = WhitespaceConversions.trim(ctx.attributeText(null, "inputElement"));
		inst.setInputElement(inputElementText == null ? null :
		    com.drateza.bank.tp.tu.jibx.newServices.ZipAnalysisInputElement._jibx_deserialize(inputElementText));
		
		ctx.popObject();
		return inst;
	}
	
	public static ZipAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(ZipAnalysis inst, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		
		inst.setCode(
		    ctx.parseElementText("http://www.transunion.com/namespace", "code", null));
		// Trimmed before lookup, so text such as ' closest ' still maps to CLOSEST; a literal
		// matching no constant throws JiBXException.
		String indicatorText = WhitespaceConversions.trim(
		    ctx.parseElementText("http://www.transunion.com/namespace", "indicator", null));
		inst.setIndicator(indicatorText == null ? null :
		    com.drateza.bank.tp.tu.jibx.newServices.ZipIndicator._jibx_deserialize(indicatorText));
		String typeText = WhitespaceConversions.trim(
		    ctx.parseElementText("http://www.transunion.com/namespace", "type", null));
		inst.setType(typeText == null ? null :
		    com.drateza.bank.tp.tu.jibx.newServices.ZipCodeType._jibx_deserialize(typeText));
		
		ctx.popObject();
		return inst;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(ZipAnalysis inst, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(inst);
		
		if (inst.getSource() != null)
		{
		    Source source = inst.getSource();
		    ctx.attribute(0, "source",
		    Source._jibx_serialize(source));
		}
		// Written with no null check, mirroring the required read in unmarshalAttr, whereas source
		// above is written only when set.
		ZipAnalysisInputElement inputElement = inst.getInputElement();
		ctx.attribute(0, "inputElement",
		    ZipAnalysisInputElement._jibx_serialize(inputElement));
		
		ctx.popObject();
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ZipAnalysis inst, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(inst);
		
		if (inst.getCode() != null)
		{
		    String code = inst.getCode();
		    ctx.element(3, "code", code);
		}
		if (inst.getIndicator() != null)
		{
		    ZipIndicator indicator = inst.getIndicator();
		    ctx.element(3, "indicator",
		    ZipIndicator._jibx_serialize(indicator));
		}
		if (inst.getType() != null)
		{
		    ZipCodeType type = inst.getType();
		    ctx.element(3, "type",
		    ZipCodeType._jibx_serialize(type));
		}
		
		ctx.popObject();
	}
	
	/**
	 * Either attribute alone is enough, so an element carrying only inputElement or only source
	 * passes this test.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "source")
		    || ctx.hasAttribute(null, "inputElement");
	}
	
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "code")
		    || ctx.isAt("http://www.transunion.com/namespace", "indicator")
		    || ctx.isAt("http://www.transunion.com/namespace", "type");
	}
}
