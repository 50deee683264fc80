/*
 * Holds a query object for product categories: its attributes come from ApproEntityQO, and its
 * content is one optional productCategoryIDs wrapper around an Integer list. Static hooks for the
 * JiBX runtime read it under the request binding and write it under both the request and the
 * response binding. Each hook pushes the object on the context around its work and leaves the list
 * items to JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Adds no attributes of its own; its attribute hooks only delegate to ApproEntityQO.
 */
public class ProductCategoryQO extends ApproEntityQO {

  // Sequence
  private ProductCategoryIDs productCategoryIDs;

  /**
   * Names the two binding factories that cover this class, with "|" before, between and after each
   * name.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  public ProductCategoryQO() {
  }

  public ProductCategoryIDs getProductCategoryIDs() {
    return productCategoryIDs;
  }

  public void setProductCategoryIDs(ProductCategoryIDs productCategoryIDs) {
    this.productCategoryIDs = productCategoryIDs;
  }

  /**
   * Reuses the passed instance and creates one only when obj is null.
   */
  public static ProductCategoryQO JiBX_bindingrequest_newinstance_2_0(ProductCategoryQO obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ProductCategoryQO();
    }
    return obj;
  }

  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
  }

  /**
   * Reads the base attributes while this object is pushed as the tracked object, then pops it.
   */
  public static ProductCategoryQO JiBX_bindingrequest_unmarshalAttr_2_0(ProductCategoryQO obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
    ctx.popObject();
    return obj;
  }

  /**
   * This method consumes the wrapper's start and end tags itself, so ProductCategoryIDs only
   * parses the inner list. If the parser is not at productCategoryIDs, the field is set to null,
   * which clears any value in a reused object.
   */
  public static ProductCategoryQO JiBX_bindingrequest_unmarshal_2_0(ProductCategoryQO obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    if (((IUnmarshallingContext) ctx).isAt("QO", "productCategoryIDs")) {
      ctx.parsePastStartTag("QO", "productCategoryIDs");
      obj.setProductCategoryIDs(
          ProductCategoryIDs.JiBX_bindingrequest_unmarshal_1_0(ProductCategoryIDs
              .JiBX_bindingrequest_newinstance_1_0(obj.getProductCategoryIDs(), ctx), ctx));
      ctx.parsePastCurrentEndTag("QO", "productCategoryIDs");
    } else {
      obj.setProductCategoryIDs((ProductCategoryIDs) null);
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Content counts as present only when the parser is at productCategoryIDs. An element holding
   * nothing else tests false.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ((IUnmarshallingContext) ctx).isAt("QO", "productCategoryIDs");
  }

  public static void JiBX_bindingrequest_marshalAttr_2_0(ProductCategoryQO obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }

  /**
   * A null wrapper writes no element. Otherwise the list is wrapped in productCategoryIDs tags
   * with namespace index 9.
   */
  public static void JiBX_bindingrequest_marshal_2_0(ProductCategoryQO obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    ProductCategoryIDs objproductCategoryIDs;
    objproductCategoryIDs = obj.getProductCategoryIDs();
    if (objproductCategoryIDs != null) {
      objproductCategoryIDs = obj.getProductCategoryIDs();
      ctx.startTag(9, "productCategoryIDs");
      ProductCategoryIDs.JiBX_bindingrequest_marshal_1_0(objproductCategoryIDs, ctx);
      ctx.endTag(9, "productCategoryIDs");
    }
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshalAttr_2_0(ProductCategoryQO obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }

  /**
   * Same as the request writer, but with namespace index 8 and the response list hook.
   */
  public static void JiBX_responsebinding_marshal_2_0(ProductCategoryQO obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ProductCategoryIDs objproductCategoryIDs;
    objproductCategoryIDs = obj.getProductCategoryIDs();
    if (objproductCategoryIDs != null) {
      objproductCategoryIDs = obj.getProductCategoryIDs();
      ctx.startTag(8, "productCategoryIDs");
      ProductCategoryIDs.JiBX_responsebinding_marshal_1_0(objproductCategoryIDs, ctx);
      ctx.endTag(8, "productCategoryIDs");
    }
    ctx.popObject();
  }

  /**
   * Wrapper holding an Integer list. It starts as an empty list but can become null after
   * unmarshalling.
   */
  public static class ProductCategoryIDs {

    private ArrayList<Integer> productCategoryIDList = new ArrayList<Integer>();

    public ArrayList<Integer> getProductCategoryIDList() {
      return productCategoryIDList;
    }

    public void setProductCategoryIDList(ArrayList<Integer> productCategoryIDList) {
      this.productCategoryIDList = productCategoryIDList;
    }

    public static ProductCategoryIDs JiBX_bindingrequest_newinstance_1_0(ProductCategoryIDs obj,
        UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new ProductCategoryIDs();
      }
      return obj;
    }

    /**
     * When the adapter's test finds no list content, the list is set to null rather than kept
     * empty.
     */
    public static ProductCategoryIDs JiBX_bindingrequest_unmarshal_1_0(ProductCategoryIDs obj,
        UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setProductCategoryIDList(
          (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1274(ctx)) ? null
              : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1274(
                  JiBX_bindingrequestMungeAdapter
                      .JiBX_bindingrequest_newinstance_1_239(obj.getProductCategoryIDList(), ctx),
                  ctx));
      ctx.popObject();
      return obj;
    }

    /**
     * A null list writes nothing inside the wrapper tags.
     */
    public static void JiBX_bindingrequest_marshal_1_0(ProductCategoryIDs obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ArrayList objproductCategoryIDList;
      objproductCategoryIDList = obj.getProductCategoryIDList();
      if (objproductCategoryIDList != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1275(objproductCategoryIDList,
            ctx);
      }
      ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0(ProductCategoryIDs obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ArrayList objproductCategoryIDList;
      objproductCategoryIDList = obj.getProductCategoryIDList();
      if (objproductCategoryIDList != null) {
        JiBX_bindingrequestMungeAdapter
            .JiBX_responsebinding_marshal_1_2073(objproductCategoryIDList, ctx);
      }
      ctx.popObject();
    }
  }
}
