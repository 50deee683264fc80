package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX data binding class: Inquiry
 */
public class Inquiry {
  //
  // Declaration of instance variables
  //
  private InquiryECOADesignator ECOADesignator;
  /**
   * The only member read without an isAt check, so subscriber is required on input and always
   * written on output.
   */
  private InquirySubscriber subscriber;
  private Name requestor;
  private String accountType;
  private Date date;

  //
  // Declaration of binding names
  //
  /** Binding names, in resource path style format. */
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
  //
  // Constructor
  //
  /** Simple constructor. */
  public Inquiry() {
  }
  
  //
  // Property getters/setters
  //
  /**
   * Get ECOADesignator property.
   */
  public InquiryECOADesignator getECOADesignator() {
    return ECOADesignator;
  }
  
  /**
   * Set ECOADesignator property.
   */
  public void setECOADesignator(InquiryECOADesignator ECOADesignator) {
    this.ECOADesignator = ECOADesignator;
  }
  
  /**
   * Get subscriber property.
   */
  public InquirySubscriber getSubscriber() {
    return subscriber;
  }
  
  /**
   * Set subscriber property.
   */
  public void setSubscriber(InquirySubscriber subscriber) {
    this.subscriber = subscriber;
  }
  
  /**
   * Get requestor property.
   */
  public Name getRequestor() {
    return requestor;
  }
  
  /**
   * Set requestor property.
   */
  public void setRequestor(Name requestor) {
    this.requestor = requestor;
  }
  
  /**
   * Get accountType property.
   */
  public String getAccountType() {
    return accountType;
  }
  
  /**
   * Set accountType property.
   */
  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }
  
  /**
   * Get date property.
   */
  public Date getDate() {
    return date;
  }
  
  /**
   * Set date property.
   */
  public void setDate(Date date) {
    this.date = date;
  }
  
  //
  // Static methods for unmarshalling
  //
  /**
   * Create instance of Inquiry.
   * 
   * @param value instance to use to hold unmarshalled data (set to null to create
   * a new instance)
   * @param ictx unmarshalling context
   * @return instance holding unmarshalled data
   * @throws JiBXException on error
   */
  public static Inquiry JiBX_tureqresprequalifybinding_newinstance_1_0(Inquiry value,
      UnmarshallingContext ictx) throws JiBXException {
    if (value == null) {
      value = new Inquiry();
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
  public static Inquiry JiBX_tureqresprequalifybinding_unmarshal_1_0(Inquiry obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    
    // process ECOADesignator element
    {
      // Trimmed before the exact enum lookup; a missing element yields null through the default
      // argument.
      String text = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "ECOADesignator", null));
      obj.setECOADesignator(text == null ? null : InquiryECOADesignator._jibx_deserialize(text));
    }
    
    // process subscriber element
    ictx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
    {
      // setup for value
      InquirySubscriber obj1 = obj.getSubscriber();
      obj1 = InquirySubscriber.JiBX_tureqresprequalifybinding_newinstance_1_0(obj1, ictx);
      obj1 = InquirySubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj1, ictx);
      obj.setSubscriber(obj1);
    }
    ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriber");
    
    // process requestor element
    if (ictx.isAt("http://www.transunion.com/namespace", "requestor")) {
      // Stops at the start tag, not past it, so attributes of requestor can be read before its
      // content.
      ictx.parseToStartTag("http://www.transunion.com/namespace", "requestor");
      {
        // initialize object
        Name obj1 = obj.getRequestor();
        obj1 = Name.JiBX_tureqresprequalifybinding_newinstance_1_0(obj1, ictx);
        // unmarshal attributes of the start tag
        obj1 = Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(obj1, ictx);
        // process content of element
        ictx.parsePastStartTag("http://www.transunion.com/namespace", "requestor");
        // Content is parsed only after the start tag is consumed; swapping with the attribute read
        // would lose the attributes.
        obj1 = Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj1, ictx);
        obj.setRequestor(obj1);
      }
      ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "requestor");
    } else {
      // optional element absent
      obj.setRequestor((Name)null);
    }
    
    // process accountType element
    obj.setAccountType(ictx.parseElementText("http://www.transunion.com/namespace", "accountType", null));
    
    // process date element
    if (ictx.isAt("http://www.transunion.com/namespace", "date")) {
      // Same two-phase read as requestor: attributes first, then content after the start tag.
      ictx.parseToStartTag("http://www.transunion.com/namespace", "date");
      {
        // initialize object
        Date obj1 = obj.getDate();
        obj1 = Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj1, ictx);
        // unmarshal attributes of the start tag
        obj1 = Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(obj1, ictx);
        // process content of element
        ictx.parsePastStartTag("http://www.transunion.com/namespace", "date");
        obj1 = Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj1, ictx);
        obj.setDate(obj1);
      }
      ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "date");
    } else {
      // optional element absent
      obj.setDate((Date)null);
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
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(Inquiry obj,
      MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    
    MarshallingContext mctx;
    {
      mctx = ictx;
      // process ECOADesignator element
      if (obj.getECOADesignator() != null) {
        mctx = ictx.element(3, "ECOADesignator", InquiryECOADesignator._jibx_serialize(obj.getECOADesignator()));
      }
      
      // process subscriber element
      mctx = ictx.startTagNamespaces(3, "subscriber", new int[] {3}, new String[] {""}).closeStartContent();
      InquirySubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(obj.getSubscriber(), ictx);
      mctx.endTag(3, "subscriber");
      
      // process requestor element
      if (obj.getRequestor() != null) {
        Name val = obj.getRequestor();
        // Attributes must be written before closeStartContent; anything added after that call goes
        // into element content.
        ictx.startTagAttributes(3, "requestor");
        Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(val, ictx);
        ictx.closeStartContent();
        Name.JiBX_tureqresprequalifybinding_marshal_1_0(val, ictx);
        ictx.endTag(3, "requestor");
      }
      
      // process accountType element
      if (obj.getAccountType() != null) {
        // Null accountType is skipped, which reads back as null through the default argument.
        mctx = ictx.element(3, "accountType", obj.getAccountType());
      }
      
      // process date element
      if (obj.getDate() != null) {
        Date val = obj.getDate();
        ictx.startTagAttributes(3, "date");
        Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(val, ictx);
        ictx.closeStartContent();
        Date.JiBX_tureqresprequalifybinding_marshal_1_0(val, ictx);
        ictx.endTag(3, "date");
      }
    }
    ictx.popObject();
  }
  
  //
  // Static methods for test
  //
  /**
   * Test if an instance of Inquiry is present.
   * 
   * @param ictx unmarshalling context
   * @return instance present
   * @throws JiBXException on error
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // True if any member element starts here, although subscriber itself is required once
    // unmarshalling begins.
    return (ictx.isAt("http://www.transunion.com/namespace", "ECOADesignator") ||
      ictx.isAt("http://www.transunion.com/namespace", "subscriber") ||
      ictx.isAt("http://www.transunion.com/namespace", "requestor") ||
      ictx.isAt("http://www.transunion.com/namespace", "accountType") ||
      ictx.isAt("http://www.transunion.com/namespace", "date"));
  }
}
