/*
 * Holds an application-import request and converts it to and from XML through the JiBX runtime,
 * under a request binding and a response binding. Four optional Boolean flags travel as attributes
 * in the "Messages" namespace, and the Applications payload travels as an optional nested
 * "applications" element. To read a message, newinstance creates or reuses the object,
 * unmarshalAttr fills the flags, and unmarshal fills the element content. To write one,
 * marshalAttr emits the attributes before marshal emits the child content. Null values are left
 * out of the XML, and absent attributes or elements come back as null.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.app.Applications;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppImportRequest extends RequestMessage implements IUnmarshallable,IMarshallable{
    /**
     * Null after unmarshalling whenever no "applications" element was found at the current parse
     * position.
     */
    private Applications applications;
    /**
     * These four flags are boxed Booleans so that null can mean "attribute absent", which stays
     * distinct from an explicit false on both input and output.
     */
    private Boolean includeAppInResponse;
    private Boolean decisionApp;
    private Boolean loanTermCalc;
    private Boolean bypassProcessUpdate;
    /**
     * Getter for propertyname applications<p>
     * @return Value for propertyname applications.
     */
    public Applications getApplications() {
        return applications;
    }
    /**
     * Setter for propertyname applications<p>
     * @param applications Value for propertyname applications.
     */
    public void setApplications(Applications applications) {
        this.applications = applications;
    }
    /**
     * Getter for propertyname includeAppInResponse<p>
     * @return Value for propertyname includeAppInResponse.
     */
    public Boolean getIncludeAppInResponse() {
        return includeAppInResponse;
    }
    /**
     * Setter for propertyname includeAppInResponse<p>
     * @param includeAppInResponse Value for propertyname includeAppInResponse.
     */
    public void setIncludeAppInResponse(Boolean includeAppInResponse) {
        this.includeAppInResponse = includeAppInResponse;
    }
    /**
     * Getter for propertyname decisionApp<p>
     * @return Value for propertyname decisionApp.
     */
    public Boolean getDecisionApp() {
        return decisionApp;
    }
    /**
     * Setter for propertyname decisionApp<p>
     * @param decisionApp Value for propertyname decisionApp.
     */
    public void setDecisionApp(Boolean decisionApp) {
        this.decisionApp = decisionApp;
    }
    /**
     * Getter for propertyname loanTermCalc<p>
     * @return Value for propertyname loanTermCalc.
     */
    public Boolean getLoanTermCalc() {
        return loanTermCalc;
    }
    /**
     * Setter for propertyname loanTermCalc<p>
     * @param loanTermCalc Value for propertyname loanTermCalc.
     */
    public void setLoanTermCalc(Boolean loanTermCalc) {
        this.loanTermCalc = loanTermCalc;
    }
    /**
     * Getter for propertyname bypassProcessUpdate<p>
     * @return Value for propertyname bypassProcessUpdate.
     */
    public Boolean getBypassProcessUpdate() {
        return bypassProcessUpdate;
    }
    /**
     * Setter for propertyname bypassProcessUpdate<p>
     * @param bypassProcessUpdate Value for propertyname bypassProcessUpdate.
     */
    public void setBypassProcessUpdate(Boolean bypassProcessUpdate) {
        this.bypassProcessUpdate = bypassProcessUpdate;
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AppImportRequest";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name and has it fill this existing
        // instance rather than build a new one.
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportRequest")
                           .unmarshal(this, ctx);
    }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.AppImportRequest";
    }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under this class name and has it write this instance
        // to the context's output.
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppImportRequest")
                           .marshal(this, ctx);
    }
    /**
     * Names, between pipe delimiters, the two binding factories whose static helpers appear below.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Returns the caller's instance when one is supplied, so it is filled in place; a new object
     * is created only when obj is null.
     */
    public static AppImportRequest JiBX_bindingrequest_newinstance_2_0(AppImportRequest obj, UnmarshallingContext ctx) throws JiBXException {
        AppImportRequest target = obj;
        if (target == null) {
            target = new AppImportRequest();
        }
        return target;
    }
    public static AppImportRequest JiBX_bindingrequest_unmarshalAttr_2_0(AppImportRequest obj, UnmarshallingContext ctx) throws JiBXException {
        AppImportRequest target = obj;
        // Each push onto the context's object stack is paired with the popObject just before
        // return.
        ctx.pushTrackedObject(target);
        // The inherited attributes are read before this class's own four flags.
        JiBX_bindingrequest_unmarshalAttr_1_0(target, ctx);
        // Example: decisionApp=" true " is trimmed to "true" and becomes Boolean.TRUE. A missing
        // attribute yields null, which is stored as null rather than false. Text that
        // Utility.deserializeBoolean cannot parse raises a JiBXException, which propagates to the
        // caller.
        String attr = WhitespaceConversions.trim(ctx.attributeText("Messages", "includeAppInResponse", null));
        target.setIncludeAppInResponse(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("Messages", "decisionApp", null));
        target.setDecisionApp(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("Messages", "loanTermCalc", null));
        target.setLoanTermCalc(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText("Messages", "bypassProcessUpdate", null));
        target.setBypassProcessUpdate(attr == null ? null : Utility.deserializeBoolean(attr));
        ctx.popObject();
        return target;
    }
    public static AppImportRequest JiBX_bindingrequest_unmarshal_2_0(AppImportRequest obj, UnmarshallingContext ctx) throws JiBXException {
        AppImportRequest target = obj;
        ctx.pushObject(target);
        // Only the current parse position is checked, so the element is read only if it comes
        // next.
        if (ctx.isAt("Messages", "applications")) {
            ctx.parsePastStartTag("Messages", "applications");
            // The current Applications value is handed to newinstance so that an existing payload
            // object is reused; only a null value causes a new one to be created.
            target.setApplications(Applications.JiBX_bindingrequest_unmarshal_1_0(Applications.JiBX_bindingrequest_newinstance_1_0(target.getApplications(), 
                ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "applications");
        } else {
            // An explicit null clears any payload left over from an earlier use of the same
            // instance.
            target.setApplications((Applications)null);
        }
        ctx.popObject();
        return target;
    }
    /**
     * Writes the inherited attributes first, then each flag only when it is non-null.
     * Boolean.FALSE is written as "false", so reading the XML back restores null, true and false
     * exactly.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(AppImportRequest target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_bindingrequest_marshalAttr_1_0(target, ctx);
        if (target.getIncludeAppInResponse() != null) {
            // The leading 6 is the namespace index this binding passes to the context; the
            // response-binding writer passes 5 for the same attributes.
            ctx.attribute(6, "includeAppInResponse", Utility.serializeBoolean(target.getIncludeAppInResponse()));
        }
        if (target.getDecisionApp() != null) {
            ctx.attribute(6, "decisionApp", Utility.serializeBoolean(target.getDecisionApp()));
        }
        if (target.getLoanTermCalc() != null) {
            ctx.attribute(6, "loanTermCalc", Utility.serializeBoolean(target.getLoanTermCalc()));
        }
        if (target.getBypassProcessUpdate() != null) {
            ctx.attribute(6, "bypassProcessUpdate", Utility.serializeBoolean(target.getBypassProcessUpdate()));
        }
        ctx.popObject();
    }
    /**
     * Emits the "applications" wrapper element and its content only for a non-null payload. A null
     * payload produces no element, which the reader turns back into null.
     */
    public static void JiBX_bindingrequest_marshal_2_0(AppImportRequest target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.getApplications() != null) {
            Applications tmp = target.getApplications();
            ctx.startTag(6, "applications");
            Applications.JiBX_bindingrequest_marshal_1_0(tmp, ctx);
            ctx.endTag(6, "applications");
        }
        ctx.popObject();
    }
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any inherited attribute or any of the four flags is present. The check
        // short-circuits, so for example a lone loanTermCalc attribute is enough to make it true.
        boolean test = JiBX_bindingrequest_attrTest_1_0(ctx) ||
            ctx.hasAttribute("Messages", "includeAppInResponse")
                || ctx.hasAttribute("Messages", "decisionApp")
                || ctx.hasAttribute("Messages", "loanTermCalc")
                || ctx.hasAttribute("Messages", "bypassProcessUpdate");
        return test;
    }
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Reports true only when the parser is positioned at an "applications" element.
        boolean test = ctx.isAt("Messages", "applications");
        return test;
    }
    /**
     * Has the same shape as the request-binding reader, but fills the payload with Applications'
     * response-binding unmarshal. The payload object is still created or reused through the
     * request binding's newinstance.
     */
    public static AppImportRequest JiBX_responsebinding_unmarshal_2_0(AppImportRequest obj, UnmarshallingContext ctx) throws JiBXException {
        AppImportRequest target = obj;
        ctx.pushObject(target);
        if (ctx.isAt("Messages", "applications")) {
            ctx.parsePastStartTag("Messages", "applications");
            target.setApplications(Applications.JiBX_responsebinding_unmarshal_1_0(Applications.JiBX_bindingrequest_newinstance_1_0(target.getApplications(), 
                ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "applications");
        } else {
            target.setApplications((Applications)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Works like the request-binding attribute writer, using namespace index 5 and the inherited
     * response-binding attribute step.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(AppImportRequest target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_responsebinding_marshalAttr_1_0(target, ctx);
        if (target.getIncludeAppInResponse() != null) {
            ctx.attribute(5, "includeAppInResponse", Utility.serializeBoolean(target.getIncludeAppInResponse()));
        }
        if (target.getDecisionApp() != null) {
            ctx.attribute(5, "decisionApp", Utility.serializeBoolean(target.getDecisionApp()));
        }
        if (target.getLoanTermCalc() != null) {
            ctx.attribute(5, "loanTermCalc", Utility.serializeBoolean(target.getLoanTermCalc()));
        }
        if (target.getBypassProcessUpdate() != null) {
            ctx.attribute(5, "bypassProcessUpdate", Utility.serializeBoolean(target.getBypassProcessUpdate()));
        }
        ctx.popObject();
    }
    /**
     * Writes the optional "applications" element through Applications' response-binding marshaller
     * and skips it when the payload is null.
     */
    public static void JiBX_responsebinding_marshal_2_0(AppImportRequest target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.getApplications() != null) {
            Applications tmp = target.getApplications();
            ctx.startTag(5, "applications");
            Applications.JiBX_responsebinding_marshal_1_0(tmp, ctx);
            ctx.endTag(5, "applications");
        }
        ctx.popObject();
    }
}
