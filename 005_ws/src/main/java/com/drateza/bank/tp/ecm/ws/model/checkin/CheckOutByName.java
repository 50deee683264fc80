/*
 * Carries a check-out request that names a document by its dDocName text and may add a property
 * list, converting it to and from CheckIn-namespace XML. Unmarshalling reads dDocName and then an
 * optional extraProps element, filling nested lists through IdcPropertyList's static methods.
 * Marshalling writes the same elements in the same order and leaves out null fields.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckOutByName
    implements IUnmarshallable, IMarshallable
{

    /**
     * Taken from the element text as is, with no trimming, so whitespace in the XML is kept; null
     * when the element is absent.
     */
    private java.lang.String DDocName;
    private com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList extraProps;
    /**
     * Lists the binding factory this class belongs to, between vertical bars.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public CheckOutByName()
    {
    }

    public java.lang.String getDDocName()
    {
        return DDocName;
    }

    public void setDDocName(java.lang.String dDocName)
    {
        DDocName = dDocName;
    }

    public com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList getExtraProps()
    {
        return extraProps;
    }

    public void setExtraProps(com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList extraProps)
    {
        this.extraProps = extraProps;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName JiBX_ecmCheckinFileBinding_newinstance_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Only a null argument leads to a new object; otherwise the given instance is filled in
        // place.
        if(obj == null) {
            obj = new com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName JiBX_ecmCheckinFileBinding_unmarshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Registers this object with the context while parsing runs; the matching popObject runs
        // just before return.
        ctx.pushTrackedObject(obj);
        java.lang.String temp = null;
        // A missing dDocName element yields the null default instead of failing.
        temp = ctx.parseElementText("http://www.stellent.com/CheckIn/", "dDocName", null);
        obj.setDDocName(temp);
        // Checks for the optional extraProps start tag first, so parsePastStartTag is only reached
        // when that tag is next.
        if(((IUnmarshallingContext)ctx).isAt("http://www.stellent.com/CheckIn/", "extraProps")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "extraProps");
            obj.setExtraProps( (com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList)((com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList)com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList
                .JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList
                    .JiBX_ecmCheckinFileBinding_newinstance_1_0(obj.getExtraProps(), ctx), ctx)) );
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "extraProps");
        } else {
            // When extraProps is absent the field is reset, so a reused instance keeps no earlier
            // list.
            obj.setExtraProps( (com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList)null );
        }
        ctx.popObject();
        return obj;
    }
    
    // JiBX marshal method
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0
        (com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null name writes nothing, so an object with no fields set marshals to no child
        // elements.
        if(obj.getDDocName() != null) {
            ctx.element(3, "dDocName", obj.getDDocName());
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
        // Finds the unmarshaller registered under the fully qualified class name and applies it to
        // this object.
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // JiBX_getName and JiBX_className both return the fully qualified class name, the same
        // string used by the marshal and unmarshal lookups.
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName";
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Finds the registered marshaller by class name and writes this object.
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName").marshal(this, ctx);
    }
}
