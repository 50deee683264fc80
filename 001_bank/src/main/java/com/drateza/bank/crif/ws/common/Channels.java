package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wraps a list of Channel that is both read and written in the request and response bindings.
 */
public class Channels {

	private ArrayList<Channel> channelList = new ArrayList<Channel>();

	public ArrayList<Channel> getChannelList() {
		return channelList;
	}

	/**
	 * Keeps the given reference, not a copy. A null list is later written as nothing.
	 */
	public void setChannelList(ArrayList<Channel> channelList) {
		this.channelList = channelList;
	}

	public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Factory method for instances of class Channels.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated Channels object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static Channels JiBX_bindingrequest_newinstance_1_0
        (Channels obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Channels();
        }
        return obj;
    }

    /**
     * Unmarshalling of object data for class Channels.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated Channels object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static Channels JiBX_bindingrequest_unmarshal_1_0
        (Channels obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // Absent list data sets the field to null, which discards the default empty list. Present
        // data is read into the list returned by the adapter's factory for the current one.
        obj.setChannelList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_392(ctx) ?
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_422(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
            obj.getChannelList(), ctx), ctx) : null);

        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of object data for class Channels.
     * @param obj instance to extract data from for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling from object
     */
    public static void JiBX_bindingrequest_marshal_1_0(Channels obj, MarshallingContext ctx)
        throws JiBXException {

        ArrayList list;

        ctx.pushObject(obj);

        list = obj.getChannelList();
        // Null is skipped, so no list content is written. An empty list still goes to the adapter.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_797(list, ctx);
        }

        ctx.popObject();
    }

    /**
     * Check existence of unmarshalling data for class Channels.
     * @param ctx unmarshalling context
     * @return <code>true</code> if data present for object, <code>false</code>
     * if not
     * @throws JiBXException on error testing for presence of data
     */
    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        boolean test = false;

        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_392(ctx)) {
            test = true;
        }

        return test;
    }

    /**
     * Response reading reuses the request binding's presence test and list factory, and only the
     * element reader differs. A change to that test therefore affects both bindings.
     */
    public static Channels JiBX_responsebinding_unmarshal_1_0
    (Channels obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);

    obj.setChannelList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_392(ctx) ?
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1447(
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
        obj.getChannelList(), ctx), ctx) : null);

    ctx.popObject();
    return obj;
}

    /**
     * Marshalling of object data for class Channels.
     * @param obj instance to extract data from for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling from object
     */
    public static void JiBX_responsebinding_marshal_1_0(Channels obj, MarshallingContext ctx)
        throws JiBXException {

        ArrayList list;

        ctx.pushObject(obj);

        list = obj.getChannelList();
        if (list != null) {
        	// Same null rule as the request binding, but using the response adapter method.
        	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1662(list, ctx);
        }

        ctx.popObject();
    }
}
