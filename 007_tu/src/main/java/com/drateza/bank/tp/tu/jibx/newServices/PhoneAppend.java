/*
 * Groups a list of Phone records with a search status attribute and converts them to and from XML
 * through static JiBX hooks. The status travels as an attribute, handled by the attr hooks. The
 * phone list is read and written as child content through list hooks on the binding's adapter
 * class. The test hook defers to that adapter, so a PhoneAppend counts as present when its list
 * content is.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneAppend
{
   /**
    * Starts as an empty list, but unmarshalling replaces it with null when no list content is
    * found, so readers must handle null.
    */
   private List<Phone> phoneList = new ArrayList<Phone>();
   private PhoneAppendSearchStatus searchStatus;

   /** Binding name & factory list for use in object creation. */
   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory" + '|';

   public List<Phone> getPhoneList() {
      return phoneList;
   }

   public void setPhoneList(List<Phone> phoneList) {
      this.phoneList = phoneList;
   }

   public PhoneAppendSearchStatus getSearchStatus() {
      return searchStatus;
   }

   public void setSearchStatus(PhoneAppendSearchStatus searchStatus) {
      this.searchStatus = searchStatus;
   }

   public static PhoneAppend JiBX_tureqresprequalifybinding_newinstance_1_0
    (PhoneAppend instance, UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
         instance = new PhoneAppend();
      }
      return instance;
   }

   public static PhoneAppend JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
   (PhoneAppend instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(instance);
      String attrValue;
      // An absent searchStatus attribute clears the field to null. A present value is trimmed and
      // must match one of the enum's XML strings, or deserialization throws JiBXException.
      attrValue = ictx.attributeText(null, "searchStatus", null);
      instance.setSearchStatus(attrValue == null? null :
       PhoneAppendSearchStatus._jibx_deserialize(WhitespaceConversions.trim(attrValue)));
      ictx.popObject();
      return instance;
   }

   public static PhoneAppend JiBX_tureqresprequalifybinding_unmarshal_1_0
    (PhoneAppend instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      // If the adapter's test finds list content here, the current list goes through the adapter's
      // newinstance hook and is filled; otherwise the list is set to null.
      instance.setPhoneList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_2(ictx) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_2(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPhoneList(), ictx), ictx) : null);
      ictx.popObject();
      return instance;
   }

   public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
    (PhoneAppend instance, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(instance);
      if (instance.getSearchStatus() != null) {
         mctx.attribute(0, "searchStatus", PhoneAppendSearchStatus._jibx_serialize(instance.getSearchStatus()));
      }
      mctx.popObject();
   }

   public static void JiBX_tureqresprequalifybinding_marshal_1_0
    (PhoneAppend instance, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(instance);
      List iterValue;
      iterValue = instance.getPhoneList();
      // A null list writes nothing, while an empty list is still passed to the adapter.
      if (iterValue != null) {
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_121(iterValue, mctx);
      }
      mctx.popObject();
   }

   public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "searchStatus");
   }

   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_2(ctx);
   }
}
