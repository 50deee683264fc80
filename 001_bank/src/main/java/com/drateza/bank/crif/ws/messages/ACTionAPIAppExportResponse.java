/*
 * Maps an app export response for the ACTion API to and from XML, extending AppExportResponse with
 * an optional event lookup code and an optional pushURL text element. Reads and writes first
 * handle the AppExportResponse part and then event followed by pushURL, the order both directions
 * rely on. event exists only as attributes of an empty element, while pushURL is plain element
 * text. Both the request and the response binding can read and write this type; they differ in the
 * base-class step they call and in the namespace index and LookupCode attribute writer used when
 * writing.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ACTionAPIAppExportResponse extends AppExportResponse implements IUnmarshallable, IMarshallable {
	/**
	 * Pipe-delimited names of the two binding factories this class is bound under, with a bar at
	 * each end.
	 */
	public static final String JiBX_bindingList = 
	        "|JiBX_bindingrequestFactory"
	      + "|JiBX_responsebindingFactory"
	      +"|";


	private LookupCode event;
    /**
     * Plain text; null when the element is absent on input, and a null value leaves the element
     * out on output.
     */
    private String pushURL;
    /**
	 * @return the event
	 */
	public LookupCode getEvent() {
		return event;
	}
	/**
	 * @param event the event to set
	 */
	public void setEvent(LookupCode event) {
		this.event = event;
	}
	/**
	 * @return the pushURL
	 */
	public String getPushURL() {
		return pushURL;
	}
	/**
	 * @param pushURL the pushURL to set
	 */
	public void setPushURL(String pushURL) {
		this.pushURL = pushURL;
	}
	   /**
	    * Returns the caller's instance when given so reading can fill it; only a null argument
	    * allocates a new response.
	    */
	   public static ACTionAPIAppExportResponse JiBX_bindingrequest_newinstance_3_0(ACTionAPIAppExportResponse response, UnmarshallingContext ctx) throws JiBXException {
		    if ( response == null ) {
		      response = new ACTionAPIAppExportResponse();
		    }
		    return response;
		  }

		  /**
		   * Reads only the superclass attributes, since event and pushURL are child elements.
		   */
		  public static ACTionAPIAppExportResponse JiBX_bindingrequest_unmarshalAttr_3_0(ACTionAPIAppExportResponse response, UnmarshallingContext ctx) throws JiBXException {
		    ctx.pushTrackedObject(response);
		    AppExportResponse.JiBX_bindingrequest_unmarshalAttr_2_0(response, ctx);
		    ctx.popObject();
		    return response;
		  }

		  public static ACTionAPIAppExportResponse JiBX_bindingrequest_unmarshal_3_0(ACTionAPIAppExportResponse response, UnmarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(response);
		    AppExportResponse.JiBX_bindingrequest_unmarshal_2_0(response, ctx);
		    
		    // parseToStartTag leaves the event start tag unconsumed so LookupCode can read its
		    // attributes; the start and end tags are then skipped, because event carries no
		    // content.
		    if ( ((IUnmarshallingContext)ctx).isAt("Messages", "event") ) {
		        ctx.parseToStartTag("Messages", "event");
		        response.setEvent(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_newinstance_2_0(response.getEvent(), ctx) ,ctx));
		          ctx.parsePastStartTag("Messages", "event");
		          ctx.parsePastCurrentEndTag("Messages", "event");
		        }  else {
		        // Clearing the field keeps a reused instance from holding an event from an earlier
		        // read.
		        response.setEvent((com.drateza.bank.crif.ws.common.LookupCode)null);
		      }
		      // With a null default, parseElementText yields null when pushURL is not the next
		      // element, so an absent element clears the field as well.
		      response.setPushURL(ctx.parseElementText("Messages", "pushURL", null));
		      ctx.popObject();
		    return response;
		  }

		  public String JiBX_className() {
		  	return "com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse";
		  }

		  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
		  {
		      ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse").unmarshal(this, ctx);
		  }

		  public String JiBX_getName() {
		    return "com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse";
		  }

		  public static void JiBX_bindingrequest_marshalAttr_3_0(ACTionAPIAppExportResponse response, MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(response);
		    AppExportResponse.JiBX_bindingrequest_marshalAttr_2_0(response, ctx);
		    ctx.popObject();
		  }

		  public static void JiBX_bindingrequest_marshal_3_0(ACTionAPIAppExportResponse response, MarshallingContext ctx) throws JiBXException {
		      ctx.pushObject(response);
		      AppExportResponse.JiBX_bindingrequest_marshal_2_0(response, ctx);
		      // event goes out as an empty element with its attributes written before
		      // closeStartEmpty.
		      if (response.getEvent() != null) {
		          com.drateza.bank.crif.ws.common.LookupCode val = response.getEvent();
		             ctx.startTagAttributes(6, "event");
		             com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(val, ctx);
		             ctx.closeStartEmpty();
		          }
		      // element writes start tag, text and end tag in one call; skipping a null value
		      // keeps an empty pushURL element out of the output.
		      if (response.getPushURL() != null) {
		    	ctx.element(6, "pushURL", response.getPushURL());
		      }
		      ctx.popObject();
		    }

		  public void marshal(IMarshallingContext ctx) throws JiBXException {
		    ctx.getMarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse").marshal(this, ctx);
		  }

		  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		    boolean result = AppExportResponse.JiBX_bindingrequest_attrTest_2_0(ctx);
		    return result;
		  }

		  /**
		   * The checks stop at the first match, in order: base fields, event, pushURL. For input
		   * positioned at pushURL with no base fields or event, the result is false, false, then
		   * true.
		   */
		  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		    boolean result = AppExportResponse.JiBX_bindingrequest_test_2_0(ctx);
		      if ( !(result) ) {
		        result |= ((IUnmarshallingContext)ctx).isAt("Messages", "event");
		        if (!(result)) {
			        result |= ctx.isAt("Messages", "pushURL");
			    }
		      }
		    
		    return result;
		  }

		  /**
		   * Same event and pushURL handling as the request-binding reader; only the base-class
		   * step switches to the response binding.
		   */
		  public static ACTionAPIAppExportResponse JiBX_responsebinding_unmarshal_3_0(ACTionAPIAppExportResponse response, UnmarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(response);
		    AppExportResponse.JiBX_responsebinding_unmarshal_2_0(response, ctx);
		    if ( ((IUnmarshallingContext)ctx).isAt("Messages", "event") ) {
			        ctx.parseToStartTag("Messages", "event");
			        response.setEvent(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_newinstance_2_0(response.getEvent(), ctx) ,ctx));
			          ctx.parsePastStartTag("Messages", "event");
			          ctx.parsePastCurrentEndTag("Messages", "event");
			        }  else {
			        response.setEvent((com.drateza.bank.crif.ws.common.LookupCode)null);
			      }
			      response.setPushURL(ctx.parseElementText("Messages", "pushURL", null));
			      ctx.popObject();
			    return response;
		  }

		  public static void JiBX_responsebinding_marshalAttr_3_0(ACTionAPIAppExportResponse response, MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(response);
		    AppExportResponse.JiBX_responsebinding_marshalAttr_2_0(response, ctx);
		    ctx.popObject();
		  }

		  /**
		   * Mirrors the request-binding writer in order and null handling, but uses namespace
		   * index 5 and the response-binding attribute writer of LookupCode.
		   */
		  public static void JiBX_responsebinding_marshal_3_0(ACTionAPIAppExportResponse response, MarshallingContext ctx) throws JiBXException {
			      ctx.pushObject(response);
			      AppExportResponse.JiBX_responsebinding_marshal_2_0(response, ctx);
			      if (response.getEvent() != null) {
			          com.drateza.bank.crif.ws.common.LookupCode val = response.getEvent();
			             ctx.startTagAttributes(5, "event");
			             com.drateza.bank.crif.ws.common.LookupCode.JiBX_responsebinding_marshalAttr_2_0(val, ctx);
			             ctx.closeStartEmpty();
			          }
			      if (response.getPushURL() != null) {
			    	ctx.element(5, "pushURL", response.getPushURL());
			      }
			      ctx.popObject();
		  }

		
}
