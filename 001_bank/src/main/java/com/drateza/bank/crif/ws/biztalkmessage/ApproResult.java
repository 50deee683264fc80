/*
 * Holds the outcome of an operation as five optional child elements (result, errorInfo,
 * exceptionCode, exceptionText and stackTrace) and maps them to and from XML with JiBX. Reading
 * walks the elements in that fixed order, converting result through ApproResultEnum and
 * exceptionCode to an Integer. Writing emits the same order and leaves out each null field.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

public class ApproResult {
    

    private ApproResultEnum result;
    private String errorInfo;
    private Integer exceptionCode;
    private String exceptionText;
    private String stackTrace;
    
    
    public ApproResultEnum getResult() {
        return result;
    }
    
    public void setResult(ApproResultEnum result) {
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


    // unmarshalling class mapping fields and methods


    public static ApproResult JiBX_bindingrequest_newinstance_1_0(ApproResult obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ApproResult();
        }
        return obj;
    }


    public static ApproResult JiBX_bindingrequest_unmarshal_1_0(ApproResult obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.String text1;
        
        // pushTrackedObject and the popObject at the end stay paired, so the context's object
        // stack is balanced when this returns.
        ctx.pushTrackedObject(obj);
        // Only result and exceptionCode are trimmed before conversion, so " Success " still
        // matches SUCCESS, while errorInfo, exceptionText and stackTrace keep their whitespace as
        // sent.
        text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "result", null));
        // Unknown result text, such as "success" in lower case, makes _jibx_deserialize throw a
        // JiBXException and stops the whole unmarshal.
        obj.setResult(text1 == null ? null : ApproResultEnum._jibx_deserialize(text1));
        obj.setErrorInfo(ctx.parseElementText(null, "errorInfo", null));
        text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "exceptionCode", null));
        // Text like " 42 " becomes 42 after trimming; non-numeric text such as "4x" throws
        // NumberFormatException from the Integer constructor.
        obj.setExceptionCode(text1 == null ? null : new java.lang.Integer(text1));
        obj.setExceptionText(ctx.parseElementText(null, "exceptionText", null));
        obj.setStackTrace(ctx.parseElementText(null, "stackTrace", null));
        ctx.popObject();
        return obj;
    }


    /**
     * Returns true when the reader stands on any of the five elements, so a caller can tell
     * whether this content is present at all.
     */
    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "result") || 
            ctx.isAt(null, "errorInfo") || 
            ctx.isAt(null, "exceptionCode") || 
            ctx.isAt(null, "exceptionText") || 
            ctx.isAt(null, "stackTrace");
    }


    // marshalling class mapping fields and methods


    public static void JiBX_bindingrequest_marshal_1_0(ApproResult obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Elements are written in the same order as they are read, so a marshalled result matches
        // the sequence the unmarshal method above expects.
        ctx.pushObject(obj);
        if (obj.getResult() != null) {
            ctx.element(0, "result", ApproResultEnum._jibx_serialize(obj.getResult()));
        }
        if (obj.getErrorInfo() != null) {
            ctx.element(0, "errorInfo", obj.getErrorInfo());
        }
        if (obj.getExceptionCode() != null) {
            ctx.element(0, "exceptionCode", obj.getExceptionCode().toString());
        }
        if (obj.getExceptionText() != null) {
            ctx.element(0, "exceptionText", obj.getExceptionText());
        }
        if (obj.getStackTrace() != null) {
            ctx.element(0, "stackTrace", obj.getStackTrace());
        }
        ctx.popObject();
    }



    /** Constant containing a '|'-separated list of direct binding names. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
