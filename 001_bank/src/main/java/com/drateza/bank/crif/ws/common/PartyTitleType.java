/*
 * Models a party title type whose XML element carries the base request attributes and an optional
 * content group made of a titleType code and a forms list. Attribute hooks delegate to
 * ServiceRequestTypeBase, and content hooks delegate to the nested Sequence. Sequence reads
 * titleType as an empty element made only of LookupCode attributes, and forms as an element
 * wrapping a PartyTitleTypeTitleForms list. Attribute hooks work on the start tag, so they must
 * run before the content hooks. Request and response marshalling differ only in the namespace
 * index and in which binding's hooks they call.
 */
package com.drateza.bank.crif.ws.common;

public class PartyTitleType extends ServiceRequestTypeBase
{
    
    /**
     * Null when neither titleType nor forms was present on input; marshalling then writes no
     * content.
     */
    private Sequence sequence;  	   
    
    public static final String JiBX_bindingList = 
     "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Groups the element's child content so it can be absent as a whole; each child may also be
     * missing on its own.
     */
    public static class Sequence 
    {
        private LookupCode titleType;
        private PartyTitleTypeTitleForms forms;
        
		public LookupCode getTitleType()
		{
			return titleType;
		}
		public void setTitleType(LookupCode titleType)
		{
			this.titleType = titleType;
		}
		public PartyTitleTypeTitleForms getForms()
		{
			return forms;
		}
		public void setForms(PartyTitleTypeTitleForms forms)
		{
			this.forms = forms;
		}
        
        /**
         * True when the reader stands at either child, so a group holding only forms still counts
         * as present.
         */
        public static boolean JiBX_bindingrequest_test_1_0
         (org.jibx.runtime.impl.UnmarshallingContext ctx) 
         throws org.jibx.runtime.JiBXException {
          return (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "titleType") ||
           ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "forms"));
        }
        
        public static PartyTitleType.Sequence JiBX_bindingrequest_newinstance_1_0
         (PartyTitleType.Sequence a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
         throws org.jibx.runtime.JiBXException {
          if (a_ == null)
          { a_ = new PartyTitleType.Sequence(); }
          return a_;
        }
        
        /**
         * Children are checked in order, so titleType must come before forms in the input; a
         * missing child is set to null, which clears any value left on a reused instance.
         */
        public static PartyTitleType.Sequence JiBX_bindingrequest_unmarshal_1_0
         (PartyTitleType.Sequence a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
         throws org.jibx.runtime.JiBXException {
            
          ctx.pushTrackedObject(a_);
            // unmarshal optional group Common:titleType
          if(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "titleType")) {
              // Positions on the titleType start tag without consuming it, so that its attributes
              // can be read into the LookupCode first.
              ctx.parseToStartTag("Common", "titleType");
            LookupCode obj2 = a_.getTitleType();
            obj2 = LookupCode.JiBX_bindingrequest_newinstance_2_0(obj2, ctx);
            a_.setTitleType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj2, ctx));
            // The element has no content of its own, so after its attributes are read the parser
            // moves past its start and end tags.
            ctx.parsePastStartTag("Common", "titleType");
            ctx.parsePastCurrentEndTag("Common", "titleType");
          } else {
            a_.setTitleType((LookupCode) null);
          }
            // unmarshal optional element Common:forms
          if(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "forms")) {
              // Unlike titleType, forms has child elements, so its start tag is consumed before
              // its list is read.
              ctx.parsePastStartTag("Common", "forms");
            PartyTitleTypeTitleForms obj2 = a_.getForms();
            obj2 = PartyTitleTypeTitleForms.JiBX_bindingrequest_newinstance_1_0(obj2, ctx);
            a_.setForms(PartyTitleTypeTitleForms.JiBX_bindingrequest_unmarshal_1_0(obj2, ctx));
            ctx.parsePastCurrentEndTag("Common", "forms");
          } else {
            a_.setForms((PartyTitleTypeTitleForms) null);
          }
          ctx.popObject();
          return a_;
        }
        
        public static void JiBX_bindingrequest_marshal_1_0
         (PartyTitleType.Sequence a_, org.jibx.runtime.impl.MarshallingContext ctx) 
         throws org.jibx.runtime.JiBXException {
            
          // Writes titleType as an empty element carrying only the LookupCode attributes, then
          // forms wrapping its list; null children are left out.
          ctx.pushObject(a_);
            // add single group Common:titleType
          if (a_.getTitleType() != null)
           { LookupCode obj2 = a_.getTitleType();
            // The first argument is the namespace index used by the request binding; the response
            // marshaller passes its own index for the same names.
            ctx.startTagAttributes(7, "titleType");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj2, ctx);
            ctx.closeStartEmpty(); }
            // add single element Common:forms
          if (a_.getForms() != null)
           { PartyTitleTypeTitleForms obj2 = a_.getForms();
            ctx.startTag(7, "forms");
            PartyTitleTypeTitleForms.JiBX_bindingrequest_marshal_1_0(obj2, ctx);
            ctx.endTag(7, "forms"); }
          ctx.popObject();
        }
        
        /**
         * Mirrors the request marshaller but calls the response-binding hooks of LookupCode and
         * PartyTitleTypeTitleForms.
         */
        public static void JiBX_responsebinding_marshal_1_0
         (PartyTitleType.Sequence a_, org.jibx.runtime.impl.MarshallingContext ctx) 
         throws org.jibx.runtime.JiBXException {
            
          ctx.pushObject(a_);
            // add single group Common:titleType
          if (a_.getTitleType() != null)
           { LookupCode obj2 = a_.getTitleType();
            ctx.startTagAttributes(6, "titleType");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj2, ctx);
            ctx.closeStartEmpty(); }
            // add single element Common:forms
          if (a_.getForms() != null)
           { PartyTitleTypeTitleForms obj2 = a_.getForms();
            ctx.startTag(6, "forms");
            PartyTitleTypeTitleForms.JiBX_responsebinding_marshal_1_0(obj2, ctx);
            ctx.endTag(6, "forms"); }
          ctx.popObject();
        } 
    }
    
    public static PartyTitleType JiBX_bindingrequest_newinstance_4_0 
     (PartyTitleType a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
      if (a_ == null)
      { a_ = new PartyTitleType(); }
      return a_;
    }
    
    /**
     * Reads only the attributes defined by ServiceRequestTypeBase, since this class adds none of
     * its own.
     */
    public static PartyTitleType JiBX_bindingrequest_unmarshalAttr_4_0
     (PartyTitleType a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushTrackedObject(a_);
      ServiceRequestTypeBase.JiBX_bindingrequest_unmarshalAttr_3_0(a_, ctx);
      ctx.popObject();
      return a_;
    }    
    
    /**
     * If the Sequence test fails, the sequence is set to null rather than kept, so an element with
     * no children clears any earlier value.
     */
    public static PartyTitleType JiBX_bindingrequest_unmarshal_4_0
     (PartyTitleType a_, org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
        // unmarshal optional structure Sequence
      a_.setSequence((PartyTitleType.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? 
       PartyTitleType.Sequence.JiBX_bindingrequest_unmarshal_1_0
       (PartyTitleType.Sequence.JiBX_bindingrequest_newinstance_1_0
       (a_.getSequence(), ctx), ctx) : null));
      ctx.popObject();
      return a_;
    }
    
    /**
     * Must be called before the start tag is closed, because attributes cannot be written after
     * element content.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0
     (PartyTitleType a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
      ServiceRequestTypeBase.JiBX_bindingrequest_marshalAttr_3_0(a_, ctx);
      ctx.popObject();
    } 
    
    public static void JiBX_bindingrequest_marshal_4_0
     (PartyTitleType a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
        // add single structure Sequence for PartyTitleType.sequence
      PartyTitleType.Sequence obj4 = a_.getSequence();
      if (obj4 != null) {
       PartyTitleType.Sequence.JiBX_bindingrequest_marshal_1_0
       (obj4, ctx);
      }
      ctx.popObject();
    } 
    
    /**
     * Whether this type's attributes are present depends only on the base class attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
      return (ServiceRequestTypeBase.
       JiBX_bindingrequest_attrTest_3_0(ctx));
    } 
    
    /**
     * The element counts as having content exactly when the Sequence group does.
     */
    public static boolean JiBX_bindingrequest_test_4_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
      return (PartyTitleType.Sequence.
       JiBX_bindingrequest_test_1_0(ctx));
    } 
    
    public static void JiBX_responsebinding_marshalAttr_4_0
     (PartyTitleType a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
      ServiceRequestTypeBase.JiBX_responsebinding_marshalAttr_3_0(a_, ctx);
      ctx.popObject();
    } 
    
    /**
     * Same as the request marshaller but through the Sequence's response hook.
     */
    public static void JiBX_responsebinding_marshal_4_0
     (PartyTitleType a_, org.jibx.runtime.impl.MarshallingContext ctx) 
     throws org.jibx.runtime.JiBXException {
        
      ctx.pushObject(a_);
        // add single structure Sequence for PartyTitleType.sequence
      PartyTitleType.Sequence obj4 = a_.getSequence();
      if (obj4 != null) {
       PartyTitleType.Sequence.JiBX_responsebinding_marshal_1_0
       (obj4, ctx);
      }
      ctx.popObject();
    } 
    
}
