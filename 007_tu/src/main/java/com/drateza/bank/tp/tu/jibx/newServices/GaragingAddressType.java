/*
 * Wraps a list of garaging addresses. Each address is an Address that also carries an integer id
 * attribute. The work of reading and writing the list goes to the munge adapter's static methods;
 * this class decides only whether the list is present. The nested class adds the id to Address's
 * own attribute and content binding: it calls Address's methods first and then handles id.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GaragingAddressType {
	/**
	 * New instances start with an empty list. Unmarshal replaces it with null when no entries are
	 * found.
	 */
	private List<GaragingAddress> garagingAddressList = new ArrayList();
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public List<GaragingAddressType.GaragingAddress> getGaragingAddressList() {
		return this.garagingAddressList;
	}

	public void setGaragingAddressList(List<GaragingAddressType.GaragingAddress> garagingAddressList) {
		this.garagingAddressList = garagingAddressList;
	}

	public static GaragingAddressType JiBX_tureqresprequalifybinding_newinstance_1_0(
			GaragingAddressType object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = new GaragingAddressType();
		}
		return object;
	}

	public static GaragingAddressType JiBX_tureqresprequalifybinding_unmarshal_1_0(
			GaragingAddressType object, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(object);

		// If the adapter's test fails, the list becomes null, not empty. Otherwise the current
		// list goes through the adapter's newinstance method, and the adapter's unmarshal method
		// fills the result.
		object.setGaragingAddressList(!JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_115(ctx) ? null
				: JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_unmarshal_1_116(
								JiBX_tureqresprequalifybindingMungeAdapter
										.JiBX_tureqresprequalifybinding_newinstance_1_0(object
												.getGaragingAddressList(), ctx),
								ctx));

		ctx.popObject();
		return object;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			GaragingAddressType object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		// A null list writes nothing; a non-null list, even an empty one, goes to the adapter.
		List item = object.getGaragingAddressList();
		if (item != null) {
			JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_marshal_1_224(item, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Uses the same test as unmarshal, so presence checks and parsing agree.
		return JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_test_1_115(ctx);
	}

	public static class GaragingAddress extends Address {
		private Integer id;

		public Integer getId() {
			return this.id;
		}

		public void setId(Integer id) {
			this.id = id;
		}

		public static GaragingAddressType.GaragingAddress JiBX_tureqresprequalifybinding_newinstance_2_0(
				GaragingAddressType.GaragingAddress object,
				UnmarshallingContext ctx) throws JiBXException {
			if (object == null) {
				object = new GaragingAddressType.GaragingAddress();
			}
			return object;
		}

		public static GaragingAddressType.GaragingAddress JiBX_tureqresprequalifybinding_unmarshalAttr_2_0(
				GaragingAddressType.GaragingAddress object,
				UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(object);
			// Address's attributes are read onto this same object first; id is read after them.
			Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(object,
					ctx);
			String value = WhitespaceConversions.trim(ctx.attributeText(
					null, "id"));

			// A missing id gives null. Non-numeric text makes the Integer constructor throw a
			// NumberFormatException rather than a JiBXException.
			object.setId(value == null ? null : new Integer(value));
			ctx.popObject();
			return object;
		}

		public static GaragingAddressType.GaragingAddress JiBX_tureqresprequalifybinding_unmarshal_2_0(
				GaragingAddressType.GaragingAddress object,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			// The content is Address's content only, because id appears only as an attribute.
			Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(object, ctx);
			ctx.popObject();
			return object;
		}

		public static void JiBX_tureqresprequalifybinding_marshalAttr_2_0(
				GaragingAddressType.GaragingAddress object,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			// Address's attributes are written first and id after them, the same order the
			// unmarshalAttr method reads them.
			Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(object,
					ctx);
			ctx.attribute(0, "id", object.getId().toString());

			ctx.popObject();
		}

		public static void JiBX_tureqresprequalifybinding_marshal_2_0(
				GaragingAddressType.GaragingAddress object,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			Address.JiBX_tureqresprequalifybinding_marshal_1_0(object, ctx);
			ctx.popObject();
		}
	}
}
