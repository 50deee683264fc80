/*
 * Maps one repayment-source entry of an application to and from XML through JiBX. The entry has a
 * LookupCode child element named repaymentSource, an optional orderNum attribute and the
 * attributes inherited from DeletableApproEntity. Reading is split in two: unmarshalAttr fills
 * orderNum and the inherited attributes, and unmarshal consumes the repaymentSource child, so
 * reading a whole element needs both calls. Writing mirrors this with marshalAttr and marshal,
 * each in a request and a response variant that differ in the namespace index passed to the
 * context (8 versus 7) and in which LookupCode writer they call.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailRepaymentSource extends DeletableApproEntity {
    /**
     * Null when the input has no repaymentSource element; the marshal methods then write no child.
     */
    private LookupCode repaymentSource;
    private Short orderNum;

    public LookupCode getRepaymentSource() {
        return this.repaymentSource;
    }

    public void setRepaymentSource(LookupCode repaymentSource) {
        this.repaymentSource = repaymentSource;
    }

    public Short getOrderNum() {
        return this.orderNum;
    }

    public void setOrderNum(Short orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Pipe-delimited names of the two binding factories, request and response, whose methods this
     * class carries.
     */
    public static final String JiBX_bindingList  = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reads only the optional repaymentSource child, not the attributes. The object is pushed for
     * the call and popped before returning, so the context stack ends as it began.
     */
    public static AppDetailRepaymentSource JiBX_bindingrequest_unmarshal_3_0( AppDetailRepaymentSource obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.pushObject( obj );
        if ( ( (IUnmarshallingContext)ctx ).isAt( "App", "repaymentSource" ) ) {
            // The LookupCode data sits in the attributes of repaymentSource, so it is read while
            // positioned at the start tag. The parser then skips past the start and end tags,
            // treating the element as having no content.
            ctx.parseToStartTag( "App", "repaymentSource" );
            obj.setRepaymentSource( LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
                ( LookupCode.JiBX_bindingrequest_newinstance_2_0( obj.getRepaymentSource(), ctx ), ctx ) );
            ctx.parsePastStartTag( "App", "repaymentSource" );
            ctx.parsePastCurrentEndTag( "App", "repaymentSource" );
        } else {
            // An absent element clears any LookupCode left on a reused object, so no stale value
            // is kept.
            obj.setRepaymentSource( (LookupCode)null );
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes repaymentSource as an empty element whose attributes come from the LookupCode.
     */
    public static void JiBX_bindingrequest_marshal_3_0( AppDetailRepaymentSource obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        if ( obj.getRepaymentSource() != null ) {
            LookupCode repaymentSource = obj.getRepaymentSource();
            ctx.startTagAttributes( 8, "repaymentSource" );
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0( repaymentSource, ctx );
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Checks the inherited attributes first and stops at the first hit; repaymentSource is a child
     * element, so it does not count here.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0( UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0
            ( ctx ) || ctx.hasAttribute( "App", "orderNum" );
    }

    /**
     * True only when the parser stands at the repaymentSource element that
     * JiBX_bindingrequest_unmarshal_3_0 consumes.
     */
    public static boolean JiBX_bindingrequest_test_3_0( UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        return (boolean)( ( (IUnmarshallingContext)ctx ).isAt( "App", "repaymentSource" ) );
    }

    public static AppDetailRepaymentSource JiBX_bindingrequest_newinstance_3_0( AppDetailRepaymentSource obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        return obj == null ? new AppDetailRepaymentSource() : obj;
    }

    public static AppDetailRepaymentSource JiBX_bindingrequest_unmarshalAttr_3_0( AppDetailRepaymentSource obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.pushTrackedObject( obj );
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0( obj, ctx );
        // A missing attribute leaves orderNum null. Text is trimmed first, so " 3 " becomes 3, but
        // non-numeric text or a value outside -32768..32767, such as 40000, makes the Short
        // constructor throw NumberFormatException.
        String att = WhitespaceConversions.trim( ctx.attributeText( "App", "orderNum", (String)null ) );
        obj.setOrderNum( att == null ? null : new Short( att ) );
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0( AppDetailRepaymentSource obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        // The inherited attributes are written before orderNum, so they come first in the start
        // tag.
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0( obj, ctx );
        if ( obj.getOrderNum() != null ) {
            ctx.attribute( 8, "orderNum", obj.getOrderNum().toString() );
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0( AppDetailRepaymentSource obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        if ( obj.getRepaymentSource() != null ) {
            LookupCode repaymentSource = obj.getRepaymentSource();
            // Same as the request writer, but with namespace index 7 and the LookupCode response
            // writer.
            ctx.startTagAttributes( 7, "repaymentSource" );
            LookupCode.JiBX_responsebinding_marshalAttr_2_0( repaymentSource, ctx );
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0( AppDetailRepaymentSource obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0( obj, ctx );
        if ( obj.getOrderNum() != null ) {
            // As on the request side, a null orderNum produces no attribute.
            ctx.attribute( 7, "orderNum", obj.getOrderNum().toString() );
        }
        ctx.popObject();
    }
}
