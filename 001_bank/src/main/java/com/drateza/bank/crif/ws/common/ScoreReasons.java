/*
 * Wraps a list of ScoreReason objects and maps it to and from XML for the request and response
 * bindings. Each list step is delegated to static helpers on JiBX_bindingrequestMungeAdapter. A
 * test call decides whether list content is present, a newinstance call supplies the list to fill,
 * and binding-specific unmarshal and marshal calls handle the items.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScoreReasons {
    /**
     * Starts empty rather than null, but unmarshalling replaces it with null when no list content
     * is found.
     */
    private ArrayList<ScoreReason> scoreReasonList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<ScoreReason> getScoreReasonList() {
        return this.scoreReasonList;
    }

    public void setScoreReasonList(ArrayList<ScoreReason> scoreReasonList) {
        this.scoreReasonList = scoreReasonList;
    }

    /**
     * Creates a wrapper only when the caller passes null; otherwise the given object is filled in
     * place.
     */
    public static ScoreReasons JiBX_bindingrequest_newinstance_1_0(ScoreReasons target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new ScoreReasons();
        }
        return target;
    }

    public static ScoreReasons JiBX_bindingrequest_unmarshal_1_0(ScoreReasons target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // The existing list is handed to the adapter's newinstance call so it can be reused; if
        // the test fails, the field becomes null instead.
        target.setScoreReasonList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_649(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_649(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(target.getScoreReasonList(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ScoreReasons target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ArrayList scoreReasonList = target.getScoreReasonList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (scoreReasonList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_983(scoreReasonList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_649(ctx);
    }

    public static ScoreReasons JiBX_responsebinding_unmarshal_1_0(ScoreReasons target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Uses the request-binding test and list creation, but the response-binding item reader.
        target.setScoreReasonList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_649(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1528(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(target.getScoreReasonList(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_responsebinding_marshal_1_0(ScoreReasons target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ArrayList scoreReasonList = target.getScoreReasonList();
        if (scoreReasonList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1848(scoreReasonList, ctx);
        }
        ctx.popObject();
    }

}
