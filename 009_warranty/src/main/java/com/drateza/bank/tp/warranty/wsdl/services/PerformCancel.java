/*
 * Converts a cancel request wrapper to and from XML through the JiBX runtime, carrying one
 * optional CancelRequestDTO under the element cancelRequestDTO. The instance methods marshal and
 * unmarshal look up the handler registered under the class name. The static newinstance, unmarshal
 * and marshal methods do the element work and hand the child's content to CancelRequestDTO's
 * methods of the same names. Each static method pushes the wrapper onto the context's object stack
 * before touching the child and pops it afterwards.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PerformCancel implements IUnmarshallable, IMarshallable
{
    private CancelRequestDTO cancelRequestDTO;

    public CancelRequestDTO getCancelRequestDTO()
    {
        return cancelRequestDTO;
    }

    public void setCancelRequestDTO(CancelRequestDTO cancelRequestDTO)
    {
        this.cancelRequestDTO = cancelRequestDTO;
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class.
     */
    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public static PerformCancel JiBX_warrantyClientArraysBinding_newinstance_1_0
    (
        PerformCancel instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        // Reuses a passed instance so unmarshalling can fill an existing object; only a null
        // argument creates a new one.
        if ( instance == null ) instance = new PerformCancel();
        return  instance;
    }

    public static PerformCancel JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (
        PerformCancel instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushTrackedObject( instance );

        // isAt tests the current start tag's namespace and local name without consuming it, so any
        // other element leaves the parser in place and takes the null branch.
        if ( ctx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/", "cancelRequestDTO" ))
        {
            ctx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "cancelRequestDTO" );

            instance.setCancelRequestDTO( CancelRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                CancelRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( instance.getCancelRequestDTO(), ctx ),
                ctx ));

            // Consumes the closing tag and leaves the parser after the element; a different end
            // tag raises JiBXException.
            ctx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "cancelRequestDTO" );
        }
        else
        {
            // set optional element to default value
            instance.setCancelRequestDTO( (CancelRequestDTO)null );
        }
        ctx.popObject();
        return instance;
    }

    public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException
    {
        ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformCancel" ).unmarshal( this, ictx );
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformCancel";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformCancel";
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (
        PerformCancel instance,
        MarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushObject( instance );

        // A null DTO writes no element, which unmarshalling reads back as null.
        if ( instance.getCancelRequestDTO() != null )
        {
            CancelRequestDTO cancelRequestDTO = instance.getCancelRequestDTO();
            ctx.startTag( 3, "cancelRequestDTO" );
            CancelRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( cancelRequestDTO, ctx );
            ctx.endTag( 3, "cancelRequestDTO" );
        }
        ctx.popObject();
    }

    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformCancel" ).marshal( this, ictx );
    }

}
