package com.drateza.bank.tp.nada;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_nadaSecurityBindingFactory extends BindingFactoryBase
    implements IBindingFactory
{
    
    // lazily created singleton instance
    private static IBindingFactory m_inst;
    
    /**
     * Constructor.
     */
    private JiBX_nadaSecurityBindingFactory() {
        super("nadaSecurityBinding", 0, 0, getClassList(),
            "com.drateza.bank.tp.nada.ws.vo.GetToken|{http://webservice.nada.com/}:GetTokenRequest|com.drateza.bank.tp.nada.ws.vo.GetTokenResponse",
            "com.drateza.bank.tp.nada.ws.vo.JiBX_nadaSecurityBindingGetToken_access||.......JiBX_nadaSecurityBindingGetTokenResponse_access",
            "com.drateza.bank.tp.nada.ws.vo.JiBX_nadaSecurityBindingGetToken_access||.......JiBX_nadaSecurityBindingGetTokenResponse_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://webservice.nada.com/" },
            new String[] { "", "xml", "xsi", "tns" },
            "getToken||getTokenResponse",
            "\u0005\u0001\u0005",
            null,
            "{http://webservice.nada.com/}:GetTokenRequest|com.drateza.bank.tp.nada.ws.vo.GetTokenRequest|.......GetTokenRequest.JiBX_nadaSecurityBinding_newinstance_1_0||||||........JiBX_nadaSecurityBinding_test_1_0|........JiBX_nadaSecurityBinding_unmarshal_1_0|........JiBX_nadaSecurityBinding_marshal_1_0",
            "\u0002\u0004",
            "",
            "",
            "",
            new String[] {  });
    }
    
    /**
     * Get compiler version.
     * 
     * @return compiler version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get compiler distribution.
     * 
     * @return compiler distribution
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_2";
    }
    
    /**
     * Get type index; no types are indexed by this factory.
     * 
     * @param name
     * @return type index
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    /**
     * Get binding factory instance.
     * 
     * @return factory
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_nadaSecurityBindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Get list of class names for objects supported by this factory.
     * 
     * @return class list
     */
    private static String getClassList() {
        return "com.drateza.bank.tp.nada.JiBX_nadaSecurityBindingFactory|.....ws.vo.GetToken|.......GetTokenRequest|.......GetTokenResponse|.......JiBX_nadaSecurityBindingGetTokenResponse_access|.......JiBX_nadaSecurityBindingGetToken_access";
    }
}
