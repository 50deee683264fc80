/*
 * Holds one log text and moves it to and from a logMessage XML attribute with JiBX, for both a
 * request binding and a response binding. Reading fills the field from the attribute. Writing
 * emits the attribute only when the field is set.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LogMessage {
    private String logMessage;

    public String getLogMessage() {
        return logMessage;
    }

    public void setLogMessage(String logMessage) {
        this.logMessage = logMessage;
    }

    /**
     * Reuses the instance it is given and creates a new LogMessage only when that argument is
     * null.
     */
    public static LogMessage JiBX_bindingrequest_newinstance_1_0(LogMessage val, UnmarshallingContext ctx) throws JiBXException {
        if (val == null) val = new LogMessage();
        return val;
    }

    public static LogMessage JiBX_bindingrequest_unmarshalAttr_1_0(LogMessage obj, UnmarshallingContext ctx) throws JiBXException {
        // The push lets the context track this object while its attribute is read, and the
        // popObject at the end must pair with it.
        ctx.pushTrackedObject(obj);
        // An absent attribute yields the null default, so reading into a reused object clears any
        // earlier text.
        obj.setLogMessage(ctx.attributeText("Common", "logMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_1_0(LogMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null text writes no attribute at all, so a null value comes back as a missing attribute
        // on the next read.
        if (obj.getLogMessage() != null)
            ctx.attribute(7, "logMessage", obj.getLogMessage());
        ctx.popObject();
    }

    /**
     * Reports the object as present only when the logMessage attribute exists.
     */
    public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute("Common", "logMessage");
    }

    /**
     * Matches the request writer except for the first argument passed to attribute().
     */
    public static void JiBX_responsebinding_marshalAttr_1_0(LogMessage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getLogMessage() != null)
            ctx.attribute(6, "logMessage", obj.getLogMessage());
        ctx.popObject();
    }

    /**
     * Names the two binding factories that use these methods, with a vertical bar before, between
     * and after them.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
