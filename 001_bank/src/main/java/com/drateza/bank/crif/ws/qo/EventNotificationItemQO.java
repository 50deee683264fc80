package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Query object for an event notification item. It carries two optional attributes, includeDetails
 * and appID, on top of those inherited from ApproEntityQO, and an optional nested Sequence of
 * child elements. The request and response marshal methods differ only in the namespace index they
 * pass (9 for request, 8 for response) and in which child methods they call.
 */
public class EventNotificationItemQO extends ApproEntityQO
{
//	attributes
	private java.lang.Boolean includeDetails;
	private java.lang.Integer appID;
//	sequence
	private EventNotificationItemQO.Sequence sequence;


	/** Class getter for sequence.
	 * @return value
	 */
	public EventNotificationItemQO.Sequence getSequence()
	{
	    return sequence;
	}

	/** Class setter for sequence.
	 * @param tSequence 
	 */
	public void setSequence(EventNotificationItemQO.Sequence tSequence)
	{
	    sequence = tSequence;
	}



	/** Class getter for includeDetails attribute.
	 * @return value
	 */
	public java.lang.Boolean getIncludeDetails()
	{
	    return includeDetails;
	}

	/** Class setter for includeDetails attribute.
	 * @param tIncludeDetails 
	 */
	public void setIncludeDetails(java.lang.Boolean tIncludeDetails)
	{
	    includeDetails = tIncludeDetails;
	}

	/** Class getter for appID attribute.
	 * @return value
	 */
	public java.lang.Integer getAppID()
	{
	    return appID;
	}

	/** Class setter for appID attribute.
	 * @param tAppID 
	 */
	public void setAppID(java.lang.Integer tAppID)
	{
	    appID = tAppID;
	}




//	 JiBX code generated in support of mapping class.

    /** Constant listing the binding factories used for marshalling and unmarshalling. **/
    public static final java.lang.String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /** Low-level access to get new instance during unmarshalling.
     *  @param obj
     *  @param ictx
     *  @return instance 
     *  @throws JiBXException */
    public static EventNotificationItemQO JiBX_bindingrequest_newinstance_2_0
        (EventNotificationItemQO obj, UnmarshallingContext ictx) throws JiBXException {
        // An instance passed in is reused as is. A new one is built only when obj is null.
        if (obj == null) {
            // no unmarshal time creation
            // using default constructor
            obj = new EventNotificationItemQO();
        }
        return obj;
    }

    /** Low-level test for valid attributes during unmarshalling.
     *  @param ctx
     *  @return valid 
     *  @throws JiBXException */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This is true if any attribute of this class or of ApproEntityQO is present on the
        // current element, so one inherited attribute is enough.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) ||
             ctx.hasAttribute("QO","includeDetails") ||
             ctx.hasAttribute("QO","appID");
    }

    /** Low-level unmarshalling of attributes.
     *  @param obj
     *  @param ctx
     *  @return object
     *  @throws JiBXException */
    public static EventNotificationItemQO JiBX_bindingrequest_unmarshalAttr_2_0
        (EventNotificationItemQO obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays pushed while the inherited attributes and then this class's attributes
        // are read. The popObject call below must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Inherited attributes are read first, in the same order the marshal side writes them.
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        java.lang.String attr;
        // An absent attribute yields null, so the property stays null rather than taking a
        // default. Surrounding whitespace is trimmed before parsing.
        attr = WhitespaceConversions.trim(ctx.attributeText("QO", "includeDetails", null));
        obj.setIncludeDetails(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("QO", "appID", null));
        // A value that is not a decimal integer makes the Integer constructor throw
        // NumberFormatException, which aborts the unmarshal. An absent attribute leaves appID as
        // null.
        obj.setAppID(attr == null ? null : new java.lang.Integer(attr));
        ctx.popObject();
        return obj;
    }

    /** Low-level marshalling of attributes during marshalling.
     *  @param obj
     *  @param ictx
     *  @throws JiBXException */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (EventNotificationItemQO obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
        if (obj.getIncludeDetails() != null) {
            // Each attribute call returns the context, and later writes go through that returned
            // reference. Null properties are left out entirely, so an attribute is never written
            // as empty.
            ictx = (MarshallingContext)ictx.attribute(9, "includeDetails",Utility.serializeBoolean(obj.getIncludeDetails()));
		}
        if (obj.getAppID() != null) {
            ictx = (MarshallingContext)ictx.attribute(9, "appID",obj.getAppID().toString());
		}
		ictx.popObject();
    }

    /** Low-level test for unmarshalling.
     *  @param ctx
     *  @return test for unmarshallable
     *  @throws JiBXException */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Element content counts as present only when the cursor is at one of the four Sequence
        // children. Attributes alone do not make this true.
        return EventNotificationItemQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /** Low-level unmarshalling.
     *  @param obj
     *  @param ictx
     *  @return object
     *  @throws JiBXException */
    public static EventNotificationItemQO JiBX_bindingrequest_unmarshal_2_0
        (EventNotificationItemQO obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // When no Sequence child is at the cursor, the sequence is set to null and any earlier
        // value is dropped. Otherwise the existing Sequence instance is reused and filled.
        obj.setSequence((EventNotificationItemQO.Sequence)(!EventNotificationItemQO.Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null :
            EventNotificationItemQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(EventNotificationItemQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ictx), ictx)));

        ictx.popObject();
        return obj;
    }

    /** Low-level marshalling of element.
     *  @param obj
     *  @param ictx
     *  @throws JiBXException */ 
    public static void JiBX_bindingrequest_marshal_2_0
        (EventNotificationItemQO obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        EventNotificationItemQO.Sequence mapobj = obj.getSequence();
        // A null sequence writes no child elements at all.
        if(mapobj != null){
            EventNotificationItemQO.Sequence.JiBX_bindingrequest_marshal_1_0(mapobj, ictx);
        }
        ictx.popObject();
    }

    /** Low-level marshalling of attributes during marshalling.
     *  @param obj
     *  @param ictx
     *  @throws JiBXException */
    public static void JiBX_responsebinding_marshalAttr_2_0
        (EventNotificationItemQO obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
        if (obj.getIncludeDetails() != null) {
            // This mirrors the request version, but writes under namespace index 8 instead of 9.
            ictx = (MarshallingContext)ictx.attribute(8, "includeDetails",Utility.serializeBoolean(obj.getIncludeDetails()));
		}
        if (obj.getAppID() != null) {
            ictx = (MarshallingContext)ictx.attribute(8, "appID",obj.getAppID().toString());
		}
		ictx.popObject();
    }

    /** Low-level marshalling of element.
     *  @param obj
     *  @param ictx
     *  @throws JiBXException */ 
    public static void JiBX_responsebinding_marshal_2_0
        (EventNotificationItemQO obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        EventNotificationItemQO.Sequence mapobj = obj.getSequence();
        if(mapobj != null){
            EventNotificationItemQO.Sequence.JiBX_responsebinding_marshal_1_0(mapobj, ictx);
        }
        ictx.popObject();
    }


	/**
	 * Nested sequence of child elements.
	 */
    @SuppressWarnings("unchecked")
	public static class Sequence
    {
//		elements
    	private com.drateza.bank.crif.ws.qo.EventNotificationItemQO.Sequence.EventNotificationItemID eventNotificationItemID;
		private com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO eventNotificationItemPartyQO;
		private com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO eventNotifRecipientOptionQO;
		private com.drateza.bank.crif.ws.qo.EventEmailInfoQO eventEmailInfoQO;


		/** Class getter for eventNotificationItemID.
		 * @return value
		 */
		public EventNotificationItemQO.Sequence.EventNotificationItemID getEventNotificationItemID()
		{
		    return eventNotificationItemID;
		}

		/** Class setter for eventNotificationItemID.
		 * @param tEventNotificationItemID 
		 */
		public void setEventNotificationItemID(EventNotificationItemQO.Sequence.EventNotificationItemID tEventNotificationItemID)
		{
		    eventNotificationItemID = tEventNotificationItemID;
		}


		

		/** Class getter for eventNotificationItemPartyQO.
		 * @return value
		 */
		public EventNotificationItemPartyQO getEventNotificationItemPartyQO()
		{
		    return eventNotificationItemPartyQO;
		}

		/** Class setter for eventNotificationItemPartyQO.
		 * @param tEventNotificationItemPartyQO 
		 */
		public void setEventNotificationItemPartyQO(EventNotificationItemPartyQO tEventNotificationItemPartyQO)
		{
		    eventNotificationItemPartyQO = tEventNotificationItemPartyQO;
		}


		

		/** Class getter for eventNotifRecipientOptionQO.
		 * @return value
		 */
		public EventNotifRecipientOptionQO getEventNotifRecipientOptionQO()
		{
		    return eventNotifRecipientOptionQO;
		}

		/** Class setter for eventNotifRecipientOptionQO.
		 * @param tEventNotifRecipientOptionQO 
		 */
		public void setEventNotifRecipientOptionQO(EventNotifRecipientOptionQO tEventNotifRecipientOptionQO)
		{
		    eventNotifRecipientOptionQO = tEventNotifRecipientOptionQO;
		}


		

		/** Class getter for eventEmailInfoQO.
		 * @return value
		 */
		public EventEmailInfoQO getEventEmailInfoQO()
		{
		    return eventEmailInfoQO;
		}

		/** Class setter for eventEmailInfoQO.
		 * @param tEventEmailInfoQO 
		 */
		public void setEventEmailInfoQO(EventEmailInfoQO tEventEmailInfoQO)
		{
		    eventEmailInfoQO = tEventEmailInfoQO;
		}



	    /** Low-level test for unmarshalling.
	     *  @param ctx
	     *  @return test for unmarshallable
	     *  @throws JiBXException */
	    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	        // Children are checked in this fixed order. The unmarshal method below reads them in
	        // the same order, so a child appearing out of order is not picked up.
	        return ((IUnmarshallingContext)ctx).isAt("QO", "eventNotificationItemID") ||
	            ((IUnmarshallingContext)ctx).isAt("QO", "eventNotificationItemPartyQO") ||
	            ((IUnmarshallingContext)ctx).isAt("QO", "eventNotifRecipientOptionQO") ||
	            ((IUnmarshallingContext)ctx).isAt("QO", "eventEmailInfoQO");
	    }

	    /** Low-level access to get new instance during unmarshalling.
	     *  @param obj
	     *  @param ictx
	     *  @return instance
	     *  @throws JiBXException */
	    public static EventNotificationItemQO.Sequence JiBX_bindingrequest_newinstance_1_0
	        (EventNotificationItemQO.Sequence obj, UnmarshallingContext ictx) throws JiBXException {
	        if (obj == null) {
	            // no unmarshal time creation
	            // using default constructor
	            obj = new EventNotificationItemQO.Sequence();
	        }
	        return obj;
	    }

	    /** Low-level unmarshalling.
	     *  @param obj
	     *  @param ictx
	     *  @return object
	     *  @throws JiBXException */
	    public static EventNotificationItemQO.Sequence JiBX_bindingrequest_unmarshal_1_0
	        (EventNotificationItemQO.Sequence obj, UnmarshallingContext ictx) throws JiBXException {
	        // Each child is optional. A missing child resets its field to null, overwriting any
	        // value set before unmarshalling.
	        ictx.pushTrackedObject(obj);
	        // * begin eventNotificationItemID
	        if(((IUnmarshallingContext)ictx).isAt("QO", "eventNotificationItemID"))
	        {
		        // The wrapper start tag is consumed first, so the list unmarshaller begins at the
		        // repeated item elements inside it.
		        ictx.parsePastStartTag("QO", "eventNotificationItemID");
		        EventNotificationItemQO.Sequence.EventNotificationItemID obj2 = obj.getEventNotificationItemID();
		        obj2 = EventNotificationItemQO.Sequence.EventNotificationItemID.JiBX_bindingrequest_newinstance_1_0(obj2, ictx);
		        obj2 = EventNotificationItemQO.Sequence.EventNotificationItemID.JiBX_bindingrequest_unmarshal_1_0(obj2, ictx);
		        obj.setEventNotificationItemID(obj2);
		        // The end tag must follow the last list item directly.
		        ictx.parsePastCurrentEndTag("QO", "eventNotificationItemID");
	        }
	        else{
	        	obj.setEventNotificationItemID((EventNotificationItemQO.Sequence.EventNotificationItemID)null);
	        }
	        // * end eventNotificationItemID
	        
	        // * begin eventNotificationItemPartyQO
	        if(((IUnmarshallingContext)ictx).isAt("QO", "eventNotificationItemPartyQO"))
	        {
		        // The cursor stays on the start tag so the child's attributes can be read. Only
		        // after that does it move past the tag.
		        ictx.parseToStartTag("QO", "eventNotificationItemPartyQO");
		        com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO obj2 = obj.getEventNotificationItemPartyQO();
		        obj2 = com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO.JiBX_bindingrequest_newinstance_2_0(obj2, ictx);
		        // Only attributes are read for this child. The element is treated as empty, and
		        // its end tag is expected right after the start tag.
		        obj2 = com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj2, ictx);
		        obj.setEventNotificationItemPartyQO(obj2);
		        // This must come after the attribute read. Moving past the start tag first would
		        // lose access to its attributes.
		        ictx.parsePastStartTag("QO", "eventNotificationItemPartyQO");
		        ictx.parsePastCurrentEndTag("QO", "eventNotificationItemPartyQO");
	        }
	        else{
	        	obj.setEventNotificationItemPartyQO((com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO)null);
	        }
	        // * end eventNotificationItemPartyQO
	        
	        // * begin eventNotifRecipientOptionQO
	        if(((IUnmarshallingContext)ictx).isAt("QO", "eventNotifRecipientOptionQO"))
	        {
		        // This follows the same attribute-only pattern as eventNotificationItemPartyQO.
		        ictx.parseToStartTag("QO", "eventNotifRecipientOptionQO");
		        com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO obj2 = obj.getEventNotifRecipientOptionQO();
		        obj2 = com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO.JiBX_bindingrequest_newinstance_2_0(obj2, ictx);
		        obj2 = com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj2, ictx);
		        obj.setEventNotifRecipientOptionQO(obj2);
		        ictx.parsePastStartTag("QO", "eventNotifRecipientOptionQO");
		        ictx.parsePastCurrentEndTag("QO", "eventNotifRecipientOptionQO");
	        }
	        else{
	        	obj.setEventNotifRecipientOptionQO((com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO)null);
	        }
	        // * end eventNotifRecipientOptionQO
	        
	        // * begin eventEmailInfoQO
	        if(((IUnmarshallingContext)ictx).isAt("QO", "eventEmailInfoQO"))
	        {
		        // This follows the same attribute-only pattern as eventNotificationItemPartyQO.
		        ictx.parseToStartTag("QO", "eventEmailInfoQO");
		        com.drateza.bank.crif.ws.qo.EventEmailInfoQO obj2 = obj.getEventEmailInfoQO();
		        obj2 = com.drateza.bank.crif.ws.qo.EventEmailInfoQO.JiBX_bindingrequest_newinstance_2_0(obj2, ictx);
		        obj2 = com.drateza.bank.crif.ws.qo.EventEmailInfoQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj2, ictx);
		        obj.setEventEmailInfoQO(obj2);
		        ictx.parsePastStartTag("QO", "eventEmailInfoQO");
		        ictx.parsePastCurrentEndTag("QO", "eventEmailInfoQO");
	        }
	        else{
	        	obj.setEventEmailInfoQO((com.drateza.bank.crif.ws.qo.EventEmailInfoQO)null);
	        }
	        // * end eventEmailInfoQO
	        
	        ictx.popObject();
	        return obj;
	    }

	    /** Low-level marshalling of element.
	     *  @param obj
	     *  @param ictx
	     *  @throws JiBXException */ 
	    public static void JiBX_bindingrequest_marshal_1_0
	        (EventNotificationItemQO.Sequence obj, MarshallingContext ictx) throws JiBXException {
	        ictx.pushObject(obj);
	        // * begin eventNotificationItemID
	        EventNotificationItemQO.Sequence.EventNotificationItemID mapobj = obj.getEventNotificationItemID();
	        if(mapobj != null){
	        	// The wrapper is written whenever the ID holder is non-null, even if its list is
	        	// empty or null. An empty list therefore produces an empty eventNotificationItemID
	        	// element.
	        	ictx.startTag(9, "eventNotificationItemID");
		        EventNotificationItemQO.Sequence.EventNotificationItemID.JiBX_bindingrequest_marshal_1_0(mapobj, ictx);
	            ictx.endTag(9, "eventNotificationItemID");
		    }
	        // * end eventNotificationItemID
	        
	        // * begin eventNotificationItemPartyQO
	        com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO mapobj2 = obj.getEventNotificationItemPartyQO();
	        if(mapobj2 != null){
	        	// The child's attributes are written between opening the start tag and closing it
	        	// as an empty element. Any attribute written after closeStartEmpty would not
	        	// belong to this element.
	        	ictx = (MarshallingContext)ictx.startTagAttributes(9, "eventNotificationItemPartyQO");
		        com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO.JiBX_bindingrequest_marshalAttr_2_0(mapobj2, ictx);
	            // The element is written as self-closing and has no content, matching the
	            // attribute-only unmarshal.
	            ictx.closeStartEmpty();
		    }
	        // * end eventNotificationItemPartyQO
	        
	        // * begin eventNotifRecipientOptionQO
	        com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO mapobj3 = obj.getEventNotifRecipientOptionQO();
	        if(mapobj3 != null){
	        	ictx = (MarshallingContext)ictx.startTagAttributes(9, "eventNotifRecipientOptionQO");
		        com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO.JiBX_bindingrequest_marshalAttr_2_0(mapobj3, ictx);
	            ictx.closeStartEmpty();
		    }
	        // * end eventNotifRecipientOptionQO
	        
	        // * begin eventEmailInfoQO
	        com.drateza.bank.crif.ws.qo.EventEmailInfoQO mapobj4 = obj.getEventEmailInfoQO();
	        if(mapobj4 != null){
	        	ictx = (MarshallingContext)ictx.startTagAttributes(9, "eventEmailInfoQO");
		        com.drateza.bank.crif.ws.qo.EventEmailInfoQO.JiBX_bindingrequest_marshalAttr_2_0(mapobj4, ictx);
	            ictx.closeStartEmpty();
		    }
	        // * end eventEmailInfoQO
	        
	        ictx.popObject();
	    }

	    /** Low-level marshalling of element.
	     *  @param obj
	     *  @param ictx
	     *  @throws JiBXException */ 
	    public static void JiBX_responsebinding_marshal_1_0
	        (EventNotificationItemQO.Sequence obj, MarshallingContext ictx) throws JiBXException {
	        ictx.pushObject(obj);
	        // * begin eventNotificationItemID
	        EventNotificationItemQO.Sequence.EventNotificationItemID mapobj = obj.getEventNotificationItemID();
	        if(mapobj != null){
	        	// This matches the request version, but uses namespace index 8 and the response
	        	// marshaller of the ID holder.
	        	ictx.startTag(8, "eventNotificationItemID");
		        EventNotificationItemQO.Sequence.EventNotificationItemID.JiBX_responsebinding_marshal_1_0(mapobj, ictx);
	            ictx.endTag(8, "eventNotificationItemID");
		    }
	        // * end eventNotificationItemID
	        
	        // * begin eventNotificationItemPartyQO
	        com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO mapobj2 = obj.getEventNotificationItemPartyQO();
	        if(mapobj2 != null){
	        	// This is the attribute-only empty-element pattern, using the response attribute
	        	// marshaller.
	        	ictx = (MarshallingContext)ictx.startTagAttributes(8, "eventNotificationItemPartyQO");
		        com.drateza.bank.crif.ws.qo.EventNotificationItemPartyQO.JiBX_responsebinding_marshalAttr_2_0(mapobj2, ictx);
	            ictx.closeStartEmpty();
		    }
	        // * end eventNotificationItemPartyQO
	        
	        // * begin eventNotifRecipientOptionQO
	        com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO mapobj3 = obj.getEventNotifRecipientOptionQO();
	        if(mapobj3 != null){
	        	ictx = (MarshallingContext)ictx.startTagAttributes(8, "eventNotifRecipientOptionQO");
		        com.drateza.bank.crif.ws.qo.EventNotifRecipientOptionQO.JiBX_responsebinding_marshalAttr_2_0(mapobj3, ictx);
	            ictx.closeStartEmpty();
		    }
	        // * end eventNotifRecipientOptionQO
	        
	        // * begin eventEmailInfoQO
	        com.drateza.bank.crif.ws.qo.EventEmailInfoQO mapobj4 = obj.getEventEmailInfoQO();
	        if(mapobj4 != null){
	        	ictx = (MarshallingContext)ictx.startTagAttributes(8, "eventEmailInfoQO");
		        com.drateza.bank.crif.ws.qo.EventEmailInfoQO.JiBX_responsebinding_marshalAttr_2_0(mapobj4, ictx);
	            ictx.closeStartEmpty();
		    }
	        // * end eventEmailInfoQO
	        
	        ictx.popObject();
	    }

        @SuppressWarnings("unchecked")
		public static class EventNotificationItemID
        {
        	/**
        	 * The list starts out empty, but unmarshalling replaces it with null when no item is
        	 * present. Callers must therefore handle a null result from the getter.
        	 */
        	private java.util.ArrayList<java.lang.Integer> eventNotificationItemIDList = new java.util.ArrayList<java.lang.Integer>();

        	/** Class getter for eventNotificationItemIDList collection.
    		 * @return value
    		 */
    		public java.util.ArrayList<java.lang.Integer> getEventNotificationItemIDList()
    		{
    		    return eventNotificationItemIDList;
    		}

    		/** Class setter for eventNotificationItemIDList collection.
    		 * @param tEventNotificationItemIDList
    		 */
    		public void setEventNotificationItemIDList(java.util.ArrayList<java.lang.Integer> tEventNotificationItemIDList)
    		{
    		    // The list is stored as given, so a null list is allowed. The marshal methods then
    		    // write no items.
    		    eventNotificationItemIDList = tEventNotificationItemIDList;
    		}


    		 // JiBX code generated in support of unbound collection mapping class.

    	    /** Low-level access to get new instance during unmarshalling.
    	     *  @param obj
    	     *  @param ictx
    	     *  @return instance
    	     *  @throws JiBXException */
    		public static EventNotificationItemQO.Sequence.EventNotificationItemID JiBX_bindingrequest_newinstance_1_0
    	        (EventNotificationItemQO.Sequence.EventNotificationItemID obj, UnmarshallingContext ictx) throws JiBXException {
    	        // An instance passed in is reused. A new one is built only when obj is null.
    	        if (obj == null) {
    	            // no unmarshal time creation
    	            // using default constructor
    	            obj = new EventNotificationItemQO.Sequence.EventNotificationItemID();
    	        }
    	        
    	        return obj;
    	    }

    	    /** Low-level unmarshalling.
    	     *  @param obj
    	     *  @param ictx
    	     *  @return object
    	     *  @throws JiBXException */
    	    @SuppressWarnings({ "rawtypes", "unchecked" })
    		public static EventNotificationItemQO.Sequence.EventNotificationItemID JiBX_bindingrequest_unmarshal_1_0
    	        (EventNotificationItemQO.Sequence.EventNotificationItemID obj, UnmarshallingContext ictx) throws JiBXException {
    	        ictx.pushTrackedObject(obj);
    	        // ** begin eventNotificationItemID
    	        if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1240(ictx))
    	        {
    		        // The existing list is passed on to the adapter, which may reuse it instead of
    		        // creating a new one.
    		        java.util.ArrayList obj2 = (java.util.ArrayList)obj.getEventNotificationItemIDList();
    		        obj2 = (java.util.ArrayList)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj2, ictx);
    		        obj2 = (java.util.ArrayList)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1240(obj2, ictx);
    		        // The unchecked cast assumes the adapter fills the list with Integer values
    		        // only.
    		        obj.setEventNotificationItemIDList((java.util.ArrayList<java.lang.Integer>)obj2);
    		    }
    	        else{
    	        	// With no item at the cursor, the list becomes null, not empty.
    	        	obj.setEventNotificationItemIDList(null);
    	        }
    	        // ** end eventNotificationItemID
    	        ictx.popObject();
    	        return obj;
    	    }

    	    /** Low-level marshalling of element.
    	     *  @param obj
    	     *  @param ictx
    	     *  @throws JiBXException */ 
    	    @SuppressWarnings({ "rawtypes", "unchecked" })
    		public static void JiBX_bindingrequest_marshal_1_0
    	        (EventNotificationItemQO.Sequence.EventNotificationItemID obj, MarshallingContext ictx) throws JiBXException {
    	        ictx.pushObject(obj);
    	        // ** begin eventNotificationItemID
    	        java.util.ArrayList mapobj = obj.getEventNotificationItemIDList();
    	        // A null list writes nothing inside the wrapper. The wrapper tag itself is written
    	        // by the caller.
    	        if(mapobj != null){
	    	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1240(mapobj, ictx);
    	        }
    	        // ** end eventNotificationItemID
    	        ictx.popObject();
    	    }

    	    /** Low-level marshalling of element.
    	     *  @param obj
    	     *  @param ictx
    	     *  @throws JiBXException */ 
    	    @SuppressWarnings({ "rawtypes", "unchecked" })
    		public static void JiBX_responsebinding_marshal_1_0
    	        (EventNotificationItemQO.Sequence.EventNotificationItemID obj, MarshallingContext ictx) throws JiBXException {
    	        ictx.pushObject(obj);
    	        // ** begin eventNotificationItemID
    	        java.util.ArrayList mapobj = obj.getEventNotificationItemIDList();
    	        if(mapobj != null){
	    	        // The response side writes items through a different adapter method than the
	    	        // request side.
	    	        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2050(mapobj, ictx);
    	        }
    	        // ** end eventNotificationItemID
    	        ictx.popObject();
    	    }

        }
        





    }
}
