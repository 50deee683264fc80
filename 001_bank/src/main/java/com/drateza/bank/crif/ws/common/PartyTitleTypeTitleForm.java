/*
 * Describes one title form entry: a titleForm code and an optional isDefault flag, added to
 * DeletableApproEntity's attributes, with JiBX hooks for both directions. The isDefault flag
 * travels as an attribute of this element next to the base attributes. The titleForm code is a
 * child element made only of LookupCode attributes. The attribute hooks work on the start tag and
 * the content hooks on the children, so attributes are handled before content in both reading and
 * writing.
 */
package com.drateza.bank.crif.ws.common;

public class PartyTitleTypeTitleForm extends DeletableApproEntity
{
    private LookupCode  				titleForm;
    /**
     * A Boolean wrapper, so that an absent attribute can stay null and be left out on output.
     */
    private Boolean                     isDefault;
    
    public static final String JiBX_bindingList = 
     "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public static PartyTitleTypeTitleForm JiBX_bindingrequest_newinstance_3_0
     (PartyTitleTypeTitleForm a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
      if (a_ == null)
      { a_ = new PartyTitleTypeTitleForm(); }
      return a_;
    }
    
    public static PartyTitleTypeTitleForm JiBX_bindingrequest_unmarshalAttr_3_0
     (PartyTitleTypeTitleForm a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushTrackedObject(a_);
      // Base attributes are read first, on the same tracked object, before this class's own
      // attribute.
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_, ctx);
        // unmarshal typed value Common:isDefault, attribute 1
      {
       // The null default means a missing attribute gives null rather than false.
       String value2 = ctx.attributeText("Common", "isDefault", null);
        // deserialize simple text from attribute (format is extended)
       String text2 = org.jibx.runtime.WhitespaceConversions.
       trim(value2);
       // Trimming lets padded text such as " true " be read as true; a null text leaves isDefault
       // null.
       a_.setIsDefault(text2 == null ? null :
       org.jibx.runtime.Utility.deserializeBoolean
       (text2));
      }
      ctx.popObject();
      return a_;
    }
    
    public static PartyTitleTypeTitleForm JiBX_bindingrequest_unmarshal_3_0
     (PartyTitleTypeTitleForm a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
        // unmarshal optional group Common:titleForm
      if(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "titleForm")) {
          // Stops at the start tag without consuming it, so LookupCode can read the element's
          // attributes; the empty element is then passed over by both of its tags.
          ctx.parseToStartTag("Common", "titleForm");
        LookupCode obj2 = a_.getTitleForm();
        obj2 = LookupCode.JiBX_bindingrequest_newinstance_2_0(obj2, ctx);
        a_.setTitleForm(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj2, ctx));
        ctx.parsePastStartTag("Common", "titleForm");
        ctx.parsePastCurrentEndTag("Common", "titleForm");
      } else {
        a_.setTitleForm((LookupCode) null);
      }
      ctx.popObject();
      return a_;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (PartyTitleTypeTitleForm a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a_, ctx);
      // isDefault is written only when set, so a null flag produces no attribute at all.
      if (a_.getIsDefault() != null) {
        // add extended serialized form of Common:isDefault
       ctx.attribute(7, "isDefault", org.jibx.runtime.Utility.
       serializeBoolean(a_.getIsDefault()));
      }
      ctx.popObject();
    } 
    
    public static void JiBX_bindingrequest_marshal_3_0
     (PartyTitleTypeTitleForm a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
        // add single group Common:titleForm
      if (a_.getTitleForm() != null)
       { LookupCode obj2 = a_.getTitleForm();
        // Produces an empty titleForm element that carries only the LookupCode attributes.
        ctx.startTagAttributes(7, "titleForm");
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj2, ctx);
        ctx.closeStartEmpty(); }
      ctx.popObject();
    } 
    
    /**
     * True when any base attribute or isDefault is on the current start tag.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
      return (DeletableApproEntity.
       JiBX_bindingrequest_attrTest_2_0(ctx) ||
       ctx.hasAttribute("Common", "isDefault"));
    } 
    
    /**
     * Content is present only when a titleForm child is next.
     */
    public static boolean JiBX_bindingrequest_test_3_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
      return (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "titleForm"));
    } 
    
    /**
     * Writes the same attributes as the request marshaller, with the response binding's namespace
     * index and the base class's response hook.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
     (PartyTitleTypeTitleForm a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
      DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a_, ctx);
      if (a_.getIsDefault() != null) {
        // add extended serialized form of Common:isDefault
       ctx.attribute(6, "isDefault", org.jibx.runtime.Utility.
       serializeBoolean(a_.getIsDefault()));
      }
      ctx.popObject();
    } 
    
    public static void JiBX_responsebinding_marshal_3_0
     (PartyTitleTypeTitleForm a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
        // add single group Common:titleForm
      if (a_.getTitleForm() != null)
       { LookupCode obj2 = a_.getTitleForm();
        ctx.startTagAttributes(6, "titleForm");
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj2, ctx);
        ctx.closeStartEmpty(); }
      ctx.popObject();
    }

	public LookupCode getTitleForm()
	{
		return titleForm;
	}

	public void setTitleForm(LookupCode titleForm)
	{
		this.titleForm = titleForm;
	}

	public Boolean getIsDefault()
	{
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault)
	{
		this.isDefault = isDefault;
	} 
}
