/*
 * Lets JiBX bind an AppImportRequest as its own type. Each static binding method pushes this
 * object onto the context, hands the work to the matching AppImportRequest method, and pops it
 * again, so the superclass reads and writes every field. The instance marshal and unmarshal
 * methods look up the marshaller or unmarshaller registered under this class's fully qualified
 * name and delegate to it, which is how a top-level object reaches the static methods. Both the
 * request and the response binding are served.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CUDLAppImport extends AppImportRequest implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    /**
     * A null argument gets a new CUDLAppImport, so the superclass methods that follow always
     * receive this subtype.
     */
    public static CUDLAppImport
    JiBX_bindingrequest_newinstance_3_0(CUDLAppImport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new CUDLAppImport();
        }
        return obj;
    }

    public static CUDLAppImport
    JiBX_bindingrequest_unmarshalAttr_3_0(CUDLAppImport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The attribute pass uses pushTrackedObject and the element pass below uses pushObject; in
        // both, the pop must follow the delegated call so the stack stays balanced.
        ctx.pushTrackedObject(obj);
        AppImportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public  static CUDLAppImport
    JiBX_bindingrequest_unmarshal_3_0(CUDLAppImport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        AppImportRequest.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * This string and the one from JiBX_className must match the key used in marshal and unmarshal
     * below; moving or renaming the class without updating all of them breaks the lookup.
     */
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.CUDLAppImport";
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.CUDLAppImport";
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Passes this instance to the unmarshaller the context holds for this class name, so the
        // existing object is filled rather than replaced.
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.CUDLAppImport").unmarshal(this, ctx);
    }

    public static void
    JiBX_bindingrequest_marshalAttr_3_0(CUDLAppImport obj, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        AppImportRequest.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(CUDLAppImport obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        AppImportRequest.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same fully qualified name as the unmarshal lookup, so both directions resolve
        // through one registration key.
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.CUDLAppImport").marshal(this, ctx);
    }    

    /**
     * Both tests only forward to the superclass, so AppImportRequest alone decides whether an
     * import is recognised.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (AppImportRequest.JiBX_bindingrequest_attrTest_2_0(ctx));
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (AppImportRequest.JiBX_bindingrequest_test_2_0(ctx));
    }

    /**
     * Response-side counterpart of the request unmarshal; it differs only in which superclass
     * method it calls.
     */
    public static CUDLAppImport
    JiBX_responsebinding_unmarshal_3_0(CUDLAppImport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        AppImportRequest.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void
    JiBX_responsebinding_marshalAttr_3_0(CUDLAppImport obj, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        AppImportRequest.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void
    JiBX_responsebinding_marshal_3_0(CUDLAppImport obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        AppImportRequest.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}
