/*
 * Holds one ContractMaintenanceRequestDTO in a maintenanceRequest XML element and converts it to
 * and from XML with JiBX. The unmarshal and marshal instance methods look up the binding's handler
 * by class name. The static newinstance, unmarshal and marshal methods handle the wrapper element
 * and call the DTO's static methods for the element's content. The one field is the only state,
 * and null stands for a missing element both when reading and when writing.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

/**
 * Class PerformMaintenance.
 * 
 */
public class PerformMaintenance implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Field maintenanceRequest
     */
    private com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO maintenanceRequest;

    /**
     * Method getMaintenanceRequest.
     * 
     * @return the maintenanceRequest.
     */
    public com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO getMaintenanceRequest()
    {
        return maintenanceRequest;
    }

    /**
     * Method setMaintenanceRequest.
     * 
     * @param maintenanceRequest the maintenanceRequest to set.
     */
    public void setMaintenanceRequest(final com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO maintenanceRequest)
    {
        // Null is allowed and means no maintenanceRequest element will be written.
        this.maintenanceRequest = maintenanceRequest;
    }

    /**
     * JiBX constructor for PerformMaintenance
     */
    public static PerformMaintenance JiBX_warrantyClientArraysBinding_newinstance_1_0(final PerformMaintenance instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A supplied instance is returned unchanged, and only a null argument makes a new one,
        // which allows reading into an existing object.
        PerformMaintenance newinstance = instance;
        if (newinstance == null) {
            newinstance = new PerformMaintenance();
        }
        return newinstance;
    }

    /**
     * JiBX direct unmarshal (including inherited) accessor method for PerformMaintenance
     */
    public static PerformMaintenance JiBX_warrantyClientArraysBinding_unmarshal_1_0(final PerformMaintenance instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        PerformMaintenance object = instance;
        // The instance has to be non-null, normally taken from newinstance, because it is pushed
        // as the current object and its setter is called.
        ctx.pushTrackedObject(object);
        // begin unmarshalling of property maintenanceRequest
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "maintenanceRequest")) {
            // The reader enters the element only when isAt sees this namespace with the exact name
            // maintenanceRequest.
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "maintenanceRequest");
            // The existing request DTO, if the wrapper already holds one, is passed to newinstance
            // so it is refilled in place; otherwise a new DTO is created and filled.
            object.setMaintenanceRequest(com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(object.getMaintenanceRequest(), ctx),ctx));
            // The parser moves past the closing maintenanceRequest tag after the DTO has read its
            // children.
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "maintenanceRequest");
        } else {
            // A missing element sets the field to null and drops any DTO left from an earlier
            // read.
            object.setMaintenanceRequest((com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO)null);
        }
        // This pop pairs with the push at the start of the method.
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX unmarshalling interface method for PerformMaintenance
     */
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The lookup key is this class's fully qualified name, which must match the binding's
        // entry.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PerformMaintenance").unmarshal(this, ctx);
    }

    /**
     * JiBX interface method returning the bound class name of PerformMaintenance
     */
    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformMaintenance";
    }

    /**
     * This returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformMaintenance";
    }

    /**
     * JiBX direct marshal (including inherited) accessor method for PerformMaintenance
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final PerformMaintenance object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The push here and the pop at the end keep this object current while its child is
        // written.
        ctx.pushObject(object);
        // begin body of marshal method
        if (object.getMaintenanceRequest() != null) {
            // property maintenanceRequest is an object
            final com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO value = object.getMaintenanceRequest();
            // The element is emitted only for a non-null request, and 3 is the namespace index
            // given to the tag.
            ctx.startTag(3, "maintenanceRequest");
            // The DTO's own static marshal writes its fields inside the element.
            com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "maintenanceRequest");
        }
        // end of main marshal code for body of marshal method
        ctx.popObject();
    }

    /**
     * JiBX marshalling interface method for PerformMaintenance
     */
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The marshaller is found under the same class-name key as the unmarshaller.
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PerformMaintenance").marshal(this, ctx);
    }

    /**
     * The JiBX runtime reads this pipe-delimited factory list to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
