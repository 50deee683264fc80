/*
 * Binds the contract preview enrollment response wrapper to XML through JiBX, with one optional
 * ContractPreviewResponseDTO stored under the element PerformContractPreviewEnrollmentResult.
 * Reading calls newinstance to get the object, then the static unmarshal method. That method reads
 * the element's content via ContractPreviewResponseDTO when the element is next and sets null
 * otherwise. Writing uses the static marshal method, which emits the element around
 * ContractPreviewResponseDTO's content only for a non-null result. The instance methods marshal
 * and unmarshal fetch the registered handler by class name and pass this object to it.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PerformContractPreviewEnrollmentResponse implements IUnmarshallable, IMarshallable
{
    private ContractPreviewResponseDTO performContractPreviewEnrollmentResult;

    public ContractPreviewResponseDTO getPerformContractPreviewEnrollmentResult()
    {
        return performContractPreviewEnrollmentResult;
    }

    public void setPerformContractPreviewEnrollmentResult(ContractPreviewResponseDTO performContractPreviewEnrollmentResult)
    {
        this.performContractPreviewEnrollmentResult = performContractPreviewEnrollmentResult;
    }

    /**
     * The JiBX runtime reads this field to find the binding factory that serves this class.
     */
    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public static PerformContractPreviewEnrollmentResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
    (
        PerformContractPreviewEnrollmentResponse instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        // Only a null argument creates an object; an existing wrapper is returned as is.
        if ( instance == null ) instance = new PerformContractPreviewEnrollmentResponse();
        return  instance;
    }

    public static PerformContractPreviewEnrollmentResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (
        PerformContractPreviewEnrollmentResponse instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushTrackedObject( instance );

        // The element name here differs in case from the Java field and must match the incoming
        // tag exactly; a mismatch is not reported and just yields a null result.
        if ( ctx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformContractPreviewEnrollmentResult" ))
        {
            ctx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformContractPreviewEnrollmentResult" );

            instance.setPerformContractPreviewEnrollmentResult( ContractPreviewResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                ContractPreviewResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( instance.getPerformContractPreviewEnrollmentResult(), ctx ),
                ctx ));

            // Expects the parser to be at this element's closing tag and moves past it, or raises
            // JiBXException.
            ctx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformContractPreviewEnrollmentResult" );
        }
        else
        {
            // set optional element to default value
            instance.setPerformContractPreviewEnrollmentResult( (ContractPreviewResponseDTO)null );
        }
        // Pops the wrapper pushed at the start, on both the present and the absent branch.
        ctx.popObject();
        return instance;
    }

    public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException
    {
        // The lookup key equals the string that JiBX_getName returns.
        ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformContractPreviewEnrollmentResponse" ).unmarshal( this, ictx );
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformContractPreviewEnrollmentResponse";
    }

        /**
         * Returns the same class-name string as JiBX_getName.
         */
        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.PerformContractPreviewEnrollmentResponse";
        }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (
        PerformContractPreviewEnrollmentResponse instance,
        MarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushObject( instance );

        if ( instance.getPerformContractPreviewEnrollmentResult() != null )
        {
            ContractPreviewResponseDTO performContractPreviewEnrollmentResult = instance.getPerformContractPreviewEnrollmentResult();
            ctx.startTag( 3, "PerformContractPreviewEnrollmentResult" );
            ContractPreviewResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( performContractPreviewEnrollmentResult, ctx );
            ctx.endTag( 3, "PerformContractPreviewEnrollmentResult" );
        }
        ctx.popObject();
    }

    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformContractPreviewEnrollmentResponse" ).marshal( this, ictx );
    }

}
