/*
 * Describes one product category on top of ApproEntity and maps it to XML with JiBX. Its scalar
 * fields travel as attributes in the "Common" namespace, handled after the inherited ApproEntity
 * attributes. organizationRef travels as an optional empty child element whose own attributes are
 * handled by OrganizationRef. The attribute methods work on the current start tag and the element
 * methods on the content after it. Each marshal pass has a request and a response variant; the
 * variants differ only in the namespace index given to the context and in the superclass and
 * OrganizationRef methods they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// class: ProductCategory
public class ProductCategory extends ApproEntity
{
    /**
     * Optional: it is null when the organizationRef child is absent on input, and nothing is
     * written for it on output when null.
     */
    private OrganizationRef organizationRef;
    /**
     * Boxed so that a missing attribute maps to null instead of zero, and a null value leaves the
     * attribute off the output.
     */
    private Integer productCategoryID;
    private String name;
    private String description;
    /**
     * Boxed Boolean; null means the isActiveFL attribute was absent on input and will be omitted
     * on output.
     */
    private Boolean isActiveFL;
    private String externalSystemCode;

    // field: organizationRef
    public OrganizationRef getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef( OrganizationRef organizationRef ) {
        this.organizationRef = organizationRef;
    }

    // field: productCategoryID
    public Integer getProductCategoryID() {
        return productCategoryID;
    }

    public void setProductCategoryID( Integer productCategoryID ) {
        this.productCategoryID = productCategoryID;
    }

    // field: name
    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    // field: description
    public String getDescription() {
        return description;
    }

    public void setDescription( String description ) {
        this.description = description;
    }

    // field: isActiveFL
    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL( Boolean isActiveFL ) {
        this.isActiveFL = isActiveFL;
    }

    // field: externalSystemCode
    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode( String externalSystemCode ) {
        this.externalSystemCode = externalSystemCode;
    }

    // binding list
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    // default factory
    public static ProductCategory JiBX_bindingrequest_newinstance_2_0
        ( ProductCategory obj, UnmarshallingContext ctx ) throws JiBXException {
        // Reuses the given instance when there is one, so repeated unmarshalling fills the same
        // object; only null creates a new ProductCategory.
        if ( obj == null ) {
            obj = new ProductCategory();
        }
        return obj;
    }

    // attribute unmarshalling test (includes superclass test)
    public static boolean JiBX_bindingrequest_attrTest_2_0( UnmarshallingContext ctx ) throws JiBXException {
        // True if any inherited ApproEntity attribute or any of the five own attributes is
        // present. Evaluation stops at the first match, so a tag carrying only name="x" still
        // counts as having attributes for this type.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
            || ctx.hasAttribute( "Common", "productCategoryID" ) 
            || ctx.hasAttribute( "Common", "name" ) 
            || ctx.hasAttribute( "Common", "description" ) 
            || ctx.hasAttribute( "Common", "isActiveFL" ) 
            || ctx.hasAttribute( "Common", "externalSystemCode" );
    }

    // attribute unmarshalling definition
    public static ProductCategory JiBX_bindingrequest_unmarshalAttr_2_0
        ( ProductCategory obj, UnmarshallingContext ctx ) throws JiBXException {
        
        ctx.pushTrackedObject( obj );
        
        // Inherited attributes are read into the same object first, then this class's own.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0( obj, ctx );
        // unmarshal optional field attribute: productCategoryID
        String idtext = WhitespaceConversions.trim( ctx.attributeText("Common", "productCategoryID",null) );
        // The text is trimmed first, so " 42 " becomes 42, and a missing attribute gives null.
        // Non-numeric text such as "4a" makes the Integer constructor throw NumberFormatException.
        obj.setProductCategoryID( (idtext == null) ? null : new Integer( idtext ) );
        // unmarshal optional field attribute: name
        obj.setName( (String)ctx.attributeText("Common", "name",null) );
        // unmarshal optional field attribute: description
        obj.setDescription( (String)ctx.attributeText("Common", "description",null) );
        // unmarshal optional field attribute: isActiveFL
        String activetext = WhitespaceConversions.trim( ctx.attributeText("Common", "isActiveFL",null) );
        // Trimmed text goes to Utility.deserializeBoolean; an absent attribute leaves the field
        // null rather than false.
        obj.setIsActiveFL( (activetext == null) ? null : Utility.deserializeBoolean( activetext ) );
        // unmarshal optional field attribute: externalSystemCode
        obj.setExternalSystemCode( (String)ctx.attributeText("Common", "externalSystemCode",null) );
        
        ctx.popObject();
        return obj;
    }

    // element test
    public static boolean JiBX_bindingrequest_test_2_0( UnmarshallingContext ctx ) throws JiBXException {
        // Only an organizationRef child counts as element content for this type, so an element
        // that has attributes alone fails this test.
        return ((IUnmarshallingContext)ctx).isAt( "Common", "organizationRef" );
    }

    // element unmarshalling definitions
    public static ProductCategory JiBX_bindingrequest_unmarshal_2_0
        ( ProductCategory obj, UnmarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        
        // unmarshal optional field: organizationRef
        // object unmarshal method
        if ( ((IUnmarshallingContext)ctx).isAt( "Common", "organizationRef" ) ) {
            // The attributes must be read while the parser sits on the child's start tag. So the
            // steps are: move to the tag, read the OrganizationRef attributes into the current or
            // a new instance, then step past the start and end tags.
            ctx.parseToStartTag( "Common", "organizationRef" );
            obj.setOrganizationRef(
                (OrganizationRef)OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0( OrganizationRef.JiBX_bindingrequest_newinstance_5_0( obj.getOrganizationRef(), ctx ), ctx ) );
            ctx.parsePastStartTag( "Common", "organizationRef" );
            ctx.parsePastCurrentEndTag( "Common", "organizationRef" );
        } else {
            // An absent child clears any earlier reference instead of keeping the old value.
            obj.setOrganizationRef( (OrganizationRef)null );
        }
        
        ctx.popObject();
        return obj;
    }

    // attribute marshalling
    public static void JiBX_bindingrequest_marshalAttr_2_0
        ( ProductCategory obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // Each attribute call returns the context, which is carried forward in mshctx. The
        // superclass attributes are written before this class's own, so they come first on the
        // tag.
        MarshallingContext mshctx = ctx;
        
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0( obj, ctx );
        // marshal optional field attribute: productCategoryID
        if ( obj.getProductCategoryID() != null ) {
            Integer textfield = (Integer)obj.getProductCategoryID();
            // Written with Integer.toString, so 42 becomes "42". Null fields are skipped entirely
            // rather than written as empty attributes.
            mshctx = mshctx.attribute( 7, "productCategoryID", textfield.toString() );
        }
        // marshal optional field attribute: name
        if ( obj.getName() != null ) {
            String textfield = (String)obj.getName();
            mshctx = mshctx.attribute( 7, "name", textfield );
        }
        // marshal optional field attribute: description
        if ( obj.getDescription() != null ) {
            String textfield = (String)obj.getDescription();
            mshctx = mshctx.attribute( 7, "description", textfield );
        }
        // marshal optional field attribute: isActiveFL
        if ( obj.getIsActiveFL() != null ) {
            Boolean textfield = (Boolean)obj.getIsActiveFL();
            // Utility.serializeBoolean turns the Boolean into its attribute text.
            mshctx = mshctx.attribute( 7, "isActiveFL", Utility.serializeBoolean(textfield) );
        }
        // marshal optional field attribute: externalSystemCode
        if ( obj.getExternalSystemCode() != null ) {
            String textfield = (String)obj.getExternalSystemCode();
            mshctx.attribute( 7, "externalSystemCode", textfield );
        }
        
        // Pairs with the pushObject at the start, keeping the context stack balanced for the
        // caller.
        ctx.popObject();
    }

    // marshalling definitions
    public static void JiBX_bindingrequest_marshal_2_0
        ( ProductCategory obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // marshal optional object (start tag): organizationRef
        if ( obj.getOrganizationRef() != null ) {
            {
                OrganizationRef comobj = (OrganizationRef)obj.getOrganizationRef( );
                // Opens the child tag and leaves it open so OrganizationRef can add its
                // attributes; closeStartEmpty then ends it as an empty element.
                ctx.startTagAttributes( 7, "organizationRef" );
                OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0( comobj, ctx );
                // complete open tag with no child content
                ctx.closeStartEmpty( );
            }
        }
        ctx.popObject();
    }

    // attribute marshalling for the response binding (includes superclass marshal)
    public static void JiBX_responsebinding_marshalAttr_2_0
        ( ProductCategory obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        MarshallingContext mshctx = ctx;
        
        // Same order as the request attribute method, but it uses ApproEntity's response variant
        // and passes index 6 for every attribute.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0( obj, ctx );
        // marshal optional field attribute: productCategoryID
        if ( obj.getProductCategoryID() != null ) {
            Integer textfield = (Integer)obj.getProductCategoryID();
            mshctx = mshctx.attribute( 6, "productCategoryID", textfield.toString() );
        }
        // marshal optional field attribute: name
        if ( obj.getName() != null ) {
            String textfield = (String)obj.getName();
            mshctx = mshctx.attribute( 6, "name", textfield );
        }
        // marshal optional field attribute: description
        if ( obj.getDescription() != null ) {
            String textfield = (String)obj.getDescription();
            mshctx = mshctx.attribute( 6, "description", textfield );
        }
        // marshal optional field attribute: isActiveFL
        if ( obj.getIsActiveFL() != null ) {
            Boolean textfield = (Boolean)obj.getIsActiveFL();
            mshctx = mshctx.attribute( 6, "isActiveFL", Utility.serializeBoolean(textfield) );
        }
        // marshal optional field attribute: externalSystemCode
        if ( obj.getExternalSystemCode() != null ) {
            String textfield = (String)obj.getExternalSystemCode();
            mshctx.attribute( 6, "externalSystemCode", textfield );
        }
        
        ctx.popObject();
    }

    // marshalling definitions for the response binding
    public static void JiBX_responsebinding_marshal_2_0
        ( ProductCategory obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // marshal optional object (start tag): organizationRef
        if ( obj.getOrganizationRef() != null ) {
            {
                OrganizationRef comobj = (OrganizationRef)obj.getOrganizationRef( );
                // Identical to the request marshal apart from index 6 and OrganizationRef's
                // response-binding attribute method.
                ctx.startTagAttributes( 6, "organizationRef" );
                OrganizationRef.JiBX_responsebinding_marshalAttr_5_0( comobj, ctx );
                // complete open tag with no child content
                ctx.closeStartEmpty( );
            }
        }
        ctx.popObject();
    }

}
