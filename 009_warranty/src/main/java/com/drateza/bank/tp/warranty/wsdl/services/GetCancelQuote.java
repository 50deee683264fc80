/*
 * Carries the request for a cancellation quote as one optional cancelQuoteRequestDTO element.
 * CancelQuoteRequestDTO's static JiBX methods read and write the element's children, while this
 * class handles only the wrapper's start and end tags. The instance marshal and unmarshal methods
 * delegate to the handler found under this class's name, which calls the statics here.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCancelQuote
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    private CancelQuoteRequestDTO cancelQuoteRequestDTO;

    public GetCancelQuote()
    {
    }

    public CancelQuoteRequestDTO getCancelQuoteRequestDTO()
    {
        return cancelQuoteRequestDTO;
    }

    public void setCancelQuoteRequestDTO(CancelQuoteRequestDTO cancelquoterequestdto)
    {
        cancelQuoteRequestDTO = cancelquoterequestdto;
    }

    /**
     * Keeps an existing instance when one is passed, and allocates only on null, so unmarshalling
     * can update an object in place.
     */
    public static GetCancelQuote JiBX_warrantyClientArraysBinding_newinstance_1_0(GetCancelQuote getcancelquote, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(getcancelquote == null)
            getcancelquote = new GetCancelQuote();
        return getcancelquote;
    }

    public static GetCancelQuote JiBX_warrantyClientArraysBinding_unmarshal_1_0(GetCancelQuote getcancelquote, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(getcancelquote);
        // The wrapper element is matched case-sensitively as cancelQuoteRequestDTO, with a
        // lower-case first letter. If it is absent, the nested parse is skipped entirely.
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "cancelQuoteRequestDTO"))
        {
            unmarshallingcontext.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "cancelQuoteRequestDTO");
            // Passes the held request into newinstance, so a request object already on this
            // instance is reused and filled.
            getcancelquote.setCancelQuoteRequestDTO(CancelQuoteRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(CancelQuoteRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(getcancelquote.getCancelQuoteRequestDTO(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "cancelQuoteRequestDTO");
        } else
        {
            // A missing element nulls the field, so stale content on a reused instance does not
            // survive.
            getcancelquote.setCancelQuoteRequestDTO((CancelQuoteRequestDTO)null);
        }
        unmarshallingcontext.popObject();
        return getcancelquote;
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        iunmarshallingcontext.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetCancelQuote").unmarshal(this, iunmarshallingcontext);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetCancelQuote";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetCancelQuote";
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(GetCancelQuote getcancelquote, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(getcancelquote);
        // A null request writes no element, which the unmarshal method turns back into null.
        if(getcancelquote.getCancelQuoteRequestDTO() != null)
        {
            CancelQuoteRequestDTO cancelquoterequestdto = getcancelquote.getCancelQuoteRequestDTO();
            marshallingcontext.startTag(3, "cancelQuoteRequestDTO");
            // Runs between startTag and endTag, so the nested fields land inside the wrapper
            // element.
            CancelQuoteRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(cancelquoterequestdto, marshallingcontext);
            marshallingcontext.endTag(3, "cancelQuoteRequestDTO");
        }
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        // The marshaller key is this class's fully qualified name and has to follow any rename.
        imarshallingcontext.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetCancelQuote").marshal(this, imarshallingcontext);
    }
}
