/*
 * Binds an employer party to XML through JiBX, extending Party with an optional name attribute and
 * an optional businessClassifications child element. Each static reading or writing method first
 * delegates to the matching Party method and only then handles Employer's own part. As a result,
 * inherited attributes and elements come before the employer's in both directions. The instance
 * marshal and unmarshal methods look up the marshaller or unmarshaller registered under the class
 * name and hand this object to it. The request binding reads and writes, while the response
 * binding writes and reads content only.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>POJO for Employer element
 * 
 */
/**
 * <p>Employer
 * <p>System Name:     
 * <p>Class Name:      Employer
 * <p>Description:     This class is Java Representation of Employer Element
 *  <pre>
         &lt;complexType name="EmployerType">
         &lt;complexContent>
         &lt;extension base="tns:PartyType">
         &lt;sequence>
         &lt;element ref="Common:businessClassifications" minOccurs="0" maxOccurs="1"/>
         &lt;/sequence>
         &lt;attribute name="name" type="xs:string">
         &lt;/extension>
         &lt;/complexContent>
         &lt;/complexType>
 *<p>Extended from {@link Party}
 * </pre>
 */
public class Employer extends Party implements IUnmarshallable, IMarshallable {
    
    /**
     * Null omits businessClassifications when writing and is the result of reading when the
     * element is absent.
     */
    private BusinessClassifications businessClassifications;
    /**
     * Maps to the name attribute; null leaves the attribute out on output and is what a missing
     * attribute yields on input.
     */
    private String name;
    //Binding details for this class
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+"|";

    /**
     * Default constructor
     */
    public Employer() {
    }

    public BusinessClassifications getBusinessClassifications() {
        return businessClassifications;
    }

    public void setBusinessClassifications(BusinessClassifications businessclassifications) {
        businessClassifications = businessclassifications;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Create instance binding 'request'
     * @param JiBX_5_obj Object to be updated
     * @param ctx Context object
     * @return Employer Object
     * @throws JiBXException exception from JiBX
     */
    public static Employer JiBX_bindingrequest_newinstance_3_0
        (Employer JiBX_5_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // An object passed in is reused so it can be filled in place; only null creates a new
        // Employer.
        if (JiBX_5_obj == null) {
            JiBX_5_obj = new Employer();
        }
        return JiBX_5_obj;
    }

//---------------Begin static 'request' unmarshalling methods------------------------
 
    public static Employer JiBX_bindingrequest_unmarshalAttr_3_0
        (Employer JiBX_38_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_38_obj);
        // Party's attributes are read before Employer's own name attribute, filling the base part
        // first.
        Party.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_obj,ctx);
        // A null default means a missing attribute gives a null name, not an empty string.
        JiBX_38_obj.setName(ctx.attributeText("Common", "name", null));
        ctx.popObject();
        return JiBX_38_obj;
        
    }

     /**
      * A fixed literal, so renaming or moving the class leaves it stale.
      */
     public String JiBX_className() {
         return "com.drateza.bank.crif.ws.common.Employer";
     }

    /**
     * Unmarshal Employer element
     */
     public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fetches the unmarshaller registered under this class name and lets it fill this existing
        // instance rather than create another.
        IUnmarshaller JiBX_119_dum = ctx.getUnmarshaller
            ("com.drateza.bank.crif.ws.common.Employer");
        JiBX_119_dum.unmarshal(this, ctx);
    }

    /**
     * @return Name of the class
     */
    public String JiBX_getName() {
        // Same literal as JiBX_className; both must name this class exactly.
        return "com.drateza.bank.crif.ws.common.Employer";
    }

    public static Employer JiBX_bindingrequest_unmarshal_3_0
        (Employer JiBX_38_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_38_obj);
        // Party's child elements are consumed first, so businessClassifications is only looked for
        // after them, following the XSD sequence in the extension.
        Party.JiBX_bindingrequest_unmarshal_2_0(JiBX_38_obj,ctx);
        // The child is optional: if present, it is read into the existing or a new
        // BusinessClassifications; if absent, the field is set to null, dropping any earlier
        // value.
        if (ctx.isAt("Common", "businessClassifications")) {
            ctx.parsePastStartTag("Common", "businessClassifications");
            JiBX_38_obj.setBusinessClassifications(BusinessClassifications.JiBX_bindingrequest_unmarshal_1_0(BusinessClassifications.JiBX_bindingrequest_newinstance_1_0(JiBX_38_obj.getBusinessClassifications(),ctx),ctx));
            ctx.parsePastCurrentEndTag("Common", "businessClassifications");
        } else {
            JiBX_38_obj.setBusinessClassifications(
                (BusinessClassifications)null);
        }
        ctx.popObject();
        return JiBX_38_obj;
        
    }

//---------------Begin static 'request' marshalling methods------------------------
 
    /**
     * Marshal Employer element
     */
     public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Fetches the marshaller registered under this class name and writes this instance through
        // it.
        IMarshaller JiBX_118_dum = ctx.getMarshaller
            ("com.drateza.bank.crif.ws.common.Employer");
        JiBX_118_dum.marshal(this, ctx);
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
        (Employer JiBX_26_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_26_obj);
        // Party's attributes are written first, then the name attribute.
        Party.JiBX_bindingrequest_marshalAttr_2_0(JiBX_26_obj,ctx);
        // A null name writes no attribute at all.
        if ( JiBX_26_obj.getName() != null ) {
            ctx.attribute(7, "name", JiBX_26_obj.getName());
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0
        (Employer JiBX_26_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_26_obj);
        // Party content is written before businessClassifications, the same order the unmarshal
        // methods expect.
        Party.JiBX_bindingrequest_marshal_2_0(JiBX_26_obj,ctx);
        if ( JiBX_26_obj.getBusinessClassifications() != null ) {
            BusinessClassifications JiBX_50_nam = JiBX_26_obj.getBusinessClassifications();
            ctx.startTag(7, "businessClassifications");
            BusinessClassifications.JiBX_bindingrequest_marshal_1_0(JiBX_50_nam,ctx);
            ctx.endTag(7, "businessClassifications");
        }
        ctx.popObject();
    }

//---------------Begin static 'request' test methods--------------------------------

    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when any inherited Party attribute or Employer's own name attribute is present.
        return Party.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "name");
    }

    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is at Party content or at a businessClassifications start tag.
        return Party.JiBX_bindingrequest_test_2_0(ctx) || ctx.isAt("Common", "businessClassifications");
    }

//---------------Begin static 'response' unmarshalling methods-----------------------
 
    public static Employer JiBX_responsebinding_unmarshal_3_0
        (Employer JiBX_87_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_87_obj);
        // Reads Party content through the response binding. The businessClassifications child
        // below is still read with the request-binding methods of BusinessClassifications.
        Party.JiBX_responsebinding_unmarshal_2_0(JiBX_87_obj,ctx);
        if (ctx.isAt("Common", "businessClassifications")) {
            ctx.parsePastStartTag("Common", "businessClassifications");
            JiBX_87_obj.setBusinessClassifications(BusinessClassifications.JiBX_bindingrequest_unmarshal_1_0(BusinessClassifications.JiBX_bindingrequest_newinstance_1_0(JiBX_87_obj.getBusinessClassifications(),ctx),ctx));
            ctx.parsePastCurrentEndTag("Common", "businessClassifications");
        } else {
            JiBX_87_obj.setBusinessClassifications(
                (BusinessClassifications)null);
        }
        ctx.popObject();
        return JiBX_87_obj;
        
    }

//---------------Begin static 'response' marshalling methods-------------------------

    public static void JiBX_responsebinding_marshalAttr_3_0
        (Employer JiBX_87_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_87_obj);
        // Same as the request attribute writer, but namespace index 6 is passed for name instead
        // of 7.
        Party.JiBX_responsebinding_marshalAttr_2_0(JiBX_87_obj,ctx);
        if ( JiBX_87_obj.getName() != null ) {
            ctx.attribute(6, "name", JiBX_87_obj.getName());
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (Employer JiBX_87_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_87_obj);
        Party.JiBX_responsebinding_marshal_2_0(JiBX_87_obj,ctx);
        // Writes the optional child with index 6 and the response marshaller of
        // BusinessClassifications, after Party's response content.
        if ( JiBX_87_obj.getBusinessClassifications() != null ) {
            BusinessClassifications JiBX_111_nam = JiBX_87_obj.getBusinessClassifications();
            ctx.startTag(6, "businessClassifications");
            BusinessClassifications.JiBX_responsebinding_marshal_1_0(JiBX_111_nam,ctx);
            ctx.endTag(6, "businessClassifications");
        }
        ctx.popObject();
    }

}
