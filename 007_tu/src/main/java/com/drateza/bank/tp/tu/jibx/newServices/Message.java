/*
 * Holds one message's code, text, threshold and optional custom block, plus source and
 * returnMessage values carried as XML attributes, and converts it to and from XML through JiBX
 * contexts. Reading is split into an attribute pass and an element pass, and both fill the same
 * instance that the newinstance method supplies or reuses. The element pass reads children in a
 * fixed order. Writing mirrors this: the attribute method emits only non-null attributes, and the
 * element method emits only non-null children in that same order, so absent values read back as
 * null. The two test methods report whether the current position holds any of these attributes or
 * elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Message  {

	/**
	 * code, text and threshold are kept as raw strings. Each is read with parseElementText and
	 * written only when non-null, so null means the element is absent.
	 */
	private String code;
    private String text;
    private String threshold;     
    /**
     * Optional nested block; it is null whenever the custom element is missing from the input.
     */
    private CustomMessage custom;
    
    /**
     * source and returnMessage travel as attributes rather than elements, and each is converted
     * through its own type's _jibx_deserialize and _jibx_serialize methods.
     */
    private Source source;
    private HighRiskFraudAlertReturnMessage returnMessage;

    
    
    public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getThreshold() {
		return threshold;
	}
	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}
	public CustomMessage getCustom() {
		return custom;
	}
	public void setCustom(CustomMessage custom) {
		this.custom = custom;
	}
	public Source getSource() {
		return source;
	}
	public void setSource(Source source) {
		this.source = source;
	}
	public HighRiskFraudAlertReturnMessage getReturnMessage() {
		return returnMessage;
	}
	public void setReturnMessage(HighRiskFraudAlertReturnMessage returnMessage) {
		this.returnMessage = returnMessage;
	}
	
	// EVERYTHING BELOW IS JIBX GENERATED
		
    /** JiBX class name index information. */
    public static final String JiBX_bindingList
    = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
    /** JiBX instance creation method. */
    public static Message JiBX_tureqresprequalifybinding_newinstance_1_0
     (Message message, UnmarshallingContext ctx)
     throws JiBXException {
  
        // Reuses a caller-supplied object so unmarshalling can fill an existing Message; a new one
        // is created only when none is given.
        if (message == null) {
            message = new Message();
        }
        return message;
    }
  
    /** JiBX value unmarshalling method for attributes. */
    public static Message JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
     (Message message, UnmarshallingContext ctx)
     throws JiBXException {
  
        // The object pushed here must be popped before returning, so the context's object stack
        // stays balanced for the enclosing binding.
        ctx.pushTrackedObject(message);
        String attr;
  
        // attribute value for source
        attr = WhitespaceConversions.trim
         (ctx.attributeText(null, "source", null));
        // A missing attribute makes attributeText return null, which leaves source null. A present
        // value is trimmed of surrounding whitespace before conversion, so " x " and "x" convert
        // alike.
        message.setSource(attr == null ? null :
         com.drateza.bank.tp.tu.jibx.newServices.Source._jibx_deserialize
         (attr));
  
        // attribute value for returnMessage
        attr = WhitespaceConversions.trim
         (ctx.attributeText(null, "returnMessage", null));
        // Same absent-or-trimmed rule as source; each attribute is looked up by name, so the order
        // of attributes in the tag does not matter.
        message.setReturnMessage(attr == null ? null :
         com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlertReturnMessage._jibx_deserialize
         (attr));
  
        ctx.popObject();
        return message;
    }
  
    /** JiBX value unmarshalling method for non-attributes. */
    public static Message JiBX_tureqresprequalifybinding_unmarshal_1_0
     (Message message, UnmarshallingContext ctx)
     throws JiBXException {
  
        // Child elements are consumed in document order, so code, text, threshold and custom must
        // appear in that sequence. Passing null as the default makes each element optional and
        // leaves its field null when the element is absent.
        ctx.pushObject(message);
  
        // field value for child element 'code', namespace 'http://www.transunion.com/namespace'
        message.setCode(ctx.parseElementText(
         "http://www.transunion.com/namespace", "code", null));
  
        // field value for child element 'text', namespace 'http://www.transunion.com/namespace'
        message.setText(ctx.parseElementText(
         "http://www.transunion.com/namespace", "text", null));
  
        // field value for child element 'threshold', namespace 'http://www.transunion.com/namespace'
        message.setThreshold(ctx.parseElementText(
         "http://www.transunion.com/namespace", "threshold", null));
  
        
        // custom is optional, and its tags and content are consumed only when the parser sits at
        // its start tag. The start tag, the nested content and the end tag are consumed in turn,
        // and the content goes into the existing CustomMessage if there is one.
        if (ctx.isAt("http://www.transunion.com/namespace", "custom")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "custom");
            message.setCustom(CustomMessage.JiBX_tureqresprequalifybinding_unmarshal_1_0
             (CustomMessage.JiBX_tureqresprequalifybinding_newinstance_1_0
             (message.getCustom(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
          } else {
            // Without a custom element, any previously held CustomMessage is dropped, so a reused
            // instance keeps no stale block.
            message.setCustom((CustomMessage)null);
          }
        
        ctx.popObject();
        return message;
    }
  
    /** JiBX value marshalling method for attributes. */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
     (Message message, MarshallingContext ctx)
     throws JiBXException {
  
        // Only non-null attributes are written, each converted to text by its type's
        // _jibx_serialize. They use namespace index 0, while the child elements below use index 3.
        ctx.pushObject(message);
  
        // output value for attribute 'source'
        if (message.getSource() != null) {
            ctx.attribute(0, "source", com.drateza.bank.tp.tu.jibx.newServices.Source._jibx_serialize
             (message.getSource()));
        }
  
        // output value for attribute 'returnMessage'
        if (message.getReturnMessage() != null) {
            ctx.attribute(0, "returnMessage", com.drateza.bank.tp.tu.jibx.newServices.HighRiskFraudAlertReturnMessage._jibx_serialize
             (message.getReturnMessage()));
        }
        ctx.popObject();
    }
  
    /** JiBX value marshalling method for non-attributes. */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (Message message, MarshallingContext ctx)
     throws JiBXException {
  
        // Elements are written in the same order the unmarshal method expects them, and null
        // fields are skipped. A Message with only text set produces just a text element.
        ctx.pushObject(message);
  
        // output value for element 'code'
        if (message.getCode() != null) {
            ctx.element(3, "code", 
             message.getCode());
        }
  
        // output value for element 'text'
        if (message.getText() != null) {
            ctx.element(3, "text", 
             message.getText());
        }
  
        // output value for element 'threshold'
        if (message.getThreshold() != null) {
            ctx.element(3, "threshold", 
             message.getThreshold());
        }
  
        // output value for element 'custom'
        if (message.getCustom() != null) {
            // The custom start and end tags are written here, and CustomMessage's own marshal
            // method writes only the content between them, mirroring the tag handling in
            // unmarshalling.
            CustomMessage custom00;
  
            custom00 = message.getCustom();
            ctx.startTag(3, "custom");
            CustomMessage.JiBX_tureqresprequalifybinding_marshal_1_0(custom00, ctx);
            ctx.endTag(3, "custom");
        }
        ctx.popObject();
    }
  
    /** JiBX attribute definition test method. */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
  
        // True when the current start tag carries either attribute, whether or not any child
        // element follows.
        return ctx.hasAttribute(null, "source") ||
         ctx.hasAttribute(null, "returnMessage");
    }
  
    /** JiBX element definition test method. */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
  
        // True when the parser sits at any of the four child elements. Because every element is
        // optional, a Message with only attributes fails this test.
        return ctx.isAt("http://www.transunion.com/namespace", "code") ||
         ctx.isAt("http://www.transunion.com/namespace", "text") ||
         ctx.isAt("http://www.transunion.com/namespace", "threshold") ||
         ctx.isAt("http://www.transunion.com/namespace", 
         "custom");
    }
  
}
