/*
 * Holds an ID, name and order number on top of DeletableApproEntity, and carries JiBX methods that
 * turn these fields into XML attributes and back. Every reader and writer first hands the object
 * to the matching DeletableApproEntity method, so inherited attributes come before this class's
 * own, then handles ID, name and orderNum in that order. Each method pushes the object on the JiBX
 * context before its work and pops it afterwards, so the two calls must stay paired. Null fields
 * are skipped on output and absent attributes come back as null, so a round trip keeps missing
 * values missing.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StepCategory extends DeletableApproEntity {

	/**
	 * ID and orderNum are Integer rather than int so that an absent attribute can be stored as
	 * null instead of zero.
	 */
	private Integer ID;
	
	private String name;
	
	private Integer orderNum;
	
	public StepCategory()
	{
		
	}

	public Integer getID() {
		return ID;
	}

	public void setID(Integer iD) {
		ID = iD;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}
	
	/**
	 * JiBX looks for a factory name between '|' marks in this field to tell whether the class
	 * belongs to a binding; both the request and the response binding are listed.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
	  + "|JiBX_responsebindingFactory"
	  + '|';

    public static StepCategory JiBX_bindingrequest_newinstance_3_0
        (StepCategory a, UnmarshallingContext ctx) throws JiBXException {

        if (a == null) {
            // no instance provided, just create new instance
            a = new StepCategory();
        }
        return a;
    }

    /**
     * Reads attributes from the element the parser is on; a missing attribute sets its field to
     * null, and ID or orderNum text that is not a whole number makes new Integer throw
     * NumberFormatException.
     */
    public static StepCategory JiBX_bindingrequest_unmarshalAttr_3_0
        (StepCategory a, UnmarshallingContext ctx) throws JiBXException {

        // register object for multiple reference access
        ctx.pushTrackedObject(a);
        // unpack data from parent binding
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a, ctx);
        // unpack data from current binding
        String trim_val;
        
        trim_val = ctx.attributeText("Common", "ID", null);
        // Trimming first lets padded text such as " 12 " parse as 12.
        trim_val = WhitespaceConversions.trim(trim_val);
        a.setID(trim_val == null ? null : new Integer(trim_val));
        
        a.setName(ctx.attributeText("Common", "name", null));
        
        trim_val = ctx.attributeText("Common", "orderNum", null);
        trim_val = WhitespaceConversions.trim(trim_val);
        a.setOrderNum(trim_val == null ? null : new Integer(trim_val));                                                                                      // no post setter

        ctx.popObject();
        return a;
    }

    
    
    /**
     * Writes the request form: parent attributes first, then ID, name and orderNum, each only when
     * non-null; with ID 5 and a null name, only ID="5" follows the inherited attributes.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(StepCategory tarval, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(tarval);
        // marshal data from current mapping using attribute aware marshalling
        MarshallingContext context = ctx;
        // marshal data from parent binding (object has namespace info, direct call)
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(tarval, ctx);
        if (tarval.getID() != null) {
        	context = context.attribute(7, "ID", tarval.getID().toString());
        }
        
        if (tarval.getName() != null) {
        	context = context.attribute(7, "name", tarval.getName());
        }
        
        if (tarval.getOrderNum() != null) {
        	context.attribute(7, "orderNum", tarval.getOrderNum().toString());
        }

       
       
        
        ctx.popObject();

        // no subtree
        // end of marshal class mapping
    }
   
    
    /**
     * Reports whether the current element carries any attribute that this mapping or its parent
     * reads.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("Common", "ID")
            || ctx.hasAttribute("Common", "name")
            || ctx.hasAttribute("Common", "orderNum");
    }
    
    /**
     * Same steps as the request writer, but it calls the parent's response method and passes 6
     * rather than 7 as the first argument of each attribute call.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(StepCategory tarval, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(tarval);
        // marshal data from current mapping using attribute aware marshalling
        MarshallingContext context = ctx;
        // marshal data from parent binding (object has namespace info, direct call)
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(tarval, ctx);
        if (tarval.getID() != null) {
        	context = context.attribute(6, "ID", tarval.getID().toString());
        }
        
        if (tarval.getName() != null) {
        	context = context.attribute(6, "name", tarval.getName());
        }
        
        if (tarval.getOrderNum() != null) {
        	context.attribute(6, "orderNum", tarval.getOrderNum().toString());
        }

       
       
        
        ctx.popObject();

        // no subtree
        // end of marshal class mapping
    }
}
