/*
 * Holds a list of entries, each carrying an id taken from an XML attribute and a string taken from
 * the element's text, for the response binding. Reading and writing the list as a whole is
 * delegated to a shared adapter class, which handles repetition over the entries. The nested entry
 * class supplies separate static steps for the attribute and for the content, and on both the read
 * and the write side the attribute step has to run before the content step. The instance marshal
 * and unmarshal methods hand off to the handler registered under the class name.
 */
package com.drateza.bank.tp.tu.jibx.response;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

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

/**
 * List of attributes, each with an id and a text value.
 *
 */
public class AttributesType implements IUnmarshallable,IMarshallable {
	
	/**
	 * One list entry: the id comes from an attribute on the element and the string from its text
	 * content, so reading and writing are each split into an attribute step and a content step.
	 */
	public static class Attribute {
		
		private String string;
		private String id;
	
		public String getString() {
			return string;
		}
	
		public void setString(String string) {
			this.string = string;
		}
	
		public String getId() {
			return id;
		}
	
		public void setId(String id) {
			this.id = id;
		}
	
	
		public static Attribute JiBX_turesponsebinding_newinstance_1_0(Attribute obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(obj == null) {
				obj = new Attribute(); 
			}
			return obj; 
		}
	
		/**
		 * Reads the id attribute in the namespace while the parser is still on the start tag; the
		 * null default leaves the id null when the attribute is missing, which is why this step
		 * precedes content parsing.
		 */
		public static Attribute JiBX_turesponsebinding_unmarshalAttr_1_0(Attribute obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj); 
			obj.setId(ctx.attributeText("http://www.transunion.com/namespace", "id", null)); 
			ctx.popObject(); 
			return obj; 
		}
	
		/**
		 * Reads the element's text into the string field without trimming, so leading and trailing
		 * whitespace is kept.
		 */
		public static Attribute JiBX_turesponsebinding_unmarshal_1_0(Attribute obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj); 
			obj.setString(ctx.parseContentText()); 
			ctx.popObject(); 
			return obj; 
		}
	
		/**
		 * Writes the id only when it is non-null; attributes belong to the start tag, so this step
		 * has to run before the content step below writes text.
		 */
		public static void JiBX_turesponsebinding_marshalAttr_1_0(Attribute obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj); 
			if(obj.getId() != null) {
				ctx.attribute(3, "id", obj.getId());
			}
			ctx.popObject(); 
		}
	
		/**
		 * Writes the string as element content, skipping it when null; an IOException is rethrown
		 * as JiBXException.
		 */
		public static void JiBX_turesponsebinding_marshal_1_0(Attribute obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj); 
			if(obj.getString() != null) {
				try { ctx.writeContent(obj.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
			}
			ctx.popObject(); 
		}
	}
	
	
	/**
	 * Starts as an empty list, so a fresh instance marshals with no entries; the setter replaces
	 * the reference rather than copying the list.
	 */
	private List<Attribute> attributeList = new ArrayList<Attribute>();

	public List<Attribute> getAttributeList() {
		return attributeList;
	}

	public void setAttributeList(List<Attribute> attributeList) {
		this.attributeList = attributeList;
	}


	/**
	 * The JiBX runtime reads this field to locate the response binding factory.
	 */
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	public static AttributesType JiBX_turesponsebinding_newinstance_1_0(AttributesType obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(obj == null) {
			obj = new AttributesType(); 
		}
		return obj; 
	}

	public static AttributesType JiBX_turesponsebinding_unmarshal_1_0(AttributesType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj); 
		// The current list goes through the adapter's newinstance method, then through its
		// unmarshal method, and the list that call returns becomes the field value.
		obj.setAttributeList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_256(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAttributeList(), ctx), ctx)); 
		ctx.popObject(); 
		return obj; 
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller jibx_c = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.AttributesType");
		jibx_c.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.AttributesType";
	}

	public String JiBX_getName()
	{
		return "com.drateza.bank.tp.tu.jibx.response.AttributesType";
	}

	public static void JiBX_turesponsebinding_marshal_1_0(AttributesType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj); 
		// The whole list, including the repetition over entries, is written by the adapter; this
		// method only pushes and pops the owning object around that call.
		JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_257(obj.getAttributeList(), ctx);
		ctx.popObject(); 
	}

	/**
	 * Returns the adapter's answer unchanged, since this type has no element check of its own.
	 */
	public static boolean JiBX_turesponsebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_test_1_258(ctx);
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// The marshaller is looked up by this fully qualified class name.
		IMarshaller jibx_c = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.AttributesType");
		jibx_c.marshal(this, ctx);
	}
}
