/*
 * Models one error entry of the separate error-response binding. It holds a numeric error code, an
 * error text, a SubjectNumber value, and code, description and priority strings. Reading walks the
 * child elements in any order. It rejects a repeated child, skips unknown elements, and fails
 * unless code was present. Writing emits the children in a fixed order: errorcode, errortext,
 * subjectNumber, code, description, priority. It leaves out an errorcode of 0 and any null
 * optional field. The instance unmarshal and marshal methods delegate to the context's handler
 * registered under this class name.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _Error implements IUnmarshallable, IMarshallable
{
    /*
        fields
    */
    private int errorcode;
    private String errortext;
    /**
     * Converted to and from element text only through SubjectNumber._jibx_deserialize and
     * _jibx_serialize.
     */
    private SubjectNumber subjectNumber;
    /**
     * The only child that reading requires, and the only one that writing emits without a null
     * check.
     */
    private String code;
    private String description;
    private String priority;

    /*
        Access methods for fields
    */
    public int getErrorcode() {
        return errorcode;
    }
   
    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }
   
    public String getErrortext() {
        return errortext;
    }
   
    public void setErrortext(String errortext) {
        this.errortext = errortext;
    }
   
    public SubjectNumber getSubjectNumber() {
        return subjectNumber;
    }
   
    public void setSubjectNumber(SubjectNumber subjectNumber) {
        this.subjectNumber = subjectNumber;
    }
   
    public String getCode() {
        return code;
    }
   
    public void setCode(String code) {
        this.code = code;
    }
   
    public String getDescription() {
        return description;
    }
   
    public void setDescription(String description) {
        this.description = description;
    }
   
    public String getPriority() {
        return priority;
    }
   
    public void setPriority(String priority) {
        this.priority = priority;
    }
   
    /*
        JiBX factory methods
    */
    public static _Error JiBX_tuerrorresponsebinding_newinstance_1_0
        (_Error obj, UnmarshallingContext ctx) throws JiBXException {
        
        // A null argument gets a new instance. A reused instance keeps its old values for any
        // child absent from the input, because only matched children call setters.
        if (obj == null) {
            obj = new _Error();
        }
        return obj;
    }

    /**
     * Fills obj from the children of the current element. obj must be non-null. The done flags are
     * indexed 0 to 5 in the same order as the children are tested below.
     */
    public static _Error JiBX_tuerrorresponsebinding_unmarshal_1_0
        (_Error obj, UnmarshallingContext ctx) throws JiBXException {

        // Prepare enclosing factory for tracking, if necessary
        ctx.pushTrackedObject(obj);

        // Unmarshal the element content and nested components
        boolean[] done = new boolean[6];
        // Each pass consumes one known child, or skips one unknown start tag, and starts over. The
        // loop ends at the first position that is not a start tag. For example, the children
        // errortext and then code set done[1] and done[3], then break.
        while(true) {

            // Unmarshal nested component if present
            if (ctx.isAt(null,"errorcode")) {
                // A second occurrence of any known child fails instead of overwriting the first
                // value.
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "errorcode");
                }
                done[0] = true;
                // The text is trimmed and then parsed as an int, so " 42 " gives 42. Text that is
                // not an integer makes the read fail.
                obj.setErrorcode(Utility.parseInt(WhitespaceConversions.trim
                    (ctx.parseElementText(null,"errorcode"))));
                continue;
            }

            // Unmarshal nested component if present
            if (ctx.isAt(null,"errortext")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "errortext");
                }
                done[1] = true;
                // The text fields errortext, code, description and priority are stored untrimmed,
                // with their whitespace kept.
                obj.setErrortext(ctx.parseElementText(null,"errortext"));
                continue;
            }

            // Unmarshal nested component if present
            if (ctx.isAt(null,"subjectNumber")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ", null, "subjectNumber");
                }
                done[2] = true;
                // Prepare for unmarshalling enum
                String value = ctx.parseElementText(null,"subjectNumber");
                // Trimmed before conversion, and a null value leaves subjectNumber null.
                value = WhitespaceConversions.trim(value);
                obj.setSubjectNumber(value == null ? null :
                    SubjectNumber._jibx_deserialize(value));
                continue;
            }

            // Unmarshal nested component if present
            if (ctx.isAt(null,"code")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ", null, "code");
                }
                done[3] = true;
                obj.setCode(ctx.parseElementText(null,"code"));
                continue;
            }

            // Unmarshal nested component if present
            if (ctx.isAt(null,"description")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ", null, "description");
                }
                done[4] = true;
                obj.setDescription(ctx.parseElementText(null,"description"));
                continue;
            }

            // Unmarshal nested component if present
            if (ctx.isAt(null,"priority")) {
                if (done[5]) {
                    ctx.throwNameException("Duplicate element ", null, "priority");
                }
                done[5] = true;
                obj.setPriority(ctx.parseElementText(null,"priority"));
                continue;
            }

            // Skip unknown components
            if (ctx.isStart()) {
                // An unknown child element is skipped together with its content, so extra elements
                // do not stop the read.
                ctx.skipElement();
            } else {
                break;
            }
        }

        // Check to see all required components found
        if (!done[3]) {
            // Only code is checked. Missing errorcode leaves 0 on a new object, and the other
            // missing fields stay null.
            ctx.throwNameException("Missing required element ", null, "code");
        }

        // Cleanup to track enclosing factory updates
        ctx.popObject();
        return obj;
    }

    /** Resource path list. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_tuerrorresponsebindingFactory|";

    /*
        IUnmarshallable methods
    */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response._Error").unmarshal(this, ctx);
    }

    /*
        IMarshallable methods
    */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.response._Error";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.response._Error";
    }

    /**
     * Writes the children through ctx0, which is reassigned from each element call's return value
     * so the calls chain. Every child, except code, is conditional.
     */
    public static void JiBX_tuerrorresponsebinding_marshal_1_0(_Error obj, MarshallingContext ctx)
        throws JiBXException {

        // Prepare enclosing factory for tracking, if necessary
        ctx.pushObject(obj);

        // Marshal out the element content and nested components
        MarshallingContext ctx0 = ctx;
        int errorcode = obj.getErrorcode();
        // A value of 0 is treated as absent and not written. Reading output without an errorcode
        // leaves a new object at 0 again, so the value survives a round trip.
        if (errorcode != 0) {
            ctx0 = ctx0.element(0,"errorcode", Utility.serializeInt(errorcode));
        }
        if (obj.getErrortext() != null) {
            ctx0 = ctx0.element(0,"errortext", obj.getErrortext());
        }
        if (obj.getSubjectNumber() != null) {
            ctx0 = ctx0.element(0,"subjectNumber", 
                SubjectNumber._jibx_serialize(obj.getSubjectNumber()));
        }
        // Written on every call, matching the read side, which rejects input without code.
        ctx0 = ctx0.element(0,"code", obj.getCode());
        if (obj.getDescription() != null) {
            ctx0 = ctx0.element(0,"description", obj.getDescription());
        }
        if (obj.getPriority() != null) {
            ctx0 = ctx0.element(0,"priority", obj.getPriority());
        }

        // Cleanup to track enclosing factory updates
        ctx.popObject();
    }

    /**
     * The lookup key must stay equal to the name returned by JiBX_getName and JiBX_className.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response._Error").marshal(this, ctx);
    }

}
