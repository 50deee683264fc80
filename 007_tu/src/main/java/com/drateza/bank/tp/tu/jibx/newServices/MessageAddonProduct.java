/*
 * Represents an add-on product result that holds either a list of Message objects or an _Error,
 * plus a searchStatus attribute, and binds it to XML through JiBX contexts. The choiceSelect field
 * records which alternative was set, and setChoiceSelect lets only one be chosen until
 * clearChoiceSelect resets it. Unmarshalling reads searchStatus from an attribute. It then takes
 * the message list when the adapter's test matches the current position, or the error when the
 * parser sits at an error element. Marshalling writes the list whenever it is non-null and writes
 * the error only when that alternative was selected.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageAddonProduct  {

	/**
	 * -1 means no alternative has been chosen. The values 0 and 1 match MESSAGE_LIST_CHOICE and
	 * ERROR_CHOICE, which ifMessageList and ifError compare against.
	 */
	private int choiceSelect = -1;
	private static final int MESSAGE_LIST_CHOICE = 0;
	private static final int ERROR_CHOICE = 1;

	/**
	 * The first call records the choice, and repeating the same choice is allowed. Switching
	 * throws IllegalStateException, for example setError after setMessageList (0 then 1), until
	 * clearChoiceSelect sets the field back to -1.
	 */
	private void setChoiceSelect(int value) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = value;
		} else if (choiceSelect != value) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

    /**
     * Starts as an empty list, so it stays non-null unless setMessageList stores null.
     * ifMessageList reports only whether setMessageList was called, not whether the list has
     * entries.
     */
    private List<Message> messageList = new ArrayList<Message>();
	public boolean ifMessageList() {
		if (choiceSelect == 0)
			return true;
		return false;
	}
	public List<Message> getMessageList() {
		return messageList;
	}
	public void setMessageList(List<Message> aMessage) {
		setChoiceSelect(MESSAGE_LIST_CHOICE);
		this.messageList = aMessage;
	}

	/**
	 * Set only through setError, which also marks the error alternative; ifError becomes true once
	 * setError is called, even when null is passed.
	 */
	private _Error error;
    public boolean ifError() {
		if (choiceSelect == 1)
			return true;
		return false;
	}
	public _Error getError() {
		return error;
	}
	public void setError(_Error error) {
		setChoiceSelect(ERROR_CHOICE);
		this.error = error;
	}
	
    /**
     * Not part of the choice: searchStatus can be set alongside either alternative and travels as
     * an attribute.
     */
    private MessageSearchStatus searchStatus;
    public MessageSearchStatus getSearchStatus() {
		return searchStatus;
	}
	public void setSearchStatus(MessageSearchStatus searchStatus) {
		this.searchStatus = searchStatus;
	}
	
	// EVERYTHING BELOW THIS LINE IS JiBX GENERATED

    /** JiBX class name index information. */
    public static final String JiBX_bindingList
     = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
    /** JiBX instance creation method. */
    public static MessageAddonProduct JiBX_tureqresprequalifybinding_newinstance_1_0
     (MessageAddonProduct product, UnmarshallingContext ctx)
     throws JiBXException {
  
        // Reuses the given instance together with its current choice. Unmarshalling the other
        // alternative into it then throws IllegalStateException unless clearChoiceSelect was
        // called first.
        if (product == null) {
            product = new MessageAddonProduct();
        }
        return product;
    }
  
    /** JiBX value unmarshalling method for attributes. */
    public static MessageAddonProduct JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
     (MessageAddonProduct product, UnmarshallingContext ctx)
     throws JiBXException {
  
        ctx.pushTrackedObject(product);
        String attr;
  
        // attribute value for searchStatus
        attr = WhitespaceConversions.trim
         (ctx.attributeText(null, "searchStatus", null));
        // An absent attribute gives null. A present one is trimmed and must match one of
        // MessageSearchStatus's XML values, so " clear " becomes CLEAR, while an unknown value
        // makes the deserializer throw JiBXException.
        product.setSearchStatus(attr == null ? null :
         com.drateza.bank.tp.tu.jibx.newServices.MessageSearchStatus._jibx_deserialize
         (attr));
  
        ctx.popObject();
        return product;
    }
  
    /** JiBX value unmarshalling method for non-attributes. */
    public static MessageAddonProduct JiBX_tureqresprequalifybinding_unmarshal_1_0
     (MessageAddonProduct product, UnmarshallingContext ctx)
     throws JiBXException {
  
        ctx.pushObject(product);
  
        
        // The message-list alternative is tried first. The current list is passed through the
        // adapter's newinstance and unmarshal methods, and their result is stored through
        // setMessageList, which selects choice 0.
        if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4
            (ctx)) {
  
            // unmarshal of object type:
            product.setMessageList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4
             (ctx) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_4
             (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
             (product.getMessageList(), ctx), ctx) : null);
          } else if (ctx.isAt("http://www.transunion.com/namespace", "error")) {
  
            // unmarshal of object type:
            if (ctx.isAt("http://www.transunion.com/namespace", "error")) {
                // The error element's start and end tags are consumed here, and _Error's unmarshal
                // method reads only what lies between them; setError selects choice 1.
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "error");
                product.setError(_Error.JiBX_tureqresprequalifybinding_unmarshal_1_0
                 (_Error.JiBX_tureqresprequalifybinding_newinstance_1_0
                 (product.getError(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "error");
              } else {
                product.setError((_Error)null);
              }
  
          }
        // If neither alternative is present, neither setter runs and choiceSelect keeps whatever
        // value it had before.
        ctx.popObject();
        return product;
    }
  
    /** JiBX value marshalling method for attributes. */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
     (MessageAddonProduct product, MarshallingContext ctx)
     throws JiBXException {
  
        // Written only when non-null, as the enum's XML value; for example, RESULT_RETURNED is
        // written as resultReturned.
        ctx.pushObject(product);
  
        // output value for attribute 'searchStatus'
        if (product.getSearchStatus() != null) {
            ctx.attribute(0, "searchStatus", com.drateza.bank.tp.tu.jibx.newServices.MessageSearchStatus._jibx_serialize
             (product.getSearchStatus()));
        }
        ctx.popObject();
    }
  
    /** JiBX value marshalling method for non-attributes. */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (MessageAddonProduct product, MarshallingContext ctx)
     throws JiBXException {
  
        ctx.pushObject(product);
  
        List obj00;
  
        // output value for choice object
        obj00 = product.getMessageList();
        // The list is written whenever it is non-null, independent of choiceSelect, and the
        // adapter's marshal method produces its output.
        if (obj00 != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123(obj00, ctx);
        }
        
        // The error element is written only when the error alternative was selected, with _Error's
        // own content wrapped in start and end tags.
        if (product.ifError()) {
            _Error obj01;
  
            // output value for choice object
            obj01 = product.getError();
            ctx.startTag(3, "error");
            _Error.JiBX_tureqresprequalifybinding_marshal_1_0(obj01, ctx);
            ctx.endTag(3, "error");
          }
        
        ctx.popObject();
    }
  
    /** JiBX attribute definition test method. */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
  
        // True only when the searchStatus attribute is present.
        return ctx.hasAttribute(null, "searchStatus");
    }
  
    /** JiBX element definition test method. */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
  
        // True when either alternative starts at the current position, using the same tests as
        // unmarshalling.
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4
            (ctx) ||
         ctx.isAt("http://www.transunion.com/namespace", 
         "error");
    }
}
