/*
 * Holds a list of channel classification items and carries the static hooks that JiBX calls to
 * read and write it, once for a request binding and once for a response binding. Reading runs in
 * three steps: test, then newinstance, then unmarshal. Unmarshal reuses or replaces the current
 * list through the munge adapter, and sets the list to null when the test finds no list content.
 * Marshal writes the list through the adapter only when it is non-null. Each unmarshal and marshal
 * hook pushes the instance onto the context's object stack before its work and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ChannelClassificationTypes {
	/**
	 * Starts as an empty list from the constructor, but unmarshalling can set it to null, so
	 * callers of the getter must handle null.
	 */
	private ArrayList<ChannelClassificationItem> channelClassificationTypeList;

	public ArrayList<ChannelClassificationItem> getChannelClassificationTypeList() {
		return channelClassificationTypeList;
	}

	public void setChannelClassificationTypeList(
			ArrayList<ChannelClassificationItem> channelClassificationTypeList) {
		this.channelClassificationTypeList = channelClassificationTypeList;
	}
	
	public ChannelClassificationTypes(){
		channelClassificationTypeList = new ArrayList<ChannelClassificationItem>();
	}
	
	/**
	 * Names the two binding factories that this class's hooks belong to.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns the given instance unchanged, or a new one with an empty list when JiBX passes null.
	 */
	public static ChannelClassificationTypes JiBX_bindingrequest_newinstance_1_0
	 (ChannelClassificationTypes instance, UnmarshallingContext ctx)
	 throws JiBXException {
	if (instance == null) {
		instance = new ChannelClassificationTypes();
	}
	return instance;
	}

	/**
	 * Reports whether the input at the context's position holds this type's list content. It uses
	 * the same adapter test that both unmarshal hooks use.
	 */
	public static boolean JiBX_bindingrequest_test_1_0
	(UnmarshallingContext ctx)
	throws JiBXException {
	return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1087(ctx);
	}

	public static ChannelClassificationTypes JiBX_bindingrequest_unmarshal_1_0
	(ChannelClassificationTypes instance, UnmarshallingContext ctx)
	throws JiBXException {
	ctx.pushTrackedObject(instance);
	// If the adapter test passes, the current list goes through the adapter's newinstance and is
	// then filled by the request unmarshaller. If the test fails, the list is set to null, and any
	// items it held are dropped.
	instance.setChannelClassificationTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1087(ctx)
			? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1087(
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
			instance.getChannelClassificationTypeList(), ctx), ctx)
			: 
			null);
			 ctx.popObject();
			 return instance; 
	}

	public static void JiBX_bindingrequest_marshal_1_0
	(ChannelClassificationTypes instance, MarshallingContext ctx)
	throws JiBXException {
	ctx.pushObject(instance);

	// A null list writes nothing, while an empty list is still handed to the adapter.
	ArrayList list = instance.getChannelClassificationTypeList();
	if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1088(list, ctx);
		} 
		ctx.popObject();

	}

	public static ChannelClassificationTypes JiBX_responsebinding_unmarshal_1_0
	 (ChannelClassificationTypes instance, UnmarshallingContext ctx)
	 throws JiBXException {
	 ctx.pushTrackedObject( instance);

	 // Uses the same presence test as the request side, but fills the list with the
	 // response-binding unmarshaller. A failed test again leaves the list null.
	 instance.setChannelClassificationTypeList( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1087(ctx)
	 ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1921(
	 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
	 instance.getChannelClassificationTypeList(), ctx), ctx) : null );

	  ctx.popObject(); 
	 return instance; 

	}

	public static void JiBX_responsebinding_marshal_1_0
	 (ChannelClassificationTypes instance, MarshallingContext ctx)
	 throws JiBXException {
	 ctx.pushObject( instance);

	 // Only the adapter call differs from the request marshal, and a null list is skipped in the
	 // same way.
	 ArrayList list = instance.getChannelClassificationTypeList(); if ( list != null) {
	 JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1922(list, ctx); }

	  ctx.popObject(); 

	}
}
