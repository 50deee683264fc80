/*
 * Holds one name/value pair and lets the JiBX runtime read and write it as name and value child
 * elements in the CheckIn namespace. The runtime gets an object from the newinstance hook, uses
 * the test hook to see whether the reader sits on either element, fills the fields through
 * unmarshal, and writes them back through marshal.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@Getter
@Setter
public class IdcProperty {
    private String name;
    private String value;
    /**
     * The JiBX runtime reads this bar-delimited list to find the binding factory that covers the
     * class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    // Binding hooks called by the JiBX runtime for the check-in binding.
    public static IdcProperty JiBX_ecmCheckinFileBinding_newinstance_1_0(IdcProperty inst, UnmarshallingContext ctx)
            throws JiBXException {
        // A caller-supplied object is reused and refilled; only null creates a new one.
        if (inst == null) {
            inst = new IdcProperty();
        }
        return inst;
    }

    public static IdcProperty JiBX_ecmCheckinFileBinding_unmarshal_1_0(IdcProperty inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);
        // Elements are read in fixed order, name before value; with a null default, a missing
        // element sets its field to null.
        inst.setName(ctx.parseElementText("http://www.stellent.com/CheckIn/", "name", null));
        inst.setValue(ctx.parseElementText("http://www.stellent.com/CheckIn/", "value", null));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(IdcProperty inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        MarshallingContext context = ctx;
        // Null fields are skipped, so a property with only a name writes just the name element.
        if (inst.getName() != null) {
            context = context.element(3, "name", inst.getName());
        }
        if (inst.getValue() != null) {
            context.element(3, "value", inst.getValue());
        }
        ctx.popObject();
    }

    public static boolean JiBX_ecmCheckinFileBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True for either child, so a property written without a name is still recognized by its
        // value element.
        return ctx.isAt("http://www.stellent.com/CheckIn/", "name")
                || ctx.isAt("http://www.stellent.com/CheckIn/", "value");
    }
}
