/*
 * Maps a price range element to and from XML through the JiBX runtime. The element has an optional
 * unknown boolean attribute and up to three empty child elements, invoice, msrp and destination,
 * each read into a Range. Reading calls newinstance, then unmarshalAttr while the start tag is
 * current, then unmarshal for the children. Writing calls marshalAttr while the start tag is open,
 * then marshal. Both directions handle the children in the same fixed order.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceRange
{
  private Range invoice;
  private Range msrp;
  private Range destination;
  /**
   * Boxed so that a missing attribute stays null and is not written back, instead of turning into
   * false.
   */
  private Boolean unknown;
  // Binding factories the JiBX runtime looks up for this class
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

  public Range getInvoice()
  {
    return this.invoice; } 
  public void setInvoice(Range invoice) { this.invoice = invoice; } 
public Range getMsrp()
  {
    return this.msrp; } 
  public void setMsrp(Range msrp) { this.msrp = msrp; } 
public Range getDestination()
  {
    return this.destination; } 
  public void setDestination(Range destination) { this.destination = destination; } 
public Boolean getUnknown()
  {
    return this.unknown; } 
  public void setUnknown(Boolean unknown) { this.unknown = unknown; }

  /**
   * Reuses the caller's instance when one is given, so unmarshalling into an existing object
   * overwrites its fields in place; only a null argument creates a new PriceRange.
   */
  public static PriceRange JiBX_chromebinding_newinstance_1_0(PriceRange a_instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (a_instance == null) {
      a_instance = new PriceRange();
    }
    return a_instance;
  }

  public static PriceRange JiBX_chromebinding_unmarshalAttr_1_0(PriceRange a_instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(a_instance);
    // attributeText returns the null default when the attribute is absent, which leaves the field
    // null instead of failing; present text is trimmed before it is parsed as a boolean.
    String attr = WhitespaceConversions.trim(ctx.attributeText(null, "unknown", null));
    a_instance.setUnknown(attr == null ? null : Utility.deserializeBoolean(attr));
    ctx.popObject();
    return a_instance;
  }

  public static PriceRange JiBX_chromebinding_unmarshal_1_0(PriceRange a_instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    // isAt checks only the current element, so the children must arrive in the order invoice,
    // msrp, destination; one out of that order is not matched here, and its field ends up null.
    if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "invoice")) {
      ctx.parseToStartTag("urn:description7a.services.chrome.com", "invoice");
      // The existing Range goes through newinstance so it is reused, and its attributes are read
      // before the parser moves past the start tag.
      a_instance.setInvoice(Range.JiBX_chromebinding_unmarshalAttr_1_0(Range.JiBX_chromebinding_newinstance_1_0(a_instance.getInvoice(), ctx), ctx));
      ctx.parsePastStartTag("urn:description7a.services.chrome.com", "invoice");
      // A Range has no content, so the parser goes straight from the start tag to this element's
      // end tag.
      ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "invoice");
    }
    else {
      // Clearing matters when an instance is reused; otherwise a range from an earlier document
      // would survive.
      a_instance.setInvoice((Range)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "msrp")) {
      ctx.parseToStartTag("urn:description7a.services.chrome.com", "msrp");
      a_instance.setMsrp(Range.JiBX_chromebinding_unmarshalAttr_1_0(Range.JiBX_chromebinding_newinstance_1_0(a_instance.getMsrp(), ctx), ctx));
      ctx.parsePastStartTag("urn:description7a.services.chrome.com", "msrp");
      ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "msrp");
    }
    else {
      a_instance.setMsrp((Range)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "destination")) {
      ctx.parseToStartTag("urn:description7a.services.chrome.com", "destination");
      a_instance.setDestination(Range.JiBX_chromebinding_unmarshalAttr_1_0(Range.JiBX_chromebinding_newinstance_1_0(a_instance.getDestination(), ctx), ctx));
      ctx.parsePastStartTag("urn:description7a.services.chrome.com", "destination");
      ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "destination");
    }
    else {
      a_instance.setDestination((Range)null);
    }

    ctx.popObject();
    return a_instance;
  }

  public static void JiBX_chromebinding_marshalAttr_1_0(PriceRange a_instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    if (a_instance.getUnknown() != null) {
      // A null value writes nothing, so an absent attribute stays absent after a round trip.
      ctx.attribute(0, "unknown", Utility.serializeBoolean(a_instance.getUnknown()));
    }

    ctx.popObject();
  }

  public static void JiBX_chromebinding_marshal_1_0(PriceRange a_instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_instance);
    if (a_instance.getInvoice() != null) {
      Range temp = a_instance.getInvoice();
      // Each Range is written as an empty element with only its attributes, in the order unmarshal
      // expects.
      ctx.startTagAttributes(3, "invoice");
      Range.JiBX_chromebinding_marshalAttr_1_0(temp, ctx);
      ctx.closeStartEmpty();
    }
    if (a_instance.getMsrp() != null) {
      Range temp = a_instance.getMsrp();
      ctx.startTagAttributes(3, "msrp");
      Range.JiBX_chromebinding_marshalAttr_1_0(temp, ctx);
      ctx.closeStartEmpty();
    }
    if (a_instance.getDestination() != null) {
      Range temp = a_instance.getDestination();
      ctx.startTagAttributes(3, "destination");
      Range.JiBX_chromebinding_marshalAttr_1_0(temp, ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }

  public static boolean JiBX_chromebinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.hasAttribute(null, "unknown");
  }

  /**
   * Returns true when the parser sits on any of the three children. It returns false when no child
   * is present, even if the unknown attribute is set.
   */
  public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "invoice")) {
      return true;
    }if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "msrp")) {
      return true;
    }if (((IUnmarshallingContext)ctx).isAt("urn:description7a.services.chrome.com", "destination")) {
      return true;
    }
    return false;
  }
}
