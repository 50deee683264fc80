/*
 * Models one insurance option on a product on top of DeletableApproEntity and maps it to XML
 * through JiBX. The isDefault flag is an attribute in the "Common" namespace, handled after the
 * inherited DeletableApproEntity attributes. insuranceOption is an optional empty child element
 * whose attributes LookupCode reads and writes. The attribute methods act on the current start tag
 * and the element methods on the content that follows. The request and response marshal methods
 * differ only in the index given to the context and in the LookupCode and superclass variants they
 * call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// class: ProductInsuranceOption
public class ProductInsuranceOption extends DeletableApproEntity
{
    /**
     * Optional child element: null when it is absent on input, and not written on output when
     * null.
     */
    private LookupCode insuranceOption;
    /**
     * Boxed so that a missing isDefault attribute stays null rather than becoming false.
     */
    private Boolean isDefault;

    // field: insuranceOption
    public LookupCode getInsuranceOption() {
        return insuranceOption;
    }

    public void setInsuranceOption( LookupCode insuranceOption ) {
        this.insuranceOption = insuranceOption;
    }

    // field: isDefault
    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault( Boolean isDefault ) {
        this.isDefault = isDefault;
    }

    // binding list
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    // default factory
    public static ProductInsuranceOption JiBX_bindingrequest_newinstance_3_0
        ( ProductInsuranceOption obj, UnmarshallingContext ctx ) throws JiBXException {
        // Reuses the given instance when present; only a null argument creates a new
        // ProductInsuranceOption.
        if ( obj == null ) {
            obj = new ProductInsuranceOption();
        }
        return obj;
    }

    // attribute unmarshalling test (includes superclass test)
    public static boolean JiBX_bindingrequest_attrTest_3_0( UnmarshallingContext ctx ) throws JiBXException {
        // Matches if any inherited attribute is present or isDefault is, so a tag carrying only
        // isDefault="true" passes.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute( "Common", "isDefault" );
    }

    // attribute unmarshalling definition
    public static ProductInsuranceOption JiBX_bindingrequest_unmarshalAttr_3_0
        ( ProductInsuranceOption obj, UnmarshallingContext ctx ) throws JiBXException {
        
        ctx.pushTrackedObject( obj );
        
        // Inherited attributes are filled in before isDefault, on the same object.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0( obj, ctx );
        // unmarshal optional field attribute: isDefault
        String defaulttext = WhitespaceConversions.trim( ctx.attributeText("Common", "isDefault",null) );
        // Trimmed first, so " true " is read as true; an absent attribute leaves null.
        obj.setIsDefault( (defaulttext == null) ? null : Utility.deserializeBoolean( defaulttext ) );
        
        ctx.popObject();
        return obj;
    }

    // element test
    public static boolean JiBX_bindingrequest_test_3_0( UnmarshallingContext ctx ) throws JiBXException {
        // Only an insuranceOption child counts as element content for this type.
        return ((IUnmarshallingContext)ctx).isAt( "Common", "insuranceOption" );
    }

    // element unmarshalling definitions
    public static ProductInsuranceOption JiBX_bindingrequest_unmarshal_3_0
        ( ProductInsuranceOption obj, UnmarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        
        // unmarshal optional field: insuranceOption
        // object unmarshal method
        if ( ((IUnmarshallingContext)ctx).isAt( "Common", "insuranceOption" ) ) {
            // The LookupCode attributes are read while the parser is on the child's start tag. The
            // current insuranceOption is handed to the LookupCode factory, and then the parser
            // steps past the start and end tags.
            ctx.parseToStartTag( "Common", "insuranceOption" );
            obj.setInsuranceOption(
                (LookupCode)LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0( LookupCode.JiBX_bindingrequest_newinstance_2_0( obj.getInsuranceOption(), ctx ), ctx ) );
            ctx.parsePastStartTag( "Common", "insuranceOption" );
            ctx.parsePastCurrentEndTag( "Common", "insuranceOption" );
        } else {
            // A missing child clears any earlier value.
            obj.setInsuranceOption( (LookupCode)null );
        }
        
        ctx.popObject();
        return obj;
    }

    // attribute marshalling
    public static void JiBX_bindingrequest_marshalAttr_3_0
        ( ProductInsuranceOption obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        
        // Superclass attributes are written first, so they come before isDefault on the tag.
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0( obj, ctx );
        // marshal optional field attribute: isDefault
        if ( obj.getIsDefault() != null ) {
            Boolean textfield = (Boolean)obj.getIsDefault();
            ctx.attribute( 7, "isDefault", Utility.serializeBoolean(textfield) );
        }
        
        ctx.popObject();
    }

    // marshalling definitions
    public static void JiBX_bindingrequest_marshal_3_0
        ( ProductInsuranceOption obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // marshal optional object (start tag): insuranceOption
        if ( obj.getInsuranceOption() != null ) {
            {
                LookupCode comobj = (LookupCode)obj.getInsuranceOption( );
                // Opens the child tag so LookupCode can add its attributes; closeStartEmpty then
                // ends it as an empty element.
                ctx.startTagAttributes( 7, "insuranceOption" );
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0( comobj, ctx );
                // complete open tag with no child content
                ctx.closeStartEmpty( );
            }
        }
        ctx.popObject();
    }

    // attribute marshalling for the response binding (includes superclass marshal)
    public static void JiBX_responsebinding_marshalAttr_3_0
        ( ProductInsuranceOption obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        
        // Same order as the request method, but it uses DeletableApproEntity's response method and
        // index 6.
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0( obj, ctx );
        // marshal optional field attribute: isDefault
        if ( obj.getIsDefault() != null ) {
            Boolean textfield = (Boolean)obj.getIsDefault();
            ctx.attribute( 6, "isDefault", Utility.serializeBoolean(textfield) );
        }
        
        ctx.popObject();
    }

    // marshalling definitions for the response binding
    public static void JiBX_responsebinding_marshal_3_0
        ( ProductInsuranceOption obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // marshal optional object (start tag): insuranceOption
        if ( obj.getInsuranceOption() != null ) {
            {
                LookupCode comobj = (LookupCode)obj.getInsuranceOption( );
                // Same as the request marshal, with index 6 and LookupCode's response attribute
                // method.
                ctx.startTagAttributes( 6, "insuranceOption" );
                LookupCode.JiBX_responsebinding_marshalAttr_2_0( comobj, ctx );
                // complete open tag with no child content
                ctx.closeStartEmpty( );
            }
        }
        ctx.popObject();
    }

}
