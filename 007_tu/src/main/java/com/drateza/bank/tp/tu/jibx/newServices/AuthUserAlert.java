/*
 * Binds an alert element that carries an optional searchStatus attribute and an optional list of
 * Message children, split into an attribute phase and a content phase. The attribute methods run
 * while the start tag is current; the content methods run after the caller has passed it. The
 * message list is read, written and detected through the binding's munge adapter, and a list the
 * adapter test does not find becomes null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

public class AuthUserAlert {

    /**
     * Starts empty, but unmarshal sets it to null when the adapter test fails, and marshal then
     * writes no messages.
     */
    private List<Message> messageList = new ArrayList<Message>();
    private AuthUserAlertSearchStatus searchStatus;

    public AuthUserAlert() {
    }

    /*Getter and Setter Methods*/

    public List<Message> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }

    public AuthUserAlertSearchStatus getSearchStatus() {
        return searchStatus;
    }

    public void setSearchStatus(AuthUserAlertSearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    if (obj == null) {
      obj = new com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert();
    }
    return obj;
  }

  /**
   * Must run while the reader is at the element's start tag, before the caller moves past it. A
   * missing attribute returns the null default and stores null; present text is trimmed first, so
   * " A " is converted as "A".
   */
  public static com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    ictx.pushTrackedObject(obj);
    
    java.lang.String searchStatusText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "searchStatus", null));
    obj.setSearchStatus(searchStatusText == null ? null : com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlertSearchStatus._jibx_deserialize(searchStatusText));
    ictx.popObject();
    return obj;
  }

  public static com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    ictx.pushObject(obj);
    
    // The adapter test decides the outcome: either the list is filled from the adapter's
    // unmarshal, given the current list through newinstance, or the field is cleared to null.
    if (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ictx)) {
      obj.setMessageList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_4(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMessageList(), ictx), ictx));
    } else {
      obj.setMessageList(null);
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Namespace index 0 writes searchStatus with no namespace, matching the null namespace used when
   * reading; the attribute is left out when the status is null. Must be called before the caller
   * closes the start tag.
   */
  public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getSearchStatus() != null) {
      ctx.attribute(0, "searchStatus", com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlertSearchStatus._jibx_serialize(obj.getSearchStatus()));
    }
    ctx.popObject();
  }

  public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.AuthUserAlert obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getMessageList() != null)
      com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123(obj.getMessageList(), ctx);
    ctx.popObject();
  }

  /**
   * Reports whether the current start tag has a searchStatus attribute with no namespace.
   */
  public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    return ictx.hasAttribute(null, "searchStatus");
  }

  public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    return com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ictx);
  }
}
