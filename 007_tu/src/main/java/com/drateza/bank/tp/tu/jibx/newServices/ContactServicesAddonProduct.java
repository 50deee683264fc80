/*
 * Carries contact listing counts together with a phone list and a list of ContactServicesListing
 * entries, and converts them to and from XML in a fixed namespace through JiBX contexts.
 * Unmarshalling reads the two optional integer counts, then the phone list, then the listing list.
 * Each list is read only when the matching test in JiBX_tureqresprequalifybindingMungeAdapter
 * reports that its content is next. Marshalling writes the same four parts in the same order,
 * skips null ones, and passes both lists to the adapter. The test method is true if any of the
 * four parts is next.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactServicesAddonProduct {

	private Integer totalListingsReturned;
	private Integer totalListingsFound;
	private java.util.List<Phone> phoneList;
	/**
	 * Both lists start as empty ArrayLists from the instance initializer below. A new object
	 * therefore returns a list, not null, from its list getters until a setter or unmarshalling
	 * stores null.
	 */
	private java.util.List<ContactServicesListing> listingList;

	{
		phoneList = new java.util.ArrayList<Phone>();

		listingList = new java.util.ArrayList<ContactServicesListing>();
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public ContactServicesAddonProduct() {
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
	 * @return Returns the phoneList.
	 */
	public java.util.List<Phone> getPhoneList() {
		return phoneList;
	}

	/**
	 * @param phoneList
	 *            The Phone to set.
	 */
	public void setPhoneList(java.util.List<Phone> phoneList) {
		this.phoneList = phoneList;
	}

	/**
	 * @return Returns the listingList.
	 */
	public java.util.List<ContactServicesListing> getListingList() {
		return listingList;
	}

	/**
	 * @param listingList
	 *            The ContactServicesListing to set.
	 */
	public void setListingList(java.util.List<ContactServicesListing> listingList) {
		this.listingList = listingList;
	}

	public static ContactServicesAddonProduct JiBX_tureqresprequalifybinding_newinstance_1_0(
			ContactServicesAddonProduct a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ContactServicesAddonProduct();
		}
		return a_instance;
	}

	public static ContactServicesAddonProduct JiBX_tureqresprequalifybinding_unmarshal_1_0(
			ContactServicesAddonProduct a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		String text;
		// Counts are trimmed and parsed with new Integer: " 3 " gives 3, a missing element gives
		// null, and text such as "3.0" throws NumberFormatException.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
				"totalListingsReturned", null));
		a_instance.setTotalListingsReturned(text == null ? null : new Integer(text));
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
				"totalListingsFound", null));
		a_instance.setTotalListingsFound(text == null ? null : new Integer(text));
		// Phones are read before listings, which matches the marshal order. When the adapter's
		// test fails, the field becomes null rather than keeping the empty default.
		a_instance
				.setPhoneList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_2(ctx) ? JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_2(JiBX_tureqresprequalifybindingMungeAdapter
								.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getPhoneList(), ctx), ctx)
						: null);
		// The current listing list is captured first and passed to the adapter's newinstance
		// method, so reading starts from the existing list object. The phone and listing lists use
		// different adapter test and unmarshal methods.
		java.util.List<ContactServicesListing> listings = a_instance.getListingList();
		a_instance
				.setListingList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_90(ctx) ? JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_91(JiBX_tureqresprequalifybindingMungeAdapter
								.JiBX_tureqresprequalifybinding_newinstance_1_0(listings, ctx), ctx) : null);
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ContactServicesAddonProduct a_instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		if (a_instance.getTotalListingsReturned() != null) {
			ctx.element(3, "totalListingsReturned", a_instance.getTotalListingsReturned().toString());
		}
		if (a_instance.getTotalListingsFound() != null) {
			ctx.element(3, "totalListingsFound", a_instance.getTotalListingsFound().toString());
		}
		// Each list is written only when non-null. After unmarshalling a document that lacks a
		// list, that list is null and is left out on the next marshal.
		List<Phone> phoneList = a_instance.getPhoneList();
		if (phoneList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_121(phoneList, ctx);
		}
		List<ContactServicesListing> listingList = a_instance.getListingList();
		if (listingList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_199(listingList, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The checks short-circuit in element order, so the adapter's listing test runs only when
		// none of the first three parts is at the current position.
		return ctx.isAt("http://www.transunion.com/namespace", "totalListingsReturned")
				|| ctx.isAt("http://www.transunion.com/namespace", "totalListingsFound")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_2(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_90(ctx);
	}
}
