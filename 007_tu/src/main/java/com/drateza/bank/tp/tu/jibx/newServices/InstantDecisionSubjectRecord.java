/*
 * Holds one subject's instant-decision data (an optional custom input plus lists of results and
 * model characteristics) and converts it to and from XML through JiBX contexts. Reading starts
 * with the factory, which reuses a passed object or builds one. Unmarshal then reads the custom
 * element and the two list sections in that fixed order. Writing emits the same order and skips
 * any null part, and the test method reports whether the reader sits at the start of any of the
 * three parts.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InstantDecisionSubjectRecord {

	private CustomInstantDecisionInput custom;
	/**
	 * Starts empty, but a read that finds no result entries sets it to null, so code using a
	 * parsed record must allow for a null list.
	 */
	private List<InstantDecisionResults> resultList = new ArrayList<InstantDecisionResults>();
	private List<ModelCharacteristic> characteristicList = new ArrayList<ModelCharacteristic>();
	/**
	 * Names the binding factory through which the JiBX runtime finds this class's binding.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public CustomInstantDecisionInput getCustom() {
		return custom;
	}

	public void setCustom(CustomInstantDecisionInput custom) {
		this.custom = custom;
	}

	public List<InstantDecisionResults> getResultList() {
		return resultList;
	}

	public void setResultList(List<InstantDecisionResults> resultList) {
		this.resultList = resultList;
	}

	public List<ModelCharacteristic> getCharacteristicList() {
		return characteristicList;
	}

	public void setCharacteristicList(List<ModelCharacteristic> characteristicList) {
		this.characteristicList = characteristicList;
	}

	/** JiBX external factory method */
	public static InstantDecisionSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(
			InstantDecisionSubjectRecord instance, UnmarshallingContext ctx) throws JiBXException {
		// A non-null argument is returned as is, which lets unmarshal refill an existing nested
		// object instead of replacing it.
		if (instance == null) {
			instance = new InstantDecisionSubjectRecord();
		}
		return instance;
	}

	/** JiBX external unmarshaller method */
	public static InstantDecisionSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(
			InstantDecisionSubjectRecord instance, UnmarshallingContext ctx) throws JiBXException {
		// Makes this record the current object on the context's stack for the nested calls; the
		// popObject before returning undoes it.
		ctx.pushTrackedObject(instance);
		// parse content from element 'custom', in namespace
		// 'http://www.transunion.com/namespace'
		if (ctx.isAt("http://www.transunion.com/namespace", "custom")) {
			// Consumes the start tag first so the nested unmarshal sees only the element's
			// children, and the end tag is consumed after it returns.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "custom");
			instance.setCustom(CustomInstantDecisionInput.JiBX_tureqresprequalifybinding_unmarshal_1_0(
					CustomInstantDecisionInput.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getCustom(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
		} else {
			// Clears any earlier value when the element is absent, so a reused record keeps no
			// stale custom input.
			instance.setCustom(null);
		}
		// parse collection for field 'resultList'
		instance.setResultList(
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_72(ctx)
						? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_73(
								JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
										instance.getResultList(), ctx),
								ctx)
						: null);
		// parse collection for field 'characteristicList'
		instance.setCharacteristicList(
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_45(ctx)
						? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_46(
								JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
										instance.getCharacteristicList(), ctx),
								ctx)
						: null);
		ctx.popObject();
		return instance;
	}

	/** JiBX external marshaller method */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InstantDecisionSubjectRecord instance,
			MarshallingContext ctx) throws JiBXException {
		// Parts are written in the same order the unmarshaller reads them, so reordering here
		// would stop the output from being read back.
		ctx.pushObject(instance);
		// extract non-null content for field 'custom', in namespace
		// 'http://www.transunion.com/namespace'
		if (instance.getCustom() != null) {
			CustomInstantDecisionInput work = instance.getCustom();
			ctx.startTag(3, "custom");
			CustomInstantDecisionInput.JiBX_tureqresprequalifybinding_marshal_1_0(work, ctx);
			ctx.endTag(3, "custom");
		}
		// extract non-null content for field 'resultList'
		List<InstantDecisionResults> flist = instance.getResultList();
		// A null list writes nothing, while an empty one is still handed to the adapter.
		if (flist != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_184(flist, ctx);
		}
		// extract non-null content for field 'characteristicList'
		List<ModelCharacteristic> flist2 = instance.getCharacteristicList();
		if (flist2 != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_160(flist2, ctx);
		}
		ctx.popObject();
	}

	/** JiBX external try element support method */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// test element presence for any defining or contained value
		return ctx.isAt("http://www.transunion.com/namespace", "custom")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_72(ctx)
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_45(ctx);
	}
}
