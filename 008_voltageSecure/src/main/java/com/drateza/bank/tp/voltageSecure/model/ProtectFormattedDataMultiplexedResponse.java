/*
 * Carries a single output string for a protect reply and maps it to and from one optional XML
 * element through JiBX. Reading pushes the object, reads the element with null as default and
 * pops; writing emits the element only when the value is non-null, so null round-trips as null.
 * The marshal and unmarshal interface methods find the generated handler by this class's full name
 * and delegate to it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectFormattedDataMultiplexedResponse implements IUnmarshallable, IMarshallable
{

    private String dataOut;


    /**  Auto-generated binding information package instance. */
    public final static String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
        "|";

    public String getDataOut()
    {
        return dataOut;
    }

    public void setDataOut(String dataOut)
    {
        this.dataOut = dataOut;
    }

    /**
     * Deserialization object factory method.
     */
    public static ProtectFormattedDataMultiplexedResponse
    JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataMultiplexedResponse obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        // Returns a supplied object unchanged so it can be filled in place; only null creates a
        // new one.
        if (obj == null) {
            obj = new ProtectFormattedDataMultiplexedResponse();
        }
        return obj;
    }

    /**
     * Deserialization method.
     */
    public static ProtectFormattedDataMultiplexedResponse
    JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataMultiplexedResponse obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        
        // A missing dataOut element leaves the field null because null is the default passed to
        // the reader.
        ctx.pushTrackedObject(obj);
        
        // 1: java.lang.String dataOut
        obj.setDataOut(ctx.parseElementText("http://voltage.com/vibesimple",
             "dataOut", null));
        
        
        ctx.popObject();
        return obj;
    }


    /**
     * Unmarshalling interface method.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The handler is looked up by this literal, which must track the class's full name.
        ctx.getUnmarshaller(
         "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexedResponse").unmarshal(this, ctx);
    }

    /**
     * Get mapped class name.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexedResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexedResponse";
    }


    /**
     * Serialization method.
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataMultiplexedResponse obj, MarshallingContext ctx)
			throws JiBXException {
        
        ctx.pushObject(obj);
        
        // 1: java.lang.String dataOut
        if (obj.getDataOut() != null) {
            // Skipped when dataOut is null, so an empty response writes no child element at all.
            ctx.element(3, "dataOut", 
            obj.getDataOut());
        }
        
        
        ctx.popObject();
    }


    /**
     * Marshalling interface method.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataMultiplexedResponse").marshal(this, ctx);
    }

}
