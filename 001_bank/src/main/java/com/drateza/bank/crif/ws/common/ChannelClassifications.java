/*
 * Holds a list of ChannelClassification entries and the JiBX hooks that read and write it under
 * the request and response bindings. Unmarshalling first checks for list content with the adapter
 * test, then fills the existing or a new list, or sets the field to null when the test fails.
 * Marshalling hands a non-null list to the adapter for the chosen binding and writes nothing for
 * null. Each unmarshal and marshal hook pushes the instance onto the context's object stack before
 * its work and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
This item represents a list of Channel Classification
 */

public class ChannelClassifications {
	/**
	 * Non-null after construction, but null after an unmarshal whose presence test found nothing.
	 */
	private ArrayList<ChannelClassification> channelClassificationList;

	public ArrayList<ChannelClassification> getChannelClassificationList() {
		return channelClassificationList;
	}

	public void setChannelClassificationList(
			ArrayList<ChannelClassification> channelClassificationList) {
		this.channelClassificationList = channelClassificationList;
	}
	
	public ChannelClassifications(){
		channelClassificationList = new ArrayList<ChannelClassification>();
	}
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Creates an instance only when JiBX has none to reuse.
	 */
	public static ChannelClassifications JiBX_bindingrequest_newinstance_1_0
	 (ChannelClassifications instance, UnmarshallingContext ctx)
	 throws JiBXException {
	if (instance == null) {
		instance = new ChannelClassifications();
	}
	return instance;
	}

	public static ChannelClassifications JiBX_bindingrequest_unmarshal_1_0
	 (ChannelClassifications instance, UnmarshallingContext ctx)
	 throws JiBXException {
	ctx.pushTrackedObject( instance);

	 // The ternary decides everything here. When content is present, the current list is passed
	 // through newinstance and then filled; when it is absent, null replaces the list.
	 instance.setChannelClassificationList( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_414(ctx)
	 ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_416(
	 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
	 instance.getChannelClassificationList(), ctx), ctx) : null );

	  ctx.popObject(); 
	 return instance; 
	}

	public static void JiBX_bindingrequest_marshal_1_0
	 (ChannelClassifications instance, MarshallingContext ctx)
	 throws JiBXException {
	ctx.pushObject( instance);

	 // Skipping a null list means absent input round-trips as absent output, whereas an empty list
	 // still reaches the adapter.
	 ArrayList list = instance.getChannelClassificationList(); if ( list != null) {
	 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_791(list, ctx); }

	  ctx.popObject(); 

	}

	/**
	 * Exposes the same presence test that both unmarshal hooks run, so the caller's decision
	 * matches theirs.
	 */
	public static boolean JiBX_bindingrequest_test_1_0
	 (UnmarshallingContext ctx)
	 throws JiBXException {
	return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_414(
	ctx);

	}

	public static ChannelClassifications JiBX_responsebinding_unmarshal_1_0
	 (ChannelClassifications instance, UnmarshallingContext ctx)
	 throws JiBXException {
	 ctx.pushTrackedObject( instance);

	 // Shares the request-side presence test but reads the items with the response-binding
	 // unmarshaller.
	 instance.setChannelClassificationList( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_414(ctx)
	 ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1445(
	 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
	 instance.getChannelClassificationList(), ctx), ctx) : null );

	  ctx.popObject(); 
	 return instance; 

	}

	public static void JiBX_responsebinding_marshal_1_0
	 (ChannelClassifications instance, MarshallingContext ctx)
	 throws JiBXException {
	 ctx.pushObject( instance);

	 // Differs from the request marshal only in which adapter method writes the list.
	 ArrayList list = instance.getChannelClassificationList(); if ( list != null) {
	 JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1656(list, ctx); }

	  ctx.popObject(); 

	}
}
