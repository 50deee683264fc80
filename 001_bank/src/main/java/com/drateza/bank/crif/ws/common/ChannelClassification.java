/*
 * Maps a channel classification, which extends DeletableApproEntity and wraps an optional
 * ChannelClassificationItem, to and from XML under the request and response bindings. The entity's
 * attributes are read and written by delegating to DeletableApproEntity's attribute methods, while
 * its content is one optional channelClassificationItem child in the Common namespace. Reading
 * that child goes through these steps in order: test that the reader is at the element, read its
 * attributes on the start tag, step past the start tag, read its content, then step past the end
 * tag. Writing follows the same order. A missing child sets the field to null, and a null field
 * writes no child.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChannelClassification extends DeletableApproEntity {
    private ChannelClassificationItem channelClassificationItem;

    public ChannelClassificationItem getChannelClassificationItem() {
        return channelClassificationItem;
    }

    public void setChannelClassificationItem(
            ChannelClassificationItem channelClassificationItem) {
        this.channelClassificationItem = channelClassificationItem;
    }
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Reuses the given instance when present, creating one only for a null argument.
     */
    public static ChannelClassification JiBX_bindingrequest_newinstance_3_0(ChannelClassification obj, UnmarshallingContext ictx) throws JiBXException {
        if(obj == null) {
            obj = new ChannelClassification();
        }
        return obj;
    }
    /**
     * Only the inherited attributes are read here; this class adds none of its own.
     */
    public static ChannelClassification JiBX_bindingrequest_unmarshalAttr_3_0(ChannelClassification obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
        
        ictx.popObject();
        
        return obj;
    }
    public static ChannelClassification JiBX_bindingrequest_unmarshal_3_0(ChannelClassification obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        // isAt checks whether the parser is positioned at a channelClassificationItem start tag in
        // the Common namespace; if not, cond0 is false and the item becomes null.
        boolean cond0 = ((ictx.isAt("Common","channelClassificationItem")));
        ChannelClassificationItem item1;
        if((cond0)) {
            // Attributes belong to the start tag, so they are read after parseToStartTag and
            // before parsePastStartTag moves into the element's content.
            ictx.parseToStartTag("Common","channelClassificationItem");
        
            // The current item is passed to newinstance so an existing one is reused rather than
            // replaced.
            item1 = (ChannelClassificationItem.JiBX_bindingrequest_unmarshalAttr_2_0((ChannelClassificationItem.JiBX_bindingrequest_newinstance_2_0(obj.getChannelClassificationItem(), ictx)), ictx));
            
            ictx.parsePastStartTag("Common","channelClassificationItem");
            item1 = (ChannelClassificationItem.JiBX_bindingrequest_unmarshal((item1), ictx));
            
            ictx.parsePastCurrentEndTag("Common","channelClassificationItem");
        } else {
            item1 = null;
        }
        // Overwrites any previous item, with null when the child element is absent.
        obj.setChannelClassificationItem(item1);
        
        ictx.popObject();
        
        return obj;
    }
    public static void JiBX_bindingrequest_marshalAttr_3_0(ChannelClassification obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0((obj), ictx);
        
        ictx.popObject();
    }
    public static void JiBX_bindingrequest_marshal_3_0(ChannelClassification obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ChannelClassificationItem item0;

        item0 = (obj.getChannelClassificationItem());
        
        // Start tag, attributes, closeStartContent, content and end tag come in this order because
        // attributes can only be written while the start tag is still open.
        if((item0)!=null) {
        
            // The request binding passes namespace index 7 here, whereas the response marshal
            // passes 6 for the same element.
            ictx.startTagAttributes(7,"channelClassificationItem");
            ChannelClassificationItem.JiBX_bindingrequest_marshalAttr_2_0((item0), ictx);
            ictx.closeStartContent();
            ChannelClassificationItem.JiBX_bindingrequest_marshal((item0), ictx);
            ictx.endTag(7,"channelClassificationItem");
        
        }
        
        ictx.popObject();
    }
    /**
     * Delegates the attribute test entirely to the parent, since this class declares no
     * attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx) throws JiBXException {
        return (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx));
    }
    /**
     * True only when the reader is at a channelClassificationItem start tag in the Common
     * namespace.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException {
        return (ictx.isAt("Common","channelClassificationItem"));
    }
    /**
     * Mirrors the request unmarshal, except that the item's content goes through its response
     * unmarshal; its attributes still go through the request attribute reader.
     */
    public static ChannelClassification JiBX_responsebinding_unmarshal_3_0(ChannelClassification obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        boolean cond0 = ((ictx.isAt("Common","channelClassificationItem")));
        ChannelClassificationItem item1;
        if((cond0)) {
            ictx.parseToStartTag("Common","channelClassificationItem");
        
            item1 = (ChannelClassificationItem.JiBX_bindingrequest_unmarshalAttr_2_0((ChannelClassificationItem.JiBX_bindingrequest_newinstance_2_0(obj.getChannelClassificationItem(), ictx)), ictx));
            
            ictx.parsePastStartTag("Common","channelClassificationItem");
            item1 = (ChannelClassificationItem.JiBX_responsebinding_unmarshal((item1), ictx));
            
            ictx.parsePastCurrentEndTag("Common","channelClassificationItem");
        } else {
            item1 = null;
        }
        obj.setChannelClassificationItem(item1);
        
        ictx.popObject();
        
        return obj;
    }
    public static void JiBX_responsebinding_marshalAttr_3_0(ChannelClassification obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0((obj), ictx);
        
        ictx.popObject();
    }
    /**
     * Writes the item through the response binding's attribute and content writers, with namespace
     * index 6.
     */
    public static void JiBX_responsebinding_marshal_3_0(ChannelClassification obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ChannelClassificationItem item0;

        item0 = (obj.getChannelClassificationItem());
        
        if((item0)!=null) {
        
            ictx.startTagAttributes(6,"channelClassificationItem");
            ChannelClassificationItem.JiBX_responsebinding_marshalAttr_2_0((item0), ictx);
            ictx.closeStartContent();
            ChannelClassificationItem.JiBX_responsebinding_marshal((item0), ictx);
            ictx.endTag(6,"channelClassificationItem");
        
        }
        
        ictx.popObject();
    }
    
}
