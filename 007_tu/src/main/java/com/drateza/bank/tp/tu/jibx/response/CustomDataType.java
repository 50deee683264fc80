/*
 * Binds an element that holds a list of Field entries, each with a name attribute and text
 * content. Field's static methods read and write one entry, with the attribute and the text
 * content handled separately. Reading, writing and the presence test for the list itself are
 * delegated to static methods on JiBX_tureqresprequalifybindingMungeAdapter. Unmarshalling passes
 * the target's current list through the adapter's newinstance method and stores the list returned
 * from the adapter's unmarshal step, while marshalling hands the current list to the adapter.
 */
package com.drateza.bank.tp.tu.jibx.response;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomDataType implements IUnmarshallable, IMarshallable {
	
	/**
	 * Starts as an empty ArrayList, so a newly built instance has a non-null list until
	 * setFieldList replaces it.
	 */
	private List<Field> fieldList = new ArrayList<Field>();

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	public List<Field> getFieldList() {
		return fieldList;
	}

	public void setFieldList(List<Field> fieldList) {
		this.fieldList = fieldList;
	}
	
	
	

	/** A "field" element: a name attribute with text content. */
	public static class Field {
		
		/**
		 * Text content of one field element, read and written by the content methods.
		 */
		private String string;
		
		/**
		 * Value of the name attribute; null when the attribute is absent, and then left off on
		 * output.
		 */
		private String name;

		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
		
		/** Accessor for loading. */
		public static com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field JiBX_turesponsebinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		    // Fills a supplied instance; a new Field is created only when the argument is null.
		    if(a == null) a = new com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field();
		    return a;
		}
		// end of binding JiBX_turesponsebinding_newinstance_1_0


		/** Attribute unmarshalling. */
		public static com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field JiBX_turesponsebinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		    ctx.pushTrackedObject(target);
		    
		    // Reads the optional name attribute, defaulting to null, while the parser is still on
		    // the start tag and before any content is read.
		    target.setName(ctx.attributeText("http://www.transunion.com/namespace", "name", null));

		    ctx.popObject();
		    return target;
		}

		/** Content unmarshalling. */
		public static com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field JiBX_turesponsebinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		    ctx.pushObject(target);
		    
		    // The entire text between the start and end tags becomes the string value.
		    target.setString(ctx.parseContentText());
		    
		    ctx.popObject();
		    return target;
		}

		/** Attribute marshalling. */
		public static void JiBX_turesponsebinding_marshalAttr_1_0(com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		    ctx.pushObject(source);
		    
		    // No attribute is written when name is null.
		    if(null != source.getName()) ctx.attribute(3, "name", source.getName());

		    ctx.popObject();
		}



		/** Content method for marshalling. */
		public static void JiBX_turesponsebinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.response.CustomDataType.Field source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		    ctx.pushObject(source);
		   
		    // An IOException from the writer is rewrapped as a JiBXException with the original
		    // kept as cause; nothing is written when the string is null.
		    if(null != source.getString()) try { ctx.writeContent(source.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
		    ctx.popObject();
		}
	}
	

	/** Accessor for loading. */
	public static com.drateza.bank.tp.tu.jibx.response.CustomDataType JiBX_turesponsebinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.response.CustomDataType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    // Fills a supplied instance; a new CustomDataType is created only when the argument is
	    // null.
	    if(a == null) a = new com.drateza.bank.tp.tu.jibx.response.CustomDataType();
	    return a;
	}
	// end of binding JiBX_turesponsebinding_newinstance_1_0

	/** Navigation for unmarshalling. */
	public static boolean JiBX_turesponsebinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    // Returns the adapter's test result unchanged.
	    return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_test_1_257(ctx);
	}

	/** Content unmarshalling. */
	public static com.drateza.bank.tp.tu.jibx.response.CustomDataType JiBX_turesponsebinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.response.CustomDataType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    ctx.pushTrackedObject(target);

	    // The current list first goes through the adapter's newinstance method, and the list
	    // returned by the adapter's unmarshal step then replaces the field.
	    target.setFieldList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_250(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(target.getFieldList(), ctx), ctx));

	    ctx.popObject();
	    return target;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.CustomDataType").unmarshal(this,ctx);
	}
	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.CustomDataType";
	}

	public java.lang.String JiBX_getName() {
	    return "com.drateza.bank.tp.tu.jibx.response.CustomDataType";
	}


	    
	/** Marshalling. */
	public static void JiBX_turesponsebinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.response.CustomDataType source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    
	    ctx.pushObject(source);
	    // Passes the list as-is to the adapter; this method writes no start or end tag of its own.
	    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_251(source.getFieldList(), ctx);

	    ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.CustomDataType").marshal(this,ctx);
	}
	
}
