package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for an OFAC name screen result: a searchStatus attribute plus a list of message
 * children, filled and written by the static JiBX methods below.
 */
public class OfacNameScreen 
{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no message element is
     * present, so callers must allow for null.
     */
    private java.util.List<Message> messageList = new java.util.ArrayList<Message>();
    private OfacNameScreenSearchStatus searchStatus;
    
    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this constant, so it
     * must match the factory class name exactly.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    /**
     * Get list of &lt;message&gt; children.
     * @return list
     */
    public java.util.List<Message> getMessageList() {
        return this.messageList;
    }
    
    /**
     * Set list of &lt;message&gt; children.
     * @param messageList to set
     */
    public void setMessageList(java.util.List<Message> messageList) {
        this.messageList = messageList;
    }
    
    /**
     * Get <code>searchStatus</code> attribute value.
     * @return current value
     */
    public OfacNameScreenSearchStatus getSearchStatus() {
        return this.searchStatus;
    }
    
    /**
     * Set <code>searchStatus</code> attribute value.
     * @param searchStatus to set
     */
    public void setSearchStatus(OfacNameScreenSearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }
    
    /**
     * Factory method for creating class instances.
     * @param obj existing instance, or <code>null</code> to force new
     * instance created
     * @param ictx unmarshalling context
     * @return instance for unmarshalling, typically newly created
     */
    public static OfacNameScreen JiBX_tureqresprequalifybinding_newinstance_1_0
     (
        OfacNameScreen obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses the instance passed in so the unmarshaller can fill an existing object; a new one
        // is created only when obj is null.
        OfacNameScreen newobj = obj;
        if (newobj == null) {
            newobj = new OfacNameScreen();
        }
        return newobj;
    }
    
    /**
     * Unmarshalling code for attributes.
     * @param obj instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static OfacNameScreen JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
     (
        OfacNameScreen obj,
        UnmarshallingContext ictx) throws JiBXException {
        String textvalue;
        Object value;
        // The tracked push must be matched by popObject before returning, or the context's object
        // stack is left unbalanced.
        ictx.pushTrackedObject(obj);
        
        //  Unmarshal attribute: <attr name="searchStatus">
        textvalue = ictx.attributeText(null, "searchStatus");
        // Trimming comes before the enum lookup because a match must be exact; " clear " would
        // otherwise fail to deserialize.
        textvalue = WhitespaceConversions.trim(textvalue);
        // A missing attribute gives null status rather than an error, while an unknown value
        // throws JiBXException.
        value = textvalue == null ? null : OfacNameScreenSearchStatus._jibx_deserialize(textvalue);
        obj.setSearchStatus((OfacNameScreenSearchStatus)value);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshalling code for child elements.
     * @param obj instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static OfacNameScreen JiBX_tureqresprequalifybinding_unmarshal_1_0
     (
        OfacNameScreen obj,
        UnmarshallingContext ictx) throws JiBXException {
        Object value;
        ictx.pushObject(obj);
        
        //  Unmarshal list element: <ulist name="messageList">
        value = null;
        // The list is read only when the parser sits on a matching child; otherwise value stays
        // null and the list is cleared below.
        if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ictx)) {
            
            //  Initialize unmarshalling of child list structures
            value = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0((java.util.List<Message>)obj.getMessageList(), ictx);
            
            //  Invoke unmarshalling for child list members
            value = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_4((java.util.List<Message>)value, ictx);
        }
        // Runs even when no children matched, which sets the list to null, not to an empty list.
        obj.setMessageList((java.util.List<Message>)value);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling code for attributes.
     * @param obj instance to be marshalled
     * @param octx marshalling context
     */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
     (
        OfacNameScreen obj,
        MarshallingContext octx) throws JiBXException {
        Object value;
        octx.pushObject(obj);
        
        //  Marshal attribute: <attr name="searchStatus">
        value = obj.getSearchStatus();
        // A null status serializes to null; the attribute call receives that null rather than
        // being skipped.
        octx.attribute(0, "searchStatus", OfacNameScreenSearchStatus._jibx_serialize((OfacNameScreenSearchStatus)value));
        octx.popObject();
    }
    
    /**
     * Marshalling code for child elements.
     * @param obj instance to be marshalled
     * @param octx marshalling context
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (
        OfacNameScreen obj,
        MarshallingContext octx) throws JiBXException {
        Object value;
        octx.pushObject(obj);
        
        //  Marshal list element: <ulist name="messageList">
        value = obj.getMessageList();
        // A null list writes no message elements; an empty list also writes none, so both read
        // back as null.
        if (value != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123((java.util.List<Message>)value, octx);
        }
        octx.popObject();
    }
    
    /**
     * Unmarshalling test code for attributes.
     * @param ictx unmarshalling context
     * @return <code>true</code> if attributes matched
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0
     (
        UnmarshallingContext ictx) throws JiBXException {
        // True only when the searchStatus attribute is present; an element without it does not
        // match.
        return ictx.hasAttribute(null, "searchStatus");
    }
    
    /**
     * Unmarshalling test code for child elements.
     * @param ictx unmarshalling context
     * @return <code>true</code> if initial element matched
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (
        UnmarshallingContext ictx) throws JiBXException {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ictx);
    }
    
}
