/*
 * Wraps a list of CompanyRelationshipSubRel entries and reads or writes it as XML, handing the
 * per-entry work to JiBX_bindingrequestMungeAdapter. Reading reuses the current list, writing
 * happens only for a non-null list, and the test method reports whether an entry is present at the
 * current position.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Relationship List
 */
public class CompanyRelationshipSubRels {
  /**
   * Starts empty, but reading XML with no entries replaces it with null, so code using the getter
   * can see either.
   */
  private ArrayList<CompanyRelationshipSubRel> companyRelationshipSubRelList = new ArrayList<CompanyRelationshipSubRel>();

  public CompanyRelationshipSubRels() {
  }
	
  public ArrayList<CompanyRelationshipSubRel> getCompanyRelationshipSubRelList() {
    return companyRelationshipSubRelList;
  }

  public void setCompanyRelationshipSubRelList
    (ArrayList<CompanyRelationshipSubRel> companyRelationshipSubRelList) {
    this.companyRelationshipSubRelList = companyRelationshipSubRelList;
  }


  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


  /**
   * Reuses the passed wrapper; only null creates one.
   */
  public static CompanyRelationshipSubRels JiBX_bindingrequest_newinstance_1_0
    (CompanyRelationshipSubRels subRels, UnmarshallingContext ctx) throws JiBXException {
    if (subRels == null) {
      subRels = new CompanyRelationshipSubRels();
    }
    return subRels;
  }

  public static CompanyRelationshipSubRels JiBX_bindingrequest_unmarshal_1_0
    (CompanyRelationshipSubRels subRels, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(subRels);

    // When the presence test fails the list is set to null, not emptied; otherwise the current
    // list goes to the adapter's newinstance method and the adapter fills the result.
    subRels.setCompanyRelationshipSubRelList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_401(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_401(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(subRels.getCompanyRelationshipSubRelList(), ctx), ctx));
    ctx.popObject();
    return subRels;

  }

  public static void JiBX_bindingrequest_marshal_1_0
    (CompanyRelationshipSubRels subRels, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(subRels);

    ArrayList<CompanyRelationshipSubRel> subRelList = subRels.getCompanyRelationshipSubRelList();
    // A null list writes nothing, while an empty list is still handed to the adapter.
    if (subRelList != null) {
      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_776((subRelList), ctx);
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindingrequest_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {

    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_401(ctx);
  }

  public static void JiBX_responsebinding_marshal_1_0
    (CompanyRelationshipSubRels subRels, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(subRels);

    ArrayList<CompanyRelationshipSubRel> subRelList = subRels.getCompanyRelationshipSubRelList();
    if (subRelList != null) {
      // The response binding writes the entries through a different adapter method than the
      // request one.
      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1641((subRelList), ctx);
    }
    ctx.popObject();
  }
}
