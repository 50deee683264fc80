/*
 * Carries an optional master dealer id string as a masterDealerId element for a dealer-group
 * lookup. The static JiBX methods read and write that one element, and the instance methods hand
 * off to the handler registered under this class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetDealerGroupList
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    private String masterDealerId;

    public GetDealerGroupList()
    {
    }

    public String getMasterDealerId()
    {
        return masterDealerId;
    }

    public void setMasterDealerId(String dealerId)
    {
        masterDealerId = dealerId;
    }

    /**
     * Returns the given object when it is not null, so unmarshalling can refill it.
     */
    public static GetDealerGroupList JiBX_warrantyClientArraysBinding_newinstance_1_0(GetDealerGroupList getdealergrouplist, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(getdealergrouplist == null)
            getdealergrouplist = new GetDealerGroupList();
        return getdealergrouplist;
    }

    public static GetDealerGroupList JiBX_warrantyClientArraysBinding_unmarshal_1_0(GetDealerGroupList getdealergrouplist, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(getdealergrouplist);
        // Reads masterDealerId with a null default when it is missing. The text is not trimmed, so
        // surrounding whitespace is kept, and an empty element gives an empty string rather than
        // null.
        getdealergrouplist.setMasterDealerId(unmarshallingcontext.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "masterDealerId", null));
        unmarshallingcontext.popObject();
        return getdealergrouplist;
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        iunmarshallingcontext.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetDealerGroupList").unmarshal(this, iunmarshallingcontext);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetDealerGroupList";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetDealerGroupList";
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(GetDealerGroupList getdealergrouplist, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(getdealergrouplist);
        // The element is written only for a non-null id, which keeps the round trip: null out,
        // absent element, null back in.
        if(getdealergrouplist.getMasterDealerId() != null)
            marshallingcontext.element(3, "masterDealerId", getdealergrouplist.getMasterDealerId());
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        // The lookup key is the fully qualified class name, which must match if the class moves.
        imarshallingcontext.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetDealerGroupList").marshal(this, imarshallingcontext);
    }
}
