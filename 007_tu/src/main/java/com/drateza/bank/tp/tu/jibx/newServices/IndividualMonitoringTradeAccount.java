package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX data binding class: IndividualMonitoringTradeAccount
 */
public class IndividualMonitoringTradeAccount {
  //
  // Declaration of instance variables
  //
  private EnhancedSubscriber subscriber;
  /**
   * The unmarshaller always reads portfolioType, without the default that the other text elements
   * get, so it is required on input; the marshaller always writes it, even when null.
   */
  private PortfolioTypeName portfolioType;
  private String accountNumber;
  private String currentBalance;
  private AccountRating accountRating;
  private String pastDue;
  private AccountRating previousAccountRating;
  private String previousPastDue;
  private List<RemarkCodeWithType> remarkList;

  //
  // Declaration of binding names
  //
  /** Binding names, in resource path style format. */
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
  //
  // Constructor
  //
  /** Simple constructor. */
  public IndividualMonitoringTradeAccount() {
    // Starts non-null, but unmarshalling sets it to null when no remark entries are present, so
    // callers must handle a null list.
    remarkList = new ArrayList<RemarkCodeWithType>();
  }
  
  //
  // Property getters/setters
  //
  /**
   * Get subscriber property.
   */
  public EnhancedSubscriber getSubscriber() {
    return subscriber;
  }
  
  /**
   * Set subscriber property.
   */
  public void setSubscriber(EnhancedSubscriber subscriber) {
    this.subscriber = subscriber;
  }
  
  /**
   * Get portfolioType property.
   */
  public PortfolioTypeName getPortfolioType() {
    return portfolioType;
  }
  
  /**
   * Set portfolioType property.
   */
  public void setPortfolioType(PortfolioTypeName portfolioType) {
    this.portfolioType = portfolioType;
  }
  
  /**
   * Get accountNumber property.
   */
  public String getAccountNumber() {
    return accountNumber;
  }
  
  /**
   * Set accountNumber property.
   */
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }
  
  /**
   * Get currentBalance property.
   */
  public String getCurrentBalance() {
    return currentBalance;
  }
  
  /**
   * Set currentBalance property.
   */
  public void setCurrentBalance(String currentBalance) {
    this.currentBalance = currentBalance;
  }
  
  /**
   * Get accountRating property.
   */
  public AccountRating getAccountRating() {
    return accountRating;
  }
  
  /**
   * Set accountRating property.
   */
  public void setAccountRating(AccountRating accountRating) {
    this.accountRating = accountRating;
  }
  
  /**
   * Get pastDue property.
   */
  public String getPastDue() {
    return pastDue;
  }
  
  /**
   * Set pastDue property.
   */
  public void setPastDue(String pastDue) {
    this.pastDue = pastDue;
  }
  
  /**
   * Get previousAccountRating property.
   */
  public AccountRating getPreviousAccountRating() {
    return previousAccountRating;
  }
  
  /**
   * Set previousAccountRating property.
   */
  public void setPreviousAccountRating(AccountRating previousAccountRating) {
    this.previousAccountRating = previousAccountRating;
  }
  
  /**
   * Get previousPastDue property.
   */
  public String getPreviousPastDue() {
    return previousPastDue;
  }
  
  /**
   * Set previousPastDue property.
   */
  public void setPreviousPastDue(String previousPastDue) {
    this.previousPastDue = previousPastDue;
  }
  
  /**
   * Get remarkList property.
   */
  public List<RemarkCodeWithType> getRemarkList() {
    return remarkList;
  }
  
  /**
   * Set remarkList property.
   */
  public void setRemarkList(List<RemarkCodeWithType> remarkList) {
    this.remarkList = remarkList;
  }
  
  //
  // Static methods for unmarshalling
  //
  /**
   * Create instance of IndividualMonitoringTradeAccount.
   * 
   * @param value instance to use to hold unmarshalled data (set to null to create
   * a new instance)
   * @param ictx unmarshalling context
   * @return instance holding unmarshalled data
   * @throws JiBXException on error
   */
  public static IndividualMonitoringTradeAccount JiBX_tureqresprequalifybinding_newinstance_1_0(IndividualMonitoringTradeAccount value,
      UnmarshallingContext ictx) throws JiBXException {
    // A caller-supplied instance is reused rather than replaced, so fields not overwritten by
    // unmarshal keep their earlier values.
    if (value == null) {
      value = new IndividualMonitoringTradeAccount();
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
  public static IndividualMonitoringTradeAccount JiBX_tureqresprequalifybinding_unmarshal_1_0(IndividualMonitoringTradeAccount obj,
      UnmarshallingContext ictx) throws JiBXException {
    // Must be paired with the popObject at the end; an exception in between leaves the tracked
    // object on the context stack.
    ictx.pushTrackedObject(obj);
    
    // process regular element content
    if (ictx.isAt("http://www.transunion.com/namespace", "subscriber")) {
      // The subscriber content is read between its own start and end tags, so the nested
      // unmarshaller sees only the child elements.
      ictx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
      EnhancedSubscriber obj1 = obj.getSubscriber();
      obj1 = EnhancedSubscriber.JiBX_tureqresprequalifybinding_newinstance_1_0(obj1, ictx);
      obj1 = EnhancedSubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj1, ictx);
      obj.setSubscriber(obj1);
      ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriber");
    } else {
      // optional element absent
      obj.setSubscriber((EnhancedSubscriber)null);
    }
    {
      // No default argument here, so a missing portfolioType element fails parsing instead of
      // yielding null.
      String text = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "portfolioType"));
      obj.setPortfolioType(text == null ? null : PortfolioTypeName._jibx_deserialize(text));
    }
    // Elements are read strictly in this order; input with the same elements in another order will
    // not match the later reads.
    obj.setAccountNumber(ictx.parseElementText("http://www.transunion.com/namespace", "accountNumber", null));
    obj.setCurrentBalance(ictx.parseElementText("http://www.transunion.com/namespace", "currentBalance", null));
    {
      // Trimmed before the enum lookup because the match is exact; an unmatched value throws
      // JiBXException.
      String text = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "accountRating", null));
      obj.setAccountRating(text == null ? null : AccountRating._jibx_deserialize(text));
    }
    obj.setPastDue(ictx.parseElementText("http://www.transunion.com/namespace", "pastDue", null));
    {
      String text = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "previousAccountRating", null));
      obj.setPreviousAccountRating(text == null ? null : AccountRating._jibx_deserialize(text));
    }
    obj.setPreviousPastDue(ictx.parseElementText("http://www.transunion.com/namespace", "previousPastDue", null));
    // The list is read only if the adapter test says a remark entry starts here; otherwise the
    // field is cleared to null rather than left as an empty list.
    if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ictx)) {
      List<RemarkCodeWithType> obj1 = obj.getRemarkList();
      obj1 = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj1, ictx);
      obj1 = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_52(obj1, ictx);
      obj.setRemarkList(obj1);
    } else if (obj.getRemarkList() != null) {
      obj.setRemarkList(null);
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
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(IndividualMonitoringTradeAccount obj,
      MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    
    {
      // process regular element content
      if (obj.getSubscriber() != null) {
        EnhancedSubscriber get = obj.getSubscriber();
        // Namespace index 3 is the binding's index for the namespace used in the unmarshaller's
        // element names.
        ictx.startTag(3, "subscriber");
        EnhancedSubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(get, ictx);
        ictx.endTag(3, "subscriber");
      }
      // Written unconditionally, matching the required read; a null portfolioType is serialized as
      // null, not skipped.
      MarshallingContext mctx = ictx.element(3, "portfolioType", PortfolioTypeName._jibx_serialize(obj.getPortfolioType()));
      // Optional fields are omitted when null, which the unmarshaller reads back as null via its
      // default argument.
      if (obj.getAccountNumber() != null) {
        mctx = mctx.element(3, "accountNumber", obj.getAccountNumber());
      }
      if (obj.getCurrentBalance() != null) {
        mctx = mctx.element(3, "currentBalance", obj.getCurrentBalance());
      }
      if (obj.getAccountRating() != null) {
        mctx = mctx.element(3, "accountRating", AccountRating._jibx_serialize(obj.getAccountRating()));
      }
      if (obj.getPastDue() != null) {
        mctx = mctx.element(3, "pastDue", obj.getPastDue());
      }
      if (obj.getPreviousAccountRating() != null) {
        mctx = mctx.element(3, "previousAccountRating", AccountRating._jibx_serialize(obj.getPreviousAccountRating()));
      }
      if (obj.getPreviousPastDue() != null) {
        mctx = mctx.element(3, "previousPastDue", obj.getPreviousPastDue());
      }
      {
        List<RemarkCodeWithType> list = obj.getRemarkList();
        if (list != null) {
          // A null list writes nothing; an empty list also writes no entries, so both read back
          // the same way.
          JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_165(list, ictx);
        }
      }
    }
    ictx.popObject();
  }
  
  //
  // Static methods for test
  //
  /**
   * Test if an instance of IndividualMonitoringTradeAccount is present.
   * 
   * @param ictx unmarshalling context
   * @return instance present
   * @throws JiBXException on error
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // True if any member element starts here, since every field but portfolioType is optional on
    // input.
    return (ictx.isAt("http://www.transunion.com/namespace", "subscriber") ||
      ictx.isAt("http://www.transunion.com/namespace", "portfolioType") ||
      ictx.isAt("http://www.transunion.com/namespace", "accountNumber") ||
      ictx.isAt("http://www.transunion.com/namespace", "currentBalance") ||
      ictx.isAt("http://www.transunion.com/namespace", "accountRating") ||
      ictx.isAt("http://www.transunion.com/namespace", "pastDue") ||
      ictx.isAt("http://www.transunion.com/namespace", "previousAccountRating") ||
      ictx.isAt("http://www.transunion.com/namespace", "previousPastDue") ||
      JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ictx));
  }
}
