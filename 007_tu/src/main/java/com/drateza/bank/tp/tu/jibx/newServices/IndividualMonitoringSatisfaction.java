/*
 * Holds one monitoring satisfaction, made of a type code plus up to six optional detail records,
 * and reads and writes it through the JiBX runtime. The unmarshal method walks the child elements
 * in a fixed order: type, address, employment, publicRecord, consumerStatement, tradeAccount,
 * inquiryRecord. The marshal method writes them in that same order, so the two must change
 * together. Each child type supplies its own newinstance, unmarshal and marshal methods, and
 * Address and Employment also have separate attribute methods. The test method lets enclosing
 * binding code decide whether a satisfaction starts at the current parse position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndividualMonitoringSatisfaction {

    /**
     * Set from the trimmed text of the type element. The other six fields are optional and are set
     * to null when their element is absent.
     */
    private IndividualMonitoringSatisfactionTypeName type;

    private Address address;

    private Employment employment;

    private PublicRecord publicRecord;

    private ConsumerStatement consumerStatement;

    private IndividualMonitoringTradeAccount tradeAccount;

    private InquiryRecord inquiryRecord;

    public IndividualMonitoringSatisfaction() {
    }

    public IndividualMonitoringSatisfactionTypeName getType() {
        return type;
    }

    public void setType(IndividualMonitoringSatisfactionTypeName type) {
        this.type = type;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Employment getEmployment() {
        return employment;
    }

    public void setEmployment(Employment employment) {
        this.employment = employment;
    }

    public PublicRecord getPublicRecord() {
        return publicRecord;
    }

    public void setPublicRecord(PublicRecord publicRecord) {
        this.publicRecord = publicRecord;
    }

    public ConsumerStatement getConsumerStatement() {
        return consumerStatement;
    }

    public void setConsumerStatement(ConsumerStatement consumerStatement) {
        this.consumerStatement = consumerStatement;
    }

    public IndividualMonitoringTradeAccount getTradeAccount() {
        return tradeAccount;
    }

    public void setTradeAccount(IndividualMonitoringTradeAccount tradeAccount) {
        this.tradeAccount = tradeAccount;
    }

    public InquiryRecord getInquiryRecord() {
        return inquiryRecord;
    }

    public void setInquiryRecord(InquiryRecord inquiryRecord) {
        this.inquiryRecord = inquiryRecord;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory"+
        "|";

    /**
     * Unmarshalling method to create a new object from a parsed XML stream.
     * 
     * @param obj existing instance, or <code>null</code> to create a new one
     * @param ctx unmarshalling context to use for object creation
     * @return instance object
     * @throws JiBXException on error in unmarshalling process
     */
    public static IndividualMonitoringSatisfaction
        JiBX_tureqresprequalifybinding_newinstance_1_0
            (IndividualMonitoringSatisfaction obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an
        // existing object in place. Only a null argument allocates a new one.
        if(obj==null){
            obj = new IndividualMonitoringSatisfaction();
        }
        return obj;
    }
    
	public static IndividualMonitoringSatisfaction
        JiBX_tureqresprequalifybinding_unmarshal_1_0
            (IndividualMonitoringSatisfaction obj, UnmarshallingContext ctx) throws JiBXException {
        // Puts obj on the context's object stack while its children are parsed. It must be matched
        // by the popObject call before returning, otherwise the stack is left unbalanced for the
        // enclosing mapping.
        ctx.pushTrackedObject(obj);
        
        // Unlike the optional children, type is read with no isAt check and no default value.
        // Surrounding whitespace is trimmed before the enum lookup, so text such as " newAddress "
        // still resolves to NEW_ADDRESS.
        String t = WhitespaceConversions.trim(ctx
        .parseElementText("http://www.transunion.com/namespace","type"));
        // Text that matches no constant makes _jibx_deserialize throw a JiBXException, which ends
        // the whole unmarshal instead of storing null.
        obj.setType(t == null ? null : IndividualMonitoringSatisfactionTypeName._jibx_deserialize(t));
        // Each optional child is detected with isAt. When it is absent, its field is set to null
        // explicitly, which clears any value left on a reused instance.
        if (ctx
.isAt("http://www.transunion.com/namespace", "address")) {
            // Address carries attributes, so the parser first stops at the start tag and reads
            // them through unmarshalAttr. The object returned by newinstance, which is the
            // existing address when there is one, receives the attributes and is stored before the
            // content is read.
            ctx.parseToStartTag("http://www.transunion.com/namespace",
                "address");
            obj.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                Address.JiBX_tureqresprequalifybinding_newinstance_1_0
                        (obj.getAddress(), ctx), ctx));
            // Only after the attributes are read does the parser move past the start tag to the
            // element content.
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "address");
            // Reads the address content into the same object that already received its attributes,
            // via getAddress. The next step consumes the closing tag.
            obj.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (obj.getAddress(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "address");
        } else {
            
            // The explicit null overwrites an address left from an earlier use of a reused obj.
            obj.setAddress((Address)null);
        }
        if (ctx
.isAt("http://www.transunion.com/namespace", "employment")) {
            // Employment follows the same attributes-then-content sequence as address.
            ctx.parseToStartTag("http://www.transunion.com/namespace",
                "employment");
            obj.setEmployment(Employment.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                Employment.JiBX_tureqresprequalifybinding_newinstance_1_0
                        (obj.getEmployment(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "employment");
            obj.setEmployment(Employment.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (obj.getEmployment(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "employment");
        } else {
            
            obj.setEmployment((Employment)null);
        }
        // publicRecord and the three children after it have no attribute step. The start tag is
        // skipped, and newinstance feeds straight into the content unmarshal.
        if (ctx
.isAt("http://www.transunion.com/namespace", "publicRecord")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "publicRecord");
            obj.setPublicRecord(PublicRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (PublicRecord.JiBX_tureqresprequalifybinding_newinstance_1_0
                            (obj.getPublicRecord(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "publicRecord");
        } else {
            
            obj.setPublicRecord((PublicRecord)null);
        }
        if (ctx
.isAt("http://www.transunion.com/namespace", "consumerStatement")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "consumerStatement");
            obj
.setConsumerStatement(ConsumerStatement.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (ConsumerStatement.JiBX_tureqresprequalifybinding_newinstance_1_0
                            (obj.getConsumerStatement(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "consumerStatement");
        } else {
            
            obj.setConsumerStatement((ConsumerStatement)null);
        }
        // The tradeAccount field uses the IndividualMonitoringTradeAccount mapping, not a general
        // trade account type.
        if (ctx
.isAt("http://www.transunion.com/namespace", "tradeAccount")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "tradeAccount");
            obj
.setTradeAccount(IndividualMonitoringTradeAccount.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (IndividualMonitoringTradeAccount.JiBX_tureqresprequalifybinding_newinstance_1_0
                            (obj.getTradeAccount(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "tradeAccount");
        } else {
            
            obj.setTradeAccount((IndividualMonitoringTradeAccount)null);
        }
        if (ctx
.isAt("http://www.transunion.com/namespace", "inquiryRecord")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "inquiryRecord");
            obj.setInquiryRecord(InquiryRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (InquiryRecord.JiBX_tureqresprequalifybinding_newinstance_1_0
                            (obj.getInquiryRecord(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "inquiryRecord");
        } else {
            
            obj.setInquiryRecord((InquiryRecord)null);
        }
        // Pairs with the pushTrackedObject call at the top.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshaling method to write this object and its contained items to an
     * output stream.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (IndividualMonitoringSatisfaction obj, MarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject call at the end, keeping the marshalling context's object stack
        // balanced.
        ctx.pushObject(obj);
        // The type element is written with no null check, while each child below is written only
        // when non-null. The order matches the sequence unmarshal expects.
        ctx
        .element(3,"type",
            IndividualMonitoringSatisfactionTypeName._jibx_serialize(obj.getType()))
        ;
        // A child left null writes no element, and reading that output back sets the field to
        // null.
        if (obj.getAddress() != null) {
            Address childobj = obj.getAddress();
            // For children with attributes, the tag is opened with startTagAttributes, the child
            // writes its attributes, closeStartContent ends the start tag, and only then is the
            // content written. This mirrors the attribute-then-content reading in unmarshal.
            ctx.startTagAttributes(3,
            "address");
            Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(childobj,ctx);
            ctx.closeStartContent();
            Address.JiBX_tureqresprequalifybinding_marshal_1_0(childobj,ctx);
            ctx.endTag(3,"address");
        }
        if (obj.getEmployment() != null) {
            Employment childobj = obj.getEmployment();
            ctx.startTagAttributes(3,
            "employment");
            Employment.JiBX_tureqresprequalifybinding_marshalAttr_1_0
                (childobj,ctx);
            ctx.closeStartContent();
            Employment.JiBX_tureqresprequalifybinding_marshal_1_0(childobj,ctx);
            ctx.endTag(3,"employment");
        }
        if (obj.getPublicRecord() != null) {
            PublicRecord childobj = obj.getPublicRecord();
            // Children without attributes use a plain startTag, so their marshal method writes
            // content only.
            ctx.startTag(3,
            "publicRecord");
            PublicRecord.JiBX_tureqresprequalifybinding_marshal_1_0(childobj,ctx);
            ctx.endTag(3,"publicRecord");
        }
        if (obj.getConsumerStatement() != null) {
            ConsumerStatement childobj = obj.getConsumerStatement();
            ctx.startTag(3,
            "consumerStatement");
            ConsumerStatement.JiBX_tureqresprequalifybinding_marshal_1_0(childobj,ctx);
            ctx.endTag(3,"consumerStatement");
        }
        if (obj.getTradeAccount() != null) {
            IndividualMonitoringTradeAccount childobj = obj.getTradeAccount();
            ctx.startTag(3,
            "tradeAccount");
            IndividualMonitoringTradeAccount.JiBX_tureqresprequalifybinding_marshal_1_0
                (childobj,ctx);
            ctx.endTag(3,"tradeAccount");
        }
        if (obj.getInquiryRecord() != null) {
            InquiryRecord childobj = obj.getInquiryRecord();
            ctx.startTag(3,
            "inquiryRecord");
            InquiryRecord.JiBX_tureqresprequalifybinding_marshal_1_0(childobj,ctx);
            ctx.endTag(3,"inquiryRecord");
        }
        ctx.popObject();
    }

    /**
     * Check if this mapping is applicable to the XML being parsed. Generated
     * from normal element mapping.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found for this mapping,
     * <code>false</code> if no match
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is positioned at any of the seven child element names,
        // including the optional ones, so the mapping is recognized even if the first element
        // present is not type.
        return ctx.isAt("http://www.transunion.com/namespace", "type")
            || ctx.isAt("http://www.transunion.com/namespace", "address")
            || ctx.isAt("http://www.transunion.com/namespace", "employment")
            || ctx
.isAt("http://www.transunion.com/namespace", "publicRecord")
            || ctx
.isAt("http://www.transunion.com/namespace", "consumerStatement")
            || ctx
.isAt("http://www.transunion.com/namespace", "tradeAccount")
            || ctx
.isAt("http://www.transunion.com/namespace", "inquiryRecord");
    }

}
