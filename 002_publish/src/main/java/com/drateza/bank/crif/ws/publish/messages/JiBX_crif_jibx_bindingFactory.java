/*
 * Holds the single binding factory for the two message classes. getInstance creates it lazily, and
 * it is named in the message classes' JiBX_bindingList and in the access classes' pushNamespaces
 * calls. The constructor registers with the JiBX runtime base class the class names, the access
 * classes that marshal and unmarshal them, and their root element names.
 */
package com.drateza.bank.crif.ws.publish.messages;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_crif_jibx_bindingFactory extends BindingFactoryBase implements IBindingFactory {
	
    /**
     * Created on the first getInstance call and reused afterwards; the null check is not
     * synchronized.
     */
    private static IBindingFactory m_inst;
    
    private JiBX_crif_jibx_bindingFactory() {
        // The namespace URI and prefix arrays line up by position. Index 0 is the empty namespace
        // with no prefix, which the access and message classes use when writing tags; xml and xsi
        // follow.
        super("crif_jibx_binding", 0, 0, getClassList(), "com.drateza.bank.crif.ws.publish.messages.ReceiveACTionAPIMessage|.......ReceiveACTionAPIMessageRes", "com.drateza.bank.crif.ws.publish.messages.JiBX_crif_jibx_bindingReceiveACTionAPIMessage_access|.......JiBX_crif_jibx_bindingReceiveACTionAPIMessageRes_access", "com.drateza.bank.crif.ws.publish.messages.JiBX_crif_jibx_bindingReceiveACTionAPIMessage_access|.......JiBX_crif_jibx_bindingReceiveACTionAPIMessageRes_access", (new String[] {
            "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"
        }), (new String[] {
            "", "xml", "xsi"
        }), "ReceiveACTionAPIMessage|ReceiveACTionAPIMessageRes", "\001\001", null, "", "", "", "", "", new String[0]);
    }

    
    public int getCompilerVersion() {
        return 196608;
    }

    
    public String getCompilerDistribution() {
        return "jibx_1_2_2";
    }

    
    public int getTypeIndex(String type) {
        // Reports -1 for every type name given.
        return -1;
    }

    
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_crif_jibx_bindingFactory();
        }
        return m_inst;
    }

    
    private static String getClassList() {
        // Pipe-separated list of the five classes in this binding: the factory, the two access
        // classes and the two message classes.
        return "com.drateza.bank.crif.ws.publish.messages.JiBX_crif_jibx_bindingFactory|.......JiBX_crif_jibx_bindingReceiveACTionAPIMessageRes_access|.......JiBX_crif_jibx_bindingReceiveACTionAPIMessage_access|.......ReceiveACTionAPIMessage|.......ReceiveACTionAPIMessageRes";
    }
}
