/*
 * Wraps the result of a check-out by numeric id and moves it between objects and CheckIn-namespace
 * XML. Unmarshalling reads an optional CheckOutResult element and fills it through
 * CheckOutResult's static methods. Marshalling writes that element only when the field is set. The
 * instance marshal and unmarshal methods delegate to handlers looked up by this class's fully
 * qualified name.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckOutResponse
    implements IUnmarshallable, IMarshallable
{

    /**
     * Null when the CheckOutResult element is absent from the parsed XML.
     */
    private com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult checkOutResult;
    /**
     * Pipe-delimited name of the binding factory this class is bound by.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public CheckOutResponse()
    {
    }

    public com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult getCheckOutResult()
    {
        return checkOutResult;
    }

    public void setCheckOutResult(com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult checkOutResult)
    {
        this.checkOutResult = checkOutResult;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse JiBX_ecmCheckinFileBinding_newinstance_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns the given instance untouched unless it is null, in which case a new one is made.
        if(obj == null) {
            obj = new com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse JiBX_ecmCheckinFileBinding_unmarshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Held on the context's object stack until popObject, while the nested result is parsed.
        ctx.pushTrackedObject(obj);
        // The result element may be missing, so its start tag is checked before it is consumed.
        if(((IUnmarshallingContext)ctx).isAt("http://www.stellent.com/CheckIn/", "CheckOutResult")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckOutResult");
            // Passing the current result to newinstance lets a reused response refill its existing
            // CheckOutResult instead of getting a new one.
            obj.setCheckOutResult( (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult)((com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult)com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult
                .JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult
                    .JiBX_ecmCheckinFileBinding_newinstance_1_0(obj.getCheckOutResult(), ctx), ctx)) );
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckOutResult");
        } else {
            // When the element is absent the field is reset, not left at an earlier value.
            obj.setCheckOutResult( (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult)null );
        }
        ctx.popObject();
        return obj;
    }
    
    // JiBX marshal method
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Skips the whole element when there is no result, rather than writing an empty one.
        if(obj.getCheckOutResult() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult obj1 = obj.getCheckOutResult();
            ctx.startTag(3, "CheckOutResult");
            com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult.JiBX_ecmCheckinFileBinding_marshal_1_0(obj1, ctx);
            ctx.endTag(3, "CheckOutResult");
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // Matches the name under which marshal and unmarshal look up their handlers.
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse";
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse").marshal(this, ctx);
    }
}
