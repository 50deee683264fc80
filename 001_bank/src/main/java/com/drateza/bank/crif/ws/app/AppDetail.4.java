package com.drateza.bank.crif.ws.app;
import com.drateza.bank.crif.ws.common.ApproEntity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Application detail bound by JiBX; holds the optional sequence child.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable {

    /**
     * Reads the optional sequence child into the given instance, clearing it
     * when the element is absent.
     */
    public static AppDetail JiBX_bindingrequest_unmarshal_2_0(AppDetail detail, UnmarshallingContext ctx)
            throws JiBXException {
        // The detail stays on the context stack while the child is read; popObject below must
        // balance this push.
        ctx.pushObject(detail);
        // A failed test sets the sequence to null, dropping any value already held.
        detail.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null
                : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(detail.getSequence(),
                ctx), ctx));
        ctx.popObject();
        return detail;
    }

    /**
     * A non-null detail is returned unchanged, so data can be read into an existing object.
     */
    public static AppDetail JiBX_bindingrequest_newinstance_2_0(AppDetail detail, UnmarshallingContext ctx)
            throws JiBXException {
        if (detail == null) {
            detail = new AppDetail();
        }
        return detail;
    }
}
