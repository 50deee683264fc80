/*
 * Carries a check-out request that names a document by numeric id and may add a property list, and
 * moves it to and from XML in the CheckIn namespace. Static methods read and write the dID element
 * and then the extraProps element, in that fixed order. They hand the nested list to
 * IdcPropertyList's matching static methods. The instance marshal and unmarshal methods look up
 * the handler registered under this class's name and pass themselves to it.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckOut
    implements IUnmarshallable, IMarshallable
{

    /**
     * Stays null when no dID element is read, and while it is null no dID element is written.
     */
    private java.lang.Integer DID;
    private com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList extraProps;
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public CheckOut()
    {
    }

    public java.lang.Integer getDID()
    {
        return DID;
    }

    public void setDID(java.lang.Integer dID)
    {
        DID = dID;
    }

    public com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList getExtraProps()
    {
        return extraProps;
    }

    public void setExtraProps(com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList extraProps)
    {
        this.extraProps = extraProps;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut JiBX_ecmCheckinFileBinding_newinstance_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null argument creates a new one.
        if(obj == null) {
            obj = new com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut JiBX_ecmCheckinFileBinding_unmarshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Makes this object the current one for nested handlers; popObject at the end undoes it.
        ctx.pushTrackedObject(obj);
        java.lang.String temp = null;
        // Text is trimmed before parsing, so " 42 " gives 42. An absent element gives the null
        // default, while non-numeric text makes the Integer constructor throw
        // NumberFormatException.
        temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dID"
            , null));
        obj.setDID(temp == null ? null : new java.lang.Integer(temp));
        // extraProps is optional and is parsed only when the reader is on its start tag. The
        // current list is passed to newinstance, so a reused object has its list refilled rather
        // than replaced.
        if(((IUnmarshallingContext)ctx).isAt("http://www.stellent.com/CheckIn/", "extraProps")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "extraProps");
            obj.setExtraProps( (com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList)((com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList)com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList
                .JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList
                    .JiBX_ecmCheckinFileBinding_newinstance_1_0(obj.getExtraProps(), ctx), ctx)) );
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "extraProps");
        } else {
            // Clears a value left on a reused instance when the element is absent.
            obj.setExtraProps( (com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList)null );
        }
        ctx.popObject();
        return obj;
    }
    
    // JiBX marshal method
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Null fields are left out instead of written empty, and dID comes before extraProps, the
        // order the unmarshal method reads.
        if(obj.getDID() != null) {
            ctx.element(3, "dID", obj.getDID().toString());
        }
        if(obj.getExtraProps() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList obj1 = obj.getExtraProps();
            ctx.startTag(3, "extraProps");
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList.JiBX_ecmCheckinFileBinding_marshal_1_0(obj1, ctx);
            ctx.endTag(3, "extraProps");
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the unmarshaller registered under this class name, filling this instance.
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut";
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOut").marshal(this, ctx);
    }
}
