package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * List of Decision Custom Values associated with Decision.  
 */
public class AppDetailStratOneDecCustomValues {
	
	public AppDetailStratOneDecCustomValues() {
	}

	/**
	 * Decision Custom Values 
	 */
	private ArrayList<AppDetailStratOneDecCustomValue> AppDetailStratOneDecCustomValueList = 
		new ArrayList<AppDetailStratOneDecCustomValue>();
	
	/**
	 * JiBX binding factory declarations
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
	public ArrayList<AppDetailStratOneDecCustomValue> getAppDetailStratOneDecCustomValueList() {
		return AppDetailStratOneDecCustomValueList;
	}

	public void setAppDetailStratOneDecCustomValueList(
			ArrayList<AppDetailStratOneDecCustomValue> appDetailStratOneDecCustomValueList) {
		AppDetailStratOneDecCustomValueList = appDetailStratOneDecCustomValueList;
	}

	/**
	 * JiBX request factory
	 * 
	 * @param bean   partially completed object if not first call
	 * @param ictx   unmarshalling context
	 * @return       complete or partially completed object
	 * @throws JiBXException on error
	 */
	static public AppDetailStratOneDecCustomValues JiBX_bindingrequest_newinstance_1_0
		(AppDetailStratOneDecCustomValues bean, UnmarshallingContext ictx)
		throws JiBXException {
		if (bean == null) {
			bean = new AppDetailStratOneDecCustomValues();
		}
		return bean;
	}
	
	/**
	 * JiBX request unmarshalling
	 * 
	 * @param bean   partially completed object if not first call
	 * @param ictx   unmarshalling context
	 * @return       completed object
	 * @throws JiBXException on error
	 */
	static public AppDetailStratOneDecCustomValues JiBX_bindingrequest_unmarshal_1_0
		(AppDetailStratOneDecCustomValues bean, UnmarshallingContext ictx)
		throws JiBXException {
		// The bean is tracked on the context stack while its list is read, so nested unmarshallers
		// can reach it as their parent.
		ictx.pushTrackedObject(bean);
		// When no matching list element is present the list is set to null, not left empty, so
		// callers must check for null after unmarshalling.
		bean.setAppDetailStratOneDecCustomValueList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_607(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_607(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(bean.getAppDetailStratOneDecCustomValueList(),
			ictx), ictx) : null);
		ictx.popObject();
		return bean;
	}
	
	/**
	 * JiBX request marshalling
	 * 
	 * @param bean   object to be marshalled
	 * @param ictx   marshalling context
	 * @throws JiBXException on error
	 */
	static public void JiBX_bindingrequest_marshal_1_0(AppDetailStratOneDecCustomValues bean,
		MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(bean);
		ArrayList<AppDetailStratOneDecCustomValue> cval = bean.getAppDetailStratOneDecCustomValueList();
		// A null list writes nothing; an empty list is handed to the list marshaller.
		if (cval != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_948(cval, ictx);
		}
		ictx.popObject();
	}
	
	/**
	 * JiBX request test
	 * 
	 * @param ictx   unmarshalling context
	 * @return       <code>true</code> if match, <code>false</code> if no match 
	 * @throws JiBXException on error
	 */
	static public boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		// The match test is delegated to the list element test, so this type matches exactly when
		// its list does.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_607(ictx);
	}
	
	/**
	 * JiBX response marshalling
	 * 
	 * @param bean   object to be marshalled
	 * @param ictx   marshalling context
	 * @throws JiBXException on error
	 */
	static public void JiBX_responsebinding_marshal_1_0(AppDetailStratOneDecCustomValues bean,
		MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(bean);
		ArrayList<AppDetailStratOneDecCustomValue> cval = bean.getAppDetailStratOneDecCustomValueList();
		if (cval != null) {
			// The response binding uses a different list marshaller from the request binding, so
			// changes to the element format must be made in both.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1813(cval, ictx);
		}
		ictx.popObject();
	}
	
}
