package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detailed output entity.
 */
public class DetailedOutputEntity
{
  /** Entity label. */
  private String entityLabel;

  /** Entity name. */
  private String entityName;

  /** Entity type. */
  private String entityType;

  /** Fact list. */
  private List<DetailedOutputFact> factList;

  /**
  * Constructor.
  */
  public DetailedOutputEntity()
  {
    // The list starts empty, not null, so unmarshalling can reuse it and marshalling never gets a
    // null list unless setFactList puts one there.
    factList = new ArrayList<DetailedOutputFact>();
  }

  /**
  * Getter for entityLabel.
  *
  * @return entityLabel.
  */
  public String getEntityLabel()
  {
    return entityLabel;
  }

  /**
  * Setter for entityLabel.
  *
  * @param entityLabel The entityLabel to set.
  */
  public void setEntityLabel(String entityLabel)
  {
    this.entityLabel = entityLabel;
  }

  /**
  * Getter for entityName.
  *
  * @return entityName.
  */
  public String getEntityName()
  {
    return entityName;
  }

  /**
  * Setter for entityName.
  *
  * @param entityName The entityName to set.
  */
  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }

  /**
  * Getter for entityType.
  *
  * @return entityType.
  */
  public String getEntityType()
  {
    return entityType;
  }

  /**
  * Setter for entityType.
  *
  * @param entityType The entityType to set.
  */
  public void setEntityType(String entityType)
  {
    this.entityType = entityType;
  }

  /**
  * Getter for factList.
  *
  * @return factList.
  */
  public List<DetailedOutputFact> getFactList()
  {
    // Returns the live list, not a copy, so changes by callers show up when the entity is
    // marshalled.
    return factList;
  }

  /**
  * Setter for factList.
  *
  * @param factList The factList to set.
  */
  public void setFactList(List<DetailedOutputFact> factList)
  {
    this.factList = factList;
  }

  public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

  /** JiBX: returns the given instance, or a new one if none is given. */
  public static DetailedOutputEntity JiBX_tureqresprequalifybinding_newinstance_1_0
   (DetailedOutputEntity entity, UnmarshallingContext ctx) throws JiBXException {
    return entity != null ? entity : new DetailedOutputEntity();
  }

  /** JiBX: reads the child elements into the entity. */
  public static DetailedOutputEntity JiBX_tureqresprequalifybinding_unmarshal_1_0
   (DetailedOutputEntity entity, UnmarshallingContext ctx) throws JiBXException {
    // The tracked push lets the context report this entity as the object being built; it must be
    // paired with the popObject below.
    ctx.pushTrackedObject(entity);
    // These three elements are read with no default, so each must appear in this order; a missing
    // one fails the parse with a JiBXException.
    entity.setEntityLabel(ctx.parseElementText
    ("http://www.transunion.com/namespace", "entityLabel"));
    entity.setEntityName(ctx.parseElementText
    ("http://www.transunion.com/namespace", "entityName"));
    entity.setEntityType(ctx.parseElementText
    ("http://www.transunion.com/namespace", "entityType"));
    // The existing list is handed to the adapter for reuse; the adapter's result then replaces the
    // field.
    entity.setFactList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_25(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(entity.getFactList(), ctx), ctx));
    ctx.popObject();
    return entity;
  }

  /** JiBX: writes the entity as child elements. */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0
   (DetailedOutputEntity entity, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(entity);
    // The first argument is the namespace index that the binding gives these elements; element
    // order here must match the unmarshal order.
    ctx.element(3, "entityLabel", entity.getEntityLabel())
     .element(3, "entityName", entity.getEntityName())
     .element(3, "entityType", entity.getEntityType());
    // The fact list is written after the three text elements, matching the order in which
    // unmarshalling reads them.
    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_140(entity.getFactList(), ctx);
    ctx.popObject();
  }

  /** JiBX: tells whether the parser is at one of the entity's elements. */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    // True if any of the entity's elements comes next, so an enclosing parser can tell whether an
    // entity is present.
    return ctx.isAt("http://www.transunion.com/namespace", "entityLabel") || ctx.isAt("http://www.transunion.com/namespace", "entityName") || ctx.isAt("http://www.transunion.com/namespace", "entityType") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_232(ctx);
  }
}
