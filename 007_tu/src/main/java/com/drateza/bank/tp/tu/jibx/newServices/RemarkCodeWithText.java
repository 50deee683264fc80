package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Remark code with an xml text that contains extra details about the remark code.
 * 
 */
public class RemarkCodeWithText {

    private String code;
    private String text;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * The binding factory named here must stay in step with the JiBX_tureqresprequalifybinding_*
     * methods below; if the binding changes, these methods change with it.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    public static RemarkCodeWithText JiBX_tureqresprequalifybinding_newinstance_1_0
     (RemarkCodeWithText obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Reuses an existing instance when one is passed in, so the unmarshal step fills that
        // object instead of replacing it.
        if(obj == null)
            obj = new RemarkCodeWithText();
        return obj;
    }
    
    public static RemarkCodeWithText JiBX_tureqresprequalifybinding_unmarshal_1_0
     (RemarkCodeWithText obj, UnmarshallingContext ctx) throws JiBXException {
     
        ctx.pushTrackedObject(obj);
        // The code element is required: this overload has no default, so a missing code element
        // fails the parse.
        obj.setCode(ctx.parseElementText("http://www.transunion.com/namespace", "code"));
        // Text is optional; when the element is absent it becomes null.
        obj.setText(ctx.parseElementText("http://www.transunion.com/namespace", "text", null));
        ctx.popObject();
        return obj;
    }


    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (RemarkCodeWithText obj, MarshallingContext ctx) throws JiBXException {
     
        ctx.pushObject(obj);
        // Code is always written, even when null, because the binding treats it as required.
        MarshallingContext childctx3 = ctx.element(3, "code", obj.getCode());
        // Text is written only when set, so a null text leaves no empty element in the output.
        if(obj.getText() != null)
            childctx3.element(3, "text", obj.getText());
        ctx.popObject();
    }


    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Either child element starting here counts as a match, so this test also passes when only
        // the optional text is present.
        return ctx.isAt("http://www.transunion.com/namespace", "code")||
ctx.isAt("http://www.transunion.com/namespace", "text");
        
    }
}
