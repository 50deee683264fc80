/*
 * Holds one consumer-information record and the static JiBX hooks that read it from XML and write
 * it back: an optional identified-string type, a list of items and a list of integer style ids.
 * Unmarshalling walks the XML forward in a fixed order. It reads the optional type element, then
 * the item list, but only when the adapter's test says one is present, then the style-id list with
 * no test at all. Marshalling writes the same three parts in the same order. Each hook pushes its
 * object on the context's object stack and pops it before returning, so nested hooks see the right
 * parent.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConsumerInformation {
	
	/**
	 * Left null when the incoming XML has no type element, and then marshal writes no type element
	 * at all.
	 */
	private IdentifiedString type;
    /**
     * Starts empty, but unmarshal replaces it with null when no item content is found, and marshal
     * then skips it.
     */
    private List<Item> itemList = new ArrayList<Item>();
    /**
     * Unlike itemList, this is passed to the adapter on marshal without a null check, and it is
     * always replaced on unmarshal.
     */
    private List<Integer> styleIdList = new ArrayList<Integer>();
    
	/**
	 * @return the type
	 */
	public IdentifiedString getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(IdentifiedString type) {
		this.type = type;
	}

	/**
	 * @return the itemList
	 */
	public List<Item> getItemList() {
		return itemList;
	}

	/**
	 * @param itemList the itemList to set
	 */
	public void setItemList(List<Item> itemList) {
		this.itemList = itemList;
	}

	/**
	 * @return the styleIdList
	 */
	public List<Integer> getStyleIdList() {
		return styleIdList;
	}

	/**
	 * @param styleIdList the styleIdList to set
	 */
	public void setStyleIdList(List<Integer> styleIdList) {
		this.styleIdList = styleIdList;
	}

	/**
     * Constant listing components of JiBX binding.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
    /**
     * Reuses the passed object when there is one, so unmarshalling into an existing record fills
     * it in place; a fresh object is built only for null.
     */
    public static ConsumerInformation JiBX_chromebinding_newinstance_1_0(ConsumerInformation instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ConsumerInformation();
        }
        return instance;
    }
    /**
     * The steps must stay in document order, because the context only moves forward and each isAt
     * or parse call looks at the current position.
     */
    public static ConsumerInformation JiBX_chromebinding_unmarshal_1_0(ConsumerInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        if (ctx.isAt("urn:description7a.services.chrome.com", "type")) {
    		ctx.parseToStartTag("urn:description7a.services.chrome.com", "type");
            // Attributes can only be read while still on the start tag, so this call must come
            // before parsePastStartTag. The content read on the following call goes into the same
            // object, because it is fetched back through getType().
            instance.setType(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(instance.getType(), ctx), ctx));
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "type");
            instance.setType(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(instance.getType(), ctx));
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "type");
        } else {
        	// Clearing the field stops a reused instance from keeping a type left over from an
        	// earlier parse.
        	instance.setType((IdentifiedString) null);
        }
        // When the adapter test is false the list becomes null, not an empty list. Otherwise the
        // current list is handed to the adapter's newinstance helper and the result is filled.
        instance.setItemList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_31(ctx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_31(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(instance.getItemList(), ctx), ctx));
        // There is no presence test here, so the adapter's unmarshal helper always runs for the
        // style ids.
        instance.setStyleIdList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_24(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(instance.getStyleIdList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    /**
     * Writes the parts in the same order that unmarshal reads them, so a record written here can
     * be read back by JiBX_chromebinding_unmarshal_1_0.
     */
    public static void JiBX_chromebinding_marshal_1_0(ConsumerInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getType() != null) {
            IdentifiedString type = instance.getType();
            // Opens the start tag and leaves it open so the type's attributes can be added.
            // closeStartContent then ends the start tag before the element content is written.
            ctx.startTagAttributes(3, "type");
            IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(type,ctx);
            ctx.closeStartContent();
            IdentifiedString.JiBX_chromebinding_marshal_1_0(type,ctx);
            ctx.endTag(3, "type");
        }
        List itemList = instance.getItemList();
        if (itemList != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_52(itemList, ctx);
        }
        JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_46(instance.getStyleIdList(), ctx);
        ctx.popObject();
    }
    /**
     * Returns true when the reader is at anything this record can begin with: the type element, or
     * content that either adapter test accepts.
     */
    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:description7a.services.chrome.com", "type") 
                || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_31(ctx) 
                || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_27(ctx);
    }
	
	/**
	 * One item with three optional strings, each carried as an XML attribute rather than as
	 * element content.
	 */
	public static class Item {
		
		private String name;
		private String conditionNote;
		private String value;
		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}
		/**
		 * @param name the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}
		/**
		 * @return the conditionNote
		 */
		public String getConditionNote() {
			return conditionNote;
		}
		/**
		 * @param conditionNote the conditionNote to set
		 */
		public void setConditionNote(String conditionNote) {
			this.conditionNote = conditionNote;
		}
		/**
		 * @return the value
		 */
		public String getValue() {
			return value;
		}
		/**
		 * @param value the value to set
		 */
		public void setValue(String value) {
			this.value = value;
		}
		
	    public static Item JiBX_chromebinding_newinstance_1_0(Item item, UnmarshallingContext ctx) throws JiBXException {
	        if (item == null) {
	            item = new Item();
	        }
	        return item;
	    }
	    /**
	     * attributeText falls back to null for a missing attribute, so an absent attribute
	     * overwrites any earlier value in a reused item with null.
	     */
	    public static Item JiBX_chromebinding_unmarshalAttr_1_0(Item item, UnmarshallingContext ctx) throws JiBXException {
	        ctx.pushTrackedObject(item);
	        item.setName(ctx.attributeText((String) null, "name", null));
	        item.setConditionNote(ctx.attributeText((String) null, "conditionNote", null));
	        item.setValue(ctx.attributeText((String) null, "value", null));
	        ctx.popObject();
	        return item;
	    }
	    /**
	     * A null field is not written, so it reads back as null through unmarshalAttr and survives
	     * the round trip.
	     */
	    public static void JiBX_chromebinding_marshalAttr_1_0(Item item, MarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(item);
	        MarshallingContext context = ctx;
	        if (item.getName() != null) {
	            context = context.attribute(0, "name", item.getName());
	        }
	        if (item.getConditionNote() != null) {
	            context = context.attribute(0, "conditionNote", item.getConditionNote());
	        }
	        if (item.getValue() != null) {
	            context = context.attribute(0, "value", item.getValue());
	        }
	        ctx.popObject();
	    }
	}
}
