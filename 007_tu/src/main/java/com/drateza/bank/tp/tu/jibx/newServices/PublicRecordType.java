/*
 * Binds a two-field code/text pair to and from XML. The unmarshal method reads code as a required
 * element and text as an optional one. The marshal method writes them in the same order, and the
 * test method checks whether either element is next.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details :: Data Object to represent Type of Public Record
 */
public class PublicRecordType {
	//Required element
	private String code;
	private String text;
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	
	/*------------------------------------------------------------
	 * JiBX Methods
	 --------------------------------------------------------------*/
	public static final String JiBX_bindingList
		= "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
		
	public static PublicRecordType JiBX_tureqresprequalifybinding_newinstance_1_0(PublicRecordType obj,
		    UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = new PublicRecordType();
		}
		return obj;
	}
	
	public static PublicRecordType JiBX_tureqresprequalifybinding_unmarshal_1_0(PublicRecordType obj,
		    UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// This uses no default value, so a missing code element fails parsing rather than giving
		// null.
		obj.setCode(ctx.parseElementText("http://www.transunion.com/namespace",
		    "code"));
		obj.setText(ctx.parseElementText("http://www.transunion.com/namespace",
		    "text", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(PublicRecordType obj,
	        MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    MarshallingContext mctx = ctx;
	    // Code is written unconditionally, with no null check, to match its required reading. Text
	    // is written only when it is non-null.
	    mctx = mctx.element(3,  
	        "code", obj.getCode());
	    if(obj.getText() != null) {
	    	mctx.element(3, "text", obj.getText());
	    }
	    ctx.popObject();
	}
	
	/**
	 * This is true if the parser is at either a code or a text start tag.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
	    throws JiBXException {
	    return (ctx.isAt("http://www.transunion.com/namespace", "code") ||
	        ctx.isAt("http://www.transunion.com/namespace", "text"));
	}
		
}
