/*
 * Holds the request of a range-list protect call: a list of DataRange inputs plus format,
 * identity, tweak, an AuthMethod and auth info, mapped to and from XML through JiBX. Unmarshalling
 * first fills the list through the binding's munge adapter, then reads five optional elements from
 * one namespace, turning authMethod text into an AuthMethod. Marshalling hands the list to the
 * adapter and writes the five elements in the same sequence, leaving out null fields. The
 * interface methods look up the generated handler by this class's full name and delegate to it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectFormattedDataRangeList implements IUnmarshallable, IMarshallable
{

    /**
     * Starts as an empty ArrayList, so the getter is non-null until the setter stores null; the
     * setter keeps the caller's reference, so later changes to that list show here.
     */
    private List<DataRange> dataInList = new ArrayList<>();
    private String format;
    private String identity;
    private String tweak;
    /**
     * Crosses the XML boundary as text through AuthMethod's static _jibx_ helpers, unlike the
     * other scalar fields.
     */
    private AuthMethod authMethod;
    private String authInfo;

    /**  Auto-generated binding information package instance. */
    public final static String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
        "|";

    public List<DataRange> getDataInList()
    {
        return dataInList;
    }

    public void setDataInList(List<DataRange> dataInList)
    {
        this.dataInList = dataInList;
    }

    public String getFormat()
    {
        return format;
    }

    public void setFormat(String format)
    {
        this.format = format;
    }

    public String getIdentity()
    {
        return identity;
    }

    public void setIdentity(String identity)
    {
        this.identity = identity;
    }

    public String getTweak()
    {
        return tweak;
    }

    public void setTweak(String tweak)
    {
        this.tweak = tweak;
    }

    public AuthMethod getAuthMethod()
    {
        return authMethod;
    }

    public void setAuthMethod(AuthMethod authMethod)
    {
        this.authMethod = authMethod;
    }

    public String getAuthInfo()
    {
        return authInfo;
    }

    public void setAuthInfo(String authInfo)
    {
        this.authInfo = authInfo;
    }

    /**
     * Deserialization object factory method.
     */
    public static ProtectFormattedDataRangeList
    JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataRangeList obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        // A supplied instance is returned unchanged so it can be filled in place; only null
        // creates a new one.
        if (obj == null) {
            obj = new ProtectFormattedDataRangeList();
        }
        return obj;
    }

    /**
     * Deserialization method.
     */
    public static ProtectFormattedDataRangeList
    JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataRangeList obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        
        // The list is read before the scalar elements: the current list goes to the adapter's
        // factory and the adapter reader's result replaces the field; each later element uses null
        // as its default, so missing ones leave their fields null.
        ctx.pushTrackedObject(obj);
        
        // 1: java.util.List dataInList
        obj.setDataInList(JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_unmarshal_1_8(
            JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataInList(), ctx), ctx));
        
        // 2: java.lang.String format
        obj.setFormat(ctx.parseElementText("http://voltage.com/vibesimple", "format",
             null));
        
        // 3: java.lang.String identity
        obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity",
             null));
        
        // 4: java.lang.String tweak
        obj.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak",
             null));
        
        // 5: deserialization for: com.drateza.bank.tp.voltageSecure.model.AuthMethod
        String _tmp_AuthMethod_1 = WhitespaceConversions.trim(
            ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
        // The text is trimmed first, and null from an absent element is kept as null so
        // _jibx_deserialize only receives element text.
        obj.setAuthMethod(_tmp_AuthMethod_1 == null ?
         null : AuthMethod._jibx_deserialize(_tmp_AuthMethod_1));
        
        // 6: java.lang.String authInfo
        obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo",
             null));
        
        
        // Pops the object pushed at the start, after the list and all five elements.
        ctx.popObject();
        return obj;
    }


    /**
     * Unmarshalling interface method.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The handler is found by this literal, which must follow any rename or move of the class.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeList").unmarshal(this, ctx);
    }

    /**
     * Get mapped class name.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeList";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeList";
    }


    /**
     * Serialization method.
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataRangeList obj,
     MarshallingContext ctx)
     throws JiBXException {
        
        // The list is written first without a null check, then each of the five scalar fields only
        // when non-null, all with namespace index 3, mirroring the read order; a reordering here
        // needs the same change in the reader.
        ctx.pushObject(obj);
        
        // 1: java.util.List dataInList
        JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_marshal_1_8(obj.getDataInList(), ctx);
        
        // 2: java.lang.String format
        if (obj.getFormat() != null) {
            ctx.element(3, "format", 
            obj.getFormat());
        }
        
        // 3: java.lang.String identity
        if (obj.getIdentity() != null) {
            ctx.element(3, "identity", 
            obj.getIdentity());
        }
        
        // 4: java.lang.String tweak
        if (obj.getTweak() != null) {
            ctx.element(3, "tweak", 
            obj.getTweak());
        }
        
        // 5: serialization for: com.drateza.bank.tp.voltageSecure.model.AuthMethod
        if (obj.getAuthMethod() != null) {
            // Uses AuthMethod._jibx_serialize, the writing counterpart of the _jibx_deserialize
            // call in the reader.
            ctx.element(3, "authMethod",
             AuthMethod._jibx_serialize(obj.getAuthMethod()));
        }
        
        // 6: java.lang.String authInfo
        if (obj.getAuthInfo() != null) {
            ctx.element(3, "authInfo", 
            obj.getAuthInfo());
        }
        
        
        // Closes the push made at the start of this method.
        ctx.popObject();
    }


    /**
     * Marshalling interface method.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the handler registered under this class's full name.
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeList").marshal(this, ctx);
    }

}
