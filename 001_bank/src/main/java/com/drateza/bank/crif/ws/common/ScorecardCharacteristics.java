/*
 * Holds a list of ScorecardCharacteristic entries, with static JiBX hooks that read and write that
 * list for a request binding and a response binding. Unmarshalling calls newinstance and then
 * unmarshal. Unmarshal pushes the object on the context, asks JiBX_bindingrequestMungeAdapter
 * whether list content follows, and then either fills the list through the adapter or sets it to
 * null. The marshal hooks write the list through the adapter only when it is non-null. Every push
 * is matched by popObject before the method returns, and the list field is the only state.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScorecardCharacteristics {
	/**
	 * Starts as an empty list, but an unmarshal sets it to null when the adapter's test fails, so
	 * readers of the getter must allow for null.
	 */
	private ArrayList<ScorecardCharacteristic> scorecardCharacteristicList = new ArrayList<ScorecardCharacteristic>();

	public ArrayList<ScorecardCharacteristic> getScorecardCharacteristicList() {
		return scorecardCharacteristicList;
	}

	public void setScorecardCharacteristicList(ArrayList<ScorecardCharacteristic> scorecardCharacteristicList) {
		this.scorecardCharacteristicList = scorecardCharacteristicList;
	}

	/**
	 * Reuses the object it is given and creates one only when that is null, so unmarshal always
	 * receives a non-null target.
	 */
	public static ScorecardCharacteristics JiBX_bindingrequest_newinstance_1_0(ScorecardCharacteristics characteristics,
			UnmarshallingContext ctx) throws JiBXException {
		if (characteristics == null) {
			characteristics = new ScorecardCharacteristics();
		}

		return characteristics;
	}

	public static ScorecardCharacteristics JiBX_bindingrequest_unmarshal_1_0(ScorecardCharacteristics characteristics,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes this object the current one for the nested adapter calls; the matching popObject
		// must run before the method returns.
		ctx.pushTrackedObject(characteristics);
		// The current list goes into the adapter's newinstance_1_239, and unmarshal_1_1164 fills
		// the result. If test_1_1164 returns false, the field becomes null instead of staying
		// empty.
		characteristics.setScorecardCharacteristicList(
				!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1164(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1164(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										characteristics.getScorecardCharacteristicList(), ctx),
								ctx));
		ctx.popObject();
		return characteristics;
	}

	public static void JiBX_bindingrequest_marshal_1_0(ScorecardCharacteristics characteristics, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(characteristics);
		ArrayList list = characteristics.getScorecardCharacteristicList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1165(list, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Delegates to the same adapter test that unmarshal uses to decide between null and a filled
	 * list.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1164(ctx);
	}

	/**
	 * Response counterpart of the request unmarshal: it uses the same presence test and the same
	 * list creation, but the entries are read by JiBX_responsebinding_unmarshal_1_1981.
	 */
	public static ScorecardCharacteristics JiBX_responsebinding_unmarshal_1_0(ScorecardCharacteristics characteristics,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(characteristics);
		characteristics.setScorecardCharacteristicList(
				!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1164(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1981(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										characteristics.getScorecardCharacteristicList(), ctx),
								ctx));
		ctx.popObject();
		return characteristics;
	}

	/**
	 * Response counterpart of the request marshal; a non-null list goes to
	 * JiBX_responsebinding_marshal_1_1982.
	 */
	public static void JiBX_responsebinding_marshal_1_0(ScorecardCharacteristics characteristics, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(characteristics);
		ArrayList list = characteristics.getScorecardCharacteristicList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1982(list, ctx);
		}

		ctx.popObject();
	}

	// JiBX binding factories this class is compiled into
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
