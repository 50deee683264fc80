/*
 * Holds a list of ACHBankRef entries together with the static hooks a JiBX binding calls to
 * create, test, read and write it. Unmarshalling reuses a given holder or makes a new one, then
 * fills the list through the adapter only when the adapter's test passes. Marshalling writes a
 * non-null list through one of two adapter methods, one per binding. Each read or write hook
 * pushes the holder on the context stack around the list and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ACHBankRefs
{
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  /**
   * Starts empty, so unmarshalling has an existing list to hand to the adapter unless a setter
   * stored null.
   */
  private ArrayList<ACHBankRef> ACHBankRefList = new ArrayList();

  public ArrayList<ACHBankRef> getACHBankRefList() {
    return this.ACHBankRefList;
  }

  public void setACHBankRefList(ArrayList<ACHBankRef> list)
  {
    this.ACHBankRefList = list;
  }

  public static ACHBankRefs JiBX_bindingrequest_newinstance_1_0(ACHBankRefs refs, UnmarshallingContext context) throws JiBXException {
    if (refs == null) {
      refs = new ACHBankRefs();
    }
    return refs;
  }

  public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context) throws JiBXException {
    return unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1207(context);
  }

  public static ACHBankRefs JiBX_bindingrequest_unmarshal_1_0(ACHBankRefs refs, UnmarshallingContext context) throws JiBXException
  {
    context.pushTrackedObject(refs);
    // When the test returns false the list becomes null, dropping the default empty list, and both
    // marshal hooks then write nothing for it.
    refs.setACHBankRefList(!unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1207(context) ? null : unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1207(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(refs.getACHBankRefList(), context), context));
    context.popObject();
    return refs;
  }

  public static void JiBX_bindingrequest_marshal_1_0(ACHBankRefs refs, MarshallingContext context) throws JiBXException
  {
    context.pushObject(refs);
    ArrayList achBankRefList = refs.getACHBankRefList();
    if (achBankRefList != null)
      unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1207(achBankRefList, context);
    context.popObject();
  }

  /**
   * Same steps as the request marshal hook; only the adapter method differs.
   */
  public static void JiBX_responsebinding_marshal_1_0(ACHBankRefs refs, MarshallingContext context) throws JiBXException
  {
    context.pushObject(refs);
    ArrayList achBankRefList = refs.getACHBankRefList();
    if (achBankRefList != null)
      unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2021(achBankRefList, context);
    context.popObject();
  }
}
