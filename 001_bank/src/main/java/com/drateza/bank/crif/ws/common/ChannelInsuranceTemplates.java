package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper around a list of templates; the list starts empty but may be set to null.
 */
public class ChannelInsuranceTemplates {
    private ArrayList<ChannelInsuranceTemplate> channelInsuranceTemplateList = new ArrayList<>();
    
    /**
     * Binding factory list read by the runtime; the names must match the factories exactly.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Get the 'channelInsuranceTemplateList' list element value.
     *
     * @return value.
     */
    public ArrayList<ChannelInsuranceTemplate> getChannelInsuranceTemplateList() {
        return channelInsuranceTemplateList;
    }
    
    /**
     * Set the 'channelInsuranceTemplateList' list element value.
     *
     * @param channelInsuranceTemplateList
     */
    public void setChannelInsuranceTemplateList(ArrayList<ChannelInsuranceTemplate> channelInsuranceTemplateList) {
        this.channelInsuranceTemplateList = channelInsuranceTemplateList;
    }
    
    /**
     * Test whether a value exists for the 'channelInsuranceTemplateList' list element.
     *
     * @return <code>true</code> if a value exists, <code>false</code> if not.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The list test and handling live in the shared adapter, keyed by the numbered method
        // names.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_419(ctx);
    }
    
    /**
     * Factory method for unmarshalling the object from which this class is mapped.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInsuranceTemplates JiBX_bindingrequest_newinstance_1_0
        (ChannelInsuranceTemplates obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ChannelInsuranceTemplates();
        }
        return obj;
    }
    
    /**
     * Unmarshal child elements and/or groups.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInsuranceTemplates JiBX_bindingrequest_unmarshal_1_0
        (ChannelInsuranceTemplates obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // Unmarshal child elements in order defined.
        obj.setChannelInsuranceTemplateList(((JiBX_bindingrequestMungeAdapter
                                              .JiBX_bindingrequest_test_1_419(ctx)) ? (
                                             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_420
                                             ((JiBX_bindingrequestMungeAdapter
                                               .JiBX_bindingrequest_newinstance_1_239
                                               (obj.getChannelInsuranceTemplateList(), ctx)), ctx))
                                             : null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal child elements and/or groups.
     *
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshal_1_0(ChannelInsuranceTemplates obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal child elements and groups in order defined.
        {
            ArrayList channelInsuranceTemplateList = obj.getChannelInsuranceTemplateList();
            // A null list writes nothing; an empty list is passed on to the adapter.
            if (channelInsuranceTemplateList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_795(channelInsuranceTemplateList, ctx);
            }
        }
        
        ctx.popObject();
    }
    
    /**
     * Marshal child elements and/or groups for 'responsebinding' mapping.
     *
     * @param ctx
     */
    public static void JiBX_responsebinding_marshal_1_0(ChannelInsuranceTemplates obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal child elements and groups in order defined.
        {
            ArrayList channelInsuranceTemplateList = obj.getChannelInsuranceTemplateList();
            if (channelInsuranceTemplateList != null) {
                // The response binding uses its own adapter marshaller for the same list.
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1660(channelInsuranceTemplateList, ctx);
            }
        }
        
        ctx.popObject();
    }
}
