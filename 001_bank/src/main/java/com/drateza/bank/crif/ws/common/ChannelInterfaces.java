package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper around a list of channel interfaces; the list starts empty but may become null.
 */
public class ChannelInterfaces {
    private ArrayList<ChannelInterface> channelInterfaceList = new ArrayList<>();
    
    /**
     * Binding factory list read by the runtime.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Get the 'channelInterfaceList' list element value.
     *
     * @return value.
     */
    public ArrayList<ChannelInterface> getChannelInterfaceList() {
        return channelInterfaceList;
    }
    
    /**
     * Set the 'channelInterfaceList' list element value.
     *
     * @param channelInterfaceList
     */
    public void setChannelInterfaceList(ArrayList<ChannelInterface> channelInterfaceList) {
        this.channelInterfaceList = channelInterfaceList;
    }
    
    /**
     * Test whether a value exists for the 'channelInterfaceList' list element.
     *
     * @return <code>true</code> if a value exists, <code>false</code> if not.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The test is delegated to the shared adapter.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_417(ctx);
    }
    
    /**
     * Factory method for unmarshalling the object from which this class is mapped.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInterfaces JiBX_bindingrequest_newinstance_1_0
        (ChannelInterfaces obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ChannelInterfaces();
        }
        return obj;
    }
    
    /**
     * Unmarshal child elements and/or groups.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInterfaces JiBX_bindingrequest_unmarshal_1_0
        (ChannelInterfaces obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // Unmarshal child elements in order defined.
        obj.setChannelInterfaceList(((JiBX_bindingrequestMungeAdapter
                                      .JiBX_bindingrequest_test_1_417(ctx)) ? (
                                     JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_418
                                     ((JiBX_bindingrequestMungeAdapter
                                       .JiBX_bindingrequest_newinstance_1_239
                                       (obj.getChannelInterfaceList(), ctx)), ctx))
                                     : null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal child elements and/or groups.
     *
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshal_1_0(ChannelInterfaces obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal child elements and groups in order defined.
        {
            ArrayList channelInterfaceList = obj.getChannelInterfaceList();
            // A null list writes nothing.
            if (channelInterfaceList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_793(channelInterfaceList, ctx);
            }
        }
        
        ctx.popObject();
    }
    
    /**
     * Marshal child elements and/or groups for 'responsebinding' mapping.
     *
     * @param ctx
     */
    public static void JiBX_responsebinding_marshal_1_0(ChannelInterfaces obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal child elements and groups in order defined.
        {
            ArrayList channelInterfaceList = obj.getChannelInterfaceList();
            if (channelInterfaceList != null) {
                // The response binding uses a separate adapter marshaller.
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1658(channelInterfaceList, ctx);
            }
        }
        
        ctx.popObject();
    }
}
