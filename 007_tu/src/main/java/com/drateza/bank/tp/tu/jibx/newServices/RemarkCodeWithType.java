package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Model class for a remark. Contains only the code of the remark, and its type. 
 * 
 */
public class RemarkCodeWithType {

    private String code;
    private RemarkTypeName type;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is
     *         {@link RemarkTypeName }
     *         
     */
    public RemarkTypeName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link RemarkTypeName }
     *            
     */
    public void setType(RemarkTypeName value) {
        this.type = value;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static RemarkCodeWithType JiBX_tureqresprequalifybinding_newinstance_1_0
     (RemarkCodeWithType obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Reuses an existing instance when one is passed in, so the unmarshal step fills that
        // object instead of replacing it.
        if(obj == null)
            obj = new RemarkCodeWithType();
        return obj;
    }


    public static RemarkCodeWithType JiBX_tureqresprequalifybinding_unmarshal_1_0
     (RemarkCodeWithType obj, UnmarshallingContext ctx) throws JiBXException {
     
        ctx.pushTrackedObject(obj);
        // Unlike RemarkCodeWithText, code is optional here and becomes null when absent.
        obj.setCode(ctx.parseElementText("http://www.transunion.com/namespace", "code", null));
        // The type text is trimmed before lookup, so " generic " maps to GENERIC; any other value
        // still throws JiBXException.
        String temp = WhitespaceConversions.trim
         (ctx.parseElementText("http://www.transunion.com/namespace", "type", null));
        // A missing type element stays null rather than reaching _jibx_deserialize.
        obj.setType(temp == null ? null : RemarkTypeName._jibx_deserialize(temp));
        ctx.popObject();
        return obj;
    }


    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (RemarkCodeWithType obj, MarshallingContext ctx) throws JiBXException {
     
        ctx.pushObject(obj);
        MarshallingContext childctx3 = ctx;
        // Both children are optional on output; a remark with neither field set writes no child
        // elements.
        if(obj.getCode() != null)
            childctx3 = childctx3.element(3, "code", obj.getCode());
        if(obj.getType() != null)
            childctx3.element(3, "type",
             RemarkTypeName._jibx_serialize(obj.getType()));
        ctx.popObject();
        
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // A match on either optional element counts, so an element with only a type is still
        // recognised.
        return ctx.isAt("http://www.transunion.com/namespace", "code")||
ctx.isAt("http://www.transunion.com/namespace", "type");
        
    }
}
