/*
 * Holds an application export request that adds an application query object, two optional flags
 * and an optional integer context to AppExportRequest, and converts it to and from XML with the
 * JiBX runtime under a request binding and a response binding. Each unmarshal or marshal method
 * first calls the matching AppExportRequest method for the inherited part, then handles this
 * class's own attributes and its optional aolApplicationQO child element in the Messages
 * namespace. Attribute methods must run while the start tag is current, before content methods
 * move past it. Every method pushes the object onto the context stack and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.qo.AOLApplicationQO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces, so an instance can be passed straight to a JiBX marshalling or
 * unmarshalling context.
 */
public class WebAppAppExportRequest extends AppExportRequest implements IUnmarshallable, IMarshallable {
    private AOLApplicationQO aolApplicationQO;
    /**
     * Wrapper types let null stand for an attribute that is absent from the XML, as opposed to an
     * explicit false or zero.
     */
    private Boolean isEmailRequest;
    private Boolean isDirectReportRequest;
    private Integer appDetailIDContext;

    public AOLApplicationQO getAolApplicationQO() {
      return aolApplicationQO;
   }

    public void setAolApplicationQO(AOLApplicationQO aolApplicationQO) {
      this.aolApplicationQO = aolApplicationQO;
   }

    public Boolean getIsEmailRequest() {
      return isEmailRequest;
   }

    public void setIsEmailRequest(Boolean isEmailRequest) {
      this.isEmailRequest = isEmailRequest;
   }    

    
    public Boolean getIsDirectReportRequest() {
      return isDirectReportRequest;
   }

    public void setIsDirectReportRequest(Boolean isDirectReportRequest) {
      this.isDirectReportRequest = isDirectReportRequest;
   }

    public Integer getAppDetailIDContext() {
      return appDetailIDContext;
   }

    public void setAppDetailIDContext(Integer appDetailIDContext) {
      this.appDetailIDContext = appDetailIDContext;
   }
    /**
     * Pipe-separated names of the two binding factories this class is mapped in, with a '|' at
     * each end.
     */
    public static final String JiBX_bindingList =  "|JiBX_bindingrequest"
    + "Factory"
    + "|JiBX_responsebinding"
    + "Factory"
    + '|';
    // Factory methods
    public static WebAppAppExportRequest JiBX_bindingrequest_newinstance_3_0
     (WebAppAppExportRequest a_, UnmarshallingContext 
      ctx) throws JiBXException {
        // A non-null argument is returned as is, so the caller can unmarshal into an existing
        // object; only null creates a fresh instance.
        if (a_ == null) {
            a_ = new WebAppAppExportRequest();
        }
        return a_;
    }
    
    // Unmarshalling methods
    public static WebAppAppExportRequest JiBX_bindingrequest_unmarshalAttr_3_0
     (WebAppAppExportRequest a_, UnmarshallingContext 
      ctx) throws JiBXException {
        String attr;
        // The attribute phase uses pushTrackedObject, while the content phase uses pushObject;
        // each push is paired with a popObject so the context stack stays balanced.
        ctx.pushTrackedObject(a_);
        // Inherited attributes are read before this class's own attributes.
        AppExportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(a_, ctx);
        attr = ctx.attributeText("Messages", "isEmailRequest", null);
        // A missing attribute stays null and clears any earlier value instead of defaulting to
        // false; a value such as " true " is trimmed to "true" before it is parsed.
        attr = (attr == null) ? null : WhitespaceConversions.trim(attr);
        a_.setIsEmailRequest((attr == null) ? null : Utility.deserializeBoolean(attr));
        attr = ctx.attributeText("Messages", "isDirectReportRequest", null);
        attr = (attr == null) ? null : WhitespaceConversions.trim(attr);
        a_.setIsDirectReportRequest((attr == null) ? null : Utility.deserializeBoolean(attr));
        attr = ctx.attributeText("Messages", "appDetailIDContext", null);
        attr = (attr == null) ? null : WhitespaceConversions.trim(attr);
        // new Integer throws an unchecked NumberFormatException for text such as "12a", not a
        // JiBXException; "42" gives 42.
        a_.setAppDetailIDContext((attr == null) ? null : new Integer(attr));
        ctx.popObject();
        return a_;
    }

    public static WebAppAppExportRequest JiBX_bindingrequest_unmarshal_3_0
     (WebAppAppExportRequest a_, UnmarshallingContext 
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        AppExportRequest.JiBX_bindingrequest_unmarshal_2_0(a_, ctx);
        // The element is optional: when the parser is not on aolApplicationQO, the field is set to
        // null rather than left with its previous value.
        if (ctx.isAt("Messages", "aolApplicationQO")) {
            // Order matters: position on the start tag, read its attributes into an existing or
            // new query object, step past the start tag, read the child content, then consume the
            // end tag.
            ctx.parseToStartTag("Messages", "aolApplicationQO");
            a_.setAolApplicationQO(AOLApplicationQO.
             JiBX_bindingrequest_unmarshalAttr_2_0(AOLApplicationQO.
             JiBX_bindingrequest_newinstance_2_0(a_.getAolApplicationQO(), ctx), ctx));
            ctx.parsePastStartTag("Messages", "aolApplicationQO");
            a_.setAolApplicationQO(AOLApplicationQO.JiBX_bindingrequest_unmarshal_2_0(a_.getAolApplicationQO(), ctx));
            ctx.parsePastCurrentEndTag("Messages", "aolApplicationQO");
        } else {
            a_.setAolApplicationQO(null);
        }
        ctx.popObject();
        return a_;
    }

    /**
     * Returns the fully qualified name that the JiBX runtime uses to look up this class's
     * marshaller and unmarshaller.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.WebAppAppExportRequest";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name and lets it fill this object
        // in place.
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportRequest").unmarshal(this,
         ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.WebAppAppExportRequest";
    }

    // Marshalling methods
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (WebAppAppExportRequest a_, org.jibx.runtime.impl.MarshallingContext
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        // attribute() returns the context it writes to, and that result is kept in iMshCtx for
        // each later attribute write.
        org.jibx.runtime.impl.MarshallingContext iMshCtx = ctx;
        AppExportRequest.JiBX_bindingrequest_marshalAttr_2_0(a_, ctx);
        // Null fields write no attribute at all, which matches the unmarshal side reading an
        // absent attribute back as null.
        if (a_.getIsEmailRequest() != null) {
            iMshCtx = iMshCtx.attribute(
                6, "isEmailRequest", Utility.serializeBoolean(a_.getIsEmailRequest()));
        }
        if (a_.getIsDirectReportRequest() != null) {
            iMshCtx = iMshCtx.attribute(
                6, "isDirectReportRequest", Utility.serializeBoolean(a_.getIsDirectReportRequest()));
        }
        if (a_.getAppDetailIDContext() != null) {
            iMshCtx = iMshCtx.attribute(
                6, "appDetailIDContext", a_.getAppDetailIDContext().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0
     (WebAppAppExportRequest a_, org.jibx.runtime.impl.MarshallingContext
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        AppExportRequest.JiBX_bindingrequest_marshal_2_0(a_, ctx);
        if (a_.getAolApplicationQO() != null) {
            AOLApplicationQO typed_value = a_.getAolApplicationQO();
            // Opens the start tag, writes the child's attributes, closes the start tag with
            // closeStartContent before the child content is written, and then writes the end tag.
            ctx.startTagAttributes(6, "aolApplicationQO");
            AOLApplicationQO.JiBX_bindingrequest_marshalAttr_2_0(typed_value, ctx);
            ctx.closeStartContent();
            AOLApplicationQO.JiBX_bindingrequest_marshal_2_0(typed_value, ctx);
            ctx.endTag(6, "aolApplicationQO");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportRequest").marshal(this, ctx);
    }

    // Attribute presence test
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as any inherited attribute or any of the three attributes of this
        // class is present, and false only when none of them is.
        if (AppExportRequest.JiBX_bindingrequest_attrTest_2_0(ctx)) {
            return true;
        }
        if (ctx.hasAttribute("Messages", "isEmailRequest")) {
            return true;
        }
        if (ctx.hasAttribute("Messages", "isDirectReportRequest")) {
            return true;
        }
        if (ctx.hasAttribute("Messages", "appDetailIDContext")) {
            return true;
        }
        return false;
    }

    // Content presence test
    public static boolean JiBX_bindingrequest_test_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Returns true when inherited content is present or the parser is on an aolApplicationQO
        // element.
        if (AppExportRequest.JiBX_bindingrequest_test_2_0(ctx)) {
            return true;
        }
        if (ctx.isAt("Messages", "aolApplicationQO")) {return true;}
        return false;
    }

        // Unmarshalling methods
    public static WebAppAppExportRequest JiBX_responsebinding_unmarshal_3_0
     (WebAppAppExportRequest a_, UnmarshallingContext 
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        // Same steps as the request-binding unmarshal, but inherited content is read through the
        // response binding, while the nested query object is still read with AOLApplicationQO's
        // request-binding methods.
        AppExportRequest.JiBX_responsebinding_unmarshal_2_0(a_, ctx);
        if (ctx.isAt("Messages", "aolApplicationQO")) {
            ctx.parseToStartTag("Messages", "aolApplicationQO");
            a_.setAolApplicationQO(AOLApplicationQO.
             JiBX_bindingrequest_unmarshalAttr_2_0(AOLApplicationQO.
             JiBX_bindingrequest_newinstance_2_0(a_.getAolApplicationQO(), ctx), ctx));
            ctx.parsePastStartTag("Messages", "aolApplicationQO");
            a_.setAolApplicationQO(AOLApplicationQO.JiBX_bindingrequest_unmarshal_2_0(a_.getAolApplicationQO(), ctx));
            ctx.parsePastCurrentEndTag("Messages", "aolApplicationQO");
        } else {
            a_.setAolApplicationQO(null);
        }
        ctx.popObject();
        return a_;
    }

        // Marshalling methods
    public static void JiBX_responsebinding_marshalAttr_3_0
     (WebAppAppExportRequest a_, org.jibx.runtime.impl.MarshallingContext
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        org.jibx.runtime.impl.MarshallingContext iMshCtx = ctx;
        AppExportRequest.JiBX_responsebinding_marshalAttr_2_0(a_, ctx);
        // Uses namespace index 5 in place of 6; otherwise the steps are the same as in the
        // request-binding attribute marshal.
        if (a_.getIsEmailRequest() != null) {
            iMshCtx = iMshCtx.attribute(
                5, "isEmailRequest", Utility.serializeBoolean(a_.getIsEmailRequest()));
        }
        if (a_.getIsDirectReportRequest() != null) {
            iMshCtx = iMshCtx.attribute(
                5, "isDirectReportRequest", Utility.serializeBoolean(a_.getIsDirectReportRequest()));
        }
        if (a_.getAppDetailIDContext() != null) {
            iMshCtx = iMshCtx.attribute(
                5, "appDetailIDContext", a_.getAppDetailIDContext().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
     (WebAppAppExportRequest a_, org.jibx.runtime.impl.MarshallingContext
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        AppExportRequest.JiBX_responsebinding_marshal_2_0(a_, ctx);
        if (a_.getAolApplicationQO() != null) {
            AOLApplicationQO typed_value = a_.getAolApplicationQO();
            // Same tag sequence as the request-binding content marshal, using index 5 and
            // AOLApplicationQO's response-binding methods.
            ctx.startTagAttributes(5, "aolApplicationQO");
            AOLApplicationQO.JiBX_responsebinding_marshalAttr_2_0(typed_value, ctx);
            ctx.closeStartContent();
            AOLApplicationQO.JiBX_responsebinding_marshal_2_0(typed_value, ctx);
            ctx.endTag(5, "aolApplicationQO");
        }
        ctx.popObject();
    }
    
}
