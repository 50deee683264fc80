/*
 * Holds how long a subject has been at an address, with an optional status saying which address it
 * is, and binds both to XML elements through JiBX. Unmarshal and marshal handle the status first
 * and the duration second. The duration is the only element that must be present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeAtAddress
{
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    private TimeAtAddressStatus addressStatus;
    private String duration;
    
    
    public TimeAtAddressStatus getAddressStatus() {
        return addressStatus;
    }
    
    public void setAddressStatus(TimeAtAddressStatus addressStatus) {
        this.addressStatus = addressStatus;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    /**
     * Reuses the given object when non-null; otherwise a new empty one is created for unmarshal to
     * fill.
     */
    public static TimeAtAddress JiBX_tureqresprequalifybinding_newinstance_1_0(TimeAtAddress instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new TimeAtAddress();
        }
        
        return instance;
    }
    
    public static TimeAtAddress JiBX_tureqresprequalifybinding_unmarshal_1_0(TimeAtAddress instance, UnmarshallingContext ictx) throws JiBXException {
        String str;
        // The tracked push here and the pop before returning bracket the child reads and must stay
        // paired.
        ictx.pushTrackedObject(instance);
        
        str = ictx.parseElementText("http://www.transunion.com/namespace", "addressStatus", null);
        // Trimming comes before the exact-match enum lookup; an absent status yields null text and
        // a null field.
        str = WhitespaceConversions.trim(str);
        instance.setAddressStatus(str == null? null : TimeAtAddressStatus._jibx_deserialize(str));
        
        // duration is a required element
        instance.setDuration(ictx.parseElementText("http://www.transunion.com/namespace", "duration"));
        
        ictx.popObject();
        return instance;
    }
    
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(TimeAtAddress instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        if (instance.getAddressStatus() != null) {
            mctx.element(3, "addressStatus", TimeAtAddressStatus._jibx_serialize(instance.getAddressStatus()));
        }
        // Duration is written without a null check, unlike the status, matching the unmarshal side
        // where its element is read as required.
        mctx.element(3, "duration", instance.getDuration());
        mctx.popObject();
    }
    
    
    /**
     * Checks whether the context is positioned at one of the elements of this class.
     * 
     * @param ictx
     * @return <code>true</code> if any element of this class is present
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Either name counts, so a status alone gives true even though unmarshal then also expects
        // a duration element.
        if (ictx.isAt("http://www.transunion.com/namespace", "addressStatus") || ictx.isAt("http://www.transunion.com/namespace", "duration")) {
            return true;
        } else {
            return false;
        }
    }
}
