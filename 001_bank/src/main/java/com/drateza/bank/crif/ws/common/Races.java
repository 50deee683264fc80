/*
 * Wraps a list of Race objects and supplies JiBX request and response hooks that read and write
 * the list through JiBX_bindingrequestMungeAdapter helpers. The list starts empty but may be null
 * after reading, and both writers skip output when it is null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * The Class Races.
 */
public class Races
{
	private ArrayList<Race> raceList = new ArrayList<Race>();

	/** The Constant JiBX_bindingList. */
	public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the raceList
	 */
	public ArrayList<Race> getRaceList()
	{
		return raceList;
	}

	/**
	 * @param raceList
	 *            the raceList to set
	 */
	public void setRaceList(ArrayList<Race> raceList)
	{
		this.raceList = raceList;
	}

	public static Races JiBX_bindingrequest_newinstance_1_0(Races instance,
			UnmarshallingContext ictx) throws JiBXException
	{
		// Creates a Races only when the caller passes null; otherwise it returns the caller's
		// object for refilling.
		if (instance == null)
		{
			instance = new Races();
		}
		return instance;
	}

	public static Races JiBX_bindingrequest_unmarshal_1_0(Races instance,
			UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// When the adapter test fails, the result is null; otherwise the current list goes to the
		// adapter's new-instance helper, and the adapter's reader fills the result.
		ArrayList<Race> new_raceList = (!JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_505(ictx)) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_506(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												instance.getRaceList(), ictx),
								ictx);
		// This replaces the initial empty list with null when no list was present, so readers of
		// getRaceList must allow for null.
		instance.setRaceList(new_raceList);
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_1_0(Races instance,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		ArrayList<Race> raceList = instance.getRaceList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (raceList != null)
		{
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_862(raceList, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		// This uses the same adapter test as the reader, so both agree on whether the list is
		// present.
		boolean test = JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_505(ictx);
		return test;
	}

	public static void JiBX_responsebinding_marshal_1_0(Races instance,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		ArrayList<Race> raceList = instance.getRaceList();
		if (raceList != null)
		{
			// This matches the request writer but goes through the adapter's response helper.
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1727(raceList, ctx);
		}
		ctx.popObject();
	}

}
