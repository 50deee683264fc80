package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper for a list of products. An absent element in a request leaves the list null, not empty.
 */
public class PreApprovalPlanProducts   {

  /** 0..n preApprovalPlanProductList;
   */
    private ArrayList<PreApprovalPlanProduct> preApprovalPlanProductList = new ArrayList<PreApprovalPlanProduct>();

  /** Constructor
   */
    public PreApprovalPlanProducts() {
      super();
  }

  
    /**
     * Get 0..n preApprovalPlanProductList.
     * @return value.
     */
    public ArrayList<PreApprovalPlanProduct> getPreApprovalPlanProductList (){
        return this.preApprovalPlanProductList;
    }

    /**
     * Set 0..n preApprovalPlanProductList.
     * @param preApprovalPlanProductList_
     */
    public void setPreApprovalPlanProductList (ArrayList<PreApprovalPlanProduct> preApprovalPlanProductList_){
        // Passing null suppresses all list output when marshalling.
        this.preApprovalPlanProductList = preApprovalPlanProductList_;
    }

    /** Returns the given instance, or a new one when none is given. */
    public static PreApprovalPlanProducts JiBX_bindingrequest_newinstance_1_0(PreApprovalPlanProducts instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PreApprovalPlanProducts();
        }
        return instance;
    }

    /** Reads the list from the request; it becomes null when no element is present. */
    public static PreApprovalPlanProducts JiBX_bindingrequest_unmarshal_1_0(PreApprovalPlanProducts instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // If the test fails, the field becomes null. Otherwise the current list is handed to the
        // newinstance adapter and then filled.
        instance.setPreApprovalPlanProductList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1128(ctx) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1128(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPreApprovalPlanProductList(),
                ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /** Writes the list to the request, if set. */
    public static void JiBX_bindingrequest_marshal_1_0(PreApprovalPlanProducts instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList<PreApprovalPlanProduct> preApprovalPlanProductList = instance.getPreApprovalPlanProductList();
        // A null list is skipped. An empty one is still handed to the adapter.
        if (preApprovalPlanProductList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1130(preApprovalPlanProductList, ctx);
        }
        ctx.popObject();
    }

    /** Tells whether the list element is present in the request. */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This is the same presence test used in unmarshal.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1128(ctx);
    }

    /** Writes the list to the response, if set. */
    public static void JiBX_responsebinding_marshal_1_0(PreApprovalPlanProducts instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList<PreApprovalPlanProduct> preApprovalPlanProductList = instance.getPreApprovalPlanProductList();
        if (preApprovalPlanProductList != null) {
            // Response output uses its own adapter routine.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1951(preApprovalPlanProductList, ctx);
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
