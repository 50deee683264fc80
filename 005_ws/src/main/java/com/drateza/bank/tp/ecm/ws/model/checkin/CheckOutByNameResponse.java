/*
 * Wraps the result of a check-out by name and converts it between objects and CheckIn-namespace
 * XML. Its one child, CheckOutByNameResult, is optional. Unmarshalling reads that child only when
 * its start tag is next and fills it through that class's static methods; marshalling writes it
 * only when it is set. Instance marshal and unmarshal delegate to handlers found by this class's
 * name.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckOutByNameResponse
    implements IUnmarshallable, IMarshallable
{

    /**
     * Null when the response carried no CheckOutByNameResult element; marshalling then writes no
     * child at all.
     */
    private com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult checkOutByNameResult;
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public CheckOutByNameResponse()
    {
    }

    public com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult getCheckOutByNameResult()
    {
        return checkOutByNameResult;
    }

    public void setCheckOutByNameResult(com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult checkOutByNameResult)
    {
        this.checkOutByNameResult = checkOutByNameResult;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse JiBX_ecmCheckinFileBinding_newinstance_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Keeps an existing object for in-place unmarshalling and creates one only when none is
        // given.
        if(obj == null) {
            obj = new com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse JiBX_ecmCheckinFileBinding_unmarshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Tracks this object on the context's stack while its children are parsed.
        ctx.pushTrackedObject(obj);
        // An absent result element is allowed; the test runs before parsePastStartTag so that call
        // only happens when the tag is there.
        if(((IUnmarshallingContext)ctx).isAt("http://www.stellent.com/CheckIn/", "CheckOutByNameResult")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckOutByNameResult");
            // The existing nested result, if any, goes to newinstance, which reuses it, and the
            // filled object comes back from the nested unmarshal. After that the reader moves past
            // the result's end tag.
            obj.setCheckOutByNameResult( (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult)((com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult)com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult
                .JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult
                    .JiBX_ecmCheckinFileBinding_newinstance_1_0(obj.getCheckOutByNameResult(), ctx), ctx)) );
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckOutByNameResult");
        } else {
            // Resets the field so a reused response does not keep an earlier result.
            obj.setCheckOutByNameResult( (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult)null );
        }
        ctx.popObject();
        return obj;
    }
    
    // JiBX marshal method
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Pushed for the nested marshal call and popped after the child is written.
        ctx.pushObject(obj);
        if(obj.getCheckOutByNameResult() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult obj1 = obj.getCheckOutByNameResult();
            // Writes the wrapper start tag here; the nested marshal method writes only the inner
            // content.
            ctx.startTag(3, "CheckOutByNameResult");
            com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult.JiBX_ecmCheckinFileBinding_marshal_1_0(obj1, ctx);
            ctx.endTag(3, "CheckOutByNameResult");
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the unmarshaller registered under this class name.
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse";
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the marshaller registered under this class name.
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse").marshal(this, ctx);
    }
}
