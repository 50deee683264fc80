/*
 * Maps a question response to and from XML through the JiBX runtime contexts. The data is a
 * Question child element plus ID, FieldType and response attributes, on top of the
 * DeletableApproEntity attributes. Reading takes three steps: newinstance supplies or reuses the
 * object, unmarshalAttr reads the attributes while the parser sits on the start tag, and after the
 * caller moves past that tag, unmarshal reads the optional Question child. Writing mirrors this,
 * with marshalAttr for the attributes and marshal for the child, in request and response versions
 * that differ in the number passed to the context and the Question methods they call. The reading
 * and writing methods push obj onto the context and pop it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyQuestionResponse extends DeletableApproEntity {

    private Question question;
    /**
     * ID is a boxed Integer so that an absent ID attribute can stay null and be left out when
     * writing.
     */
    private Integer ID;
    private String fieldType;
    private String response;
    /**
     * Bar-separated names of the two binding factories that use this class's methods.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Question getQuestion() {
        return question;
    }
    public void setQuestion(Question question) {
        this.question = question;
    }
    public Integer getID() {
        return ID;
    }
    public void setID(Integer ID) {
        this.ID = ID;
    }
    public String getFieldType() {
        return fieldType;
    }
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }
    public String getResponse() {
        return response;
    }
    public void setResponse(String response) {
        this.response = response;
    }
    
    

    /**
     * Returns obj unchanged when the caller already has an instance, so reading can fill an
     * existing object; only a null obj gets a fresh PartyQuestionResponse.
     */
    public static PartyQuestionResponse JiBX_bindingrequest_newinstance_3_0
        (PartyQuestionResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartyQuestionResponse();
        }
        return obj;
    }
    
    public static PartyQuestionResponse JiBX_bindingrequest_unmarshalAttr_3_0
        (PartyQuestionResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String val;

        // Parent attributes are read first, against the same pushed object, so inherited fields
        // are filled before this class's own.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

        // Surrounding whitespace is trimmed before parsing, so " 42 " becomes 42; a missing
        // attribute leaves ID null, while text that is not a whole number makes the Integer
        // constructor throw NumberFormatException.
        val = WhitespaceConversions.trim(ctx.attributeText("Common", "ID", null));
        obj.setID(val == null ? null : new Integer(val));

        // FieldType and response are stored as read, without trimming; an absent attribute sets
        // its field to null, replacing any value on a reused object.
        val = ctx.attributeText("Common", "FieldType", null);
        obj.setFieldType(val);

        val = ctx.attributeText("Common", "response", null);
        obj.setResponse(val);

        // This pop must match the push at the top so the context's object stack stays balanced for
        // the caller.
        ctx.popObject();

        return obj;
    }
    
    /**
     * Must run after the caller has parsed past this element's start tag, because it looks only at
     * the next child element.
     */
    public static PartyQuestionResponse JiBX_bindingrequest_unmarshal_3_0
        (PartyQuestionResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Question is optional: when the next element is not Question, the field is reset to null,
        // which also clears a value left on a reused object.
        if (((IUnmarshallingContext)ctx).isAt("Common", "Question")) {
            ctx.parseToStartTag("Common", "Question");
            // Reuses any existing Question and reads its attributes while still on its start tag;
            // only then does it move past the tag to read the content and the end tag.
            obj.setQuestion(Question.JiBX_bindingrequest_unmarshalAttr_3_0
                (Question.JiBX_bindingrequest_newinstance_3_0(obj.getQuestion(), ctx),
                ctx));
            ctx.parsePastStartTag("Common", "Question");
            obj.setQuestion(Question.JiBX_bindingrequest_unmarshal_3_0(obj.getQuestion(), ctx));
            ctx.parsePastCurrentEndTag("Common", "Question");
        } else {
            obj.setQuestion(null);
        }

        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(PartyQuestionResponse obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
         // Null fields are skipped rather than written empty, so they read back as null; ID is
         // written with toString, e.g. 42 as "42".
         if (obj.getID() != null) {
            ctx.attribute(7, "ID", obj.getID().toString());
        }
        if (obj.getFieldType() != null) {
            ctx.attribute(7, "FieldType", obj.getFieldType());
        }
        if (obj.getResponse() != null) {
            ctx.attribute(7, "response", obj.getResponse());
        }
        ctx.popObject();
    }

    /**
     * Writes the Question child as a full element with attributes and content; a null Question
     * writes nothing.
     */
    public static void JiBX_bindingrequest_marshal_3_0(PartyQuestionResponse obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getQuestion() != null) {
            Question child;

            child = obj.getQuestion();
            // startTagAttributes opens the tag and the child's attributes are added;
            // closeStartContent then ends the start tag so content can follow, and endTag closes
            // the element.
            ctx.startTagAttributes(7, "Question");
            Question.JiBX_bindingrequest_marshalAttr_3_0(child, ctx);
            ctx.closeStartContent();
            Question.JiBX_bindingrequest_marshal_3_0(child, ctx);
            ctx.endTag(7, "Question");
        }

        ctx.popObject();
    }
    
    /**
     * Reports whether the current start tag carries any attribute this class or its parent reads.
     * Own attributes are checked first, and the parent is asked only when none match, e.g. a tag
     * with just response="yes" returns true without consulting the parent.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean match;

        match =  ctx.hasAttribute("Common", "ID")
        	|| ctx.hasAttribute("Common", "FieldType")
        	|| ctx.hasAttribute("Common", "response");
        
        if (!match) {
            match = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
        }

        return match;
    }

    /**
     * True only when the parser is at a Question element, the one child that unmarshal can read.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean match;

        match = ((IUnmarshallingContext)ctx).isAt("Common", "Question");

        return match;
    }
    
  
    /**
     * Writes the same attributes as the request writer, but with number 6 and the parent's
     * response-binding writer.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(PartyQuestionResponse obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
         if (obj.getID() != null) {
            ctx.attribute(6, "ID", obj.getID().toString());
        }
        if (obj.getFieldType() != null) {
            ctx.attribute(6, "FieldType", obj.getFieldType());
        }
        if (obj.getResponse() != null) {
            ctx.attribute(6, "response", obj.getResponse());
        }
        ctx.popObject();
    }

    /**
     * Writes Question as the request writer does, using number 6 and Question's response-binding
     * methods.
     */
    public static void JiBX_responsebinding_marshal_3_0(PartyQuestionResponse obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getQuestion() != null) {
            Question child;

            child = obj.getQuestion();
            ctx.startTagAttributes(6, "Question");
            Question.JiBX_responsebinding_marshalAttr_3_0(child, ctx);
            ctx.closeStartContent();
            Question.JiBX_responsebinding_marshal_3_0(child, ctx);
            ctx.endTag(6, "Question");
        }

        ctx.popObject();
    }
    
}
