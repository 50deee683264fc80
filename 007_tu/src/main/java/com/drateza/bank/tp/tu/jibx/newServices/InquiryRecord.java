/*
 * Holds one inquiry record: a required inquiry, lists of names and addresses, and an optional
 * phone and employment. It maps them to and from XML through JiBX static hooks. Unmarshal reads
 * the children in a fixed order (inquiry, names, addresses, phone, employment), and marshal writes
 * them in the same order. Each child goes to that type's own hooks, or to the munge adapter for
 * the lists. For phone and employment the attribute method runs on the start tag before the
 * content method, both when reading and writing.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InquiryRecord {

	private Inquiry inquiry;

	private List<Name> nameList;

	private List<Address> addressList;

	private Phone phone;

	private Employment employment;

	/**
	 * The lists start empty, but unmarshal sets each one to null when its elements are absent.
	 */
	public InquiryRecord() {
		nameList = new ArrayList<>();
		addressList = new ArrayList<>();
	}

	public Inquiry getInquiry() {
		return inquiry;
	}

	public void setInquiry(Inquiry inquiry) {
		this.inquiry = inquiry;
	}

	public List<Name> getNameList() {
		return nameList;
	}

	public void setNameList(List<Name> nameList) {
		this.nameList = nameList;
	}

	public List<Address> getAddressList() {
		return addressList;
	}

	public void setAddressList(List<Address> addressList) {
		this.addressList = addressList;
	}

	public Phone getPhone() {
		return phone;
	}

	public void setPhone(Phone phone) {
		this.phone = phone;
	}

	public Employment getEmployment() {
		return employment;
	}

	public void setEmployment(Employment employment) {
		this.employment = employment;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * Returns the given instance so an existing record can be refilled, and creates one only for
	 * null.
	 */
	public static InquiryRecord JiBX_tureqresprequalifybinding_newinstance_1_0(InquiryRecord a_,
			UnmarshallingContext ctx) throws JiBXException {

		if (a_ == null) {

			a_ = new InquiryRecord();

		}
		return a_;
	}

	public static InquiryRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(InquiryRecord a_,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_);

		// The inquiry element is required. parsePastStartTag throws JiBXException when the parser
		// is not at it, so its absence fails the whole record.
		ctx.parsePastStartTag("http://www.transunion.com/namespace", "inquiry");

		a_.setInquiry(Inquiry.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				Inquiry.JiBX_tureqresprequalifybinding_newinstance_1_0(a_.getInquiry(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "inquiry");

		// The adapter's test decides whether name content starts at the current position. If it
		// does not, the list becomes null rather than staying empty.
		if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11(ctx)) {
			List list_ = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a_.getNameList(), ctx);
			list_ = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_15(list_, ctx);
			a_.setNameList(list_);
		} else {
			a_.setNameList(null);
		}
		
		if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12(ctx)) {
			List list_ = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(a_.getAddressList(), ctx);
			list_ = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_9(list_, ctx);
			a_.setAddressList(list_);
		} else {
			a_.setAddressList(null);
		}


		// The attributes must be read by unmarshalAttr while the parser is still on the start tag.
		// Only then is the tag passed, the content read, and parsing moved past the matching end
		// tag.
		if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "phone")) {

			ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
			a_.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(a_.getPhone(), ctx), ctx));

			ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");

			a_.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_.getPhone(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");

		} else {

			// The cast only fixes the argument type of the null passed to the setter.
			a_.setPhone((Phone) null);
		}

		// Follows the same steps as phone.
		if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "employment")) {

			ctx.parseToStartTag("http://www.transunion.com/namespace", "employment");
			a_.setEmployment(Employment.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Employment
					.JiBX_tureqresprequalifybinding_newinstance_1_0(a_.getEmployment(), ctx), ctx));

			ctx.parsePastStartTag("http://www.transunion.com/namespace", "employment");

			a_.setEmployment(Employment.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_.getEmployment(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "employment");

		} else {

			a_.setEmployment((Employment) null);
		}

		ctx.popObject();
		return a_;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InquiryRecord a_, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_);

		// Declares the namespace at that index with an empty prefix on the inquiry start tag, then
		// closes the tag at once because no attributes are written here.
		ctx.startTagNamespaces(3, "inquiry", new int[]{3}, new String[]{""}).closeStartContent();
		Inquiry.JiBX_tureqresprequalifybinding_marshal_1_0(a_.getInquiry(), ctx);

		ctx.endTag(3, "inquiry");

		// Null lists write nothing, and unmarshal then reads them back as null.
		if (a_.getNameList() != null) {

				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_131(a_
						.getNameList(), ctx);
		}
		
		if (a_.getAddressList() != null) {
			
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_127(a_
						.getAddressList(), ctx);
		}

		if (a_.getPhone() != null) {

			Phone mapped = a_.getPhone();
			// Attributes are written between startTagAttributes and closeStartContent, since
			// nothing can be added to a start tag once it is closed.
			ctx.startTagAttributes(3, "phone");
			Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(mapped, ctx);
			ctx.closeStartContent();
			Phone.JiBX_tureqresprequalifybinding_marshal_1_0(mapped, ctx);

			ctx.endTag(3, "phone");
		}

		if (a_.getEmployment() != null) {
			
			Employment mapped = a_.getEmployment();
			ctx.startTagAttributes(3, "employment");
			Employment.JiBX_tureqresprequalifybinding_marshalAttr_1_0(mapped, ctx);
			ctx.closeStartContent();
			Employment.JiBX_tureqresprequalifybinding_marshal_1_0(mapped, ctx);

			ctx.endTag(3, "employment");
		}

		ctx.popObject();
	}

	/**
	 * True when the parser is on any child this record can contain, with the lists judged by the
	 * adapter's tests.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret_ = false;

		ret_ |= ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "inquiry");
		ret_ |= JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11(ctx);
		ret_ |= JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12(ctx);
		ret_ |= ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "phone");
		ret_ |= ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "employment");
		return ret_;
	}

}
