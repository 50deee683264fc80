/*
 * Binds a street address: an optional list of unparsed lines, then number, name, pre- and
 * post-directional, type, an optional AddressUnit, rural route and PO box. Unmarshal reads these
 * child elements in that fixed order and marshal writes them in the same order, so the XML is
 * expected to follow that sequence. The unparsed lines go through the munge adapter, and the unit
 * goes through AddressUnit's own hooks, wrapped in tags this class reads and writes. Test reports
 * a street as present when the parser sits on any of its elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

public class Street
{
	/**
	 * Starts empty but becomes null after unmarshal when no unparsed content comes before number;
	 * marshal skips it when it is null.
	 */
	private List<String> unparsedList = new ArrayList<String>();
	private String number;
	private String name;
	private String preDirectional;
	private String postDirectional;
	private String type;
	/**
	 * Read and written as a nested unit element whose inner content AddressUnit handles.
	 */
	private AddressUnit unit;
	private String ruralRoute;
	private String poBox;

	public List<String> getUnparsedList() {
		return unparsedList;
	}
	public void setUnparsedList(List<String> val) {
		unparsedList = val;
	}
	public String getNumber() {
		return number;
	}
	public void setNumber(String val) {
		number = val;
	}
	public String getName() {
		return name;
	}
	public void setName(String val) {
		name = val;
	}
	public String getPreDirectional() {
		return preDirectional;
	}
	public void setPreDirectional(String val) {
		preDirectional = val;
	}
	public String getPostDirectional() {
		return postDirectional;
	}
	public void setPostDirectional(String val) {
		postDirectional = val;
	}
	public String getType() {
		return type;
	}
	public void setType(String val) {
		type = val;
	}
	public AddressUnit getUnit() {
		return unit;
	}
	public void setUnit(AddressUnit val) {
		unit = val;
	}
	public String getRuralRoute() {
		return ruralRoute;
	}
	public void setRuralRoute(String val) {
		ruralRoute = val;
	}
	public String getPoBox() {
		return poBox;
	}
	public void setPoBox(String val) {
		poBox = val;
	}

	/**
	 * Names the binding factory this class belongs to, so the JiBX runtime can locate it.
	 */
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalify" +
		"bindingFactory|";

	public static Street JiBX_tureqresprequalifybinding_newinstance_1_0
		(Street a_instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// Reuses the instance passed in, so unmarshal fills an existing Street in place; only a
		// null argument gets a new object.
		if (a_instance == null) {
			a_instance = new Street();
		}
		return a_instance;
	}

	public static Street JiBX_tureqresprequalifybinding_unmarshal_1_0
		(Street a_instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// Pushes this instance onto the context's object stack for the whole parse; the popObject
		// before the return balances it.
		ictx.pushTrackedObject(a_instance);
		// begin series
		// open "unparsedList"
		a_instance.setUnparsedList((JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_test_1_6(ictx)) ?
			JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_unmarshal_1_6
			(JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_newinstance_1_0
			(a_instance.getUnparsedList(), ictx), ictx) : null);
		// element content
		a_instance.setNumber(ictx.parseElementText("http://www.transunion." +
			"com/namespace", "number", null));
		// element content
		a_instance.setName(ictx.parseElementText("http://www.transunion." +
			"com/namespace", "name", null));
		// element content
		a_instance.setPreDirectional(ictx.parseElementText(
			"http://www.transunion.com/namespace", "preDirectional", null));
		// element content
		a_instance.setPostDirectional(ictx.parseElementText(
			"http://www.transunion.com/namespace", "postDirectional", null));
		// element content
		a_instance.setType(ictx.parseElementText("http://www.transunion." +
			"com/namespace", "type", null));
		// object element
		if (ictx.isAt("http://www.transunion.com/namespace", "unit")) {
			// The unit's start tag is consumed here and its end tag after AddressUnit fills the
			// object, so AddressUnit's unmarshal sees only the element's content.
			ictx.parsePastStartTag("http://www.transunion.com/namespace",
				"unit");
			a_instance.setUnit(AddressUnit.
				JiBX_tureqresprequalifybinding_unmarshal_1_0
				(AddressUnit.JiBX_tureqresprequalifybinding_newinstance_1_0
				(a_instance.getUnit(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespac" +
				"e", "unit");
		} else {
			// Without a unit element the field is reset to null rather than keeping an earlier
			// value on a reused instance.
			a_instance.setUnit((AddressUnit)null);
		}
		// element content
		a_instance.setRuralRoute(ictx.parseElementText(
			"http://www.transunion.com/namespace", "ruralRoute", null));
		// element content
		a_instance.setPoBox(ictx.parseElementText("http://www.transunion." +
			"com/namespace", "poBox", null));
		ictx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(Street a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The BEGIN_n contexts pass along through the text elements: each element call returns the
		// context to chain from, and a null field keeps the prior one, so a null name, for
		// example, passes number's context straight on to preDirectional.
		ctx.pushObject(a_instance);
		// begin series
		// open "unparsedList"
		if (a_instance.getUnparsedList() != null) {
			// A null list writes nothing, and unmarshal then sets the field to null.
			JiBX_tureqresprequalifybindingMungeAdapter.
				JiBX_tureqresprequalifybinding_marshal_1_124
				(a_instance.getUnparsedList(), ctx);
		}
		// element content
		org.jibx.runtime.impl.MarshallingContext BEGIN_1PARM = (a_instance.getNumber() == null) ?
		 ctx :
			ctx.element(3, "number", a_instance.getNumber());
		// element content
		org.jibx.runtime.impl.MarshallingContext BEGIN_2PARM = (a_instance.getName() == null) ? BEGIN_1PARM :
			BEGIN_1PARM.element(3,
			"name", a_instance.getName());
		// element content
		org.jibx.runtime.impl.MarshallingContext BEGIN_3PARM = (a_instance.getPreDirectional() == null) ? BEGIN_2PARM :
			BEGIN_2PARM.element(3,
			"preDirectional", a_instance.getPreDirectional());
		// element content
		org.jibx.runtime.impl.MarshallingContext BEGIN_4PARM = (a_instance.getPostDirectional() == null) ?
			BEGIN_3PARM :
			BEGIN_3PARM.element(3,
			"postDirectional", a_instance.getPostDirectional());
		// element content
		org.jibx.runtime.impl.MarshallingContext BEGIN_5PARM = (a_instance.getType() == null) ? BEGIN_4PARM :
			BEGIN_4PARM.element(3,
			"type", a_instance.getType());
		// object element
		if (a_instance.getUnit() != null) {
			// The unit is wrapped in start and end tags written here, and AddressUnit's marshal
			// writes only the content between them.
			AddressUnit a_value = a_instance.getUnit();
			ctx.startTag(3, "unit");
			AddressUnit.JiBX_tureqresprequalifybinding_marshal_1_0(a_value, ctx);
			ctx.endTag(3, "unit");
		}
		// element content
		if (a_instance.getRuralRoute() != null) {
			// Rural route and PO box both write from BEGIN_5PARM, because the unit branch does not
			// produce a chained context.
			BEGIN_5PARM.element(3, "ruralRoute", a_instance.getRuralRoute());
		}
		// element content
		if (a_instance.getPoBox() != null) {
			BEGIN_5PARM.element(3, "poBox", a_instance.getPoBox());
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True as soon as any one of the nine checks matches, so a street holding only a poBox
		// still counts as present.
		return JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_test_1_6(ictx) ||
			ictx.isAt("http://www.transunion.com/namespace", "number") ||
			ictx.isAt("http://www.transunion.com/namespace", "name") ||
			ictx.isAt("http://www.transunion.com/namespace", "preDirectional") ||
			ictx.isAt("http://www.transunion.com/namespace", "postDirectional") ||
			ictx.isAt("http://www.transunion.com/namespace", "type") ||
			ictx.isAt("http://www.transunion.com/namespace", "unit") ||
			ictx.isAt("http://www.transunion.com/namespace", "ruralRoute") ||
			ictx.isAt("http://www.transunion.com/namespace", "poBox");
	}
};
