/*
 * Holds a numeric status code and a text message and maps them to two optional child elements,
 * statusCode then statusMessage, in the binding's namespace. The static routines handle only these
 * children and write no wrapper tag of their own, so an enclosing element must supply one. An
 * absent element reads as null, and a null field is left out on output, so the two directions
 * mirror each other. test_1_0 lets a caller look ahead to see whether either child is next.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class StatusInfo.
 */
public class StatusInfo
{
    //~ Instance fields ----------------------------------------------------------------------------

    private Integer statusCode;

    private String statusMessage;

    /** JiBX binding definition factory list. */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    //~ Methods ------------------------------------------------------------------------------------

    /**
     * Gets property statusCode.
     *
     * @return statusCode
     */
    public Integer getStatusCode()
    {
        return statusCode;
    }

    /**
     * Sets property statusCode.
     *
     * @param statusCode
     */
    public void setStatusCode(Integer statusCode)
    {
        this.statusCode = statusCode;
    }

    /**
     * Gets property statusMessage.
     *
     * @return statusMessage
     */
    public String getStatusMessage()
    {
        return statusMessage;
    }

    /**
     * Sets property statusMessage.
     *
     * @param statusMessage
     */
    public void setStatusMessage(String statusMessage)
    {
        this.statusMessage = statusMessage;
    }

    /**
     * Returns the given object when one is supplied; only a null argument yields a new StatusInfo.
     */
    public static StatusInfo JiBX_ecmCheckinFileBinding_newinstance_1_0(StatusInfo instance, UnmarshallingContext ctx)
    throws JiBXException
    {
        if (instance == null)
        {

            // limitation: no extension or factory
            instance = new StatusInfo();
        }
        return instance;
    }

    @SuppressWarnings("unused")
    public static StatusInfo JiBX_ecmCheckinFileBinding_unmarshal_1_0(StatusInfo new_instance, UnmarshallingContext ctx)
    throws JiBXException
    {
        String value;
        // Registers the object being filled; the popObject call before returning must balance this
        // push.
        ctx.pushTrackedObject(new_instance);

        // An absent statusCode gives the null default. The text is trimmed first, so " 42 "
        // becomes 42, while non-numeric text such as "abc" makes new Integer throw
        // NumberFormatException.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.stellent.com/CheckIn/", "statusCode", null));
        new_instance.setStatusCode((value == null) ? null : new Integer(value));

        // Read after statusCode, so the elements must appear in that order. The text is not
        // trimmed, so surrounding whitespace in the message is kept.
        new_instance.setStatusMessage(ctx.parseElementText("http://www.stellent.com/CheckIn/", "statusMessage",
                null));
        ctx.popObject();
        return new_instance;
    }

    @SuppressWarnings("unused")
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(StatusInfo instance, MarshallingContext ctx)
    throws JiBXException
    {

        ctx.pushObject(instance);
        MarshallingContext writer1 = ctx;
        // A null code writes no element; writer1 keeps the context that element returns for the
        // next write.
        if (instance.getStatusCode() != null)
        {
            // Written as plain decimal text, for example 42 as "42", which the trim and new
            // Integer path reads back unchanged.
            writer1 = writer1.element(3, "statusCode", instance.getStatusCode().toString());
        }

        // A null message is omitted rather than written as an empty element.
        if (instance.getStatusMessage() != null)
        {
            writer1.element(3, "statusMessage", instance.getStatusMessage());
        }

        ctx.popObject();
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
    {
        // Lookahead only: true if the current tag is statusCode or statusMessage, and false when
        // neither is present.
        return (ctx.isAt("http://www.stellent.com/CheckIn/", "statusCode")
            || ctx.isAt("http://www.stellent.com/CheckIn/", "statusMessage"));
    }
}
