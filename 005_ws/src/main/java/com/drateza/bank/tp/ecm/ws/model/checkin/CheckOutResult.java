/*
 * Holds the status returned for a check-out by id and reads or writes it as CheckIn-namespace XML.
 * It has only static methods, so the parent response drives it. The parent writes the surrounding
 * CheckOutResult tags, and this class handles an optional StatusInfo child. The test method tells
 * whether that child is next without consuming it.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckOutResult
{

    /**
     * Null whenever no StatusInfo element was read.
     */
    private com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo statusInfo;
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public CheckOutResult()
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
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult JiBX_ecmCheckinFileBinding_newinstance_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Creates an object only when given null; a passed instance is reused.
        if(obj == null) {
            obj = new com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult JiBX_ecmCheckinFileBinding_unmarshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushed so the nested StatusInfo handler runs with this object as its parent; popped
        // before returning.
        ctx.pushTrackedObject(obj);
        // Reads StatusInfo only when its start tag is next, reusing any existing status object.
        if(((IUnmarshallingContext)ctx).isAt("http://www.stellent.com/CheckIn/", "StatusInfo")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "StatusInfo");
            obj.setStatusInfo( (com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo)((com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo)com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo
                .JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo
                    .JiBX_ecmCheckinFileBinding_newinstance_1_0(obj.getStatusInfo(), ctx), ctx)) );
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "StatusInfo");
        } else {
            // Resets the status on a reused instance when the element is absent.
            obj.setStatusInfo( (com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo)null );
        }
        ctx.popObject();
        return obj;
    }
    
    // JiBX marshal method
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResult obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Writes StatusInfo and its nested content only when a status is set.
        if(obj.getStatusInfo() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo obj1 = obj.getStatusInfo();
            ctx.startTag(3, "StatusInfo");
            com.drateza.bank.tp.ecm.ws.model.checkin.StatusInfo.JiBX_ecmCheckinFileBinding_marshal_1_0(obj1, ctx);
            ctx.endTag(3, "StatusInfo");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true only when the reader is at a StatusInfo start tag in the CheckIn namespace; it
     * does not move the reader.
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
