/*
 * Adds a partyType attribute to the ApproEntityRef attributes and reads and writes it through the
 * JiBX runtime contexts. Reading runs newinstance, then unmarshalAttr. Writing uses marshalAttr in
 * a request version and a response version, and attrTest tells whether the current tag carries any
 * of these attributes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyRef extends ApproEntityRef {

    private String partyType;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public String getPartyType() {
        return partyType;
    }
    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }
    
    /**
     * Reuses a non-null obj; only null creates a new PartyRef.
     */
    public static PartyRef JiBX_bindingrequest_newinstance_4_0(PartyRef obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PartyRef();
        }

        return obj;
    }
    
    public static PartyRef JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
       
        // Parent attributes are read first, on the same pushed object.
        ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);

        // An absent partyType attribute sets the field to null, overwriting any value on a reused
        // object.
        obj.setPartyType(ctx.attributeText("Common", "partyType", null));
        
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_4_0(PartyRef obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
         // A null partyType is omitted rather than written empty.
         if (obj.getPartyType()!= null) {
            ctx.attribute(7, "partyType", obj.getPartyType());
        }
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean match;

        // The own attribute is checked first; the parent's test runs only when partyType is
        // absent.
        match =  ctx.hasAttribute("Common", "partyType");
        
        if (!match) {
            match = ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx);
        }

        return match;
    }
    
  /**
   * Same as the request writer, but with number 6 and the parent's response-binding writer.
   */
  public static void JiBX_responsebinding_marshalAttr_4_0(PartyRef obj, MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(obj);
      ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
      if (obj.getPartyType()!= null) {
          ctx.attribute(6, "partyType", obj.getPartyType());
      }
      
      ctx.popObject();
  }
}
