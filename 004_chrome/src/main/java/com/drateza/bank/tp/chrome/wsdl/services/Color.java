/*
 * Binds a color that has three optional attributes (colorCode, colorName, rgbValue) and child
 * content: a generic color list, a style id list and an optional empty installed element.
 * Attributes and content are handled in separate passes. unmarshalAttr must run while the parser
 * is on the element's start tag and unmarshal after it. On output, marshalAttr writes into an open
 * start tag and marshal writes the content. attrTest and test let a caller check for either part.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Color {

	/**
	 * After unmarshalling, genericColorList is null when its content was absent. styleIdList takes
	 * whatever the adapter returns, because no presence test is made for it.
	 */
	private List<GenericColor> genericColorList=new ArrayList<GenericColor>();
	private List<Integer> styleIdList=new ArrayList<Integer>();
	private InstallationCause installed;
	private String colorCode;
	private String colorName;
	private String rgbValue;
	
	public List<GenericColor> getGenericColorList() {
		return genericColorList;
	}
	public void setGenericColorList(List<GenericColor> genericColorList) {
		this.genericColorList = genericColorList;
	}
	public List<Integer> getStyleIdList() {
		return styleIdList;
	}
	public void setStyleIdList(List<Integer> styleIdList) {
		this.styleIdList = styleIdList;
	}
	public InstallationCause getInstalled() {
		return installed;
	}
	public void setInstalled(InstallationCause installed) {
		this.installed = installed;
	}
	public String getColorCode() {
		return colorCode;
	}
	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
	public String getColorName() {
		return colorName;
	}
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}
	public String getRgbValue() {
		return rgbValue;
	}
	public void setRgbValue(String rgbValue) {
		this.rgbValue = rgbValue;
	}
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

	public static com.drateza.bank.tp.chrome.wsdl.services.Color JiBX_chromebinding_newinstance_1_0(com.drateza.bank.tp.chrome.wsdl.services.Color obj, UnmarshallingContext
	ctx) throws JiBXException {

	if(obj == null) {
		obj = new com.drateza.bank.tp.chrome.wsdl.services.Color();
	}
	return obj;
	}

	public static com.drateza.bank.tp.chrome.wsdl.services.Color JiBX_chromebinding_unmarshalAttr_1_0(com.drateza.bank.tp.chrome.wsdl.services.Color obj, UnmarshallingContext
	ctx) throws JiBXException {

	ctx.pushTrackedObject(obj);
	// A missing attribute yields the null default, so fields take null rather than keeping earlier
	// values.
	obj.setColorCode(ctx.attributeText((String)null, "colorCode", (String)null));
	obj.setColorName(ctx.attributeText((String)null, "colorName", (String)null));
	obj.setRgbValue(ctx.attributeText((String)null, "rgbValue", (String)null));
	ctx.popObject();
	return obj;
	}

	public static com.drateza.bank.tp.chrome.wsdl.services.Color JiBX_chromebinding_unmarshal_1_0(com.drateza.bank.tp.chrome.wsdl.services.Color obj, UnmarshallingContext
	ctx) throws JiBXException {

	ctx.pushObject(obj);
	// Reads the generic color list only when the adapter's test finds it, and sets it to null
	// otherwise.
	obj.setGenericColorList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_35(ctx)?null:JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_35(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getGenericColorList(), ctx), ctx));
	// Unlike the line above, the adapter is called without a presence test, so the style id
	// content is always handed to it.
	obj.setStyleIdList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_24(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getStyleIdList(), ctx), ctx));
	if(ctx.isAt("urn:description7a.services.chrome.com", "installed")) {
		ctx.parseToStartTag("urn:description7a.services.chrome.com", "installed");
		// Only the installed element's attributes are read. parsePastCurrentEndTag then moves past
		// its end tag without reading any content.
		obj.setInstalled(InstallationCause.JiBX_chromebinding_unmarshalAttr_1_0(InstallationCause.JiBX_chromebinding_newinstance_1_0(obj.getInstalled(), ctx), ctx));
		ctx.parsePastStartTag("urn:description7a.services.chrome.com", "installed");
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "installed");
	} else {
		obj.setInstalled((InstallationCause)null);
	}
	ctx.popObject();
	return obj;
	}

	public static void JiBX_chromebinding_marshalAttr_1_0(com.drateza.bank.tp.chrome.wsdl.services.Color obj, MarshallingContext
	ctx) throws JiBXException {

	ctx.pushObject(obj);
	// Each attribute is written only when its value is non-null, and the context is passed along
	// the chain. A null rgbValue, for example, leaves context unchanged and writes no rgbValue
	// attribute.
	MarshallingContext context =(obj.getColorCode() != null)?(MarshallingContext)ctx.attribute(0, "colorCode", obj.getColorCode()):(MarshallingContext)ctx;
	context =(obj.getColorName() != null)?(MarshallingContext)context.attribute(0, "colorName", obj.getColorName()):(MarshallingContext)context;
	context =(obj.getRgbValue() != null)?(MarshallingContext)context.attribute(0, "rgbValue", obj.getRgbValue()):(MarshallingContext)context;
	ctx.popObject();
	}

	public static void JiBX_chromebinding_marshal_1_0(com.drateza.bank.tp.chrome.wsdl.services.Color obj, MarshallingContext
	ctx) throws JiBXException {

	ctx.pushObject(obj);
	List genericColorList = (List)obj.getGenericColorList();
	if(genericColorList != null) {
		// A null generic color list writes nothing, which mirrors the null the unmarshaller sets
		// when the list is absent.
		JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_56(genericColorList, ctx);
	}
	// The style id list is passed to the adapter without a null check, unlike the generic color
	// list above.
	JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_46((List)obj.getStyleIdList(), ctx);
	if(obj.getInstalled() != null) {
		com.drateza.bank.tp.chrome.wsdl.services.InstallationCause installed = (com.drateza.bank.tp.chrome.wsdl.services.InstallationCause)obj.getInstalled();
		ctx.startTagAttributes(3, "installed");
		com.drateza.bank.tp.chrome.wsdl.services.InstallationCause.JiBX_chromebinding_marshalAttr_1_0(installed, ctx);
		// installed is written as an empty element carrying only attributes, which matches the
		// unmarshaller reading no content from it.
		ctx.closeStartEmpty();
	}
	ctx.popObject();
	}

	/**
	 * True when the start tag carries at least one of the three attributes.
	 */
	public static boolean JiBX_chromebinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

	return ctx.hasAttribute((String)null, "colorCode") ||
	ctx.hasAttribute((String)null, "colorName") ||
	ctx.hasAttribute((String)null, "rgbValue");
	}

	/**
	 * Checks the same three parts in the order unmarshal reads them, and returns true when either
	 * adapter test matches or the parser is at installed.
	 */
	public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

	if(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_35(ctx)) {
		return true;
	}
	if(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_27(ctx)) {
		return true;
	}
	if(ctx.isAt("urn:description7a.services.chrome.com", "installed")) {
		return true;
	}
	return false;
	}
	
}
