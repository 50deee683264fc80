/*
 * Wraps one optional ActionAPI child and maps it through JiBX, in the response binding only, as
 * its binding list shows. Reading and writing do not call ActionAPI directly. Instead they fetch
 * the unmarshaller and marshaller registered for that class name from the context, so the
 * ActionAPI mapping decides which element it matches.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

import com.drateza.bank.crif.ws.dflt.ActionAPI;

public class Body {
    

    private ActionAPI actionAPI;
    
    public ActionAPI getActionAPI() {
        return actionAPI;
    }
    
    public void setActionAPI(ActionAPI actionAPI) {
        this.actionAPI = actionAPI;
    }


    // unmarshalling class mapping fields and methods


    public static Body JiBX_responsebinding_newinstance_1_0(Body obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Body();
        }
        return obj;
    }


    public static Body JiBX_responsebinding_unmarshal_1_0(Body obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ActionAPI temp1;
        
        ctx.pushTrackedObject(obj);
        // isPresent asks the ActionAPI unmarshaller whether the reader stands on its element; any
        // existing actionAPI is passed to unmarshal as the target.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.dflt.ActionAPI").isPresent(ctx)) {
            temp1 = obj.getActionAPI();
            temp1 = (com.drateza.bank.crif.ws.dflt.ActionAPI)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.dflt.ActionAPI").unmarshal(temp1, ctx);
        } else {
            // When no ActionAPI element is found, the field is set to null, discarding any value
            // already on obj.
            temp1 = null;
        }
        obj.setActionAPI(temp1);
        ctx.popObject();
        return obj;
    }


    public static boolean JiBX_responsebinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.dflt.ActionAPI").isPresent(ctx);
    }


    // marshalling class mapping fields and methods


    public static void JiBX_responsebinding_marshal_1_0(Body obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ActionAPI temp1;
        
        ctx.pushObject(obj);
        // A null actionAPI writes nothing, which the read side turns back into null.
        if (obj.getActionAPI() != null) {
            temp1 = obj.getActionAPI();
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.dflt.ActionAPI").marshal(temp1, ctx);
        }
        ctx.popObject();
    }



    /** Constant containing a '|'-separated list of direct binding names. */
    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
}
