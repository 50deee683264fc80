/*
 * Holds the reply to an undo-checkout-by-name call and converts it to and from XML with the JiBX
 * runtime. Unmarshalling goes from the instance unmarshal method, which looks up the registered
 * unmarshaller by class name, to the static unmarshal method. That method reads an optional
 * UndoCheckOutByNameResult element and hands the element's body to that class's own static
 * methods. Marshalling follows the same path in reverse. The only state is the single result
 * reference, which stays null when the element is absent.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UndoCheckOutByNameResponse implements IUnmarshallable, IMarshallable {
    /**
     * Null whenever the UndoCheckOutByNameResult element was missing from the parsed XML;
     * marshalling then writes no child element for it.
     */
    private UndoCheckOutByNameResult undoCheckOutByNameResult;

    public UndoCheckOutByNameResponse() {
        super();
    }

    public UndoCheckOutByNameResult getUndoCheckOutByNameResult() {
        return undoCheckOutByNameResult;
    }

    public void setUndoCheckOutByNameResult(UndoCheckOutByNameResult undoCheckOutByNameResult) {
        this.undoCheckOutByNameResult = undoCheckOutByNameResult;
    }

    /**
     * Returns the given object when it is not null, so unmarshalling into an existing response
     * fills it in place instead of allocating a new one.
     */
    public static UndoCheckOutByNameResponse JiBX_ecmCheckinFileBinding_newinstance_1_0(UndoCheckOutByNameResponse instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new UndoCheckOutByNameResponse();
        }
        return instance;
    }

    public static UndoCheckOutByNameResponse JiBX_ecmCheckinFileBinding_unmarshal_1_0(UndoCheckOutByNameResponse instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The result element is optional: when the parser is not at its start tag, the else branch
        // clears any earlier value instead of keeping stale data.
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "UndoCheckOutByNameResult")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "UndoCheckOutByNameResult");
            // The child factory receives the current result, so an existing result object is
            // reused and its contents overwritten.
            instance.setUndoCheckOutByNameResult(UndoCheckOutByNameResult.JiBX_ecmCheckinFileBinding_unmarshal_1_0(UndoCheckOutByNameResult.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getUndoCheckOutByNameResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "UndoCheckOutByNameResult");
        } else {
            instance.setUndoCheckOutByNameResult((UndoCheckOutByNameResult) null);
        }
        // Pops the object pushed at the top; both branches reach this line, which keeps the
        // context's object stack balanced for the caller.
        ctx.popObject();
        return instance;
    }

    /**
     * The class-name string is the lookup key for the unmarshaller and must match JiBX_getName and
     * the binding factory named in JiBX_bindingList.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByNameResponse").unmarshal(this,
                ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByNameResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByNameResponse";
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UndoCheckOutByNameResponse instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null result produces no element at all, which matches the unmarshal side treating a
        // missing element as null.
        if (instance.getUndoCheckOutByNameResult() != null) {
            UndoCheckOutByNameResult value_ = instance.getUndoCheckOutByNameResult();
            ctx.startTag(3, "UndoCheckOutByNameResult");
            UndoCheckOutByNameResult.JiBX_ecmCheckinFileBinding_marshal_1_0(value_, ctx);
            ctx.endTag(3, "UndoCheckOutByNameResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByNameResponse").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";
}
