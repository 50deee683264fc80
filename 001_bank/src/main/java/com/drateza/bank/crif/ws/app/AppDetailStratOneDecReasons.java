package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * The list of Reason code which supports the STDO Decision.
 */
public class AppDetailStratOneDecReasons {
	public AppDetailStratOneDecReasons() {
	}

	/**
	 * List of Decision Reasons 
	 */
	private ArrayList<AppDetailStratOneDecReason> AppDetailStratOneDecReasonList = new ArrayList<AppDetailStratOneDecReason>();
	
	/**
	 * JiBX binding factory declarations
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
	public ArrayList<AppDetailStratOneDecReason> getAppDetailStratOneDecReasonList() {
		return AppDetailStratOneDecReasonList;
	}

	public void setAppDetailStratOneDecReasonList(
			ArrayList<AppDetailStratOneDecReason> appDetailStratOneDecReasonList) {
		AppDetailStratOneDecReasonList = appDetailStratOneDecReasonList;
	}
	
	/**
	 * JiBX request factory
	 * 
	 * @param bean   partially completed object if not first call
	 * @param ictx   unmarshalling context
	 * @return       complete or partially completed object
	 * @throws JiBXException on error
	 */
	static public AppDetailStratOneDecReasons JiBX_bindingrequest_newinstance_1_0
		(AppDetailStratOneDecReasons bean, UnmarshallingContext ictx)
		throws JiBXException {
		if (bean == null) {
			bean = new AppDetailStratOneDecReasons();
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
	static public AppDetailStratOneDecReasons JiBX_bindingrequest_unmarshal_1_0
		(AppDetailStratOneDecReasons bean, UnmarshallingContext ictx)
		throws JiBXException {
		// The bean is tracked on the context stack while its list is read, so nested unmarshallers
		// can reach it as their parent.
		ictx.pushTrackedObject(bean);
		// When no matching list element is present the list becomes null, replacing the initial
		// empty list, so callers must check for null.
		bean.setAppDetailStratOneDecReasonList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_606(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_606(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(bean.getAppDetailStratOneDecReasonList(),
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
	static public void JiBX_bindingrequest_marshal_1_0(AppDetailStratOneDecReasons bean,
		MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(bean);
		ArrayList<AppDetailStratOneDecReason> reas = bean.getAppDetailStratOneDecReasonList();
		// A null list writes nothing; an empty list is still passed on.
		if (reas != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_947(reas, ictx);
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
		// Matches exactly when the reason list element matches.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_606(ictx);
	}
	
	/**
	 * JiBX response marshalling
	 * 
	 * @param bean   object to be marshalled
	 * @param ictx   marshalling context
	 * @throws JiBXException on error
	 */
	static public void JiBX_responsebinding_marshal_1_0(AppDetailStratOneDecReasons bean,
		MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(bean);
		ArrayList<AppDetailStratOneDecReason> reas = bean.getAppDetailStratOneDecReasonList();
		if (reas != null) {
			// The response list marshaller differs from the request one, so element format changes
			// must be made in both.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1812(reas, ictx);
		}
		ictx.popObject();
	}

}
