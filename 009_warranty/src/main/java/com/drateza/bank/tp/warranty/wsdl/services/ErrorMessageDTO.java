/*
 * Holds one error entry (a code, a message and a type, all as text) and converts it to and from
 * XML through the JiBX runtime. Parsing runs newinstance and then the static unmarshal method,
 * writing runs the static marshal method, and the instance marshal and unmarshal methods reach
 * those through the context's lookup by class name. Each of the three child elements is optional
 * on both sides.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorMessageDTO implements IUnmarshallable,IMarshallable
{
    private String errorCode;
    private String errorMessage;
    private String errorType;
    /**
     * Pipe-delimited list of binding factory names the JiBX runtime uses to find this class's
     * binding.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public String getErrorCode() {
        return this.errorCode;
    }
    
    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }
    
    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    public String getErrorType() {
        return this.errorType;
    }
    
    public void setErrorType(final String errorType) {
        this.errorType = errorType;
    }
    
    /**
     * Reuses the caller's object when one is given so it is refilled in place; otherwise creates
     * an empty one.
     */
    public static ErrorMessageDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(final ErrorMessageDTO existing, final UnmarshallingContext ctx) throws JiBXException {
        ErrorMessageDTO newinstance;
        if (existing == null) {
            newinstance = new ErrorMessageDTO();
        }
        else {
            newinstance = existing;
        }
        return newinstance;
    }
    
    /**
     * Reads ErrorCode, ErrorMessage and ErrorType in that order, each with a null default, so any
     * missing element leaves its field null; an entry with no children yields an object whose
     * fields are all null.
     */
    public static ErrorMessageDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(final ErrorMessageDTO instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setErrorCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorCode", null));
        instance.setErrorMessage(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessage", null));
        instance.setErrorType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorType", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Skips every null field, so an instance with all three fields null produces no child
     * elements; fields are written in the same order unmarshal reads them.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ErrorMessageDTO dto, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dto);
        MarshallingContext element = ctx;
        if (dto.getErrorCode() != null) {
            element = element.element(3, "ErrorCode", dto.getErrorCode());
        }
        if (dto.getErrorMessage() != null) {
            element = element.element(3, "ErrorMessage", dto.getErrorMessage());
        }
        if (dto.getErrorType() != null) {
            element.element(3, "ErrorType", dto.getErrorType());
        }
        ctx.popObject();
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ErrorMessageDTO").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ErrorMessageDTO";
    }

    /**
     * Must equal the fully qualified class name, which is the key used for marshaller and
     * unmarshaller lookup.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ErrorMessageDTO";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ErrorMessageDTO").marshal(this, ctx);
    }
    
    /**
     * True when the parser is at any of the three child elements, letting a caller detect an error
     * entry before unmarshalling it.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorCode") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessage") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorType");
    }
}
