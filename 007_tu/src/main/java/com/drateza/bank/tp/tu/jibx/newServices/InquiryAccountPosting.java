package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX data binding class: InquiryAccountPosting
 */
public class InquiryAccountPosting {
  //
  // Declaration of instance variables
  //
  private Account inquiryAccount;

  //
  // Declaration of binding names
  //
  /** Binding names, in resource path style format. */
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
  //
  // Constructor
  //
  /** Simple constructor. */
  public InquiryAccountPosting() {
  }
  
  //
  // Property getters/setters
  //
  /**
   * Get inquiryAccount property.
   */
  public Account getInquiryAccount() {
    return inquiryAccount;
  }
  
  /**
   * Set inquiryAccount property.
   */
  public void setInquiryAccount(Account inquiryAccount) {
    this.inquiryAccount = inquiryAccount;
  }
  
  //
  // Static methods for unmarshalling
  //
  /**
   * Create instance of InquiryAccountPosting.
   * 
   * @param value instance to use to hold unmarshalled data (set to null to create
   * a new instance)
   * @param ictx unmarshalling context
   * @return instance holding unmarshalled data
   * @throws JiBXException on error
   */
  public static InquiryAccountPosting JiBX_tureqresprequalifybinding_newinstance_1_0(InquiryAccountPosting value,
      UnmarshallingContext ictx) throws JiBXException {
    if (value == null) {
      value = new InquiryAccountPosting();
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
  public static InquiryAccountPosting JiBX_tureqresprequalifybinding_unmarshal_1_0(InquiryAccountPosting obj,
      UnmarshallingContext ictx) throws JiBXException {
    // Paired with popObject below; the subscriber-style tags in between must balance or parsing
    // fails.
    ictx.pushTrackedObject(obj);
    
    // process inquiryAccount element
    ictx.parsePastStartTag("http://www.transunion.com/namespace", "inquiryAccount");
    {
      // setup for value
      Account obj1 = obj.getInquiryAccount();
      obj1 = Account.JiBX_tureqresprequalifybinding_newinstance_1_0(obj1, ictx);
      obj1 = Account.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj1, ictx);
      obj.setInquiryAccount(obj1);
    }
    ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "inquiryAccount");
    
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
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(InquiryAccountPosting obj,
      MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    
    MarshallingContext mctx;
    {
      // process inquiryAccount element
      mctx = ictx.startTagNamespaces(3, "inquiryAccount", new int[] {3}, new String[] {""}).closeStartContent();
      Account.JiBX_tureqresprequalifybinding_marshal_1_0(obj.getInquiryAccount(), ictx);
      mctx.endTag(3, "inquiryAccount");
    }
    ictx.popObject();
  }
  
  //
  // Static methods for test
  //
  /**
   * Test if an instance of InquiryAccountPosting is present.
   * 
   * @param ictx unmarshalling context
   * @return instance present
   * @throws JiBXException on error
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // Presence of this wrapper depends only on its single required child element.
    return (ictx.isAt("http://www.transunion.com/namespace", "inquiryAccount"));
  }
}
