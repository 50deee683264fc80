/*
 * Maps a response that adds a single credit history result to the errors it inherits from
 * ErrorResponse. Both directions handle the ErrorResponse part first and then the
 * creditHistoryResult element, so in XML the errors element comes before it. That element carries
 * its data only as a creditFile attribute and has no content. For that reason it is read with
 * parseToStartTag and written as an empty element. JiBX_responsebinding_test_2_0 tells an
 * enclosing reader whether either part is at the parser's current position.
 */
package com.drateza.bank.crif.ws.dflt;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Response carrying a credit history result along with any errors.
 */
public class CreditHistoryResponse
    extends ErrorResponse

{
    /**
     * Null when the creditHistoryResult element was absent on reading.
     */
    private CreditHistoryResult creditHistoryResult;

    public CreditHistoryResponse() {
    }

    public CreditHistoryResult getCreditHistoryResult() {
        return this.creditHistoryResult;
    }

    public void setCreditHistoryResult(CreditHistoryResult ____creditHistoryResult) {
        this.creditHistoryResult = ____creditHistoryResult;
    }

    /** 
     * Returns the given instance, or a new one if none was supplied.
     */
    public static CreditHistoryResponse JiBX_responsebinding_newinstance_2_0(
        CreditHistoryResponse ____jibx_obj, UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        if (____jibx_obj == null) {
            ____jibx_obj = new CreditHistoryResponse();
        }

        return ____jibx_obj;
    }

    /** 
     * Reads the errors and then the optional creditHistoryResult element.
     */
    public static CreditHistoryResponse JiBX_responsebinding_unmarshal_2_0(
        CreditHistoryResponse ____jibx_obj, UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushTrackedObject(____jibx_obj);
        // Resolves to ErrorResponse's static unmarshal_1_0, since this class declares none of that
        // name; it consumes a leading errors element if one is present.
        JiBX_responsebinding_unmarshal_1_0(____jibx_obj, ____jibx_ctx);

        if (((IUnmarshallingContext) ____jibx_ctx).isAt((String) null, "creditHistoryResult")) {
            // Stops at the start tag without passing it, so its attributes can still be read by
            // unmarshalAttr below.
            ____jibx_ctx.parseToStartTag((String) null, "creditHistoryResult");

            // Reuses any result already set, then fills creditFile from the tag's attributes.
            ____jibx_obj
                .setCreditHistoryResult(CreditHistoryResponse.CreditHistoryResult.JiBX_responsebinding_unmarshalAttr_1_0(
                        CreditHistoryResponse.CreditHistoryResult.JiBX_responsebinding_newinstance_1_0(
                            ____jibx_obj.getCreditHistoryResult(), ____jibx_ctx), ____jibx_ctx));
            // The order matters: the start tag is passed only after its attributes are read,
            // because passing it first would lose access to them.
            ____jibx_ctx.parsePastStartTag((String) null, "creditHistoryResult");
            ____jibx_ctx.parsePastCurrentEndTag((String) null, "creditHistoryResult");
        } else {
            // A missing element clears any result left from an earlier read instead of keeping it.
            ____jibx_obj.setCreditHistoryResult((CreditHistoryResult) null);
        }

        ____jibx_ctx.popObject();
        return ____jibx_obj;
    }

    /** 
     * Writes the errors and, if present, the creditHistoryResult element.
     */
    public static void JiBX_responsebinding_marshal_2_0(CreditHistoryResponse ____jibx_obj,
        MarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushObject(____jibx_obj);
        // Writes the errors element first, mirroring the order used when reading.
        JiBX_responsebinding_marshal_1_0(____jibx_obj, ____jibx_ctx);

        // A result whose creditFile is null still writes a bare element, which reads back as a
        // non-null result with a null creditFile.
        if (____jibx_obj.getCreditHistoryResult() != null) {
            final CreditHistoryResult ____jibx_creditHistoryResult = ____jibx_obj
                .getCreditHistoryResult();
            // Opens the tag in attribute mode; closeStartEmpty then ends it as an empty element,
            // for example <creditHistoryResult creditFile="x"/>.
            ____jibx_ctx.startTagAttributes(0, "creditHistoryResult");
            CreditHistoryResponse.CreditHistoryResult.JiBX_responsebinding_marshalAttr_1_0(
                ____jibx_creditHistoryResult, ____jibx_ctx);
            ____jibx_ctx.closeStartEmpty();
        }

        ____jibx_ctx.popObject();
    }

    /** 
     * Tells whether the parser is at content of this response.
     */
    public static boolean JiBX_responsebinding_test_2_0(UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        // True at an errors element or at creditHistoryResult, the two elements this response may
        // start with, since errors is optional.
        return ErrorResponse.JiBX_responsebinding_test_1_0(____jibx_ctx) ||
            ((IUnmarshallingContext) ____jibx_ctx).isAt((String) null, "creditHistoryResult");
    }

    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
    /** 
     * Credit history result, bound as the creditFile attribute.
     */
    public static class CreditHistoryResult
    {
        private String creditFile;

        public String getCreditFile() {
            return this.creditFile;
        }

        public void setCreditFile(String ____creditFile) {
            this.creditFile = ____creditFile;
        }

        /** 
         * Returns the given instance, or a new one if none was supplied.
         */
        public static CreditHistoryResult JiBX_responsebinding_newinstance_1_0(
            CreditHistoryResult ____jibx_obj, UnmarshallingContext ____jibx_ctx)
            throws JiBXException
        {
            if (____jibx_obj == null) {
                ____jibx_obj = new CreditHistoryResult();
            }

            return ____jibx_obj;
        }

        /** 
         * Reads the optional creditFile attribute.
         */
        public static CreditHistoryResult JiBX_responsebinding_unmarshalAttr_1_0(
            CreditHistoryResult ____jibx_obj, UnmarshallingContext ____jibx_ctx)
            throws JiBXException
        {
            ____jibx_ctx.pushTrackedObject(____jibx_obj);
            // The null default makes a missing attribute yield null instead of an error.
            ____jibx_obj.setCreditFile(____jibx_ctx.attributeText((String) null, "creditFile",
                    (String) null));

            ____jibx_ctx.popObject();
            return ____jibx_obj;
        }

        /** 
         * Writes the creditFile attribute if present.
         */
        public static void JiBX_responsebinding_marshalAttr_1_0(CreditHistoryResult ____jibx_obj,
            MarshallingContext ____jibx_ctx)
            throws JiBXException
        {
            ____jibx_ctx.pushObject(____jibx_obj);

            // A null creditFile is left out rather than written as an empty value, so it reads
            // back as null.
            if (____jibx_obj.getCreditFile() != null) {
                ____jibx_ctx.attribute(0, "creditFile", ____jibx_obj.getCreditFile());
            }

            ____jibx_ctx.popObject();
        }
    }
}
