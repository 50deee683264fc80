/*
 * Describes the binding to the JiBX runtime: its name, the classes it uses, creditBureau as the
 * root element with its class and marshaller, and the namespace table that the marshallers'
 * indexes refer to. One shared instance is created on the first request.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class JiBX_tureqresprequalifybindingFactory extends org.jibx.runtime.impl.BindingFactoryBase implements
    org.jibx.runtime.IBindingFactory {

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "";
    }

    /**
     * Returns -1 for every name, so no type is found by name.
     */
    public int getTypeIndex(String name) {
        return -1;
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_tureqresprequalifybindingFactory();
        }
        return m_inst;
    }

    private static org.jibx.runtime.IBindingFactory m_inst;

    private static String getClassList() {
        // Class names separated by '|', passed to the base constructor.
        return "com.drateza.bank.tp.tu.jibx.newServices.CreditBureau|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingCreditBureau_access|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory";
    }

    private JiBX_tureqresprequalifybindingFactory() {
        // The two string arrays run in parallel. Entry 3 pairs the namespace the access class
        // writes with an empty prefix, the same pairing that marshaller declares on creditBureau.
        super(
            "tureqresprequalifybinding",
            0,
            0,
            getClassList(),
            "com.drateza.bank.tp.tu.jibx.newServices.CreditBureau",
            "com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingCreditBureau_access",
            "com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingCreditBureau_access",
            new String[] { "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://www.transunion.com/namespace" },
            new String[] { "",
                "xml",
                "xsi",
                "" },
            "creditBureau",
            "\005", null,
            "",
            "", "", "", "", new String[] {});
    }
}
