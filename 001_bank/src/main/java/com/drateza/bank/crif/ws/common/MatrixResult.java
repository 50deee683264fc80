package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * JiBX-bound result of a matrix evaluation. It carries the evaluationGuid attribute and an
 * optional Sequence of log messages followed by one cell.
 */
public class MatrixResult extends ApproEntity{

    private Sequence sequence;
    private String evaluationGuid;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getEvaluationGuid() {
        return evaluationGuid;
    }

    public void setEvaluationGuid(String evaluationGuid) {
        this.evaluationGuid = evaluationGuid;
    }


    public static class Sequence {

        /**
         * Starts empty rather than null. During unmarshalling, the munge adapter receives this
         * list and its result replaces it.
         */
        private ArrayList<LogMessage> logMessageList = new ArrayList<>();
        private MatrixCell cell;

        public ArrayList<LogMessage> getLogMessageList() {
            return logMessageList;
        }

        public void setLogMessageList(ArrayList<LogMessage> logMessageList) {
            this.logMessageList = logMessageList;
        }

        public MatrixCell getCell() {
            return cell;
        }

        public void setCell(MatrixCell cell) {
            this.cell = cell;
        }
        
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
    // The mapping applies when either a log message element or a cell element is next. The log
    // message test comes from the adapter.
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1205(ictx) ||
            ictx.isAt("Common", "cell");
}
public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj,
        UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
        obj = new Sequence();
    }
    return obj;
}
public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj,
        UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // Log messages are read before the cell, matching the order used by the marshallers. Swapping
    // the two steps changes the accepted XML.
    obj.setLogMessageList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1205(
            JiBX_bindingrequestMungeAdapter.
            JiBX_bindingrequest_newinstance_1_239(obj.getLogMessageList(), ictx),
            ictx));
    if (ictx.isAt("Common", "cell")) {
        // Cell attributes are read on the start tag, before its child break points are parsed.
        ictx.parseToStartTag("Common", "cell");
        obj.setCell(MatrixCell.JiBX_bindingrequest_unmarshalAttr_2_0(MatrixCell.
                JiBX_bindingrequest_newinstance_2_0(obj.getCell(), ictx), ictx));
        ictx.parsePastStartTag("Common", "cell");
        obj.setCell(MatrixCell.JiBX_bindingrequest_unmarshal_2_0(obj.getCell(),
                ictx));
        ictx.parsePastCurrentEndTag("Common", "cell");
    } else {
        // An absent cell clears any value left over from a reused Sequence.
        obj.setCell((MatrixCell)null);
    }
    ictx.popObject();
    return obj;
}
/**
 * Marshalling for sequence object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // The log list is always passed to the adapter, even when empty. The cell is written only when
    // it is non-null.
    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1205(obj.getLogMessageList(),
            ctx);
    if (obj.getCell() != null) {
        MatrixCell value;
        value = obj.getCell();
        // Namespace index 7 is used for the request binding, and index 6 for the response binding
        // below.
        ctx.startTagAttributes(7, "cell");
        MatrixCell.JiBX_bindingrequest_marshalAttr_2_0((MatrixCell)value, ctx);
        ctx.closeStartContent();
        MatrixCell.JiBX_bindingrequest_marshal_2_0((MatrixCell)value, ctx);
        ctx.endTag(7, "cell");
    }
    ctx.popObject();
}
/**
 * Marshalling for sequence object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
          public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // The response side uses a different adapter method for the log list, but the same adapter
    // class.
    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2019(obj.getLogMessageList(),
            ctx);
    if (obj.getCell() != null) {
        MatrixCell value;
        value = obj.getCell();
        ctx.startTagAttributes(6, "cell");
        MatrixCell.JiBX_responsebinding_marshalAttr_2_0((MatrixCell)value, ctx);
        ctx.closeStartContent();
        MatrixCell.JiBX_responsebinding_marshal_2_0((MatrixCell)value, ctx);
        ctx.endTag(6, "cell");
    }
    ctx.popObject();
}

        
        
        
    }

  public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + '|';
/**
 * Test mapping for 2_0 object.
 *
 * @param ictx unmarshalling context
 * @return <code>true</code> if mapping applies
 * @exception JiBXException on error in unmarshalling
 */
public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx)
        throws JiBXException {
    return Sequence.JiBX_bindingrequest_test_1_0(ictx);
}
  /**
 * Value creation for 2_0 object.
 *
 * @param obj existing object (if any)
 * @param ictx unmarshalling context
 * @return newly created value
 * @exception JiBXException on error in unmarshalling
 */
public static MatrixResult JiBX_bindingrequest_newinstance_2_0(MatrixResult obj,
        UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
        obj = new MatrixResult();
    }
    return obj;
}
/**
 * Test mapping for attribute content in 2_0 object.
 *
 * @param ictx unmarshalling context
 * @return <code>true</code> if mapping applies
 * @exception JiBXException on error in unmarshalling
 */
public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx)
        throws JiBXException {
    // Also true when only an inherited ApproEntity attribute is present.
    return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx) ||
            ictx.hasAttribute("Common", "evaluationGuid"));
}
/**
 * Unmarshalling for attribute content in 2_0 element.
 *
 * @param obj existing object (if any)
 * @param ictx unmarshalling context
 * @return parsed value
 * @exception JiBXException on error in unmarshalling
 */
public static MatrixResult JiBX_bindingrequest_unmarshalAttr_2_0(MatrixResult obj,
        UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
    { String sval;
        sval = ictx.attributeText("Common", "evaluationGuid", (String)null);
        // A missing attribute sets the GUID to null. The value is stored without trimming.
        obj.setEvaluationGuid(sval);
    }
    ictx.popObject();
    return obj;
}
/**
 * Unmarshalling for 2_0 object.
 *
 * @param obj existing object (if any)
 * @param ictx unmarshalling context
 * @return unmarshalled value
 * @exception JiBXException on error in unmarshalling
 */
public static MatrixResult JiBX_bindingrequest_unmarshal_2_0(MatrixResult obj,
        UnmarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    // Sequence becomes null when neither log messages nor a cell follow.
    obj.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ictx) ?
            Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.
            JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ictx), ictx) :
            null);
    ictx.popObject();
    return obj;
}
/**
 * Marshalling for 2_0 object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_bindingrequest_marshal_2_0(MatrixResult obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    Sequence value;
    value = obj.getSequence();
    if (value != null) {
        Sequence.JiBX_bindingrequest_marshal_1_0((Sequence)value, ctx);
    }
    ctx.popObject();
}
/**
 * Marshalling for attribute content in 2_0 object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_bindingrequest_marshalAttr_2_0(MatrixResult obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
    // A null GUID is omitted rather than written as an empty attribute.
    if (obj.getEvaluationGuid() != null) {
        ctx.attribute(7, "evaluationGuid", obj.getEvaluationGuid());
    }
    ctx.popObject();
}

          /**
 * Marshalling for 2_0 object.
 *
 * @param obj object to be marshalled
 * @param ctx marshalling context
 * @exception JiBXException on error in marshalling
 */
public static void JiBX_responsebinding_marshal_2_0(MatrixResult obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    Sequence value;
    value = obj.getSequence();
    if (value != null) {
        Sequence.JiBX_responsebinding_marshal_1_0((Sequence)value, ctx);
    }
    ctx.popObject();
}

          
  /**
   * Response-side attribute marshaller using namespace index 6 and the response ApproEntity
   * attributes.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(MatrixResult obj,
        MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
    if (obj.getEvaluationGuid() != null) {
        ctx.attribute(6, "evaluationGuid", obj.getEvaluationGuid());
    }
    ctx.popObject();
}

  
}
