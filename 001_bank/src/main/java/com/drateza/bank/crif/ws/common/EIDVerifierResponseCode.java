package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>EIDVerifierResponseCode
 * <p>System Name:     
 * <p>Class Name:      EIDVerifierResponseCode
 * <p>Description:     This class is Java Representation of EIDVerifierResponseCode Element
 *  <pre>
         &lt;complexType name="EIDVerifierResponseCodeType">
         &lt;complexContent>
         &lt;extension base="tns:LookupCodeType">
         &lt;attribute name="AlertTypeID" type="integer"/>
         &lt;/extension>
         &lt;/complexContent>
         &lt;/complexType>
 *<p>Extended from {@link LookupCode}  
 * </pre>
 */
public class EIDVerifierResponseCode extends LookupCode {

    private Integer alertTypeID;
    //Binding details for this class
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+"|";

    /**
     * Default constructor
     */
    public EIDVerifierResponseCode() {
    }

    public Integer getAlertTypeID() {
        return alertTypeID;
    }

    public void setAlertTypeID(Integer alertTypeid) {
        alertTypeID = alertTypeid;
    }

    /**
     * Create instance binding 'request'
     * @param JiBX_5_obj Object to be updated
     * @param ctx Context object
     * @return EIDVerifierResponseCode Object
     * @throws JiBXException exception from JiBX
     */
    public static EIDVerifierResponseCode JiBX_bindingrequest_newinstance_3_0
        (EIDVerifierResponseCode JiBX_5_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (JiBX_5_obj == null) {
            JiBX_5_obj = new EIDVerifierResponseCode();
        }
        return JiBX_5_obj;
    }

//---------------Begin static 'request' unmarshalling methods------------------------
 
    public static EIDVerifierResponseCode JiBX_bindingrequest_unmarshalAttr_3_0
        (EIDVerifierResponseCode JiBX_38_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        String JiBX_38_att;
        // The object is pushed as tracked while attributes are read and popped once they are done,
        // so pushes and pops must stay paired.
        ctx.pushTrackedObject(JiBX_38_obj);
        // Base LookupCode attributes are read first, then the AlertTypeID attribute that this
        // subclass adds.
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_obj,ctx);
        JiBX_38_att = ctx.attributeText("Common", "AlertTypeID",
            null);
        // A missing attribute leaves alertTypeID null; a present value is trimmed before parsing,
        // so " 12 " becomes 12, while non-numeric text throws NumberFormatException.
        JiBX_38_obj.setAlertTypeID(JiBX_38_att==null?null:new Integer(WhitespaceConversions.trim(JiBX_38_att)));
        ctx.popObject();
        return JiBX_38_obj;
        
    }

//---------------Begin static 'request' marshalling methods------------------------
 
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (EIDVerifierResponseCode JiBX_26_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_26_obj);
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(JiBX_26_obj,ctx);
        // A null alertTypeID writes no attribute at all, matching the null produced when the
        // attribute is absent on read.
        if ( JiBX_26_obj.getAlertTypeID() != null ) {
            // The request binding writes this attribute with namespace index 7.
            ctx.attribute(7, "AlertTypeID", JiBX_26_obj.getAlertTypeID()
                .toString());
        }
        ctx.popObject();
    }

//---------------Begin static 'request' test methods--------------------------------

    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when any base LookupCode attribute or AlertTypeID is present.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "AlertTypeID");
    }

//---------------Begin static 'response' marshalling methods-------------------------

    public static void JiBX_responsebinding_marshalAttr_3_0
        (EIDVerifierResponseCode JiBX_87_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_87_obj);
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(JiBX_87_obj,ctx);
        if ( JiBX_87_obj.getAlertTypeID() != null ) {
            // The response binding uses namespace index 6, unlike the request side, which uses 7.
            ctx.attribute(6, "AlertTypeID", JiBX_87_obj.getAlertTypeID()
                .toString());
        }
        ctx.popObject();
    }

}
