/*
 * Carries one numeric reason code between XML text and a BigInteger. The unmarshal method trims
 * the element text and converts it. The marshal method writes the number's decimal string only
 * when it is set, and the test method checks for the element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details :: Type of Reason Code 
 */
public class ReasonCode {
	private BigInteger reasonCode;
	
	public BigInteger getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(BigInteger reasonCode) {
		this.reasonCode = reasonCode;
	}

	public static final String JiBX_bindingList
	= "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public static ReasonCode JiBX_tureqresprequalifybinding_newinstance_1_0(ReasonCode obj,
			    UnmarshallingContext ctx) throws JiBXException {
			if(obj == null) {
				obj = new ReasonCode();
			}
			return obj;
		}
		
	public static ReasonCode JiBX_tureqresprequalifybinding_unmarshal_1_0(ReasonCode obj,
			    UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			String t_reasonCode = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
			    "reasonCode", null));
			// For example, text " 042 " is trimmed to "042" and becomes 42. Text that is not a
			// decimal integer makes the BigInteger constructor throw NumberFormatException. A
			// missing element leaves the field null.
			obj.setReasonCode((t_reasonCode == null) ? null : new BigInteger(t_reasonCode));
			ctx.popObject();
			return obj;
		}
		
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ReasonCode obj,
		        MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(obj);
		    MarshallingContext mctx = ctx;
		    if(obj.getReasonCode() !=null) {
		    	// toString writes the plain decimal form, so the 42 from "042" is written back as
		    	// "42" without its leading zero.
		    	mctx.element(3, "reasonCode", obj.getReasonCode().toString());
		    }
		    
		    ctx.popObject();
		}
		
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
		    throws JiBXException {
		    return (ctx.isAt("http://www.transunion.com/namespace", "reasonCode"));
		}
		
	
}
