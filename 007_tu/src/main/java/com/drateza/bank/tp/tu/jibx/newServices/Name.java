/*
 * Represents a name entry (qualifier, search indicator, structured person name, unparsed text and
 * a source attribute) and binds it to XML with JiBX. Attributes and child content are handled by
 * separate method pairs. unmarshalAttr and marshalAttr deal only with the source attribute on the
 * enclosing element, while unmarshal and marshal handle the four child elements in the order
 * qualifier, searchIndicator, person, unparsed. The attribute method has to run while the start
 * tag is still open and before the content method, because attributes cannot be read or written
 * once that tag is passed or closed.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class Name {
	private NameQualifier qualifier;
	
	private Integer searchIndicator;
	
	private PersonName person;
	
	private String unparsed;
	
	private Source source;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public NameQualifier getQualifier() {
		return this.qualifier;
	}

	public void setQualifier(NameQualifier qualifier) {
		this.qualifier = qualifier;
	}

	public Integer getSearchIndicator() {
		return this.searchIndicator;
	}

	public void setSearchIndicator(Integer searchIndicator) {
		this.searchIndicator = searchIndicator;
	}

	public PersonName getPerson() {
		return this.person;
	}

	public void setPerson(PersonName person) {
		this.person = person;
	}

	public String getUnparsed() {
		return this.unparsed;
	}

	public void setUnparsed(String unparsed) {
		this.unparsed = unparsed;
	}

	public Source getSource() {
		return this.source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	/**
	 * Returns the passed name when non-null so both the attribute and content passes fill the same
	 * object.
	 */
	public static Name JiBX_tureqresprequalifybinding_newinstance_1_0
		(Name obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) obj = new Name();
		return obj;
	}

	/**
	 * Checks only for the source attribute, which has no namespace. Element children are checked
	 * separately by test_1_0.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return ictx.hasAttribute(null, "source");
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return (ictx.isAt("http://www.transunion.com/namespace", "qualifier") ||
		    	ictx.isAt("http://www.transunion.com/namespace", "searchIndicator") ||
		    	ictx.isAt("http://www.transunion.com/namespace", "person") ||
		    	ictx.isAt("http://www.transunion.com/namespace", "unparsed"));
	}

	public static Name JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
		(Name obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushTrackedObject(obj);

		// The trimmed text is turned into a Source by _jibx_deserialize. A missing attribute
		// leaves source null.
		String sourceText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "source", null));
		obj.setSource(sourceText == null ? null : Source._jibx_deserialize(sourceText));
		ictx.popObject();
		return obj;
	}

	public static Name JiBX_tureqresprequalifybinding_unmarshal_1_0
		(Name obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		ictx.pushObject(obj);

		// Qualifier and search indicator text are each trimmed first, and a missing element gives
		// null.
		String qualifierText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "qualifier", null));
		obj.setQualifier(qualifierText == null ? null : NameQualifier._jibx_deserialize(qualifierText));
		String searchIndicatorText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "searchIndicator", null));
		// Integer.valueOf throws NumberFormatException for text that is not a decimal integer. For
		// example, " 12 " becomes 12 after trimming, while "1a" fails.
		obj.setSearchIndicator(searchIndicatorText == null ? null : Integer.valueOf(searchIndicatorText));
		// A missing person element nulls the field. A present one fills the existing PersonName if
		// there is one.
		if (ictx.isAt("http://www.transunion.com/namespace", "person")) {
			ictx.parsePastStartTag("http://www.transunion.com/namespace", "person");
			obj.setPerson(PersonName.JiBX_tureqresprequalifybinding_unmarshal_1_0
				(PersonName.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPerson(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "person");
		} else {
			obj.setPerson(null);
		}
		
		// unparsed keeps its text exactly as read, with no trimming.
		obj.setUnparsed(ictx.parseElementText("http://www.transunion.com/namespace", "unparsed", null));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
		(Name obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		
		mctx.pushObject(obj);

		Source tempobj1 = obj.getSource();
		// No source attribute is written when the field is null, and the attribute reader turns
		// that absence back into null.
		if (tempobj1 != null)
			mctx.attribute(0, "source", Source._jibx_serialize(tempobj1));
		
		mctx.popObject();
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(Name obj, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException {
		
		mctx.pushObject(obj);

		// Each child is written only if it is non-null, in the same order the unmarshal method
		// expects to find them.
		NameQualifier tempobj2 = obj.getQualifier();
		org.jibx.runtime.impl.MarshallingContext tempobj1 = mctx;
		if (tempobj2 != null)
			tempobj1 = tempobj1.element(3, "qualifier", NameQualifier._jibx_serialize(tempobj2));
		
		Integer tempobj4 = obj.getSearchIndicator();
		if (tempobj4 != null)
			tempobj1 = tempobj1.element(3, "searchIndicator", tempobj4.toString());
		
		PersonName tempobj5 = obj.getPerson();
		if (tempobj5 != null) {
			PersonName tempobj7 = tempobj5;
			mctx.startTag(3, "person");
			PersonName.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj7, mctx);
			mctx.endTag(3, "person");
		}
		String tempobj9 = obj.getUnparsed();
		if (tempobj9 != null)
			tempobj1.element(3, "unparsed", tempobj9);
		
		mctx.popObject();
	}
}
