/*
 * Holds the parameters of an auction value request (a Uid, Vic, region, mileage, customer and user
 * identifiers, calling application and an optional accessories list) on top of the fields
 * inherited from NADAValueRequest. It converts them to and from XML elements in one namespace. The
 * static unmarshal method lets the parent read its fields first, then reads this class's elements
 * in a fixed order, and the marshal method writes them in that same order. Zero ints and null
 * references are left out when writing and come back as 0 or null when reading, so such values
 * survive a round trip.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAuctionValuesRequest extends
		com.drateza.bank.tp.nada.wsdl.services.NADAValueRequest {

	/**
	 * These int fields start at 0, which is also the value the marshaller treats as absent and the
	 * value the unmarshaller falls back to.
	 */
	private int Uid;
	private java.lang.String Vic;
	private int Region;
	private int Mileage;
	private java.lang.String CustomerId;
	private int UserId;
	private java.lang.String CallingApplication;
	/**
	 * Null when the XML carries no CheckedAccessoriesList element; the unmarshaller sets it to
	 * null explicitly in that case.
	 */
	private com.drateza.bank.tp.nada.wsdl.services.ArrayOfCheckedAccessories checkedAccessoriesList;

	public int getUid() {
		return Uid;
	}

	public void setUid(int uid) {
		Uid = uid;
	}

	public java.lang.String getVic() {
		return Vic;
	}

	public void setVic(java.lang.String vic) {
		Vic = vic;
	}

	public int getRegion() {
		return Region;
	}

	public void setRegion(int region) {
		Region = region;
	}

	public int getMileage() {
		return Mileage;
	}

	public void setMileage(int mileage) {
		Mileage = mileage;
	}

	public java.lang.String getCustomerId() {
		return CustomerId;
	}

	public void setCustomerId(java.lang.String customerId) {
		CustomerId = customerId;
	}

	public int getUserId() {
		return UserId;
	}

	public void setUserId(int userId) {
		UserId = userId;
	}

	public java.lang.String getCallingApplication() {
		return CallingApplication;
	}

	public void setCallingApplication(java.lang.String callingApplication) {
		CallingApplication = callingApplication;
	}

	public com.drateza.bank.tp.nada.wsdl.services.ArrayOfCheckedAccessories getCheckedAccessoriesList() {
		return checkedAccessoriesList;
	}

	public void setCheckedAccessoriesList(com.drateza.bank.tp.nada.wsdl.services.ArrayOfCheckedAccessories checkedAccessoriesList) {
		this.checkedAccessoriesList = checkedAccessoriesList;
	}

	/**
	 * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
	 * find the factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

	/**
	 * Returns the passed instance when there is one, so unmarshalling can fill an existing object,
	 * and creates a new empty request only when obj is null.
	 */
	public static com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesRequest JiBX_nadaVehicleBinding_newinstance_2_0(
			com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesRequest obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesRequest();
		return obj;
	}

	public static com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesRequest JiBX_nadaVehicleBinding_unmarshal_2_0(
			com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesRequest obj,
			UnmarshallingContext ctx) throws JiBXException {

		// Registers obj as the object being built before any parsing; the popObject at the end
		// must also run so the context's object stack is balanced for the enclosing element.
		ctx.pushTrackedObject(obj);
		// The parent's elements come first in the XML, so they must be consumed before this
		// class's elements, or the parser would be positioned at the wrong element.
		com.drateza.bank.tp.nada.wsdl.services.NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(
				obj, ctx);

		// A missing Uid falls back to the default "0". Present text is trimmed before parsing, so
		// " 42 " gives 42, while non-numeric text makes parseInt throw a JiBXException.
		obj.setUid(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.parseElementText("http://webservice.nada.com/",
						"Uid", "0"))));

		// String elements default to null when absent and are stored without trimming, unlike the
		// int fields.
		obj.setVic(ctx.parseElementText("http://webservice.nada.com/", "Vic",
				null));

		obj.setRegion(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.parseElementText("http://webservice.nada.com/",
						"Region", "0"))));

		obj.setMileage(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.parseElementText("http://webservice.nada.com/",
						"Mileage", "0"))));

		obj.setCustomerId(ctx.parseElementText("http://webservice.nada.com/",
				"CustomerId", null));

		obj.setUserId(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.parseElementText("http://webservice.nada.com/",
						"UserId", "0"))));

		obj.setCallingApplication(ctx.parseElementText(
				"http://webservice.nada.com/", "CallingApplication", null));

		// The accessories list is optional. Only when its start tag is next does the parser step
		// inside, let ArrayOfCheckedAccessories create or reuse the list and fill it, and then
		// step past the closing tag.
		if (ctx.isAt("http://webservice.nada.com/", "CheckedAccessoriesList")) {

			ctx
					.parsePastStartTag("http://webservice.nada.com/",
							"CheckedAccessoriesList");
			obj
					.setCheckedAccessoriesList(com.drateza.bank.tp.nada.wsdl.services.ArrayOfCheckedAccessories.JiBX_nadaVehicleBinding_unmarshal_1_0(com.drateza.bank.tp.nada.wsdl.services.ArrayOfCheckedAccessories.JiBX_nadaVehicleBinding_newinstance_1_0(
									obj.getCheckedAccessoriesList(), ctx), ctx));
			ctx
					.parsePastCurrentEndTag("http://webservice.nada.com/",
							"CheckedAccessoriesList");
		} else {
			// Clears any list left on a reused instance, so a missing element always ends as null.
			obj
					.setCheckedAccessoriesList((com.drateza.bank.tp.nada.wsdl.services.ArrayOfCheckedAccessories) null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Mirrors the unmarshal order: parent fields first, then this class's elements, each written
	 * only when it holds a value. pushObject and popObject bracket all the writes.
	 */
	public static void JiBX_nadaVehicleBinding_marshal_2_0(
			com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesRequest obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		com.drateza.bank.tp.nada.wsdl.services.NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(
				obj, ctx);
		// A zero value is left out entirely. For example, a Uid of 0 writes no Uid element, and
		// the unmarshaller reads it back as 0 through its default.
		int uid = obj.getUid();
		if (uid != 0) {

			ctx.element(3, "Uid",
					org.jibx.runtime.Utility.serializeInt(uid));
		}

		// A null Vic writes no element, which the unmarshaller restores as null.
		if (obj.getVic() != null) {

			ctx.element(3, "Vic", obj.getVic());
		}

		int region = obj.getRegion();
		if (region != 0) {

			ctx.element(3, "Region",
					org.jibx.runtime.Utility.serializeInt(region));
		}

		int mileage = obj.getMileage();
		if (mileage != 0) {

			ctx.element(3, "Mileage",
					org.jibx.runtime.Utility.serializeInt(mileage));
		}

		if (obj.getCustomerId() != null) {

			ctx.element(3, "CustomerId", obj.getCustomerId());
		}

		int userId = obj.getUserId();
		if (userId != 0) {

			ctx.element(3, "UserId",
					org.jibx.runtime.Utility.serializeInt(userId));
		}

		if (obj.getCallingApplication() != null) {

			ctx.element(3, "CallingApplication", obj.getCallingApplication());
		}

		// The list is wrapped in its own CheckedAccessoriesList start and end tags here, and
		// ArrayOfCheckedAccessories writes only the content between them.
		if (obj.getCheckedAccessoriesList() != null) {
			com.drateza.bank.tp.nada.wsdl.services.ArrayOfCheckedAccessories checkedAccessoriesList = obj
					.getCheckedAccessoriesList();

			ctx.startTag(3, "CheckedAccessoriesList");
			com.drateza.bank.tp.nada.wsdl.services.ArrayOfCheckedAccessories.JiBX_nadaVehicleBinding_marshal_1_0(checkedAccessoriesList, ctx);
			ctx.endTag(3, "CheckedAccessoriesList");
		}

		ctx.popObject();
	}

	/**
	 * Reports whether the parser is at any element this request can begin with. It checks the
	 * parent's elements first and then each of this class's own elements; because each of this
	 * class's elements is optional, a match on any one of them is enough.
	 */
	public static boolean JiBX_nadaVehicleBinding_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return com.drateza.bank.tp.nada.wsdl.services.NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx)
				|| ctx.isAt("http://webservice.nada.com/", "Uid")
				|| ctx.isAt("http://webservice.nada.com/", "Vic")
				|| ctx.isAt("http://webservice.nada.com/", "Region")
				|| ctx.isAt("http://webservice.nada.com/", "Mileage")
				|| ctx.isAt("http://webservice.nada.com/", "CustomerId")
				|| ctx.isAt("http://webservice.nada.com/", "UserId")
				|| ctx.isAt("http://webservice.nada.com/",
						"CallingApplication")
				|| ctx.isAt("http://webservice.nada.com/",
						"CheckedAccessoriesList");
	}
}
