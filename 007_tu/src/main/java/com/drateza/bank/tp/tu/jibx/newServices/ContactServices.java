/*
 * Carries contact listing counts and a list of phones, and converts them to and from XML in a
 * fixed namespace through JiBX contexts. Unmarshalling reads two optional integer counts. Then, if
 * JiBX_tureqresprequalifybindingMungeAdapter's test reports phone content, it fills the phone list
 * by passing the current list to that adapter. Marshalling writes the counts as decimal text and
 * hands a non-null phone list to the adapter. The test method is true if any of the three parts is
 * next.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactServices {
	private Integer totalListingsReturned;
	private Integer totalListingsFound;
	/**
	 * Starts as an empty ArrayList from the instance initializer, so a new object has a list
	 * rather than null; unmarshalling can later replace it with null.
	 */
	private java.util.List<Phone> phoneList;

	{
		phoneList = new java.util.ArrayList<Phone>();
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public ContactServices() {
	}

	/**
	 * @return Returns the totalListingsReturned.
	 */
	public Integer getTotalListingsReturned() {
		return totalListingsReturned;
	}

	/**
	 * @param totalListingsReturned
	 *            The totalListingsReturned to set.
	 */
	public void setTotalListingsReturned(Integer totalListingsReturned) {
		this.totalListingsReturned = totalListingsReturned;
	}

	/**
	 * @return Returns the totalListingsFound.
	 */
	public Integer getTotalListingsFound() {
		return totalListingsFound;
	}

	/**
	 * @param totalListingsFound
	 *            The totalListingsFound to set.
	 */
	public void setTotalListingsFound(Integer totalListingsFound) {
		this.totalListingsFound = totalListingsFound;
	}

	/**
	 * @return Returns the Phone List.
	 */
	public java.util.List<Phone> getPhoneList() {
		return phoneList;
	}

	/**
	 * @param phoneList
	 *            The Phone List to set.
	 */
	public void setPhoneList(java.util.List<Phone> phoneList) {
		this.phoneList = phoneList;
	}

	public static ContactServices JiBX_tureqresprequalifybinding_newinstance_1_0(ContactServices a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ContactServices();
		}
		return a_instance;
	}

	public static ContactServices JiBX_tureqresprequalifybinding_unmarshal_1_0(ContactServices a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		String text;
		// Counts are trimmed, then parsed with new Integer. So " 25 " becomes 25, an absent
		// element becomes null, and non-numeric text such as "n/a" throws NumberFormatException.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
				"totalListingsReturned", null));
		a_instance.setTotalListingsReturned(text == null ? null : new Integer(text));
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
				"totalListingsFound", null));
		a_instance.setTotalListingsFound(text == null ? null : new Integer(text));
		// The current list goes to the adapter's newinstance method before reading. If no phone
		// content is next, the field is set to null, which replaces the empty default.
		a_instance
				.setPhoneList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_2(ctx) ? JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_2(JiBX_tureqresprequalifybindingMungeAdapter
								.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getPhoneList(), ctx), ctx)
						: null);
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ContactServices a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		if (a_instance.getTotalListingsReturned() != null) {
			ctx.element(3, "totalListingsReturned", a_instance.getTotalListingsReturned().toString());
		}
		if (a_instance.getTotalListingsFound() != null) {
			ctx.element(3, "totalListingsFound", a_instance.getTotalListingsFound().toString());
		}
		List<Phone> phoneList = a_instance.getPhoneList();
		// A null list, as left by unmarshalling a document with no phones, writes nothing for the
		// phones.
		if (phoneList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_121(phoneList, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "totalListingsReturned")
				|| ctx.isAt("http://www.transunion.com/namespace", "totalListingsFound")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_2(ctx);
	}
}
