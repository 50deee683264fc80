/*
 * Adds an optional integer ReceipientOptionID attribute to the DeletableApproEntity fields and
 * reads and writes it as an XML attribute through the JiBX runtime. Each method shown works
 * against the current start tag. Each one first delegates to the DeletableApproEntity method for
 * the same binding and then handles the ID. The request and response attribute marshallers differ
 * only in namespace index and superclass method.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EventNotifRecipientOption extends DeletableApproEntity{
	/**
	 * Null means the attribute was absent on read, and it suppresses the attribute on write.
	 */
	private java.lang.Integer receipientOptionID;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	


	public java.lang.Integer getReceipientOptionID()
	{
	  
	  return receipientOptionID;
	  
	  
	}

	public void setReceipientOptionID(java.lang.Integer receipientOptionID)
	{
	  
	  this.receipientOptionID = receipientOptionID;
	  
	  
	}


    /**
     * Returns the given instance when one exists, creating a new one only for null.
     */
    public static EventNotifRecipientOption JiBX_bindingrequest_newinstance_3_0(EventNotifRecipientOption a, UnmarshallingContext ctx)  throws JiBXException
    {
        
        if (a == null)
        {
            a = new EventNotifRecipientOption();
        }
            
        return a;
        
    
    }

    // end of JiBX_bindingrequest_newinstance_3_0
    public static EventNotifRecipientOption JiBX_bindingrequest_unmarshalAttr_3_0(EventNotifRecipientOption obj, UnmarshallingContext ctx)  throws JiBXException
    {
    	ctx.pushTrackedObject(obj);
        // Superclass attributes are read first within the same pushed object, so all attributes of
        // the hierarchy come from one start tag.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        
        
        String attr1;
        attr1 = ctx.attributeText("Common", "ReceipientOptionID", null);
        attr1 = WhitespaceConversions.trim(attr1);
        // The text is trimmed and then parsed, so " 12 " becomes 12; text that is not a decimal
        // integer makes the Integer constructor throw NumberFormatException, and an absent
        // attribute leaves the ID null.
        obj.setReceipientOptionID(attr1 == null ? null : new java.lang.Integer(attr1));
        ctx.popObject();
        return obj;
    
    }

    // end of JiBX_bindingrequest_unmarshalAttr_3_0

    public static void JiBX_bindingrequest_marshalAttr_3_0(EventNotifRecipientOption obj, MarshallingContext ctx) throws JiBXException
    {
    	ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        
        if (obj.getReceipientOptionID() != null)
        {
            // Written with toString, the same decimal form the unmarshaller parses back.
            ctx.attribute(7,"ReceipientOptionID", obj.getReceipientOptionID().toString());
        }

        ctx.popObject();
    
    }

    // end of JiBX_bindingrequest_marshalAttr_3_0

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
    	
        boolean test = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
        
        // True if the start tag carries any attribute of this class or of its superclasses.
        test = test || ctx.hasAttribute("Common", "ReceipientOptionID");
        
        return test;
    
    }

    // end of JiBX_bindingrequest_attrTest_3_0
   
    public static void JiBX_responsebinding_marshalAttr_3_0(EventNotifRecipientOption obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        
        if (obj.getReceipientOptionID() != null)
        {
            // Matches the request version except for the namespace index and the superclass
            // response method.
            ctx.attribute(6,"ReceipientOptionID", obj.getReceipientOptionID().toString());
        }

        ctx.popObject();
    
    }

    // end of JiBX_responsebinding_marshalAttr_3_0

}
