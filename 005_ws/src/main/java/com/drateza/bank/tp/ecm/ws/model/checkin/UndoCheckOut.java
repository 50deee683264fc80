/*
 * Carries a numeric document ID and an optional extraProps property list, read and written as the
 * children dID then extraProps in the binding's namespace. The static newinstance, unmarshal and
 * marshal routines process only these children and hand the extraProps contents to IdcPropertyList
 * inside an extraProps wrapper tag. The instance methods unmarshal and marshal look up the handler
 * registered under this class's full name and pass the current object to it. The UndoCheckOut
 * access class shown alongside accepts that name and adds the surrounding UndoCheckOut tag. Null
 * fields and absent elements correspond in both directions.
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

/**
 * Class UndoCheckOut.
 */
public class UndoCheckOut implements IUnmarshallable, IMarshallable
{
    //~ Instance fields ----------------------------------------------------------------------------

    private Integer DID;

    /**
     * Null whenever no extraProps element was present in the parsed XML.
     */
    private IdcPropertyList extraProps;

    /** JiBX binding definition factory list. */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    //~ Methods ------------------------------------------------------------------------------------

    /**
     * Gets property DID.
     *
     * @return DID
     */
    public Integer getDID()
    {
        return DID;
    }

    /**
     * Sets property DID.
     *
     * @param DID
     */
    public void setDID(Integer DID)
    {
        this.DID = DID;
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
     * Reuses a supplied instance; only a null argument results in a new UndoCheckOut.
     */
    public static UndoCheckOut JiBX_ecmCheckinFileBinding_newinstance_1_0(UndoCheckOut instance, UnmarshallingContext ctx)
    throws JiBXException
    {
        if (instance == null)
        {
            instance = new UndoCheckOut();
        }
        return instance;
    }

    public static UndoCheckOut JiBX_ecmCheckinFileBinding_unmarshal_1_0(UndoCheckOut new_instance, UnmarshallingContext ctx)
    throws JiBXException
    {
        String value;
        // Lets the context track the object being filled; it is balanced by popObject before
        // returning.
        ctx.pushTrackedObject(new_instance);

        // dID is optional: if it is absent the value stays null. Otherwise the trimmed text, for
        // example " 17 ", becomes 17, and non-numeric text makes new Integer throw
        // NumberFormatException.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dID", null));
        new_instance.setDID((value == null) ? null : new Integer(value));

        // Lookahead keeps extraProps optional; it must come after dID because the children are
        // parsed in sequence.
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "extraProps"))
        {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "extraProps");
            // The current extraProps value is passed to IdcPropertyList's newinstance. Whatever
            // the list's unmarshal then returns is stored as the new value, after this code has
            // consumed the wrapper start tag itself.
            new_instance.setExtraProps(IdcPropertyList.JiBX_ecmCheckinFileBinding_unmarshal_1_0(IdcPropertyList.JiBX_ecmCheckinFileBinding_newinstance_1_0(new_instance.getExtraProps(),
                        ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "extraProps");
        }
        else
        {

            // Clears the field explicitly, so reusing an object that had extraProps leaves null
            // rather than stale data when the new XML omits them.
            new_instance.setExtraProps((IdcPropertyList)null);
        }
        ctx.popObject();
        return new_instance;
    }

    /** {@inheritDoc} */
    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
    {
        // Looks up the handler by this class's full name and passes this object, so fields are
        // filled in place instead of a new object being returned.
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOut").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // The same string as JiBX_className and as the lookup key used by the instance unmarshal
        // and marshal methods.
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOut";
    }

    public String JiBX_className()
    {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOut";
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UndoCheckOut instance, MarshallingContext ctx)
    throws JiBXException
    {
        // Pairs with the popObject at the end of the method.
        ctx.pushObject(instance);

        // A null ID writes no dID element; for example, 17 is written as the text "17".
        if (instance.getDID() != null)
        {
            ctx.element(3, "dID", instance.getDID().toString());
        }

        // The wrapper tag is written here, and IdcPropertyList's routine writes only the contents
        // between the two tags.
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
        // Relies on a marshaller being registered under this class's name; that handler then
        // writes the enclosing element around the static marshal output.
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UndoCheckOut").marshal(this, ctx);
    }
}
