/*
 * Holds a code and description pair, with hooks that read and write it as Code and Descr child
 * elements in the service namespace. The newinstance hook supplies an object and the unmarshal
 * hook fills it from the reader. The marshal hook writes it back, and the test hook tells a caller
 * whether either element comes next. Both elements are optional in each direction.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the base structure for items looked up by code
 */
public class LookupStruc
{
    /** Item description */
    private String descr;
    /** Item code */
    private int code;
    
    public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    /**
     * Constructor
     */
    public LookupStruc() {
        super();
    }
    
    /**
     * Get code value.
     * @return value
     */
    public int getCode() {
        return code;
    }
    
    /**
     * Set code value.
     * @param code value
     */
    public void setCode(int code) {
        this.code = code;
    }
    
    /**
     * Get descr value.
     * @return value
     */
    public String getDescr() {
        return descr;
    }
    
    /**
     * Set descr value.
     * @param descr value
     */
    public void setDescr(String descr) {
        this.descr = descr;
    }
    
    //
    // JiBX generated marshalling/unmarshalling code
    //
    
    public static LookupStruc JiBX_nadaVehicleBinding_newinstance_1_0
     (LookupStruc instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new LookupStruc();
        }
        return instance;
    }
    
    public static LookupStruc JiBX_nadaVehicleBinding_unmarshal_1_0
     (LookupStruc instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance is tracked while its children are parsed, and the matching popObject must
        // run before returning.
        ctx.pushTrackedObject(instance);
        // A missing Code element falls back to the text "0", so an absent Code and a Code of 0
        // both give code 0; the text is trimmed before parsing.
        instance.setCode(Utility.parseInt(WhitespaceConversions
         .trim(ctx.parseElementText("http://webservice.nada.com/", "Code", "0"))));
        // Descr stays null when the element is absent.
        instance.setDescr(ctx.parseElementText("http://webservice.nada.com/", "Descr", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0
     (LookupStruc instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int code = instance.getCode();
        MarshallingContext context = ctx;
        // Zero and null count as unset and are left out; a code of 0 written this way is read back
        // as 0 through the default.
        if (code != 0) {
            context = ctx.element(3, "Code", Utility.serializeInt(code));
        }
        if (instance.getDescr() != null) {
            context.element(3, "Descr", instance.getDescr());
        }
        ctx.popObject();
    }
    
    /**
     * True when the reader is on Code or Descr, which means at least one field of this structure
     * is present.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "Code") ||
         ctx.isAt("http://webservice.nada.com/", "Descr");
    }
}
