/*
 * Reads and writes the result block of a message with JiBX as five optional text elements in the
 * "Common" namespace, in the fixed order result, errorInfo, exceptionCode, exceptionText,
 * stackTrace. The newinstance method supplies the object, the test method tells a caller whether
 * the parser stands at any of the five elements, and the unmarshal and marshal methods move each
 * field between the XML and its getter and setter. The request and response readers are identical,
 * and the two writers differ only in the namespace index passed to element.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Result block of a response message: the result code as text plus optional error details.
 */
public class ApproResult {

    private String result;
    private String errorInfo;
    /**
     * Held as Integer so that an absent exceptionCode element stays null rather than becoming 0.
     */
    private Integer exceptionCode;
    private String exceptionText;
    private String stackTrace;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public Integer getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(Integer exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionText() {
        return exceptionText;
    }

    public void setExceptionText(String exceptionText) {
        this.exceptionText = exceptionText;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    /**
     * Names the two binding factories this class takes part in, separated and bracketed by '|'.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the object handed in and creates a fresh ApproResult only when obj is null.
     */
    public static ApproResult JiBX_bindingrequest_newinstance_1_0(ApproResult obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ApproResult();
        }
        return obj;
    }

    public static ApproResult JiBX_bindingrequest_unmarshal_1_0(ApproResult obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each parseElementText call with a null default reads its element only when that element
        // comes next and yields null otherwise, so these reads must keep the document order; the
        // push above is balanced by popObject before returning.
        obj.setResult(ctx.parseElementText("Common", "result", null));
        obj.setErrorInfo(ctx.parseElementText("Common", "errorInfo", null));
        {
            // Trimming lets " 42 " parse as 42; text that is not an integer makes Integer.valueOf
            // throw NumberFormatException, and a null text leaves exceptionCode null.
            String text = WhitespaceConversions.trim(ctx.parseElementText("Common", "exceptionCode", null));
            obj.setExceptionCode(text == null ? null : Integer.valueOf(text));
        }
        obj.setExceptionText(ctx.parseElementText("Common", "exceptionText", null));
        obj.setStackTrace(ctx.parseElementText("Common", "stackTrace", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ApproResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields write no element at all, so an ApproResult with only result set produces a
        // single result element.
        if (obj.getResult() != null) {
            ctx.element(7, "result", obj.getResult());
        }
        if (obj.getErrorInfo() != null) {
            ctx.element(7, "errorInfo", obj.getErrorInfo());
        }
        if (obj.getExceptionCode() != null) {
            // The code goes out through toString, so 42 is written as the text 42, which the trim
            // and Integer.valueOf on reading turn back into 42.
            ctx.element(7, "exceptionCode", obj.getExceptionCode().toString());
        }
        if (obj.getExceptionText() != null) {
            ctx.element(7, "exceptionText", obj.getExceptionText());
        }
        if (obj.getStackTrace() != null) {
            ctx.element(7, "stackTrace", obj.getStackTrace());
        }
        ctx.popObject();
    }

    public static ApproResult JiBX_responsebinding_unmarshal_1_0(ApproResult obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setResult(ctx.parseElementText("Common", "result", null));
        obj.setErrorInfo(ctx.parseElementText("Common", "errorInfo", null));
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText("Common", "exceptionCode", null));
            obj.setExceptionCode(text == null ? null : Integer.valueOf(text));
        }
        obj.setExceptionText(ctx.parseElementText("Common", "exceptionText", null));
        obj.setStackTrace(ctx.parseElementText("Common", "stackTrace", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Produces the same elements as the request writer, but under namespace index 6 instead of 7.
     */
    public static void JiBX_responsebinding_marshal_1_0(ApproResult obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getResult() != null) {
            ctx.element(6, "result", obj.getResult());
        }
        if (obj.getErrorInfo() != null) {
            ctx.element(6, "errorInfo", obj.getErrorInfo());
        }
        if (obj.getExceptionCode() != null) {
            ctx.element(6, "exceptionCode", obj.getExceptionCode().toString());
        }
        if (obj.getExceptionText() != null) {
            ctx.element(6, "exceptionText", obj.getExceptionText());
        }
        if (obj.getStackTrace() != null) {
            ctx.element(6, "stackTrace", obj.getStackTrace());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits on the first match, so it is true when the parser is at any one of the
        // five elements.
        return ctx.isAt("Common", "result")
            || ctx.isAt("Common", "errorInfo")
            || ctx.isAt("Common", "exceptionCode")
            || ctx.isAt("Common", "exceptionText")
            || ctx.isAt("Common", "stackTrace");
    }
}
