package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper around a list of limits. The list starts empty, but unmarshalling or the setter can make
 * it null.
 */
public class PreApprovalPlanLTVLimits   {

  /** 0..n preApprovalPlanLTVLimitList;
   */
    private ArrayList<PreApprovalPlanLTVLimit> preApprovalPlanLTVLimitList = new ArrayList<PreApprovalPlanLTVLimit>();

  /** Constructor
   */
    public PreApprovalPlanLTVLimits() {
      super();
  }

  
    /**
     * Get 0..n preApprovalPlanLTVLimitList.
     * @return value.
     */
    public ArrayList<PreApprovalPlanLTVLimit> getPreApprovalPlanLTVLimitList (){
        return this.preApprovalPlanLTVLimitList;
    }

    /**
     * Set 0..n preApprovalPlanLTVLimitList.
     * @param preApprovalPlanLTVLimitList_
     */
    public void setPreApprovalPlanLTVLimitList (ArrayList<PreApprovalPlanLTVLimit> preApprovalPlanLTVLimitList_){
        // The setter accepts null. Null causes the list to be skipped entirely when marshalling.
        this.preApprovalPlanLTVLimitList = preApprovalPlanLTVLimitList_;
    }

    /** Returns the given instance, or a new one when none is given. */
    public static PreApprovalPlanLTVLimits JiBX_bindingrequest_newinstance_1_0(PreApprovalPlanLTVLimits instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PreApprovalPlanLTVLimits();
        }
        return instance;
    }

    /** Reads the list from the request; it becomes null when no element is present. */
    public static PreApprovalPlanLTVLimits JiBX_bindingrequest_unmarshal_1_0(PreApprovalPlanLTVLimits instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // If the list element is absent, the field is set to null rather than keeping the existing
        // empty list. This means an absent element and an empty list are kept distinct.
        instance.setPreApprovalPlanLTVLimitList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1129(ctx)
                ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1129(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPreApprovalPlanLTVLimitList(),
                ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /** Writes the list to the request, if set. */
    public static void JiBX_bindingrequest_marshal_1_0(PreApprovalPlanLTVLimits instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList<PreApprovalPlanLTVLimit> preApprovalPlanLTVLimitList = instance.getPreApprovalPlanLTVLimitList();
        // A null list writes nothing. An empty list is still passed to the adapter.
        if (preApprovalPlanLTVLimitList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1131(preApprovalPlanLTVLimitList, ctx);
        }
        ctx.popObject();
    }

    /** Tells whether the list element is present in the request. */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This delegates to the same presence test that the unmarshal step uses, so both agree on
        // when the list counts as present.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1129(ctx);
    }

    /** Writes the list to the response, if set. */
    public static void JiBX_responsebinding_marshal_1_0(PreApprovalPlanLTVLimits instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList<PreApprovalPlanLTVLimit> preApprovalPlanLTVLimitList = instance.getPreApprovalPlanLTVLimitList();
        if (preApprovalPlanLTVLimitList != null) {
            // The response side uses a different adapter routine than the request marshaller.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1952(preApprovalPlanLTVLimitList, ctx);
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
