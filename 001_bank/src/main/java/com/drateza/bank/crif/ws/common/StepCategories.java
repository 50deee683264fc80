/*
 * Holds a list of StepCategory objects plus static routines that read and write the list's content
 * as XML through JiBX_bindingrequestMungeAdapter. The test routine and the unmarshal routine use
 * the same adapter check, so whatever the test reports as present is what unmarshalling reads.
 * Writing has one routine for the request binding and one for the response binding, and neither
 * writes an enclosing element.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class StepCategories {
    /**
     * Empty by default, but unmarshalling sets it to null when the adapter test finds no
     * categories, and marshalling then writes nothing.
     */
    private ArrayList<StepCategory> stepCategoryList = new ArrayList<>();

    public ArrayList<StepCategory> getStepCategoryList() {
        return stepCategoryList;
    }

    public void setStepCategoryList(ArrayList<StepCategory> stepCategoryList) {
        this.stepCategoryList = stepCategoryList;
    }


    /**
     * Reuses a non-null argument so unmarshalling fills an existing object; only null creates a
     * new instance.
     */
    public static StepCategories JiBX_bindingrequest_newinstance_1_0(
            StepCategories a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (a_ == null) {
            a_ = new StepCategories();
        }
        return a_;
    }


    public static boolean JiBX_bindingrequest_test_1_0(
            UnmarshallingContext ctx)
            throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_test_1_1180(ctx);
    }


    public static StepCategories JiBX_bindingrequest_unmarshal_1_0(
            StepCategories a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(a_);
        // The existing list goes through the adapter's newinstance step before being filled, and
        // the adapter's result replaces the field.
        a_.setStepCategoryList((!JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_test_1_1180(ctx)) ?
                (ArrayList)null :
                (ArrayList)JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_unmarshal_1_1180(
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_newinstance_1_239(
                                        a_.getStepCategoryList(), ctx), ctx));
        ctx.popObject();

        return a_;
    }


    public static void JiBX_bindingrequest_marshal_1_0(StepCategories a_,
                                                        MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // extract property values
        ArrayList o;
        o = a_.getStepCategoryList();
        // A null list is skipped, while an empty list is still passed to the adapter.
        if (o != null) {
            JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_marshal_1_1181((ArrayList)o, ctx);
        }
        ctx.popObject();
    }


    public static void JiBX_responsebinding_marshal_1_0(StepCategories a_,
                                                         MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // extract property values
        ArrayList o4;
        o4 = a_.getStepCategoryList();
        // The response side applies the same null rule, through the adapter's response routine.
        if (o4 != null) {
            JiBX_bindingrequestMungeAdapter.
                    JiBX_responsebinding_marshal_1_1995((ArrayList)o4, ctx);
        }
        ctx.popObject();
    }


    // required object specific interfaces
    public final static String JiBX_bindingList =
            "|JiBX_bindingrequestFactory" +
                    "|JiBX_responsebindingFactory" +
                    '|';

}
