/*
 * Holds one payoff record (payee, amount, account, check, routing and status values) and maps it
 * to and from XML by hand-written JiBX marshalling methods for two bindings, a request binding and
 * a response binding. Scalar values are carried as XML attributes on the payoff element, while
 * child elements are grouped in the nested Sequence object. Unmarshalling runs in three steps:
 * newinstance supplies the object, unmarshalAttr reads the inherited attributes and then this
 * class's own, and unmarshal reads the Sequence children. Marshalling mirrors this, with
 * marshalAttr writing the non-null attributes and marshal writing the children. Each step pushes
 * its object on the context's object stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ContactMechanism;
import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Document;
import com.drateza.bank.crif.ws.common.Fee;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PropertyLien;
import com.drateza.bank.crif.ws.common.Trade;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every attribute method here calls the matching DeletableApproEntity method before touching its
 * own fields, so inherited attributes are read first and written first in the start tag.
 */
public class AppDetailPartyPayoff extends DeletableApproEntity
{
	// nested child elements
	private Sequence sequence;
	// Attributes
	private Integer appDetailPartyPayoffID;
	private String payeeName;
	/**
	 * BigDecimal keeps the attribute's exact decimal text, e.g. "12.50" keeps scale 2, which a
	 * double could not keep.
	 */
	private BigDecimal amount;
	private String accountNum;
	private String checkNum;
	private String status;
	/**
	 * Read with Utility.deserializeDateTime and written with Utility.serializeDateTime, so it
	 * travels as XML Schema dateTime text.
	 */
	private Date disbursmentDate;
	private String memo;
	private String routingNumber;
	private String reserveAccount;
	private String transactionStatus;

	//set and get Sequence
	public Sequence getSequence()
	{
		return sequence;
	}
	public void setSequence(Sequence  sequence)
	{
		this.sequence=sequence;
	}

	//set and get attributes
	public Integer getAppDetailPartyPayoffID() {
		return appDetailPartyPayoffID;
	}
	public void setAppDetailPartyPayoffID(Integer appDetailPartyPayoffID) {
		this.appDetailPartyPayoffID = appDetailPartyPayoffID;
	}
	public String getPayeeName() {
		return payeeName;
	}
	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getAccountNum() {
		return accountNum;
	}
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}
	public String getCheckNum() {
		return checkNum;
	}
	public void setCheckNum(String checkNum) {
		this.checkNum = checkNum;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getDisbursmentDate() {
		return disbursmentDate;
	}
	public void setDisbursmentDate(Date disbursmentDate) {
		this.disbursmentDate = disbursmentDate;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getRoutingNumber() {
		return routingNumber;
	}
	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}
	public String getReserveAccount() {
		return reserveAccount;
	}
	public void setReserveAccount(String reserveAccount) {
		this.reserveAccount = reserveAccount;
	}
	public String getTransactionStatus() {
		return transactionStatus;
	}
	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}
	
	/**
	  *  JiBX binding factories this class is bound in
	  */
    public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the payoff passed in, so unmarshalling can fill an existing object, and creates a new
     * one only when the argument is null. The context argument is not used.
     */
    public static AppDetailPartyPayoff JiBX_bindingrequest_newinstance_3_0
        (AppDetailPartyPayoff payoff, UnmarshallingContext ctx) throws JiBXException {
        if (payoff == null) {
            payoff = new AppDetailPartyPayoff();
        }
        return payoff;
    }

    public static AppDetailPartyPayoff JiBX_bindingrequest_unmarshalAttr_3_0
        (AppDetailPartyPayoff payoff, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the payoff on the context's object stack for the length of the attribute read;
        // the popObject at the end must balance it.
        ctx.pushTrackedObject(payoff);
	    // Inherited attributes are read before this class's attributes, and they are read into the
	    // same object.
	    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0
			 (payoff, ctx);
        String tempString;

        // attributeText with a null default returns null when the attribute is absent, and each
        // setter below then stores null. An unmarshal into a reused object therefore clears any
        // value the XML leaves out.
        tempString=ctx.attributeText("App", "appDetailPartyPayoffID", null);
        // Only the numeric and date attributes are trimmed. For example " 42 " becomes "42" and
        // then Integer 42, whereas new Integer(" 42 ") would throw NumberFormatException.
        if (tempString != null) {
            tempString = WhitespaceConversions.trim(tempString);
        }
        // Non-numeric text such as "4a" throws NumberFormatException out of this method. That is
        // not a JiBXException, so it escapes the declared throws clause.
        payoff.setAppDetailPartyPayoffID(tempString == null ? null : new Integer(tempString));
        
        tempString=ctx.attributeText("App", "payeeName", null);
		// Text attributes are stored untrimmed, so " Smith " keeps its spaces. The same holds for
		// accountNum, checkNum, status, memo, routingNumber, reserveAccount and transactionStatus.
		payoff.setPayeeName(tempString);

        
        tempString=ctx.attributeText("App", "amount", null);
        if (tempString != null) {
            tempString = WhitespaceConversions.trim(tempString);
        }
		// new BigDecimal also throws NumberFormatException on bad text, e.g. "12,50", and it keeps
		// the scale of the text as written.
		payoff.setAmount(tempString == null ? null : (BigDecimal)new BigDecimal(tempString));

        
        tempString=ctx.attributeText("App", "accountNum", null);
		payoff.setAccountNum(tempString);

        
        tempString=ctx.attributeText("App", "checkNum", null);
		payoff.setCheckNum(tempString);

        
        tempString=ctx.attributeText("App", "status", null);
		payoff.setStatus(tempString);

        
        tempString=ctx.attributeText("App", "disbursmentDate", null);
        if (tempString != null) {
            tempString = WhitespaceConversions.trim(tempString);
        }
		// Utility.deserializeDateTime parses XML dateTime text and throws JiBXException when the
		// text is not in that form.
		payoff.setDisbursmentDate(tempString == null ? null : (Date)Utility.deserializeDateTime(tempString));

        
        tempString=ctx.attributeText("App", "memo", null);
		payoff.setMemo(tempString);

        
        tempString=ctx.attributeText("App", "routingNumber", null);
		payoff.setRoutingNumber(tempString);

        
        tempString=ctx.attributeText("App", "reserveAccount", null);
		payoff.setReserveAccount(tempString);

        
        tempString=ctx.attributeText("App", "transactionStatus", null);
		payoff.setTransactionStatus(tempString);

        
        // Balances the pushTrackedObject above. A missing pop would leave the payoff on the stack
        // as the parent object for whatever the context reads next.
        ctx.popObject();
        return payoff;
    }

    /**
     * Reads only child content, so it runs after the start tag and its attributes have been
     * consumed. The Sequence methods below use the same order for their own children.
     */
    public static AppDetailPartyPayoff JiBX_bindingrequest_unmarshal_3_0
        (AppDetailPartyPayoff payoff, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(payoff);
        // The Sequence is built only when the current element is one of its eight child names. If
        // it is, an existing Sequence is reused and filled. Otherwise the sequence is set to null,
        // so the content of an empty element such as <payoff/> discards any earlier children.
        payoff.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx)?
			   Sequence.JiBX_bindingrequest_unmarshal_1_0
			   (Sequence.JiBX_bindingrequest_newinstance_1_0((Sequence)payoff.getSequence(), ctx), ctx): null);

        ctx.popObject();
        return payoff;
    }

    /**
     * Writes attributes into an open start tag, so it must run after the tag is opened and before
     * it is closed. Inherited attributes come first.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (AppDetailPartyPayoff payoff, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payoff);        
        //* marshal out inherited super class attributes 
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0
			 (payoff, ctx);

        //* marshal out this class attributes
        if (payoff.getAppDetailPartyPayoffID() != null)
        {
            // The first argument of MarshallingContext.attribute is the namespace index used for
            // the attribute's prefix. The request binding uses 8 throughout and the response
            // binding uses 7, so the two blocks must not be mixed.
            ctx.attribute(8, "appDetailPartyPayoffID", 
                (String)(payoff.getAppDetailPartyPayoffID().toString()));
        }
 	  
        // Each attribute is written only when non-null, so an absent value round-trips as absent
        // rather than as an empty string.
        if (payoff.getPayeeName() != null)
        {
            ctx.attribute(8, "payeeName", 
                (String)payoff.getPayeeName());
        }
	
        if (payoff.getAmount()!= null)
        {
            // Java5DecimalConvert.serializeDecimal turns the BigDecimal into attribute text;
            // unmarshalAttr reads it back with new BigDecimal after trimming.
            ctx.attribute(8, "amount", 
                Java5DecimalConvert.serializeDecimal((BigDecimal)payoff.getAmount()));
        }
	
        if (payoff.getAccountNum() != null)
        {
            ctx.attribute(8, "accountNum", 
                (String)payoff.getAccountNum());
        }
	
        if (payoff.getCheckNum() != null)
        {
            ctx.attribute(8, "checkNum", 
                (String)payoff.getCheckNum());
        }
	
        if (payoff.getStatus() != null)
        {
            ctx.attribute(8, "status", 
                (String)payoff.getStatus());
        }
	
        if (payoff.getDisbursmentDate()!=null)
        {
            // Written as XML dateTime text so that Utility.deserializeDateTime in unmarshalAttr
            // can parse it back.
            ctx.attribute(8, "disbursmentDate", 
                Utility.serializeDateTime((Date)payoff.getDisbursmentDate()));
        }
	
        if (payoff.getMemo() != null)
        {
            ctx.attribute(8, "memo", 
                (String)payoff.getMemo());
        }
        
        if (payoff.getRoutingNumber() != null)
        {
            ctx.attribute(8, "routingNumber", 
                (String)payoff.getRoutingNumber());
        }
        
        if (payoff.getReserveAccount() != null)
        {
            ctx.attribute(8, "reserveAccount", 
                (String)payoff.getReserveAccount());
        }
        
        if (payoff.getTransactionStatus() != null)
        {
            ctx.attribute(8, "transactionStatus", 
                (String)payoff.getTransactionStatus());
        }
        
        ctx.popObject();
    }

    /**
     * Writes only child elements, so it belongs between closing the start tag and writing the end
     * tag.
     */
    public static void JiBX_bindingrequest_marshal_3_0
        (AppDetailPartyPayoff payoff, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payoff);        
        //* marshal out its nested objects   
        Sequence tempSequence=payoff.getSequence();
        // A null Sequence writes nothing, so a payoff without children marshals with empty
        // content.
        if (tempSequence != null)
        {
        Sequence.JiBX_bindingrequest_marshal_1_0
            (tempSequence, ctx);
        }
	
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any attribute this class or its superclass
     * maps. It returns true when the inherited test passes or when any of the eleven attributes
     * below is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
		boolean result=DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
		
        // The || chain stops at the first match, so when the superclass test is already true no
        // hasAttribute call is made.
        result =  result
			 ||
			ctx.hasAttribute("App", "appDetailPartyPayoffID")
		 || ctx.hasAttribute("App", "payeeName")
		 || ctx.hasAttribute("App", "amount")
		 || ctx.hasAttribute("App", "accountNum")
		 || ctx.hasAttribute("App", "checkNum")
		 || ctx.hasAttribute("App", "status")
		 || ctx.hasAttribute("App", "disbursmentDate")
		 || ctx.hasAttribute("App", "memo")
		 || ctx.hasAttribute("App", "routingNumber")
		 || ctx.hasAttribute("App", "reserveAccount")
		 || ctx.hasAttribute("App", "transactionStatus");
		
		return result;
    }

    /**
     * Tests for element content only and looks at no attributes: it is true exactly when the
     * current element is one of the Sequence child names.
     */
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        return (Sequence.JiBX_bindingrequest_test_1_0(ctx));
    	
    }

    /**
	  *  Response
	  */
	public static AppDetailPartyPayoff JiBX_responsebinding_unmarshal_3_0
        (AppDetailPartyPayoff payoff, UnmarshallingContext ctx) throws JiBXException {

        // Response-side content read. It uses the same test and newinstance as the request side
        // and differs only in calling the response Sequence unmarshal, so an element without
        // recognised children again leaves the sequence null.
        ctx.pushObject(payoff);
        // The Sequence is reused when present and set to null when none of its child names comes
        // first in the content.
        payoff.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx)?
			   Sequence.JiBX_responsebinding_unmarshal_1_0
			   (Sequence.JiBX_bindingrequest_newinstance_1_0((Sequence)payoff.getSequence(), ctx), ctx): null);

        ctx.popObject();
        return payoff;
    }

   /**
    *******************marshal Methods Starts *****************************************************
    *
    */
	    public static void JiBX_responsebinding_marshalAttr_3_0
        (AppDetailPartyPayoff payoff, MarshallingContext ctx) throws JiBXException {
        // Response counterpart of the request attribute writer. It has the same null checks and
        // conversions but namespace index 7, and it calls the superclass's response-binding method
        // first.
        ctx.pushObject(payoff);        
        //* marshal out inherited super class attributes 
		 // * marshal DeletableApproEntity inherited attributes
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(payoff, ctx);
        // * marshal out attributes of this class
        if (payoff.getAppDetailPartyPayoffID() != null)
        {
            // Index 7 is the response binding's namespace index for every attribute of this class
            // and of the Sequence elements.
            ctx.attribute(7, "appDetailPartyPayoffID", 
                (String)(payoff.getAppDetailPartyPayoffID().toString()));
        }
 	  
        if (payoff.getPayeeName() != null)
        {
            ctx.attribute(7, "payeeName", 
                (String)payoff.getPayeeName());
        }
	
        if (payoff.getAmount()!= null)
        {
            ctx.attribute(7, "amount", 
                Java5DecimalConvert.serializeDecimal((BigDecimal)payoff.getAmount()));
        }
	
        if (payoff.getAccountNum() != null)
        {
            ctx.attribute(7, "accountNum", 
                (String)payoff.getAccountNum());
        }
	
        if (payoff.getCheckNum() != null)
        {
            ctx.attribute(7, "checkNum", 
                (String)payoff.getCheckNum());
        }
	
        if (payoff.getStatus() != null)
        {
            ctx.attribute(7, "status", 
                (String)payoff.getStatus());
        }
	
        if (payoff.getDisbursmentDate()!=null)
        {
            ctx.attribute(7, "disbursmentDate", 
                Utility.serializeDateTime((Date)payoff.getDisbursmentDate()));
        }
	
        if (payoff.getMemo() != null)
        {
            ctx.attribute(7, "memo", 
                (String)payoff.getMemo());
        }
        
        if (payoff.getRoutingNumber() != null)
        {
            ctx.attribute(7, "routingNumber", 
                (String)payoff.getRoutingNumber());
        }
        
        if (payoff.getReserveAccount() != null)
        {
            ctx.attribute(7, "reserveAccount", 
                (String)payoff.getReserveAccount());
        }
        
        if (payoff.getTransactionStatus() != null)
        {
            ctx.attribute(7, "transactionStatus", 
                (String)payoff.getTransactionStatus());
        }
 	        
        ctx.popObject();
    }
        
    /**
     * Writes the Sequence children with the response-binding methods. It has the same ordering
     * rule as the request marshal: it runs between closing the start tag and writing the end tag.
     */
    public static void JiBX_responsebinding_marshal_3_0
        (AppDetailPartyPayoff payoff, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payoff);        
        //* marshal out its nested objects   
        Sequence tempSequence=payoff.getSequence();
        // Without a Sequence no child elements are written.
        if (tempSequence != null)
        {
        	Sequence.JiBX_responsebinding_marshal_1_0
            (tempSequence, ctx);
        }
	
        ctx.popObject();
    }

    /**
	  *  Nested child elements of the payoff, used by both request and response bindings
	  */
	public static class Sequence
    {
        // Member Variables
        private ContactMechanism  contactMechanism;
		/**
		 * Read and written as a child element with its own attributes and nested content.
		 */
		private Fee  fee;
		private PropertyLien   propertyLien;
		/**
		 * achBank and party share the PartyRef type and the PartyRef 4_0 methods. Both are carried
		 * only as attributes of an empty element, so no nested content is read or written for
		 * them.
		 */
		private PartyRef achBank;
		/**
		 * Carried like the PartyRef fields, as attributes of an element with no content.
		 */
		private LookupCode paymentMethod;
		private PartyRef party;
		private Trade trade;
		/**
		 * Carried with attributes and nested content, using the Document 2_0 methods.
		 */
		private Document checkTemplate;
    	/**
        *  Property Getters and Setters
        */
		public ContactMechanism getContactMechanism()
		{
			return contactMechanism;
		}
		public void setContactMechanism(ContactMechanism  contactMechanism)
		{
			this.contactMechanism=contactMechanism;
		}
		
		public Fee getFee()
		{
			return fee;
		}
		public void setFee(Fee  fee)
		{
			this.fee=fee;
		}
		
		public PropertyLien getPropertyLien()
		{
			return propertyLien;
		}
		public void setPropertyLien(PropertyLien  propertyLien)
		{
			this.propertyLien=propertyLien;
		}
		
		public PartyRef getAchBank() {
			return achBank;
		}
		public void setAchBank(PartyRef achBank) {
			this.achBank = achBank;
		}
		public LookupCode getPaymentMethod() {
			return paymentMethod;
		}
		public void setPaymentMethod(LookupCode paymentMethod) {
			this.paymentMethod = paymentMethod;
		}
		public PartyRef getParty() {
			return party;
		}
		public void setParty(PartyRef party) {
			this.party = party;
		}
		public Trade getTrade() {
			return trade;
		}
		public void setTrade(Trade trade) {
			this.trade = trade;
		}
		public Document getCheckTemplate() {
			return checkTemplate;
		}
		public void setCheckTemplate(Document checkTemplate) {
			this.checkTemplate = checkTemplate;
		}
		
        /**
         * True when the current element is any of the eight child names. Both payoff unmarshal
         * methods use it to decide whether to build a Sequence at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0
         (UnmarshallingContext ctx) throws JiBXException {
         return 
        (ctx.isAt("App", "contactMechanism")) || (ctx.isAt("App", "fee")) || (ctx.isAt("App", "propertyLien")) || (ctx.isAt("App", "achBank")) 
		 || (ctx.isAt("App", "paymentMethod")) || (ctx.isAt("App", "party")) || (ctx.isAt("App", "trade")) || (ctx.isAt("App", "checkTemplate"));
        }

    /**
     * Returns the Sequence passed in when there is one, so a payoff's existing children object is
     * refilled rather than replaced. The context argument is not used.
     */
    public static  Sequence JiBX_bindingrequest_newinstance_1_0
        (Sequence sequence, UnmarshallingContext ctx) throws JiBXException
	 {
        if (sequence == null) {
            sequence = new Sequence();
        }
   	  
        return sequence;
    }

    /**
     * Reads the children in a fixed order: contactMechanism, fee, propertyLien, achBank,
     * paymentMethod, party, trade, checkTemplate. Each is read at most once. A child that appears
     * before one checked earlier in this order, e.g. <fee> followed by <contactMechanism>, leaves
     * the later-arriving element unconsumed here.
     */
    public static Sequence JiBX_bindingrequest_unmarshal_1_0
        (Sequence sequence, UnmarshallingContext ctx) throws JiBXException {

        // Pushes the Sequence for the whole children read; the popObject before return must
        // balance it.
        ctx.pushTrackedObject(sequence);
        // isAt only looks at the current position, so each check sees only the element left behind
        // by the previous block.
        if (ctx.isAt("App", "contactMechanism")) {
  	        // Positions the parser on this child's start tag so the attribute read below sees its
  	        // attributes.
  	        ctx.parseToStartTag("App", "contactMechanism");
            // Attributes are read first, into an existing ContactMechanism when the Sequence
            // already has one.
            sequence.setContactMechanism(
				    ContactMechanism.JiBX_bindingrequest_unmarshalAttr_3_0
                (ContactMechanism.JiBX_bindingrequest_newinstance_3_0(sequence.getContactMechanism(), ctx), ctx));
           // Moves past the start tag so the content read below starts inside the element.
           ctx.parsePastStartTag("App", "contactMechanism");
      
		   // Reads the nested content into the same object whose attributes were just set.
		   sequence.setContactMechanism(
				   ContactMechanism.JiBX_bindingrequest_unmarshal_3_0
				   ((ContactMechanism)sequence.getContactMechanism(), ctx));
	    
           // Consumes the end tag, leaving the parser at the next sibling for the following isAt
           // check.
           ctx.parsePastCurrentEndTag("App", "contactMechanism");
		}
        else
        {
            // An absent child is set to null, so reusing a Sequence does not keep a value from an
            // earlier unmarshal.
            sequence.setContactMechanism((ContactMechanism)null);
  	    }

		if (ctx.isAt("App", "fee")) {
	        ctx.parseToStartTag("App", "fee");
            sequence.setFee(
            Fee.JiBX_bindingrequest_unmarshalAttr_2_0
                (Fee.JiBX_bindingrequest_newinstance_2_0(sequence.getFee(), ctx), ctx));
            ctx.parsePastStartTag("App", "fee");
      
            sequence.setFee(
			    Fee.JiBX_bindingrequest_unmarshal_2_0
	           ((Fee)sequence.getFee(), ctx));
	    
            ctx.parsePastCurrentEndTag("App", "fee");
		}
        else
        {
            sequence.setFee((Fee)null);
  	    }          
        
        if (ctx.isAt("App", "propertyLien")) {
	        ctx.parseToStartTag("App", "propertyLien");
            sequence.setPropertyLien(
            PropertyLien.JiBX_bindingrequest_unmarshalAttr_2_0
                (PropertyLien.JiBX_bindingrequest_newinstance_2_0(sequence.getPropertyLien(), ctx), ctx));
            ctx.parsePastStartTag("App", "propertyLien");
      
            sequence.setPropertyLien(
			        PropertyLien.JiBX_bindingrequest_unmarshal_2_0
	        ((PropertyLien)sequence.getPropertyLien(), ctx));
	    
            ctx.parsePastCurrentEndTag("App", "propertyLien");
		}
        else
        {
            sequence.setPropertyLien((PropertyLien)null);
  	    }
        
        // achBank is read from attributes only. The parser moves straight from its start tag to
        // its end tag, so any content inside the element is not mapped.
        if (ctx.isAt("App", "achBank")) {
	        ctx.parseToStartTag("App", "achBank");
	        sequence.setAchBank(
			PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0
	           (PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getAchBank(), ctx), ctx));
		    ctx.parsePastStartTag("App", "achBank");
	        // The end tag must come directly after the start tag for this step to succeed.
	        ctx.parsePastCurrentEndTag("App", "achBank");
		}
        else
        {
	        sequence.setAchBank((PartyRef)null);
		}
        
        if (ctx.isAt("App", "paymentMethod")) {
	        ctx.parseToStartTag("App", "paymentMethod");
            sequence.setPaymentMethod(
			LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
                (LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence.getPaymentMethod(), ctx), ctx));
            ctx.parsePastStartTag("App", "paymentMethod");
            ctx.parsePastCurrentEndTag("App", "paymentMethod");
		}
        else
        {
            sequence.setPaymentMethod((LookupCode)null);
		}
        
        if (ctx.isAt("App", "party")) {
	        ctx.parseToStartTag("App", "party");
	        sequence.setParty(
			PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0
	           (PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getParty(), ctx), ctx));
		    ctx.parsePastStartTag("App", "party");
	        ctx.parsePastCurrentEndTag("App", "party");
		}
        else
        {
	        sequence.setParty((PartyRef)null);
		}
        
        // trade has attributes and content, read in the same four steps as contactMechanism.
        if (ctx.isAt("App", "trade")) {
	        ctx.parseToStartTag("App", "trade");
            sequence.setTrade(
                    Trade.JiBX_bindingrequest_unmarshalAttr_3_0
                   (Trade.JiBX_bindingrequest_newinstance_3_0(sequence.getTrade(), ctx), ctx));
            ctx.parsePastStartTag("App", "trade");
            sequence.setTrade(
			        Trade.JiBX_bindingrequest_unmarshal_3_0
	           ((Trade)sequence.getTrade(), ctx));
	        ctx.parsePastCurrentEndTag("App", "trade");
		}
        else
        {
            sequence.setTrade((Trade)null);
		}
        
        // checkTemplate is the last child checked. Anything after it is left to the caller, which
        // ends this element.
        if (ctx.isAt("App", "checkTemplate")) {
	        ctx.parseToStartTag("App", "checkTemplate");
            sequence.setCheckTemplate(
			Document.JiBX_bindingrequest_unmarshalAttr_2_0
                (Document.JiBX_bindingrequest_newinstance_2_0(sequence.getCheckTemplate(), ctx), ctx));
            ctx.parsePastStartTag("App", "checkTemplate");
      
            sequence.setCheckTemplate(
                Document.JiBX_bindingrequest_unmarshal_2_0
	            (sequence.getCheckTemplate(), ctx));
	    
            ctx.parsePastCurrentEndTag("App", "checkTemplate");
		}
        else
        {
            sequence.setCheckTemplate((Document)null);
		}
		
        // Balances the pushTrackedObject, then hands back the same Sequence it was given.
        ctx.popObject();
        return sequence;
    }


    /**
     * Writes non-null children in the same fixed order the unmarshal method expects, so output
     * from here can be read back with children in matching positions.
     */
    public static void JiBX_bindingrequest_marshal_1_0
        (Sequence sequence, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(sequence);
		if (sequence.getContactMechanism() != null)
        {
		    ContactMechanism    tempContactMechanism=sequence.getContactMechanism();
		    // Opens the start tag in a state that still accepts attributes. The attribute writer
		    // must run before closeStartContent.
		    ctx.startTagAttributes(8, "contactMechanism");
		    ContactMechanism.JiBX_bindingrequest_marshalAttr_3_0
		    (tempContactMechanism, ctx);
            // Closes the start tag so nested content can follow; writing an attribute after this
            // point would be out of order.
            ctx.closeStartContent();
            ContactMechanism.JiBX_bindingrequest_marshal_3_0
            (tempContactMechanism, ctx);
            // Closes the child element with the same namespace index and name it was opened with.
            ctx.endTag(8, "contactMechanism");
		}
		
        if (sequence.getFee() != null)
        {
	        Fee    tempFee=sequence.getFee();
	        ctx.startTagAttributes(8, "fee");
	        Fee.JiBX_bindingrequest_marshalAttr_2_0
	            (tempFee, ctx);
	        ctx.closeStartContent();
	        Fee.JiBX_bindingrequest_marshal_2_0
	            (tempFee, ctx);
	        ctx.endTag(8, "fee");
        }          
        
        if (sequence.getPropertyLien() != null)
        {
            PropertyLien    tempPropertyLien=sequence.getPropertyLien();
	        ctx.startTagAttributes(8, "propertyLien");
	        PropertyLien.JiBX_bindingrequest_marshalAttr_2_0
                (tempPropertyLien, ctx);
            ctx.closeStartContent();
            PropertyLien.JiBX_bindingrequest_marshal_2_0
            (tempPropertyLien, ctx);
            ctx.endTag(8, "propertyLien");
        }
        
        if (sequence.getAchBank() != null)
        {
            PartyRef    tempAchBank=sequence.getAchBank();
	        ctx.startTagAttributes(8, "achBank");
	        PartyRef.JiBX_bindingrequest_marshalAttr_4_0
                (tempAchBank, ctx);
            // Writes the start tag as an empty element, matching the attribute-only read of
            // achBank. paymentMethod and party below use the same form.
            ctx.closeStartEmpty();
        }
        if (sequence.getPaymentMethod() != null)
        {
            LookupCode    tempPaymentMethod=sequence.getPaymentMethod();
	        ctx.startTagAttributes(8, "paymentMethod");
	        LookupCode.JiBX_bindingrequest_marshalAttr_2_0
                (tempPaymentMethod, ctx);
            ctx.closeStartEmpty();            
        }        
        
        if (sequence.getParty() != null)
        {
            PartyRef    tempParty=sequence.getParty();
            ctx.startTagAttributes(8, "party");
            PartyRef.JiBX_bindingrequest_marshalAttr_4_0
                (tempParty, ctx);
            ctx.closeStartEmpty();            
        }
        
        // trade and checkTemplate use the full sequence of steps: open tag, attributes, close
        // start, content, end tag.
        if (sequence.getTrade() != null)
        {
            Trade    tempTrade=sequence.getTrade();
	        ctx.startTagAttributes(8, "trade");
	        Trade.JiBX_bindingrequest_marshalAttr_3_0
                (tempTrade, ctx);
	        ctx.closeStartContent();
	        Trade.JiBX_bindingrequest_marshal_3_0
                (tempTrade, ctx);
	        ctx.endTag(8, "trade");
        }
        
        if (sequence.getCheckTemplate() != null)
        {
            Document    tempCheckTemplate=sequence.getCheckTemplate();
	        ctx.startTagAttributes(8, "checkTemplate");
	        Document.JiBX_bindingrequest_marshalAttr_2_0
                (tempCheckTemplate, ctx);
            ctx.closeStartContent();
            Document.JiBX_bindingrequest_marshal_2_0
                (tempCheckTemplate, ctx);
            ctx.endTag(8, "checkTemplate");
		}

        // Balances the pushObject at entry.
        ctx.popObject();
    }

     // unmarshal method for the response binding
	 public static Sequence JiBX_responsebinding_unmarshal_1_0
        (Sequence sequence, UnmarshallingContext ctx) throws JiBXException {

        // Response-side read of the children, in the same order and with the same null rules as
        // the request read. Only trade calls a response-binding content method; the other children
        // and every attribute step use the request-binding methods.
        ctx.pushTrackedObject(sequence);
        if (ctx.isAt("App", "contactMechanism")) {
	        ctx.parseToStartTag("App", "contactMechanism");
            sequence.setContactMechanism(
                    ContactMechanism.JiBX_bindingrequest_unmarshalAttr_3_0
                (ContactMechanism.JiBX_bindingrequest_newinstance_3_0(sequence.getContactMechanism(), ctx), ctx));
            ctx.parsePastStartTag("App", "contactMechanism");
      
            sequence.setContactMechanism(
			   ContactMechanism.JiBX_bindingrequest_unmarshal_3_0
                   ((ContactMechanism)sequence.getContactMechanism(), ctx));
	    
            ctx.parsePastCurrentEndTag("App", "contactMechanism");
		}
        else
        {
            sequence.setContactMechanism((ContactMechanism)null);
  	    }

		if (ctx.isAt("App", "fee")) {
	        ctx.parseToStartTag("App", "fee");
            sequence.setFee(
			Fee.JiBX_bindingrequest_unmarshalAttr_2_0
                (Fee.JiBX_bindingrequest_newinstance_2_0(sequence.getFee(), ctx), ctx));
            ctx.parsePastStartTag("App", "fee");
      
            sequence.setFee(
		        Fee.JiBX_bindingrequest_unmarshal_2_0
	           ((Fee)sequence.getFee(), ctx));
	        ctx.parsePastCurrentEndTag("App", "fee");
		}
        else
        {
            sequence.setFee((Fee)null);
  	    }          
        
        if (ctx.isAt("App", "propertyLien")) {
	        ctx.parseToStartTag("App", "propertyLien");
            sequence.setPropertyLien(
			PropertyLien.JiBX_bindingrequest_unmarshalAttr_2_0
                (PropertyLien.JiBX_bindingrequest_newinstance_2_0(sequence.getPropertyLien(), ctx), ctx));
            ctx.parsePastStartTag("App", "propertyLien");
      
            sequence.setPropertyLien(
			        PropertyLien.JiBX_bindingrequest_unmarshal_2_0
	        ((PropertyLien)sequence.getPropertyLien(), ctx));
	    
            ctx.parsePastCurrentEndTag("App", "propertyLien");
		}
        else
        {
            sequence.setPropertyLien((PropertyLien)null);
  	    }
        
        // As on the request side, achBank is attribute-only and its end tag must follow its start
        // tag directly.
        if (ctx.isAt("App", "achBank")) {
	        ctx.parseToStartTag("App", "achBank");
	        sequence.setAchBank(
			PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0
	           (PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getAchBank(), ctx), ctx));
		    ctx.parsePastStartTag("App", "achBank");
	        ctx.parsePastCurrentEndTag("App", "achBank");
		}
        else
        {
	        sequence.setAchBank((PartyRef)null);
		}
        
        if (ctx.isAt("App", "paymentMethod")) {
	        ctx.parseToStartTag("App", "paymentMethod");
            sequence.setPaymentMethod(
			LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
                (LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence.getPaymentMethod(), ctx), ctx));
            ctx.parsePastStartTag("App", "paymentMethod");
            ctx.parsePastCurrentEndTag("App", "paymentMethod");
		}
        else
        {
            sequence.setPaymentMethod((LookupCode)null);
		}
        
        if (ctx.isAt("App", "party")) {
	        ctx.parseToStartTag("App", "party");
	        sequence.setParty(
			PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0
	           (PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getParty(), ctx), ctx));
		    ctx.parsePastStartTag("App", "party");
	        ctx.parsePastCurrentEndTag("App", "party");
		}
        else
        {
	        sequence.setParty((PartyRef)null);
		}
        
        if (ctx.isAt("App", "trade")) {
	        ctx.parseToStartTag("App", "trade");
            sequence.setTrade(
			Trade.JiBX_bindingrequest_unmarshalAttr_3_0
                (Trade.JiBX_bindingrequest_newinstance_3_0(sequence.getTrade(), ctx), ctx));
            ctx.parsePastStartTag("App", "trade");
            // trade's content is read with Trade's response-binding method, after its attributes
            // were read with the request-binding attribute method.
            sequence.setTrade(
			Trade.JiBX_responsebinding_unmarshal_3_0
	           ((Trade)sequence.getTrade(), ctx));
	        ctx.parsePastCurrentEndTag("App", "trade");
		}
        else
        {
            sequence.setTrade((Trade)null);
		}
        
        if (ctx.isAt("App", "checkTemplate")) {
	        ctx.parseToStartTag("App", "checkTemplate");
            sequence.setCheckTemplate(
			Document.JiBX_bindingrequest_unmarshalAttr_2_0
                (Document.JiBX_bindingrequest_newinstance_2_0(sequence.getCheckTemplate(), ctx), ctx));
            ctx.parsePastStartTag("App", "checkTemplate");
      
            sequence.setCheckTemplate(
			        Document.JiBX_bindingrequest_unmarshal_2_0
	        (sequence.getCheckTemplate(), ctx));
	    
            ctx.parsePastCurrentEndTag("App", "checkTemplate");
		}
        else
        {
            sequence.setCheckTemplate((Document)null);
		}
		
        // Balances the pushTrackedObject and returns the filled Sequence.
        ctx.popObject();
        return sequence;
    }

		
	/**
	 * Response-side children writer. It has the same order and tag forms as the request writer,
	 * with namespace index 7 and the response-binding methods of each child type.
	 */
	public static void JiBX_responsebinding_marshal_1_0
        (Sequence sequence, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(sequence);
		if (sequence.getContactMechanism() != null)
        {
		    ContactMechanism    tempContactMechanism=sequence.getContactMechanism();
		    // Index 7 here has to match the index the response attribute writers use for this
		    // element's attributes.
		    ctx.startTagAttributes(7, "contactMechanism");
		    ContactMechanism.JiBX_responsebinding_marshalAttr_3_0
		    (tempContactMechanism, ctx);
            ctx.closeStartContent();
            ContactMechanism.JiBX_responsebinding_marshal_3_0
            (tempContactMechanism, ctx);
            ctx.endTag(7, "contactMechanism");
		}
		
        if (sequence.getFee() != null)
        {
	        Fee    tempFee=sequence.getFee();
	        ctx.startTagAttributes(7, "fee");
	        Fee.JiBX_responsebinding_marshalAttr_2_0
	            (tempFee, ctx);
	        ctx.closeStartContent();
	        Fee.JiBX_responsebinding_marshal_2_0
	            (tempFee, ctx);
	        ctx.endTag(7, "fee");
        }          
        
        if (sequence.getPropertyLien() != null)
        {
            PropertyLien    tempPropertyLien=sequence.getPropertyLien();
	        ctx.startTagAttributes(7, "propertyLien");
	        PropertyLien.JiBX_responsebinding_marshalAttr_2_0
                (tempPropertyLien, ctx);
            ctx.closeStartContent();
            PropertyLien.JiBX_responsebinding_marshal_2_0
            (tempPropertyLien, ctx);
            ctx.endTag(7, "propertyLien");
        }
        
        if (sequence.getAchBank() != null)
        {
            PartyRef    tempAchBank=sequence.getAchBank();
	        ctx.startTagAttributes(7, "achBank");
	        PartyRef.JiBX_responsebinding_marshalAttr_4_0
                (tempAchBank, ctx);
            // An empty element again, mirroring the attribute-only read of achBank.
            ctx.closeStartEmpty();
        }
        if (sequence.getPaymentMethod() != null)
        {
            LookupCode    tempPaymentMethod=sequence.getPaymentMethod();
            ctx.startTagAttributes(7, "paymentMethod");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0
                (tempPaymentMethod, ctx);
            ctx.closeStartEmpty();            
        }        
        
        if (sequence.getParty() != null)
        {
            PartyRef    tempParty=sequence.getParty();
            ctx.startTagAttributes(7, "party");
            PartyRef.JiBX_responsebinding_marshalAttr_4_0
                (tempParty, ctx);
            ctx.closeStartEmpty();            
        }
        
        if (sequence.getTrade() != null)
        {
            Trade    tempTrade=sequence.getTrade();
	        ctx.startTagAttributes(7, "trade");
	        Trade.JiBX_responsebinding_marshalAttr_3_0
                (tempTrade, ctx);
	        ctx.closeStartContent();
	        Trade.JiBX_responsebinding_marshal_3_0
                (tempTrade, ctx);
	        ctx.endTag(7, "trade");
        }
        
        if (sequence.getCheckTemplate() != null)
        {
            Document    tempCheckTemplate=sequence.getCheckTemplate();
	        ctx.startTagAttributes(7, "checkTemplate");
	        Document.JiBX_responsebinding_marshalAttr_2_0
                (tempCheckTemplate, ctx);
            ctx.closeStartContent();
            Document.JiBX_responsebinding_marshal_2_0
                (tempCheckTemplate, ctx);
            ctx.endTag(7, "checkTemplate");
		}

        // Balances the pushObject made on entry.
        ctx.popObject();
    }
	}
}
