package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * E-mail event settings: attributes appID and fromEmail plus a nested Sequence of address, tag and
 * query lists, bound for both request and response.
 */
public class EventEmailInfo extends ApproEntity{
	private Sequence sequence;

	// 과제 ID
	private Integer appID;
	
	// Sender e-mail address
	private String fromEmail;

	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public Integer getAppID() {
		return appID;
	}
	public void setAppID(Integer appID) {
		this.appID = appID;
	}
	public String getFromEmail() {
		return fromEmail;
	}
	public void setFromEmail(String fromEmail) {
		this.fromEmail = fromEmail;
	}
	

	/**
	 * Names the two binding factories this class is wired into.
	 */
	public static final java.lang.String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory" +
	    "|JiBX_responsebindingFactory|";
	
	/* 
	     ************************* Unmarshalling ************************** 
	 */
		
	   /**
	    * Creates a new instance if none is supplied.
	    *
	    * @param obj existing instance, or null
	    * @param ctx unmarshalling context
	    * @return instance to unmarshal into
	    * @throws JiBXException if error unmarshalling XML
	    */
	   public static EventEmailInfo JiBX_bindingrequest_newinstance_2_0(EventEmailInfo obj, 
	      UnmarshallingContext ctx) throws JiBXException {
	      // Reuses a supplied instance; only a null argument creates a new one.
	      if (obj == null) {
	         obj = new EventEmailInfo();
	      }
	      return obj;
	   }

	   /**
	    * Unmarshals attributes only in default mode from input context.
	    * This extracts attributes defined directly in the input element
	    * corresponding to this mapped object, after those of the base entity.
	    *
	    * @param ctx unmarshalling context
	    * @return unmarshalled object
	    * @throws JiBXException if error unmarshalling XML
	    */
	   public static EventEmailInfo JiBX_bindingrequest_unmarshalAttr_2_0(EventEmailInfo obj, 
	      UnmarshallingContext ctx) throws JiBXException {
	      // Base-class attributes are read first, on the same tracked object, before this class's
	      // own attributes.
	      ctx.pushTrackedObject(obj);
	      
	      ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
	      
	      java.lang.String appIdText;
	      java.lang.Integer appId;
	      java.lang.String fromEmail;
	      // Whitespace is trimmed before parsing, so " 42 " yields 42; a missing attribute gives
	      // null and leaves appID null.
	      appIdText = org.jibx.runtime.WhitespaceConversions.trim(((java.lang.String)ctx.attributeText("Common", "appID", null)));
	      // Non-numeric or out-of-int-range text makes the Integer constructor throw
	      // NumberFormatException.
	      appId = (appIdText == null) ? null : new java.lang.Integer((appIdText));
	      obj.setAppID((java.lang.Integer)appId);
	      // fromEmail is taken untrimmed, unlike appID.
	      fromEmail = ((java.lang.String)ctx.attributeText("Common", "fromEmail", null));
	      obj.setFromEmail((java.lang.String)fromEmail);
	      ctx.popObject();
	      return obj;
	   }
		   
	   /**
	    * Unmarshals actual content of object in default mode from input context.
	    *
	    * @param obj
	    * @param ctx unmarshalling context
	    * @return unmarshalled object
	    * @throws JiBXException if error unmarshalling XML
	    */
	   public static EventEmailInfo JiBX_bindingrequest_unmarshal_2_0(EventEmailInfo obj,
	          UnmarshallingContext ctx) throws JiBXException {
	      // Element content only; attributes are handled by the unmarshalAttr method.
	      ctx.pushObject(obj);
	 	 
	      // When none of the Sequence child elements is at the current position, sequence is set
	      // to null rather than kept.
	      obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null :
	 		 Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
	       
	      ctx.popObject();
	      return obj;
	   }

	   /* 
	        ************************* Marshalling ************************** 
	    */
	   
	   /**
	    * Marshals attributes only in default mode to output context.
	    * This marshals the attributes of the base entity, then those
	    * defined directly on the mapped object.
	    *
	    * @param ctx marshalling context
	    * @throws JiBXException if error marshalling XML
	    */
	   public static void JiBX_bindingrequest_marshalAttr_2_0(EventEmailInfo obj, MarshallingContext ctx)
	           throws JiBXException {
	       ctx.pushObject(obj);

	       // Base-class attributes are written before this class's own, matching the read order.
	       ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
	       
	       java.lang.Integer appId = (java.lang.Integer)obj.getAppID();
	       // Null fields are omitted rather than written as empty attributes.
	       if (appId != null) {
	           // Index 7 selects the namespace used by the request binding; the response methods
	           // use 6 instead.
	           ctx.attribute(7, "appID", ((appId).toString()));
	       }
	       java.lang.String fromEmail = (java.lang.String)obj.getFromEmail();
	       if (fromEmail != null) {
	           ctx.attribute(7, "fromEmail", fromEmail);
	       }
	       ctx.popObject();
	   }

	   /**
	    * Marshals the content of the object to output context.
	    *
	    * @param ctx marshalling context
	    * @throws JiBXException if error marshalling XML
	    */
	   public static void JiBX_bindingrequest_marshal_2_0(EventEmailInfo obj, MarshallingContext ctx)
	          throws JiBXException {
	       ctx.pushObject(obj);
	       // A null sequence writes no child elements at all.
	       EventEmailInfo.Sequence sequence = (EventEmailInfo.Sequence)obj.getSequence();
	       if (sequence != null) {
	           Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
	      }
	       ctx.popObject();
	   }

	   /**
	    * Test if any attribute of this mapping is present in the current element.
	    *
	    * @param ctx unmarshalling context
	    * @return <code>true</code> if an attribute is present, <code>false</code> if not
	    * @throws JiBXException if error testing XML
	    */
	   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
	       // True if any base or own attribute is present, letting the caller tell whether this
	       // mapping has attribute data.
	       return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
	              ctx.hasAttribute("Common", "appID") ||
	              ctx.hasAttribute("Common", "fromEmail");
	   }

	   /**
	    * Test if object can be unmarshalled in default mode from the current parsing context.
	    *
	    * @param ctx unmarshalling context
	    * @return <code>true</code> if the object can be unmarshalled, <code>false</code> if not
	    * @throws JiBXException if error testing XML
	    */
	   public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		      // Presence is decided by the Sequence children only, not by the attributes.
		      return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	   }

	   /**
	    * marshall Response
	    * @param obj
	    * @param ctx
	    * @throws JiBXException
	    */
	   public static void JiBX_responsebinding_marshalAttr_2_0(EventEmailInfo obj, MarshallingContext ctx)
	           throws JiBXException {
	       ctx.pushObject(obj);
	       // Response variant: same order and null rules as the request version, but with
	       // namespace index 6.
	       ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

	       java.lang.Integer appId = (java.lang.Integer)obj.getAppID();
	       if (appId != null) {
	           ctx.attribute(6, "appID", ((appId).toString()));
	       }
	       java.lang.String fromEmail = (java.lang.String)obj.getFromEmail();
	       if (fromEmail != null) {
	           ctx.attribute(6, "fromEmail", fromEmail);
	       }
	       ctx.popObject();
	   }
	   public static void JiBX_responsebinding_marshal_2_0(EventEmailInfo obj, MarshallingContext ctx)
	          throws JiBXException {
	    	
	       ctx.pushObject(obj);
	       // Child content for the response binding; a null sequence writes nothing.
	       EventEmailInfo.Sequence sequence = (EventEmailInfo.Sequence)obj.getSequence();
	       if (sequence != null) {
	    	   Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
	       }

	       ctx.popObject();
	   }
	   
	/**
	 * Ordered group of four optional child elements; each is read only if it is next in this fixed
	 * order.
	 */
	public static class Sequence {

	/**
	 * E-mail address 목록
	 */
	private EventEmailAddrs eventEmailAddrs;
	
	/**
	 * Tag name 목록
	 */
	private EventEmailTagAndXpaths eventEmailSubTagsAndXpaths;

	/**
	 * Tag name 목록
	 */
	private EventEmailTagAndXpaths eventEmailBodyTagsAndXpaths;
	
	/**
	 * Query 변수 목록
	 */
	private QueryObjects queryObjects;
	

	public EventEmailAddrs getEventEmailAddrs() {
		return eventEmailAddrs;
	}
	public void setEventEmailAddrs(EventEmailAddrs eventEmailAddrs) {
		this.eventEmailAddrs = eventEmailAddrs;
	}
	
	public EventEmailTagAndXpaths getEventEmailSubTagsAndXpaths() {
		return eventEmailSubTagsAndXpaths;
	}
	public void setEventEmailSubTagsAndXpaths(EventEmailTagAndXpaths eventEmailSubTagsAndXpaths) {
		this.eventEmailSubTagsAndXpaths = eventEmailSubTagsAndXpaths;
	}
	
	public EventEmailTagAndXpaths getEventEmailBodyTagsAndXpaths() {
		return eventEmailBodyTagsAndXpaths;
	}
	public void setEventEmailBodyTagsAndXpaths(EventEmailTagAndXpaths eventEmailBodyTagsAndXpaths) {
		this.eventEmailBodyTagsAndXpaths = eventEmailBodyTagsAndXpaths;
	}
	
	public QueryObjects getQueryObjects() {
		return queryObjects;
	}
	public void setQueryObjects(QueryObjects queryObjects) {
		this.queryObjects = queryObjects;
	}
	
	
	/* 
	     ************************* Unmarshalling ************************** 
	 */
	
	   /**
	    * Test if object can be unmarshalled in default mode from the current parsing context.
	    *
	    * @param ctx unmarshalling context
	    * @return <code>true</code> if the object can be unmarshalled, <code>false</code> if not
	    * @throws JiBXException if error testing XML
	    */
	   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	       // True when any of the four children is at the current position, so a Sequence with at
	       // least one child is recognized.
	       return (((IUnmarshallingContext)ctx).isAt("Common", "eventEmailAddrs")) ||
	       (((IUnmarshallingContext)ctx).isAt("Common", "eventEmailSubTagsAndXpaths")) ||
	       (((IUnmarshallingContext)ctx).isAt("Common", "eventEmailBodyTagsAndXpaths")) ||
	       (((IUnmarshallingContext)ctx).isAt("Common", "queryObjects"));
	       
	   }
	   
       /**
        * Reuses an existing Sequence so unmarshalling can fill it in place.
        */
       public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx)
       throws JiBXException {
               if (obj == null) {
                    obj = new Sequence();
               }
               return obj;
      }

       /**
	    * Unmarshals actual content of object in default mode from input context.
	    *
	    * @param obj
	    * @param ctx unmarshalling context
	    * @return unmarshalled object
	    * @throws JiBXException if error unmarshalling XML
	    */
       public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj,
	          UnmarshallingContext ctx) throws JiBXException {
	      ctx.pushTrackedObject(obj);
		   
	      // Each child is optional, but a child out of order is not read here.
	      if (((IUnmarshallingContext)ctx).isAt("Common", "eventEmailAddrs")) {
	         // The start tag is consumed here and the end tag after the nested content, so the
	         // child unmarshaller sees only the inner content.
	         ctx.parsePastStartTag("Common", "eventEmailAddrs");
	    	 obj.setEventEmailAddrs(EventEmailAddrs.JiBX_bindingrequest_unmarshal_1_0(
	    	 EventEmailAddrs.JiBX_bindingrequest_newinstance_1_0(obj.getEventEmailAddrs(), ctx), ctx));
	         ctx.parsePastCurrentEndTag("Common", "eventEmailAddrs");
	      } else {
	         // A missing child clears the field, so an earlier value never survives into the
	         // result.
	         obj.setEventEmailAddrs((com.drateza.bank.crif.ws.common.EventEmailAddrs)null);
	      }
	 	 
	      if (((IUnmarshallingContext)ctx).isAt("Common", "eventEmailSubTagsAndXpaths")) {
	    	  ctx.parsePastStartTag("Common", "eventEmailSubTagsAndXpaths");
	    	  obj.setEventEmailSubTagsAndXpaths(EventEmailTagAndXpaths.JiBX_bindingrequest_unmarshal_1_0(
	    			  EventEmailTagAndXpaths.JiBX_bindingrequest_newinstance_1_0(obj.getEventEmailSubTagsAndXpaths(), ctx), ctx));
	    	  ctx.parsePastCurrentEndTag("Common", "eventEmailSubTagsAndXpaths");
	      } else {
	    	  obj.setEventEmailSubTagsAndXpaths((EventEmailTagAndXpaths)null);
	      }
	      
	      if (((IUnmarshallingContext)ctx).isAt("Common", "eventEmailBodyTagsAndXpaths")) {
	    	  ctx.parsePastStartTag("Common", "eventEmailBodyTagsAndXpaths");
	    	  obj.setEventEmailBodyTagsAndXpaths(EventEmailTagAndXpaths.JiBX_bindingrequest_unmarshal_1_0(
	    			  EventEmailTagAndXpaths.JiBX_bindingrequest_newinstance_1_0(obj.getEventEmailBodyTagsAndXpaths(), ctx), ctx));
	    	  ctx.parsePastCurrentEndTag("Common", "eventEmailBodyTagsAndXpaths");
	      } else {
	    	  obj.setEventEmailBodyTagsAndXpaths((EventEmailTagAndXpaths)null);
	      }
	      
	      if (((IUnmarshallingContext)ctx).isAt("Common", "queryObjects")) {
	    	  ctx.parsePastStartTag("Common", "queryObjects");
	    	  obj.setQueryObjects(QueryObjects.JiBX_bindingrequest_unmarshal_1_0(
	    			  QueryObjects.JiBX_bindingrequest_newinstance_1_0(obj.getQueryObjects(), ctx), ctx));
	    	  ctx.parsePastCurrentEndTag("Common", "queryObjects");
	      } else {
	    	  obj.setQueryObjects((QueryObjects)null);
	      }
	       
	       
	      ctx.popObject();
		      return obj;
	   }
	   
	    /* 
	        ************************* Marshalling ************************** 
	    */
	   
	
	   /**
	    * Marshals the content of the object to output context.
	    *
	    * @param ctx marshalling context
	    * @throws JiBXException if error marshalling XML
	    */
	   public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx)
	          throws JiBXException {
	      // Writes only non-null children, in the same order they are read, so output can be read
	      // back by the unmarshal method.
	      ctx.pushObject(obj);
		   
	      if (obj.getEventEmailAddrs() != null) {
	         com.drateza.bank.crif.ws.common.EventEmailAddrs eventEmailAddrs = obj.getEventEmailAddrs();
	         ctx.startTag(7, "eventEmailAddrs");
	         EventEmailAddrs.JiBX_bindingrequest_marshal_1_0(eventEmailAddrs, ctx);
	         ctx.endTag(7, "eventEmailAddrs");
	      }
	      
	      if (obj.getEventEmailSubTagsAndXpaths() != null) {
	    	  EventEmailTagAndXpaths eventEmailSubTagsAndXpaths = obj.getEventEmailSubTagsAndXpaths();
	    	  ctx.startTag(7, "eventEmailSubTagsAndXpaths");
	    	  EventEmailTagAndXpaths.JiBX_bindingrequest_marshal_1_0(eventEmailSubTagsAndXpaths, ctx);
	    	  ctx.endTag(7, "eventEmailSubTagsAndXpaths");
	      }
	      if (obj.getEventEmailBodyTagsAndXpaths() != null) {
	    	  EventEmailTagAndXpaths eventEmailBodyTagsAndXpaths = obj.getEventEmailBodyTagsAndXpaths();
	    	  ctx.startTag(7, "eventEmailBodyTagsAndXpaths");
	    	  EventEmailTagAndXpaths.JiBX_bindingrequest_marshal_1_0(eventEmailBodyTagsAndXpaths, ctx);
	    	  ctx.endTag(7, "eventEmailBodyTagsAndXpaths");
	      }
	      if (obj.getQueryObjects() != null) {
	    	  QueryObjects queryObjects = obj.getQueryObjects();
	    	  ctx.startTag(7, "queryObjects");
	    	  QueryObjects.JiBX_bindingrequest_marshal_1_0(queryObjects, ctx);
	    	  ctx.endTag(7, "queryObjects");
	      }
	      ctx.popObject();
	   }

	   
	   
	   /**
	    * marshall response....
	    * @param obj
	    * @param ctx
	    * @throws JiBXException
	    */
	   public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx)
	           throws JiBXException {
	       // Response variant using namespace index 6 and the response marshal methods of each
	       // child.
	       ctx.pushObject(obj);
	       if (obj.getEventEmailAddrs() != null) {
	           com.drateza.bank.crif.ws.common.EventEmailAddrs eventEmailAddrs = obj.getEventEmailAddrs();
	           ctx.startTag(6, "eventEmailAddrs");
	           EventEmailAddrs.JiBX_responsebinding_marshal_1_0(eventEmailAddrs, ctx);
	           ctx.endTag(6, "eventEmailAddrs");
	       }
	       if (obj.getEventEmailSubTagsAndXpaths() != null) {
	    	   EventEmailTagAndXpaths eventEmailSubTagsAndXpaths = obj.getEventEmailSubTagsAndXpaths();
	           ctx.startTag(6, "eventEmailSubTagsAndXpaths");
	           EventEmailTagAndXpaths.JiBX_responsebinding_marshal_1_0(eventEmailSubTagsAndXpaths, ctx);
	           ctx.endTag(6, "eventEmailSubTagsAndXpaths");
	       }
	       if (obj.getEventEmailBodyTagsAndXpaths() != null) {
	    	   EventEmailTagAndXpaths eventEmailBodyTagsAndXpaths = obj.getEventEmailBodyTagsAndXpaths();
	           ctx.startTag(6, "eventEmailBodyTagsAndXpaths");
	           EventEmailTagAndXpaths.JiBX_responsebinding_marshal_1_0(eventEmailBodyTagsAndXpaths, ctx);
	           ctx.endTag(6, "eventEmailBodyTagsAndXpaths");
	       }
	       if (obj.getQueryObjects() != null) {
	    	   QueryObjects queryObjects = obj.getQueryObjects();
	           ctx.startTag(6, "queryObjects");
	           QueryObjects.JiBX_responsebinding_marshal_1_0(queryObjects, ctx);
	           ctx.endTag(6, "queryObjects");
	       }
	       ctx.popObject();
	   }
	   
	}	   
	   
}
