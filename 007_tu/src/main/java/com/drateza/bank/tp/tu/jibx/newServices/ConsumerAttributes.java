/*
 * Carries two lists, email attributes and IP address attributes, and converts them to and from XML
 * through JiBX contexts, handing every list operation to the shared munge adapter. The unmarshal
 * method reads the email list and then the IP list, and the marshal method writes them in that
 * same order, so email entries must precede IP entries in the XML. newinstance supplies the object
 * to fill, and the test method tells an enclosing reader whether either list starts at the current
 * element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConsumerAttributes
{

    /**
     * Both lists start empty, but unmarshalling replaces either one with null when its entries are
     * absent; for example, XML with only IP entries gives a null emailList.
     */
    private List<EmailAttribute> emailList;
    private List<IpAttribute> ipAddressList;

    public ConsumerAttributes()
    {
        emailList = new ArrayList<EmailAttribute>();
        ipAddressList = new ArrayList<IpAttribute>();
    }

    public List<EmailAttribute> getEmailList()
    {
        return emailList;
    }

    public void setEmailList(List<EmailAttribute> emailList)
    {
        this.emailList = emailList;
    }

    public List<IpAttribute> getIpAddressList()
    {
        return ipAddressList;
    }

    public void setIpAddressList(List<IpAttribute> ipAddressList)
    {
        this.ipAddressList = ipAddressList;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Returns the given object unchanged if it is non-null; otherwise it returns a new instance
     * with two empty lists.
     */
    public static ConsumerAttributes JiBX_tureqresprequalifybinding_newinstance_1_0(ConsumerAttributes ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        if(ob == null)
        {
            ob = new ConsumerAttributes();
        }
        return ob;
    }

    public static ConsumerAttributes JiBX_tureqresprequalifybinding_unmarshal_1_0(ConsumerAttributes ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        ibiucontext.pushTrackedObject(ob);
        // The adapter test decides whether the email list begins at the current element, and each
        // adapter newinstance call receives the list currently held in the field.
        ob.setEmailList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_39(ibiucontext) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_40(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getEmailList(), ibiucontext), ibiucontext) : null);
        ob.setIpAddressList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_40(ibiucontext) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_41(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getIpAddressList(), ibiucontext), ibiucontext) : null);
        ibiucontext.popObject();
        return ob;
    }

    /**
     * Null lists are skipped, while a non-null list, even an empty one, is passed to the adapter
     * to write.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(ConsumerAttributes ob, MarshallingContext ibimcontext)
        throws JiBXException
    {
        ibimcontext.pushObject(ob);
        List emailList = ob.getEmailList();
        if(emailList != null)
        {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_154(emailList, ibimcontext);
        }
        List ipAddressList = ob.getIpAddressList();
        if(ipAddressList != null)
        {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_155(ipAddressList, ibimcontext);
        }
        ibimcontext.popObject();
    }

    /**
     * Either list may open the content, so this returns true if the current element begins the
     * email list or, failing that, the IP list.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_39(ibiucontext) || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_40(ibiucontext);
    }
}
