/*
 * Wraps a list of IdcProperty entries for the check-in binding and hands all list work to
 * JiBX_ecmCheckinFileBindingMungeAdapter. Unmarshal asks the adapter's test hook whether a list
 * element follows, and if so lets the adapter's newinstance and unmarshal hooks build the list,
 * starting from the current one. Marshal passes a non-null list to the adapter, and this class's
 * test hook simply forwards to the adapter's.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@Getter
@Setter
public class IdcPropertyList {
    /**
     * Starts empty, but unmarshalling sets it to null when no matching element follows, so it can
     * be null after a read.
     */
    private List<IdcProperty> propertyList = new ArrayList<IdcProperty>();
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    // Binding hooks called by the JiBX runtime for the check-in binding.
    public static IdcPropertyList JiBX_ecmCheckinFileBinding_newinstance_1_0(IdcPropertyList inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new IdcPropertyList();
        }
        return inst;
    }

    public static IdcPropertyList JiBX_ecmCheckinFileBinding_unmarshal_1_0(IdcPropertyList inst,
            UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the context's object stack while the adapter runs and is popped
        // before returning.
        ctx.pushTrackedObject(inst);
        // The list is cleared when no property element follows.
        inst.setPropertyList(!JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_test_1_0(ctx) ? null
                : JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_unmarshal_1_0(
                        JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_newinstance_1_0(
                                inst.getPropertyList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(IdcPropertyList inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        List propertyList = inst.getPropertyList();
        // A null list writes nothing, and reading that output leaves the list null again.
        if (propertyList != null) {
            JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_marshal_1_0(propertyList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_ecmCheckinFileBindingMungeAdapter.JiBX_ecmCheckinFileBinding_test_1_0(ctx);
    }
}
