/*
 * Holds one page of channel entries plus an optional numResults count, with static hooks that read
 * and write it as XML for a request binding and for a response binding. Reading runs newinstance,
 * then attrTest and unmarshalAttr for the numResults attribute in the "Common" namespace, then
 * test and unmarshal for the entry list. Writing runs marshalAttr and then marshal. Each hook
 * pushes the object on the context before touching it and pops it afterwards. The entry list
 * itself is read and written by JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PagedChannelList
{
    //##### ATTRIBUTE MEMBERS
    private Integer numResults;

	//##### ATTRIBUTE ACCESSORS
    public Integer getNumResults() { return this.numResults; }
    public void setNumResults(Integer numResults) { this.numResults = numResults; }

    //##### BINDING MEMBERS
    private ArrayList<PagedChannelListEntry> pagedChannelListEntryList = new ArrayList<PagedChannelListEntry>();

	//##### BINDING ACCESSORS
    public ArrayList<PagedChannelListEntry> getPagedChannelListEntryList() { return this.pagedChannelListEntryList; }
    public void setPagedChannelListEntryList(ArrayList<PagedChannelListEntry> pagedChannelListEntryList) 
    { 
    	this.pagedChannelListEntryList = pagedChannelListEntryList; 
    }

//##### JiBX generated methods

	/**
	 * JiBX method, not for general use.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	
	/**
	 * Returns the object passed in and only creates one when obj is null.
	 */
	public static PagedChannelList JiBX_bindingrequest_newinstance_1_0(PagedChannelList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new PagedChannelList();
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		boolean test = false;
		if (ictx.hasAttribute("Common", "numResults")) test = true;
		return test;
	}

	/**
	 * An absent numResults attribute sets the count to null. A present one is trimmed and then
	 * parsed, so " 25 " gives 25 and non-numeric text throws NumberFormatException.
	 */
	public static PagedChannelList JiBX_bindingrequest_unmarshalAttr_1_0(PagedChannelList instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(instance);
		String value0;
		value0 = ictx.attributeText("Common", "numResults", null);
		instance.setNumResults(
				value0 == null ? null : new java.lang.Integer(org.jibx.runtime.WhitespaceConversions.trim(value0)));
		ictx.popObject();
		return instance;
	}

	/**
	 * A null count writes no attribute at all, so a null count comes back as null when the XML is
	 * read again.
	 */
	public static void JiBX_bindingrequest_marshalAttr_1_0(PagedChannelList obj, org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
       	if(obj.getNumResults() != null)
    		ictx.attribute(7, "numResults", obj.getNumResults().toString());

		ictx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1212(ictx);
	}

	public static PagedChannelList JiBX_bindingrequest_unmarshal_1_0(PagedChannelList obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// When the adapter finds no entry content, the list is set to null rather than emptied.
		// Callers must null-check getPagedChannelListEntryList after reading, even though the
		// field starts as an empty list.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1212(ictx)) {
			java.util.ArrayList bodyObject0 = obj.getPagedChannelListEntryList();
			// The current list is passed through the adapter's newinstance and then its unmarshal,
			// and the list returned by the second call replaces the field.
			bodyObject0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(bodyObject0, ictx);
			bodyObject0 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1212(bodyObject0, ictx);
			obj.setPagedChannelListEntryList((java.util.ArrayList) bodyObject0);
		} else {
			obj.setPagedChannelListEntryList(null);
		}
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(PagedChannelList obj, org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		Object slistObject0;
		slistObject0 = obj.getPagedChannelListEntryList();
		// A null list writes no entry content, while an empty list is still handed to the adapter.
		if(slistObject0 != null)
        	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1212((java.util.ArrayList) slistObject0, ictx);
		ictx.popObject();
	}

	/**
	 * Matches the request-side attribute writer except for the index passed to attribute, so the
	 * two must be changed together.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(PagedChannelList obj, org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
       	if(obj.getNumResults() != null)
    		ictx.attribute(6, "numResults", obj.getNumResults().toString());

		ictx.popObject();
	}

	/**
	 * Writes entries through the adapter's response-side method rather than the request-side one
	 * that JiBX_bindingrequest_marshal_1_0 uses.
	 */
	public static void JiBX_responsebinding_marshal_1_0(PagedChannelList obj, org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		Object slistObject0;
		slistObject0 = obj.getPagedChannelListEntryList();
		if(slistObject0 != null)
        	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2026((java.util.ArrayList) slistObject0, ictx);
		ictx.popObject();
	}

}
