/*
 * Holds a list of category strings and maps it to and from XML with the JiBX runtime, handing the
 * per-item work to JiBX_bindingrequestMungeAdapter. Unmarshalling reuses or creates the instance,
 * then fills the list only when the adapter's test finds content. Marshalling writes a non-null
 * list in the request or response form. Each marshal and unmarshal method pushes the object before
 * delegating and pops it afterwards. The strings are kept as plain text, and nothing here checks
 * them against FieldCategoryEnum.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FieldCategoryEnums {
	public ArrayList<String> getFieldCategoryList() {
		return fieldCategoryList;
	}

	public void setFieldCategoryList(ArrayList<String> fieldCategoryList) {
		this.fieldCategoryList = fieldCategoryList;
	}

	private ArrayList<String> fieldCategoryList = new ArrayList<String>();
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public static FieldCategoryEnums JiBX_bindingrequest_newinstance_1_0 (FieldCategoryEnums obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FieldCategoryEnums();
		}
		return obj;
	}

	public static FieldCategoryEnums JiBX_bindingrequest_unmarshal_1_0 (FieldCategoryEnums obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// The adapter newinstance method used here is the same one FieldCategories uses for its
		// FieldCategory list. With no matching content the field becomes null, not empty, so a
		// later request marshal writes nothing for it.
		ArrayList<String> fieldCategoryEnums_fieldCategoryList = !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_253(ctx) ?
			null :
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_253(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getFieldCategoryList(), ctx),
				ctx);
		obj.setFieldCategoryList(fieldCategoryEnums_fieldCategoryList);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0 (FieldCategoryEnums obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ArrayList<String> fieldCategoryEnums_fieldCategoryList = obj.getFieldCategoryList();
		if (fieldCategoryEnums_fieldCategoryList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_685(fieldCategoryEnums_fieldCategoryList, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Uses the same adapter test as the unmarshal method, so callers can check for presence before
	 * an instance exists.
	 */
	public static boolean JiBX_bindingrequest_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_253(ctx);
	}
	
	/**
	 * Response-binding counterpart of the request marshal method; a null list is skipped in the
	 * same way.
	 */
	public static void JiBX_responsebinding_marshal_1_0 (FieldCategoryEnums obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList<String> fieldCategoryEnums_fieldCategoryList = obj.getFieldCategoryList();
		if (fieldCategoryEnums_fieldCategoryList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1550(fieldCategoryEnums_fieldCategoryList, ctx);
		}
		ctx.popObject();
	}
	
}
