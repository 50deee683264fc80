/*
 * Holds one owner of a property: a list of names and an optional address. It maps the owner to and
 * from XML through the JiBX runtime. Unmarshal reads the name entries first and then the address,
 * and marshal writes them in the same order. Name list handling goes to shared adapter methods,
 * while address attributes and content go to the LocatorReportAddress helpers.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorReportPropertyOwner {

	/**
	 * Starts as an empty list, but unmarshal replaces it with null when the owner does not begin
	 * with name entries.
	 */
	private List<Name> nameList = new ArrayList<Name>();
	private LocatorReportAddress address;

	public LocatorReportPropertyOwner() {
		super();
	}

	public List<Name> getNameList() {
		return nameList;
	}

	public void setNameList(List<Name> nameList) {
		this.nameList = nameList;
	}

	public LocatorReportAddress getAddress() {
		return address;
	}

	public void setAddress(LocatorReportAddress address) {
		this.address = address;
	}


	// Inserted by JiBX support

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	/**
	 * Reuses a given owner so its fields are overwritten in place, and creates a new one only for
	 * null.
	 */
	public static LocatorReportPropertyOwner JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportPropertyOwner owner, UnmarshallingContext ctx) throws JiBXException {
		
		if (owner == null) {
			return new LocatorReportPropertyOwner();
		}
		return owner;
	}
	
	/**
	 * The owner must be non-null, because it is pushed and read from; pass the result of
	 * newinstance.
	 */
	public static LocatorReportPropertyOwner JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportPropertyOwner owner, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(owner);
		
		// The adapter test peeks for name entries. When there are none the list is set to null;
		// otherwise the existing list is reused and filled.
		owner.setNameList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_15(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(owner.getNameList(), ctx), ctx));

		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address")) {
			// Attributes are read on the start tag before moving past it, then the content is read
			// into the same address object.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
			owner.setAddress(LocatorReportAddress.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(owner.getAddress(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
			owner.setAddress(LocatorReportAddress.JiBX_tureqresprequalifybinding_unmarshal(owner.getAddress(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
		} else {
			// Resets the address so a reused owner does not keep one from an earlier parse.
			owner.setAddress((LocatorReportAddress)null);
		}
		
		ctx.popObject();
		return owner;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportPropertyOwner owner, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(owner);
		
		// A null name list writes nothing, and it reads back as null.
		List<Name> nameList = owner.getNameList();
		if (nameList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_131(nameList, ctx);
		}
		
		// The address is written only when present: start tag, attributes, close of the start tag,
		// content, then end tag, in that order.
		if (owner.getAddress() != null) {
			LocatorReportAddress address = owner.getAddress();
			ctx.startTagAttributes(3, "address");
			LocatorReportAddress.JiBX_tureqresprequalifybinding_marshalAttr_1_0(address, ctx);
			ctx.closeStartContent();
			LocatorReportAddress.JiBX_tureqresprequalifybinding_marshal(address, ctx);
			ctx.endTag(3, "address");
		}
		
		ctx.popObject();
	}
	
	/**
	 * True when the reader is at a name entry or an address, meaning an owner element with at
	 * least one child that this class recognizes follows.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11(ctx) || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address")) {
			return true;
		} else {
			return false;
		}
	}
}
