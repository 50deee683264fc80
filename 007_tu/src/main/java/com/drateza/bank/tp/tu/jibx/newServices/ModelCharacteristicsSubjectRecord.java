/*
 * Wraps a list of ModelCharacteristic entries and delegates both reading and writing of that list
 * to JiBX_tureqresprequalifybindingMungeAdapter methods. Unmarshalling passes the current list
 * through the adapter's newinstance and unmarshal methods and stores the list they return.
 * Marshalling hands the list to the adapter, and the test method also defers to the adapter.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModelCharacteristicsSubjectRecord {
    /**
     * Starts empty, so reading into a new record begins from a non-null list.
     * setCharacteristicList replaces the list reference rather than copying entries into it.
     */
    private List<ModelCharacteristic> characteristicList = new ArrayList<ModelCharacteristic>();
	public List<ModelCharacteristic> getCharacteristicList() {
		return characteristicList;
	}

	public void setCharacteristicList(List<ModelCharacteristic> characteristicList) {
		this.characteristicList = characteristicList;
	}
	
	/** JiBX class name index information. */
    public static final String JiBX_bindingList
     = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
    /** JiBX instance creation method. */
    public static ModelCharacteristicsSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0
     (ModelCharacteristicsSubjectRecord record, UnmarshallingContext ctx)
     throws JiBXException {
  
        // Reuses the given record, so its existing list is what gets passed on to the adapter
        // during unmarshalling.
        if (record == null) {
            record = new ModelCharacteristicsSubjectRecord();
        }
        return record;
    }
  
   
  
    /** JiBX value unmarshalling method for non-attributes. */
    public static ModelCharacteristicsSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0
     (ModelCharacteristicsSubjectRecord record, UnmarshallingContext ctx)
     throws JiBXException {
  
        // The field is set to the list the adapter returns, after the record is pushed as a
        // tracked object and before it is popped.
        ctx.pushTrackedObject(record);
  
        // array field value for the characteristic child elements
        record.setCharacteristicList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_46
         (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
         (record.getCharacteristicList(), ctx), ctx));
  
        ctx.popObject();
        return record;
    }
  
   
  
    /** JiBX value marshalling method for non-attributes. */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (ModelCharacteristicsSubjectRecord record, MarshallingContext ctx)
     throws JiBXException {
  
        // The list is handed to the adapter as it is; this method adds no check for an empty or
        // null list.
        ctx.pushObject(record);
  
        // output values for the characteristic list
        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_160(record.getCharacteristicList
         (), ctx);
        ctx.popObject();
    }
  
   
  
    
  
    /** JiBX element definition test method. */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
  
        // Whether a record is present is decided entirely by the adapter's test method.
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_45
            (ctx);
    }

}
