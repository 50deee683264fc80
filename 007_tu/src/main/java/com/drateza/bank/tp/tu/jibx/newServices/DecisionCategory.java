/*
 * Holds a decision category's code and name and reads and writes them through JiBX static hooks as
 * two required child elements, code then name. The code maps to DecisionCategoryCode by enum
 * constant name, and the name maps to DecisionCategoryName by its lower-case XML value.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecisionCategory {

	/**
	 * A, D, R, X
	 */
	private DecisionCategoryCode code;

	/**
	 * { pass, complete, decline, review ,none}
	 */
	private DecisionCategoryName name;
	
	  /**
     * JiBX Binding Factory List 
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public DecisionCategoryCode getCode() {
		return code;
	}

	public void setCode(DecisionCategoryCode code) {
		this.code = code;
	}

	public DecisionCategoryName getName() {
		return name;
	}

	public void setName(DecisionCategoryName name) {
		this.name = name;
	}

	   public static DecisionCategory JiBX_tureqresprequalifybinding_newinstance_1_0(DecisionCategory category, UnmarshallingContext ctx) throws JiBXException {
	        
	        if (category == null) { category = new DecisionCategory(); }
	        return category;
	    }

	    /**
	     * Expects the parser to be past the category start tag. It reads code and then name, and
	     * leaves the end tag for the caller.
	     */
	    public static DecisionCategory JiBX_tureqresprequalifybinding_unmarshal_1_0(DecisionCategory category,UnmarshallingContext ctx)  throws JiBXException {
	       
	        {
	            ctx.pushTrackedObject(category);
	        }
	        	 
	        {
	            String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "code"));
	            {
	                // valueOf matches constant names exactly, so "A" gives A. An unknown or
	                // lower-case value such as "a" throws IllegalArgumentException rather than
	                // JiBXException.
	                category.setCode(value == null ? null : DecisionCategoryCode.valueOf(value));
	            }
	        }
	       
	        {
	            String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "name"));
	            {
	                // The name uses its XML value, so "decline" maps to DECLINE, and an unknown
	                // value throws JiBXException.
	                category.setName(value == null ? null : DecisionCategoryName._jibx_deserialize(value));
	            }
	        }
	        {
	            ctx.popObject();
	        }
	        
	        return category;
	    }

	    public static void JiBX_tureqresprequalifybinding_marshal_1_0(DecisionCategory category,MarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(category);
	       
	        // The code is written by its constant name, which matches valueOf on the read side.
	        ctx.element(3,"code",(category.getCode()).toString())
	                .element(3, "name", DecisionCategoryName._jibx_serialize(category.getName()));
	
	        ctx.popObject();
	    }
	  

	    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)    throws JiBXException {
	        boolean retval;
	        if (!ctx.isAt("http://www.transunion.com/namespace", "code")&&!ctx.isAt("http://www.transunion.com/namespace", "name") ) {
	            retval = false;
	        } else {
	            retval = true;
	        }
	       
	        return retval;
	    }
}
