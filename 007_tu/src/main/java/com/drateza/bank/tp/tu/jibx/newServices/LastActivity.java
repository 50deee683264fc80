/*
 * Pairs an activity type with an optional Date and reads or writes them as child elements type and
 * date in the binding's namespace. Unmarshal reads type as trimmed text, converts it through
 * LastActivityTypeName, and then parses date only if the parser is positioned at it. Marshal
 * writes each child only when its field is non-null. Date handling is split into an attribute pass
 * on the start tag and a content pass, and the context calls require that order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LastActivity
{

    private LastActivityTypeName type;

    public LastActivityTypeName getType()
    {
        return this.type;
    }

    public void setType( LastActivityTypeName type )
    {
        this.type = type;
    }

    private Date date;

    public Date getDate()
    {
        return this.date;
    }

    public void setDate( Date date )
    {
        this.date = date;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static LastActivity JiBX_tureqresprequalifybinding_newinstance_1_0( LastActivity obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null )
            obj = new LastActivity();
        return obj;
    }

    public static LastActivity JiBX_tureqresprequalifybinding_unmarshal_1_0( LastActivity obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        String text;
        ctx.pushTrackedObject( obj );

        // With a null default, a missing type element yields null text, so the type is set to
        // null. Trimming happens before deserializing, so " trade " still matches.
        text = ctx.parseElementText( "http://www.transunion.com/namespace", "type", null );
        text = WhitespaceConversions.trim( text );
        // An unknown non-null value throws from _jibx_deserialize and aborts the whole unmarshal.
        obj.setType( text == null ? null : LastActivityTypeName._jibx_deserialize( text ) );
        // An absent date element sets the date explicitly to null, overwriting any earlier value
        // on a reused instance.
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://www.transunion.com/namespace", "date" ) )
        {
            // Attributes are read while the parser sits on the start tag, then parsePastStartTag
            // moves into the content for the second Date call; swapping these steps would skip the
            // attributes.
            ctx.parseToStartTag( "http://www.transunion.com/namespace", "date" );
            obj.setDate( Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0( Date.JiBX_tureqresprequalifybinding_newinstance_1_0( obj.getDate(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://www.transunion.com/namespace", "date" );
            obj.setDate( Date.JiBX_tureqresprequalifybinding_unmarshal_1_0( obj.getDate(), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "date" );
        }
        else
        {
            obj.setDate( (Date) null );
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0( LastActivity obj,
            MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // A null field is omitted entirely rather than written as an empty element; index 3
        // selects the namespace entry used for these children.
        if ( obj.getType() != null )
            ctx.element( 3, "type", LastActivityTypeName._jibx_serialize( obj.getType() ) );
        Date tmp;
        if ( ( tmp = obj.getDate() ) != null )
        {
            // startTagAttributes opens the tag so Date can add attributes; closeStartContent must
            // come before the content pass and endTag after it.
            ctx.startTagAttributes( 3, "date" );
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0( tmp, ctx );
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0( tmp, ctx );
            ctx.endTag( 3, "date" );
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at either child element, so an instance with only a date
     * still counts as present.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://www.transunion.com/namespace", "type" ) || ( (IUnmarshallingContext) ctx ).isAt( "http://www.transunion.com/namespace", "date" );
    }
}
