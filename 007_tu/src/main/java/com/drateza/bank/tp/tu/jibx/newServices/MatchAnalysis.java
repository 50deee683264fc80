/*
 * Holds one set of match-analysis results (name, a list of addresses, ssn, phone, date of birth
 * and a total) and reads and writes them as XML through static JiBX hooks. Unmarshalling reads
 * each optional child element in a fixed order, first reusing or creating the child object through
 * its newinstance hook and then filling it. Marshalling writes the non-null children in that same
 * order, so a marshalled object reads back with the same fields present. The address list is
 * handled entirely by the munge adapter, and the test method lets a caller ask whether the reader
 * stands at content this type can start with.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MatchAnalysis {
	private NameMatchAnalysis name;

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no address content is
	 * found, so readers of a parsed object must allow for null.
	 */
	private List<AddressMatchAnalysis> addressList = new ArrayList<AddressMatchAnalysis>();

	private ElementMatchAnalysis ssn;

	private PhoneMatchAnalysis phone;

	private ElementMatchAnalysis dateOfBirth;

	private ElementMatchAnalysis total;

	public NameMatchAnalysis getName() {
		return name;
	}

	public void setName(NameMatchAnalysis name) {
		this.name = name;
	}

	public List<AddressMatchAnalysis> getAddressList() {
		return addressList;
	}

	public void setAddressList(List<AddressMatchAnalysis> addressList) {
		this.addressList = addressList;
	}

	public ElementMatchAnalysis getSsn() {
		return ssn;
	}

	public void setSsn(ElementMatchAnalysis ssn) {
		this.ssn = ssn;
	}

	public PhoneMatchAnalysis getPhone() {
		return phone;
	}

	public void setPhone(PhoneMatchAnalysis phone) {
		this.phone = phone;
	}

	public ElementMatchAnalysis getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(ElementMatchAnalysis dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public ElementMatchAnalysis getTotal() {
		return total;
	}

	public void setTotal(ElementMatchAnalysis total) {
		this.total = total;
	}

	/**
	 * Returns the given object when there is one, so unmarshalling can fill an existing object in
	 * place, and creates a new one only for null.
	 */
	public static MatchAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(MatchAnalysis instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MatchAnalysis();
		}
		return instance;
	}

	/**
	 * Each element is checked only at the current reader position, so elements must appear in the
	 * order name, addresses, ssn, phone, dateOfBirth, total. A missing element sets its field to
	 * null, so values from an earlier parse into a reused object are cleared.
	 */
	public static MatchAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(
			MatchAnalysis instance, UnmarshallingContext ctx) throws JiBXException {
		// Tracks the object being filled while its children are read; it is paired with popObject
		// below, which must run before returning.
		ctx.pushTrackedObject(instance);
		if (ctx.isAt("http://www.transunion.com/namespace", "name")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
			// Passing the current name into newinstance means an existing child object is refilled
			// rather than replaced.
			instance.setName(NameMatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					NameMatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(instance
							.getName(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
		} else {
			instance.setName(null);
		}
		// If the adapter reports no address content at this position the list becomes null;
		// otherwise the existing list, or a new one, is filled by the adapter.
		instance
				.setAddressList(!JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_12(ctx) ? null
						: JiBX_tureqresprequalifybindingMungeAdapter
								.JiBX_tureqresprequalifybinding_unmarshal_1_65(
										JiBX_tureqresprequalifybindingMungeAdapter
												.JiBX_tureqresprequalifybinding_newinstance_1_0(
														instance.getAddressList(), ctx), ctx));
		if (ctx.isAt("http://www.transunion.com/namespace", "ssn")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "ssn");
			instance.setSsn(ElementMatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					ElementMatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(instance
							.getSsn(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "ssn");
		} else {
			instance.setSsn(null);
		}
		if (ctx.isAt("http://www.transunion.com/namespace", "phone")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
			instance.setPhone(PhoneMatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					PhoneMatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(instance
							.getPhone(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
		} else {
			instance.setPhone(null);
		}
		if (ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfBirth");
			instance.setDateOfBirth(ElementMatchAnalysis
					.JiBX_tureqresprequalifybinding_unmarshal_1_0(ElementMatchAnalysis
							.JiBX_tureqresprequalifybinding_newinstance_1_0(instance
									.getDateOfBirth(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfBirth");
		} else {
			instance.setDateOfBirth(null);
		}
		if (ctx.isAt("http://www.transunion.com/namespace", "total")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "total");
			instance.setTotal(ElementMatchAnalysis
					.JiBX_tureqresprequalifybinding_unmarshal_1_0(ElementMatchAnalysis
							.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getTotal(),
									ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "total");
		} else {
			instance.setTotal(null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Null fields are skipped entirely, so no empty element is written for them. The address list
	 * is written between name and ssn, matching the order the unmarshal method expects.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(MatchAnalysis instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getName() != null) {
			NameMatchAnalysis obj = instance.getName();
			ctx.startTag(3, "name");
			NameMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(obj, ctx);
			ctx.endTag(3, "name");
		}
		// Uses the raw List type because the adapter's marshal method takes that list as it
		// stands.
		java.util.List objlist = instance.getAddressList();
		if (objlist != null) {
			JiBX_tureqresprequalifybindingMungeAdapter
					.JiBX_tureqresprequalifybinding_marshal_1_177(objlist, ctx);
		}
		if (instance.getSsn() != null) {
			ElementMatchAnalysis obj = instance.getSsn();
			ctx.startTag(3, "ssn");
			ElementMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(obj, ctx);
			ctx.endTag(3, "ssn");
		}
		if (instance.getPhone() != null) {
			PhoneMatchAnalysis obj = instance.getPhone();
			ctx.startTag(3, "phone");
			PhoneMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(obj, ctx);
			ctx.endTag(3, "phone");
		}
		if (instance.getDateOfBirth() != null) {
			ElementMatchAnalysis obj = instance.getDateOfBirth();
			ctx.startTag(3, "dateOfBirth");
			ElementMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(obj, ctx);
			ctx.endTag(3, "dateOfBirth");
		}
		if (instance.getTotal() != null) {
			ElementMatchAnalysis obj = instance.getTotal();
			ctx.startTag(3, "total");
			ElementMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(obj, ctx);
			ctx.endTag(3, "total");
		}
		ctx.popObject();
	}

	/**
	 * True if the reader is at any of the six elements that can begin this content, including
	 * address content as detected by the adapter.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "name")
				|| JiBX_tureqresprequalifybindingMungeAdapter
						.JiBX_tureqresprequalifybinding_test_1_12(ctx)
				|| ctx.isAt("http://www.transunion.com/namespace", "ssn")
				|| ctx.isAt("http://www.transunion.com/namespace", "phone")
				|| ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth")
				|| ctx.isAt("http://www.transunion.com/namespace", "total");
	}

	/**
	 * Names the binding factory class that these hooks belong to.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
