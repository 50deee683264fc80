package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * JiBX version of ScoreSetups class for marshalling/unmarshalling with options
 * to support all the binding namespaces defined for the ScoreSetups class.
 */
public class ScoreSetups
{
    /**
     * The ArrayList object to store all the ScoreSetup objects.
     */
    private ArrayList<ScoreSetup> scoreSetupList = new ArrayList<ScoreSetup>();

    /**
     * Default ScoreSetups constructor doing nothing.
     */
    public ScoreSetups() {
    }

    /**
     * Bean getter method for the scoreSetupList property.
     * @return the value of the property
     */
    public ArrayList<ScoreSetup> getScoreSetupList() {
        // Returns the live list, not a copy, so changes made by the caller change this object.
        return scoreSetupList;
    }

    /**
     * Bean setter method for the scoreSetupList property.
     * @param scoreSetupList the object to be set
     */
    public void setScoreSetupList(ArrayList<ScoreSetup> scoreSetupList) {
        // Null is accepted and replaces the list; unmarshalling sets null when no ScoreSetup
        // element matches.
        this.scoreSetupList = scoreSetupList;
    }

    /**
     * Factory method for unmarshalling. Returns the given instance, or creates
     * a new one if none is given.
     * 
     * @param obj existing instance (<code>null</code> to create a new one)
     * @param ctx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on error in unmarshalling
     */
    public static ScoreSetups JiBX_bindingrequest_newinstance_1_0(ScoreSetups obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null)
            obj = new ScoreSetups();
        return obj;
    }

    /**
     * Test if contained elements match object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if should be called, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Delegates to the adapter, which is the same test the unmarshal methods use to decide
        // between an empty result and a list.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1221(ctx);
    }

    /**
     * Unmarshal element content. This method unmarshals the contained
     * list of ScoreSetup elements, or sets the list to null if none match.
     * @param obj unmarshalled object for initialization
     * @param ctx unmarshalling context
     * @return ScoreSetups (obj)
     * @throws JiBXException on error in unmarshalling
     */
    public static ScoreSetups JiBX_bindingrequest_unmarshal_1_0(ScoreSetups obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The object is pushed as tracked so nested unmarshalling can see it as the parent.
        ctx.pushTrackedObject(obj);
        // When no matching element is found, the list becomes null rather than empty. Otherwise
        // the existing list is passed to the adapter's factory so it can be reused.
        obj.setScoreSetupList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1221(ctx) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1221(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getScoreSetupList(),
                        ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content. This method marshals the contained list of
     * ScoreSetup elements if present.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_bindingrequest_marshal_1_0(ScoreSetups obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A raw ArrayList is used here because the adapter methods take the list untyped.
        ArrayList value_scoreSetupList = obj.getScoreSetupList();
        // A null list writes nothing, which reads back as null; an empty list calls the adapter
        // with no items.
        if (value_scoreSetupList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1222(value_scoreSetupList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Unmarshal element content. This method unmarshals the contained
     * list of ScoreSetup elements, or sets the list to null if none match.
     * @param obj unmarshalled object for initialization
     * @param ctx unmarshalling context
     * @return ScoreSetups (obj)
     * @throws JiBXException on error during unmarshalling
     */
    public static ScoreSetups JiBX_responsebinding_unmarshal_1_0(ScoreSetups obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Uses the request-binding test and factory, but the response-binding list unmarshal.
        obj.setScoreSetupList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1221(ctx) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2033(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getScoreSetupList(),
                        ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content. This method marshals the contained list of
     * ScoreSetup elements if present.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_responsebinding_marshal_1_0(ScoreSetups obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ArrayList value_scoreSetupList = obj.getScoreSetupList();
        if (value_scoreSetupList != null) {
            // Writes the items through the response binding rather than the request binding.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2034(value_scoreSetupList, ctx);
        }
        ctx.popObject();
    }

    /** Composite name string. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";
}
