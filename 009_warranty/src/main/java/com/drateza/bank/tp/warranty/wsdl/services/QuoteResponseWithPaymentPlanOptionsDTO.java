/*
 * Carries the same quote reply as QuoteResponseDTO: optional errors, a required validity flag,
 * optional products and an optional unit. It binds them to the same XML elements in the same order
 * through the JiBX runtime. Reading runs newinstance to get or reuse the target, then unmarshal,
 * which steps through Errors, IsValid, Products and Unit and passes each nested element to that
 * child type's static binding methods. Writing emits the same sequence and omits any null child.
 * The instance marshal and unmarshal methods fetch the context's handler for this class name and
 * hand the work to it.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

public class QuoteResponseWithPaymentPlanOptionsDTO
    implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factories this class is part of, separated by pipes, so the JiBX runtime
     * can find its binding.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    /**
     * Stays null when no Errors element was read, and a null value suppresses the element on
     * write.
     */
    private ArrayOfErrorMessageDTO errors;
    /**
     * A plain boolean defaults to false and cannot be omitted, so every marshal writes an IsValid
     * element for it.
     */
    private boolean isValid;
    private ArrayOfProductDTO products;
    private UnitDTO unit;
    
    public QuoteResponseWithPaymentPlanOptionsDTO() {
        super();
    }
    
    public ArrayOfErrorMessageDTO getErrors() {
        return errors;
    }
    
    public void setErrors(ArrayOfErrorMessageDTO errors) {
        this.errors = errors;
    }
    
    public boolean isIsValid() {
        return isValid;
    }
    
    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }
    
    public ArrayOfProductDTO getProducts() {
        return products;
    }
    
    public void setProducts(ArrayOfProductDTO products) {
        this.products = products;
    }
    
    public UnitDTO getUnit() {
        return unit;
    }
    
    public void setUnit(UnitDTO unit) {
        this.unit = unit;
    }
    
    /**
     * Reuses a non-null obj as is and creates a fresh instance only for null, which lets an
     * existing object be refilled from XML.
     */
    public static com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO
        JiBX_warrantyClientArraysBinding_newinstance_1_0
        (com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj =
                new com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO
        JiBX_warrantyClientArraysBinding_unmarshal_1_0
        (com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        // The tracked push must be paired with the popObject below; nested child unmarshal calls
        // push and pop their own objects in between.
        ctx.pushTrackedObject(obj);
        int_1: {
            // Optional elements are recognised only at the current reader position, so Errors must
            // come before IsValid, Products after it and Unit last.
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Errors")) {
                ctx.parsePastStartTag
                    ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Errors");
                com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO currentErrors
                    = obj.getErrors();
                // The nested newinstance receives the current errors value so an existing list
                // object can be refilled rather than replaced.
                com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO errors
                    = com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO.
                    JiBX_warrantyClientArraysBinding_newinstance_1_0(currentErrors, ctx);
                errors = com.drateza.bank.tp.warranty.wsdl.services.
                    ArrayOfErrorMessageDTO.
                    JiBX_warrantyClientArraysBinding_unmarshal_1_0(errors, ctx);
                obj.setErrors(errors);
                ctx.parsePastCurrentEndTag
                    ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Errors");
            } else {
                // Setting null when the element is missing means a reused object never carries
                // over an errors list from a previous document.
                obj.setErrors((com.drateza.bank.tp.warranty.wsdl.services.
                    ArrayOfErrorMessageDTO)null);
            }
            // Read without a presence check, so IsValid must appear right after the optional
            // Errors element; surrounding whitespace is trimmed, so " false " parses as false.
            obj.setIsValid
                (org.jibx.runtime.Utility.parseBoolean
                (org.jibx.runtime.WhitespaceConversions.trim
                (ctx.parseElementText
                ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "IsValid"))));
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Products")) {
                ctx.parsePastStartTag
                    ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Products");
                com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO currentProducts
                    = obj.getProducts();
                // Same reuse rule as for errors: an existing products object is handed to
                // newinstance and kept if present.
                com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO products
                    = com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO.
                    JiBX_warrantyClientArraysBinding_newinstance_1_0(currentProducts, ctx);
                products = com.drateza.bank.tp.warranty.wsdl.services.
                    ArrayOfProductDTO.
                    JiBX_warrantyClientArraysBinding_unmarshal_1_0(products, ctx);
                obj.setProducts(products);
                ctx.parsePastCurrentEndTag
                    ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Products");
            } else {
                obj.setProducts((com.drateza.bank.tp.warranty.wsdl.services.
                    ArrayOfProductDTO)null);
            }
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Unit")) {
                ctx.parsePastStartTag
                    ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Unit");
                com.drateza.bank.tp.warranty.wsdl.services.UnitDTO currentUnit
                    = obj.getUnit();
                com.drateza.bank.tp.warranty.wsdl.services.UnitDTO unit
                    = com.drateza.bank.tp.warranty.wsdl.services.UnitDTO.
                    JiBX_warrantyClientArraysBinding_newinstance_1_0(currentUnit, ctx);
                // The nested unmarshal may return a different instance from the one passed in, so
                // its result is what gets assigned to the field.
                unit = com.drateza.bank.tp.warranty.wsdl.services.UnitDTO.
                    JiBX_warrantyClientArraysBinding_unmarshal_1_0(unit, ctx);
                obj.setUnit(unit);
                ctx.parsePastCurrentEndTag
                    ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Unit");
            } else {
                // A missing Unit element leaves the field null, which the marshal side then skips.
                obj.setUnit((com.drateza.bank.tp.warranty.wsdl.services.UnitDTO)null);
            }
        }
        // Balances the tracked push at the start before the filled object is returned to the
        // caller.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Mirrors the reader's element order; each optional child is written only when non-null, and a
     * null child written here reads back as null.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
        (com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getErrors() != null) {
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO errors
                = obj.getErrors();
            ctx.startTag
                (3,
                "Errors");
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO.
                JiBX_warrantyClientArraysBinding_marshal_1_0(errors, ctx);
            ctx.endTag(3, "Errors");
        }
        // IsValid goes out as text serialised from the boolean, which the reader parses back after
        // trimming.
        ctx.element
            (3,
            "IsValid", org.jibx.runtime.Utility.serializeBoolean
            (obj.isIsValid()));
        if (obj.getProducts() != null) {
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO products
                = obj.getProducts();
            ctx.startTag
                (3,
                "Products");
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO.
                JiBX_warrantyClientArraysBinding_marshal_1_0(products, ctx);
            ctx.endTag(3, "Products");
        }
        if (obj.getUnit() != null) {
            com.drateza.bank.tp.warranty.wsdl.services.UnitDTO unit
                = obj.getUnit();
            ctx.startTag
                (3,
                "Unit");
            com.drateza.bank.tp.warranty.wsdl.services.UnitDTO.
                JiBX_warrantyClientArraysBinding_marshal_1_0(unit, ctx);
            ctx.endTag(3, "Unit");
        }
        ctx.popObject();
    }
    
    /**
     * Looks up the context's unmarshaller by this class's full name and lets it populate this
     * instance.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO").
            unmarshal(this, ctx);
    }

     public String JiBX_className() {
         return "com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO";
     }
    
    public String JiBX_getName() {
        return
            "com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO";
    }
    
    /**
     * Looks up the context's marshaller by the same class name and lets it write this instance.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws
         JiBXException {
        ctx.getMarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseWithPaymentPlanOptionsDTO").
            marshal(this, ctx);
    }
    
    /**
     * Reports whether the reader currently sits on any of the four child elements; because IsValid
     * is among them, content with only the required flag still matches.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt
            ("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "Errors")||ctx.isAt
            ("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "IsValid")||ctx.isAt
            ("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "Products")||ctx.isAt
            ("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "Unit");
    }
}
