/*
 * Carries a contract preview enrollment request through JiBX XML binding, holding one optional
 * ContractPreviewRequestDTO in the element contractPreviewRequest. The static newinstance and
 * unmarshal methods build or reuse the wrapper and read the element's content through
 * ContractPreviewRequestDTO's methods of the same names. The field is left null when the element
 * is missing. The static marshal method writes the element only for a non-null field, so absence
 * and null map onto each other. The marshal and unmarshal instance methods route through whatever
 * handler the context has registered under the class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PerformContractPreviewEnrollment  implements IUnmarshallable, IMarshallable
{
    private ContractPreviewRequestDTO contractPreviewRequest;

    public ContractPreviewRequestDTO getContractPreviewRequest()
    {
        return contractPreviewRequest;
    }

    public void setContractPreviewRequest(ContractPreviewRequestDTO contractPreviewRequest)
    {
        this.contractPreviewRequest = contractPreviewRequest;
    }

    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public static PerformContractPreviewEnrollment JiBX_warrantyClientArraysBinding_newinstance_1_0
    (
        PerformContractPreviewEnrollment instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        if ( instance == null ) instance = new PerformContractPreviewEnrollment();
        return  instance;
    }

    public static PerformContractPreviewEnrollment JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (
        PerformContractPreviewEnrollment instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        // Tracking the wrapper lets the context expose it as the current object while the nested
        // DTO is read; popObject undoes this.
        ctx.pushTrackedObject( instance );

        // Both the namespace and the local name must match; an element with the right name in
        // another namespace still takes the null branch.
        if ( ctx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/", "contractPreviewRequest" ))
        {
            ctx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "contractPreviewRequest" );

            // newinstance gets the current field value, so on a reused wrapper the existing
            // ContractPreviewRequestDTO is refilled instead of replaced.
            instance.setContractPreviewRequest( ContractPreviewRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                ContractPreviewRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( instance.getContractPreviewRequest(), ctx ),
                ctx ));

            ctx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "contractPreviewRequest" );
        }
        else
        {
            // set optional element to default value
            instance.setContractPreviewRequest( (ContractPreviewRequestDTO)null );
        }
        ctx.popObject();
        return instance;
    }

    public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException
    {
        ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformContractPreviewEnrollment" ).unmarshal( this, ictx );
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformContractPreviewEnrollment";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformContractPreviewEnrollment";
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (
        PerformContractPreviewEnrollment instance,
        MarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushObject( instance );

        // No element is written for a null request.
        if ( instance.getContractPreviewRequest() != null )
        {
            ContractPreviewRequestDTO contractPreviewRequest = instance.getContractPreviewRequest();
            ctx.startTag( 3, "contractPreviewRequest" );
            // Only the element's content is produced here; the surrounding start and end tags
            // belong to this wrapper.
            ContractPreviewRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( contractPreviewRequest, ctx );
            ctx.endTag( 3, "contractPreviewRequest" );
        }
        ctx.popObject();
    }

    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformContractPreviewEnrollment" ).marshal( this, ictx );
    }

}
