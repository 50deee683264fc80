/*
 * Models a maintenance entity that adds an optional interfaceProducts element to the files element
 * and attributes inherited from MaintenanceEntity, and supplies the static JiBX hooks that read
 * and write it for two bindings, request and response. Each hook first delegates to the matching
 * MaintenanceEntity hook for the inherited part and then handles interfaceProducts, so in both
 * directions attributes come before elements and files comes before interfaceProducts. Each hook
 * pushes the object onto the context stack before delegating and pops it before returning
 * normally, so nested hooks see this object as their parent.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.InterfaceProducts;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceProductMaint extends MaintenanceEntity {
	
	/**
	 * Null means the element is absent: the unmarshallers set null when the element is missing,
	 * and the marshallers then write nothing for it.
	 */
	private InterfaceProducts interfaceProducts;
	
	public InterfaceProducts getInterfaceProducts() {
		return interfaceProducts;
	}

	public void setInterfaceProducts(InterfaceProducts interfaceProducts) {
		this.interfaceProducts = interfaceProducts;
	}

	/**
     * JiBX factory method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static InterfaceProductMaint JiBX_bindingrequest_newinstance_3_0(
            InterfaceProductMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object JiBX passes in is reused, so unmarshalling into an existing instance keeps
        // its state until each field is overwritten; only a null argument creates a new instance.
        if (obj == null) {
            obj = new InterfaceProductMaint();
        }
        return obj;
    }

    /**
     * JiBX attribute availability test method.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // This class declares no attributes of its own, so the inherited MaintenanceEntity test
        // alone decides whether attributes are present.
        return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * JiBX attribute unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static InterfaceProductMaint JiBX_bindingrequest_unmarshalAttr_3_0(
            InterfaceProductMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Only inherited attributes are read here; the push and the matching pop frame the
        // delegated call on the context stack.
        ctx.pushTrackedObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX attribute marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(
            InterfaceProductMaint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * JiBX element availability test method.
     */
    public static boolean JiBX_bindingrequest_test_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // True when either the inherited files element or interfaceProducts is next in the input.
        // For example, if the next element is interfaceProducts and there is no files element, the
        // first test is false and the second is true.
        return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) ||
          ctx.isAt("Maint", "interfaceProducts");
    }
    
    /**
     * JiBX element unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static InterfaceProductMaint JiBX_bindingrequest_unmarshal_3_0(
            InterfaceProductMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Inherited files content is read first, so in the XML a files element must come before
        // interfaceProducts. If the order were reversed, the files check would fail and set files
        // to null, and the files element would be left unread after interfaceProducts.
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (ctx.isAt("Maint", "interfaceProducts")) {
            ctx.parsePastStartTag("Maint", "interfaceProducts");
            // The factory is given the current value, so an existing InterfaceProducts instance is
            // filled in place rather than replaced.
            obj.setInterfaceProducts(InterfaceProducts.JiBX_bindingrequest_unmarshal_1_0(InterfaceProducts
            		.JiBX_bindingrequest_newinstance_1_0(obj.getInterfaceProducts(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "Maint",
                    "interfaceProducts");
        } else {
            // Clearing the field when the element is absent means an object reused for a second
            // document does not keep interfaceProducts from the first.
            obj.setInterfaceProducts((InterfaceProducts)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX element marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_3_0(
            InterfaceProductMaint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Inherited files content is written before interfaceProducts, the same order the
        // unmarshaller expects.
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        // A null value writes no element, which the unmarshaller turns back into null, so a null
        // field survives a round trip.
        if (obj.getInterfaceProducts() != null) {
            InterfaceProducts iV_obj = obj.getInterfaceProducts();
            // The first argument is the namespace index taken from the binding's namespace table.
            // The request hooks use 10 and the response hooks use 9, so the two indices cannot be
            // swapped between methods.
            ctx.startTag(10, "interfaceProducts");
            InterfaceProducts.JiBX_bindingrequest_marshal_1_0(iV_obj, ctx);
            ctx.endTag(10, "interfaceProducts");
        }
        ctx.popObject();
    }
	
	
    /**
     * The JiBX runtime reads this field to find the binding factories the class belongs to; both
     * the request and the response factory are listed, matching the two sets of hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    /**
     * JiBX attribute marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.InterfaceProductMaint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Response attributes come only from the inherited chain; this class writes no attribute
        // of its own.
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    /**
     * JiBX element unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static InterfaceProductMaint JiBX_responsebinding_unmarshal_3_0(
            InterfaceProductMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Inherited files content is read with the same MaintenanceEntity unmarshaller the request
        // binding uses; only the nested InterfaceProducts content goes through its response hook.
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (ctx.isAt("Maint", "interfaceProducts")) {
            ctx.parsePastStartTag("Maint", "interfaceProducts");
            // The request-binding factory supplies the instance, reusing the current value if
            // there is one, and the response unmarshaller of InterfaceProducts then fills it.
            obj.setInterfaceProducts(InterfaceProducts.JiBX_responsebinding_unmarshal_1_0(InterfaceProducts
            		.JiBX_bindingrequest_newinstance_1_0(obj.getInterfaceProducts(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "Maint",
                    "interfaceProducts");
        } else {
            obj.setInterfaceProducts((InterfaceProducts)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX element marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshal_3_0(
            InterfaceProductMaint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
        if (obj.getInterfaceProducts() != null) {
        	InterfaceProducts iV_obj = obj.getInterfaceProducts();
            // Same layout as the request marshaller, but with namespace index 9 and the response
            // marshaller of InterfaceProducts for the nested content.
            ctx.startTag(9, "interfaceProducts");
            InterfaceProducts.JiBX_responsebinding_marshal_1_0(iV_obj, ctx);
            ctx.endTag(9, "interfaceProducts");
        }
        ctx.popObject();
    }
    
}
