/*
 * Holds a query object for process instances, plus the static hooks the JiBX runtime calls to read
 * it from XML under the request binding and to write it under both the request and the response
 * binding. The outer object adds an optional includeParameters attribute to the attributes handled
 * by ApproEntityQO. Its content is an optional Sequence whose three optional list wrappers are
 * read and written in a fixed order: processInstanceIDs, processIDs, processTypes. Each hook
 * pushes its object on the context before touching fields and pops it afterwards, so nested calls
 * see the correct parent. Individual list items are handled by JiBX_bindingrequestMungeAdapter.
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

/**
 * Query object whose attribute and element parts are handled by separate hooks. The attribute
 * hooks also call the matching ApproEntityQO hooks, so base attributes are read and written before
 * includeParameters.
 */
public class ProcessInstanceQO extends ApproEntityQO {

  // Sequence
  private Sequence sequence;
  // Attribute
  private Boolean includeParameters;

  /**
   * Names the two binding factories that cover this class, with "|" before, between and after each
   * name.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  public ProcessInstanceQO() {
  }

  public Sequence getSequence() {
    return sequence;
  }

  public void setSequence(Sequence sequence) {
    this.sequence = sequence;
  }

  public Boolean getIncludeParameters() {
    return includeParameters;
  }

  public void setIncludeParameters(Boolean includeParameters) {
    this.includeParameters = includeParameters;
  }

  /**
   * Reuses the instance passed in, so unmarshalling into an existing object updates it in place. A
   * new object is created only when obj is null; ctx is not used.
   */
  public static ProcessInstanceQO JiBX_bindingrequest_newinstance_2_0(ProcessInstanceQO obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ProcessInstanceQO();
    }
    return obj;
  }

  /**
   * Reports whether the element carries any attribute this class reads: any base attribute, or
   * includeParameters in the "QO" namespace.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
        || ctx.hasAttribute("QO", "includeParameters");
  }

  /**
   * Reads the base attributes first, then includeParameters. The attribute text is trimmed before
   * parsing, so " true " is read as true. A missing attribute leaves the field null, not false,
   * which keeps "absent" distinct from an explicit false.
   */
  public static ProcessInstanceQO JiBX_bindingrequest_unmarshalAttr_2_0(ProcessInstanceQO obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
    String pv = WhitespaceConversions.trim(ctx.attributeText("QO", "includeParameters", null));
    obj.setIncludeParameters(pv == null ? null : Utility.deserializeBoolean(pv));
    ctx.popObject();
    return obj;
  }

  /**
   * A Sequence is built only when the parser is positioned at one of its three elements. Otherwise
   * the field is set to null, discarding any Sequence a reused object already held. An existing
   * Sequence is passed to newinstance, so it is filled in place rather than replaced.
   */
  public static ProcessInstanceQO JiBX_bindingrequest_unmarshal_2_0(ProcessInstanceQO obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    obj.setSequence(
        (!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null
            : Sequence.JiBX_bindingrequest_unmarshal_1_0(
                Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  /**
   * Element content counts as present exactly when Sequence's test holds. An element that has only
   * attributes therefore tests false here.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    return Sequence.JiBX_bindingrequest_test_1_0(ctx);
  }

  /**
   * Writes base attributes, then includeParameters only when it is non-null; for example
   * Boolean.TRUE becomes "true" and null writes no attribute. The first argument to attribute is
   * the namespace index, and the request binding uses 9.
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(ProcessInstanceQO obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
    String pv;
    pv = (obj.getIncludeParameters() == null) ? null
        : Utility.serializeBoolean(obj.getIncludeParameters());
    if (pv != null) {
      ctx.attribute(9, "includeParameters", pv);
    }
    ctx.popObject();
  }

  /**
   * With a null sequence nothing is written, so the element ends up with attributes only.
   */
  public static void JiBX_bindingrequest_marshal_2_0(ProcessInstanceQO obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    Sequence objsequence;
    objsequence = obj.getSequence();
    if (objsequence != null) {
      Sequence.JiBX_bindingrequest_marshal_1_0(objsequence, ctx);
    }
    ctx.popObject();
  }

  /**
   * Same steps as the request version, but it calls the base response hook and writes with
   * namespace index 8. The two bindings can therefore place includeParameters in different
   * namespaces.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(ProcessInstanceQO obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
    String pv;
    pv = (obj.getIncludeParameters() == null) ? null
        : Utility.serializeBoolean(obj.getIncludeParameters());
    if (pv != null) {
      ctx.attribute(8, "includeParameters", pv);
    }
    ctx.popObject();
  }

  /**
   * Response counterpart of the content writer: the same null check, but nested elements go
   * through the response hooks.
   */
  public static void JiBX_responsebinding_marshal_2_0(ProcessInstanceQO obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    Sequence objsequence;
    objsequence = obj.getSequence();
    if (objsequence != null) {
      Sequence.JiBX_responsebinding_marshal_1_0(objsequence, ctx);
    }
    ctx.popObject();
  }

  /**
   * Groups three optional wrappers. The Sequence has no hook that writes a start or end tag of its
   * own, so its children appear directly inside the parent QO element.
   */
  public static class Sequence {

    private ProcessInstanceIDs processInstanceIDs;
    private ProcessIDs processIDs;
    private ProcessTypes processTypes;

    public ProcessInstanceIDs getProcessInstanceIDs() {
      return processInstanceIDs;
    }

    public void setProcessInstanceIDs(ProcessInstanceIDs processInstanceIDs) {
      this.processInstanceIDs = processInstanceIDs;
    }

    public ProcessIDs getProcessIDs() {
      return processIDs;
    }

    public void setProcessIDs(ProcessIDs processIDs) {
      this.processIDs = processIDs;
    }

    public ProcessTypes getProcessTypes() {
      return processTypes;
    }

    public void setProcessTypes(ProcessTypes processTypes) {
      this.processTypes = processTypes;
    }

    /**
     * Looks only at the current parser position. It is true if that element is any of the three
     * wrappers, whichever one comes first.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
      final IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
      return ictx.isAt("QO", "processInstanceIDs") || ictx.isAt("QO", "processIDs")
          || ictx.isAt("QO", "processTypes");
    }

    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj,
        UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new Sequence();
      }
      return obj;
    }

    /**
     * Reads the wrappers in one fixed pass, checking each one once, in order. For example, input
     * holding only <processTypes> fails the first two checks, sets those fields to null, and then
     * parses processTypes. If processIDs came before processInstanceIDs, processInstanceIDs would
     * be checked while the parser sits at processIDs, so it would be nulled and left for the
     * caller to meet.
     */
    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj,
        UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      if (((IUnmarshallingContext) ctx).isAt("QO", "processInstanceIDs")) {
        // The wrapper's start and end tags are consumed here, so the wrapper's own unmarshal sees
        // only its inner content.
        ctx.parsePastStartTag("QO", "processInstanceIDs");
        obj.setProcessInstanceIDs(ProcessInstanceIDs.JiBX_bindingrequest_unmarshal_1_0(
            ProcessInstanceIDs
                .JiBX_bindingrequest_newinstance_1_0(obj.getProcessInstanceIDs(), ctx),
            ctx));
        ctx.parsePastCurrentEndTag("QO", "processInstanceIDs");
      } else {
        // A missing wrapper clears the field, so a reused Sequence keeps no stale value from
        // earlier content.
        obj.setProcessInstanceIDs((ProcessInstanceIDs) null);
      }
      if (((IUnmarshallingContext) ctx).isAt("QO", "processIDs")) {
        ctx.parsePastStartTag("QO", "processIDs");
        obj.setProcessIDs(ProcessIDs.JiBX_bindingrequest_unmarshal_1_0(
            ProcessIDs.JiBX_bindingrequest_newinstance_1_0(obj.getProcessIDs(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "processIDs");
      } else {
        obj.setProcessIDs((ProcessIDs) null);
      }
      if (((IUnmarshallingContext) ctx).isAt("QO", "processTypes")) {
        ctx.parsePastStartTag("QO", "processTypes");
        obj.setProcessTypes(ProcessTypes.JiBX_bindingrequest_unmarshal_1_0(
            ProcessTypes.JiBX_bindingrequest_newinstance_1_0(obj.getProcessTypes(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "processTypes");
      } else {
        obj.setProcessTypes((ProcessTypes) null);
      }
      ctx.popObject();
      return obj;
    }

    /**
     * Writes each non-null wrapper as its own element around the list content, in the same order
     * the unmarshal pass expects. This keeps the output readable by that pass. Null wrappers
     * produce no element at all.
     */
    public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx)
        throws JiBXException {
      ctx.pushObject(obj);
      ProcessInstanceIDs objprocessInstanceIDs;
      objprocessInstanceIDs = obj.getProcessInstanceIDs();
      if (objprocessInstanceIDs != null) {
        objprocessInstanceIDs = obj.getProcessInstanceIDs();
        ctx.startTag(9, "processInstanceIDs");
        ProcessInstanceIDs.JiBX_bindingrequest_marshal_1_0(objprocessInstanceIDs, ctx);
        ctx.endTag(9, "processInstanceIDs");
      }
      ProcessIDs objprocessIDs;
      objprocessIDs = obj.getProcessIDs();
      if (objprocessIDs != null) {
        objprocessIDs = obj.getProcessIDs();
        ctx.startTag(9, "processIDs");
        ProcessIDs.JiBX_bindingrequest_marshal_1_0(objprocessIDs, ctx);
        ctx.endTag(9, "processIDs");
      }
      ProcessTypes objprocessTypes;
      objprocessTypes = obj.getProcessTypes();
      if (objprocessTypes != null) {
        objprocessTypes = obj.getProcessTypes();
        ctx.startTag(9, "processTypes");
        ProcessTypes.JiBX_bindingrequest_marshal_1_0(objprocessTypes, ctx);
        ctx.endTag(9, "processTypes");
      }
      ctx.popObject();
    }

    /**
     * Mirrors the request writer, but uses namespace index 8 and the response hooks for the nested
     * lists.
     */
    public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx)
        throws JiBXException {
      ctx.pushObject(obj);
      ProcessInstanceIDs objprocessInstanceIDs;
      objprocessInstanceIDs = obj.getProcessInstanceIDs();
      if (objprocessInstanceIDs != null) {
        objprocessInstanceIDs = obj.getProcessInstanceIDs();
        ctx.startTag(8, "processInstanceIDs");
        ProcessInstanceIDs.JiBX_responsebinding_marshal_1_0(objprocessInstanceIDs, ctx);
        ctx.endTag(8, "processInstanceIDs");
      }
      ProcessIDs objprocessIDs;
      objprocessIDs = obj.getProcessIDs();
      if (objprocessIDs != null) {
        objprocessIDs = obj.getProcessIDs();
        ctx.startTag(8, "processIDs");
        ProcessIDs.JiBX_responsebinding_marshal_1_0(objprocessIDs, ctx);
        ctx.endTag(8, "processIDs");
      }
      ProcessTypes objprocessTypes;
      objprocessTypes = obj.getProcessTypes();
      if (objprocessTypes != null) {
        objprocessTypes = obj.getProcessTypes();
        ctx.startTag(8, "processTypes");
        ProcessTypes.JiBX_responsebinding_marshal_1_0(objprocessTypes, ctx);
        ctx.endTag(8, "processTypes");
      }
      ctx.popObject();
    }

    /**
     * Wrapper holding an Integer list. The field starts as an empty list, but unmarshalling can
     * replace it with null.
     */
    public static class ProcessInstanceIDs {

      private ArrayList<Integer> processInstanceIDList = new ArrayList<Integer>();

      public ArrayList<Integer> getProcessInstanceIDList() {
        return processInstanceIDList;
      }

      public void setProcessInstanceIDList(ArrayList<Integer> processInstanceIDList) {
        this.processInstanceIDList = processInstanceIDList;
      }

      public static ProcessInstanceIDs JiBX_bindingrequest_newinstance_1_0(ProcessInstanceIDs obj,
          UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
          obj = new ProcessInstanceIDs();
        }
        return obj;
      }

      /**
       * When the adapter's test finds no list content, the list becomes null, replacing the empty
       * list the constructor made. Otherwise the current list is handed to the adapter's
       * newinstance hook and then filled.
       */
      public static ProcessInstanceIDs JiBX_bindingrequest_unmarshal_1_0(ProcessInstanceIDs obj,
          UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setProcessInstanceIDList(
            (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_349(ctx)) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_349(
                    JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_newinstance_1_239(obj.getProcessInstanceIDList(), ctx),
                    ctx));
        ctx.popObject();
        return obj;
      }

      /**
       * A null list writes nothing, leaving an empty wrapper element when called from Sequence.
       */
      public static void JiBX_bindingrequest_marshal_1_0(ProcessInstanceIDs obj,
          MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList objprocessInstanceIDList;
        objprocessInstanceIDList = obj.getProcessInstanceIDList();
        if (objprocessInstanceIDList != null) {
          JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_752(objprocessInstanceIDList,
              ctx);
        }
        ctx.popObject();
      }

      /**
       * Response counterpart, using the adapter's response hook for the Integer items.
       */
      public static void JiBX_responsebinding_marshal_1_0(ProcessInstanceIDs obj,
          MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList objprocessInstanceIDList;
        objprocessInstanceIDList = obj.getProcessInstanceIDList();
        if (objprocessInstanceIDList != null) {
          JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1617(
              objprocessInstanceIDList, ctx);
        }
        ctx.popObject();
      }
    }

    /**
     * Same shape as ProcessInstanceIDs, but with its own adapter hooks for reading and writing the
     * items.
     */
    public static class ProcessIDs {

      private ArrayList<Integer> processIDList = new ArrayList<Integer>();

      public ArrayList<Integer> getProcessIDList() {
        return processIDList;
      }

      public void setProcessIDList(ArrayList<Integer> processIDList) {
        this.processIDList = processIDList;
      }

      public static ProcessIDs JiBX_bindingrequest_newinstance_1_0(ProcessIDs obj,
          UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
          obj = new ProcessIDs();
        }
        return obj;
      }

      /**
       * A null list results when the adapter's test fails, even though the constructor started
       * with an empty list.
       */
      public static ProcessIDs JiBX_bindingrequest_unmarshal_1_0(ProcessIDs obj,
          UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setProcessIDList(
            (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_350(ctx)) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_350(
                    JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_newinstance_1_239(obj.getProcessIDList(), ctx),
                    ctx));
        ctx.popObject();
        return obj;
      }

      /**
       * Skips writing when the list is null; the wrapper tags themselves are written by Sequence.
       */
      public static void JiBX_bindingrequest_marshal_1_0(ProcessIDs obj, MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        ArrayList objprocessIDList;
        objprocessIDList = obj.getProcessIDList();
        if (objprocessIDList != null) {
          JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_753(objprocessIDList, ctx);
        }
        ctx.popObject();
      }

      public static void JiBX_responsebinding_marshal_1_0(ProcessIDs obj, MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        ArrayList objprocessIDList;
        objprocessIDList = obj.getProcessIDList();
        if (objprocessIDList != null) {
          JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1618(objprocessIDList, ctx);
        }
        ctx.popObject();
      }
    }

    /**
     * Wrapper holding a String list. It uses the same adapter newinstance hook as the Integer
     * wrappers, but separate test, unmarshal and marshal hooks.
     */
    public static class ProcessTypes {

      private ArrayList<String> processTypeList = new ArrayList<String>();

      public ArrayList<String> getProcessTypeList() {
        return processTypeList;
      }

      public void setProcessTypeList(ArrayList<String> processTypeList) {
        this.processTypeList = processTypeList;
      }

      public static ProcessTypes JiBX_bindingrequest_newinstance_1_0(ProcessTypes obj,
          UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
          obj = new ProcessTypes();
        }
        return obj;
      }

      /**
       * As with the other wrappers, missing content turns the list into null rather than leaving
       * it empty.
       */
      public static ProcessTypes JiBX_bindingrequest_unmarshal_1_0(ProcessTypes obj,
          UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setProcessTypeList(
            (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_351(ctx)) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_351(
                    JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_newinstance_1_239(obj.getProcessTypeList(), ctx),
                    ctx));
        ctx.popObject();
        return obj;
      }

      /**
       * Only the list items are written here; Sequence emits the enclosing processTypes tags.
       */
      public static void JiBX_bindingrequest_marshal_1_0(ProcessTypes obj, MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        ArrayList objprocessTypeList;
        objprocessTypeList = obj.getProcessTypeList();
        if (objprocessTypeList != null) {
          JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_754(objprocessTypeList,
              ctx);
        }
        ctx.popObject();
      }

      /**
       * Response counterpart, using the adapter's response hook for the String items.
       */
      public static void JiBX_responsebinding_marshal_1_0(ProcessTypes obj, MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        ArrayList objprocessTypeList;
        objprocessTypeList = obj.getProcessTypeList();
        if (objprocessTypeList != null) {
          JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1619(objprocessTypeList,
              ctx);
        }
        ctx.popObject();
      }
    }
  }
}
