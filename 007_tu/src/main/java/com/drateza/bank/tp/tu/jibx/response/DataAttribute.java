/*
 * Holds one attribute entry of a response: five strings (vendor, product code, name, report-as,
 * fulfillment role) plus an optional nested CustomData block, converted to and from XML through
 * the JiBX runtime. Reading happens in two steps. The attribute reader fills the strings from the
 * open start tag. The element reader then consumes a value element and an optional customData
 * element after it. Writing mirrors this with an attribute writer and an element writer.
 * CustomData hands its list of Field entries to a shared adapter class for both directions.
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

public class DataAttribute implements IUnmarshallable,IMarshallable {
	private String vendor;
	private String productCode;
	private String name;	
	private String reportAs;	
	private String fulfillmentRole;
	
	/**
	 * Null when no customData element followed value on the last read; the element writer then
	 * writes no customData element.
	 */
	private CustomData customData;
	
	public CustomData getCustomData() {
		return customData;
	}
	public void setCustomData(CustomData customData) {
		this.customData = customData;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getReportAs() {
		return reportAs;
	}
	public void setReportAs(String _reportAs) {
		this.reportAs = _reportAs;
	}
	public String getFulfillmentRole() {
		return fulfillmentRole;
	}
	public void setFulfillmentRole(String _fulfillmentRole) {
		this.fulfillmentRole = _fulfillmentRole;
	}
	/**
	 * Names the binding factory class this class is bound through, between bar delimiters.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	/**
	 * Returns the passed object when one exists, so a read can refill an instance the caller
	 * already holds instead of allocating.
	 */
	public static DataAttribute JiBX_turesponsebinding_newinstance_1_0(DataAttribute a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // create new object if needed
		    if (a == null) {
		      a = new DataAttribute();
		    }
		    return a;
		  }
	public static DataAttribute JiBX_turesponsebinding_unmarshalAttr_1_0(DataAttribute a, UnmarshallingContext ctx)
		    throws JiBXException
		  {
		    // get any preset attributes and content element values
		    ctx.pushTrackedObject(a);
		    // unmarshal attributes
		    a.setVendor((String)ctx.attributeText("http://www.transunion.com/namespace", "vendor", null));
		    a.setProductCode((String)ctx.attributeText("http://www.transunion.com/namespace", "productCode", null));		    		    
		    // Unlike the other four, name is read with no default argument, so JiBX treats it as
		    // required and fails the read when it is missing; the other attributes simply become
		    // null when absent.
		    a.setName((String)ctx.attributeText("http://www.transunion.com/namespace", "name"));
		    a.setReportAs((String)ctx.attributeText("http://www.transunion.com/namespace", "_reportAs", null));
		    a.setFulfillmentRole((String)ctx.attributeText("http://www.transunion.com/namespace", "_fulfillmentRole", null));
		    ctx.popObject();
		    return a;
		  }
	public static DataAttribute JiBX_turesponsebinding_unmarshal_1_0(DataAttribute a, UnmarshallingContext ctx)	    
			throws JiBXException
		  {
		    // get any preset attributes and content element value
		    ctx.pushObject(a);
		    // check element name and skip if optional
		    ctx.parsePastElement("http://www.transunion.com/namespace", "value");		    
		    // unmarshal text and nested items of complex object
		    if (ctx.isAt("http://www.transunion.com/namespace", "customData")) {
		      // customData is checked for only after the whole value element has been consumed, so
		      // it is read as the element following value, not as a child of it.
		      ctx.parsePastStartTag("http://www.transunion.com/namespace", "customData");
		      // An existing CustomData on this object is reused and refilled; a new one is made
		      // only when it is null.
		      a.setCustomData(CustomData.JiBX_turesponsebinding_unmarshal_1_0(CustomData.JiBX_turesponsebinding_newinstance_1_0(a.getCustomData(), ctx), ctx));
		      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "customData");
		    } else {
		      // Clears customData explicitly so a reused object does not keep a block left over
		      // from an earlier read.
		      a.setCustomData((CustomData)null);
		    }
		    ctx.popObject();
		    return a;
		  }

	@Override
	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.DataAttribute";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.tu.jibx.response.DataAttribute";
	}	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's full name and lets it drive the
		// read into this instance; the string must match JiBX_getName.
		IUnmarshaller u = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.DataAttribute");
	    u.unmarshal(this, ctx);
	}
		
	/**
	 * Adds attributes to the start tag currently open in the context, so it must run before that
	 * tag is closed; index 3 is the namespace the element writer declares.
	 */
	public static void JiBX_turesponsebinding_marshalAttr_1_0(DataAttribute a, MarshallingContext ctx)
		    throws JiBXException
		  {
		    // verify and marshal attributes if required
		    ctx.pushObject(a);
		    MarshallingContext newCtx = ctx;		    
		    if (a.getVendor() != null) {
		        newCtx = newCtx.attribute(3, "vendor", a.getVendor());
		    }
		    if (a.getProductCode() != null) {
		        newCtx = newCtx.attribute(3, "productCode", a.getProductCode());
		    }		    
		    // name is written even when null, while the other four are skipped when null,
		    // mirroring the read side where only name has no default.
		    newCtx = newCtx.attribute(3, "name", a.getName());
		    if (a.getReportAs() != null) {
		        newCtx = newCtx.attribute(3, "_reportAs", a.getReportAs());
		    }
		    if (a.getFulfillmentRole() != null) {
		        newCtx = newCtx.attribute(3, "_fulfillmentRole", a.getFulfillmentRole());
		    }		    
		    ctx.popObject();
		  }
			
		/**
		 * Writes value as an empty element that declares namespace 3 with an empty prefix. Only
		 * when customData is set does it follow with a customData element, whose content
		 * CustomData writes.
		 */
		public static void JiBX_turesponsebinding_marshal_1_0(DataAttribute a, MarshallingContext ctx)
			    throws JiBXException
			  {
			    // verify and marshal attributes if required
			    ctx.pushObject(a);

			    // start tag and namespace definition
			    ctx.startTagNamespaces(3, "value", new int[] {3}, new String[] {""})
			      		.closeStartEmpty();
			    // process any text information
			   if(a.customData != null){
				   CustomData c1 = a.getCustomData();
				   ctx.startTag(3, "customData");
				   CustomData.JiBX_turesponsebinding_marshal_1_0(c1, ctx);
				   ctx.endTag(3, "customData");
			    }			    		    
			    ctx.popObject();
			  }
		public void marshal(IMarshallingContext ctx) throws JiBXException {			
			IMarshaller m = ctx.getMarshaller(JiBX_getName());
		    m.marshal(this, ctx);
		}
		public static class CustomData{
			/**
			 * Starts as an empty list, so a new CustomData has no fields rather than a null list.
			 */
			private List<Field> fieldList = new ArrayList<Field>();

			public List<Field> getFieldList() {
				return fieldList;
			}
			public void setFieldList(List<Field> fieldList) {
				this.fieldList = fieldList;
			}
			public static CustomData JiBX_turesponsebinding_newinstance_1_0(CustomData a, UnmarshallingContext ctx)
				    throws JiBXException
				  {
				    // create new object if needed
				    if (a == null) {
				      a = new CustomData();
				    }
				    return a;
				  }
			/**
			 * Passes the current field list to the adapter's instance method, feeds the result to
			 * the adapter's reader, and stores the list that comes back; all list parsing lives in
			 * the adapter.
			 */
			public static CustomData JiBX_turesponsebinding_unmarshal_1_0(CustomData a, UnmarshallingContext ctx)	    
					throws JiBXException
				  {
				    // get any preset attributes and content element value
				    ctx.pushTrackedObject(a);
				    // unmarshal text and nested items of complex object
				    a.setFieldList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_249(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getFieldList(), ctx), ctx));
				    ctx.popObject();
				    return a;
				  }
			    /**
			     * Writing the list is handed wholly to the adapter; the surrounding customData
			     * tags come from DataAttribute, not from here.
			     */
			    public static void JiBX_turesponsebinding_marshal_1_0(CustomData a, MarshallingContext ctx)
					    throws JiBXException
					  {
					    // verify and marshal attributes if required
					    ctx.pushObject(a);					    
					    // process any text information
					    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_250(a.getFieldList(), ctx);					    	    
					    ctx.popObject();
					  }	 
			/**
			 * One named entry of the custom data; only its name attribute is read and written
			 * here.
			 */
			public static class Field{
				private String name;
				public String getName() {
					return name;
				}
				public void setName(String name) {
					this.name = name;
				}
				public static Field JiBX_turesponsebinding_newinstance_1_0(Field f, UnmarshallingContext ctx)
					    throws JiBXException
					  {
					    // create new object if needed
					    if (f == null) {
					      f = new  Field();
					    }
					    return f;
					  }
				public static Field JiBX_turesponsebinding_unmarshalAttr_1_0(Field f, UnmarshallingContext ctx)
					    throws JiBXException
					  {
					    // get any preset attributes and content element values
					    ctx.pushTrackedObject(f);
					    // unmarshal attributes
					    f.setName((String)ctx.attributeText("http://www.transunion.com/namespace", "name",null));					    
					    ctx.popObject();
					    return f;
					  }
				 public static void JiBX_turesponsebinding_marshalAttr_1_0(Field f, MarshallingContext ctx)
						    throws JiBXException
						  {
						    // verify and marshal attributes if required
						    ctx.pushObject(f);						    
						    // A null name writes no attribute, so an unnamed field round-trips
						    // without one.
						    if (f.getName() != null) {
						        ctx.attribute(3, "name", f.getName());
						    }
						    ctx.popObject();
						  }
						 
			}
		}	
		
}
