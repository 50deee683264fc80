package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends Bureau with a returnData element that follows the base elements.
 */
public class OwningBureau extends Bureau
{
    private BureauReturnData returnData;
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    /**
     * Get text for &lt;returnData&gt; child element.
     * @return text value for element
     */
    public BureauReturnData getReturnData() {
        return this.returnData;
    }
    
    /**
     * Set text for &lt;returnData&gt; child element.
     * @param returnData to set
     */
    public void setReturnData(BureauReturnData returnData) {
        this.returnData = returnData;
    }
    
    /**
     * Factory method for creating class instances.
     * @param obj existing instance, or <code>null</code> to force new
     * instance created
     * @param ictx unmarshalling context
     * @return instance for unmarshalling, typically newly created
     */
    public static OwningBureau JiBX_tureqresprequalifybinding_newinstance_2_0
     (
        OwningBureau obj,
        UnmarshallingContext ictx) throws JiBXException {
        OwningBureau newobj = obj;
        if (newobj == null) {
            newobj = new OwningBureau();
        }
        return newobj;
    }
    
    /**
     * Unmarshalling code.
     * @param obj instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static OwningBureau JiBX_tureqresprequalifybinding_unmarshal_2_0
     (
        OwningBureau obj,
        UnmarshallingContext ictx) throws JiBXException {
        String textvalue;
        Object value;
        ictx.pushTrackedObject(obj);
        
        //  Process base type <classref name="Bureau">
        Bureau.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj,ictx);
        
        //  Unmarshal element text: <value name="returnData" style="element">
        textvalue = ictx.parseElementText("http://www.transunion.com/namespace","returnData", null);
        // Trimmed before the enum lookup; an unknown value throws JiBXException.
        textvalue = WhitespaceConversions.trim(textvalue);
        value = textvalue == null ? null : BureauReturnData._jibx_deserialize(textvalue);
        obj.setReturnData((BureauReturnData)value);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling code for child elements.
     * @param obj instance to be marshalled
     * @param octx marshalling context
     */
    public static void JiBX_tureqresprequalifybinding_marshal_2_0
     (
        OwningBureau obj,
        MarshallingContext octx) throws JiBXException {
        Object value;
        octx.pushObject(obj);
        
        //  Process base type <classref name="Bureau">
        Bureau.JiBX_tureqresprequalifybinding_marshal_1_0(obj,octx);
        
        //  Marshal element text: <value name="returnData" style="element">
        value = obj.getReturnData();
        if (value != null) {
            octx.element(3, "returnData", BureauReturnData._jibx_serialize((BureauReturnData)value));
        }
        octx.popObject();
    }
    
    /**
     * Unmarshalling test code for child elements.
     * @param ictx unmarshalling context
     * @return <code>true</code> if initial element matched
     */
    public static boolean JiBX_tureqresprequalifybinding_test_2_0
     (
        UnmarshallingContext ictx) throws JiBXException {
        // Matches when the next element is either a base Bureau element or returnData alone.
        return (
            Bureau.JiBX_tureqresprequalifybinding_test_1_0(ictx) || ictx.isAt("http://www.transunion.com/namespace","returnData"));
    }
    
}
