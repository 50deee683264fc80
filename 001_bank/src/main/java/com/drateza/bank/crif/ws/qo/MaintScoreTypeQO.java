/*
 * Maps MaintScoreTypeQO objects to and from XML through the JiBX runtime, with one set of static
 * read and write methods for the request binding and one for the response binding. Reading runs in
 * two passes: the attribute pass fills the two optional Boolean flags after the attributes
 * inherited from ScoreTypeQO, and the content pass reads the inherited content and then an
 * optional Sequence of up to four child elements in a fixed order. Writing mirrors this: the
 * attribute writer must run while the start tag is still open, before the content writer emits
 * children. The nested Sequence and its three ID wrappers each carry an integer list whose item
 * elements are read and written by JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintScoreTypeQO extends ScoreTypeQO {
   /**
    * Holds the optional child elements; null when none of the four children was present on the
    * last read, and nothing is written for it when null.
    */
   private MaintScoreTypeQO.Sequence sequence;
   /**
    * Tri-state flag: null means the includeScoreSetups attribute is absent and is then left out on
    * write, while true or false is always written.
    */
   private Boolean includeScoreSetups;
   /**
    * Same tri-state rule as includeScoreSetups, backed by the includeVendorCategories attribute.
    */
   private Boolean includeVendorCategories;
   /**
    * The JiBX runtime reads this field to find the binding factories for the class; the two names
    * are separated and enclosed by "|" so each can be matched as a whole.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public MaintScoreTypeQO.Sequence getSequence() {
      return this.sequence;
   }

   public void setSequence(MaintScoreTypeQO.Sequence sequence) {
      this.sequence = sequence;
   }

   public Boolean getIncludeScoreSetups() {
      return this.includeScoreSetups;
   }

   public void setIncludeScoreSetups(Boolean includeScoreSetups) {
      this.includeScoreSetups = includeScoreSetups;
   }

   public Boolean getIncludeVendorCategories() {
      return this.includeVendorCategories;
   }

   public void setIncludeVendorCategories(Boolean includeVendorCategories) {
      this.includeVendorCategories = includeVendorCategories;
   }

   /**
    * Reuses the object the caller already holds when there is one, so reading into an existing
    * instance updates it in place; only a null argument creates a fresh object, and the context is
    * not consulted.
    */
   public static MaintScoreTypeQO JiBX_bindingrequest_newinstance_3_0(MaintScoreTypeQO instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new MaintScoreTypeQO();
      }

      return instance;
   }

   /**
    * Must run while the parser is still on the element's start tag, before the content pass.
    * Inherited attributes are read first, then both flags from namespace "QO".
    */
   public static MaintScoreTypeQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintScoreTypeQO instance, UnmarshallingContext ctx) throws JiBXException {
      // Pushed so nested calls and error reporting see this object as current; the popObject
      // before returning must balance it on every normal path.
      ctx.pushTrackedObject(instance);
      ScoreTypeQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
      String scoreSetupsText = ctx.attributeText("QO", "includeScoreSetups", null);
      // Trimming lets surrounding whitespace pass, so an attribute value of " true " still reads
      // as true.
      scoreSetupsText = WhitespaceConversions.trim(scoreSetupsText);
      // An absent attribute yields null text, which is kept as null rather than defaulting to
      // false, so a later write leaves the attribute out again.
      Boolean scoreSetups = null == scoreSetupsText ? null : Boolean.valueOf(Utility.deserializeBoolean(scoreSetupsText));
      instance.setIncludeScoreSetups(scoreSetups);
      String vendorCategoriesText = ctx.attributeText("QO", "includeVendorCategories", null);
      vendorCategoriesText = WhitespaceConversions.trim(vendorCategoriesText);
      Boolean vendorCategories = null == vendorCategoriesText ? null : Boolean.valueOf(Utility.deserializeBoolean(vendorCategoriesText));
      instance.setIncludeVendorCategories(vendorCategories);
      ctx.popObject();
      return instance;
   }

   /**
    * Content pass for the request binding: expects the parser to be past this element's start tag,
    * reads inherited content, then the Sequence.
    */
   public static MaintScoreTypeQO JiBX_bindingrequest_unmarshal_3_0(MaintScoreTypeQO instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ScoreTypeQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
      // The Sequence is read only when the next element is one of its four children; otherwise the
      // field becomes null, dropping any Sequence the reused instance held. An existing Sequence
      // is passed to newinstance so it is filled in place rather than replaced.
      MaintScoreTypeQO.Sequence sequence = !MaintScoreTypeQO.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : MaintScoreTypeQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(MaintScoreTypeQO.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx);
      instance.setSequence(sequence);
      ctx.popObject();
      return instance;
   }

   /**
    * Writes the inherited attributes and then the two flags; the caller has to have opened the
    * start tag with attributes and close it afterwards, because attributes cannot follow content.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0(MaintScoreTypeQO instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext current = ctx;
      ScoreTypeQO.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
      // Only non-null flags are written, so a flag that was absent on read stays absent on output.
      if (instance.getIncludeScoreSetups() != null) {
         // The request writer passes 9 as the first argument here, while the response writer
         // passes 8.
         current.attribute(9, "includeScoreSetups", Utility.serializeBoolean(instance.getIncludeScoreSetups()));
      }

      if (instance.getIncludeVendorCategories() != null) {
         current.attribute(9, "includeVendorCategories", Utility.serializeBoolean(instance.getIncludeVendorCategories()));
      }

      ctx.popObject();
   }

   /**
    * Content writer for the request binding; runs after the start tag is closed and emits
    * inherited content before the Sequence so the children keep the order the reader expects.
    */
   public static void JiBX_bindingrequest_marshal_3_0(MaintScoreTypeQO instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ScoreTypeQO.JiBX_bindingrequest_marshal_2_0(instance, ctx);
      MaintScoreTypeQO.Sequence sequence = instance.getSequence();
      if (sequence != null) {
         MaintScoreTypeQO.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Reports whether the current start tag carries any attribute this class or ScoreTypeQO reads,
    * letting a caller decide whether the attribute pass has anything to consume.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return ScoreTypeQO.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("QO", "includeScoreSetups") || ctx.hasAttribute("QO", "includeVendorCategories");
   }

   /**
    * True when the parser sits at any element this class or ScoreTypeQO reads as content, so an
    * element with none of them can be treated as absent.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return ScoreTypeQO.JiBX_bindingrequest_test_2_0(ctx) || MaintScoreTypeQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
   }

   /**
    * Response-binding content pass: inherited content is read with the request-binding method of
    * ScoreTypeQO, and only the Sequence uses its response-binding reader.
    */
   public static MaintScoreTypeQO JiBX_responsebinding_unmarshal_3_0(MaintScoreTypeQO instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ScoreTypeQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
      MaintScoreTypeQO.Sequence sequence = !MaintScoreTypeQO.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : MaintScoreTypeQO.Sequence.JiBX_responsebinding_unmarshal_1_0(MaintScoreTypeQO.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx);
      instance.setSequence(sequence);
      ctx.popObject();
      return instance;
   }

   /**
    * Response-binding twin of the request attribute writer, differing only in the response-binding
    * call for inherited attributes and the first argument 8 in place of 9.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(MaintScoreTypeQO instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext current = ctx;
      ScoreTypeQO.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
      if (instance.getIncludeScoreSetups() != null) {
         current.attribute(8, "includeScoreSetups", Utility.serializeBoolean(instance.getIncludeScoreSetups()));
      }

      if (instance.getIncludeVendorCategories() != null) {
         current.attribute(8, "includeVendorCategories", Utility.serializeBoolean(instance.getIncludeVendorCategories()));
      }

      ctx.popObject();
   }

   /**
    * Response-binding content writer; same order as the request version, with every nested call
    * switched to its response-binding counterpart.
    */
   public static void JiBX_responsebinding_marshal_3_0(MaintScoreTypeQO instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ScoreTypeQO.JiBX_responsebinding_marshal_2_0(instance, ctx);
      MaintScoreTypeQO.Sequence sequence = instance.getSequence();
      if (sequence != null) {
         MaintScoreTypeQO.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Groups four optional children that are read and written in the fixed order scoreTypeIDs,
    * productQO, productIDs, vendorIDs; any of them may be null.
    */
   public static class Sequence {
      private MaintScoreTypeQO.Sequence.ScoreTypeIDs scoreTypeIDs;
      private ProductQO productQO;
      private MaintScoreTypeQO.Sequence.ProductIDs productIDs;
      private MaintScoreTypeQO.Sequence.VendorIDs vendorIDs;

      public MaintScoreTypeQO.Sequence.ScoreTypeIDs getScoreTypeIDs() {
         return this.scoreTypeIDs;
      }

      public void setScoreTypeIDs(MaintScoreTypeQO.Sequence.ScoreTypeIDs scoreTypeIDs) {
         this.scoreTypeIDs = scoreTypeIDs;
      }

      public ProductQO getProductQO() {
         return this.productQO;
      }

      public void setProductQO(ProductQO productQO) {
         this.productQO = productQO;
      }

      public MaintScoreTypeQO.Sequence.ProductIDs getProductIDs() {
         return this.productIDs;
      }

      public void setProductIDs(MaintScoreTypeQO.Sequence.ProductIDs productIDs) {
         this.productIDs = productIDs;
      }

      public MaintScoreTypeQO.Sequence.VendorIDs getVendorIDs() {
         return this.vendorIDs;
      }

      public void setVendorIDs(MaintScoreTypeQO.Sequence.VendorIDs vendorIDs) {
         this.vendorIDs = vendorIDs;
      }

      /**
       * Matches when the parser is at the start tag of any of the four children, which is how the
       * owning class decides whether a Sequence is present at all.
       */
      public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return ((IUnmarshallingContext)ctx).isAt("QO", "scoreTypeIDs") || ((IUnmarshallingContext)ctx).isAt("QO", "productQO") || ((IUnmarshallingContext)ctx).isAt("QO", "productIDs") || ((IUnmarshallingContext)ctx).isAt("QO", "vendorIDs");
      }

      public static MaintScoreTypeQO.Sequence JiBX_bindingrequest_newinstance_1_0(MaintScoreTypeQO.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
         if (instance == null) {
            instance = new MaintScoreTypeQO.Sequence();
         }

         return instance;
      }

      /**
       * Each child is tried once in the fixed order, so a child that appears after a later one
       * (for example scoreTypeIDs after vendorIDs) is not consumed here and is left for the
       * enclosing parser.
       */
      public static MaintScoreTypeQO.Sequence JiBX_bindingrequest_unmarshal_1_0(MaintScoreTypeQO.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         Object created;
         if (((IUnmarshallingContext)ctx).isAt("QO", "scoreTypeIDs")) {
            // The ID wrappers carry no attributes, so the start tag is consumed at once and the
            // wrapper reads only its content before the end tag is consumed.
            ctx.parsePastStartTag("QO", "scoreTypeIDs");
            created = MaintScoreTypeQO.Sequence.ScoreTypeIDs.JiBX_bindingrequest_newinstance_1_0(instance.getScoreTypeIDs(), ctx);
            instance.setScoreTypeIDs(MaintScoreTypeQO.Sequence.ScoreTypeIDs.JiBX_bindingrequest_unmarshal_1_0((MaintScoreTypeQO.Sequence.ScoreTypeIDs)created, ctx));
            ctx.parsePastCurrentEndTag("QO", "scoreTypeIDs");
         } else {
            // A missing child is set to null, clearing whatever a reused Sequence held from an
            // earlier read.
            instance.setScoreTypeIDs((MaintScoreTypeQO.Sequence.ScoreTypeIDs)null);
         }

         if (((IUnmarshallingContext)ctx).isAt("QO", "productQO")) {
            // parseToStartTag stops on the tag without consuming it, so ProductQO can read its
            // attributes first; only then is the start tag consumed and the content read.
            ctx.parseToStartTag("QO", "productQO");
            created = ProductQO.JiBX_bindingrequest_newinstance_2_0(instance.getProductQO(), ctx);
            instance.setProductQO(ProductQO.JiBX_bindingrequest_unmarshalAttr_2_0((ProductQO)created, ctx));
            ctx.parsePastStartTag("QO", "productQO");
            // The content reader receives the object the attribute pass returned, so both passes
            // fill the same ProductQO.
            instance.setProductQO(ProductQO.JiBX_bindingrequest_unmarshal_2_0(instance.getProductQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "productQO");
         } else {
            instance.setProductQO((ProductQO)null);
         }

         if (((IUnmarshallingContext)ctx).isAt("QO", "productIDs")) {
            ctx.parsePastStartTag("QO", "productIDs");
            created = MaintScoreTypeQO.Sequence.ProductIDs.JiBX_bindingrequest_newinstance_1_0(instance.getProductIDs(), ctx);
            instance.setProductIDs(MaintScoreTypeQO.Sequence.ProductIDs.JiBX_bindingrequest_unmarshal_1_0((MaintScoreTypeQO.Sequence.ProductIDs)created, ctx));
            ctx.parsePastCurrentEndTag("QO", "productIDs");
         } else {
            instance.setProductIDs((MaintScoreTypeQO.Sequence.ProductIDs)null);
         }

         if (((IUnmarshallingContext)ctx).isAt("QO", "vendorIDs")) {
            ctx.parsePastStartTag("QO", "vendorIDs");
            created = MaintScoreTypeQO.Sequence.VendorIDs.JiBX_bindingrequest_newinstance_1_0(instance.getVendorIDs(), ctx);
            instance.setVendorIDs(MaintScoreTypeQO.Sequence.VendorIDs.JiBX_bindingrequest_unmarshal_1_0((MaintScoreTypeQO.Sequence.VendorIDs)created, ctx));
            ctx.parsePastCurrentEndTag("QO", "vendorIDs");
         } else {
            instance.setVendorIDs((MaintScoreTypeQO.Sequence.VendorIDs)null);
         }

         ctx.popObject();
         return instance;
      }

      /**
       * Writes only non-null children, in the same order the reader checks them, so the output can
       * be read back into an equal Sequence.
       */
      public static void JiBX_bindingrequest_marshal_1_0(MaintScoreTypeQO.Sequence instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         if (instance.getScoreTypeIDs() != null) {
            MaintScoreTypeQO.Sequence.ScoreTypeIDs scoreTypeIDs = instance.getScoreTypeIDs();
            ctx.startTag(9, "scoreTypeIDs");
            MaintScoreTypeQO.Sequence.ScoreTypeIDs.JiBX_bindingrequest_marshal_1_0(scoreTypeIDs, ctx);
            ctx.endTag(9, "scoreTypeIDs");
         }

         if (instance.getProductQO() != null) {
            ProductQO productQO = instance.getProductQO();
            // startTagAttributes leaves the tag open so ProductQO can add its attributes;
            // closeStartContent must follow before any child content is written.
            ctx.startTagAttributes(9, "productQO");
            ProductQO.JiBX_bindingrequest_marshalAttr_2_0(productQO, ctx);
            ctx.closeStartContent();
            ProductQO.JiBX_bindingrequest_marshal_2_0(productQO, ctx);
            ctx.endTag(9, "productQO");
         }

         if (instance.getProductIDs() != null) {
            MaintScoreTypeQO.Sequence.ProductIDs productIDs = instance.getProductIDs();
            ctx.startTag(9, "productIDs");
            MaintScoreTypeQO.Sequence.ProductIDs.JiBX_bindingrequest_marshal_1_0(productIDs, ctx);
            ctx.endTag(9, "productIDs");
         }

         if (instance.getVendorIDs() != null) {
            MaintScoreTypeQO.Sequence.VendorIDs vendorIDs = instance.getVendorIDs();
            ctx.startTag(9, "vendorIDs");
            MaintScoreTypeQO.Sequence.VendorIDs.JiBX_bindingrequest_marshal_1_0(vendorIDs, ctx);
            ctx.endTag(9, "vendorIDs");
         }

         ctx.popObject();
      }

      /**
       * Same as the request reader except that ProductQO content is read with its response-binding
       * method; the three ID wrappers still use their request-binding readers.
       */
      public static MaintScoreTypeQO.Sequence JiBX_responsebinding_unmarshal_1_0(MaintScoreTypeQO.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         Object created;
         if (((IUnmarshallingContext)ctx).isAt("QO", "scoreTypeIDs")) {
            ctx.parsePastStartTag("QO", "scoreTypeIDs");
            created = MaintScoreTypeQO.Sequence.ScoreTypeIDs.JiBX_bindingrequest_newinstance_1_0(instance.getScoreTypeIDs(), ctx);
            instance.setScoreTypeIDs(MaintScoreTypeQO.Sequence.ScoreTypeIDs.JiBX_bindingrequest_unmarshal_1_0((MaintScoreTypeQO.Sequence.ScoreTypeIDs)created, ctx));
            ctx.parsePastCurrentEndTag("QO", "scoreTypeIDs");
         } else {
            instance.setScoreTypeIDs((MaintScoreTypeQO.Sequence.ScoreTypeIDs)null);
         }

         if (((IUnmarshallingContext)ctx).isAt("QO", "productQO")) {
            // Same attribute-then-content order as the request reader; only the content call
            // differs.
            ctx.parseToStartTag("QO", "productQO");
            created = ProductQO.JiBX_bindingrequest_newinstance_2_0(instance.getProductQO(), ctx);
            instance.setProductQO(ProductQO.JiBX_bindingrequest_unmarshalAttr_2_0((ProductQO)created, ctx));
            ctx.parsePastStartTag("QO", "productQO");
            instance.setProductQO(ProductQO.JiBX_responsebinding_unmarshal_2_0(instance.getProductQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "productQO");
         } else {
            instance.setProductQO((ProductQO)null);
         }

         if (((IUnmarshallingContext)ctx).isAt("QO", "productIDs")) {
            ctx.parsePastStartTag("QO", "productIDs");
            created = MaintScoreTypeQO.Sequence.ProductIDs.JiBX_bindingrequest_newinstance_1_0(instance.getProductIDs(), ctx);
            instance.setProductIDs(MaintScoreTypeQO.Sequence.ProductIDs.JiBX_bindingrequest_unmarshal_1_0((MaintScoreTypeQO.Sequence.ProductIDs)created, ctx));
            ctx.parsePastCurrentEndTag("QO", "productIDs");
         } else {
            instance.setProductIDs((MaintScoreTypeQO.Sequence.ProductIDs)null);
         }

         if (((IUnmarshallingContext)ctx).isAt("QO", "vendorIDs")) {
            ctx.parsePastStartTag("QO", "vendorIDs");
            created = MaintScoreTypeQO.Sequence.VendorIDs.JiBX_bindingrequest_newinstance_1_0(instance.getVendorIDs(), ctx);
            instance.setVendorIDs(MaintScoreTypeQO.Sequence.VendorIDs.JiBX_bindingrequest_unmarshal_1_0((MaintScoreTypeQO.Sequence.VendorIDs)created, ctx));
            ctx.parsePastCurrentEndTag("QO", "vendorIDs");
         } else {
            instance.setVendorIDs((MaintScoreTypeQO.Sequence.VendorIDs)null);
         }

         ctx.popObject();
         return instance;
      }

      /**
       * Response-binding writer: same order and null checks as the request writer, passing 8 in
       * place of 9 and calling each child's response-binding writer.
       */
      public static void JiBX_responsebinding_marshal_1_0(MaintScoreTypeQO.Sequence instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         if (instance.getScoreTypeIDs() != null) {
            MaintScoreTypeQO.Sequence.ScoreTypeIDs scoreTypeIDs = instance.getScoreTypeIDs();
            ctx.startTag(8, "scoreTypeIDs");
            MaintScoreTypeQO.Sequence.ScoreTypeIDs.JiBX_responsebinding_marshal_1_0(scoreTypeIDs, ctx);
            ctx.endTag(8, "scoreTypeIDs");
         }

         if (instance.getProductQO() != null) {
            ProductQO productQO = instance.getProductQO();
            ctx.startTagAttributes(8, "productQO");
            ProductQO.JiBX_responsebinding_marshalAttr_2_0(productQO, ctx);
            ctx.closeStartContent();
            ProductQO.JiBX_responsebinding_marshal_2_0(productQO, ctx);
            ctx.endTag(8, "productQO");
         }

         if (instance.getProductIDs() != null) {
            MaintScoreTypeQO.Sequence.ProductIDs productIDs = instance.getProductIDs();
            ctx.startTag(8, "productIDs");
            MaintScoreTypeQO.Sequence.ProductIDs.JiBX_responsebinding_marshal_1_0(productIDs, ctx);
            ctx.endTag(8, "productIDs");
         }

         if (instance.getVendorIDs() != null) {
            MaintScoreTypeQO.Sequence.VendorIDs vendorIDs = instance.getVendorIDs();
            ctx.startTag(8, "vendorIDs");
            MaintScoreTypeQO.Sequence.VendorIDs.JiBX_responsebinding_marshal_1_0(vendorIDs, ctx);
            ctx.endTag(8, "vendorIDs");
         }

         ctx.popObject();
      }

      /**
       * Wraps the vendor ID list so it appears as its own vendorIDs element holding the item
       * elements.
       */
      public static class VendorIDs {
         /**
          * Starts as an empty list, but reading replaces it with null when no items follow, so
          * callers must handle both null and empty.
          */
         private ArrayList<Integer> vendorIDList = new ArrayList<>();

         /**
          * Returns the held list itself, so changes made through it show up in the next write.
          */
         public ArrayList<Integer> getVendorIDList() {
            return this.vendorIDList;
         }

         public void setVendorIDList(ArrayList<Integer> list) {
            this.vendorIDList = list;
         }

         public static MaintScoreTypeQO.Sequence.VendorIDs JiBX_bindingrequest_newinstance_1_0(MaintScoreTypeQO.Sequence.VendorIDs instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
               instance = new MaintScoreTypeQO.Sequence.VendorIDs();
            }

            return instance;
         }

         /**
          * The list is read only when the adapter's test finds an item; otherwise the list becomes
          * null, so an empty vendorIDs element reads back as a null list, not an empty one. An
          * existing list is passed to the adapter's newinstance for reuse.
          */
         public static MaintScoreTypeQO.Sequence.VendorIDs JiBX_bindingrequest_unmarshal_1_0(MaintScoreTypeQO.Sequence.VendorIDs instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setVendorIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_341(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_341(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getVendorIDList(), ctx), ctx));
            ctx.popObject();
            return instance;
         }

         /**
          * A null list writes nothing inside the wrapper; Sequence still emits the empty vendorIDs
          * element because the wrapper itself is non-null.
          */
         public static void JiBX_bindingrequest_marshal_1_0(MaintScoreTypeQO.Sequence.VendorIDs instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList vendorIDList = instance.getVendorIDList();
            if (vendorIDList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_744(vendorIDList, ctx);
            }

            ctx.popObject();
         }

         /**
          * Differs from the request writer only in which adapter method writes the items.
          */
         public static void JiBX_responsebinding_marshal_1_0(MaintScoreTypeQO.Sequence.VendorIDs instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList vendorIDList = instance.getVendorIDList();
            if (vendorIDList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1609(vendorIDList, ctx);
            }

            ctx.popObject();
         }
      }

      /**
       * Wraps the product ID list as its own productIDs element; the same null and empty rules
       * apply as for VendorIDs.
       */
      public static class ProductIDs {
         private ArrayList<Integer> productIDList = new ArrayList<>();

         public ArrayList<Integer> getProductIDList() {
            return this.productIDList;
         }

         public void setProductIDList(ArrayList<Integer> list) {
            this.productIDList = list;
         }

         public static MaintScoreTypeQO.Sequence.ProductIDs JiBX_bindingrequest_newinstance_1_0(MaintScoreTypeQO.Sequence.ProductIDs instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
               instance = new MaintScoreTypeQO.Sequence.ProductIDs();
            }

            return instance;
         }

         /**
          * No items found by the adapter's test leaves the list null; the adapter's newinstance
          * call shared by all three wrappers receives the current list.
          */
         public static MaintScoreTypeQO.Sequence.ProductIDs JiBX_bindingrequest_unmarshal_1_0(MaintScoreTypeQO.Sequence.ProductIDs instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setProductIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_247(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_247(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getProductIDList(), ctx), ctx));
            ctx.popObject();
            return instance;
         }

         /**
          * Writes the items through the adapter only when the list is non-null; an empty list is
          * still handed over.
          */
         public static void JiBX_bindingrequest_marshal_1_0(MaintScoreTypeQO.Sequence.ProductIDs instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList productIDList = instance.getProductIDList();
            if (productIDList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_679(productIDList, ctx);
            }

            ctx.popObject();
         }

         /**
          * Response-binding counterpart using a different adapter method for the items.
          */
         public static void JiBX_responsebinding_marshal_1_0(MaintScoreTypeQO.Sequence.ProductIDs instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList productIDList = instance.getProductIDList();
            if (productIDList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1544(productIDList, ctx);
            }

            ctx.popObject();
         }
      }

      /**
       * Wraps the score type ID list as its own scoreTypeIDs element, the first child Sequence
       * reads and writes.
       */
      public static class ScoreTypeIDs {
         private ArrayList<Integer> scoreTypeIDList = new ArrayList<>();

         public ArrayList<Integer> getScoreTypeIDList() {
            return this.scoreTypeIDList;
         }

         public void setScoreTypeIDList(ArrayList<Integer> list) {
            this.scoreTypeIDList = list;
         }

         public static MaintScoreTypeQO.Sequence.ScoreTypeIDs JiBX_bindingrequest_newinstance_1_0(MaintScoreTypeQO.Sequence.ScoreTypeIDs instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
               instance = new MaintScoreTypeQO.Sequence.ScoreTypeIDs();
            }

            return instance;
         }

         /**
          * As with the other wrappers, an element without items yields a null list; round-tripping
          * then writes an empty scoreTypeIDs element again.
          */
         public static MaintScoreTypeQO.Sequence.ScoreTypeIDs JiBX_bindingrequest_unmarshal_1_0(MaintScoreTypeQO.Sequence.ScoreTypeIDs instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setScoreTypeIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_244(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_244(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getScoreTypeIDList(), ctx), ctx));
            ctx.popObject();
            return instance;
         }

         /**
          * Item output is delegated to the adapter; nothing is written inside the wrapper for a
          * null list.
          */
         public static void JiBX_bindingrequest_marshal_1_0(MaintScoreTypeQO.Sequence.ScoreTypeIDs instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList scoreTypeIDList = instance.getScoreTypeIDList();
            if (scoreTypeIDList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_676(scoreTypeIDList, ctx);
            }

            ctx.popObject();
         }

         /**
          * Same as the request writer apart from the adapter method used for the items.
          */
         public static void JiBX_responsebinding_marshal_1_0(MaintScoreTypeQO.Sequence.ScoreTypeIDs instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList scoreTypeIDList = instance.getScoreTypeIDList();
            if (scoreTypeIDList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1541(scoreTypeIDList, ctx);
            }

            ctx.popObject();
         }
      }
   }
}
