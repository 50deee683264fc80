/*
 * Maps the contract enrollment response wrapper to and from XML with JiBX, holding one optional
 * ContractResponseDTO in the element PerformContractEnrollmentResult. On input the static
 * unmarshal method receives an instance from newinstance and checks whether the result element is
 * next. It then fills the field from ContractResponseDTO's static methods or sets it to null. On
 * output the static marshal method wraps ContractResponseDTO's content in that element when the
 * field is non-null. Both paths keep the wrapper on the context's object stack for the duration of
 * the child call.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PerformContractEnrollmentResponse implements IUnmarshallable, IMarshallable
{
    private ContractResponseDTO performContractEnrollmentResult;

    public ContractResponseDTO getPerformContractEnrollmentResult()
    {
        return performContractEnrollmentResult;
    }

    public void setPerformContractEnrollmentResult(ContractResponseDTO performContractEnrollmentResult)
    {
        this.performContractEnrollmentResult = performContractEnrollmentResult;
    }

    /**
     * The JiBX runtime reads this field to locate the binding factory for the class.
     */
    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public static PerformContractEnrollmentResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
    (
        PerformContractEnrollmentResponse instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        // A null argument yields a fresh wrapper; a non-null one is returned unchanged for
        // in-place unmarshalling.
        if ( instance == null ) instance = new PerformContractEnrollmentResponse();
        return  instance;
    }

    public static PerformContractEnrollmentResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (
        PerformContractEnrollmentResponse instance,
        UnmarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushTrackedObject( instance );

        if ( ctx.isAt( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformContractEnrollmentResult" ))
        {
            ctx.parsePastStartTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformContractEnrollmentResult" );

            // The child is unmarshalled between the start and end tag calls; swapping that order
            // would leave the child reading the tag instead of its content.
            instance.setPerformContractEnrollmentResult( ContractResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                ContractResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0( instance.getPerformContractEnrollmentResult(), ctx ),
                ctx ));

            ctx.parsePastCurrentEndTag( "http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformContractEnrollmentResult" );
        }
        else
        {
            // set optional element to default value
            instance.setPerformContractEnrollmentResult( (ContractResponseDTO)null );
        }
        // Runs after both branches, so the stack is popped whether the element was present or not.
        ctx.popObject();
        return instance;
    }

    public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException
    {
        // Looks up the unmarshaller by the same class-name string that JiBX_getName returns.
        ictx.getUnmarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollmentResponse" ).unmarshal( this, ictx );
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollmentResponse";
    }

        /**
         * Returns the same class-name string as JiBX_getName.
         */
        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollmentResponse";
        }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (
        PerformContractEnrollmentResponse instance,
        MarshallingContext           ctx
    ) throws JiBXException
    {
        ctx.pushObject( instance );

        // A null result is skipped entirely, producing no PerformContractEnrollmentResult element.
        if ( instance.getPerformContractEnrollmentResult() != null )
        {
            ContractResponseDTO performContractEnrollmentResult = instance.getPerformContractEnrollmentResult();
            ctx.startTag( 3, "PerformContractEnrollmentResult" );
            ContractResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0( performContractEnrollmentResult, ctx );
            ctx.endTag( 3, "PerformContractEnrollmentResult" );
        }
        ctx.popObject();
    }

    public void marshal( IMarshallingContext ictx ) throws JiBXException
    {
        ictx.getMarshaller( "com.drateza.bank.tp.warranty.wsdl.services.PerformContractEnrollmentResponse" ).marshal( this, ictx );
    }

}
