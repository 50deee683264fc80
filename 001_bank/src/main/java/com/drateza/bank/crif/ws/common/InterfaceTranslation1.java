package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of InterfaceTranslation, not bound to XML.
 */
public class InterfaceTranslation1 extends LookupCode1 {

    /**
     * Both names are stored as text only; nothing here loads or resolves a class.
     */
    private String className;
    private String assemblyName;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getAssemblyName() {
        return assemblyName;
    }

    public void setAssemblyName(String assemblyName) {
        this.assemblyName = assemblyName;
    }
}
