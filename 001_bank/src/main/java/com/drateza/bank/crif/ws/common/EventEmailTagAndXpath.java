/*
 * Holds an optional msgline attribute and an optional nested TagsAndXpaths element on top of the
 * ApproEntity fields, and converts them to and from XML through the JiBX runtime contexts.
 * Unmarshalling works on one object in steps: newinstance supplies or reuses it, unmarshalAttr
 * reads the attributes of the current start tag, then unmarshal reads the child element. The
 * request and response marshallers write the same shape, but they pass different namespace indexes
 * and call the matching TagsAndXpaths and ApproEntity methods. Each marshal and unmarshal method
 * pushes the object onto the context and pops it before returning, so these calls nest inside a
 * parent's.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EventEmailTagAndXpath extends ApproEntity {
	private TagsAndXpaths tagsAndXpaths;
	private String msgline;
	/**
	 * The JiBX runtime reads this list of binding factory names to find the bindings this class
	 * takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public TagsAndXpaths getTagsAndXpaths()
	{
	  
	  return tagsAndXpaths;
	  
	  
	}

	public void setTagsAndXpaths(TagsAndXpaths tagsAndXpaths)
	{
	  
	  this.tagsAndXpaths = tagsAndXpaths;
	  
	  
	}

	public String getMsgline()
	{
	  
	  return msgline;
	  
	  
	}

	public void setMsgline(String msgline)
	{
	  
	  this.msgline = msgline;
	  
	  
	}


    /**
     * Returns the object passed in when there is one, so unmarshalling can fill an existing
     * instance; only a null argument creates a new one.
     */
    public static EventEmailTagAndXpath JiBX_bindingrequest_newinstance_2_0(EventEmailTagAndXpath a, UnmarshallingContext ctx)  throws JiBXException
    {
        
        if (a == null)
        {
            a = new EventEmailTagAndXpath();
        }
            
        return a;
        
    
    }

    // end of JiBX_bindingrequest_newinstance_2_0
    public static EventEmailTagAndXpath JiBX_bindingrequest_unmarshalAttr_2_0(EventEmailTagAndXpath obj, UnmarshallingContext ctx)  throws JiBXException
    {
    	ctx.pushTrackedObject(obj);
        // Superclass attributes are read first from the same start tag, then msgline from the
        // Common namespace.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

        
        // An absent msgline yields the null default, which replaces any earlier value on a reused
        // object.
        obj.setMsgline(ctx.attributeText("Common", "msgline", null));
        ctx.popObject();
        return obj;
    
    }

    // end of JiBX_bindingrequest_unmarshalAttr_2_0
    public static EventEmailTagAndXpath JiBX_bindingrequest_unmarshal_2_0(EventEmailTagAndXpath obj, UnmarshallingContext ctx)  throws JiBXException
    {
    	
    	ctx.pushObject(obj);

        // unmarshal nested object tagsAndXpaths of type TagsAndXpaths
       
        if (ctx.isAt("Common", "tagsAndXpaths"))
        {
            // The child is optional; when present its wrapper tags are consumed here and the
            // TagsAndXpaths content is read between them, with any existing child passed to its
            // newinstance.
            ctx.parsePastStartTag("Common", "tagsAndXpaths");
            obj.setTagsAndXpaths(TagsAndXpaths.JiBX_bindingrequest_unmarshal_1_0(TagsAndXpaths.JiBX_bindingrequest_newinstance_1_0(obj.getTagsAndXpaths(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "tagsAndXpaths");
        }
        else
        {
            // A missing element clears the field, so a reused object does not keep an old child.
            obj.setTagsAndXpaths((TagsAndXpaths)null);
        }
                
        ctx.popObject();
        return obj;
    
    }

    // end of JiBX_bindingrequest_unmarshal_2_0
    public static void JiBX_bindingrequest_marshalAttr_2_0(EventEmailTagAndXpath obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        
        // A null msgline writes no attribute, which the unmarshaller reads back as null.
        if (obj.getMsgline() != null)
        {
            ctx.attribute(7,"msgline", obj.getMsgline());
        }

        ctx.popObject();
    
    }

    // end of JiBX_bindingrequest_marshalAttr_2_0
    public static void JiBX_bindingrequest_marshal_2_0(EventEmailTagAndXpath obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        
        // marshal nested object obj.tagsAndXpaths of type TagsAndXpaths
        
        TagsAndXpaths a_tagsAndXpaths = obj.getTagsAndXpaths();
        // The wrapper element is written only for a non-null child, matching the optional read in
        // the unmarshaller.
        if (a_tagsAndXpaths != null)
        {
        	
            ctx.startTag(7, "tagsAndXpaths");
            TagsAndXpaths.JiBX_bindingrequest_marshal_1_0(a_tagsAndXpaths, ctx);
            ctx.endTag(7, "tagsAndXpaths");
        }

        ctx.popObject();
    
    }

    // end of JiBX_bindingrequest_marshal_2_0
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
    	
        boolean test = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
        
        // The superclass test is combined by OR, so any attribute bound anywhere in the hierarchy
        // makes this true.
        test = test || ctx.hasAttribute("Common", "msgline");
        
        return test;
    
    }

    // end of JiBX_bindingrequest_attrTest_2_0
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
    	
        boolean test = false;

        
        // Only the nested element counts as content, so an element carrying just attributes tests
        // false here.
        test = test || ctx.isAt("Common", "tagsAndXpaths");
        
        return test;
    
    }

    // end of JiBX_bindingrequest_test_2_0
    public static void JiBX_responsebinding_marshalAttr_2_0(EventEmailTagAndXpath obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        
        if (obj.getMsgline() != null)
        {
            // Same as the request attribute marshaller, but with the namespace index used by the
            // response marshallers.
            ctx.attribute(6,"msgline", obj.getMsgline());
        }

        ctx.popObject();
    
    }

    // end of JiBX_responsebinding_marshalAttr_2_0
    public static void JiBX_responsebinding_marshal_2_0(EventEmailTagAndXpath obj, MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(obj);
        
        // marshal nested object obj.tagsAndXpaths of type TagsAndXpaths
        
        TagsAndXpaths a_tagsAndXpaths = obj.getTagsAndXpaths();
        if (a_tagsAndXpaths != null)
        {
        	
            // Mirrors the request content marshaller but delegates to the TagsAndXpaths response
            // marshaller.
            ctx.startTag(6, "tagsAndXpaths");
            TagsAndXpaths.JiBX_responsebinding_marshal_1_0(a_tagsAndXpaths, ctx);
            ctx.endTag(6, "tagsAndXpaths");
        }

        ctx.popObject();
    
    }

    // end of JiBX_responsebinding_marshal_2_0

}
