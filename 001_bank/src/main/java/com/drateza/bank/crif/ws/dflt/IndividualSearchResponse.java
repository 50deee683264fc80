/*
 * Maps a response that adds individual search results after the errors it inherits from
 * ErrorResponse. Reading and writing both handle the errors element first and then the
 * individualSearchResults element. The wrapper tags of that element are opened and closed here,
 * and its content is handed to IndividualSearchResults. JiBX_responsebinding_test_2_0 reports
 * whether either element is at the parser's position.
 */
package com.drateza.bank.crif.ws.dflt;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Response carrying individual search results along with any errors.
 */
public class IndividualSearchResponse
    extends ErrorResponse

{
    /**
     * Null when the individualSearchResults element was absent on reading.
     */
    private IndividualSearchResults individualSearchResults;

    public IndividualSearchResponse() {
    }

    public IndividualSearchResults getIndividualSearchResults() {
        return this.individualSearchResults;
    }

    public void setIndividualSearchResults(IndividualSearchResults ____individualSearchResults) {
        this.individualSearchResults = ____individualSearchResults;
    }

    /** 
     * Returns the given instance, or a new one if none was supplied.
     */
    public static IndividualSearchResponse JiBX_responsebinding_newinstance_2_0(
        IndividualSearchResponse ____jibx_obj, UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        if (____jibx_obj == null) {
            ____jibx_obj = new IndividualSearchResponse();
        }

        return ____jibx_obj;
    }

    /** 
     * Reads the errors and then the optional individualSearchResults element.
     */
    public static IndividualSearchResponse JiBX_responsebinding_unmarshal_2_0(
        IndividualSearchResponse ____jibx_obj, UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushTrackedObject(____jibx_obj);
        // Calls ErrorResponse's static unmarshal_1_0 through inheritance, consuming a leading
        // errors element if present.
        JiBX_responsebinding_unmarshal_1_0(____jibx_obj, ____jibx_ctx);

        if (((IUnmarshallingContext) ____jibx_ctx).isAt((String) null,
                "individualSearchResults")) {
            // No attributes are read from this element, so the start tag is passed immediately and
            // the nested reader starts at its content.
            ____jibx_ctx.parsePastStartTag((String) null, "individualSearchResults");

            ____jibx_obj
                .setIndividualSearchResults(IndividualSearchResults.JiBX_responsebinding_unmarshal_1_0(
                        IndividualSearchResults.JiBX_responsebinding_newinstance_1_0(
                            ____jibx_obj.getIndividualSearchResults(), ____jibx_ctx), ____jibx_ctx));
            ____jibx_ctx.parsePastCurrentEndTag((String) null, "individualSearchResults");
        } else {
            // Clears a result left from an earlier read when the element is missing.
            ____jibx_obj.setIndividualSearchResults((IndividualSearchResults) null);
        }

        ____jibx_ctx.popObject();
        return ____jibx_obj;
    }

    /** 
     * Writes the errors and, if present, the individualSearchResults element.
     */
    public static void JiBX_responsebinding_marshal_2_0(IndividualSearchResponse ____jibx_obj,
        MarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushObject(____jibx_obj);
        JiBX_responsebinding_marshal_1_0(____jibx_obj, ____jibx_ctx);

        if (____jibx_obj.getIndividualSearchResults() != null) {
            final IndividualSearchResults ____jibx_individualSearchResults = ____jibx_obj
                .getIndividualSearchResults();
            // The wrapper tags are written here because IndividualSearchResults writes only the
            // list inside them.
            ____jibx_ctx.startTag(0, "individualSearchResults");
            IndividualSearchResults.JiBX_responsebinding_marshal_1_0(____jibx_individualSearchResults,
                ____jibx_ctx);
            ____jibx_ctx.endTag(0, "individualSearchResults");
        }

        ____jibx_ctx.popObject();
    }

    /** 
     * Tells whether the parser is at content of this response.
     */
    public static boolean JiBX_responsebinding_test_2_0(UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        // Either element may open this response, since errors comes first but is optional.
        return ErrorResponse.JiBX_responsebinding_test_1_0(____jibx_ctx) ||
            ((IUnmarshallingContext) ____jibx_ctx).isAt((String) null,
                "individualSearchResults");
    }

    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
}
