package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wraps a list of ChannelRef. The list starts empty but can become null after unmarshalling or
 * through the setter.
 */
public class ChannelRefs {

	private ArrayList<ChannelRef> channelRefList = new ArrayList<ChannelRef>();

	public ArrayList<ChannelRef> getChannelRefList() {
		return channelRefList;
	}

	/**
	 * Stores the given reference as is. A null list is accepted, and marshalling then writes
	 * nothing for it.
	 */
	public void setChannelRefList(ArrayList<ChannelRef> channelRefList) {
		this.channelRefList = channelRefList;
	}

	public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Factory method for instances of class ChannelRefs.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated ChannelRefs object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static ChannelRefs JiBX_bindingrequest_newinstance_1_0
        (ChannelRefs obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ChannelRefs();
        }
        return obj;
    }

    /**
     * Unmarshalling of object data for class ChannelRefs.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated ChannelRefs object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static ChannelRefs JiBX_bindingrequest_unmarshal_1_0
        (ChannelRefs obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // When no list data comes next, the field is set to null, replacing the initial empty
        // list. Otherwise the current list goes through the adapter's factory and the result is
        // filled from the input.
        obj.setChannelRefList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_306(ctx) ?
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_307(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
            obj.getChannelRefList(), ctx), ctx) : null);

        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of object data for class ChannelRefs.
     * @param obj instance to extract data from for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling from object
     */
    public static void JiBX_bindingrequest_marshal_1_0(ChannelRefs obj, MarshallingContext ctx)
        throws JiBXException {

        ArrayList list;

        ctx.pushObject(obj);

        list = obj.getChannelRefList();
        // A null list is skipped, so no content is written. An empty list is still passed to the
        // adapter.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_710(list, ctx);
        }

        ctx.popObject();
    }

    /**
     * Check existence of unmarshalling data for class ChannelRefs.
     * @param ctx unmarshalling context
     * @return <code>true</code> if data present for object, <code>false</code>
     * if not
     * @throws JiBXException on error testing for presence of data
     */
    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        boolean test = false;

        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_306(ctx)) {
            test = true;
        }

        return test;
    }

    /**
     * Writes the list through the adapter's response method, skipping null as the request binding
     * does.
     */
    public static void JiBX_responsebinding_marshal_1_0(ChannelRefs obj, MarshallingContext ctx)
            throws JiBXException {

         ArrayList list;
         ctx.pushObject(obj);

         list = obj.getChannelRefList();
         if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1575(list, ctx);
         }

         ctx.popObject();
     }
}
