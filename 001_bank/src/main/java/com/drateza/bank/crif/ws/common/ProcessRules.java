/*
 * Wraps a list of PRule objects and binds it to XML through JiBX, handing the list itself to
 * helper methods on JiBX_bindingrequestMungeAdapter. Reading fills the list through the adapter.
 * Writing passes a non-null list to the adapter under either the request or the response binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProcessRules {

	/**
	 * Starts empty, but unmarshalling sets it to null when no list content is present, so callers
	 * must allow for null.
	 */
	private ArrayList<PRule> PRuleList = new ArrayList<PRule>();

	public ProcessRules() {
		super();
	}

	/**
	 * @return the pRuleList
	 */
	public ArrayList<PRule> getPRuleList() {
		return PRuleList;
	}

	/**
	 * @param pRuleList the pRuleList to set
	 */
	public void setPRuleList(ArrayList<PRule> pRuleList) {
		PRuleList = pRuleList;
	}

    /**
     * List of all binding names defined.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" +
        "|";

    public static ProcessRules JiBX_bindingrequest_newinstance_1_0(ProcessRules obj, UnmarshallingContext ctx) throws
        JiBXException {
        if (obj == null) {
            obj = new ProcessRules();
        }
        return obj;
    }

    /**
     * If the adapter's test finds no list content at the current position, the list becomes null.
     * Otherwise the adapter's newinstance helper is given the current list, and its result is
     * filled from the XML and stored.
     */
    public static ProcessRules JiBX_bindingrequest_unmarshal_1_0(ProcessRules obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setPRuleList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_438(ctx) ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_438(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPRuleList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * A null list writes nothing; otherwise the adapter writes every entry under the request
     * binding.
     */
    public static void JiBX_bindingrequest_marshal_1_0(ProcessRules obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList f_PRuleList = obj.getPRuleList();
        if (f_PRuleList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_813(f_PRuleList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Whether this type is present depends only on whether the adapter sees list content.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_438(ctx);
    }

    /**
     * Response counterpart of the list writer; it also skips a null list.
     */
    public static void JiBX_responsebinding_marshal_1_0(ProcessRules obj, MarshallingContext ctx) throws
        JiBXException {
        ctx.pushObject(obj);
        ArrayList f_PRuleList = obj.getPRuleList();
        if (f_PRuleList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1678(f_PRuleList, ctx);
        }
        ctx.popObject();
    }


}
