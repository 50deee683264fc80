/*
 * Holds an insurance record made of an optional policy, a list of claims and optional garaging
 * addresses, and converts it to and from XML with JiBX contexts. The factory reuses a given object
 * or builds a new one. Unmarshal then reads policy, claims and garaging addresses strictly in that
 * order and sets each absent part to null. Marshal writes the same order and leaves out null
 * parts, and the test method says whether the reader is at any of the three parts.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Insurance {

	private Policy policy;
	/**
	 * Begins empty, but becomes null after a read that finds no claim entries.
	 */
	private List<Claim> claimList = new ArrayList<Claim>();
	private GaragingAddressType garagingAddresses;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

	public List<Claim> getClaimList() {
		return claimList;
	}

	public void setClaimList(List<Claim> claimList) {
		this.claimList = claimList;
	}

	public GaragingAddressType getGaragingAddresses() {
		return garagingAddresses;
	}

	public void setGaragingAddresses(GaragingAddressType garagingAddresses) {
		this.garagingAddresses = garagingAddresses;
	}

	/** JiBX external factory method */
	public static Insurance JiBX_tureqresprequalifybinding_newinstance_1_0(Insurance instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Returning a non-null argument unchanged lets a caller refill an existing record in
		// place.
		if (instance == null) {
			instance = new Insurance();
		}
		return instance;
	}

	/** JiBX external unmarshaller method */
	public static Insurance JiBX_tureqresprequalifybinding_unmarshal_1_0(Insurance instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this record as the current object for the nested reads; the matching pop comes
		// just before the return.
		ctx.pushTrackedObject(instance);
		// parse content from element 'policy', in namespace
		// 'http://www.transunion.com/namespace'
		if (ctx.isAt("http://www.transunion.com/namespace", "policy")) {
			// The start tag is consumed before the nested policy read and the end tag after it, so
			// the policy sees only its own children.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "policy");
			instance.setPolicy(Policy.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					Policy.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPolicy(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "policy");
		} else {
			// An absent policy element resets the field, so a reused record does not carry over an
			// earlier policy.
			instance.setPolicy(null);
		}
		// parse collection for field 'claimList'
		instance.setClaimList(
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_21(ctx)
						? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_115(
								JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
										instance.getClaimList(), ctx),
								ctx)
						: null);
		// parse content from element 'garagingAddresses', in namespace
		// 'http://www.transunion.com/namespace'
		if (ctx.isAt("http://www.transunion.com/namespace", "garagingAddresses")) {
			// Checked only after the claim section has been consumed, matching the order the
			// marshaller writes.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "garagingAddresses");
			instance.setGaragingAddresses(
					GaragingAddressType.JiBX_tureqresprequalifybinding_unmarshal_1_0(
							GaragingAddressType.JiBX_tureqresprequalifybinding_newinstance_1_0(
									instance.getGaragingAddresses(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "garagingAddresses");
		} else {
			instance.setGaragingAddresses(null);
		}
		ctx.popObject();
		return instance;
	}

	/** JiBX external marshaller method */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Insurance instance, MarshallingContext ctx)
			throws JiBXException {
		// Writes policy, claims, then garaging addresses, mirroring the order unmarshal reads
		// them.
		ctx.pushObject(instance);
		// extract non-null content for field 'policy', in namespace
		// 'http://www.transunion.com/namespace'
		if (instance.getPolicy() != null) {
			Policy work = instance.getPolicy();
			ctx.startTag(3, "policy");
			Policy.JiBX_tureqresprequalifybinding_marshal_1_0(work, ctx);
			ctx.endTag(3, "policy");
		}
		// extract non-null content for field 'claimList'
		List<Claim> flist = instance.getClaimList();
		// Skips a null claim list entirely; an empty list is passed on to the adapter.
		if (flist != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_223(flist, ctx);
		}
		// extract non-null content for field 'garagingAddresses', in namespace
		// 'http://www.transunion.com/namespace'
		if (instance.getGaragingAddresses() != null) {
			GaragingAddressType work = instance.getGaragingAddresses();
			// The address type writes its own content between this start tag and the end tag.
			ctx.startTag(3, "garagingAddresses");
			GaragingAddressType.JiBX_tureqresprequalifybinding_marshal_1_0(work, ctx);
			ctx.endTag(3, "garagingAddresses");
		}
		ctx.popObject();
	}

	/** JiBX external try element support method */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// test element presence for any defining or contained value
		return ctx.isAt("http://www.transunion.com/namespace", "policy")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_21(ctx)
				|| ctx.isAt("http://www.transunion.com/namespace", "garagingAddresses");
	}
}
