/*
 * Binds a geocode element that has an optional searchStatus attribute and an optional address
 * child element. The attribute methods read and write searchStatus. The content methods read and
 * write address, and hand its attributes and body to Address's own binding methods. Both
 * directions follow the same order: attributes first, then the start tag is closed or passed, then
 * the content.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GeoCode {
	private Address address;
	private GeoCodeSearchStatus searchStatus;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public Address getAddress() {
		return this.address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public GeoCodeSearchStatus getSearchStatus() {
		return this.searchStatus;
	}

	public void setSearchStatus(GeoCodeSearchStatus searchStatus) {
		this.searchStatus = searchStatus;
	}

	public static GeoCode JiBX_tureqresprequalifybinding_newinstance_1_0(
			GeoCode object, UnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = new GeoCode();
		}
		return object;
	}

	public static GeoCode JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
			GeoCode object, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(object);

		// A missing attribute gives null. An unknown value makes GeoCodeSearchStatus's
		// deserializer throw.
		String value = WhitespaceConversions.trim(ctx.attributeText(null,
				"searchStatus", null));

		object.setSearchStatus(value == null ? null : (GeoCodeSearchStatus) GeoCodeSearchStatus._jibx_deserialize(value));
		ctx.popObject();
		return object;
	}

	public static GeoCode JiBX_tureqresprequalifybinding_unmarshal_1_0(
			GeoCode object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		if (ctx.isAt("http://www.transunion.com/namespace", "address")) {
			// Stops on the address start tag without consuming it, so Address's attributes can be
			// read before parsePastStartTag moves into the content.
			ctx.parseToStartTag("http://www.transunion.com/namespace",
					"address");

			object.setAddress(Address
					.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Address
							.JiBX_tureqresprequalifybinding_newinstance_1_0(
									object.getAddress(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"address");
			// Reuses the instance that already holds the attributes, so the attributes and the
			// content land on one Address.
			object.setAddress(Address
					.JiBX_tureqresprequalifybinding_unmarshal_1_0(
							object.getAddress(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"address");
		} else {
			// Clears any earlier address when the element is missing, so a reused object keeps no
			// stale value.
			object.setAddress((Address) null);
		}
		ctx.popObject();
		return object;
	}

	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(
			GeoCode object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		if (object.getSearchStatus() != null) {
			ctx.attribute(0, "searchStatus", GeoCodeSearchStatus._jibx_serialize(object.getSearchStatus()));
		}

		ctx.popObject();
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			GeoCode object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		if (object.getAddress() != null) {
			Address item = object.getAddress();

			// The start tag stays open while Address writes its attributes; closeStartContent must
			// run before the content is written.
			ctx.startTagAttributes(3, "address");
			Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(item, ctx);
			ctx.closeStartContent();
			Address.JiBX_tureqresprequalifybinding_marshal_1_0(item, ctx);
			ctx.endTag(3, "address");
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "searchStatus");
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Looks only at the address element; searchStatus is checked separately by attrTest.
		return ctx.isAt("http://www.transunion.com/namespace", "address");
	}
}
