package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX data binding class: InfoMessages
 */
public class InfoMessages {
  //
  // Declaration of instance variables
  //
  private List<Feature> infoList;

  //
  // Declaration of binding names
  //
  /** Binding names, in resource path style format. */
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
  //
  // Constructor
  //
  /** Simple constructor. */
  public InfoMessages() {
    // Starts non-null, but unmarshalling sets it to null when no entry is present at the current
    // position.
    infoList = new ArrayList<Feature>();
  }
  
  //
  // Property getters/setters
  //
  /**
   * Get infoList property.
   */
  public List<Feature> getInfoList() {
    return infoList;
  }
  
  /**
   * Set infoList property.
   */
  public void setInfoList(List<Feature> infoList) {
    this.infoList = infoList;
  }
  
  //
  // Static methods for unmarshalling
  //
  /**
   * Create instance of InfoMessages.
   * 
   * @param value instance to use to hold unmarshalled data (set to null to create
   * a new instance)
   * @param ictx unmarshalling context
   * @return instance holding unmarshalled data
   * @throws JiBXException on error
   */
  public static InfoMessages JiBX_tureqresprequalifybinding_newinstance_1_0(InfoMessages value,
      UnmarshallingContext ictx) throws JiBXException {
    if (value == null) {
      value = new InfoMessages();
    }
    return value;
  }
  
  /**
   * Unmarshal value.
   * 
   * @param obj instance used to hold unmarshalled data (already
   * created by call to newinstance method for type)
   * @param ictx unmarshalling context
   * @return instance holding unmarshalled data (same as input parameter)
   * @throws JiBXException on error
   */
  public static InfoMessages JiBX_tureqresprequalifybinding_unmarshal_1_0(InfoMessages obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    
    // process infoList element
    if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_97(ictx)) {
      List<Feature> obj1 = obj.getInfoList();
      obj1 = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj1, ictx);
      obj1 = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_98(obj1, ictx);
      obj.setInfoList(obj1);
    } else if (obj.getInfoList() != null) {
      obj.setInfoList(null);
    }
    
    ictx.popObject();
    return obj;
  }
  
  //
  // Static methods for marshalling
  //
  /**
   * Marshal value.
   * 
   * @param obj instance holding data for marshalling
   * @param ictx marshalling context
   * @throws JiBXException on error
   */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(InfoMessages obj,
      MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    
    {
      // process infoList element
      {
        List<Feature> list = obj.getInfoList();
        if (list != null) {
          // Null and empty lists both marshal to no output, so an empty list round-trips as null.
          JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_206(list, ictx);
        }
      }
    }
    ictx.popObject();
  }
  
  //
  // Static methods for test
  //
  /**
   * Test if an instance of InfoMessages is present.
   * 
   * @param ictx unmarshalling context
   * @return instance present
   * @throws JiBXException on error
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // Presence of this wrapper is decided only by whether a list entry starts here.
    return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_97(ictx);
  }
}
