/*
 * Carries three optional text values, AutoId, DealerNumber and VIN, and maps them to and from XML
 * elements through the JiBX runtime. Reading takes the three elements in that fixed order, and any
 * element that is absent leaves its field null. Writing emits only the non-null fields, in the
 * same order, so a null field and a missing element map to each other. The instance marshal and
 * unmarshal methods reach these static methods through the handlers registered under the class
 * name, and the test method lets a caller check whether this content is next.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AutoIdValidationDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Each of the three fields may be null, both after construction and after unmarshalling.
     */
    private String autoId;
    private String dealerNumber;
    private String VIN;
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public String getAutoId() {
        return this.autoId;
    }
    
    public void setAutoId(final String autoId) {
        this.autoId = autoId;
    }
    
    public String getDealerNumber() {
        return this.dealerNumber;
    }
    
    public void setDealerNumber(final String dealerNumber) {
        this.dealerNumber = dealerNumber;
    }
    
    public String getVIN() {
        return this.VIN;
    }
    
    public void setVIN(final String vin) {
        this.VIN = vin;
    }
    
    /**
     * Returns the given object when it is not null, so unmarshalling fills it in place; otherwise
     * a new empty instance is created.
     */
    public static AutoIdValidationDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(AutoIdValidationDTO autoIdValidationDTO, final UnmarshallingContext ctx) throws JiBXException {
        if (autoIdValidationDTO == null) {
            autoIdValidationDTO = new AutoIdValidationDTO();
        }
        return autoIdValidationDTO;
    }
    
    public static AutoIdValidationDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(AutoIdValidationDTO autoIdValidationDTO, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)autoIdValidationDTO);
        // The three reads run in document order, AutoId then DealerNumber then VIN; the null
        // argument is the value returned when the element is missing.
        autoIdValidationDTO.setAutoId(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "AutoId", (String)null));
        autoIdValidationDTO.setDealerNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerNumber", (String)null));
        // With input holding only DealerNumber and VIN, AutoId stays null and the other two fields
        // receive the element text.
        autoIdValidationDTO.setVIN(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "VIN", (String)null));
        // Pairs with pushTrackedObject; a parse exception above skips this pop.
        ctx.popObject();
        return autoIdValidationDTO;
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final AutoIdValidationDTO autoIdValidationDTO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)autoIdValidationDTO);
        // Only non-null values are written as elements
        MarshallingContext context = ctx;
        if (autoIdValidationDTO.getAutoId() != null) {
            // The int argument is the namespace index taken by the context's element method. The
            // returned context is kept for the next write.
            context = context.element(3, "AutoId", autoIdValidationDTO.getAutoId());
        }
        if (autoIdValidationDTO.getDealerNumber() != null) {
            context = context.element(3, "DealerNumber", autoIdValidationDTO.getDealerNumber());
        }
        if (autoIdValidationDTO.getVIN() != null) {
            // Being the last write, its returned context is not needed. With autoId "A1",
            // dealerNumber null and VIN "V9", only AutoId and then VIN are written.
            context.element(3, "VIN", autoIdValidationDTO.getVIN());
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Passes this object to the unmarshaller registered under the class name, which must match
        // the binding's name for this type.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.AutoIdValidationDTO").unmarshal(this, ctx);
    }
    
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at any one of the three elements, so content that starts at
        // DealerNumber or VIN without AutoId still counts as present.
        return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AutoId") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerNumber") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "VIN");
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.AutoIdValidationDTO";
    }

    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.AutoIdValidationDTO";
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under this class name, which writes only the
        // non-null fields.
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.AutoIdValidationDTO").marshal(this, ctx);
    }
}
