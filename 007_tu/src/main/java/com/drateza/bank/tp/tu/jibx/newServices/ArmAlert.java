package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content and attributes are handled by separate methods: the record list is child content, while
 * searchStatus is an attribute of the enclosing element.
 */
public class ArmAlert {
	
	private List<ArmRecord> armRecordList = new ArrayList<ArmRecord>();
	private ArmAlertSearchStatus searchStatus;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public List<ArmRecord> getArmRecordList() {
		return armRecordList;
	}
	
	public void setArmRecordList(List<ArmRecord> armRecordList) {
		this.armRecordList = armRecordList;
	}
	
	public ArmAlertSearchStatus getSearchStatus() {
		return searchStatus;
	}
	
	public void setSearchStatus(ArmAlertSearchStatus searchStatus) {
		this.searchStatus = searchStatus;
	}
	
	/**
	 * JiBX generated new instance creation method
	 * @throws JiBXException 
	 */
	public static ArmAlert JiBX_tureqresprequalifybinding_newinstance_1_0(ArmAlert a_instance, UnmarshallingContext ctx) throws JiBXException {
		ArmAlert obj_instance = a_instance;
		if (obj_instance == null) {
			obj_instance = new ArmAlert();
		}
		return obj_instance;
	}
	
	/**
	 * JiBX generated unmarshalling.  Generated from direct mapping into unmarshaller code.
	 * @throws JiBXException 
	 */
	public static ArmAlert JiBX_tureqresprequalifybinding_unmarshal_1_0(ArmAlert obj_instance, UnmarshallingContext ctx) throws JiBXException {
		// Uses pushObject rather than pushTrackedObject, unlike the attribute method below.
		ctx.pushObject(obj_instance);
		// When no record element is present, the list becomes null, discarding the default empty
		// list.
		obj_instance.setArmRecordList((JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_83(
			ctx) ?
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_83(
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
				obj_instance.getArmRecordList(), ctx), ctx) : null));
		ctx.popObject();
		return obj_instance;
	}
	
	/**
	 * JiBX generated unmarshalling.  Generated from direct mapping into unmarshaller code.
	 * @throws JiBXException 
	 */
	public static ArmAlert JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(ArmAlert obj_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj_instance);
		// The attribute is trimmed before lookup, so surrounding whitespace still matches; an
		// absent attribute yields null, and an unknown value throws JiBXException.
		obj_instance.setSearchStatus((com.drateza.bank.tp.tu.jibx.newServices.ArmAlertSearchStatus)ArmAlertSearchStatus._jibx_deserialize(
			WhitespaceConversions.trim(
				ctx.attributeText(
					null,
					"searchStatus",
					null
				)
			)
		));
		ctx.popObject();
		return obj_instance;
	}
	
	/**
	 * JiBX generated marshalling.  Generated from direct mapping from marshaller code.
	 * @throws JiBXException 
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ArmAlert obj_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_instance);
		java.util.List col_armRecordList = obj_instance.getArmRecordList();
		if (col_armRecordList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_193(
				col_armRecordList, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * JiBX generated marshalling.  Generated from direct mapping from marshaller code.
	 * @throws JiBXException 
	 */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(ArmAlert obj_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_instance);
		// The attribute is left out when the status is null; 0 is the namespace index, so the
		// attribute is written with no namespace.
		if (obj_instance.getSearchStatus() != null) {
			ctx.attribute(
				0,
				"searchStatus",
				ArmAlertSearchStatus._jibx_serialize(obj_instance.getSearchStatus())
			);
		}
		ctx.popObject();
	}
	
	/**
	 * JiBX generated attribute unmarshal test.  Generated from direct mapping from
	 * unmarshaller code.
	 * @throws JiBXException 
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Lets the caller tell whether this mapping's attribute is present on the current start
		// tag.
		return ctx.hasAttribute(
			null,
			"searchStatus");
	}
	
	/**
	 * JiBX generated unmarshal test.  Generated from direct mapping from unmarshaller code.
	 * @throws JiBXException 
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_83(ctx);
	}
}
