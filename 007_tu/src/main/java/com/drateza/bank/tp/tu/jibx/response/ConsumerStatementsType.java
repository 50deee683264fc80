/*
 * Holds a list of consumer statements, each a source and an information text, and maps it to and
 * from XML through JiBX. The list as a whole is read and written by static helpers in a shared
 * adapter class, while the nested ConsumerStatement class provides the per-entry newinstance,
 * unmarshal and marshal steps. The instance marshal and unmarshal methods look up the handler
 * registered under this class's name. After reading, the list field may be null even though it
 * starts empty.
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

public class ConsumerStatementsType implements IUnmarshallable, IMarshallable {
    /**
     * Begins as an empty list, but unmarshalling sets it to null when no statements are present,
     * so readers must handle null.
     */
    private List<ConsumerStatement> consumerStatementList = new ArrayList<>();
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
    
    
    public List<ConsumerStatement> getConsumerStatementList() {
        return this.consumerStatementList;
    }
    
    /**
     * Stores the given list itself rather than a copy, so later changes to the caller's list show
     * through; null makes marshalling write no statements.
     */
    public void setConsumerStatementList(List<ConsumerStatement> consumerStatementList) {
        this.consumerStatementList = consumerStatementList;
    }
    
    public static ConsumerStatementsType JiBX_turesponsebinding_newinstance_1_0(ConsumerStatementsType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
        obj = new ConsumerStatementsType();
        }
        return obj;
    }
    
    /**
     * The presence test runs before any reading, so the context must already be positioned where
     * statement elements would begin.
     */
    public static ConsumerStatementsType JiBX_turesponsebinding_unmarshal_1_0(ConsumerStatementsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // the list is set to null when no statement element follows
        obj.setConsumerStatementList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_43(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_254(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getConsumerStatementList(), ctx), ctx));
        // Pops the object pushed at the start so the caller's current object is on top of the
        // stack again.
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType";
    }
    
    public static void JiBX_turesponsebinding_marshal_1_0(ConsumerStatementsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List consumerStatementList = obj.getConsumerStatementList();
        // Only a null list skips output; an empty list is still passed to the adapter's marshal
        // helper.
        if(consumerStatementList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_255(consumerStatementList, ctx);
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ConsumerStatementsType").marshal(this, ctx);
    }
    
    /**
     * Applies the same presence test the unmarshal method uses first, letting code outside this
     * class decide whether this type's content follows.
     */
    public static boolean JiBX_turesponsebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_43(ctx);
    }
    
    
    
    /**
     * One statement entry; it implements no JiBX interface, so it is bound only through its static
     * methods.
     */
    public static class ConsumerStatement {
        private String source;
        private String information;
        
        public String getSource() {
            return this.source;
        }
        
        public void setSource(String source) {
            this.source = source;
        }
        
        public String getInformation() {
            return this.information;
        }
        
        public void setInformation(String information) {
            this.information = information;
        }
        
        
        /**
         * A supplied instance is returned as is; only null creates a new ConsumerStatement.
         */
        public static ConsumerStatementsType.ConsumerStatement JiBX_turesponsebinding_newinstance_1_0(ConsumerStatementsType.ConsumerStatement obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
            obj = new ConsumerStatementsType.ConsumerStatement();
            }
            return obj;
        }
        
        public static ConsumerStatementsType.ConsumerStatement JiBX_turesponsebinding_unmarshal_1_0(ConsumerStatementsType.ConsumerStatement obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Source is read before information, following document order; both have a null
            // default, so a missing element leaves that field null.
            obj.setSource(ctx.parseElementText("http://www.transunion.com/namespace", "source", null));
            obj.setInformation(ctx.parseElementText("http://www.transunion.com/namespace", "information", null));
            ctx.popObject();
            return obj;
        }
        
        
        public static void JiBX_turesponsebinding_marshal_1_0(ConsumerStatementsType.ConsumerStatement obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            // Null fields are omitted, so a statement with both fields null writes no elements;
            // element returns the context used for the following call.
            if(obj.getSource() != null) {
                context = context.element(3, "source", obj.getSource());
            }
            if(obj.getInformation() != null) {
                context.element(3, "information", obj.getInformation());
            }
            ctx.popObject();
        }
    }
}
