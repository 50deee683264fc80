/*
 * Holds an ordered list of name and text pairs and maps it to XML through the JiBX runtime. Each
 * Field is one element: the nested class's static methods read and write its name attribute and
 * its text content. The list as a whole is read, tested for and written by static methods on
 * JiBX_tureqresprequalifybindingMungeAdapter, which the outer class's static methods call. The
 * instance marshal and unmarshal methods delegate to the handler registered under this class name.
 */
package com.drateza.bank.tp.tu.jibx.request;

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

public class CustomDataType implements IUnmarshallable,IMarshallable  {
	
	/**
	 * One entry of the list. name comes from an attribute and string from the element's text
	 * content, and separate methods handle the attribute and the content.
	 */
	public static class Field{
		
		private String string;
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
		
	    /**
	     * Reuses a caller-supplied instance and creates a new one only when given null.
	     */
	    public static Field JiBX_turequestbinding_newinstance_1_0(Field instance, UnmarshallingContext ctx) throws JiBXException {
	        if (instance == null) {
	            instance = new Field();
	        }
	        return instance;
	    }

	    /**
	     * The name attribute is read with a null default, so a missing attribute leaves name null.
	     */
	    public static Field JiBX_turequestbinding_unmarshalAttr_1_0(Field obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        ctx.pushTrackedObject(obj);
	        {
	            String n_name;
	            n_name = ctx.attributeText(null, "name", null);
	            obj.setName(n_name);
	        }
	        ctx.popObject();
	        return obj;
	    }

	    /**
	     * Reads the element's whole text content into string; no child elements are expected.
	     */
	    public static Field JiBX_turequestbinding_unmarshal_1_0(Field obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        ctx.pushObject(obj);
	        {
	            String n_string = null;
	            n_string = ctx.parseContentText();
	            obj.setString(n_string);
	        }
	        ctx.popObject();
	        return obj;
	    }

	    /**
	     * The name attribute is written only when name is non-null.
	     */
	    public static void JiBX_turequestbinding_marshalAttr_1_0(Field obj, MarshallingContext ctx)
	            throws JiBXException {
	        ctx.pushObject(obj);
	        {
	            String n_name;
	            n_name = obj.getName();
	            if (n_name != null) {
	                ctx.attribute(0, "name", n_name);
	            }
	        }
	        ctx.popObject();
	    }

	    public static void JiBX_turequestbinding_marshal_1_0(Field obj, MarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(obj);
	        {
	            String n_string;
	            n_string = obj.getString();
	            // Null content writes nothing. A write failure arrives as an IOException and is
	            // rethrown wrapped in a JiBXException.
	            if (n_string != null) {
	                try { ctx.writeContent(n_string); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
	            }
	        }
	        ctx.popObject();
	    }
		
	}
	
	
	/**
	 * Starts as an empty ArrayList, so getFieldList returns a usable list on a new object.
	 * setFieldList can replace it with any list, including null.
	 */
	private List<Field> fieldList=new ArrayList<CustomDataType.Field>();

	public List<Field> getFieldList() {
		return fieldList;
	}

	public void setFieldList(List<Field> fieldList) {
		this.fieldList = fieldList;
	}
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";
	
    public static CustomDataType JiBX_turequestbinding_newinstance_1_0(CustomDataType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new CustomDataType();
        }
        return instance;
    }

    public static CustomDataType JiBX_turequestbinding_unmarshal_1_0(CustomDataType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // The field list is read through the shared munge adapter
            List n_fieldList = null;
            // The current list goes to the adapter's newinstance method, and whatever that returns
            // is filled by the adapter's unmarshal method. The raw List result is then cast back
            // to List<Field> without checking its elements.
            n_fieldList = obj.getFieldList();
            n_fieldList = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(n_fieldList, ctx);
            n_fieldList = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_239(n_fieldList, ctx);
            obj.setFieldList((List<Field>)n_fieldList);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Returns whatever the adapter's test method reports for the current parse position, so the
     * result depends entirely on that adapter.
     */
    public static boolean JiBX_turequestbinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_test_1_242(ctx);
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        IUnmarshaller iun;
        // The lookup key is the fully qualified class name, the same string that JiBX_className
        // and JiBX_getName return.
        iun = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomDataType");
        iun.unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.CustomDataType";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.CustomDataType";
    }

    /**
     * Writing the entries is handed to the adapter's marshal method, which receives the list
     * exactly as getFieldList returns it.
     */
    public static void JiBX_turequestbinding_marshal_1_0(CustomDataType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            List n_fieldList;
            n_fieldList = obj.getFieldList();
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_240(n_fieldList, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        IMarshaller iun;
        iun = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.CustomDataType");
        iun.marshal(this, ctx);
    }

}
