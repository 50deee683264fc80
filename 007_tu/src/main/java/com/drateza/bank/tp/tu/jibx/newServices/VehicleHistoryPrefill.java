package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Vehicle history result carrying either a search status or an error text.
 * Only one of the two may be set until {@link #clearChoiceSelect()} is called.
 */
public class VehicleHistoryPrefill extends VehicleHistoryResult {
    /**
     * The binding factory named here is the one the JiBX runtime uses to marshal and unmarshal
     * this class; it must match the factory listed in the parent and sibling classes.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    // elements for <choice>
    private PrefillSearchStatus searchStatus;
    private String error;
    // choice select element
    private int choiceSelect = -1;
    /**
     * Choice indexes; -1 in choiceSelect means neither searchStatus nor error has been chosen yet.
     */
    private static final int SEARCH_STATUS_CHOICE = 0;
    private static final int ERROR_CHOICE = 1;

    /**
     * Setting the same choice twice is allowed, but switching from one choice to the other throws
     * until clearChoiceSelect() resets the selector.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Only the selector is reset; the old searchStatus or error value stays in its field, though
     * marshal no longer writes it.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    public boolean ifSearchStatus() {
        return choiceSelect == SEARCH_STATUS_CHOICE;
    }
    
    public PrefillSearchStatus getSearchStatus() {
        return searchStatus;
    }
    
    public void setSearchStatus(PrefillSearchStatus searchStatus) {
        // The selector is checked before the field is assigned, so a rejected call leaves the
        // existing value unchanged.
        setChoiceSelect(SEARCH_STATUS_CHOICE);
        this.searchStatus = searchStatus;
    }
    
    public boolean ifError() {
        return choiceSelect == ERROR_CHOICE;
    }
    
    public String getError() {
        return error;
    }
    
    public void setError(String error) {
        // Calling setError(null) still selects the error choice, so marshal will write an error
        // element with a null value.
        setChoiceSelect(ERROR_CHOICE);
        this.error = error;
    }
    
    /**
     * Create instance of VehicleHistoryPrefill class.
     * 
     * @param obj existing instance (or <code>null</code>)
     * @param ictx unmarshalling context
     * @return instance of VehicleHistoryPrefill
     * @throws JiBXException on error
     */
    public static VehicleHistoryPrefill JiBX_tureqresprequalifybinding_newinstance_2_0(VehicleHistoryPrefill obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new VehicleHistoryPrefill();
        }
        return obj;
    }
    
    /**
     * Unmarshal an instance of VehicleHistoryPrefill.
     * 
     * @param obj instance
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static VehicleHistoryPrefill
            JiBX_tureqresprequalifybinding_unmarshal_2_0(VehicleHistoryPrefill obj, UnmarshallingContext ictx)
                                                                                throws JiBXException
    {
        
        // The object is pushed before the base fields are read, so nested parsing sees it as the
        // current tracked object; the pop below must stay paired with this push.
        ictx.pushTrackedObject(obj);
        
        // Base-class elements (status, code) come first in the XML and must be consumed before the
        // choice elements are tested.
        JiBX_tureqresprequalifybinding_unmarshal_1_0((VehicleHistoryResult)obj, ictx);
        // When neither choice element is present, the selector stays unchanged, so both
        // ifSearchStatus() and ifError() keep their prior answers.
        if (ictx.isAt("http://www.transunion.com/namespace", "searchStatus")) {
            
            String s = ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "searchStatus");
            // The text is trimmed before the enum lookup, because _jibx_deserialize matches exact
            // strings and a padded value would fail.
            s = WhitespaceConversions.trim(s);
            obj.setSearchStatus(s == null ? null : PrefillSearchStatus._jibx_deserialize(s));
        } else if (ictx.isAt("http://www.transunion.com/namespace", "error")) {
            
            obj.setError(ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "error"));
        }
        
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Marshal an instance of VehicleHistoryPrefill.
     * 
     * @param obj instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_2_0(VehicleHistoryPrefill obj, MarshallingContext ictx)
                                                                            throws JiBXException
    {
        // Base fields are written first, matching the order unmarshal expects; only the selected
        // choice element is emitted.
        ictx.pushObject(obj);
        MarshallingContext mctx = ictx;
        JiBX_tureqresprequalifybinding_marshal_1_0((VehicleHistoryResult)obj, ictx);
        if (obj.ifSearchStatus()) {
            
            mctx = mctx.element(3, "searchStatus", PrefillSearchStatus._jibx_serialize(obj.getSearchStatus()));
        }
        if (obj.ifError()) {
            
            mctx.element(3, "error", obj.getError());
        }
        
        ictx.popObject();
    }
    
    /**
     * Check if current element matches binding 2.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        // A match on a base-class element is enough, because every instance starts with the base
        // sequence.
        if (JiBX_tureqresprequalifybinding_test_1_0(ictx)) { return true; }
        boolean test = false;
        if (ictx.isAt("http://www.transunion.com/namespace", "searchStatus")) { test = true; }
        else if (ictx.isAt("http://www.transunion.com/namespace", "error")) { test = true; }
        return test;
    }
    
}
