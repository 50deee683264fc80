/*
 * Makes a MaintVendorPreferenceQO bindable by JiBX under a request binding and a response binding,
 * with no fields beyond VendorPreferenceQO. The static attribute methods wrap VendorPreferenceQO's
 * routines between a push and a pop on the context stack. The instance methods marshal and
 * unmarshal serve the IMarshallable and IUnmarshallable interfaces. Each looks up the context's
 * marshaller or unmarshaller by the fully qualified class name and hands this object to it.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintVendorPreferenceQO extends VendorPreferenceQO implements IUnmarshallable, IMarshallable
{
    /**
     * Bar-delimited list naming the request and response binding factories.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    // fully-bound unmarshalling factory method
    public static MaintVendorPreferenceQO JiBX_bindingrequest_newinstance_3_0
        (MaintVendorPreferenceQO a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps a supplied instance so it is filled in place; null creates a new one.
        if (a_instance == null) a_instance = new MaintVendorPreferenceQO();
        return a_instance;
    }
    
    // fully-bound unmarshalling value method
    public static MaintVendorPreferenceQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintVendorPreferenceQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracked push so the context follows this instance while VendorPreferenceQO reads its
        // attributes.
        ctx.pushTrackedObject(instance);
        VendorPreferenceQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    public String JiBX_className() {
        // Must match the name the context's marshaller and unmarshaller are registered under, or
        // the lookups below find nothing.
        return "com.drateza.bank.crif.ws.qo.MaintVendorPreferenceQO";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to whatever unmarshaller the context holds for this class name, passing this
        // object to be filled.
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.qo.MaintVendorPreferenceQO").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        // Returns the same fully qualified name as JiBX_className.
        return "com.drateza.bank.crif.ws.qo.MaintVendorPreferenceQO";
    }
    
    // fully-bound marshalling value method
    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintVendorPreferenceQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        VendorPreferenceQO.JiBX_bindingrequest_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Mirrors unmarshal: finds the marshaller by class name and writes this object through it.
        ctx.getMarshaller("com.drateza.bank.crif.ws.qo.MaintVendorPreferenceQO").marshal(this, ctx);
    }
    
    // fully-bound unmarshalling attribute test method
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // No added attributes, so VendorPreferenceQO's test is the answer.
        boolean p1 = VendorPreferenceQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return p1;
    }
    
    // fully-bound marshalling value method
    public static void JiBX_responsebinding_marshalAttr_3_0(MaintVendorPreferenceQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        // Response attributes are written by VendorPreferenceQO's response routine.
        VendorPreferenceQO.JiBX_responsebinding_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
}
