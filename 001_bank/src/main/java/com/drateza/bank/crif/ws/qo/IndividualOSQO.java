/*
 * Holds a person search query's first name, last name and ssn on top of ObjectSearchQO, and moves
 * them to and from XML attributes through static JiBX hooks. Each hook first calls the matching
 * ObjectSearchQO hook, so inherited attributes are handled before the three own ones, all between
 * a push and pop of the object on the context. The request binding here both reads and writes,
 * while the response binding only writes.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndividualOSQO  extends ObjectSearchQO{

	private String firstName;
	private String lastName;
	private String ssn;
	
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	/**
	 * Names the request and response binding factories whose hooks this class supplies below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Reuses the given instance when there is one and creates a fresh one only on null, so
	 * unmarshalling can fill an existing object.
	 */
	public static IndividualOSQO JiBX_bindingrequest_newinstance_3_0(IndividualOSQO obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = new IndividualOSQO();
		}
		return obj;
	}
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any inherited attribute or any of the three own attributes is on the current
		// element, which tells the caller whether this object is present at all.
		return (ObjectSearchQO.JiBX_bindingrequest_attrTest_2_0(ctx))||(ctx.hasAttribute("QO","firstName"))||(ctx.hasAttribute("QO","lastName"))||(ctx.hasAttribute("QO","ssn"));
		
	}
	public static IndividualOSQO JiBX_bindingrequest_unmarshalAttr_3_0(IndividualOSQO obj, UnmarshallingContext ctx) throws JiBXException {
		 ctx.pushTrackedObject(obj);
		    
		 {
		    ObjectSearchQO parent=obj;
		    ObjectSearchQO.JiBX_bindingrequest_unmarshalAttr_2_0(parent,ctx);
		}
		// A missing attribute yields the null default, so absent names overwrite any earlier value
		// with null.
		obj.setFirstName(ctx.attributeText("QO","firstName",null));
		obj.setLastName(ctx.attributeText("QO","lastName",null));
		obj.setSsn(ctx.attributeText("QO","ssn",null));
		
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshalAttr_3_0(IndividualOSQO obj, MarshallingContext ctx) throws JiBXException {
		 ctx.pushObject(obj);
		    
		 {
		    ObjectSearchQO parent=obj;
		    ObjectSearchQO.JiBX_bindingrequest_marshalAttr_2_0(parent,ctx);
		}
		// Null fields are left out instead of written as empty attributes, so null survives a
		// round trip as null.
		if(obj.getFirstName() != null) {
		    ctx.attribute(9,"firstName",obj.getFirstName());
		}
		if(obj.getLastName() != null) {
		    ctx.attribute(9,"lastName",obj.getLastName());
		}
		if(obj.getSsn() != null) {
		    ctx.attribute(9,"ssn",obj.getSsn());
		}
		
		ctx.popObject();
	}
	
	/* ================ Response generated methods ================ */
	
	
	public static void JiBX_responsebinding_marshalAttr_3_0(IndividualOSQO obj, MarshallingContext ctx) throws JiBXException {
		 ctx.pushObject(obj);
		 {
			    ObjectSearchQO parent=obj;
			    ObjectSearchQO.JiBX_responsebinding_marshalAttr_2_0(parent,ctx);
		}		
		// Same attributes as the request path, but written under namespace index 8 instead of 9.
		if(obj.getFirstName() != null) {
		    ctx.attribute(8,"firstName",obj.getFirstName());
		}
		if(obj.getLastName() != null) {
		    ctx.attribute(8,"lastName",obj.getLastName());
		}
		if(obj.getSsn() != null) {
		    ctx.attribute(8,"ssn",obj.getSsn());
		}
		ctx.popObject();
		
	}	
}
