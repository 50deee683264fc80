/*
 * Serialises a contract enrollment request wrapper with JiBX, wrapping one optional
 * ContractRequestDTO in the element contractRequest. Reading starts in newinstance, which supplies
 * the object. The static unmarshal method then consumes the element if present and delegates its
 * body to ContractRequestDTO. Writing goes through the static marshal method, which emits the
 * element around ContractRequestDTO's output. The marshal and unmarshal instance methods route a
 * call through the handler registered for this class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PerformContractEnrollment implements IUnmarshallable, IMarshallable
{
    private ContractRequestDTO contractRequest;

    public ContractRequestDTO getContractRequest()
    {
        return contractRequest;
    }

    public void setContractRequest(ContractRequestDTO contractRequest)
    {
        this.contractRequest = contractRequest;
    }

    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public static PerformContractEnrollment JiBX_warrantyClientArraysBinding_newinstance_1_0
    (
        PerformContractEnrollment instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        if ( instance == null ) instance = new PerformContractEnrollment();
        return  instance;
    }

    public static PerformContractEnrollment JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (
        PerformContractEnrollment instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        // Must be paired with the popObject at the end so the context's object stack is balanced
        // when the caller resumes.
        ctx.pushTrackedObject( instance );

        // An absent or differently named element is not an error here; the field is simply set to
        // null.
        if ( ctx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/", "contractRequest" ))
        {
            // Moves past the opening tag so ContractRequestDTO's unmarshal starts at the element's
            // content rather than at the tag itself.
            ctx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "contractRequest" );

            instance.setContractRequest( ContractRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                ContractRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( instance.getContractRequest(), ctx ),
                ctx ));

            ctx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "contractRequest" );
        }
        else
        {
            // set optional element to default value
            instance.setContractRequest( (ContractRequestDTO)null );
        }
        ctx.popObject();
        return instance;
    }

    public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException
    {
        ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollment" ).unmarshal( this, ictx );
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollment";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollment";
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (
        PerformContractEnrollment instance,
        MarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushObject( instance );

        // When the request is null nothing is written, so the element is omitted rather than
        // emitted empty.
        if ( instance.getContractRequest() != null )
        {
            ContractRequestDTO contractRequest = instance.getContractRequest();
            ctx.startTag( 3, "contractRequest" );
            // ContractRequestDTO's marshal writes only the content; the open and close tags around
            // it belong to this wrapper.
            ContractRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( contractRequest, ctx );
            ctx.endTag( 3, "contractRequest" );
        }
        ctx.popObject();
    }

    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollment" ).marshal( this, ictx );
    }

}
