/*
 * Wraps the reply of a universal check-in, a single optional CheckInUniversalResult held inside an
 * element of the same name. Unmarshalling checks for that element, steps past its tags and lets
 * CheckInUniversalResult fill the inner content. Marshalling writes the wrapper only when a result
 * is set. The marshal and unmarshal instance methods let the JiBX runtime reach these static
 * methods through handlers looked up by class name.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckInUniversalResponse  implements IUnmarshallable, IMarshallable {

    private CheckInUniversalResult checkInUniversalResult;

    public CheckInUniversalResult getCheckInUniversalResult() {
        return checkInUniversalResult;
    }

    public void setCheckInUniversalResult(CheckInUniversalResult checkInUniversalResult) {
        this.checkInUniversalResult = checkInUniversalResult;
    }

    /**
     * Bar-delimited name of the binding factory that the JiBX runtime pairs with this class.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public static CheckInUniversalResponse JiBX_ecmCheckinFileBinding_newinstance_1_0(CheckInUniversalResponse instance,
                                                                                      UnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied response object, so unmarshal can fill one in place; only null creates
        // a new one.
        if (instance == null) {
            instance = new CheckInUniversalResponse();
        }
        return instance;
    }

    public static CheckInUniversalResponse JiBX_ecmCheckinFileBinding_unmarshal_1_0(CheckInUniversalResponse instance,
                                                                                    UnmarshallingContext ictx) throws JiBXException {
        // Keeps the response on the context stack while its child is read; it must be balanced by
        // the popObject below.
        ictx.pushTrackedObject(instance);
        // When the next element is not CheckInUniversalResult, the result is set to null, so a
        // reply without it parses to a response with no result.
        if (ictx.isAt("http://www.stellent.com/CheckIn/", "CheckInUniversalResult")) {
            ictx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckInUniversalResult");
            // Passing the current result to newinstance refills an existing result object rather
            // than replacing it.
            instance.setCheckInUniversalResult(com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResult.JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResult.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getCheckInUniversalResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckInUniversalResult");
        } else {

            instance.setCheckInUniversalResult(null);
        }
        ictx.popObject();
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and hands it this object
     * to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the full class name that marshal and unmarshal use as their lookup
     * key.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse";
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(CheckInUniversalResponse instance,
                                                              MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // With no result, nothing is written inside the response, and reading that back gives a
        // null result.
        if (instance.getCheckInUniversalResult() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResult ifield0 = instance.getCheckInUniversalResult();
            ctx.startTag(3, "CheckInUniversalResult");
            com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResult.JiBX_ecmCheckinFileBinding_marshal_1_0(ifield0, ctx);
            ctx.endTag(3, "CheckInUniversalResult");
        }
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class's full name and delegates the writing to
     * it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse").marshal(this, ctx);
    }

}
