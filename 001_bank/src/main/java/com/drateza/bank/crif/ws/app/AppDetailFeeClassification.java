/*
 * Holds an optional fee classification item on top of the deletable entity's inherited state, and
 * maps it to and from XML through static JiBX hooks. Reading takes two passes. First,
 * unmarshalAttr fills the inherited attributes from the current start tag. Then unmarshal reads
 * the optional nested feeClassificationItem element in the "App" namespace. Writing mirrors this
 * for a request binding and a response binding: inherited attributes are written first, and the
 * nested element is written only when the item is set.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.FeeClassificationItem;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailFeeClassification extends DeletableApproEntity
{
  /**
   * Null when the element was missing from the parsed XML; in that case both marshal methods write
   * nothing for it.
   */
  private FeeClassificationItem feeClassificationItem;


  public FeeClassificationItem getFeeClassificationItem()
  {
    return(feeClassificationItem);
  }

  public void setFeeClassificationItem(FeeClassificationItem feeClassificationItem)
  {
    this.feeClassificationItem = feeClassificationItem;
  }

  /**
   * Names the request and response binding factories in pipe-delimited form, with a pipe at each
   * end.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
    "|JiBX_responsebindingFactory|";

  /**
   * Reuses the instance passed in, so unmarshalling into an existing object updates that object; a
   * new one is created only when the argument is null.
   */
  public static AppDetailFeeClassification JiBX_bindingrequest_newinstance_3_0
    (AppDetailFeeClassification classification, UnmarshallingContext ctx) throws
    JiBXException {
    if (classification == null)
    {
      classification = new AppDetailFeeClassification();
    }

    return classification;
  }

  public static AppDetailFeeClassification JiBX_bindingrequest_unmarshalAttr_3_0
    (AppDetailFeeClassification classification, UnmarshallingContext ctx) throws
    JiBXException {

    // Makes this object the current one while the superclass reads its attributes; the pop must
    // follow so the context stack stays balanced.
    ctx.pushTrackedObject(classification);
    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(classification, ctx);
    ctx.popObject();
    return classification;
  }

  public static AppDetailFeeClassification JiBX_bindingrequest_unmarshal_3_0
    (AppDetailFeeClassification classification, UnmarshallingContext ctx) throws
    JiBXException {
    ctx.pushObject(classification);
    // The element is optional; when the parser is not at its start tag, the item is cleared to
    // null instead of keeping an earlier value.
    if (ctx.isAt("App", "feeClassificationItem"))
    {
      // Stops on the start tag without consuming it, so the item's attributes are read first into
      // the existing item or a fresh one; parsePastStartTag then moves into the content for the
      // second pass.
      ctx.parseToStartTag("App", "feeClassificationItem");
      classification.setFeeClassificationItem
        (FeeClassificationItem.JiBX_bindingrequest_unmarshalAttr_2_0
        (FeeClassificationItem.JiBX_bindingrequest_newinstance_2_0
          (classification.getFeeClassificationItem(), ctx), ctx));
      ctx.parsePastStartTag("App", "feeClassificationItem");
      classification.setFeeClassificationItem(FeeClassificationItem.
                                  JiBX_bindingrequest_unmarshal_2_0(classification.
        getFeeClassificationItem(), ctx));
      // Consumes the matching end tag so the caller's parse resumes after this element.
      ctx.parsePastCurrentEndTag("App", "feeClassificationItem");
    }
    else
    {
      classification.setFeeClassificationItem((FeeClassificationItem)null);
    }

    ctx.popObject();
    return classification;
  }

  public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailFeeClassification
    classification, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(classification);
    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(classification, ctx);
    ctx.popObject();
  }

  public static void JiBX_bindingrequest_marshal_3_0(AppDetailFeeClassification
    classification, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(classification);
    // A null item produces no element, which unmarshal reads back as null.
    if (classification.getFeeClassificationItem() != null)
    {
      FeeClassificationItem feeClassificationItem = classification.getFeeClassificationItem();
      // Attributes may only be written between startTagAttributes and closeStartContent, so the
      // item's attributes must come before its content; endTag must get the same index, 8, as the
      // start.
      ctx.startTagAttributes(8, "feeClassificationItem");
      FeeClassificationItem.JiBX_bindingrequest_marshalAttr_2_0(feeClassificationItem, ctx);
      ctx.closeStartContent();
      FeeClassificationItem.JiBX_bindingrequest_marshal_2_0(feeClassificationItem, ctx);
      ctx.endTag(8, "feeClassificationItem");
    }
    ctx.popObject();
  }

  /**
   * Delegates wholly to the superclass because this class adds no attributes of its own.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext
    ctx) throws JiBXException {
    return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
  }

  /**
   * True only when the next element is feeClassificationItem, the one piece of content this class
   * reads.
   */
  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
    throws JiBXException {
    return ctx.isAt("App", "feeClassificationItem");
  }

  public static void JiBX_responsebinding_marshalAttr_3_0
    (AppDetailFeeClassification classification, MarshallingContext ctx) throws
    JiBXException {
    ctx.pushObject(classification);
    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(classification, ctx);
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshal_3_0(AppDetailFeeClassification
    classification, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(classification);
    if (classification.getFeeClassificationItem() != null)
    {
      FeeClassificationItem feeClassificationItem = classification.getFeeClassificationItem();
      // Same sequence as the request marshal, but with index 7 and the item's response-binding
      // hooks.
      ctx.startTagAttributes(7, "feeClassificationItem");
      FeeClassificationItem.JiBX_responsebinding_marshalAttr_2_0(feeClassificationItem, ctx);
      ctx.closeStartContent();
      FeeClassificationItem.JiBX_responsebinding_marshal_2_0(feeClassificationItem, ctx);
      ctx.endTag(7, "feeClassificationItem");
    }
    ctx.popObject();
  }

}
