/*
 * Carries the reply to a maintenance call: one ContractMaintenanceResponseDTO in a
 * PerformMaintenanceResult element, read and written through JiBX. The unmarshal and marshal
 * instance methods find the binding's handler by class name. The static newinstance, unmarshal and
 * marshal methods handle the result element and call the DTO's static methods for its content. The
 * result field is the only state and is null when the element is absent. The element name is
 * capitalised, unlike maintenanceRequest on the request side, and matching is case-sensitive.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

/**
 * Class PerformMaintenanceResponse.
 * 
 */
public class PerformMaintenanceResponse implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Field performMaintenanceResult
     */
    private com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO performMaintenanceResult;

    /**
     * Method getPerformMaintenanceResult.
     * 
     * @return the performMaintenanceResult.
     */
    public com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO getPerformMaintenanceResult()
    {
        return performMaintenanceResult;
    }

    /**
     * Method setPerformMaintenanceResult.
     * 
     * @param performMaintenanceResult the performMaintenanceResult to set.
     */
    public void setPerformMaintenanceResult(final com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO performMaintenanceResult)
    {
        // Setting null here causes the result element to be left out of the output.
        this.performMaintenanceResult = performMaintenanceResult;
    }

    /**
     * JiBX constructor for PerformMaintenanceResponse
     */
    public static PerformMaintenanceResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(final PerformMaintenanceResponse instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A given instance is reused, and a fresh response is built only for a null argument.
        PerformMaintenanceResponse newinstance = instance;
        if (newinstance == null) {
            newinstance = new PerformMaintenanceResponse();
        }
        return newinstance;
    }

    /**
     * JiBX direct unmarshal (including inherited) accessor method for PerformMaintenanceResponse
     */
    public static PerformMaintenanceResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(final PerformMaintenanceResponse instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        PerformMaintenanceResponse object = instance;
        // A non-null instance is required, since it becomes the current tracked object and
        // receives the setter call; newinstance normally provides it.
        ctx.pushTrackedObject(object);
        // begin unmarshalling of property performMaintenanceResult
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformMaintenanceResult")) {
            // The reader steps inside only when isAt finds this namespace and the exact name
            // PerformMaintenanceResult at the current position.
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformMaintenanceResult");
            // An existing result DTO is refilled by passing it to the DTO's newinstance; when the
            // field is null, a new DTO is created before its content is read.
            object.setPerformMaintenanceResult(com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(object.getPerformMaintenanceResult(), ctx),ctx));
            // The parser advances past the closing result tag so that the caller continues after
            // this element.
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformMaintenanceResult");
        } else {
            // An absent element resets the field to null, so no result from a previous read
            // survives on a reused object.
            object.setPerformMaintenanceResult((com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO)null);
        }
        // This pop balances the pushTrackedObject at the top of the method.
        ctx.popObject();
        // The returned reference is the caller's own instance.
        return instance;
    }

    /**
     * JiBX unmarshalling interface method for PerformMaintenanceResponse
     */
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The class-name key must stay in step with the class's real fully qualified name, or the
        // lookup will not find this binding's unmarshaller.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PerformMaintenanceResponse").unmarshal(this, ctx);
    }

    /**
     * JiBX interface method returning the bound class name of PerformMaintenanceResponse
     */
    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformMaintenanceResponse";
    }

    /**
     * This returns the same fully qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformMaintenanceResponse";
    }

    /**
     * JiBX direct marshal (including inherited) accessor method for PerformMaintenanceResponse
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final PerformMaintenanceResponse object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The object is pushed for the write and popped at the end, as on the read side.
        ctx.pushObject(object);
        // begin body of marshal method
        if (object.getPerformMaintenanceResult() != null) {
            // property performMaintenanceResult is an object
            final com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO value = object.getPerformMaintenanceResult();
            // A null result produces no output at all, and reading that output gives null again.
            // The 3 is the namespace index JiBX applies to the tag.
            ctx.startTag(3, "PerformMaintenanceResult");
            // The DTO's static marshal writes the inner content of the result.
            com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "PerformMaintenanceResult");
        }
        // end of main marshal code for body of marshal method
        ctx.popObject();
    }

    /**
     * JiBX marshalling interface method for PerformMaintenanceResponse
     */
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The marshaller lookup uses the same key as unmarshal.
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PerformMaintenanceResponse").marshal(this, ctx);
    }

    /**
     * The JiBX runtime uses this pipe-delimited list of binding factory names to bind this class.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
