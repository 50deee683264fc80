/*
 * Holds the address and the optional characteristics of a recently sold property, with static JiBX
 * hooks that read and write them as child elements. Unmarshalling takes the address element first:
 * Address's unmarshalAttr reads its attributes, then Address's unmarshal reads its content, and
 * only after that is an optional characteristics element checked. Marshalling follows the same
 * order, always writing address and writing characteristics only when it is non-null. Each read
 * and write brackets its work with a push and a pop on the context's object stack.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Structure definition: RecentSalesProperty.
 *
 */
@SuppressWarnings("all")
public class RecentSalesProperty {
	/** The address to the recent property sold */
	  private Address address;
	  /** Characteristics of the recent property sold */
	  private PropertyCharacteristics characteristics;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	/**
	* Get the address to the recent property sold.
	*
	* @return address
	*/
	public Address getAddress() {
	    return address;
	}
	
	/**
	* Set the address to the recent property sold.
	*
	* @param address
	*/
	public void setAddress(Address address) {
	    this.address = address;
	}
	
	/**
	* Get characteristics of the recent property sold.
	*
	* @return characteristics
	*/
	public PropertyCharacteristics getCharacteristics() {
	    return characteristics;
	}
	
	/**
	* Set characteristics of the recent property sold.
	*
	* @param characteristics
	*/
	public void setCharacteristics(PropertyCharacteristics characteristics) {
	    this.characteristics = characteristics;
	}
	
	/**
	 * Returns the given instance when present, so an existing object is filled in place; only null
	 * creates a new one.
	 */
	public static RecentSalesProperty JiBX_tureqresprequalifybinding_newinstance_1_0(RecentSalesProperty _instance, UnmarshallingContext ctx) throws JiBXException {
		if (_instance == null) {
			_instance = new RecentSalesProperty();
		}
		return _instance;
	}
	
	public static RecentSalesProperty JiBX_tureqresprequalifybinding_unmarshal_1_0(RecentSalesProperty _instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(_instance);
		// No presence check comes before address, unlike characteristics below. Its attributes are
		// read while the parser sits on the start tag, before parsePastStartTag consumes the tag.
		ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
		_instance
				.setAddress(Address
						.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
								Address.JiBX_tureqresprequalifybinding_newinstance_1_0(
										_instance.getAddress(), ctx), ctx));
		ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
		_instance.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				_instance.getAddress(), ctx));
		ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
		// characteristics is optional. When its element is absent, the field is reset to null, so
		// a reused instance keeps no earlier value.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "characteristics")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "characteristics");
			_instance
					.setCharacteristics(PropertyCharacteristics
							.JiBX_tureqresprequalifybinding_unmarshal_1_0(
									PropertyCharacteristics
											.JiBX_tureqresprequalifybinding_newinstance_1_0(
													_instance.getCharacteristics(), ctx),
									ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "characteristics");
		}
		else {
			_instance.setCharacteristics((PropertyCharacteristics)null);
		}
		ctx.popObject();
		return _instance;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(RecentSalesProperty _instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		// RULE (0) set address
		MarshallingContext _context = ctx.startTagNamespaces(3, "address", new int[] { 3 }, new String[] { "" });
		Address
				.JiBX_tureqresprequalifybinding_marshalAttr_1_0(_instance.getAddress(), ctx);
		MarshallingContext _contentContext = _context.closeStartContent();
		Address
				.JiBX_tureqresprequalifybinding_marshal_1_0(_instance.getAddress(), ctx);
		_contentContext.endTag(3, "address");
		// RULE (1) ifset characteristics
		if (_instance.getCharacteristics() != null) {
			PropertyCharacteristics _characteristics = _instance.getCharacteristics();
			// Written with startTag at the same index 3 but with no new namespace declaration,
			// unlike the address tag.
			ctx.startTag(3, "characteristics");
			PropertyCharacteristics
					.JiBX_tureqresprequalifybinding_marshal_1_0(_characteristics, ctx);
			ctx.endTag(3, "characteristics");
		}
		ctx.popObject();
	}
	
	/**
	 * Lets an enclosing binding ask whether this structure is present; it is true when the parser
	 * is at either child element, including characteristics alone.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address")
				|| ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "characteristics");
	}
	
}
