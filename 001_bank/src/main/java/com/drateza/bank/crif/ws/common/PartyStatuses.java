/*
 * Holds a list of PartyStatus entries and carries the JiBX hooks that read it from and write it to
 * XML in the Common namespace. Unmarshalling runs newinstance and then unmarshal. Unmarshal fills
 * the list through the request adapter only when the adapter's test reports list content.
 * Marshalling writes the list through the request or response adapter and skips it when it is
 * null. The response binding here offers marshalling only, so XML is read only through the request
 * binding, and the unmarshal and marshal hooks push this object on the context stack first and pop
 * it last.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyStatuses
{
    
    /**
     * Starts empty, but unmarshal replaces it with null when no list content is found, so callers
     * of the getter must allow for null.
     */
    private ArrayList<PartyStatus> partyStatuList = new ArrayList<PartyStatus>();
    
    public ArrayList<PartyStatus> getPartyStatuList()
    {
      return partyStatuList;
    }
    
    public void setPartyStatuList(ArrayList<PartyStatus> partyStatuList)
    {
      this.partyStatuList = partyStatuList;
    }

    /**
     * Pipe-delimited names of the two binding factories, request and response, that this class
     * takes part in.
     */
    public static final String JiBX_bindingList = 
     "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public static PartyStatuses JiBX_bindingrequest_newinstance_1_0
     (PartyStatuses a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
      // Reuses an object the caller already holds, so unmarshalling into an existing instance
      // keeps its identity.
      if (a_ == null)
      { a_ = new PartyStatuses(); }
      return a_;
    }
    
    public static PartyStatuses JiBX_bindingrequest_unmarshal_1_0
     (PartyStatuses a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushTrackedObject(a_);
        // unmarshal optional element list (set) Common:partyStatuList
      a_.setPartyStatuList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_528(ctx) ?
       JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_529
       (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
       (a_.getPartyStatuList(), ctx), ctx) : null));
      ctx.popObject();
      return a_;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0
     (PartyStatuses a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
        // add list (set) Common:partyStatuList for PartyStatuses.partyStatuList
      java.util.ArrayList seq0 = a_.getPartyStatuList();
      if (seq0 != null) {
         JiBX_bindingrequestMungeAdapter.
       JiBX_bindingrequest_marshal_1_884(seq0, ctx);
      }
      ctx.popObject();
    } 
    
    /**
     * Lets an enclosing structure check whether this optional content is next before it creates an
     * instance.
     */
    public static boolean JiBX_bindingrequest_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
      return (JiBX_bindingrequestMungeAdapter.
       JiBX_bindingrequest_test_1_528(ctx));
    } 
    public static void JiBX_responsebinding_marshal_1_0
     (PartyStatuses a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
        // add list (set) Common:partyStatuList for PartyStatuses.partyStatuList
      java.util.ArrayList seq0 = a_.getPartyStatuList();
      if (seq0 != null) {
         JiBX_bindingrequestMungeAdapter.
       JiBX_responsebinding_marshal_1_1749(seq0, ctx);
      }
      ctx.popObject();
    } 
}
