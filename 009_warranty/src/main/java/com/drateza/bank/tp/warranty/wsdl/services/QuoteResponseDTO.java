/*
 * Holds a quote reply made of an optional error list, a validity flag, an optional product list
 * and an optional unit, and converts it to and from XML through the JiBX runtime. Reading goes
 * through newinstance, which supplies or reuses the target object, and then unmarshal, which walks
 * the child elements in the fixed order Errors, IsValid, Products, Unit. Each nested element is
 * handed to that child type's own static binding methods. Writing follows the same order and
 * leaves out null parts. The instance marshal and unmarshal methods parse nothing themselves: they
 * look up the handler registered under the class name and delegate to it.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

public class QuoteResponseDTO
    implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited list of the binding factory names this class belongs to, which the JiBX
     * runtime reads to locate the binding for the class.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    /**
     * Null means the Errors element was absent on read, and it keeps the element from being
     * written.
     */
    private ArrayOfErrorMessageDTO errors;
    /**
     * Primitive, so it has no absent state: it reads false until set and is written on every
     * marshal.
     */
    private boolean isValid;
    private ArrayOfProductDTO products;
    private UnitDTO unit;
    
    public QuoteResponseDTO() {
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
     * Returns the caller's object unchanged when one is given, so unmarshalling into an existing
     * instance fills it in place; only a null argument creates a new empty instance.
     */
    public static com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO
        JiBX_warrantyClientArraysBinding_newinstance_1_0
        (com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO();
        }
        return obj;
    }
    
    public static com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO
        JiBX_warrantyClientArraysBinding_unmarshal_1_0
        (com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        // Puts obj on the context's object stack for the duration of the read; the popObject at
        // the end must match this push so the stack stays balanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        int_1: {
            // isAt tests only the element at the current position, so the children must arrive in
            // this exact order; an Errors element placed after IsValid, for example, would not be
            // matched here.
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Errors")) {
                ctx.parsePastStartTag
                    ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Errors");
                // Any errors list already on obj is passed down so the nested newinstance can
                // reuse it instead of allocating a new one.
                com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO currentErrors
                    = obj.getErrors();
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
                // An absent element clears the field, so a reused object does not keep a list from
                // an earlier read.
                obj.setErrors((com.drateza.bank.tp.warranty.wsdl.services.
                    ArrayOfErrorMessageDTO)null);
            }
            // IsValid has no isAt guard, so it is required at this position; its text is trimmed
            // before parsing, so <IsValid> true </IsValid> yields true.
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
                com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO products
                    = com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO.
                    JiBX_warrantyClientArraysBinding_newinstance_1_0(currentProducts, ctx);
                products = com.drateza.bank.tp.warranty.wsdl.services.
                    ArrayOfProductDTO.
                    JiBX_warrantyClientArraysBinding_unmarshal_1_0(products, ctx);
                // The value returned by the nested unmarshal is stored, not the one passed in, so
                // whatever instance the child method hands back becomes the field.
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
                unit = com.drateza.bank.tp.warranty.wsdl.services.UnitDTO.
                    JiBX_warrantyClientArraysBinding_unmarshal_1_0(unit, ctx);
                obj.setUnit(unit);
                ctx.parsePastCurrentEndTag
                    ("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Unit");
            } else {
                obj.setUnit((com.drateza.bank.tp.warranty.wsdl.services.UnitDTO)null);
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the children in the order the reader expects; a null errors, products or unit is
     * skipped entirely and reads back as null, while IsValid is always emitted.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
        (com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getErrors() != null) {
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO errors
                = obj.getErrors();
            // The first argument is the namespace index passed to the JiBX context; every element
            // written by this method uses the same one.
            ctx.startTag
                (3,
                "Errors");
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO.
                JiBX_warrantyClientArraysBinding_marshal_1_0(errors, ctx);
            ctx.endTag(3, "Errors");
        }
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
     * Delegates to the unmarshaller the context has registered under this class name, passing this
     * object as the target to fill.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO").
            unmarshal(this, ctx);
    }

     /**
      * JiBX_className and JiBX_getName both return the fully qualified class name, the same string
      * marshal and unmarshal use as the lookup key.
      */
     public String JiBX_className() {
         return "com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO";
     }
    
    public String JiBX_getName() {
        return
            "com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws
         JiBXException {
        ctx.getMarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.QuoteResponseDTO").
            marshal(this, ctx);
    }
    
    /**
     * True when the current element is any one of the four children, which lets a caller check
     * whether this type's content starts at the reader's position; IsValid alone is enough to
     * match when the optional elements are absent.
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
