/*
 * Extends PersonName with an optional qualifier carried in an XML attribute, and supplies JiBX
 * hooks at the _2_0 level. The attribute hooks handle only the qualifier. The element hooks
 * delegate entirely to PersonName's _1_0 methods, so the element content is the parent's.
 * Attributes and element content are read and written by separate calls.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Structure Definition: RegistrationNameType.
 *
 */
@SuppressWarnings("all")
public class RegistrationNameType extends PersonName {
	/**
	 * Null when the qualifier attribute is absent; marshalAttr then writes no attribute.
	 */
	private RegistrationQualifierType qualifier;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	public RegistrationQualifierType getQualifier() {
		return qualifier;
	}
	
	public void setQualifier(RegistrationQualifierType qualifier) {
		this.qualifier = qualifier;
	}
	
	public static RegistrationNameType JiBX_tureqresprequalifybinding_newinstance_2_0(RegistrationNameType _instance, UnmarshallingContext ctx) throws JiBXException {
		if (_instance == null) {
			_instance = new RegistrationNameType();
		}
		return _instance;
	}
	
	public static RegistrationNameType JiBX_tureqresprequalifybinding_unmarshalAttr_2_0(RegistrationNameType _instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(_instance);
		// Surrounding whitespace is trimmed before lookup, so " lessor " resolves to LESSOR. A
		// null result is checked for, and in that case the qualifier is set to null.
		String _attrValue = WhitespaceConversions.trim(ctx
				.attributeText((String)null, "qualifier", null));
		_instance
				.setQualifier(_attrValue == null ? null : RegistrationQualifierType
						._jibx_deserialize(_attrValue));
		ctx.popObject();
		return _instance;
	}
	
	public static RegistrationNameType JiBX_tureqresprequalifybinding_unmarshal_2_0(RegistrationNameType _instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		// Passes this same instance to PersonName's unmarshal so the inherited fields are filled
		// on it; the qualifier is not touched here.
		PersonName
				.JiBX_tureqresprequalifybinding_unmarshal_1_0(_instance, ctx);
		ctx.popObject();
		return _instance;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshalAttr_2_0(RegistrationNameType _instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		// RULE (0) ifset qualifier
		if (_instance.getQualifier() != null)
			ctx.attribute(0, "qualifier", RegistrationQualifierType
					._jibx_serialize(_instance.getQualifier()));
		ctx.popObject();
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_2_0(RegistrationNameType _instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		PersonName.JiBX_tureqresprequalifybinding_marshal_1_0(_instance, ctx);
		ctx.popObject();
	}
	
	/**
	 * Detects only the qualifier attribute; element presence is checked through PersonName's test
	 * in test_2_0.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "qualifier");
	}
	
	public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return PersonName.JiBX_tureqresprequalifybinding_test_1_0(ctx);
	}
	
}
