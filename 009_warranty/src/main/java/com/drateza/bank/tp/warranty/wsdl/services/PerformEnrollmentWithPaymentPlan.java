/*
 * Wraps one ContractWithPaymentPlanRequestDTO in a contractWithPaymentPlanRequestDTO XML element
 * so that JiBX can read and write it. For reading, unmarshal looks up the binding's unmarshaller
 * by class name, and the static newinstance and unmarshal pair builds or reuses the wrapper, then
 * hands the nested element to the DTO's own static methods. For writing, marshal looks up the
 * marshaller the same way, and the static marshal method emits the element and lets the DTO fill
 * it. The single field is the only state: it is null when the element is absent from the XML, and
 * a null field leaves the element out of the output.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

/**
 * Class PerformEnrollmentWithPaymentPlan.
 * 
 */
public class PerformEnrollmentWithPaymentPlan implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Field contractWithPaymentPlanRequestDTO
     */
    private com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO contractWithPaymentPlanRequestDTO;

    /**
     * Method getContractWithPaymentPlanRequestDTO.
     * 
     * @return the contractWithPaymentPlanRequestDTO.
     */
    public com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO getContractWithPaymentPlanRequestDTO()
    {
        return contractWithPaymentPlanRequestDTO;
    }

    /**
     * Method setContractWithPaymentPlanRequestDTO.
     * 
     * @param contractWithPaymentPlanRequestDTO the contractWithPaymentPlanRequestDTO to set.
     */
    public void setContractWithPaymentPlanRequestDTO(final com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO contractWithPaymentPlanRequestDTO)
    {
        // Null is accepted here, and it makes marshalling skip the element entirely.
        this.contractWithPaymentPlanRequestDTO = contractWithPaymentPlanRequestDTO;
    }

    /**
     * JiBX constructor for PerformEnrollmentWithPaymentPlan
     */
    public static PerformEnrollmentWithPaymentPlan JiBX_warrantyClientArraysBinding_newinstance_1_0(final PerformEnrollmentWithPaymentPlan instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The caller's object is reused when one is given, so unmarshalling into an existing
        // wrapper fills it in place; only a null argument makes a fresh one through the
        // no-argument constructor.
        PerformEnrollmentWithPaymentPlan newinstance = instance;
        if (newinstance == null) {
            newinstance = new PerformEnrollmentWithPaymentPlan();
        }
        return newinstance;
    }

    /**
     * JiBX direct unmarshal (including inherited) accessor method for PerformEnrollmentWithPaymentPlan
     */
    public static PerformEnrollmentWithPaymentPlan JiBX_warrantyClientArraysBinding_unmarshal_1_0(final PerformEnrollmentWithPaymentPlan instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        PerformEnrollmentWithPaymentPlan object = instance;
        // A non-null instance is required, normally the result of newinstance; pushing it makes it
        // the current object on the context stack while its child is read, and the popObject below
        // must balance it.
        ctx.pushTrackedObject(object);
        // begin unmarshalling of property contractWithPaymentPlanRequestDTO
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "contractWithPaymentPlanRequestDTO")) {
            // The element is optional: isAt matches only a start tag with this namespace and this
            // exact, case-sensitive local name, and only then does the reader step inside it.
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "contractWithPaymentPlanRequestDTO");
            // The current field value is passed to the DTO's newinstance, so a DTO already held by
            // this wrapper is reused and overwritten rather than replaced; with a null field a new
            // DTO is built.
            object.setContractWithPaymentPlanRequestDTO(com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(object.getContractWithPaymentPlanRequestDTO(), ctx),ctx));
            // The wrapper element is closed once the DTO has consumed its children.
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "contractWithPaymentPlanRequestDTO");
        } else {
            // An absent element clears the field, so a wrapper reused from an earlier read does
            // not keep a stale DTO.
            object.setContractWithPaymentPlanRequestDTO((com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO)null);
        }
        ctx.popObject();
        // The same reference that was passed in and filled is returned.
        return instance;
    }

    /**
     * JiBX unmarshalling interface method for PerformEnrollmentWithPaymentPlan
     */
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // This delegates to whatever unmarshaller the active binding registers under this fully
        // qualified name, so the string must follow the class if it is moved or renamed.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PerformEnrollmentWithPaymentPlan").unmarshal(this, ctx);
    }

    /**
     * JiBX interface method returning the bound class name of PerformEnrollmentWithPaymentPlan
     */
    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformEnrollmentWithPaymentPlan";
    }

    /**
     * This returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformEnrollmentWithPaymentPlan";
    }

    /**
     * JiBX direct marshal (including inherited) accessor method for PerformEnrollmentWithPaymentPlan
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final PerformEnrollmentWithPaymentPlan object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The write is bracketed by a push and a pop on the marshalling stack, mirroring the read
        // side.
        ctx.pushObject(object);
        // begin body of marshal method
        if (object.getContractWithPaymentPlanRequestDTO() != null) {
            // property contractWithPaymentPlanRequestDTO is an object
            final com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO value = object.getContractWithPaymentPlanRequestDTO();
            // A null field writes nothing, and the reader turns that absence back into null. The
            // leading 3 is the namespace index JiBX uses for the tag.
            ctx.startTag(3, "contractWithPaymentPlanRequestDTO");
            // The DTO writes its own children between the start and end tags emitted here.
            com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "contractWithPaymentPlanRequestDTO");
        }
        // end of main marshal code for body of marshal method
        ctx.popObject();
    }

    /**
     * JiBX marshalling interface method for PerformEnrollmentWithPaymentPlan
     */
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The marshaller is found by the same class-name key as unmarshal uses.
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PerformEnrollmentWithPaymentPlan").marshal(this, ctx);
    }

    /**
     * The JiBX runtime locates the binding factory for this class through this pipe-delimited list
     * of factory names.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
