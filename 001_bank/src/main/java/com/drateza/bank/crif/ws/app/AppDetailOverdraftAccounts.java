/*
 * Holds a list of overdraft account entries and moves it between objects and XML through static
 * JiBX hooks that hand the list work to the shared munge adapter. Reading goes through
 * newinstance, which creates an object only when none is supplied, and then unmarshal. Unmarshal
 * makes the object current on the context, replaces its list with the adapter's result, or with
 * null when the adapter's test finds no wrapped elements, and pops it again. Each of the two
 * marshal hooks, one per binding, pushes the object, writes a non-null list through its own
 * adapter method and pops.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailOverdraftAccounts
{
    // 0..n repeating element
    private ArrayList<AppDetailOverdraftAccount> overdraftAccountList = new ArrayList<AppDetailOverdraftAccount>();
    
    public ArrayList<AppDetailOverdraftAccount> getOverdraftAccountList() {
        return overdraftAccountList;
    }
    
    public void setOverdraftAccountList(ArrayList<AppDetailOverdraftAccount> overdraftAccountList) {
        this.overdraftAccountList = overdraftAccountList;
    }
    
    /**
     * Names the two binding factories this class is bound under, each wrapped in vertical bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";
    
    public static AppDetailOverdraftAccounts JiBX_bindingrequest_newinstance_1_0
        (AppDetailOverdraftAccounts instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new AppDetailOverdraftAccounts();
        }
        return instance;
    }
    
    public static AppDetailOverdraftAccounts JiBX_bindingrequest_unmarshal_1_0
        (AppDetailOverdraftAccounts accounts, UnmarshallingContext ctx)
            throws JiBXException {
        // The object stays current on the context while the adapter reads its children, and the
        // popObject below must follow in the same call.
        ctx.pushTrackedObject(accounts);
        // process any wrapped repeating element instances
        accounts.setOverdraftAccountList( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_586(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_587(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(accounts.getOverdraftAccountList(), ctx), ctx)
            );
        ctx.popObject();
        return accounts;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(AppDetailOverdraftAccounts accounts,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(accounts);
        // marshal wrapped repeating element instances
        ArrayList<AppDetailOverdraftAccount> list = accounts.getOverdraftAccountList();
        // A null list writes nothing, while an empty list still reaches the adapter.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_930(list, ctx);
        }
        ctx.popObject();
    }
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_586(ctx);
    }
    
    public static void JiBX_responsebinding_marshal_1_0(AppDetailOverdraftAccounts accounts, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(accounts);
        // marshal wrapped repeating element instances
        ArrayList<AppDetailOverdraftAccount> list = accounts.getOverdraftAccountList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1795(list, ctx);
        }
        ctx.popObject();
    }
}
