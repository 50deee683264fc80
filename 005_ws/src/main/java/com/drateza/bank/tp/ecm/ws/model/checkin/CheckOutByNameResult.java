/*
 * Holds the status of a check-out by name and reads or writes it as CheckIn-namespace XML, using
 * static methods only. It implements neither JiBX marshalling interface, so it is reached only
 * through the static calls in its parent response. The parent writes the enclosing tags, and this
 * class handles the optional StatusInfo child. The test method lets a caller check whether that
 * child is next.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckOutByNameResult
{

    /**
     * Null when no StatusInfo element followed; marshalling then writes nothing.
     */
    private com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo statusInfo;
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public CheckOutByNameResult()
    {
    }

    public com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo getStatusInfo()
    {
        return statusInfo;
    }

    public void setStatusInfo(com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo statusInfo)
    {
        this.statusInfo = statusInfo;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult JiBX_ecmCheckinFileBinding_newinstance_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Fills a given object, or creates one when given null.
        if(obj == null) {
            obj = new com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult JiBX_ecmCheckinFileBinding_unmarshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // StatusInfo is optional. When it is present, the current value is passed to StatusInfo's
        // newinstance so a reused object is refilled, and then the end tag is consumed.
        if(((IUnmarshallingContext)ctx).isAt("http://www.stellent.com/CheckIn/", "StatusInfo")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "StatusInfo");
            obj.setStatusInfo( (com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo)((com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo)com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo
                .JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo
                    .JiBX_ecmCheckinFileBinding_newinstance_1_0(obj.getStatusInfo(), ctx), ctx)) );
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "StatusInfo");
        } else {
            // Clears a stale status left on a reused instance.
            obj.setStatusInfo( (com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo)null );
        }
        ctx.popObject();
        return obj;
    }
    
    // JiBX marshal method
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResult obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null status produces no output, not an empty StatusInfo element.
        if(obj.getStatusInfo() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo obj1 = obj.getStatusInfo();
            ctx.startTag(3, "StatusInfo");
            com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo.JiBX_ecmCheckinFileBinding_marshal_1_0(obj1, ctx);
            ctx.endTag(3, "StatusInfo");
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the reader is at a StatusInfo start tag, without consuming anything; any
     * other position gives false.
     */
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        if(((IUnmarshallingContext)ctx).isAt("http://www.stellent.com/CheckIn/", "StatusInfo")) {
            return true;
        } else {
            return false;
        }
    }
    
}
