/*
 * Holds a list of remarks, each with an information type, source, document, code and text, and
 * maps it to and from XML through JiBX. Reading and writing the list as a whole is delegated to
 * static helpers in a shared adapter class. The nested Remark class supplies the per-remark
 * newinstance, unmarshal and marshal steps. The instance marshal and unmarshal methods look up the
 * handler registered under this class's name, and the static methods keep the object pushed on the
 * context's stack while its content is processed.
 */
package com.drateza.bank.tp.tu.jibx.response;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ComplianceStatementsType implements IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list, but unmarshalling can replace it with null, so callers should check
     * for null before iterating.
     */
    private List<Remark> remarkList = new ArrayList<>();
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
    
    
    public List<Remark> getRemarkList() {
        return this.remarkList;
    }
    
    /**
     * Keeps the given list itself, not a copy; null is accepted and makes marshalling write no
     * remarks.
     */
    public void setRemarkList(List<Remark> remarkList) {
        this.remarkList = remarkList;
    }
    
    public static ComplianceStatementsType JiBX_turesponsebinding_newinstance_1_0(ComplianceStatementsType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
        obj = new ComplianceStatementsType();
        }
        return obj;
    }
    
    /**
     * The context must be positioned where remark elements would begin, because the presence test
     * runs before anything is read.
     */
    public static ComplianceStatementsType JiBX_turesponsebinding_unmarshal_1_0(ComplianceStatementsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // the list is set to null when no remark element follows
        obj.setRemarkList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_255(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
        // Popping undoes the push made at the start of the method, so the caller's current object
        // is restored; leaving it out would keep this object on top of the stack.
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType";
    }
    
    public static void JiBX_turesponsebinding_marshal_1_0(ComplianceStatementsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List remarkList = obj.getRemarkList();
        // A null list writes nothing, while an empty list is still handed to the adapter's marshal
        // helper.
        if(remarkList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_256(remarkList, ctx);
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ComplianceStatementsType").marshal(this, ctx);
    }
    
    /**
     * Reports whether remark content follows at the current position, using the same test the
     * unmarshal method applies first, so code choosing whether to read this type gets the same
     * answer.
     */
    public static boolean JiBX_turesponsebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ctx);
    }
    
    
    
    /**
     * One remark entry; unlike the outer class it implements no JiBX interface and has only static
     * binding methods, so it is read and written only through them.
     */
    public static class Remark {
        private String informationType;
        private String source;
        private String document;
        private String remarkCode;
        private String remarkText;
        
        public String getInformationType() {
            return this.informationType;
        }
        
        public void setInformationType(String informationType) {
            this.informationType = informationType;
        }
        
        public String getSource() {
            return this.source;
        }
        
        public void setSource(String source) {
            this.source = source;
        }
        
        public String getDocument() {
            return this.document;
        }
        
        public void setDocument(String document) {
            this.document = document;
        }
        
        public String getRemarkCode() {
            return this.remarkCode;
        }
        
        public void setRemarkCode(String remarkCode) {
            this.remarkCode = remarkCode;
        }
        
        public String getRemarkText() {
            return this.remarkText;
        }
        
        public void setRemarkText(String remarkText) {
            this.remarkText = remarkText;
        }
        
        /**
         * Reuses a supplied instance; only a null argument creates a new Remark.
         */
        public static ComplianceStatementsType.Remark JiBX_turesponsebinding_newinstance_1_0(ComplianceStatementsType.Remark obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
            obj = new ComplianceStatementsType.Remark();
            }
            return obj;
        }
        
        public static ComplianceStatementsType.Remark JiBX_turesponsebinding_unmarshal_1_0(ComplianceStatementsType.Remark obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The five elements are read in document order, each looked for only after the ones
            // before it; each has a null default, so a missing element leaves its field null.
            obj.setInformationType(ctx.parseElementText("http://www.transunion.com/namespace", "informationType", null));
            obj.setSource(ctx.parseElementText("http://www.transunion.com/namespace", "source", null));
            obj.setDocument(ctx.parseElementText("http://www.transunion.com/namespace", "document", null));
            obj.setRemarkCode(ctx.parseElementText("http://www.transunion.com/namespace", "remarkCode", null));
            obj.setRemarkText(ctx.parseElementText("http://www.transunion.com/namespace", "remarkText", null));
            ctx.popObject();
            return obj;
        }
        
        
        public static void JiBX_turesponsebinding_marshal_1_0(ComplianceStatementsType.Remark obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            // Each null field is left out of the output; element returns a context that is
            // reassigned so the next element is written through it, and the last call needs no
            // reassignment.
            if(obj.getInformationType() != null) {
                context = context.element(3, "informationType", obj.getInformationType());
            }
            if(obj.getSource() != null) {
                context = context.element(3, "source", obj.getSource());
            }
            if(obj.getDocument() != null) {
                context = context.element(3, "document", obj.getDocument());
            }
            if(obj.getRemarkCode() != null) {
                context = context.element(3, "remarkCode", obj.getRemarkCode());
            }
            if(obj.getRemarkText() != null) {
                context.element(3, "remarkText", obj.getRemarkText());
            }
            ctx.popObject();
        }
    }
}
