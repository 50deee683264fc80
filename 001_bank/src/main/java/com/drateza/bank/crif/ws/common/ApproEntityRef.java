/*
 * Extends DeletableApproEntity with one optional string, idRef, and supplies the JiBX hooks that
 * carry it as an attribute of the same name. Each hook handles the DeletableApproEntity attributes
 * first and idRef last, so idRef follows the inherited attributes in the output. Requests are read
 * and written; responses are only written. The namespace index is 7 for request and 6 for
 * response.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApproEntityRef extends DeletableApproEntity {
    /**
     * Taken verbatim from the attribute with no trimming; null means absent, and a null value is
     * not written.
     */
    private String idRef;

    public String getIdRef() {
        return idRef;
    }

    public void setIdRef(String idRef) {
        this.idRef = idRef;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";

    /**
     * A missing idRef attribute sets the field to null, overwriting any value already on a reused
     * instance.
     */
    public static com.drateza.bank.crif.ws.common.ApproEntityRef
        JiBX_bindingrequest_unmarshalAttr_3_0(
            com.drateza.bank.crif.ws.common.ApproEntityRef object,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);

        //  unmarshal attributes from superclass mapping
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(object,
            ctx);

        //  unmarshal attribute idRef
        object.setIdRef(ctx.attributeText("Common", "idRef", null));

        //  end of mapping for class
        ctx.popObject();
        return object;
    }

    /**
     * Reuses the given instance; only a null argument leads to a new ApproEntityRef.
     */
    public static com.drateza.bank.crif.ws.common.ApproEntityRef
        JiBX_bindingrequest_newinstance_3_0(
            com.drateza.bank.crif.ws.common.ApproEntityRef a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        com.drateza.bank.crif.ws.common.ApproEntityRef object = a_instance;
        if (object == null) {
            object = new com.drateza.bank.crif.ws.common.ApproEntityRef();
        }
        return object;
    }

    public static void
        JiBX_bindingrequest_marshalAttr_3_0(
            com.drateza.bank.crif.ws.common.ApproEntityRef object,
            MarshallingContext ctx) throws JiBXException {
        // Inherited attributes are written first, then idRef if it is non-null.
        ctx.pushObject(object);

        //  marshal attributes from superclass mapping
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0((DeletableApproEntity)
            object, ctx);

        //  marshal attribute in field idRef
        if (object.getIdRef() != null) {
            ctx.attribute(7, "idRef", object.getIdRef());
        }

        //  end of mapping for class
        ctx.popObject();
    }

    public static boolean
        JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {

        // True if the superclass finds any of its attributes or idRef is present; an element
        // carrying only idRef passes.
        boolean bvalue = false;
        bvalue |= DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
        bvalue |= ctx.hasAttribute("Common", "idRef");
        return bvalue;
    }

    public static void
        JiBX_responsebinding_marshalAttr_3_0(
            com.drateza.bank.crif.ws.common.ApproEntityRef object,
            MarshallingContext ctx) throws JiBXException {
        // Same order as the request writer, but the superclass's response routine is used and
        // idRef goes out under index 6.
        ctx.pushObject(object);

        //  marshal attributes from superclass mapping
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0((DeletableApproEntity)
            object, ctx);

        //  marshal attribute in field idRef
        if (object.getIdRef() != null) {
            ctx.attribute(6, "idRef", object.getIdRef());
        }

        //  end of mapping for class
        ctx.popObject();
    }
}
