/*
 * Holds a status code and message from the GetFile service, along with the static methods the JiBX
 * binding calls to create, read, write and detect them. Unmarshal reads an optional statusCode and
 * then an optional statusMessage, in that order. Marshal writes them back in the same order and
 * leaves out any field that is null.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatusInfo {
    /**
     * Null when the statusCode element was absent.
     */
    private Integer statusCode;

    private String statusMessage;

    public StatusInfo() {
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    // body method

    public static StatusInfo JiBX_ecmGetFileBinding_newinstance_1_0(StatusInfo a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance, so unmarshalling can fill an existing object.
        if (a_instance == null) {
            return new StatusInfo();
        }

        return a_instance;
    }

    // body method

    public static StatusInfo JiBX_ecmGetFileBinding_unmarshal_1_0(StatusInfo obj, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by popObject before the return.
        ctx.pushTrackedObject(obj);
        

        String text = null;

        // A null default means a missing element yields null. Trimming turns " 200 " into "200",
        // but non-numeric text makes new Integer throw NumberFormatException.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.stellent.com/GetFile/", "statusCode", null));
        obj.setStatusCode((text == null) ? null : new Integer(text));

        // text element de-serialization for statusMessage
        text = ctx.parseElementText("http://www.stellent.com/GetFile/", "statusMessage", null);
        // Unlike the code, the message is not trimmed, so surrounding whitespace is kept.
        obj.setStatusMessage(text);

        ctx.popObject();
        return obj;
    }

    // body method

    public static void JiBX_ecmGetFileBinding_marshal_1_0(StatusInfo obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // Null fields are skipped, so a round trip keeps them null instead of writing empty
        // elements.
        if (obj.getStatusCode() != null) {
            mctx = (MarshallingContext) mctx.element(3, "statusCode", obj.getStatusCode().toString());
        }

        if (obj.getStatusMessage() != null) {
            // text element serialization for statusMessage
            mctx.element(3, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    // mapping method

    public static boolean JiBX_ecmGetFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Reports presence if either element comes first, because both are optional.
        return ctx.isAt("http://www.stellent.com/GetFile/", "statusCode") || ctx.isAt("http://www.stellent.com/GetFile/", "statusMessage");
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";
}
