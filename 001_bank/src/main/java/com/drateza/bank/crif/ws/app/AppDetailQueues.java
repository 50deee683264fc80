/*
 * Holds a list of Choice entries, each carrying either one AppDetailQueue or a list of
 * AppDetailParty queue entries, plus JiBX hooks for the request and response bindings.
 * Unmarshalling runs test, then newinstance, then unmarshal, reusing any object already held.
 * Marshalling hands lists to JiBX_bindingrequestMungeAdapter. Every hook pushes its object onto
 * the context first and pops it at the end, so the context's object stack stays balanced across
 * nested calls.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailQueues
{
	public static class Choice
	{
		/**
		 * -1 means no branch is chosen. Setting one branch locks it until clearChoiceListSelect
		 * runs, and setting the same branch again is allowed.
		 */
		private int choiceListSelect = -1;
		private void setChoiceListSelect(int index)
		{
			if (this.choiceListSelect == -1)
			{
				this.choiceListSelect = index;
			}
			else
			{
				if (this.choiceListSelect != index)
				{
					throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
				}
			}
		}
		public void clearChoiceListSelect()
		{
			this.choiceListSelect = -1;
		}
		
		private final static int APP_DETAIL_QUEUE_CHOICE = 0;
		private final static int APP_DETAIL_PARTY_QUEUE_LIST_CHOICE = 1;
		
		private AppDetailQueue appDetailQueue;
		/**
		 * Starts as an empty list, so getAppDetailPartyQueueList is non-null until a setter or
		 * unmarshalling replaces it.
		 */
		private ArrayList<AppDetailParty> appDetailPartyQueueList = new ArrayList<AppDetailParty>();
		
		public boolean ifAppDetailQueue()
		{
			if (this.choiceListSelect == APP_DETAIL_QUEUE_CHOICE)
			{
				return true;
			}
			return false;
		}
		public AppDetailQueue getAppDetailQueue()
		{
			return appDetailQueue;
		}
		public void setAppDetailQueue(AppDetailQueue appDetailQueue)
		{
			setChoiceListSelect(APP_DETAIL_QUEUE_CHOICE);
			this.appDetailQueue = appDetailQueue;
		}
		
		public boolean ifAppDetailPartyQueueList()
		{
			if (this.choiceListSelect == APP_DETAIL_PARTY_QUEUE_LIST_CHOICE)
			{
				return true;
			}
			return false;
		}
		public ArrayList<AppDetailParty> getAppDetailPartyQueueList()
		{
			return appDetailPartyQueueList;
		}
		public void setAppDetailPartyQueueList(ArrayList<AppDetailParty> appDetailPartyQueueList)
		{
			setChoiceListSelect(APP_DETAIL_PARTY_QUEUE_LIST_CHOICE);
			this.appDetailPartyQueueList = appDetailPartyQueueList;
		}
		/**
		 * Reports whether the parser is at the start of a Choice, either an App appDetailQueue
		 * element or whatever the adapter's list test accepts.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
		throws JiBXException
		{
			if (ictx.isAt("App", "appDetailQueue") || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1228(ictx))
			{
				return true;
			}
			return false;
		}
		
		/**
		 * Reuses the passed Choice so unmarshalling fills an existing object; only a null input
		 * creates a new instance.
		 */
		public static Choice JiBX_bindingrequest_newinstance_1_0(Choice obj,
				UnmarshallingContext ictx) throws JiBXException {
			Choice inst = obj;
			if (inst == null) {
				inst = new Choice();
			}
			return inst;
		}
		
		public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice obj, UnmarshallingContext ictx)
		throws JiBXException
		{
			ictx.pushTrackedObject(obj);
			// An appDetailQueue element is checked before the party list. When neither matches,
			// the Choice comes back unchanged with its selector untouched.
			if (ictx.isAt("App", "appDetailQueue"))
			{
				if (ictx.isAt("App", "appDetailQueue"))
				{
					ictx.parseToStartTag("App", "appDetailQueue");
					// Attributes are read while the parser is still on the start tag, before
					// parsePastStartTag moves into the child content.
					obj.setAppDetailQueue(AppDetailQueue.JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailQueue.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailQueue(), ictx), ictx));

					// all set to process child elements
					ictx.parsePastStartTag("App", "appDetailQueue");

					// This second setAppDetailQueue uses the same branch index, so the selector
					// check passes instead of throwing.
					obj.setAppDetailQueue(AppDetailQueue.JiBX_bindingrequest_unmarshal_3_0(obj.getAppDetailQueue(), ictx));
					// finish processing for element
					ictx.parsePastCurrentEndTag("App", "appDetailQueue");
				}
				else
				{
					obj.setAppDetailQueue((AppDetailQueue)null);
				}
			}
			else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1228(ictx))
			{
				obj.setAppDetailPartyQueueList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1228(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1229(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailPartyQueueList(), ictx), ictx) : null);
			}
			ictx.popObject();
			return obj;
		}
		
		public static void JiBX_bindingrequest_marshal_1_0(Choice obj, MarshallingContext ictx)
		throws JiBXException
		{
			ictx.pushObject(obj);
			// Only the selected branch writes an appDetailQueue element. Its attributes go inside
			// the start tag, then closeStartContent opens the body for child elements and endTag
			// closes it.
			if (obj.ifAppDetailQueue())
			{
				AppDetailQueue text0 = obj.getAppDetailQueue();
				// The first argument is the namespace index used by the request binding; the
				// response marshaller passes its own index.
				ictx.startTagAttributes(8, "appDetailQueue");
				AppDetailQueue.JiBX_bindingrequest_marshalAttr_3_0(text0, ictx);
				ictx.closeStartContent();
				AppDetailQueue.JiBX_bindingrequest_marshal_3_0(text0, ictx);
				ictx.endTag(8, "appDetailQueue");
			}

			ArrayList<AppDetailParty> text0 = obj.getAppDetailPartyQueueList();
			if (text0 != null)
			{
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1230(text0, ictx);
			}
			ictx.popObject();
		}

		/**
		 * Same shape as the request marshaller, but it calls the response-binding variant of each
		 * hook.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Choice obj,
				MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);
			if (obj.ifAppDetailQueue()) {
				AppDetailQueue text0 = obj.getAppDetailQueue();
				ictx.startTagAttributes(7, "appDetailQueue");
				AppDetailQueue.JiBX_responsebinding_marshalAttr_3_0(text0,
						ictx);
				ictx.closeStartContent();
				AppDetailQueue.JiBX_responsebinding_marshal_3_0(text0,
						ictx);
				ictx.endTag(7, "appDetailQueue");
			}

			ArrayList<AppDetailParty> text0 = obj.getAppDetailPartyQueueList();
			if (text0 != null) {
				JiBX_bindingrequestMungeAdapter
						.JiBX_responsebinding_marshal_1_2041(text0,
								ictx);
			}
			ictx.popObject();
		}
	}

	/**
	 * Starts empty. Unmarshalling can replace it with null when no entries are present, and both
	 * marshallers skip a null list.
	 */
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();

	public ArrayList<Choice> getChoiceList()
	{
		return choiceList;
	}

	public void setChoiceList(ArrayList<Choice> choiceList)
	{
		this.choiceList = choiceList;
	}

	/**
	 * Names of the binding factories this class is bound with.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
    /**
     * Returns the given instance when it is non-null, so existing objects are filled in place.
     */
    public static AppDetailQueues JiBX_bindingrequest_newinstance_1_0(
            AppDetailQueues obj, UnmarshallingContext ictx) throws JiBXException {
        AppDetailQueues inst = obj;
        if (inst == null) {
    		inst = new AppDetailQueues();
        }
        return inst;
    }
    
    /**
     * Test if an instance of the class can be unmarshalled from the input XML.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1229(ictx);
    }
    
    /**
     * Unmarshal object in mapping extension mode.
     * 
     * @param obj object to populate
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static AppDetailQueues JiBX_bindingrequest_unmarshal_1_0(
            AppDetailQueues obj, UnmarshallingContext ictx) throws JiBXException {
        // unmarshal object from stream
        ictx.pushTrackedObject(obj);
        // When the adapter test finds entries, the existing list is handed to the adapter to be
        // filled. Otherwise choiceList is set to null, so getChoiceList can return null after
        // reading input that has no entries.
        obj.setChoiceList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1229(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1230(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getChoiceList(), ictx), ictx) : null);
        ictx.popObject();

        return obj;
    }
    
    /**
     * Marshal object via a mapping which extends this class' mapping.
     * 
     * @param obj instance of class to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppDetailQueues obj,
            MarshallingContext ictx) throws JiBXException {
        // Nothing is written for a null list; for a non-null list the adapter emits the entries.
        ictx.pushObject(obj);
        // marshal elements and content
        ArrayList<Choice> text0 = obj.getChoiceList();
        if (text0 != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1231(text0, ictx);
        }
        
        ictx.popObject();
    }

	/**
	 * Response-binding counterpart of the request marshaller; it delegates the list to a different
	 * adapter method.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AppDetailQueues obj,
			MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		ArrayList<Choice> text0 = obj.getChoiceList();
		if (text0 != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_2042(text0, ictx);
		}

		ictx.popObject();
	}

}
