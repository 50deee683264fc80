package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProcessInstanceEvaluationReasons {

	private ArrayList<ProcessInstanceEvaluationReason> processInstanceEvaluationReasonList = new ArrayList<ProcessInstanceEvaluationReason>();

	/**
	 * Constructor.
	 */
	public ProcessInstanceEvaluationReasons() {
		super();
	}

	public ArrayList<ProcessInstanceEvaluationReason> getProcessInstanceEvaluationReasonList() {
		return processInstanceEvaluationReasonList;
	}

	public void setProcessInstanceEvaluationReasonList(ArrayList<ProcessInstanceEvaluationReason> processInstanceEvaluationReasonList) {
		this.processInstanceEvaluationReasonList = processInstanceEvaluationReasonList;
	}


	//<editor-fold defaultstate="collapsed" desc="JiBX">
	/**
	 * @generated
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationReasons JiBX_bindingrequest_newinstance_1_0(ProcessInstanceEvaluationReasons instance, UnmarshallingContext context)
		throws JiBXException {
		ProcessInstanceEvaluationReasons object;
		if (instance == null) {
			object = (new ProcessInstanceEvaluationReasons());
		} else {
			object = instance;
		}
		return object;
	}
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationReasons JiBX_bindingrequest_unmarshal_1_0(ProcessInstanceEvaluationReasons instance, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(instance);
		instance.setProcessInstanceEvaluationReasonList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_443(context)) ? (null) : (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_443(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getProcessInstanceEvaluationReasonList(), context),context)));
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_bindingrequest_marshal_1_0(ProcessInstanceEvaluationReasons instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ArrayList list;
		list = instance.getProcessInstanceEvaluationReasonList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_814(list,context);
		}
		context.popObject();
	}
	
	/**
	 * @generated
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context) throws JiBXException {
		
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_443(context); 
	}
	
	// <GENERATED>
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationReasons JiBX_responsebinding_unmarshal_1_0(ProcessInstanceEvaluationReasons instance, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(instance);
		instance.setProcessInstanceEvaluationReasonList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_443(context)) ? (null) : (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1458(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getProcessInstanceEvaluationReasonList(), context),context)));
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_responsebinding_marshal_1_0(ProcessInstanceEvaluationReasons instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ArrayList list;
		list = instance.getProcessInstanceEvaluationReasonList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1679(list,context);
		}
		context.popObject();
	}
	
	// </GENERATED>
	//</editor-fold>
}
