/*
 * Holds a question record and converts it to and from XML through JiBX contexts under two
 * bindings: a request binding that both reads and writes, and a response binding that writes.
 * Scalar fields travel as attributes of the question element. They are read by unmarshalAttr and
 * written by marshalAttr, each after the inherited DeletableApproEntity attributes. The nested
 * Sequence carries the optional child elements, which unmarshal reads and marshal writes. Callers
 * must handle attributes before content: unmarshalAttr runs while the parser sits on the start
 * tag, and marshalAttr runs before the start tag is closed.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Question extends DeletableApproEntity
{
  /**
   * Null when none of the five child elements appear; marshalling then writes no content for the
   * question.
   */
  private Sequence sequence;
  private Integer questionID;
  private String questionText;
  private String disclosureText;
  private String externalSystemCode;
  /**
   * Parsed as a Short, so an attribute outside -32768..32767 fails with NumberFormatException
   * during unmarshalling.
   */
  private Short sortOrder;
  private Boolean isActiveFL;
  private String questionNum;
  
  public Sequence getSequence()
  {
    return sequence;
  }
  
  public void setSequence(Sequence value)
  {
    sequence = value;
  }
  
  public Integer getQuestionID()
  {
    return questionID;
  }
  
  public void setQuestionID(Integer value)
  {
    questionID = value;
  }
  
  public String getQuestionText()
  {
    return questionText;
  }
  
  public void setQuestionText(String value)
  {
    questionText = value;
  }
  
  public String getDisclosureText()
  {
    return disclosureText;
  }
  
  public void setDisclosureText(String value)
  {
    disclosureText = value;
  }
  
  public String getExternalSystemCode()
  {
    return externalSystemCode;
  }
  
  public void setExternalSystemCode(String value)
  {
    externalSystemCode = value;
  }
  
  public Short getSortOrder()
  {
    return sortOrder;
  }
  
  public void setSortOrder(Short value)
  {
    sortOrder = value;
  }
  
  public Boolean getIsActiveFL()
  {
    return isActiveFL;
  }
  
  public void setIsActiveFL(Boolean value)
  {
    isActiveFL = value;
  }
  
  public String getQuestionNum()
  {
    return questionNum;
  }
  
  public void setQuestionNum(String value)
  {
    questionNum = value;
  }
  
  /**
   * Groups the optional child elements of a question, which the XML carries in a fixed order:
   * organization, questionResponses, loanTypes, statusAssignment, category. Any of them may be
   * null, meaning the element is absent.
   */
  public static class Sequence
  {
    private OrganizationRef organization;
    private QuestionResponses questionResponses;
    private LoanTypes loanTypes;
    private Statuses statusAssignment;
    private QuestionCategory category;
    
    public OrganizationRef getOrganization()
    {
      return organization;
    }
    
    public void setOrganization(OrganizationRef value)
    {
      organization = value;
    }
    
    public QuestionResponses getQuestionResponses()
    {
      return questionResponses;
    }
    
    public void setQuestionResponses(QuestionResponses value)
    {
      questionResponses = value;
    }
    
    public LoanTypes getLoanTypes()
    {
      return loanTypes;
    }
    
    public void setLoanTypes(LoanTypes value)
    {
      loanTypes = value;
    }
    
    public Statuses getStatusAssignment()
    {
      return statusAssignment;
    }
    
    public void setStatusAssignment(Statuses value)
    {
      statusAssignment = value;
    }
    
    public QuestionCategory getCategory()
    {
      return category;
    }
    
    public void setCategory(QuestionCategory value)
    {
      category = value;
    }
    
    /**
     * Returns true when the parser is positioned at any of the five child elements. Question uses
     * this to decide whether a Sequence is built at all, so a question element with no children
     * leaves sequence null.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
      throws JiBXException
    {
      return ((IUnmarshallingContext)ctx).isAt("Common", "organization") || ((IUnmarshallingContext)ctx).isAt("Common", "questionResponses") || ((IUnmarshallingContext)ctx).isAt("Common", "loanTypes") || ((IUnmarshallingContext)ctx).isAt("Common", "statusAssignment") || ((IUnmarshallingContext)ctx).isAt("Common", "category");
    }
    
    /**
     * Reuses the Sequence passed in, so unmarshalling into a populated Question updates its
     * Sequence in place; a new one is created only for null.
     */
    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      Sequence instance = obj;
      if (instance == null) {
        instance = new Sequence();
      }
      return instance;
    }
    
    /**
     * Reads the children strictly in the declared order, checking each once at the current
     * position. An element that is absent, or that appears out of order, leaves its field null and
     * is not consumed here. Example: with only loanTypes and category present, organization,
     * questionResponses and statusAssignment become null.
     */
    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      // Each push is matched by the popObject before return, which keeps the context's object
      // stack balanced.
      ctx.pushTrackedObject(obj);
      if (((IUnmarshallingContext)ctx).isAt("Common", "organization"))
      {
        // parseToStartTag stops on the start tag so the organization attributes can be read before
        // moving past it; only attributes are read, and then the element is closed.
        ctx.parseToStartTag("Common", "organization");
        obj.setOrganization((OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(obj.getOrganization(), ctx), ctx)));
        ctx.parsePastStartTag("Common", "organization");
        ctx.parsePastCurrentEndTag("Common", "organization");
      }
      else
      {
        // Cleared explicitly so that a reused Sequence does not keep an organization from an
        // earlier parse.
        obj.setOrganization((OrganizationRef)null);
      }
      if (((IUnmarshallingContext)ctx).isAt("Common", "questionResponses"))
      {
        // questionResponses has no attributes read here, so the parser moves straight past its
        // start tag to the content.
        ctx.parsePastStartTag("Common", "questionResponses");
        obj.setQuestionResponses((QuestionResponses.JiBX_bindingrequest_unmarshal_1_0(QuestionResponses.JiBX_bindingrequest_newinstance_1_0(obj.getQuestionResponses(), ctx), ctx)));
        ctx.parsePastCurrentEndTag("Common", "questionResponses");
      }
      else
      {
        obj.setQuestionResponses((QuestionResponses)null);
      }
      if (((IUnmarshallingContext)ctx).isAt("Common", "loanTypes"))
      {
        ctx.parsePastStartTag("Common", "loanTypes");
        obj.setLoanTypes((LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanTypes(), ctx), ctx)));
        ctx.parsePastCurrentEndTag("Common", "loanTypes");
      }
      else
      {
        obj.setLoanTypes((LoanTypes)null);
      }
      if (((IUnmarshallingContext)ctx).isAt("Common", "statusAssignment"))
      {
        ctx.parsePastStartTag("Common", "statusAssignment");
        obj.setStatusAssignment((Statuses.JiBX_bindingrequest_unmarshal_1_0(Statuses.JiBX_bindingrequest_newinstance_1_0(obj.getStatusAssignment(), ctx), ctx)));
        ctx.parsePastCurrentEndTag("Common", "statusAssignment");
      }
      else
      {
        obj.setStatusAssignment((Statuses)null);
      }
      if (((IUnmarshallingContext)ctx).isAt("Common", "category"))
      {
        // category needs both steps. Its attributes are read while the parser is on the start tag,
        // then the same object is passed to the content reader, which fills its optional nested
        // organization.
        ctx.parseToStartTag("Common", "category");
        obj.setCategory((QuestionCategory.JiBX_bindingrequest_unmarshalAttr_3_0(QuestionCategory.JiBX_bindingrequest_newinstance_3_0(obj.getCategory(), ctx), ctx)));
        ctx.parsePastStartTag("Common", "category");
        obj.setCategory((QuestionCategory.JiBX_bindingrequest_unmarshal_3_0(obj.getCategory(), ctx)));
        ctx.parsePastCurrentEndTag("Common", "category");
      }
      else
      {
        obj.setCategory((QuestionCategory)null);
      }
      ctx.popObject();
      return obj;
    }
    
    /**
     * Writes each non-null child in the fixed order under namespace index 7. Null children are
     * omitted, and unmarshalling maps an omitted child back to null.
     */
    public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getOrganization() != null)
      {
        OrganizationRef organization = obj.getOrganization();
        // organization carries only attributes, so its start tag is closed as an empty element.
        ctx.startTagAttributes(7, "organization");
        OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(organization, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getQuestionResponses() != null)
      {
        QuestionResponses questionResponses = obj.getQuestionResponses();
        ctx.startTag(7, "questionResponses");
        QuestionResponses.JiBX_bindingrequest_marshal_1_0(questionResponses, ctx);
        ctx.endTag(7, "questionResponses");
      }
      if (obj.getLoanTypes() != null)
      {
        LoanTypes loanTypes = obj.getLoanTypes();
        ctx.startTag(7, "loanTypes");
        LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes, ctx);
        ctx.endTag(7, "loanTypes");
      }
      if (obj.getStatusAssignment() != null)
      {
        Statuses statusAssignment = obj.getStatusAssignment();
        ctx.startTag(7, "statusAssignment");
        Statuses.JiBX_bindingrequest_marshal_1_0(statusAssignment, ctx);
        ctx.endTag(7, "statusAssignment");
      }
      if (obj.getCategory() != null)
      {
        QuestionCategory category = obj.getCategory();
        // Attributes must be written before closeStartContent; after that only child content and
        // the end tag may follow.
        ctx.startTagAttributes(7, "category");
        QuestionCategory.JiBX_bindingrequest_marshalAttr_3_0(category, ctx);
        ctx.closeStartContent();
        QuestionCategory.JiBX_bindingrequest_marshal_3_0(category, ctx);
        ctx.endTag(7, "category");
      }
      ctx.popObject();
    }
    
    /**
     * Produces the same structure as the request marshaller, but under namespace index 6 and
     * through each child's response-binding writers.
     */
    public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getOrganization() != null)
      {
        OrganizationRef organization = obj.getOrganization();
        ctx.startTagAttributes(6, "organization");
        OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(organization, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getQuestionResponses() != null)
      {
        QuestionResponses questionResponses = obj.getQuestionResponses();
        ctx.startTag(6, "questionResponses");
        QuestionResponses.JiBX_responsebinding_marshal_1_0(questionResponses, ctx);
        ctx.endTag(6, "questionResponses");
      }
      if (obj.getLoanTypes() != null)
      {
        LoanTypes loanTypes = obj.getLoanTypes();
        ctx.startTag(6, "loanTypes");
        LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes, ctx);
        ctx.endTag(6, "loanTypes");
      }
      if (obj.getStatusAssignment() != null)
      {
        Statuses statusAssignment = obj.getStatusAssignment();
        ctx.startTag(6, "statusAssignment");
        Statuses.JiBX_responsebinding_marshal_1_0(statusAssignment, ctx);
        ctx.endTag(6, "statusAssignment");
      }
      if (obj.getCategory() != null)
      {
        QuestionCategory category = obj.getCategory();
        ctx.startTagAttributes(6, "category");
        QuestionCategory.JiBX_responsebinding_marshalAttr_3_0(category, ctx);
        ctx.closeStartContent();
        QuestionCategory.JiBX_responsebinding_marshal_3_0(category, ctx);
        ctx.endTag(6, "category");
      }
      ctx.popObject();
    }
  }
  /**
   * Names the two binding factories, request and response, that this class takes part in.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";
  
  /**
   * Returns the passed Question when it is non-null, otherwise a new one; the unmarshal methods
   * then fill whichever instance comes back.
   */
  public static Question JiBX_bindingrequest_newinstance_3_0(Question obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    Question instance = obj;
    if (instance == null) {
      instance = new Question();
    }
    return instance;
  }
  
  /**
   * Must be called while the parser is on the question start tag. Inherited attributes are read
   * first, then each own attribute. An absent attribute sets its field to null, so a reused object
   * keeps no stale values.
   */
  public static Question JiBX_bindingrequest_unmarshalAttr_3_0(Question obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    String text = null;
    
    ctx.pushTrackedObject(obj);
    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
    
    text = ctx.attributeText("Common", "questionID", null);
    if (text != null)
    {
      // The text is trimmed before parsing, so surrounding whitespace is allowed. Non-numeric text
      // such as "12a" throws NumberFormatException, which is not caught here.
      obj.setQuestionID(((new Integer(WhitespaceConversions.trim(text)))));
    }
    else
    {
      obj.setQuestionID((Integer)null);
    }
    text = ctx.attributeText("Common", "questionText", null);
    // String attributes are stored untrimmed, and as null when absent.
    obj.setQuestionText(text);
    text = ctx.attributeText("Common", "disclosureText", null);
    obj.setDisclosureText(text);
    text = ctx.attributeText("Common", "externalSystemCode", null);
    obj.setExternalSystemCode(text);
    text = ctx.attributeText("Common", "sortOrder", null);
    if (text != null)
    {
      obj.setSortOrder(((new Short(WhitespaceConversions.trim(text)))));
    }
    else
    {
      obj.setSortOrder((Short)null);
    }
    text = ctx.attributeText("Common", "isActiveFL", null);
    if (text != null)
    {
      // The trimmed text goes through JiBX's boolean deserializer and is then boxed with
      // Boolean.valueOf.
      obj.setIsActiveFL((Boolean.valueOf((Utility.deserializeBoolean(WhitespaceConversions.trim(text))))));
    }
    else
    {
      obj.setIsActiveFL((Boolean)null);
    }
    text = ctx.attributeText("Common", "questionNum", null);
    obj.setQuestionNum(text);
    ctx.popObject();
    return obj;
  }
  
  /**
   * Reads the question's content: a Sequence only if one of its child elements comes next,
   * otherwise sequence becomes null.
   */
  public static Question JiBX_bindingrequest_unmarshal_3_0(Question obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    if (Sequence.JiBX_bindingrequest_test_1_0(ctx))
    {
      obj.setSequence((Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx)));
    }
    else
    {
      obj.setSequence((Sequence)null);
    }
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes the inherited attributes, then each non-null own attribute under namespace index 7, so
   * it must run before the caller closes the question start tag. Null fields produce no attribute.
   */
  public static void JiBX_bindingrequest_marshalAttr_3_0(Question obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
    if (obj.getQuestionID() != null)
    {
      ctx.attribute(7, "questionID", (obj.getQuestionID().toString()));
    }
    if (obj.getQuestionText() != null)
    {
      ctx.attribute(7, "questionText", ((String)obj.getQuestionText()));
    }
    if (obj.getDisclosureText() != null)
    {
      ctx.attribute(7, "disclosureText", ((String)obj.getDisclosureText()));
    }
    if (obj.getExternalSystemCode() != null)
    {
      ctx.attribute(7, "externalSystemCode", ((String)obj.getExternalSystemCode()));
    }
    if (obj.getSortOrder() != null)
    {
      ctx.attribute(7, "sortOrder", (obj.getSortOrder().toString()));
    }
    if (obj.getIsActiveFL() != null)
    {
      ctx.attribute(7, "isActiveFL", (Utility.serializeBoolean((obj.getIsActiveFL().booleanValue()))));
    }
    if (obj.getQuestionNum() != null)
    {
      ctx.attribute(7, "questionNum", (obj.getQuestionNum()));
    }
    ctx.popObject();
  }
  
  /**
   * Writes the question's content, or nothing when sequence is null.
   */
  public static void JiBX_bindingrequest_marshal_3_0(Question obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getSequence() != null)
    {
      Sequence sequence = obj.getSequence();
      Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
    }
    ctx.popObject();
  }
  
  /**
   * True if the current element has any inherited or own question attribute. Own attributes are
   * checked only when the inherited test fails, and the || chain stops at the first hit.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    boolean test = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    if (!test)
    {
      test = (ctx.hasAttribute("Common", "questionID")) || (ctx.hasAttribute("Common", "questionText")) || (ctx.hasAttribute("Common", "disclosureText")) || (ctx.hasAttribute("Common", "externalSystemCode")) || (ctx.hasAttribute("Common", "sortOrder")) || (ctx.hasAttribute("Common", "isActiveFL")) || (ctx.hasAttribute("Common", "questionNum"));
    }
    return test;
  }
  
  /**
   * A question has recognisable content exactly when its Sequence does.
   */
  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return Sequence.JiBX_bindingrequest_test_1_0(ctx);
  }
  
  /**
   * Response-binding counterpart of marshalAttr, with the same attribute order and null rule,
   * under namespace index 6.
   */
  public static void JiBX_responsebinding_marshalAttr_3_0(Question obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    if (obj.getQuestionID() != null)
    {
      ctx.attribute(6, "questionID", (obj.getQuestionID().toString()));
    }
    if (obj.getQuestionText() != null)
    {
      ctx.attribute(6, "questionText", ((String)obj.getQuestionText()));
    }
    if (obj.getDisclosureText() != null)
    {
      ctx.attribute(6, "disclosureText", ((String)obj.getDisclosureText()));
    }
    if (obj.getExternalSystemCode() != null)
    {
      ctx.attribute(6, "externalSystemCode", ((String)obj.getExternalSystemCode()));
    }
    if (obj.getSortOrder() != null)
    {
      ctx.attribute(6, "sortOrder", (obj.getSortOrder().toString()));
    }
    if (obj.getIsActiveFL() != null)
    {
      ctx.attribute(6, "isActiveFL", (Utility.serializeBoolean((obj.getIsActiveFL().booleanValue()))));
    }
    if (obj.getQuestionNum() != null)
    {
      ctx.attribute(6, "questionNum", (obj.getQuestionNum()));
    }
    ctx.popObject();
  }

  /**
   * Response-binding content writer; it delegates to Sequence's response marshaller when sequence
   * is non-null.
   */
  public static void JiBX_responsebinding_marshal_3_0(Question obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getSequence() != null)
    {
      Sequence sequence = obj.getSequence();
      Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
    }
    ctx.popObject();
  }
}
