package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper for a list of plans. It follows the same null-versus-empty rules as the other list
 * wrappers.
 */
public class PreApprovalPlans   {

  /** 0..n preApprovalPlanList;
   */
    private ArrayList<PreApprovalPlan> preApprovalPlanList = new ArrayList<PreApprovalPlan>();

  /** Constructor
   */
    public PreApprovalPlans() {
      super();
  }

  
    /**
     * Get 0..n preApprovalPlanList.
     * @return value.
     */
    public ArrayList<PreApprovalPlan> getPreApprovalPlanList (){
        return this.preApprovalPlanList;
    }

    /**
     * Set 0..n preApprovalPlanList.
     * @param preApprovalPlanList_
     */
    public void setPreApprovalPlanList (ArrayList<PreApprovalPlan> preApprovalPlanList_){
        // Setting null makes both marshallers write nothing for the list.
        this.preApprovalPlanList = preApprovalPlanList_;
    }

    /** Returns the given instance, or a new one when none is given. */
    public static PreApprovalPlans JiBX_bindingrequest_newinstance_1_0(PreApprovalPlans instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new PreApprovalPlans();
        }
        return instance;
    }

    /** Tells whether the list element is present in the request. */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This returns true only when the plan list element is present at the current position.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1132(ctx);
    }

    /** Reads the list from the request; it becomes null when no element is present. */
    public static PreApprovalPlans JiBX_bindingrequest_unmarshal_1_0(PreApprovalPlans instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        // An absent list element replaces the field with null, even if it held an empty list
        // before.
        instance.setPreApprovalPlanList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1132(ctx) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1132(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPreApprovalPlanList(),
                ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /** Writes the list to the request, if set. */
    public static void JiBX_bindingrequest_marshal_1_0(PreApprovalPlans instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList<PreApprovalPlan> preApprovalPlanList = instance.getPreApprovalPlanList();
        // Empty lists are passed to the adapter, and null lists are skipped.
        if (preApprovalPlanList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1133(preApprovalPlanList, ctx);
        }
        ctx.popObject();
    }

    /** Writes the list to the response, if set. */
    public static void JiBX_responsebinding_marshal_1_0(PreApprovalPlans instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList<PreApprovalPlan> preApprovalPlanList = instance.getPreApprovalPlanList();
        if (preApprovalPlanList != null) {
            // The response side uses a different adapter routine from the request marshaller.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1954(preApprovalPlanList, ctx);
        }
        ctx.popObject();
    }

  /** Read-only static for JiBX access, fields
   */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|"
    ;
}
