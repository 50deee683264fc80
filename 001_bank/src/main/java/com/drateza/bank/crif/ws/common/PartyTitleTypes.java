/*
 * Wraps the list of PartyTitleType entries and binds it to XML through the request and response
 * adapters. Unmarshalling reuses or creates the wrapper, then fills the list only when the
 * adapter's test finds list content, and sets it to null otherwise. Marshalling writes the list
 * through the matching adapter and writes nothing for a null list. The unmarshal and marshal hooks
 * push this wrapper first and pop it last, so the context's object stack stays balanced.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyTitleTypes
{
 
    /**
     * A default empty list; unmarshalling can replace it with null, so callers must handle a null
     * result from the getter.
     */
    private ArrayList<PartyTitleType> partyTitleTypeList = new ArrayList<PartyTitleType>();
    
    public ArrayList<PartyTitleType> getPartyTitleTypeList()
    {
      return partyTitleTypeList;
    }
    
    public void setPartyTitleTypeList(ArrayList<PartyTitleType> partyTitleTypeList)
    {
      this.partyTitleTypeList = partyTitleTypeList;
    }
    
  public static final String JiBX_bindingList = 
   "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public static PartyTitleTypes JiBX_bindingrequest_newinstance_1_0
   (PartyTitleTypes a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
    if (a_ == null)
    { a_ = new PartyTitleTypes(); }
    return a_;
  }
  
  public static PartyTitleTypes JiBX_bindingrequest_unmarshal_1_0
   (PartyTitleTypes a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
      
    ctx.pushTrackedObject(a_);
      // unmarshal optional element list (set) Common:partyTitleTypeList
    a_.setPartyTitleTypeList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_519(ctx) ?
     JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_521
     (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
     (a_.getPartyTitleTypeList(), ctx), ctx) : null));
    ctx.popObject();
    return a_;
  }
  
  public static void JiBX_bindingrequest_marshal_1_0
   (PartyTitleTypes a_, org.jibx.runtime.impl.MarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
      
    ctx.pushObject(a_);
      // add list (set) Common:partyTitleTypeList for PartyTitleTypes.partyTitleTypeList
    java.util.ArrayList seq0 = a_.getPartyTitleTypeList();
    if (seq0 != null) {
       JiBX_bindingrequestMungeAdapter.
     JiBX_bindingrequest_marshal_1_876(seq0, ctx);
    }
    ctx.popObject();
  } 
  
  /**
   * Lets a caller check for list content before creating a wrapper.
   */
  public static boolean JiBX_bindingrequest_test_1_0
   (org.jibx.runtime.impl.UnmarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
    return (JiBX_bindingrequestMungeAdapter.
     JiBX_bindingrequest_test_1_519(ctx));
  } 
  public static void JiBX_responsebinding_marshal_1_0
   (PartyTitleTypes a_, org.jibx.runtime.impl.MarshallingContext ctx) 
   throws org.jibx.runtime.JiBXException {
      
    ctx.pushObject(a_);
      // add list (set) Common:partyTitleTypeList for PartyTitleTypes.partyTitleTypeList
    java.util.ArrayList seq0 = a_.getPartyTitleTypeList();
    if (seq0 != null) {
       JiBX_bindingrequestMungeAdapter.
     JiBX_responsebinding_marshal_1_1741(seq0, ctx);
    }
    ctx.popObject();
  } 
}
