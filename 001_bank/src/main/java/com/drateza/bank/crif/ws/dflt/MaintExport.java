/*
 * Maps a response that adds a MaintExportResponse after the errors inherited from ErrorResponse.
 * Unlike the sibling responses, it does not read or write that element's tags itself. It looks up
 * the marshaller and unmarshaller registered on the JiBX context under MaintExportResponse's fully
 * qualified class name, and lets them handle the whole element. JiBX_responsebinding_test_2_0
 * reports whether the errors element or that mapped element is at the parser's position.
 */
package com.drateza.bank.crif.ws.dflt;

import com.drateza.bank.crif.ws.messages.MaintExportResponse;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Response carrying a maintenance export along with any errors.
 */
public class MaintExport
    extends ErrorResponse

{
    /**
     * Null when the mapped element was not present on reading.
     */
    private MaintExportResponse maintExportResponse;

    public MaintExport() {
    }

    public MaintExportResponse getMaintExportResponse() {
        return this.maintExportResponse;
    }

    public void setMaintExportResponse(MaintExportResponse ____maintExportResponse) {
        this.maintExportResponse = ____maintExportResponse;
    }

    /** 
     * Returns the given instance, or a new one if none was supplied.
     */
    public static MaintExport JiBX_responsebinding_newinstance_2_0(MaintExport ____jibx_obj,
        UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        if (____jibx_obj == null) {
            ____jibx_obj = new MaintExport();
        }

        return ____jibx_obj;
    }

    /** 
     * Reads the errors and then the optional export response via its own unmarshaller.
     */
    public static MaintExport JiBX_responsebinding_unmarshal_2_0(MaintExport ____jibx_obj,
        UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushTrackedObject(____jibx_obj);
        JiBX_responsebinding_unmarshal_1_0(____jibx_obj, ____jibx_ctx);

        final MaintExportResponse ____jibx_maintExportResponse;

        // The lookup key must stay equal to the name under which the binding registers the
        // MaintExportResponse mapping; isPresent checks whether that element is next.
        if (!((IUnmarshallingContext) ____jibx_ctx).getUnmarshaller(
                    "com.drateza.bank.crif.ws.messages.MaintExportResponse").isPresent(____jibx_ctx)) {
            ____jibx_maintExportResponse = (MaintExportResponse) null;
        } else {
            // Any export response already held is passed to the unmarshaller so it can be reused
            // as the target.
            final MaintExportResponse org = ____jibx_obj.getMaintExportResponse();
            ____jibx_maintExportResponse = (MaintExportResponse) ((IUnmarshallingContext) ____jibx_ctx)
                .getUnmarshaller("com.drateza.bank.crif.ws.messages.MaintExportResponse")
                .unmarshal(org, ____jibx_ctx);
        }

        // Set on both branches, so a missing element clears an earlier value.
        ____jibx_obj.setMaintExportResponse(____jibx_maintExportResponse);
        ____jibx_ctx.popObject();
        return ____jibx_obj;
    }

    /** 
     * Writes the errors and, if present, the export response via its own marshaller.
     */
    public static void JiBX_responsebinding_marshal_2_0(MaintExport ____jibx_obj,
        MarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushObject(____jibx_obj);
        JiBX_responsebinding_marshal_1_0(____jibx_obj, ____jibx_ctx);

        if (____jibx_obj.getMaintExportResponse() != null) {
            final MaintExportResponse ____jibx_maintExportResponse = ____jibx_obj
                .getMaintExportResponse();
            ((IMarshallingContext) ____jibx_ctx).getMarshaller(
                "com.drateza.bank.crif.ws.messages.MaintExportResponse").marshal(
                ____jibx_maintExportResponse, ____jibx_ctx);
        }

        ____jibx_ctx.popObject();
    }

    /** 
     * Tells whether the parser is at content of this response.
     */
    public static boolean JiBX_responsebinding_test_2_0(UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        return ErrorResponse.JiBX_responsebinding_test_1_0(____jibx_ctx) ||
            ((IUnmarshallingContext) ____jibx_ctx).getUnmarshaller(
                "com.drateza.bank.crif.ws.messages.MaintExportResponse").isPresent(____jibx_ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
}
