/*
 * Holds a business name and an optional Address, bound to the child elements businessName and
 * address in the binding's namespace. Unmarshal reads businessName as text, then parses address
 * only when the parser is on it, reading Address attributes on the start tag before its content.
 * Marshal writes each child only if it is non-null. For address it opens the start tag, adds the
 * attributes, closes the tag, writes the content and ends it, in that order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LienHolder
{

    private String businessName;

    public String getBusinessName()
    {
        return this.businessName;
    }

    public void setBusinessName( String businessName )
    {
        this.businessName = businessName;
    }

    private Address address;

    public Address getAddress()
    {
        return this.address;
    }

    public void setAddress( Address address )
    {
        this.address = address;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static LienHolder JiBX_tureqresprequalifybinding_newinstance_1_0( LienHolder obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null )
            obj = new LienHolder();
        return obj;
    }

    public static LienHolder JiBX_tureqresprequalifybinding_unmarshal_1_0( LienHolder obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        // Unlike the enum-valued text in LastActivity, this text is not trimmed, so surrounding
        // whitespace is kept; a missing element yields null through the null default.
        obj.setBusinessName( ctx.parseElementText( "http://www.transunion.com/namespace", "businessName",
                null ) );
        // When address is absent the field is reset to null, even if a reused instance already had
        // one.
        if ( ( (IUnmarshallingContext) ctx ).isAt( "http://www.transunion.com/namespace", "address" ) )
        {
            ctx.parseToStartTag( "http://www.transunion.com/namespace", "address" );
            // newinstance reuses an existing Address or creates one, and the attribute pass fills
            // it before the content pass below.
            obj.setAddress( Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0( Address.JiBX_tureqresprequalifybinding_newinstance_1_0( obj.getAddress(), ctx ), ctx ) );
            ctx.parsePastStartTag( "http://www.transunion.com/namespace", "address" );
            obj.setAddress( Address.JiBX_tureqresprequalifybinding_unmarshal_1_0( obj.getAddress(), ctx ) );
            ctx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "address" );
        }
        else
        {
            obj.setAddress( (Address) null );
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0( LienHolder obj,
            MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Index 3 picks the namespace entry for these children, and a null field produces no
        // element at all.
        if ( obj.getBusinessName() != null )
            ctx.element( 3, "businessName", obj.getBusinessName() );
        Address tmp;
        if ( ( tmp = obj.getAddress() ) != null )
        {
            ctx.startTagAttributes( 3, "address" );
            Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0( tmp, ctx );
            ctx.closeStartContent();
            Address.JiBX_tureqresprequalifybinding_marshal_1_0( tmp, ctx );
            ctx.endTag( 3, "address" );
        }
        ctx.popObject();
    }

    /**
     * Either child element on its own marks a LienHolder as present.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://www.transunion.com/namespace", "businessName" ) || ( (IUnmarshallingContext) ctx ).isAt( "http://www.transunion.com/namespace", "address" );
    }
}
