/*
 * Wraps the answer to a get-all-forms call as one optional GetAllFormsResult element. The
 * element's content is read and written by FormsListResponseDTO's static JiBX methods.
 * Unmarshalling consumes the wrapper's start tag, lets the nested type parse the children, then
 * consumes the end tag. Marshalling mirrors this with startTag, the nested marshal and endTag. The
 * instance marshal and unmarshal methods look up the registered handler by class name, and that
 * handler calls these statics.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAllFormsResponse
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    private FormsListResponseDTO getAllFormsResult;

    public GetAllFormsResponse()
    {
    }

    public FormsListResponseDTO getGetAllFormsResult()
    {
        return getAllFormsResult;
    }

    public void setGetAllFormsResult(FormsListResponseDTO formslistresponsedto)
    {
        getAllFormsResult = formslistresponsedto;
    }

    /**
     * Hands back the given response, or a new one when it is null, so an existing object can be
     * refilled.
     */
    public static GetAllFormsResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(GetAllFormsResponse getallformsresponse, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(getallformsresponse == null)
            getallformsresponse = new GetAllFormsResponse();
        return getallformsresponse;
    }

    public static GetAllFormsResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(GetAllFormsResponse getallformsresponse, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(getallformsresponse);
        // The result element may be missing, and in that case the field is set to null, dropping
        // any result left on a reused instance.
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetAllFormsResult"))
        {
            unmarshallingcontext.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetAllFormsResult");
            // The current result goes through FormsListResponseDTO's newinstance, so an existing
            // result object is refilled rather than replaced.
            getallformsresponse.setGetAllFormsResult(FormsListResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(FormsListResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(getallformsresponse.getGetAllFormsResult(), unmarshallingcontext), unmarshallingcontext));
            // Consumes the wrapper's closing tag after the nested content; without this step the
            // reader would stay inside the element.
            unmarshallingcontext.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetAllFormsResult");
        } else
        {
            getallformsresponse.setGetAllFormsResult((FormsListResponseDTO)null);
        }
        unmarshallingcontext.popObject();
        return getallformsresponse;
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        iunmarshallingcontext.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetAllFormsResponse").unmarshal(this, iunmarshallingcontext);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetAllFormsResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetAllFormsResponse";
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(GetAllFormsResponse getallformsresponse, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(getallformsresponse);
        // A null result writes nothing at all, not even an empty wrapper, and reads back as null.
        if(getallformsresponse.getGetAllFormsResult() != null)
        {
            FormsListResponseDTO formslistresponsedto = getallformsresponse.getGetAllFormsResult();
            marshallingcontext.startTag(3, "GetAllFormsResult");
            FormsListResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(formslistresponsedto, marshallingcontext);
            marshallingcontext.endTag(3, "GetAllFormsResult");
        }
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        // Fetches the marshaller by the fully qualified class name, which must track any rename or
        // move of this class.
        imarshallingcontext.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetAllFormsResponse").marshal(this, imarshallingcontext);
    }
}
