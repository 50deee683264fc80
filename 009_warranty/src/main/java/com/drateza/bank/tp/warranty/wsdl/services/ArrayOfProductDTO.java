/*
 * Holds a list of ProductDTO entries for XML conversion by the JiBX runtime. The instance marshal
 * and unmarshal methods find the handler registered under this class name. The static methods
 * bracket their work with a push and a pop on the context. The static unmarshal lets the shared
 * array adapter decide whether list content is present, storing the adapter's list or null. The
 * static marshal writes only a non-null list.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.JiBX_warrantyClientArraysBindingMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfProductDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Empty by default; it becomes null after a read that found no product content, so null checks
     * are needed.
     */
    private java.util.List<ProductDTO> productDTOList = new java.util.ArrayList<>();
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public ArrayOfProductDTO() {
    }
    
    public java.util.List<ProductDTO> getProductDTOList() {
        return this.productDTOList;
    }
    
    public void setProductDTOList(final java.util.List<ProductDTO> productDTOList) {
        this.productDTOList = productDTOList;
    }

    /**
     * Reuses the object the caller supplies; a new wrapper, holding an empty list, is created only
     * when obj is null.
     */
    public static ArrayOfProductDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfProductDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfProductDTO();
        }
        return obj;
    }

    public static ArrayOfProductDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfProductDTO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ArrayOfProductDTO.JiBX_warrantyClientArraysBinding_test_1_0(ctx)) {
            obj.setProductDTOList(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_unmarshal_1_32(JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getProductDTOList(), ctx), ctx));
        }
        else {
            obj.setProductDTOList(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final ArrayOfProductDTO obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getProductDTOList() != null) {
            // Skipped when the list is null, so a wrapper whose list was cleared by a read writes
            // no product entries.
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_37(obj.getProductDTOList(), ctx);
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        // Same string as the lookup keys in marshal and unmarshal; these must stay identical if
        // the class is renamed.
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO";
    }

        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO";
        }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfProductDTO").marshal(this, ctx);
    }
    
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_23(ctx);
    }
}
