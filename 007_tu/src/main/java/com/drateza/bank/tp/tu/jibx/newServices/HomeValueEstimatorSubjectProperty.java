package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one subject property, filled and written by the static JiBX methods below; the
 * order of reads in unmarshal must match the order of writes in marshal.
 */
public class HomeValueEstimatorSubjectProperty
{
	
	
	/** Field address type property */
    private List<Address> addressList = new ArrayList<Address>();
    /** Field homeValue type property */
    private HomeValue homeValue;
    /** Field characteristics type property */
    private PropertyCharacteristics characteristics;
    /** Field messageList type property */
    private List<Message> messageList = new ArrayList<Message>();
	
    /**
     * JiBX constructor
     */
    public HomeValueEstimatorSubjectProperty()
    {
    }
 
    /**
     * Get address property
     * @return property value
     */
    public List<Address> getAddressList() {
		return addressList;
	}

	/**
     * Set address property
     * @param addressList new property value
     */
	public void setAddressList(List<Address> addressList) {
		this.addressList = addressList;
	}

	/**
     * Get homeValue property
     * @return property value
     */
	public HomeValue getHomeValue() {
		return homeValue;
	}

	/**
     * Set homeValue property
     * @param homeValue new property value
     */
	public void setHomeValue(HomeValue homeValue) {
		this.homeValue = homeValue;
	}
    
    /**
     * Get characteristics property
     * @return property value
     */
	public PropertyCharacteristics getCharacteristics() {
		return characteristics;
	}

	/**
     * Set characteristics property
     * @param characteristics new property value
     */
	public void setCharacteristics(PropertyCharacteristics characteristics) {
		this.characteristics = characteristics;
	}

    /**
     * Get message property
     * @return property value
     */
	public List<Message> getMessageList() {
		return messageList;
	}

	/**
     * Set message property
     * @param messageList new property value
     */
	public void setMessageList(List<Message> messageList) {
		this.messageList = messageList;
	}

	/**
    * Factory method for instances of class HomeValueEstimatorSubjectProperty.
    * @param old instance used during unmarshalling, null if none
    * @param ctx unmarshalling context
    * @return instance of class HomeValueEstimatorSubjectProperty
    * @throws JiBXException on error in unmarshalling
    */
   public static HomeValueEstimatorSubjectProperty JiBX_tureqresprequalifybinding_newinstance_1_0(HomeValueEstimatorSubjectProperty old, UnmarshallingContext ctx) throws JiBXException 
   {
      // Reuses the existing instance when one is passed so unmarshalling fills it in place;
      // otherwise a fresh empty instance is made.
      HomeValueEstimatorSubjectProperty look;
      if (old == null) {
         look = new HomeValueEstimatorSubjectProperty();
      } else {
         look = old;
      }
      return look;
   }

   /**
    * Unmarshal object from XML stream.
    * @param obj unmarshalled object preset or <code>null</code> for new instance
    * @param ctx unmarshalling context
    * @return unmarshalled object
    * @throws JiBXException on parse error
    */
   public static HomeValueEstimatorSubjectProperty JiBX_tureqresprequalifybinding_unmarshal_1_0(HomeValueEstimatorSubjectProperty obj, UnmarshallingContext ctx) throws JiBXException {
      // The object is pushed before any child is read and popped at the end, so nested
      // unmarshallers see this instance as their parent.
      ctx.pushTrackedObject(obj);
      // Addresses come first and the current list is handed in to be reused; homeValue is read
      // next and is required, so a missing homeValue element fails the parse.
      obj.setAddressList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_9(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAddressList(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "homeValue");
      obj.setHomeValue(HomeValue.JiBX_tureqresprequalifybinding_unmarshal_1_0(HomeValue.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getHomeValue(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "homeValue");
      // Characteristics is optional: when the element is absent the field is cleared to null
      // rather than left at any earlier value.
      if (ctx.isAt("http://www.transunion.com/namespace", "characteristics")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "characteristics");
         obj.setCharacteristics(PropertyCharacteristics.JiBX_tureqresprequalifybinding_unmarshal_1_0(PropertyCharacteristics.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCharacteristics(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "characteristics");
      } else {
         obj.setCharacteristics((PropertyCharacteristics) null);
      }
      // When the message test fails the list becomes null, not empty, which replaces the initial
      // empty list; callers must allow null here.
      obj.setMessageList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_4(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMessageList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Marshal object to output stream.
    * @param obj object to be marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(HomeValueEstimatorSubjectProperty obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_127(obj.getAddressList(), ctx);
      // Namespace index 3 is declared on homeValue with an empty prefix, so the elements written
      // after it in index 3 are not prefixed.
      ctx.startTagNamespaces(3, "homeValue", new int[]{3}, new String[]{""}).closeStartContent();
      HomeValue.JiBX_tureqresprequalifybinding_marshal_1_0(obj.getHomeValue(), ctx);
      ctx.endTag(3, "homeValue");
      PropertyCharacteristics characteristics = obj.getCharacteristics();
      // Null characteristics and a null message list are skipped, matching the optional reads on
      // the unmarshal side.
      if (characteristics != null) {
         ctx.startTag(3, "characteristics");
         PropertyCharacteristics.JiBX_tureqresprequalifybinding_marshal_1_0(characteristics, ctx);
         ctx.endTag(3, "characteristics");
      }
      List<Message> messageList = obj.getMessageList();
      if (messageList != null) {
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_123(messageList, ctx);
      }
      ctx.popObject();
   }

   /**
    * Check whether an instance of class HomeValueEstimatorSubjectProperty can be unmarshalled from the input stream.
    * @param ctx unmarshalling context
    * @return <code>true</code> if instance can be unmarshalled, <code>false</code> if not
    * @throws JiBXException on error in unmarshalling
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True if the stream is at any element this type can start with; since the address list is
      // tried first, this returns false only when none of the four groups is present.
      if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_12(ctx)) {
         return true;
      } else if (ctx.isAt("http://www.transunion.com/namespace", "homeValue")) {
         return true;
      } else if (ctx.isAt("http://www.transunion.com/namespace", "characteristics")) {
         return true;
      } else {
         return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_4(ctx);
      }
   }

	
	/**
	 * Names the binding factory class used with this class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
