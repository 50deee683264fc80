/*
 * Wraps the list of PartyTitleTypeTitleForm entries found inside a title type's forms element,
 * with hooks that read and write the list through the request and response adapters. Unmarshalling
 * fills the list only when the adapter's test finds list content, and sets it to null otherwise.
 * Marshalling skips a null list. XML is read only through the request binding, because the
 * response binding provides marshalling alone.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyTitleTypeTitleForms 
{
 
    /**
     * Starts empty, but may become null after unmarshalling input that has no entries.
     */
    private ArrayList<PartyTitleTypeTitleForm> partyTitleTypeTitleFormList = new ArrayList<PartyTitleTypeTitleForm>();
    
    public ArrayList<PartyTitleTypeTitleForm> getPartyTitleTypeTitleFormList()
    {
      return partyTitleTypeTitleFormList;
    }
    
    public void setPartyTitleTypeTitleFormList(ArrayList<PartyTitleTypeTitleForm> partyTitleTypeTitleFormList)
    {
      this.partyTitleTypeTitleFormList = partyTitleTypeTitleFormList;
    }
    
  public static final String JiBX_bindingList = 
   "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public static PartyTitleTypeTitleForms JiBX_bindingrequest_newinstance_1_0
   (PartyTitleTypeTitleForms a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
    if (a_ == null)
    { a_ = new PartyTitleTypeTitleForms(); }
    return a_;
  }
  
  public static PartyTitleTypeTitleForms JiBX_bindingrequest_unmarshal_1_0
   (PartyTitleTypeTitleForms a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
      
    ctx.pushTrackedObject(a_);
      // unmarshal optional element list (set) Common:partyTitleTypeTitleFormList
    a_.setPartyTitleTypeTitleFormList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_520(ctx) ?
     JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_520
     (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
     (a_.getPartyTitleTypeTitleFormList(), ctx), ctx) : null));
    ctx.popObject();
    return a_;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0
   (PartyTitleTypeTitleForms a_, org.jibx.runtime.impl.MarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
      
    ctx.pushObject(a_);
      // add list (set) Common:partyTitleTypeTitleFormList for PartyTitleTypeTitleForms.partyTitleTypeTitleFormList
    java.util.ArrayList seq0 = a_.getPartyTitleTypeTitleFormList();
    // A null list is skipped entirely, so no entries are written.
    if (seq0 != null) {
       JiBX_bindingrequestMungeAdapter.
     JiBX_bindingrequest_marshal_1_875(seq0, ctx);
    }
    ctx.popObject();
  } 
  
  /**
   * Reports whether list content is next, using the same adapter test that the unmarshaller relies
   * on.
   */
  public static boolean JiBX_bindingrequest_test_1_0
   (org.jibx.runtime.impl.UnmarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
    return (JiBX_bindingrequestMungeAdapter.
     JiBX_bindingrequest_test_1_520(ctx));
  } 
  /**
   * Same as the request marshaller, but through the response-binding adapter method.
   */
  public static void JiBX_responsebinding_marshal_1_0
   (PartyTitleTypeTitleForms a_, org.jibx.runtime.impl.MarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
      
    ctx.pushObject(a_);
      // add list (set) Common:partyTitleTypeTitleFormList for PartyTitleTypeTitleForms.partyTitleTypeTitleFormList
    java.util.ArrayList seq0 = a_.getPartyTitleTypeTitleFormList();
    if (seq0 != null) {
       JiBX_bindingrequestMungeAdapter.
     JiBX_responsebinding_marshal_1_1740(seq0, ctx);
    }
    ctx.popObject();
  } 
}
