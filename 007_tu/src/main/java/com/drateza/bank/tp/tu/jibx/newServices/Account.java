package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for a type and amount pair, both held as plain strings; the static methods below
 * are called by the binding factory named in JiBX_bindingList.
 */
public class Account {
	
	private String type;
	
	private String amount;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	
	
	
	

	/**
	 * Creation point for instances of this type.
 	 * @param ictx input unmarshalling context
	 * @param inst instance to be modified (<code>null</code> if need new one)
	 */
	public static Account JiBX_tureqresprequalifybinding_newinstance_1_0(Account inst, UnmarshallingContext ictx)
 		throws JiBXException {
		// return passed in instance or create a new one if needed
		if (inst == null) {
			inst = new Account();
		}
		return inst;
	}
	/**
	 * Unmarshalling method for object, setter or member.
	 * @param ictx input unmarshalling context
	 * @param val new value for object
	 * @return updated value
	 */
	public static Account JiBX_tureqresprequalifybinding_unmarshal_1_0(Account val, UnmarshallingContext ictx)
 		throws JiBXException {
		// recall object if previously referenced
		ictx.pushTrackedObject(val);
		// start unmarshalling attributes and elements for object
		val.setType(
			ictx.parseElementText("http://www.transunion.com/namespace","type",null)
		);
		// Amount is kept as raw element text with no trimming or numeric conversion, so any
		// formatting in the document passes through unchanged.
		val.setAmount(
			ictx.parseElementText("http://www.transunion.com/namespace","amount",null)
		);

		// finish unmarshalling attributes and elements for object
		ictx.popObject();
		// return updated object
		return val;
	}

	/**
	 * Marshalling method for object, setter or member.
	 * @param val object value
	 * @param mctx output marshalling context
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Account val, MarshallingContext mctx)
 		throws JiBXException {
		// push value onto stack
		mctx.pushObject(val);
		if (val.getType() != null) {
			// Each element is written only when its value is non-null, so a null field produces no
			// element at all rather than an empty one. The index 3 picks a namespace from the
			// marshalling context's namespace table.
			mctx.element(3,"type",val.getType());
		}		if (val.getAmount() != null) {
			mctx.element(3,"amount",val.getAmount());
		}		
		// clean away stack and return to calling context
		mctx.popObject();
		return;
	}

	/**
	 * Test for presence of object attributes and namespaces.
	 * @param ctx input namespace context
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
 		throws JiBXException {
		// True when the reader is positioned at either child element; the order of checks does not
		// matter since each one returns as soon as it matches.
		if (ctx.isAt("http://www.transunion.com/namespace","type"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","amount"))
 			return true;
		return false;
	}
}
