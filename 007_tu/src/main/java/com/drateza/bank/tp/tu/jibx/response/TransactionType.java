/*
 * Holds one of five single-letter codes, stored as the nested enum and carried as the content text
 * of an element in the response binding. Reading trims the text and converts it with Enum.valueOf.
 * Writing emits the constant's name, so a written value reads back as the same constant. As with
 * the other binding classes, the instance unmarshal and marshal methods delegate to whatever the
 * context has registered under this class name.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransactionType implements IUnmarshallable, IMarshallable
{
    /*
        public constants
    */
    public enum TransactionTypeInner { I, A, U, M, X }

    /*
        fields
    */
    private TransactionTypeInner transactionType;

    /*
        Access methods for fields
    */
    public TransactionTypeInner getTransactionType() {
        return transactionType;
    }
   
    public void setTransactionType(TransactionTypeInner transactionType) {
        this.transactionType = transactionType;
    }
   
    /*
        JiBX factory methods
    */
    public static TransactionType JiBX_turesponsebinding_newinstance_1_0
        (TransactionType obj, UnmarshallingContext ctx) throws JiBXException {
        
        // A null argument gets a new instance, and otherwise the given object is reused and
        // returned.
        if (obj == null) {
            obj = new TransactionType();
        }
        return obj;
    }

    public static TransactionType JiBX_turesponsebinding_unmarshal_1_0
        (TransactionType obj, UnmarshallingContext ctx) throws JiBXException {

        // Prepare enclosing factory for tracking, if necessary
        ctx.pushTrackedObject(obj);

        // Unmarshal the content text as enum
        String value = ctx.parseContentText();
        // Surrounding whitespace is trimmed first, because valueOf needs an exact, case-sensitive
        // name. For example, " M " becomes "M" and then TransactionTypeInner.M.
        value = WhitespaceConversions.trim(value);
        // A null value clears the field. Any other text that is not exactly I, A, U, M or X makes
        // valueOf throw IllegalArgumentException, which is not a JiBXException.
        obj.setTransactionType(value == null ? null :
            TransactionTypeInner.valueOf(value));

        // Cleanup to track enclosing factory updates
        ctx.popObject();
        // The object passed in is returned, now filled.
        return obj;
    }

    /** Resource path list. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

    /*
        IUnmarshallable methods
    */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        
        // The class name used here must match what JiBX_getName returns.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.TransactionType").unmarshal(this, ctx);
    }

    /*
        IMarshallable methods
    */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.response.TransactionType";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.response.TransactionType";
    }

    /**
     * A null enum writes nothing between the balanced push and pop.
     */
    public static void JiBX_turesponsebinding_marshal_1_0(TransactionType obj, MarshallingContext ctx)
        throws JiBXException {

        // Prepare enclosing factory for tracking, if necessary
        ctx.pushObject(obj);

        // Marshal out the content text
        if (obj.getTransactionType() != null) {
            // The enum does not override toString, so this writes the bare constant name. For
            // example, X is written as "X", which valueOf accepts on the next read.
            try { ctx.writeContent(obj.getTransactionType().toString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        }

        // Cleanup to track enclosing factory updates
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.TransactionType").marshal(this, ctx);
    }

}
