/*
 * Converts the cancel response wrapper to and from XML through the JiBX runtime, holding one
 * optional CancelResponseDTO in the element PerformCancelResult. The static unmarshal method
 * checks for that element, reads its content through CancelResponseDTO's own static methods, and
 * stores the result. The static marshal method writes the element only when the field is set. The
 * instance methods marshal and unmarshal just fetch the registered handler by class name and hand
 * it this object.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PerformCancelResponse implements IUnmarshallable, IMarshallable
{
    private CancelResponseDTO performCancelResult;

    public CancelResponseDTO getPerformCancelResult()
    {
        return performCancelResult;
    }

    public void setPerformCancelResult(CancelResponseDTO performCancelResult)
    {
        this.performCancelResult = performCancelResult;
    }

    /**
     * Looked up by the JiBX runtime to find which binding factory serves this class.
     */
    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public static PerformCancelResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
    (
        PerformCancelResponse instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        if ( instance == null ) instance = new PerformCancelResponse();
        return  instance;
    }

    public static PerformCancelResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (
        PerformCancelResponse instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        // Pushes the wrapper as the tracked current object so nested reads run with it on the
        // stack; the popObject below restores the stack.
        ctx.pushTrackedObject( instance );

        // The element name starts with a capital letter, unlike the field. It must match the
        // incoming XML exactly, namespace included, or the result is left null.
        if ( ctx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformCancelResult" ))
        {
            ctx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformCancelResult" );

            // The existing child is handed to newinstance first, so a reused wrapper keeps its
            // CancelResponseDTO object and has it refilled.
            instance.setPerformCancelResult( CancelResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                CancelResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( instance.getPerformCancelResult(), ctx ),
                ctx ));

            ctx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformCancelResult" );
        }
        else
        {
            // set optional element to default value
            instance.setPerformCancelResult( (CancelResponseDTO)null );
        }
        ctx.popObject();
        return instance;
    }

    public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException
    {
        // Uses the same class-name key that JiBX_getName returns.
        ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformCancelResponse" ).unmarshal( this, ictx );
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformCancelResponse";
    }

        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.PerformCancelResponse";
        }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (
        PerformCancelResponse instance,
        MarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushObject( instance );

        if ( instance.getPerformCancelResult() != null )
        {
            CancelResponseDTO performCancelResult = instance.getPerformCancelResult();
            ctx.startTag( 3, "PerformCancelResult" );
            CancelResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( performCancelResult, ctx );
            ctx.endTag( 3, "PerformCancelResult" );
        }
        ctx.popObject();
    }

    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformCancelResponse" ).marshal( this, ictx );
    }

}
