/*
 * Binds an element whose text content is the plate string and whose optional attributes are
 * stateCode, countryCode and source. Attributes and content are handled by separate methods. On
 * input, the caller reads attributes while on the start tag, then reads content after moving past
 * it. On output, attributes are written before the start tag closes and the text comes after. Only
 * source is checked, through the Source enum; the two codes stay as raw strings.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LicensePlate
{

    /**
     * Holds the element's text content, not an attribute value.
     */
    private String string;

    public String getString()
    {
        return this.string;
    }

    public void setString( String string )
    {
        this.string = string;
    }

    private String stateCode;

    public String getStateCode()
    {
        return this.stateCode;
    }

    public void setStateCode( String stateCode )
    {
        this.stateCode = stateCode;
    }

    private String countryCode;

    public String getCountryCode()
    {
        return this.countryCode;
    }

    public void setCountryCode( String countryCode )
    {
        this.countryCode = countryCode;
    }

    private Source source;

    public Source getSource()
    {
        return this.source;
    }

    public void setSource( Source source )
    {
        this.source = source;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static LicensePlate JiBX_tureqresprequalifybinding_newinstance_1_0( LicensePlate obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null )
            obj = new LicensePlate();
        return obj;
    }

    /**
     * A missing attribute gives null because the default argument is null. Only source is trimmed
     * and converted, so an unknown source value throws.
     */
    public static LicensePlate JiBX_tureqresprequalifybinding_unmarshalAttr_1_0( LicensePlate obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        obj.setStateCode( ctx.attributeText( null, "stateCode", null ) );
        obj.setCountryCode( ctx.attributeText( null, "countryCode", null ) );
        String valueStr;
        valueStr = ctx.attributeText( null, "source", null );
        valueStr = WhitespaceConversions.trim( valueStr );
        obj.setSource( valueStr == null ? null : Source._jibx_deserialize( valueStr ) );
        ctx.popObject();
        return obj;
    }

    public static LicensePlate JiBX_tureqresprequalifybinding_unmarshal_1_0( LicensePlate obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        // Reads the text content of the current element into string, so the parser must already be
        // past the start tag.
        ctx.pushObject( obj );

        obj.setString( ctx.parseContentText() );
        ctx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0( LicensePlate obj,
            MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // octx is reassigned from each attribute call, which returns the context, so the
        // attributes chain onto the same start tag; each null field is skipped.
        MarshallingContext octx = ctx;
        String tmp;
        if ( ( tmp = obj.getStateCode() ) != null )
            octx = octx.attribute( 0, "stateCode", tmp );
        if ( ( tmp = obj.getCountryCode() ) != null )
            octx = octx.attribute( 0, "countryCode", tmp );
        if ( obj.getSource() != null )
            octx.attribute( 0, "source", Source._jibx_serialize( obj.getSource() ) );
        ctx.popObject();
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0( LicensePlate obj,
            MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // writeContent can raise IOException, which is wrapped in JiBXException with the original
        // message and cause.
        try {
            ctx.writeContent( obj.getString() );
        } catch ( java.io.IOException e ) {
            throw new JiBXException( e.getMessage(), e );
        }
        ctx.popObject();
    }

    /**
     * Returns true if at least one of the three attributes is present, so an element carrying only
     * source still counts.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        return ctx.hasAttribute( null, "stateCode" ) || ctx.hasAttribute( null, "countryCode" ) || ctx.hasAttribute( null, "source" );
    }

    /**
     * Always returns true, so the element counts as present even with text content alone.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return true;
    }
}
