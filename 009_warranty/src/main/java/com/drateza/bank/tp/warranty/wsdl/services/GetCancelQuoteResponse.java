/*
 * Holds the reply to a cancellation quote request as one optional GetCancelQuoteResult element.
 * Its children are handled by CancelQuoteResponseDTO's static JiBX methods, and this class
 * consumes or writes only the surrounding tags. Reading and writing go through the same three
 * steps: start tag, nested content, end tag. The instance marshal and unmarshal methods find the
 * registered handler by class name, and that handler calls these statics.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCancelQuoteResponse
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    private CancelQuoteResponseDTO getCancelQuoteResult;

    public GetCancelQuoteResponse()
    {
    }

    public CancelQuoteResponseDTO getGetCancelQuoteResult()
    {
        return getCancelQuoteResult;
    }

    public void setGetCancelQuoteResult(CancelQuoteResponseDTO cancelquoteresponsedto)
    {
        getCancelQuoteResult = cancelquoteresponsedto;
    }

    /**
     * Reuses the supplied response, or builds one when given null.
     */
    public static GetCancelQuoteResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(GetCancelQuoteResponse getcancelquoteresponse, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(getcancelquoteresponse == null)
            getcancelquoteresponse = new GetCancelQuoteResponse();
        return getcancelquoteresponse;
    }

    public static GetCancelQuoteResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(GetCancelQuoteResponse getcancelquoteresponse, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(getcancelquoteresponse);
        // Tests for the start tag first, because GetCancelQuoteResult is optional and its absence
        // must not be treated as an error.
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetCancelQuoteResult"))
        {
            unmarshallingcontext.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetCancelQuoteResult");
            // The existing result, if any, is reused through newinstance and then filled by the
            // nested unmarshal.
            getcancelquoteresponse.setGetCancelQuoteResult(CancelQuoteResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(CancelQuoteResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(getcancelquoteresponse.getGetCancelQuoteResult(), unmarshallingcontext), unmarshallingcontext));
            // Moves the reader past the closing GetCancelQuoteResult tag, so the enclosing
            // element's parse resumes after it.
            unmarshallingcontext.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetCancelQuoteResult");
        } else
        {
            // An absent result becomes null here, overwriting whatever a reused instance held.
            getcancelquoteresponse.setGetCancelQuoteResult((CancelQuoteResponseDTO)null);
        }
        unmarshallingcontext.popObject();
        return getcancelquoteresponse;
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        iunmarshallingcontext.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetCancelQuoteResponse").unmarshal(this, iunmarshallingcontext);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetCancelQuoteResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetCancelQuoteResponse";
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(GetCancelQuoteResponse getcancelquoteresponse, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(getcancelquoteresponse);
        // Writes the wrapper only when a result exists; a null result produces no output and reads
        // back as null.
        if(getcancelquoteresponse.getGetCancelQuoteResult() != null)
        {
            CancelQuoteResponseDTO cancelquoteresponsedto = getcancelquoteresponse.getGetCancelQuoteResult();
            marshallingcontext.startTag(3, "GetCancelQuoteResult");
            CancelQuoteResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(cancelquoteresponsedto, marshallingcontext);
            marshallingcontext.endTag(3, "GetCancelQuoteResult");
        }
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        // Delegates to the marshaller registered under the fully qualified class name.
        imarshallingcontext.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetCancelQuoteResponse").marshal(this, imarshallingcontext);
    }
}
