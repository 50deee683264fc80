/*
 * A response that adds a list of CategoryDefinition to the fields of BaseResponse. Unmarshalling
 * reads the BaseResponse part first and then the list through the munge adapter, and marshalling
 * writes the two parts in the same order. The instance methods unmarshal and marshal look up the
 * unmarshaller or marshaller registered under this class's full name and hand this object to it.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CategoryDefinitions extends BaseResponse implements IUnmarshallable, IMarshallable {

	
	/**
	 * Starts empty, but unmarshalling sets it to null when the adapter's test finds no list
	 * content. Marshalling then writes nothing for it.
	 */
	private List<CategoryDefinition> categoryList=new ArrayList<CategoryDefinition>();
	

	public List<CategoryDefinition> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(List<CategoryDefinition> categoryList) {
		this.categoryList = categoryList;
	}

	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";


	public static CategoryDefinitions JiBX_chromebinding_newinstance_2_0(CategoryDefinitions obj, UnmarshallingContext
	ctx) throws JiBXException {

	if(obj == null) {
		obj = new CategoryDefinitions();
	}
	return obj;
	}

	public static CategoryDefinitions JiBX_chromebinding_unmarshal_2_0(CategoryDefinitions obj, UnmarshallingContext
	ctx) throws JiBXException {

	ctx.pushTrackedObject(obj);
	// The base response content must be read before the list, matching the order in which
	// marshalling writes them.
	BaseResponse.JiBX_chromebinding_unmarshal_1_0(obj, ctx);
	// If the adapter's test fails, the list becomes null. Otherwise the current list is passed to
	// the adapter's instance method, and the result is filled by the adapter's unmarshal method.
	obj.setCategoryList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_23(ctx)?null:JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_3(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getCategoryList(), ctx), ctx));
	ctx.popObject();
	return obj;
	}

	/**
	 * Uses this class's full name as the lookup key, which is the same string that JiBX_getName
	 * and JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	((IUnmarshaller)(ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions"))).unmarshal(this, ctx);
	}

	public String JiBX_getName() {
	return "com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions";
	}

	public String JiBX_className() {
	return "com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions";
	}




	public static void JiBX_chromebinding_marshal_2_0(CategoryDefinitions obj, MarshallingContext
	ctx) throws JiBXException {

	ctx.pushObject(obj);
	BaseResponse.JiBX_chromebinding_marshal_1_0(obj, ctx);
	List categoryList = (List)obj.getCategoryList();
	// A null list writes no content, which matches the unmarshaller setting the list to null when
	// none was found.
	if(categoryList != null) {
		JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_8(categoryList, ctx);
	}
	ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	((IMarshaller)(ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions"))).marshal(this, ctx);
	}
}
