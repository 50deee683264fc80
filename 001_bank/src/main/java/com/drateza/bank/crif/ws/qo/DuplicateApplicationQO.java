/*
 * Carries three optional Integer IDs as XML attributes plus an optional nested applicationQO
 * element, and converts them to and from XML with JiBX static hooks. Reading is split in two:
 * unmarshalAttr parses the inherited attributes and this class's own while the parser sits on the
 * start tag, then unmarshal handles the child content. Writing mirrors that split, with
 * marshalAttr emitting the attributes before marshal emits the nested element. The request and
 * response variants differ in namespace index (9 versus 8) and in which ApplicationQO hooks they
 * call.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DuplicateApplicationQO extends ApproEntityQO
{
	private ApplicationQO applicationQO;
	private Integer applicationID;
	private Integer partyID;
	private Integer productID;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ApplicationQO getApplicationQO()
	{
		return this.applicationQO;
	}

	public void setApplicationQO(ApplicationQO applicationQO) {
		this.applicationQO = applicationQO;
	}

	public Integer getApplicationID() {
		return this.applicationID;
	}

	public void setApplicationID(Integer applicationID) {
		this.applicationID = applicationID;
	}

	public Integer getPartyID() {
		return this.partyID;
	}

	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}

	public Integer getProductID() {
		return this.productID;
	}

	public void setProductID(Integer productID) {
		this.productID = productID;
	}

	/**
	 * Returns the given instance untouched when one exists, so the later hooks fill an object
	 * supplied by the caller instead of a new one.
	 */
	public static DuplicateApplicationQO JiBX_bindingrequest_newinstance_2_0(DuplicateApplicationQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		if (s == null) {
			s = new DuplicateApplicationQO();
		}
		return s;
			}

	public static DuplicateApplicationQO JiBX_bindingrequest_unmarshalAttr_2_0(DuplicateApplicationQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushTrackedObject(s);

		// Inherited attributes are read first, so the ApproEntityQO fields are set before this
		// class's own.
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(s, ctx);

		// Each attribute defaults to null when missing, and a null after trimming leaves the field
		// null. Other text goes to new Integer, so " 42 " becomes 42, while text such as "12a"
		// throws NumberFormatException.
		String str1 = ctx.attributeText("QO", "applicationID", (String)null);
		str1 = WhitespaceConversions.trim(str1);

		s.setApplicationID(str1 == null ? null : new Integer(str1));

		String str2 = ctx.attributeText("QO", "partyID", (String)null);
		str2 = WhitespaceConversions.trim(str2);

		s.setPartyID(str2 == null ? null : new Integer(str2));

		String str3 = ctx.attributeText("QO", "productID", (String)null);
		str3 = WhitespaceConversions.trim(str3);

		s.setProductID(str3 == null ? null : new Integer(str3));

		ctx.popObject();
		return s;
			}

	public static DuplicateApplicationQO JiBX_bindingrequest_unmarshal_2_0(DuplicateApplicationQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);
		if (ctx.isAt("QO", "applicationQO")) {
			// The order matters. parseToStartTag stops on the start tag so ApplicationQO can read
			// its attributes, then parsePastStartTag steps into the content for the element hook,
			// and parsePastCurrentEndTag consumes the closing tag.
			ctx.parseToStartTag("QO", "applicationQO");
			// newinstance reuses an existing ApplicationQO, so its fields are overwritten in
			// place.
			s.setApplicationQO(
					ApplicationQO.JiBX_bindingrequest_unmarshalAttr_2_0(
							ApplicationQO.JiBX_bindingrequest_newinstance_2_0(s.getApplicationQO(), ctx), ctx
							));
			ctx.parsePastStartTag("QO", "applicationQO");
			s.setApplicationQO(
					ApplicationQO.JiBX_bindingrequest_unmarshal_2_0(s.getApplicationQO(), ctx)
					);
			ctx.parsePastCurrentEndTag("QO", "applicationQO");
		} else {
			// When the element is absent, any ApplicationQO held before is cleared.
			s.setApplicationQO((ApplicationQO)null);
		}
		ctx.popObject();
		return s;
			}

	public static void JiBX_bindingrequest_marshalAttr_2_0(DuplicateApplicationQO s, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);

		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(s, ctx);
		String textStr1;
		// Null IDs are not written, and unmarshalAttr reads them back as null; for example,
		// applicationID 7 with a null partyID and productID writes only applicationID="7".
		if (s.getApplicationID() != null) {
			textStr1 = s.getApplicationID().toString();
			ctx = ctx.attribute(9, "applicationID", textStr1);
		}
		String textStr2;
		if (s.getPartyID() != null) {
			textStr2 = s.getPartyID().toString();
			ctx = ctx.attribute(9, "partyID", textStr2);
		}
		String textStr3;
		if (s.getProductID() != null) {
			textStr3 = s.getProductID().toString();
			ctx.attribute(9, "productID", textStr3);
		}
		ctx.popObject();
			}

	public static void JiBX_bindingrequest_marshal_2_0(DuplicateApplicationQO s, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(s);
		if (s.getApplicationQO() != null) {
			ApplicationQO application = s.getApplicationQO();
			// startTagAttributes leaves the start tag open so ApplicationQO can add its
			// attributes; closeStartContent must follow before any child content is written.
			ctx.startTagAttributes(9, "applicationQO");
			ApplicationQO.JiBX_bindingrequest_marshalAttr_2_0(application, ctx);
			ctx.closeStartContent();
			ApplicationQO.JiBX_bindingrequest_marshal_2_0(application, ctx);

			ctx.endTag(9, "applicationQO");
		}
		ctx.popObject();
	}

	/**
	 * True when any attribute read by this class or by ApproEntityQO is present; the check stops
	 * at the first one found.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)) ||
				(ctx.hasAttribute("QO", "applicationID")) ||
				(ctx.hasAttribute("QO", "partyID")) ||
				(ctx.hasAttribute("QO", "productID"));
	}

	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("QO", "applicationQO");
	}

	public static DuplicateApplicationQO JiBX_responsebinding_unmarshal_2_0(DuplicateApplicationQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);
		if (ctx.isAt("QO", "applicationQO")) {
			// The nested element's attributes are read with the request-binding ApplicationQO
			// hooks, while its content uses the response-binding unmarshal.
			ctx.parseToStartTag("QO", "applicationQO");
			s.setApplicationQO(
					ApplicationQO.JiBX_bindingrequest_unmarshalAttr_2_0(
							ApplicationQO.JiBX_bindingrequest_newinstance_2_0((ApplicationQO)s.getApplicationQO(), ctx), ctx
							));
			ctx.parsePastStartTag("QO", "applicationQO");
			s.setApplicationQO(
					ApplicationQO.JiBX_responsebinding_unmarshal_2_0((ApplicationQO)s.getApplicationQO(), ctx)
					);
			ctx.parsePastCurrentEndTag("QO", "applicationQO");
		} else {
			s.setApplicationQO((ApplicationQO)null);
		}
		ctx.popObject();
		return s;
			}

	public static void JiBX_responsebinding_marshalAttr_2_0(DuplicateApplicationQO s, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);

		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(s, ctx);
		String textStr1;
		if (s.getApplicationID() != null) {
			textStr1 = s.getApplicationID().toString();
			ctx = ctx.attribute(8, "applicationID", textStr1);
		}
		String textStr2;
		if (s.getPartyID() != null) {
			textStr2 = s.getPartyID().toString();
			ctx = ctx.attribute(8, "partyID", textStr2);
		}
		String textStr3;
		if (s.getProductID() != null) {
			textStr3 = s.getProductID().toString();
			ctx.attribute(8, "productID", textStr3);
		}
		ctx.popObject();
			}

	public static void JiBX_responsebinding_marshal_2_0(DuplicateApplicationQO s, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(s);
		if (s.getApplicationQO() != null) {
			ApplicationQO application = s.getApplicationQO();
			// Follows the same sequence as the request version (open tag, attributes, close,
			// content, end tag), with namespace index 8 and the response hooks of ApplicationQO.
			ctx.startTagAttributes(8, "applicationQO");
			ApplicationQO.JiBX_responsebinding_marshalAttr_2_0(application, ctx);
			ctx.closeStartContent();
			ApplicationQO.JiBX_responsebinding_marshal_2_0(application, ctx);

			ctx.endTag(8, "applicationQO");
		}
		ctx.popObject();
	}
}
