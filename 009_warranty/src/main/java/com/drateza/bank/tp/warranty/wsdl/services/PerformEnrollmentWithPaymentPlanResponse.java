/*
 * Carries the reply to a payment-plan enrollment: one ContractWithPaymentPlanResponseDTO inside a
 * PerformEnrollmentWithPaymentPlanResult element, read and written through JiBX. The public
 * unmarshal and marshal methods fetch the binding's handler by this class's name. The static
 * newinstance, unmarshal and marshal methods do the element-level work and pass the inner content
 * to the DTO's static methods of the same names. The result field is the only state and is null
 * whenever the element is missing. Its element name starts with a capital letter, unlike the
 * request wrapper's element, and matching is case-sensitive.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

/**
 * Class PerformEnrollmentWithPaymentPlanResponse.
 * 
 */
public class PerformEnrollmentWithPaymentPlanResponse implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Field performEnrollmentWithPaymentPlanResult
     */
    private com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO performEnrollmentWithPaymentPlanResult;

    /**
     * Method getPerformEnrollmentWithPaymentPlanResult.
     * 
     * @return the performEnrollmentWithPaymentPlanResult.
     */
    public com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO getPerformEnrollmentWithPaymentPlanResult()
    {
        return performEnrollmentWithPaymentPlanResult;
    }

    /**
     * Method setPerformEnrollmentWithPaymentPlanResult.
     * 
     * @param performEnrollmentWithPaymentPlanResult the performEnrollmentWithPaymentPlanResult to set.
     */
    public void setPerformEnrollmentWithPaymentPlanResult(final com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO performEnrollmentWithPaymentPlanResult)
    {
        // Storing null here means the result element will be omitted when marshalling.
        this.performEnrollmentWithPaymentPlanResult = performEnrollmentWithPaymentPlanResult;
    }

    /**
     * JiBX constructor for PerformEnrollmentWithPaymentPlanResponse
     */
    public static PerformEnrollmentWithPaymentPlanResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(final PerformEnrollmentWithPaymentPlanResponse instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // An existing response object is kept as is, and a new one is built only when the argument
        // is null, so a caller can read into an object it already holds.
        PerformEnrollmentWithPaymentPlanResponse newinstance = instance;
        if (newinstance == null) {
            newinstance = new PerformEnrollmentWithPaymentPlanResponse();
        }
        return newinstance;
    }

    /**
     * JiBX direct unmarshal (including inherited) accessor method for PerformEnrollmentWithPaymentPlanResponse
     */
    public static PerformEnrollmentWithPaymentPlanResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(final PerformEnrollmentWithPaymentPlanResponse instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        PerformEnrollmentWithPaymentPlanResponse object = instance;
        // The instance must not be null, since it is pushed as the current tracked object and then
        // written through its setter; newinstance supplies it in the normal path.
        ctx.pushTrackedObject(object);
        // begin unmarshalling of property performEnrollmentWithPaymentPlanResult
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformEnrollmentWithPaymentPlanResult")) {
            // The result element is present only if isAt finds a start tag with this namespace and
            // this exact capitalised name; a lower-case variant would fall through to the null
            // branch.
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformEnrollmentWithPaymentPlanResult");
            // The nested DTO comes from the DTO's own newinstance and unmarshal pair. Handing in
            // the current field value lets an existing result object be refilled instead of
            // discarded.
            object.setPerformEnrollmentWithPaymentPlanResult(com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(object.getPerformEnrollmentWithPaymentPlanResult(), ctx),ctx));
            // The parser steps past the closing result tag, which leaves it positioned after this
            // wrapper's content.
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PerformEnrollmentWithPaymentPlanResult");
        } else {
            // When the element is missing, the field is reset to null even if an earlier read had
            // set it, so the object reflects only the current XML.
            object.setPerformEnrollmentWithPaymentPlanResult((com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO)null);
        }
        // This pop balances the pushTrackedObject above; skipping it would leave the wrong current
        // object for whatever is read next.
        ctx.popObject();
        // The method returns the caller's object, which is the same reference as the local
        // variable.
        return instance;
    }

    /**
     * JiBX unmarshalling interface method for PerformEnrollmentWithPaymentPlanResponse
     */
    public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The class name string is the lookup key into the binding, so it has to stay equal to
        // this class's fully qualified name.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PerformEnrollmentWithPaymentPlanResponse").unmarshal(this, ctx);
    }

    /**
     * JiBX interface method returning the bound class name of PerformEnrollmentWithPaymentPlanResponse
     */
    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.warranty.wsdl.services.PerformEnrollmentWithPaymentPlanResponse";
    }

        /**
         * This gives the same fully qualified name that JiBX_getName returns.
         */
        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.PerformEnrollmentWithPaymentPlanResponse";
        }

    /**
     * JiBX direct marshal (including inherited) accessor method for PerformEnrollmentWithPaymentPlanResponse
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final PerformEnrollmentWithPaymentPlanResponse object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The object stays on the marshalling stack only for the duration of this method.
        ctx.pushObject(object);
        // begin body of marshal method
        if (object.getPerformEnrollmentWithPaymentPlanResult() != null) {
            // property performEnrollmentWithPaymentPlanResult is an object
            final com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO value = object.getPerformEnrollmentWithPaymentPlanResult();
            // Nothing is written when the result is null, so a reader of this output sees no
            // element and sets the field back to null. The 3 is a namespace index into the
            // context's namespace table.
            ctx.startTag(3, "PerformEnrollmentWithPaymentPlanResult");
            // The DTO's static marshal writes the result's inner content.
            com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "PerformEnrollmentWithPaymentPlanResult");
        }
        // end of main marshal code for body of marshal method
        ctx.popObject();
    }

    /**
     * JiBX marshalling interface method for PerformEnrollmentWithPaymentPlanResponse
     */
    public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The handler is looked up under the same key as in unmarshal.
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PerformEnrollmentWithPaymentPlanResponse").marshal(this, ctx);
    }

    /**
     * This is the list of binding factory names the JiBX runtime consults to bind this class.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
