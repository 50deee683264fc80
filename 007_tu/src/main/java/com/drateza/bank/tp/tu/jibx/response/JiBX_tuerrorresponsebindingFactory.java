/*
 * Builds and shares the JiBX binding factory for tuerrorresponsebinding. It registers _Error and
 * its access class with the runtime base class, together with a namespace table. Index 0 of that
 * table is the empty namespace used by the error element.
 */
package com.drateza.bank.tp.tu.jibx.response;

public class JiBX_tuerrorresponsebindingFactory extends org.jibx.runtime.impl.BindingFactoryBase implements
    org.jibx.runtime.IBindingFactory {

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "";
    }

    public int getTypeIndex(String name) {
        return -1;
    }

    public static org.jibx.runtime.IBindingFactory getInstance() {
        // The factory is built on the first call, and the same object is returned on every later
        // call.
        if (m_inst == null) {
            m_inst = new JiBX_tuerrorresponsebindingFactory();
        }
        return m_inst;
    }

    private static org.jibx.runtime.IBindingFactory m_inst;

    private static String getClassList() {
        // Lists the factory, the error access class and _Error in one string, separated by '|'.
        return "com.drateza.bank.tp.tu.jibx.response.JiBX_tuerrorresponsebindingFactory|com.drateza.bank.tp.tu.jibx.response.JiBX_tuerrorresponsebinding_Error_access|com.drateza.bank.tp.tu.jibx.response._Error";
    }

    private JiBX_tuerrorresponsebindingFactory() {
        super(
            "tuerrorresponsebinding",
            0,
            0,
            getClassList(),
            "com.drateza.bank.tp.tu.jibx.response._Error",
            "com.drateza.bank.tp.tu.jibx.response.JiBX_tuerrorresponsebinding_Error_access",
            "com.drateza.bank.tp.tu.jibx.response.JiBX_tuerrorresponsebinding_Error_access",
            new String[] { "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://www.transunion.com/namespace" },
            new String[] { "",
                "xml",
                "xsi",
                "" },
            "error",
            "\002", null,
            "",
            "", "", "", "", new String[] {});
    }
}
