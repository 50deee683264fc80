package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProcessInstanceEvaluationParameters {

	private ArrayList<ProcessInstanceEvaluationParameter> processInstanceEvaluationParameterList = new ArrayList<ProcessInstanceEvaluationParameter>();

	/**
	 * Constructor.
	 */
	public ProcessInstanceEvaluationParameters() {
		super();
	}

	public ArrayList<ProcessInstanceEvaluationParameter> getProcessInstanceEvaluationParameterList() {
		return processInstanceEvaluationParameterList;
	}

	public void setProcessInstanceEvaluationParameterList(ArrayList<ProcessInstanceEvaluationParameter> processInstanceEvaluationParameterList) {
		this.processInstanceEvaluationParameterList = processInstanceEvaluationParameterList;
	}


	//<editor-fold defaultstate="collapsed" desc="JiBX">
	/**
	 * @generated
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationParameters JiBX_bindingrequest_newinstance_1_0(ProcessInstanceEvaluationParameters instance, UnmarshallingContext context)
		throws JiBXException {
		ProcessInstanceEvaluationParameters object;
		if (instance == null) {
			object = (new ProcessInstanceEvaluationParameters());
		} else {
			object = instance;
		}
		return object;
	}
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationParameters JiBX_bindingrequest_unmarshal_1_0(ProcessInstanceEvaluationParameters instance, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(instance);
		instance.setProcessInstanceEvaluationParameterList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_444(context)) ? (null) : (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_444(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getProcessInstanceEvaluationParameterList(), context),context)));
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_bindingrequest_marshal_1_0(ProcessInstanceEvaluationParameters instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ArrayList list;
		list = instance.getProcessInstanceEvaluationParameterList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_815(list,context);
		}
		context.popObject();
	}
	
	/**
	 * @generated
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context) throws JiBXException {
		
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_444(context); 
	}
	
	// <GENERATED>
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationParameters JiBX_responsebinding_unmarshal_1_0(ProcessInstanceEvaluationParameters instance, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(instance);
		instance.setProcessInstanceEvaluationParameterList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_444(context)) ? (null) : (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1459(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getProcessInstanceEvaluationParameterList(), context),context)));
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_responsebinding_marshal_1_0(ProcessInstanceEvaluationParameters instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ArrayList list;
		list = instance.getProcessInstanceEvaluationParameterList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1680(list,context);
		}
		context.popObject();
	}
	
	// </GENERATED>
	//</editor-fold>
}
