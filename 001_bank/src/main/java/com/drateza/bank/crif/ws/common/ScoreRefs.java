/*
 * Wraps a list of ScoreRef objects and maps it to XML through helpers on
 * JiBX_bindingrequestMungeAdapter, using the same test, newinstance and unmarshal sequence as the
 * score reason list. Reading exists only for the request binding; writing exists for both request
 * and response.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScoreRefs{
    /**
     * Starts empty; request unmarshalling sets it to null when the adapter's test finds no list
     * content.
     */
    private ArrayList<ScoreRef> scoreRefList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<ScoreRef> getScoreRefList() {
        return this.scoreRefList;
    }

    public void setScoreRefList(ArrayList<ScoreRef> scoreRefList) {
        this.scoreRefList = scoreRefList;
    }

    public static ScoreRefs JiBX_bindingrequest_newinstance_1_0(ScoreRefs target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new ScoreRefs();
        }
        return target;
    }

    public static ScoreRefs JiBX_bindingrequest_unmarshal_1_0(ScoreRefs target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // The current list is passed to the adapter so entries are added to it instead of to a
        // fresh list; a failed test skips this and stores null.
        target.setScoreRefList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_370(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_370(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(target.getScoreRefList(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ScoreRefs target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ArrayList scoreRefList = target.getScoreRefList();
        // A null list emits no elements, while an empty list is still handed to the adapter.
        if (scoreRefList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_759(scoreRefList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_370(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0(ScoreRefs target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ArrayList scoreRefList = target.getScoreRefList();
        if (scoreRefList != null) {
            // Identical to the request writer except for the adapter method used for the items.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1624(scoreRefList, ctx);
        }
        ctx.popObject();
    }

}
