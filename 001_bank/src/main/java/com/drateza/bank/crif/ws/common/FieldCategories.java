/*
 * Holds a list of FieldCategory entries and maps it to and from XML with the JiBX runtime, handing
 * the per-element work to JiBX_bindingrequestMungeAdapter. Unmarshalling first reuses or creates
 * an instance through JiBX_bindingrequest_newinstance_1_0. It then fills the list only if the
 * adapter's test finds list content at the current position. Marshalling writes the list in either
 * the request or the response form and skips a null list. Each marshal and unmarshal method pushes
 * the object on the context before delegating and pops it afterwards, so the context's object
 * stack stays balanced.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FieldCategories {
	public ArrayList<FieldCategory> getFieldCategoryList() {
		return fieldCategoryList;
	}

	public void setFieldCategoryList(ArrayList<FieldCategory> fieldCategoryList) {
		this.fieldCategoryList = fieldCategoryList;
	}

	/**
	 * Starts non-null, so the null checks in the marshal methods pass unless a setter or
	 * unmarshalling has stored null.
	 */
	private ArrayList<FieldCategory> fieldCategoryList = new ArrayList<FieldCategory>();
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Reuses the caller's instance when one is given and creates a new one only for null.
	 */
	public static FieldCategories JiBX_bindingrequest_newinstance_1_0 (FieldCategories obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FieldCategories();
		}
		return obj;
	}

	public static FieldCategories JiBX_bindingrequest_unmarshal_1_0 (FieldCategories obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// When the test finds no list content, the field becomes null rather than the default
		// empty list, and a later marshal then writes nothing for it. Otherwise the current list
		// goes through the adapter's newinstance and unmarshal methods and the result is stored.
		ArrayList<FieldCategory> fieldCategories_fieldCategoryList = !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_383(ctx) ?
			null :
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_383(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getFieldCategoryList(), ctx),
				ctx);
		obj.setFieldCategoryList(fieldCategories_fieldCategoryList);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0 (FieldCategories obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ArrayList<FieldCategory> fieldCategories_fieldCategoryList = obj.getFieldCategoryList();
		if (fieldCategories_fieldCategoryList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_765(fieldCategories_fieldCategoryList, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Lets an enclosing unmarshaller check whether this content is present without creating an
	 * instance, using the same adapter test as the unmarshal method.
	 */
	public static boolean JiBX_bindingrequest_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_383(ctx);
	}
	
	/**
	 * Same steps as the request marshal method, but it writes through the adapter's
	 * response-binding method.
	 */
	public static void JiBX_responsebinding_marshal_1_0 (FieldCategories obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ArrayList<FieldCategory> fieldCategories_fieldCategoryList = obj.getFieldCategoryList();
		if (fieldCategories_fieldCategoryList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1630(fieldCategories_fieldCategoryList, ctx);
		}
		ctx.popObject();
	}
	
}
