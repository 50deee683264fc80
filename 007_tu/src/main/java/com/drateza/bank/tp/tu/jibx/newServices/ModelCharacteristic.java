/*
 * Holds one model characteristic as three strings, algorithmID, id and value, and converts it to
 * and from XML child elements through JiBX contexts. The newinstance method supplies or reuses the
 * object. The unmarshal method fills the fields from elements read in that fixed order, and the
 * marshal method writes the non-null fields back in the same order. The test method reports
 * whether the parser is at any of the three elements, and no attributes are bound.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModelCharacteristic  {
	
	
	  /**
	   * Each field is null when its element is absent from the input, and a null field is left out
	   * when writing.
	   */
	  private String algorithmID;
	    private String id;
	    private String value;
	    
	    
		public String getAlgorithmID() {
			return algorithmID;
		}
		public void setAlgorithmID(String algorithmID) {
			this.algorithmID = algorithmID;
		}
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
		
		/** JiBX class name index information. */
	    public static final String JiBX_bindingList
	     = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	  
	    /** JiBX instance creation method. */
	    public static ModelCharacteristic JiBX_tureqresprequalifybinding_newinstance_1_0
	     (ModelCharacteristic characteristic, UnmarshallingContext ctx)
	     throws JiBXException {
	  
	        // A given instance is refilled rather than replaced, so a caller can reuse objects
	        // across reads.
	        if (characteristic == null) {
	            characteristic = new ModelCharacteristic();
	        }
	        return characteristic;
	    }
	  
	   
	  
	    /** JiBX value unmarshalling method for non-attributes. */
	    public static ModelCharacteristic JiBX_tureqresprequalifybinding_unmarshal_1_0
	     (ModelCharacteristic characteristic, UnmarshallingContext ctx)
	     throws JiBXException {
	  
	        // Elements must arrive in the order algorithmID, id, value. With null defaults any of
	        // them may be missing; for example, an input with only id and value leaves algorithmID
	        // null. This push is matched by the popObject below.
	        ctx.pushTrackedObject(characteristic);
	  
	        // field value for child element 'algorithmID', namespace 'http://www.transunion.com/namespace'
	        characteristic.setAlgorithmID(ctx.parseElementText(
	         "http://www.transunion.com/namespace", "algorithmID", null));
	  
	        // field value for child element 'id', namespace 'http://www.transunion.com/namespace'
	        characteristic.setId(ctx.parseElementText(
	         "http://www.transunion.com/namespace", "id", null));
	  
	        // field value for child element 'value', namespace 'http://www.transunion.com/namespace'
	        characteristic.setValue(ctx.parseElementText(
	         "http://www.transunion.com/namespace", "value", null));
	  
	        ctx.popObject();
	        return characteristic;
	    }
	  
	   
	  
	    /** JiBX value marshalling method for non-attributes. */
	    public static void JiBX_tureqresprequalifybinding_marshal_1_0
	     (ModelCharacteristic characteristic, MarshallingContext ctx)
	     throws JiBXException {
	  
	        // Null fields are skipped, so a characteristic with no fields set writes no child
	        // elements at all.
	        ctx.pushObject(characteristic);
	  
	        // output value for element 'algorithmID'
	        if (characteristic.getAlgorithmID() != null) {
	            ctx.element(3, "algorithmID", 
	             characteristic.getAlgorithmID());
	        }
	  
	        // output value for element 'id'
	        if (characteristic.getId() != null) {
	            ctx.element(3, "id", 
	             characteristic.getId());
	        }
	  
	        // output value for element 'value'
	        if (characteristic.getValue() != null) {
	            ctx.element(3, "value", 
	             characteristic.getValue());
	        }
	        ctx.popObject();
	    }
	  
	   
	  
	    
	  
	    /** JiBX element definition test method. */
	    public static boolean JiBX_tureqresprequalifybinding_test_1_0
	     (UnmarshallingContext ctx)
	     throws JiBXException {
	  
	        // Any one of the three elements is enough, because each one is optional on reading.
	        return ctx.isAt("http://www.transunion.com/namespace", "algorithmID") ||
	         ctx.isAt("http://www.transunion.com/namespace", "id") ||
	         ctx.isAt("http://www.transunion.com/namespace", "value");
	    }

}
