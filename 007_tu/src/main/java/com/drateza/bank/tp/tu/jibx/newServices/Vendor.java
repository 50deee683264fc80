package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Vendor with optional id and name.
 * <pre>
 * <complexType name="Vendor">
    <sequence>
      <element name="id" type="tns:unknown.type" minOccurs="0"/>
      <element name="name" type="tns:Name" minOccurs="0"/>
    </sequence>
  </complexType>
  </pre>
 *
 */
public class Vendor {
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    private String id;
    private Name name;
    
    /**
     * @return the id
     */
    public String getId() {
        return id;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public Name getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(Name name) {
        this.name = name;
    }
    
    /**
     * Create instance of Vendor class.
     * 
     * @param obj existing instance (or <code>null</code>)
     * @param ictx unmarshalling context
     * @return instance of Vendor
     * @throws JiBXException on error
     */
    public static Vendor JiBX_tureqresprequalifybinding_newinstance_1_0(Vendor obj, UnmarshallingContext ictx)
                                                                                throws JiBXException
    {
        if (obj == null) {
            obj = new Vendor();
        }
        return obj;
    }
    
    /**
     * Unmarshal an instance of Vendor.
     * 
     * @param obj instance
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static Vendor
            JiBX_tureqresprequalifybinding_unmarshal_1_0(Vendor obj, UnmarshallingContext ictx) throws JiBXException
    {
        
        ictx.pushTrackedObject(obj);
        
        // The id is optional and defaults to null when its element is absent.
        obj.setId(ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "id",
                                                 null));
        
        if (ictx.isAt("http://www.transunion.com/namespace", "name")) {
            
            // Name carries attributes, so they are read at the start tag before moving past it to
            // the content; this two-phase order must be kept.
            ictx.parseToStartTag("http://www.transunion.com/namespace", "name");
            // The attribute pass may create the Name, and the content pass then fills that same
            // instance.
            obj.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Name.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getName(), ictx), ictx));
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "name");
            obj.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getName(), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
        } else {
            
            obj.setName((Name)null);
        }
        
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Marshal an instance of Vendor.
     * 
     * @param obj instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Vendor obj, MarshallingContext ictx)
                                                                            throws JiBXException
    {
        ictx.pushObject(obj);
        MarshallingContext mctx = ictx;
        if (obj.getId() != null) {
            
            mctx.element(3, "id", obj.getId());
        }
        if (obj.getName() != null) {
            Name name;
            name = obj.getName();
            // Attributes have to be written before closeStartContent; the child content can only
            // be added after that call.
            mctx.startTagAttributes(3, "name");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(name, ictx);
            mctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0(name, ictx);
            mctx.endTag(3, "name");
        }
        
        ictx.popObject();
    }
    
    /**
     * Check if current element matches binding 1.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;
        if (ictx.isAt("http://www.transunion.com/namespace", "id")) { test = true; }
        else if (ictx.isAt("http://www.transunion.com/namespace", "name")) { test = true; }
        return test;
    }
    
}
