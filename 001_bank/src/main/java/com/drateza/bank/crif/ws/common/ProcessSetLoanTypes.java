/*
 * Wraps the list of ProcessSetLoanType entries that sits inside a processSetLoanTypes element.
 * Reading and writing the list itself are handed to helper methods of
 * JiBX_bindingrequestMungeAdapter. The caller positions the parser inside the element, and
 * unmarshal then reads the entries. The two marshal methods write the entries for the request or
 * the response binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProcessSetLoanTypes {
	
	/**
	 * Starts as an empty list, but unmarshal can replace it with null.
	 */
	private ArrayList<ProcessSetLoanType> processSetLoanTypeList;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public ProcessSetLoanTypes() {
		processSetLoanTypeList = new ArrayList<ProcessSetLoanType>();
	}

	public ArrayList<ProcessSetLoanType> getProcessSetLoanTypeList() {
		return processSetLoanTypeList;
	}

	public void setProcessSetLoanTypeList(ArrayList<ProcessSetLoanType> processSetLoanTypeList) {
		this.processSetLoanTypeList = processSetLoanTypeList;
	}
	


	public static ProcessSetLoanTypes JiBX_bindingrequest_newinstance_1_0
	(ProcessSetLoanTypes loanTypes, UnmarshallingContext ictx) throws JiBXException {
	if (loanTypes == null) {
	loanTypes = new ProcessSetLoanTypes();
	}
	return loanTypes;
	}
	
	public static ProcessSetLoanTypes JiBX_bindingrequest_unmarshal_1_0
			(ProcessSetLoanTypes loanTypes, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(loanTypes);
		// When the adapter test finds no entry, the list becomes null rather than empty. When it
		// finds one, the existing list goes to the adapter's factory so it can be reused.
		loanTypes.setProcessSetLoanTypeList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1134(ictx)) ?
		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1134(
		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(loanTypes.getProcessSetLoanTypeList(),ictx),
		ictx) :
		null);
				ictx.popObject();
				return loanTypes;
				}
				
public static void JiBX_bindingrequest_marshal_1_0 (ProcessSetLoanTypes loanTypes,
		MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(loanTypes);
		// element binding for child ProcessSetLoanType
		if(loanTypes.getProcessSetLoanTypeList() != null) {
		ArrayList<ProcessSetLoanType> list = loanTypes.getProcessSetLoanTypeList();
		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1140(
		list,
		ictx);
		}
				ictx.popObject();
			
		}

/**
 * Lets callers check for entries before building an instance.
 */
public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
	throws JiBXException {
	return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1134(ictx);
	}


public static void JiBX_responsebinding_marshal_1_0(ProcessSetLoanTypes loanTypes, MarshallingContext ictx)
		throws JiBXException {
	ictx.pushObject(loanTypes);
	// element binding for child ProcessSetLoanType
	if (loanTypes.getProcessSetLoanTypeList() != null) {
		ArrayList<ProcessSetLoanType> list = loanTypes.getProcessSetLoanTypeList();
		// The response side writes through its own adapter method rather than the request one.
		JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1957(list, ictx);
	}
	ictx.popObject();

}
	
	
	
	
	
	
}
