/*
 * Carries a document name and an optional extraProps property list, mapped to the children
 * dDocName then extraProps in the binding's namespace. The static routines read and write just
 * these children. The extraProps contents go to IdcPropertyList inside an extraProps wrapper tag
 * that this class writes and consumes. The instance methods unmarshal and marshal fetch the
 * handler registered under this class's full name and pass themselves in. The UndoCheckOutByName
 * access class shown alongside accepts that name and adds the outer UndoCheckOutByName tag. Null
 * fields and missing elements mirror each other in both directions.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class UndoCheckOutByName.
 */
public class UndoCheckOutByName implements IUnmarshallable, IMarshallable
{
    //~ Instance fields ----------------------------------------------------------------------------

    private String DDocName;

    /**
     * Stays null unless an extraProps element was present when parsing.
     */
    private IdcPropertyList extraProps;

    /** JiBX binding definition factory list. */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    //~ Methods ------------------------------------------------------------------------------------

    /**
     * Gets property DDocName.
     *
     * @return DDocName
     */
    public String getDDocName()
    {
        return DDocName;
    }

    /**
     * Sets property DDocName.
     *
     * @param DDocName
     */
    public void setDDocName(String DDocName)
    {
        this.DDocName = DDocName;
    }

    /**
     * Gets property extraProps.
     *
     * @return extraProps
     */
    public IdcPropertyList getExtraProps()
    {
        return extraProps;
    }

    /**
     * Sets property extraProps.
     *
     * @param extraProps
     */
    public void setExtraProps(IdcPropertyList extraProps)
    {
        this.extraProps = extraProps;
    }

    /**
     * Hands back the caller's object when there is one; a new UndoCheckOutByName is made only for
     * null.
     */
    public static UndoCheckOutByName JiBX_ecmCheckinFileBinding_newinstance_1_0(UndoCheckOutByName instance,
        UnmarshallingContext ctx)
    throws JiBXException
    {
        if (instance == null)
        {
            instance = new UndoCheckOutByName();
        }
        return instance;
    }

    public static UndoCheckOutByName JiBX_ecmCheckinFileBinding_unmarshal_1_0(UndoCheckOutByName new_instance,
        UnmarshallingContext ctx)
    throws JiBXException
    {
        // Marks this object as the one being filled until the matching popObject below.
        ctx.pushTrackedObject(new_instance);

        // An absent dDocName yields the null default. Unlike a numeric field the text is not
        // trimmed, so whitespace around the name is stored as read.
        new_instance.setDDocName(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dDocName", null));

        // extraProps is optional and must follow dDocName, since the children are parsed in order.
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "extraProps"))
        {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "extraProps");
            // The existing extraProps value goes to IdcPropertyList's newinstance. The result of
            // the list's unmarshal, run between the wrapper tags handled here, replaces the field.
            new_instance.setExtraProps(IdcPropertyList.JiBX_ecmCheckinFileBinding_unmarshal_1_0(IdcPropertyList.JiBX_ecmCheckinFileBinding_newinstance_1_0(new_instance.getExtraProps(),
                        ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "extraProps");
        }
        else
        {

            // Explicitly resets the field, so a reused object does not keep extraProps from an
            // earlier parse when the new XML has none.
            new_instance.setExtraProps((IdcPropertyList)null);
        }
        ctx.popObject();
        return new_instance;
    }

    /** {@inheritDoc} */
    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
    {
        // Fills this same object by passing it to the unmarshaller found under this class's full
        // name.
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByName").unmarshal(this,
            ctx);
    }

    public String JiBX_getName()
    {
        // Identical to JiBX_className; both equal the key passed to getUnmarshaller and
        // getMarshaller here.
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByName";
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByName";
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UndoCheckOutByName instance, MarshallingContext ctx)
    throws JiBXException
    {
        // Balanced by popObject once both children are written.
        ctx.pushObject(instance);

        // A null name writes no dDocName element, mirroring the null default on input.
        if (instance.getDDocName() != null)
        {
            ctx.element(3, "dDocName", instance.getDDocName());
        }

        // Opens and closes the extraProps wrapper here, while IdcPropertyList writes only what
        // goes between the tags.
        if (instance.getExtraProps() != null)
        {
            IdcPropertyList composite1 = instance.getExtraProps();
            ctx.startTag(3, "extraProps");
            IdcPropertyList.JiBX_ecmCheckinFileBinding_marshal_1_0(composite1, ctx);
            ctx.endTag(3, "extraProps");
        }
        ctx.popObject();
    }

    /** {@inheritDoc} */
    public void marshal(IMarshallingContext ctx)
    throws JiBXException
    {
        // Uses the marshaller registered under this class's name, which writes the enclosing
        // element around the static marshal output.
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOutByName").marshal(this, ctx);
    }
}
