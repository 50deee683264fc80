/*
 * Groups a name, an address and a phone, each optional, and converts them to and from nested XML
 * elements in a fixed namespace through JiBX contexts. For each child, unmarshalling first checks
 * whether its element is next. It then reads the start tag's attributes through the child type's
 * unmarshalAttr method, moves past the start tag, reads the content with the child's unmarshal
 * method and consumes the end tag. Marshalling mirrors this: start tag, attributes, closed start
 * content, content, end tag. Children are handled in the order name, address, phone.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactServicesIndicative {

	private Name name;
	private Address address;
	private Phone phone;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public ContactServicesIndicative() {
	}

	/**
	 * @return Returns the name.
	 */
	public Name getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(Name name) {
		this.name = name;
	}

	/**
	 * @return Returns the Address.
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * @param address
	 *            The address to set.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * @return Returns the Phone.
	 */
	public Phone getPhone() {
		return phone;
	}

	/**
	 * @param phone
	 *            The phone to set.
	 */
	public void setPhone(Phone phone) {
		this.phone = phone;
	}

	public static ContactServicesIndicative JiBX_tureqresprequalifybinding_newinstance_1_0(
			ContactServicesIndicative a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ContactServicesIndicative();
		}
		return a_instance;
	}

	public static ContactServicesIndicative JiBX_tureqresprequalifybinding_unmarshal_1_0(
			ContactServicesIndicative a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		// Elements are matched only in the order name, address, phone. A name element that comes
		// after an address element, for example, is left unread by this method.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "name")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
			// unmarshalAttr runs while the parser sits on the start tag, between parseToStartTag
			// and parsePastStartTag, and the existing Name, if any, is reused as its target.
			a_instance
					.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							Name.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getName(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
			a_instance.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getName(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
		} else {
			// An absent element clears the field to null and discards any value set before
			// unmarshalling.
			a_instance.setName((Name) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "address")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
			a_instance.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Address.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getAddress(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
			a_instance.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getAddress(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
		} else {
			a_instance.setAddress((Address) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "phone")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
			a_instance.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getPhone(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
			a_instance.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_instance.getPhone(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
		} else {
			a_instance.setPhone((Phone) null);
		}
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ContactServicesIndicative a_instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		if (a_instance.getName() != null) {
			Name name = a_instance.getName();
			// Attributes go out between startTagAttributes and closeStartContent. Only after the
			// start content is closed is the child's own content marshalled and the end tag
			// written.
			ctx.startTagAttributes(3, "name");
			Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(name, ctx);
			ctx.closeStartContent();
			Name.JiBX_tureqresprequalifybinding_marshal_1_0(name, ctx);
			ctx.endTag(3, "name");
		}
		// Each child is written only when non-null, so a null child leaves no element and reads
		// back as null.
		if (a_instance.getAddress() != null) {
			Address address = a_instance.getAddress();
			ctx.startTagAttributes(3, "address");
			Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(address, ctx);
			ctx.closeStartContent();
			Address.JiBX_tureqresprequalifybinding_marshal_1_0(address, ctx);
			ctx.endTag(3, "address");
		}
		if (a_instance.getPhone() != null) {
			Phone phone = a_instance.getPhone();
			ctx.startTagAttributes(3, "phone");
			Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(phone, ctx);
			ctx.closeStartContent();
			Phone.JiBX_tureqresprequalifybinding_marshal_1_0(phone, ctx);
			ctx.endTag(3, "phone");
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any of the three child elements is next; a caller can use it to decide whether
		// indicative content is present at all.
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "name")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "address")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "phone");
	}

}
