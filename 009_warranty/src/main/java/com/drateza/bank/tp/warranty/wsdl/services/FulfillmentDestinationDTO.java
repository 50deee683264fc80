/*
 * Maps a fulfillment destination to and from XML through the JiBX runtime. It holds an optional
 * postal address, an optional e-mail address and two integer identifiers. The static unmarshal
 * method reads the child elements strictly in the order Address, EmailAddress,
 * FulfillmentEventQueueID, Id, and hands the address to AddressDTO's static methods. The static
 * marshal method writes them back in that same order. The instance marshal and unmarshal methods
 * only look up the handler registered under this class name, which then runs these statics.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FulfillmentDestinationDTO
    implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory that JiBX uses to find this class's marshaller and unmarshaller;
     * every class shown here carries the same value.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    private AddressDTO address;
    private String emailAddress;
    /**
     * A plain int has no absent state, so an instance that was never set marshals this field as 0.
     */
    private int fulfillmentEventQueueID;
    private int id;

    public FulfillmentDestinationDTO()
    {
    }

    public AddressDTO getAddress()
    {
        return address;
    }

    public void setAddress(AddressDTO addressdto)
    {
        address = addressdto;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress(String email)
    {
        emailAddress = email;
    }

    public int getFulfillmentEventQueueID()
    {
        return fulfillmentEventQueueID;
    }

    public void setFulfillmentEventQueueID(int queueId)
    {
        fulfillmentEventQueueID = queueId;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int newId)
    {
        id = newId;
    }

    /**
     * Returns the instance the caller already holds, so unmarshalling fills that object in place;
     * a new object is created only when the argument is null.
     */
    public static FulfillmentDestinationDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(FulfillmentDestinationDTO fulfillmentdestinationdto, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(fulfillmentdestinationdto == null)
            fulfillmentdestinationdto = new FulfillmentDestinationDTO();
        return fulfillmentdestinationdto;
    }

    public static FulfillmentDestinationDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(FulfillmentDestinationDTO fulfillmentdestinationdto, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // The object stays on the context's stack for the whole parse and is popped at the end, so
        // the stack is balanced for the enclosing element.
        unmarshallingcontext.pushTrackedObject(fulfillmentdestinationdto);
        // Address is optional. Only when the reader sits on its start tag are the start tag, the
        // AddressDTO content and the end tag consumed, in that order.
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Address"))
        {
            unmarshallingcontext.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Address");
            fulfillmentdestinationdto.setAddress(AddressDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(AddressDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(fulfillmentdestinationdto.getAddress(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Address");
        } else
        {
            // A missing Address sets the field to null, which also clears an address left over on
            // a reused instance.
            fulfillmentdestinationdto.setAddress((AddressDTO)null);
        }
        // The three-argument form returns its default, null here, when EmailAddress is absent, so
        // that element may be skipped.
        fulfillmentdestinationdto.setEmailAddress(unmarshallingcontext.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "EmailAddress", null));
        // The two-argument parseElementText throws a JiBXException when the element is absent, so
        // this element is required; Utility.parseInt can also fail on text that is not an integer.
        // The text is trimmed first, so " 17 " yields 17.
        fulfillmentdestinationdto.setFulfillmentEventQueueID(Utility.parseInt(WhitespaceConversions.trim(unmarshallingcontext.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "FulfillmentEventQueueID"))));
        // Elements are consumed strictly in sequence, so Id must follow FulfillmentEventQueueID in
        // the input.
        fulfillmentdestinationdto.setId(Utility.parseInt(WhitespaceConversions.trim(unmarshallingcontext.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Id"))));
        unmarshallingcontext.popObject();
        return fulfillmentdestinationdto;
    }

    /**
     * Writes the children in the order the unmarshal method reads them; the 3 passed to startTag,
     * endTag and element picks a namespace by its index in the context's table.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(FulfillmentDestinationDTO fulfillmentdestinationdto, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(fulfillmentdestinationdto);
        // The element method returns a context so calls can be chained, and this local is
        // reassigned only when the e-mail address is written.
        MarshallingContext context = marshallingcontext;
        if(fulfillmentdestinationdto.getAddress() != null)
        {
            AddressDTO addressdto = fulfillmentdestinationdto.getAddress();
            marshallingcontext.startTag(3, "Address");
            AddressDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(addressdto, marshallingcontext);
            marshallingcontext.endTag(3, "Address");
        }
        // A null e-mail address writes no element, and the unmarshal method reads that back as
        // null.
        if(fulfillmentdestinationdto.getEmailAddress() != null)
            context = context.element(3, "EmailAddress", fulfillmentdestinationdto.getEmailAddress());
        // Both integers are always written; an unset field comes out as <Id>0</Id>.
        context.element(3, "FulfillmentEventQueueID", Utility.serializeInt(fulfillmentdestinationdto.getFulfillmentEventQueueID())).element(3, "Id", Utility.serializeInt(fulfillmentdestinationdto.getId()));
        marshallingcontext.popObject();
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        // The lookup key is the fully qualified class name, so this string has to change if the
        // class is moved or renamed.
        iunmarshallingcontext.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.FulfillmentDestinationDTO").unmarshal(this, iunmarshallingcontext);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.FulfillmentDestinationDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.FulfillmentDestinationDTO";
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        imarshallingcontext.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.FulfillmentDestinationDTO").marshal(this, imarshallingcontext);
    }

    /**
     * Reports whether the reader is at any of the four child elements, checked in element order
     * and stopping at the first match. This lets a caller tell that the content is present before
     * it unmarshals.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return ((IUnmarshallingContext)unmarshallingcontext).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Address") || unmarshallingcontext.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "EmailAddress") || unmarshallingcontext.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FulfillmentEventQueueID") || unmarshallingcontext.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Id");
    }
}
