/*
 * Holds an application-detail process entry: a status string, a preReqsMet flag and an optional
 * Sequence made of a Process and a ProcessSet. Static JiBX hooks read and write it as XML, with
 * attributes and child content handled by separate calls. The attribute hooks first delegate to
 * ApproEntity for the inherited attributes, then handle status and preReqsMet. The content hooks
 * delegate to the nested Sequence. The request binding both reads and writes; the response binding
 * writes attributes and content and reads content, reusing the request binding's presence test and
 * factory. Each hook pushes the object onto the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Process;
import com.drateza.bank.crif.ws.common.ProcessSet;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Inherited ApproEntity attributes are read and written through ApproEntity's own hooks, always
 * before this class's attributes.
 */
public class AppDetailProcess extends ApproEntity {
    /**
     * Null whenever neither a process nor a processSet child element was read.
     */
    private Sequence sequence;
    private String status;
    private Boolean preReqsMet;
    /**
     * Bar-delimited names of the two binding factories that use these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getPreReqsMet() {
        return preReqsMet;
    }

    public void setPreReqsMet(Boolean preReqsMet) {
        this.preReqsMet = preReqsMet;
    }

    public static AppDetailProcess JiBX_bindingrequest_newinstance_2_0(
        AppDetailProcess obj, UnmarshallingContext ictx)
        throws JiBXException {
        // A caller-supplied instance is reused; a new one is created only when none is given.
        if (obj == null) {
            obj = new AppDetailProcess();
        }

        return obj;
    }

    /**
     * True if any inherited attribute, status or preReqsMet is present, so an element carrying
     * only ApproEntity attributes still counts.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(
        UnmarshallingContext ictx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx)
            || ictx.hasAttribute("App", "status")
            || ictx.hasAttribute("App", "preReqsMet");
    }

    public static AppDetailProcess JiBX_bindingrequest_unmarshalAttr_2_0(
        AppDetailProcess obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Inherited attributes are filled into the same object before this class's own attributes.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
        // The text is taken as is, and a missing attribute yields the null default.
        obj.setStatus(ictx.attributeText("App", "status", null));

        // Whitespace is trimmed before parsing, so " true " reads as true. A missing attribute
        // leaves the flag null rather than false.
        String preReqsMetText = WhitespaceConversions.trim(ictx.attributeText("App", "preReqsMet", null));
        obj.setPreReqsMet(preReqsMetText == null ? null : Utility.deserializeBoolean(preReqsMetText));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(
        AppDetailProcess obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);

        // Each attribute call returns a context, and the hook keeps that returned context for the
        // next write.
        MarshallingContext mctx = ictx;
        // Writing inherited attributes first fixes their position ahead of status and preReqsMet
        // in the start tag.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);

        // Null properties are left out rather than written empty, so reading the XML back yields
        // null again. The request hooks use namespace index 8 for their attributes.
        if (obj.getStatus() != null) {
            mctx = mctx.attribute(8, "status", obj.getStatus());
        }

        if (obj.getPreReqsMet() != null) {
            // serializeBoolean writes the flag as boolean text that the unmarshal side parses
            // back.
            mctx.attribute(8, "preReqsMet", Utility.serializeBoolean(obj.getPreReqsMet()));
        }

        ictx.popObject();
    }

    /**
     * Content is present only when the current element is process or processSet.
     */
    public static boolean JiBX_bindingrequest_test_2_0(
        UnmarshallingContext ictx) throws JiBXException {
        return AppDetailProcess.Sequence.JiBX_bindingrequest_test_1_0(ictx);
    }

    public static AppDetailProcess JiBX_bindingrequest_unmarshal_2_0(
        AppDetailProcess obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // With neither child element, the sequence is set to null and any earlier one is dropped;
        // otherwise the existing Sequence is reused and filled.
        obj.setSequence((!AppDetailProcess.Sequence.JiBX_bindingrequest_test_1_0(ictx)) ? (null)
            : (AppDetailProcess.Sequence.JiBX_bindingrequest_unmarshal_1_0(
                AppDetailProcess.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ictx), ictx)));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshal_2_0(
        AppDetailProcess obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);

        AppDetailProcess.Sequence sequence = obj.getSequence();

        // A null sequence writes no child elements.
        if (sequence != null) {
            AppDetailProcess.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ictx);
        }

        ictx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(
        AppDetailProcess obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);

        MarshallingContext mctx = ictx;
        // Same attribute order and null rules as the request hook, but under namespace index 7.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);

        if (obj.getStatus() != null) {
            mctx = mctx.attribute(7, "status", obj.getStatus());
        }

        if (obj.getPreReqsMet() != null) {
            mctx.attribute(7, "preReqsMet", Utility.serializeBoolean(obj.getPreReqsMet()));
        }

        ictx.popObject();
    }

    public static AppDetailProcess JiBX_responsebinding_unmarshal_2_0(
        AppDetailProcess obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // The presence test and factory come from the request binding; only the children's
        // unmarshal uses the response binding.
        obj.setSequence((!AppDetailProcess.Sequence.JiBX_bindingrequest_test_1_0(ictx)) ? (null)
            : (AppDetailProcess.Sequence.JiBX_responsebinding_unmarshal_1_0(
                AppDetailProcess.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ictx), ictx)));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_responsebinding_marshal_2_0(
        AppDetailProcess obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);

        AppDetailProcess.Sequence sequence = obj.getSequence();

        if (sequence != null) {
            AppDetailProcess.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ictx);
        }

        ictx.popObject();
    }

    /**
     * Groups the two optional children. Each is read and written independently, always process
     * first and then processSet.
     */
    public static class Sequence {
        private Process process;
        private ProcessSet processSet;

        public Process getProcess() {
            return process;
        }

        public void setProcess(Process process) {
            this.process = process;
        }

        public ProcessSet getProcessSet() {
            return processSet;
        }

        public void setProcessSet(ProcessSet processSet) {
            this.processSet = processSet;
        }
        public static boolean JiBX_bindingrequest_test_1_0(
            UnmarshallingContext ictx) throws JiBXException {
            // True when the current element is either child, so a sequence with only a processSet
            // still counts as present.
            return ((ictx.isAt("App", "process")) || (ictx.isAt("App",
            "processSet")));
        }

        public static AppDetailProcess.Sequence JiBX_bindingrequest_newinstance_1_0(
            AppDetailProcess.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException {
            if (obj == null) {
                obj = new AppDetailProcess.Sequence();
            }

            return obj;
        }

        public static AppDetailProcess.Sequence JiBX_bindingrequest_unmarshal_1_0(
            AppDetailProcess.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushTrackedObject(obj);

            // Children are matched in a fixed order: process is checked first, then processSet. A
            // processSet placed before process therefore leaves process unread here.
            if (ictx.isAt("App", "process")) {
                // Attributes are read while positioned on the start tag, content after moving past
                // it, and then the end tag is consumed. Reordering these steps would read the
                // wrong part of the element.
                ictx.parseToStartTag("App", "process");
                obj.setProcess(Process.JiBX_bindingrequest_unmarshalAttr_3_0(
                        Process.JiBX_bindingrequest_newinstance_3_0(obj.getProcess(), ictx), ictx));

                ictx.parsePastStartTag("App", "process");
                obj.setProcess(Process.JiBX_bindingrequest_unmarshal(
                        obj.getProcess(), ictx));
                ictx.parsePastCurrentEndTag("App", "process");
            } else {
                // An explicit null clears any value left on a reused Sequence when the element is
                // absent.
                obj.setProcess((Process) null);
            }

            if (ictx.isAt("App", "processSet")) {
                ictx.parseToStartTag("App", "processSet");
                obj.setProcessSet(ProcessSet.JiBX_bindingrequest_unmarshalAttr_3_0(
                        ProcessSet.JiBX_bindingrequest_newinstance_3_0(obj.getProcessSet(), ictx), ictx));

                ictx.parsePastStartTag("App", "processSet");
                obj.setProcessSet(ProcessSet.JiBX_bindingrequest_unmarshal_3_0(obj.getProcessSet(),
                        ictx));
                ictx.parsePastCurrentEndTag("App", "processSet");
            } else {
                // Likewise clears a stale processSet on a reused Sequence.
                obj.setProcessSet((ProcessSet) null);
            }

            ictx.popObject();

            return obj;
        }

        public static void JiBX_bindingrequest_marshal_1_0(
            AppDetailProcess.Sequence obj, MarshallingContext ictx)
            throws JiBXException {
            ictx.pushObject(obj);

            Process process;

            if (obj.getProcess() != null) {
                process = obj.getProcess();
                // The start tag is opened, attributes are written, and then closeStartContent ends
                // it so child content can follow. endTag closes the element with the same index
                // and name.
                ictx.startTagAttributes(8, "process");
                Process.JiBX_bindingrequest_marshalAttr_3_0(process, ictx);
                ictx.closeStartContent();

                Process.JiBX_bindingrequest_marshal(process, ictx);

                ictx.endTag(8, "process");
            }

            ProcessSet processSet;

            // A null processSet writes no element, so the output contains only the children that
            // are set.
            if (obj.getProcessSet() != null) {
                processSet = obj.getProcessSet();
                ictx.startTagAttributes(8, "processSet");
                ProcessSet.JiBX_bindingrequest_marshalAttr_3_0(processSet, ictx);
                ictx.closeStartContent();

                ProcessSet.JiBX_bindingrequest_marshal_3_0(processSet, ictx);

                ictx.endTag(8, "processSet");
            }

            ictx.popObject();
        }
        public static AppDetailProcess.Sequence JiBX_responsebinding_unmarshal_1_0(
            AppDetailProcess.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException {
            // Attributes are still read with Process's and ProcessSet's request-binding hooks;
            // only content reading switches to the response binding.
            ictx.pushTrackedObject(obj);

            if (ictx.isAt("App", "process")) {
                ictx.parseToStartTag("App", "process");
                obj.setProcess(Process.JiBX_bindingrequest_unmarshalAttr_3_0(
                        Process.JiBX_bindingrequest_newinstance_3_0(obj.getProcess(), ictx), ictx));

                ictx.parsePastStartTag("App", "process");
                obj.setProcess(Process.JiBX_responsebinding_unmarshal(
                        obj.getProcess(), ictx));
                ictx.parsePastCurrentEndTag("App", "process");
            } else {
                obj.setProcess((Process) null);
            }

            if (ictx.isAt("App", "processSet")) {
                ictx.parseToStartTag("App", "processSet");
                obj.setProcessSet(ProcessSet.JiBX_bindingrequest_unmarshalAttr_3_0(
                        ProcessSet.JiBX_bindingrequest_newinstance_3_0(obj.getProcessSet(), ictx), ictx));

                ictx.parsePastStartTag("App", "processSet");
                obj.setProcessSet(ProcessSet.JiBX_responsebinding_unmarshal_3_0(obj.getProcessSet(),
                        ictx));
                ictx.parsePastCurrentEndTag("App", "processSet");
            } else {
                // Clears a stale processSet on a reused Sequence, as on the request path.
                obj.setProcessSet((ProcessSet) null);
            }

            ictx.popObject();

            return obj;
        }

        public static void JiBX_responsebinding_marshal_1_0(
            AppDetailProcess.Sequence obj, MarshallingContext ictx)
            throws JiBXException {
            ictx.pushObject(obj);

            Process process;

            if (obj.getProcess() != null) {
                process = obj.getProcess();
                // Same element order and null skipping as the request writer, but with index 7 and
                // the response-binding hooks.
                ictx.startTagAttributes(7, "process");
                Process.JiBX_responsebinding_marshalAttr_3_0(process, ictx);
                ictx.closeStartContent();

                Process.JiBX_responsebinding_marshal(process, ictx);

                ictx.endTag(7, "process");
            }

            ProcessSet processSet;

            if (obj.getProcessSet() != null) {
                processSet = obj.getProcessSet();
                ictx.startTagAttributes(7, "processSet");
                ProcessSet.JiBX_responsebinding_marshalAttr_3_0(processSet, ictx);
                ictx.closeStartContent();

                ProcessSet.JiBX_responsebinding_marshal_3_0(processSet, ictx);

                ictx.endTag(7, "processSet");
            }

            ictx.popObject();
        }
    }
}
