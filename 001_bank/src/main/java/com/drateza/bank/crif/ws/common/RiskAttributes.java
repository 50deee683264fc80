/*
 * Wraps a list of RiskAttribute objects for XML binding and hands the reading and writing of the
 * list items to JiBX_bindingrequestMungeAdapter. The list starts empty but can be replaced by null
 * during unmarshalling or through the setter. The writers skip a null list entirely.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class RiskAttributes {

	private ArrayList<RiskAttribute> riskAttributeList = new ArrayList<>();

	public ArrayList<RiskAttribute> getRiskAttributeList() {
		return riskAttributeList;
	}

	public void setRiskAttributeList(ArrayList<RiskAttribute> riskAttributeList) {
		this.riskAttributeList = riskAttributeList;
	}
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";
	/**
	 * Returns the given instance, or a new one holding an empty list when none is given.
	 */
	public static RiskAttributes JiBX_bindingrequest_newinstance_1_0
		(RiskAttributes a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new RiskAttributes();
		}
		return a_instance;
	}
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1162(ctx));
	}
	public static RiskAttributes JiBX_bindingrequest_unmarshal_1_0
		(RiskAttributes a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		// When the adapter's test finds no list content, the field becomes null and the default
		// empty list is discarded; otherwise the current list is passed to the adapter's
		// newinstance and filled by its unmarshal method.
		a_instance.setRiskAttributeList(!
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1162(ctx)?null:
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1162(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getRiskAttributeList(),ctx),ctx));
		ctx.popObject();
		return a_instance;
	}
	public static void JiBX_bindingrequest_marshal_1_0(RiskAttributes a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ArrayList l_riskAttributeList = 
			a_instance.getRiskAttributeList();
		// A null list writes nothing; the request and response writers call different adapter
		// methods for the items.
		if (l_riskAttributeList!=null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1163(l_riskAttributeList,ctx);
		}
		ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshal_1_0(RiskAttributes a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);		
		ArrayList l_riskAttributeList = 
			a_instance.getRiskAttributeList();
		if (l_riskAttributeList!=null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1980(l_riskAttributeList,ctx);
		}
		ctx.popObject();
	}
}
