/*
 * Holds a list of account number plans and provides the static hooks that JiBX marshalling and
 * unmarshalling contexts call to read and write that list, one set per binding (request and
 * response). Each hook first pushes this object onto the context, then works on the list through
 * JiBX_bindingrequestMungeAdapter, then pops the object, so pushes and pops stay paired. The two
 * unmarshal hooks share the presence test and list creation, and differ only in which adapter call
 * fills the items. A null list is skipped when writing.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AccountNumberPlans {
	
	/**Getter/Setters for Field Id accountNumberPlan */
	private ArrayList<AccountNumberPlan> accountNumberPlanList = new ArrayList <AccountNumberPlan> ();

	/**
	 * @return the accountNumberPlanList
	 */
	public ArrayList<AccountNumberPlan> getAccountNumberPlanList() {
		// The field starts as an empty list, so a new instance returns a non-null list. Null
		// appears only after the setter is given null or after unmarshalling finds no list.
		return this.accountNumberPlanList;
	}

	/**
	 * @param accountNumberPlanList the accountNumberPlanList to set
	 */
	public void setAccountNumberPlanList(ArrayList<AccountNumberPlan> accountNumberPlanList) {
		this.accountNumberPlanList = accountNumberPlanList;
	}
	
	public static final String JiBX_bindingList = 
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	public static AccountNumberPlans JiBX_bindingrequest_newinstance_1_0(AccountNumberPlans plans, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       // The caller's instance is reused when one is given, so unmarshalling fills an existing
       // object; a new one is made only for null.
       return plans == null ? new AccountNumberPlans() : plans;
  }


  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1123(ctx);
  }


  public static AccountNumberPlans JiBX_bindingrequest_unmarshal_1_0(AccountNumberPlans plans, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     // Makes plans the current object on the context for the nested adapter calls; the matching
     // popObject below restores the stack.
     ctx.pushTrackedObject(plans);
     if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1123(ctx)) {
        // The current list (empty by default) goes to the adapter's newinstance call, and the list
        // it returns is filled with items and stored back through the setter.
        plans.setAccountNumberPlanList((java.util.ArrayList<com.drateza.bank.crif.ws.common.AccountNumberPlan>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1125(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(plans.getAccountNumberPlanList(), ctx), ctx));
     } else {
        // When the list is absent, the default empty list is overwritten with null, so callers
        // must handle a null list after reading.
        plans.setAccountNumberPlanList((java.util.ArrayList<com.drateza.bank.crif.ws.common.AccountNumberPlan>)null);
     }
     ctx.popObject();
     return plans;
  }


  public static void JiBX_bindingrequest_marshal_1_0(AccountNumberPlans plans, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(plans);
     java.util.ArrayList<com.drateza.bank.crif.ws.common.AccountNumberPlan> list = plans.getAccountNumberPlanList();
     // A null list writes nothing, which matches the read side: a missing list comes back as null.
     if(list != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1127((ArrayList<AccountNumberPlan>)list, ctx);
     }
     ctx.popObject();
  }


  public static AccountNumberPlans JiBX_responsebinding_unmarshal_1_0(AccountNumberPlans plans, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushTrackedObject(plans);
     if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1123(ctx)) {
        // Same steps as the request unmarshal, except that the items are read through the response
        // binding's adapter call.
        plans.setAccountNumberPlanList((java.util.ArrayList<com.drateza.bank.crif.ws.common.AccountNumberPlan>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1947(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(plans.getAccountNumberPlanList(), ctx), ctx));
     } else {
        plans.setAccountNumberPlanList((java.util.ArrayList<com.drateza.bank.crif.ws.common.AccountNumberPlan>)null);
     }
     ctx.popObject();
     return plans;
  }


  public static void JiBX_responsebinding_marshal_1_0(AccountNumberPlans plans, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(plans);
     java.util.ArrayList<com.drateza.bank.crif.ws.common.AccountNumberPlan> list = plans.getAccountNumberPlanList();
     if(list != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1949((ArrayList<AccountNumberPlan>)list, ctx);
     }
     ctx.popObject();
  }


}
