/*
 * Maps a wrapper holding a list of ChannelAdHocFeeTemplate objects to and from XML under two JiBX
 * bindings, request and response. The static methods are entry points for the binding runtime.
 * Newinstance supplies the object or reuses the given one. Unmarshal fills the list through
 * JiBX_bindingrequestMungeAdapter when the adapter's test finds list content. The marshal methods
 * write the list back out only when it is non-null. Each method pushes the object on the context
 * stack before touching its fields and pops it afterwards, so nested calls see it as their parent.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ChannelAdHocFeeTemplates {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the input has no list
     * content, so readers must handle null.
     */
    private ArrayList<ChannelAdHocFeeTemplate> channelAdHocFeeTemplateList = new ArrayList<ChannelAdHocFeeTemplate>();

    public ArrayList<ChannelAdHocFeeTemplate> getChannelAdHocFeeTemplateList() {
        return channelAdHocFeeTemplateList;
    }
    public void setChannelAdHocFeeTemplateList(
            ArrayList<ChannelAdHocFeeTemplate> channelAdHocFeeTemplateList) {
        this.channelAdHocFeeTemplateList = channelAdHocFeeTemplateList;
    }
    /**
     * Lists, between '|' separators, the two binding factories whose methods this class carries.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Returns the object passed in when one exists, so unmarshalling into a prepared instance
     * fills it rather than creating a new one.
     */
    public static ChannelAdHocFeeTemplates JiBX_bindingrequest_newinstance_1_0(ChannelAdHocFeeTemplates obj, UnmarshallingContext ictx) throws JiBXException {
        if(obj == null) {
            obj = new ChannelAdHocFeeTemplates();
        }
        return obj;
    }
    public static ChannelAdHocFeeTemplates JiBX_bindingrequest_unmarshal_1_0(ChannelAdHocFeeTemplates obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // If the adapter's test finds no list content at the reader's position, the list becomes
        // null instead of keeping its default.
        boolean cond0 = ((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_418(ictx)));
        ArrayList item1;
        // Hands the current list to the adapter's newinstance, so an existing list may be reused
        // before the adapter's unmarshal fills it.
        item1 = ( (cond0) ? 
            ((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_419((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getChannelAdHocFeeTemplateList(), ictx)), ictx)))
            : 
            ((ArrayList) null) 
        );
        obj.setChannelAdHocFeeTemplateList(item1);
        
        ictx.popObject();
        
        return obj;
    }
    public static void JiBX_bindingrequest_marshal_1_0(ChannelAdHocFeeTemplates obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ArrayList item0;

        item0 = (obj.getChannelAdHocFeeTemplateList());
        
        // A null list writes nothing, so an object unmarshalled without list content marshals back
        // with no list content.
        if((item0)!=null) {
        
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_794((item0), ictx);
        
        }
        
        ictx.popObject();
    }
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_418(ictx));
    }
    /**
     * Same shape as the request marshal, but delegates to the response binding's list writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(ChannelAdHocFeeTemplates obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ArrayList item0;

        item0 = (obj.getChannelAdHocFeeTemplateList());
        
        if((item0)!=null) {
        
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1659((item0), ictx);
        
        }
        
        ictx.popObject();
    }
    
}
