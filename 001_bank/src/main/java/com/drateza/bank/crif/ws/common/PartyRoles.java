/*
 * Holds the list of PartyRole entries for one XML element and moves it between objects and XML
 * through JiBX contexts. Unmarshalling pushes the instance as a tracked object and sets the list
 * to what JiBX_bindingrequestMungeAdapter's list methods return, or to null when that adapter's
 * test fails, then pops the instance. Marshalling pushes the instance, hands a non-null list to
 * the adapter and pops it. The request and response bindings differ only in which adapter method
 * reads or writes the list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * PartyRoles
 */
public class PartyRoles
{
    /**
     * Starts as an empty list, but unmarshalling can set it to null, so callers must check for
     * null before use.
     */
    private ArrayList<PartyRole> partyRoleList = new ArrayList<PartyRole>();
    
    /**
     * Pipe-delimited names of the two binding factories this class takes part in, with a pipe at
     * each end.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
            
    public PartyRoles()
    {
        super();
    }
    
    /**
     * Get PartyRole list
     * 
     * @return partyRoleList
     */
    public ArrayList<PartyRole> getPartyRoleList()
    {
        // Returns the field itself, so entries a caller adds are what the next marshal call
        // writes.
        return partyRoleList;
    }
    
    /**
     * Set PartyRole list
     * 
     * @param partyRoleList to set
     */
    public void setPartyRoleList(ArrayList<PartyRole> partyRoleList)
    {
        this.partyRoleList = partyRoleList;
    }
    
    public static PartyRoles JiBX_bindingrequest_newinstance_1_0(PartyRoles a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Only a null argument makes a new PartyRoles; an existing instance is handed back
        // unchanged so unmarshalling fills it in place.
        if (a_instance==null) {
            a_instance = new PartyRoles();
            }
        return a_instance;
    }
    
    public static PartyRoles JiBX_bindingrequest_unmarshal_1_0(PartyRoles a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        // When test_1_510 returns false the field becomes null, so an object that held entries
        // loses them; otherwise the current list goes through newinstance_1_239 and its result is
        // filled by unmarshal_1_511.
        a_instance.setPartyRoleList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_510(ctx))?(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_511(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getPartyRoleList(), ctx), ctx)):(null));
        // Pops the instance pushed at the start, keeping the context stack balanced for whatever
        // the caller reads next.
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(PartyRoles a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        ArrayList member$partyRoleList = a_instance.getPartyRoleList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (member$partyRoleList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_867(member$partyRoleList, ctx);
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Same adapter test that unmarshal uses to choose between reading the list and storing
        // null.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_510(ctx);
    }
    
    public static PartyRoles JiBX_responsebinding_unmarshal_1_0(PartyRoles a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        // Same flow as the request unmarshal, except that the list is read by the response-binding
        // adapter method.
        a_instance.setPartyRoleList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_510(ctx))?(JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1490(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getPartyRoleList(), ctx), ctx)):(null));
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_responsebinding_marshal_1_0(PartyRoles a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        ArrayList member$partyRoleList = a_instance.getPartyRoleList();
        if (member$partyRoleList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1732(member$partyRoleList, ctx);
        }
        ctx.popObject();
    }
    
}
