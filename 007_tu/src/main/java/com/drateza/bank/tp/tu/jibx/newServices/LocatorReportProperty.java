/*
 * Holds one property entry of a locator report and maps it to and from XML through the JiBX
 * runtime. The unmarshal method reads the child elements in a fixed order: address, phone, APN,
 * FIPS, owner entries, sale and reported. It hands each nested element to the static helpers of
 * that element's own class. The marshal method writes the children back in the same order, so its
 * output can be read again by unmarshal. Both methods push this object onto the context before
 * touching children and pop it at the end.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorReportProperty {

	/**
	 * Read with no presence check, so the unmarshaller expects an address element at the start of
	 * every property.
	 */
	private LocatorReportAddress address;
	private Phone phone;
	private String APN;
	private String FIPS;
	/**
	 * Starts as an empty list, but unmarshal sets it to null when no owner entry follows FIPS, so
	 * readers must check for null.
	 */
	private List<LocatorReportPropertyOwner> ownerList = new ArrayList<LocatorReportPropertyOwner>();
	private LocatorReportPropertySale sale;
	private LocatorReportReported reported;

	public LocatorReportProperty() {
		super();
	}

	public LocatorReportAddress getAddress() {
		return address;
	}

	public void setAddress(LocatorReportAddress address) {
		this.address = address;
	}

	public Phone getPhone() {
		return phone;
	}

	public void setPhone(Phone phone) {
		this.phone = phone;
	}

	public String getAPN() {
		return APN;
	}

	public void setAPN(String APN) {
		this.APN = APN;
	}

	public String getFIPS() {
		return FIPS;
	}

	public void setFIPS(String FIPS) {
		this.FIPS = FIPS;
	}

	public List<LocatorReportPropertyOwner> getOwnerList() {
		return ownerList;
	}

	public void setOwnerList(List<LocatorReportPropertyOwner> ownerList) {
		this.ownerList = ownerList;
	}

	public LocatorReportPropertySale getSale() {
		return sale;
	}

	public void setSale(LocatorReportPropertySale sale) {
		this.sale = sale;
	}

	public LocatorReportReported getReported() {
		return reported;
	}

	public void setReported(LocatorReportReported reported) {
		this.reported = reported;
	}

	// Inserted by JiBX support

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	/**
	 * Returns the given instance unchanged when there is one, so unmarshalling into an existing
	 * object reuses it and overwrites its fields; only a null argument produces a fresh object.
	 */
	public static LocatorReportProperty JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportProperty property, UnmarshallingContext ctx) throws JiBXException {
		
		if (property == null) {
			return new LocatorReportProperty();
		}
		return property;
	}
	
	/**
	 * The property must be non-null, since it is pushed and its getters are called; callers pass
	 * the result of the newinstance method. The order of reads below must match the element order
	 * in the input.
	 */
	public static LocatorReportProperty JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportProperty property, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(property);
		// Address attributes are read while the reader sits on the start tag, and only then does
		// parsePastStartTag move into the content; swapping these steps would skip the attributes.
		ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
		property.setAddress(LocatorReportAddress.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(property.getAddress(), ctx), ctx));
		ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
		// Reads the address content through the same instance that just received the attributes,
		// so attributes and content end up on one object.
		property.setAddress(LocatorReportAddress.JiBX_tureqresprequalifybinding_unmarshal(property.getAddress(), ctx));
		
		ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
		// Phone is optional: it is parsed only when it is the next element.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "phone")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
			property.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(property.getPhone(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
			property.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(property.getPhone(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
		} else {
			// Clearing to null stops a reused instance from keeping a phone from an earlier parse.
			property.setPhone((Phone)null);
		}
		
		// The null default means a missing APN or FIPS element yields null. APN is read before
		// FIPS, so the input must place them in that order.
		property.setAPN(ctx.parseElementText("http://www.transunion.com/namespace", "APN", null));
		property.setFIPS(ctx.parseElementText("http://www.transunion.com/namespace", "FIPS", null));
		
		// The adapter test checks whether owner entries start here. If they do not, the list
		// becomes null. Otherwise the existing list is reused through newinstance and filled by
		// the adapter's unmarshal.
		property.setOwnerList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_17(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_18(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(property.getOwnerList(), ctx), ctx));
		
		// Sale and reported carry no attributes, so the reader goes straight past their start tags
		// into the content.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "sale")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "sale");
			property.setSale(LocatorReportPropertySale.JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportPropertySale.JiBX_tureqresprequalifybinding_newinstance_1_0(property.getSale(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "sale");
		} else {
			// Absent optional children are reset to null for the same reuse reason as phone.
			property.setSale((LocatorReportPropertySale)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "reported")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "reported");
			property.setReported(LocatorReportReported.JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportReported.JiBX_tureqresprequalifybinding_newinstance_1_0(property.getReported(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "reported");
		} else {
			property.setReported((LocatorReportReported)null);
		}
		
		// Pops the object pushed at the start, leaving the context stack as the caller had it.
		ctx.popObject();
		return property;
	}
	
	/**
	 * Writes the children in the order unmarshal reads them. Every child except address is omitted
	 * when null, and unmarshal reads an omitted child back as null.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportProperty property, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(property);
		org.jibx.runtime.impl.MarshallingContext elementContext = ctx;
		// Opens the address start tag together with a namespace declaration and leaves it open, so
		// attributes can still be added before the content starts.
		org.jibx.runtime.impl.MarshallingContext addressContext = ctx.startTagNamespaces(3, "address", new int[] {3}, new String[] {""});
		// Attributes must be written before closeStartContent; after that point only content can
		// follow.
		LocatorReportAddress.JiBX_tureqresprequalifybinding_marshalAttr_1_0(property.getAddress(), ctx);
		addressContext = addressContext.closeStartContent();
		LocatorReportAddress.JiBX_tureqresprequalifybinding_marshal(property.getAddress(), ctx);
		addressContext.endTag(3, "address");
		if (property.getPhone() != null) {
			Phone phone = property.getPhone();
			ctx.startTagAttributes(3, "phone");
			Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(phone, ctx);
			ctx.closeStartContent();
			Phone.JiBX_tureqresprequalifybinding_marshal_1_0(phone, ctx);
			ctx.endTag(3, "phone");
		}
		// A null APN or FIPS emits no element. For example, APN "123" with FIPS null writes only
		// an APN element, and parsing it back gives FIPS null.
		if (property.getAPN() != null) {
			elementContext = elementContext.element(3, "APN", property.getAPN());
		}
		if (property.getFIPS() != null) {
			elementContext.element(3, "FIPS", property.getFIPS());
		}
		List<LocatorReportPropertyOwner> ownerList = property.getOwnerList();
		// A null list writes no owner elements at all, which reads back as a null list.
		if (ownerList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_133(ownerList, ctx);
		}
		
		if (property.getSale() != null) {
			LocatorReportPropertySale sale = property.getSale();
			ctx.startTag(3, "sale");
			LocatorReportPropertySale.JiBX_tureqresprequalifybinding_marshal_1_0(sale, ctx);
			ctx.endTag(3, "sale");
		}
		if (property.getReported() != null) {
			LocatorReportReported reported = property.getReported();
			ctx.startTag(3, "reported");
			LocatorReportReported.JiBX_tureqresprequalifybinding_marshal_1_0(reported, ctx);
			ctx.endTag(3, "reported");
		}
		
		ctx.popObject();
	}
	
	/**
	 * Returns true when the reader stands at any element this class can read, including the start
	 * of an owner list as judged by the adapter test.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "phone") || ctx.isAt("http://www.transunion.com/namespace", "APN") || ctx.isAt("http://www.transunion.com/namespace", "FIPS") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_17(ctx) || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "sale") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "reported")) {
			return true;
		} else {
			return false;
		}
	}
}
