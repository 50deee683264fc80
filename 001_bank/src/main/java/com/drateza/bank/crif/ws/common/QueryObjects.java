/*
 * Wraps a list of QueryObject entries. The binding methods only decide whether the list is read or
 * written and pass its elements to JiBX_bindingrequestMungeAdapter. They use the same list
 * newinstance helper as PropertyVehicleValuations.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class QueryObjects {
	/**
	 * The default empty list can be replaced by null during unmarshalling.
	 */
	private ArrayList<QueryObject> queryObjectList = new ArrayList<QueryObject>();

	public ArrayList<QueryObject> getQueryObjectList() {
		return queryObjectList;
	}

	public void setQueryObjectList(ArrayList<QueryObject> queryObjectList) {
		this.queryObjectList = queryObjectList;
	}

	// JiBX Bindings
	
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory|";

	/** QueryObjects class bindings */
	public static QueryObjects JiBX_bindingrequest_newinstance_1_0(QueryObjects obj, UnmarshallingContext ctx)
	throws JiBXException {
		if (obj == null) {
			obj = new QueryObjects();
		}
		return obj;
	}
	public static QueryObjects JiBX_bindingrequest_unmarshal_1_0(QueryObjects obj, UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushTrackedObject(obj);
		// No matching content sets the list to null. Otherwise the existing list goes through the
		// adapter's newinstance call, and the unmarshalled result is stored.
		obj.setQueryObjectList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1102(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1103((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getQueryObjectList(),ctx)),ctx):null);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshal_1_0(QueryObjects obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		ArrayList valObj1 = obj.getQueryObjectList();
		// Only a null list is skipped; an empty one still reaches the adapter.
		if (valObj1!=null)
		{
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1110(valObj1,ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1102(ctx);
	}
	
	/** QueryObjects class bindings */
	public static void JiBX_responsebinding_marshal_1_0(QueryObjects obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		ArrayList valObj1 = obj.getQueryObjectList();
		// Same null rule, sent to the response-side list marshaller.
		if (valObj1!=null)
		{
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1934(valObj1,ctx);
		}
		ctx.popObject();
	}

}
