/*
 * Maps the base response shape: an optional errors element that wraps a list of error strings. The
 * outer class handles the errors element itself. It passes the start tag, hands the contents to
 * the nested Errors class and consumes the end tag. Errors in turn hands its list to static
 * helpers in JiBX_bindingrequestMungeAdapter. The subclasses call the unmarshal, marshal and test
 * methods here before their own elements, so in each of them the errors element is read and
 * written first.
 */
package com.drateza.bank.crif.ws.dflt;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/** 
 * Base response holding an optional list of errors.
 */
public class ErrorResponse

{
    /**
     * Null both when no errors element was read and when none should be written.
     */
    private Errors errors;

    public ErrorResponse() {
    }

    public Errors getErrors() {
        return this.errors;
    }

    public void setErrors(Errors ____errors) {
        this.errors = ____errors;
    }

    /** 
     * Reads the optional errors element.
     */
    public static ErrorResponse JiBX_responsebinding_unmarshal_1_0(ErrorResponse ____jibx_obj,
        UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushTrackedObject(____jibx_obj);

        if (((IUnmarshallingContext) ____jibx_ctx).isAt((String) null, "errors")) {
            // The errors element has no attributes to read, so its start tag is passed at once and
            // the context moves on to its content.
            ____jibx_ctx.parsePastStartTag((String) null, "errors");

            // An Errors object already set is reused as the target rather than replaced.
            ____jibx_obj
                .setErrors(ErrorResponse.Errors.JiBX_responsebinding_unmarshal_1_0(
                        ErrorResponse.Errors.JiBX_responsebinding_newinstance_1_0(
                            ____jibx_obj.getErrors(), ____jibx_ctx), ____jibx_ctx));
            ____jibx_ctx.parsePastCurrentEndTag((String) null, "errors");
        } else {
            // A missing element clears errors left from an earlier read, so after a read this
            // field reflects only the parsed XML.
            ____jibx_obj.setErrors((Errors) null);
        }

        ____jibx_ctx.popObject();
        return ____jibx_obj;
    }

    /** 
     * Writes the errors element if present.
     */
    public static void JiBX_responsebinding_marshal_1_0(ErrorResponse ____jibx_obj,
        MarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushObject(____jibx_obj);

        // With errors set but its list null, this writes an empty errors element, which reads back
        // as an Errors object with a null list.
        if (____jibx_obj.getErrors() != null) {
            final Errors ____jibx_errors = ____jibx_obj.getErrors();
            ____jibx_ctx.startTag(0, "errors");
            ErrorResponse.Errors.JiBX_responsebinding_marshal_1_0(____jibx_errors, ____jibx_ctx);
            ____jibx_ctx.endTag(0, "errors");
        }

        ____jibx_ctx.popObject();
    }

    /** 
     * Tells whether the parser is at an errors element.
     */
    public static boolean JiBX_responsebinding_test_1_0(UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        // Subclasses combine this check with their own element test, so it must stay in step with
        // the element name read above.
        return ((IUnmarshallingContext) ____jibx_ctx).isAt((String) null, "errors");
    }

    /** 
     * Returns the given instance, or a new one if none was supplied.
     */
    public static ErrorResponse JiBX_responsebinding_newinstance_1_0(ErrorResponse ____jibx_obj,
        UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        if (____jibx_obj == null) {
            ____jibx_obj = new ErrorResponse();
        }

        return ____jibx_obj;
    }

    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
    /** 
     * List of error messages.
     */
    public static class Errors

    {
        /**
         * Starts empty, but after reading an errors element with no entries it is null rather than
         * empty.
         */
        private ArrayList<String> errorList = new ArrayList<String>();

        public ArrayList<String> getErrorList() {
            return this.errorList;
        }

        public void setErrorList(ArrayList<String> ____errorList) {
            this.errorList = ____errorList;
        }

        /** 
         * Returns the given instance, or a new one if none was supplied.
         */
        public static Errors JiBX_responsebinding_newinstance_1_0(Errors ____jibx_obj,
            UnmarshallingContext ____jibx_ctx)
            throws JiBXException
        {
            if (____jibx_obj == null) {
                ____jibx_obj = new Errors();
            }

            return ____jibx_obj;
        }

        /** 
         * Reads the error list; it is set to null when absent.
         */
        public static Errors JiBX_responsebinding_unmarshal_1_0(Errors ____jibx_obj,
            UnmarshallingContext ____jibx_ctx)
            throws JiBXException
        {
            ____jibx_ctx.pushTrackedObject(____jibx_obj);
            // The adapter's test decides whether list entries are at the current position; if they
            // are, the existing list is passed in to be filled.
            ____jibx_obj
                .setErrorList(((!JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_test_1_1293(
                        ____jibx_ctx)) ? (null)
                        : (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1293(
                            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                                ____jibx_obj.getErrorList(), ____jibx_ctx), ____jibx_ctx))));
            ____jibx_ctx.popObject();
            return ____jibx_obj;
        }

        /** 
         * Writes the error list if present.
         */
        public static void JiBX_responsebinding_marshal_1_0(Errors ____jibx_obj,
            MarshallingContext ____jibx_ctx)
            throws JiBXException
        {
            ____jibx_ctx.pushObject(____jibx_obj);
            final ArrayList ____jibx_errorList = ____jibx_obj.getErrorList();

            // Only null is skipped; an empty list is still handed to the adapter.
            if (____jibx_errorList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1365(____jibx_errorList,
                    ____jibx_ctx);
            }

            ____jibx_ctx.popObject();
        }
    }
}
