package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Class for EmployerRef element
 * <p>System Name:     
 * <p>Class Name:      EmployerRef 
 * <p>Description:     This class is Java Representation of EmployerRef element
 *  <pre>
         &lt;complexType name="EmployerRefType">
         &lt;complexContent>
         &lt;extension base="tns:PartyRefType">
         &lt;/extension>
         &lt;/complexContent>
         &lt;/complexType>
 *<p>Extended from {@link PartyRef}  
 * </pre>
 */
public class EmployerRef extends PartyRef {
    
    //Binding details for this class
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+"|";

    /**
     * Default constructor
     */
    public EmployerRef() {
    }

    /**
     * Create instance binding 'request'
     * @param JiBX_5_obj Object to be updated
     * @param ctx Context object
     * @return EmployerRef Object
     * @throws JiBXException exception from JiBX
     */
    public static EmployerRef JiBX_bindingrequest_newinstance_5_0
        (EmployerRef JiBX_5_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses the object passed in, or creates a new one when it is null.
        if (JiBX_5_obj == null) {
            JiBX_5_obj = new EmployerRef();
        }
        return JiBX_5_obj;
    }

//---------------Begin static 'request' unmarshalling methods------------------------
 
    public static EmployerRef JiBX_bindingrequest_unmarshalAttr_5_0
        (EmployerRef JiBX_38_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_38_obj);
        // EmployerRef has no attributes of its own, so only the PartyRef attributes are read.
        PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(JiBX_38_obj,ctx);
        ctx.popObject();
        return JiBX_38_obj;
        
    }

//---------------Begin static 'request' marshalling methods------------------------
 
    public static void JiBX_bindingrequest_marshalAttr_5_0
        (EmployerRef JiBX_26_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_26_obj);
        // Writes only the PartyRef attributes; EmployerRef adds none.
        PartyRef.JiBX_bindingrequest_marshalAttr_4_0(JiBX_26_obj,ctx);
        ctx.popObject();
    }

//---------------Begin static 'request' test methods--------------------------------

    public static boolean JiBX_bindingrequest_attrTest_5_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // Defers entirely to PartyRef because this type adds no attributes.
        return PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx);
    }

//---------------Begin static 'response' marshalling methods-------------------------

    public static void JiBX_responsebinding_marshalAttr_5_0
        (EmployerRef JiBX_87_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_87_obj);
        // Response binding, delegating to PartyRef's response attributes.
        PartyRef.JiBX_responsebinding_marshalAttr_4_0(JiBX_87_obj,ctx);
        ctx.popObject();
    }

}
