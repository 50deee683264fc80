/*
 * Adds a race text value to DeletableApproEntity data and provides JiBX hooks that read and write
 * it as a race attribute. Each attribute hook first lets DeletableApproEntity handle the inherited
 * attributes and then handles race.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class Race.
 */
public class Race extends DeletableApproEntity
{
	private String			race;

	/** The Constant JiBX_bindingList. */
	public final static String	JiBX_bindingList	= "|JiBX_bindingrequestFactory"
													+ "|JiBX_responsebindingFactory|";

	/**
	 * @return the race
	 */
	public String getRace()
	{
		return race;
	}

	/**
	 * @param race
	 *            the race to set
	 */
	public void setRace(String race)
	{
		this.race = race;
	}

	public static Race JiBX_bindingrequest_newinstance_3_0(Race instance,
			UnmarshallingContext ictx) throws JiBXException
	{
		// Returns the caller's instance, or a new Race when the caller passes null.
		if (instance == null)
		{
			instance = new Race();
		}
		return instance;
	}

	public static Race JiBX_bindingrequest_unmarshalAttr_3_0(Race instance,
			UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		DeletableApproEntity
				.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ictx);
		// The text is stored as read, with no trimming and no check against RaceEnum, and a
		// missing attribute leaves race null.
		instance.setRace(ictx.attributeText("Common", "race", null));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(Race instance,
			MarshallingContext nctx) throws JiBXException
	{
		nctx.pushObject(instance);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance,
				nctx);
		// A null race is left out rather than written as an empty attribute.
		if (instance.getRace() != null)
		{
			nctx.attribute(7, "race", instance.getRace());
		}
		nctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		boolean test = DeletableApproEntity
				.JiBX_bindingrequest_attrTest_2_0(ictx);
		// True if any inherited attribute is present or if race is, so an element whose only
		// attribute is race still counts.
		if (ictx.hasAttribute("Common", "race"))
		{
			test = true;
		}
		return test;
	}

	/**
	 * This response writer differs from the request one only in the index 6 it passes, where the
	 * request side passes 7.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(Race instance,
			MarshallingContext nctx) throws JiBXException
	{
		nctx.pushObject(instance);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance,
				nctx);
		if (instance.getRace() != null)
		{
			nctx.attribute(6, "race", instance.getRace());
		}
		nctx.popObject();
	}

}
