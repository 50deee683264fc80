/*
 * Holds the search criteria for applications and converts them to and from XML with the JiBX
 * runtime. Twelve criterion objects and an optional page number sit in plain fields, and every
 * binding routine below reads or writes them only through the getters and setters. Reading goes
 * through the request binding. It reads a criterion element whose pageNumber attribute becomes the
 * page number, then optional empty child elements in a fixed order, and each child becomes its
 * criterion object through that class's own attribute routine. Writing exists once per binding:
 * both writers produce the same element shape and differ only in the namespace index and in which
 * attribute routine each criterion class is asked to run. On every path a null field stands for an
 * absent criterion, and attributes inherited from ApproEntityQO are handled only by delegating to
 * that class's routines.
 */
package com.drateza.bank.crif.ws.qo;

import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends ApproEntityQO so the attribute routines below can hand the inherited part of the object
 * to that class's matching routines; the fields declared in this class are bound only by the
 * routines written here.
 */
public class ApplicationSearchQO extends ApproEntityQO {
	/**
	 * Null means no begin-date criterion. The writers then emit no beginDate element, and the
	 * reader stores null when that element is missing, so a reused instance keeps no value from an
	 * earlier read.
	 */
	private CriteriaBeginDate criterionBeginDate;
	/**
	 * Follows the same null rule as the begin date; its endDate element is read and written right
	 * after beginDate.
	 */
	private CriteriaEndDate criterionEndDate;
	/**
	 * Bound to the ssn element, which comes third among the children in both the reader and the
	 * writers.
	 */
	private CriteriaSSN criterionSsn;
	private CriteriaTaxID criterionTaxID;
	private CriteriaFirstName criterionFirstName;
	private CriteriaLastName criterionLastName;
	private CriteriaCompanyName criterionCompanyName;
	private CriteriaLegalName criterionLegalName;
	/**
	 * The sourceChannel element sits between legalName and distributionChannel in the child order,
	 * and that order has to match in the reader and the writers.
	 */
	private CriteriaSourceChannel criterionSourceChannel;
	private CriteriaDistributionChannel criterionDistributionChannel;
	private CriteriaDateReceived criterionDateReceived;

	/**
	 * Declared and bound like the fields above; statusDate is the last child element read and
	 * written, after dateReceived.
	 */
	private CriteriaStatusDate criterionStatusDate;
	
	// pagination
	private BigInteger criterionPageNumber;

	/**
	 * @return the criterionBeginDate
	 */
	public CriteriaBeginDate getCriterionBeginDate() {
		// Returns the stored reference itself. The writers call each getter twice per criterion,
		// once for the null test and once to fetch the value they pass on.
		return criterionBeginDate;
	}

	/**
	 * @param criterionBeginDate
	 *            the criterionBeginDate to set
	 */
	public void setCriterionBeginDate(CriteriaBeginDate criterionBeginDate) {
		// The reader passes the current value into CriteriaBeginDate's new-instance routine and
		// stores whatever comes back through this setter. It stores null here when the element is
		// absent.
		this.criterionBeginDate = criterionBeginDate;
	}

	/**
	 * @return the criterionEndDate
	 */
	public CriteriaEndDate getCriterionEndDate() {
		return criterionEndDate;
	}

	/**
	 * @param criterionEndDate
	 *            the criterionEndDate to set
	 */
	public void setCriterionEndDate(CriteriaEndDate criterionEndDate) {
		this.criterionEndDate = criterionEndDate;
	}

	/**
	 * @return the criterionSsn
	 */
	public CriteriaSSN getCriterionSsn() {
		// The writers skip the ssn element entirely when this returns null.
		return criterionSsn;
	}

	/**
	 * @param criterionSsn
	 *            the criterionSsn to set
	 */
	public void setCriterionSsn(CriteriaSSN criterionSsn) {
		// No check is made here, so storing null is how a caller removes the SSN criterion before
		// writing.
		this.criterionSsn = criterionSsn;
	}

	/**
	 * @return the criterionTaxID
	 */
	public CriteriaTaxID getCriterionTaxID() {
		return criterionTaxID;
	}

	/**
	 * @param criterionTaxID
	 *            the criterionTaxID to set
	 */
	public void setCriterionTaxID(CriteriaTaxID criterionTaxID) {
		this.criterionTaxID = criterionTaxID;
	}

	/**
	 * @return the criterionFirstName
	 */
	public CriteriaFirstName getCriterionFirstName() {
		return criterionFirstName;
	}

	/**
	 * @param criterionFirstName
	 *            the criterionFirstName to set
	 */
	public void setCriterionFirstName(CriteriaFirstName criterionFirstName) {
		this.criterionFirstName = criterionFirstName;
	}

	/**
	 * @return the criterionLastName
	 */
	public CriteriaLastName getCriterionLastName() {
		return criterionLastName;
	}

	/**
	 * @param criterionLastName
	 *            the criterionLastName to set
	 */
	public void setCriterionLastName(CriteriaLastName criterionLastName) {
		this.criterionLastName = criterionLastName;
	}

	/**
	 * @return the criterionCompanyName
	 */
	public CriteriaCompanyName getCriterionCompanyName() {
		return criterionCompanyName;
	}

	/**
	 * @param criterionCompanyName
	 *            the criterionCompanyName to set
	 */
	public void setCriterionCompanyName(CriteriaCompanyName criterionCompanyName) {
		this.criterionCompanyName = criterionCompanyName;
	}

	/**
	 * @return the criterionLegalName
	 */
	public CriteriaLegalName getCriterionLegalName() {
		return criterionLegalName;
	}

	/**
	 * @param criterionLegalName
	 *            the criterionLegalName to set
	 */
	public void setCriterionLegalName(CriteriaLegalName criterionLegalName) {
		this.criterionLegalName = criterionLegalName;
	}

	/**
	 * @return the criterionSourceChannel
	 */
	public CriteriaSourceChannel getCriterionSourceChannel() {
		return criterionSourceChannel;
	}

	/**
	 * @param criterionSourceChannel
	 *            the criterionSourceChannel to set
	 */
	public void setCriterionSourceChannel(CriteriaSourceChannel criterionSourceChannel) {
		this.criterionSourceChannel = criterionSourceChannel;
	}

	/**
	 * @return the criterionDistributionChannel
	 */
	public CriteriaDistributionChannel getCriterionDistributionChannel() {
		return criterionDistributionChannel;
	}

	/**
	 * @param criterionDistributionChannel
	 *            the criterionDistributionChannel to set
	 */
	public void setCriterionDistributionChannel(CriteriaDistributionChannel criterionDistributionChannel) {
		this.criterionDistributionChannel = criterionDistributionChannel;
	}

	/**
	 * @return the criterionDateReceived
	 */
	public CriteriaDateReceived getCriterionDateReceived() {
		return criterionDateReceived;
	}

	/**
	 * @param criterionDateReceived
	 *            the criterionDateReceived to set
	 */
	public void setCriterionDateReceived(CriteriaDateReceived criterionDateReceived) {
		this.criterionDateReceived = criterionDateReceived;
	}

	/**
	 * Has no doc comment, but the null rule and the reader's reuse of the current value apply to
	 * it exactly as to the other criteria.
	 */
	public CriteriaStatusDate getCriterionStatusDate() {
		return criterionStatusDate;
	}

	public void setCriterionStatusDate(CriteriaStatusDate criterionStatusDate) {
		this.criterionStatusDate = criterionStatusDate;
	}

	/**
	 * Null means no page number. The writers then leave the pageNumber attribute out rather than
	 * writing an empty one.
	 */
	public BigInteger getCriterionPageNumber() {
		return criterionPageNumber;
	}

	/**
	 * Any BigInteger is accepted, including zero or negative values. The writers print it with
	 * toString, so a value of 3 becomes pageNumber="3", and the reader parses it back to 3.
	 */
	public void setCriterionPageNumber(BigInteger criterionPageNumber) {
		this.criterionPageNumber = criterionPageNumber;
	}

        /**
         * Lists the two binding factories this class takes part in, separated and bracketed by
         * vertical bars. In this class the request binding has both reader and writer routines,
         * while the response binding has writers only.
         */
        public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";
        
        /**
         * Reuses the object passed in and builds a fresh one with the no-argument constructor only
         * when that object is null. The context is not consulted, so a caller that passes an
         * existing instance gets that same instance back.
         */
        public static ApplicationSearchQO JiBX_bindingrequest_newinstance_2_0
            (ApplicationSearchQO obj, UnmarshallingContext ctx) throws
            JiBXException {
            
            if (obj == null) {
                obj = new ApplicationSearchQO();
            }
            
            return obj;
        }
        
        /**
         * Reads the attributes inherited from ApproEntityQO off the current start tag by handing
         * obj to that class's routine. None of the fields declared in this class are set here.
         */
        public static ApplicationSearchQO JiBX_bindingrequest_unmarshalAttr_2_0
            (ApplicationSearchQO obj, UnmarshallingContext ctx) throws
            JiBXException {
            
            
            // obj is pushed as a tracked object only for the length of the base-class call and
            // popped straight after it, so the context's object stack is left as it was found.
            ctx.pushTrackedObject(obj);
            ApproEntityQO
                .JiBX_bindingrequest_unmarshalAttr_1_0
                (obj, ctx);
            
            ctx.popObject();
            return obj;
        }
        
        /**
         * Reads one criterion element in full: first its pageNumber attribute, then each optional
         * child element in the order below, then its end tag. The same obj is filled and returned,
         * so a reused instance has every field overwritten, either with parsed data or with null.
         */
        public static ApplicationSearchQO JiBX_bindingrequest_unmarshal_2_0
            (ApplicationSearchQO obj, UnmarshallingContext ctx) throws
            JiBXException {
            
            String value;
            
            // Keeps obj on the context's object stack while the children are read. The popObject
            // just before the return must stay paired with this call.
            ctx.pushObject(obj);
            
            // start - property:"criterionPageNumber"
            
            ctx.parseToStartTag("QO", "criterion");
            // Reads pageNumber from the criterion start tag with surrounding whitespace trimmed,
            // so " 2 " gives page number 2. Text that is not a decimal integer makes the
            // BigInteger constructor throw NumberFormatException.
            value = WhitespaceConversions.trim(ctx.attributeText("QO", "pageNumber",
                null));
            // When the trimmed value is null, as it is when the attribute is absent, the page
            // number is cleared rather than left at an earlier value.
            obj.setCriterionPageNumber(value == null ? null : new BigInteger(value));
            // Moves past the criterion start tag only after its attribute has been read, because
            // attributeText reads from the start tag the parser is positioned on.
            ctx.parsePastStartTag("QO", "criterion");
            
            // end - property:"criterionPageNumber"
            
            // start - property:"criterionBeginDate"
            
            if (ctx.isAt("QO", "beginDate")) {
                
                // isAt only tests the element the parser is currently on, so children are matched
                // strictly in this sequence. parseToStartTag then positions the parser on the
                // beginDate start tag so its attributes can be read.
                ctx.parseToStartTag("QO", "beginDate");
                
                // The current begin date goes into CriteriaBeginDate's new-instance routine, which
                // may reuse it. That class's attribute routine then fills it from the open start
                // tag, and the result is stored back through the setter.
                obj.setCriterionBeginDate(CriteriaBeginDate.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaBeginDate.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionBeginDate(),
                    ctx), ctx));
                // beginDate is treated as an element with no content of its own. After its start
                // tag the parser goes straight past its end tag, matching the self-closing element
                // the writers produce.
                ctx.parsePastStartTag("QO", "beginDate");
                ctx.parsePastCurrentEndTag("QO", "beginDate");
            } else {
                // An absent beginDate clears the field, so a reused object carries no stale
                // criterion into the search.
                obj.setCriterionBeginDate((CriteriaBeginDate)null);
            }
            
            // end - property:"criterionBeginDate"
            
            // start - property:"criterionEndDate"
            
            if (ctx.isAt("QO", "endDate")) {
                
                ctx.parseToStartTag("QO", "endDate");
                
                obj.setCriterionEndDate(CriteriaEndDate.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaEndDate.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionEndDate(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "endDate");
                ctx.parsePastCurrentEndTag("QO", "endDate");
            } else {
                // Cleared for the same reason as the begin date when no endDate element follows.
                obj.setCriterionEndDate((CriteriaEndDate)null);
            }
            
            // end - property:"criterionEndDate"
            
            // start - property:"criterionSsn"
            
            if (ctx.isAt("QO", "ssn")) {
                
                ctx.parseToStartTag("QO", "ssn");
                
                // Follows the beginDate steps exactly: the current value is offered for reuse and
                // is filled only from the attributes of the ssn start tag.
                obj.setCriterionSsn(CriteriaSSN.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaSSN.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionSsn(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "ssn");
                ctx.parsePastCurrentEndTag("QO", "ssn");
            } else {
                obj.setCriterionSsn((CriteriaSSN)null);
            }
            
            // end - property:"criterionSsn"
            
            // start - property:"criterionTaxID"
            
            if (ctx.isAt("QO", "taxID")) {
                
                ctx.parseToStartTag("QO", "taxID");
                
                // taxID is checked only after ssn has been handled, so it is found only when it
                // directly follows ssn or takes the place of an absent one.
                obj.setCriterionTaxID(CriteriaTaxID.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaTaxID.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionTaxID(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "taxID");
                ctx.parsePastCurrentEndTag("QO", "taxID");
            } else {
                obj.setCriterionTaxID((CriteriaTaxID)null);
            }
            
            // end - property:"criterionTaxID"
            
            // start - property:"criterionFirstName"
            
            if (ctx.isAt("QO", "firstName")) {
                
                ctx.parseToStartTag("QO", "firstName");
                
                obj.setCriterionFirstName(CriteriaFirstName.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaFirstName.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionFirstName(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "firstName");
                ctx.parsePastCurrentEndTag("QO", "firstName");
            } else {
                obj.setCriterionFirstName((CriteriaFirstName)null);
            }
            
            // end - property:"criterionFirstName"
            
            // start - property:"criterionLastName"
            
            if (ctx.isAt("QO", "lastName")) {
                
                ctx.parseToStartTag("QO", "lastName");
                
                obj.setCriterionLastName(CriteriaLastName.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaLastName.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionLastName(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "lastName");
                ctx.parsePastCurrentEndTag("QO", "lastName");
            } else {
                obj.setCriterionLastName((CriteriaLastName)null);
            }
            
            // end - property:"criterionLastName"
            
            // start - property:"criterionCompanyName"
            
            if (ctx.isAt("QO", "companyName")) {
                
                ctx.parseToStartTag("QO", "companyName");
                
                // companyName and legalName are read as two separate criteria, each with its own
                // element and criterion class.
                obj.setCriterionCompanyName(CriteriaCompanyName.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaCompanyName.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionCompanyName(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "companyName");
                ctx.parsePastCurrentEndTag("QO", "companyName");
            } else {
                obj.setCriterionCompanyName((CriteriaCompanyName)null);
            }
            
            // end - property:"criterionCompanyName"
            
            // start - property:"criterionLegalName"
            
            if (ctx.isAt("QO", "legalName")) {
                
                ctx.parseToStartTag("QO", "legalName");
                
                obj.setCriterionLegalName(CriteriaLegalName.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaLegalName.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionLegalName(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "legalName");
                ctx.parsePastCurrentEndTag("QO", "legalName");
            } else {
                obj.setCriterionLegalName((CriteriaLegalName)null);
            }
            
            // end - property:"criterionLegalName"
            
            // start - property:"criterionSourceChannel"
            
            if (ctx.isAt("QO", "sourceChannel")) {
                
                ctx.parseToStartTag("QO", "sourceChannel");
                
                // sourceChannel and distributionChannel follow the same empty-element pattern,
                // sourceChannel first.
                obj.setCriterionSourceChannel(CriteriaSourceChannel.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaSourceChannel.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionSourceChannel(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "sourceChannel");
                ctx.parsePastCurrentEndTag("QO", "sourceChannel");
            } else {
                obj.setCriterionSourceChannel((CriteriaSourceChannel)null);
            }
            
            // end - property:"criterionSourceChannel"
            
            // start - property:"criterionDistributionChannel"
            
            if (ctx.isAt("QO", "distributionChannel")) {
                
                ctx.parseToStartTag("QO", "distributionChannel");
                
                obj.setCriterionDistributionChannel(CriteriaDistributionChannel.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaDistributionChannel.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionDistributionChannel(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "distributionChannel");
                ctx.parsePastCurrentEndTag("QO", "distributionChannel");
            } else {
                obj.setCriterionDistributionChannel((CriteriaDistributionChannel)null);
            }
            
            // end - property:"criterionDistributionChannel"
            
            // start - property:"criterionDateReceived"
            
            if (ctx.isAt("QO", "dateReceived")) {
                
                ctx.parseToStartTag("QO", "dateReceived");
                
                // dateReceived is read with the same new-instance, then attribute, then
                // skip-end-tag sequence used for beginDate.
                obj.setCriterionDateReceived(CriteriaDateReceived.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaDateReceived.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionDateReceived(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "dateReceived");
                ctx.parsePastCurrentEndTag("QO", "dateReceived");
            } else {
                obj.setCriterionDateReceived((CriteriaDateReceived)null);
            }
            
            // end - property:"criterionDateReceived"
            
            // start - property:"criterionStatusDate"
            
            if (ctx.isAt("QO", "statusDate")) {
                
                ctx.parseToStartTag("QO", "statusDate");
                
                // statusDate is the last optional child. Once it is handled or found absent, the
                // next step expects the criterion end tag.
                obj.setCriterionStatusDate(CriteriaStatusDate.JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaStatusDate.JiBX_bindingrequest_newinstance_1_0(obj.getCriterionStatusDate(),
                    ctx), ctx));
                ctx.parsePastStartTag("QO", "statusDate");
                ctx.parsePastCurrentEndTag("QO", "statusDate");
            } else {
                obj.setCriterionStatusDate((CriteriaStatusDate)null);
            }
            
            // end - property:"criterionStatusDate"
            
            ctx.parsePastCurrentEndTag("QO", "criterion");
            
            // Balances the pushObject at the start. The returned obj is the same instance that was
            // passed in or created.
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes the attributes inherited from ApproEntityQO onto the start tag currently open in
         * ctx. The fields declared in this class are not written here.
         */
        public static void JiBX_bindingrequest_marshalAttr_2_0
            (ApplicationSearchQO obj, MarshallingContext ctx) throws
            JiBXException {
            
            
            // Pushed only for the base-class call and popped right after it, leaving the object
            // stack unchanged for the caller.
            ctx.pushObject(obj);
            ApproEntityQO
                .JiBX_bindingrequest_marshalAttr_1_0
                (obj, ctx);
            
            ctx.popObject();
        }
        
        /**
         * Writes a full criterion element for the request binding under namespace index 9 and
         * declares the qo prefix for that index on the element itself. Each non-null criterion
         * becomes an empty child element that carries only the attributes its class writes, null
         * criteria are skipped, and children come out in the order the reader expects.
         */
        public static void JiBX_bindingrequest_marshal_2_0(ApplicationSearchQO
            obj, MarshallingContext ctx) throws JiBXException {
            
            MarshallingContext parent;
            
            ctx.pushObject(obj);
            
            // startTagNamespaces opens the criterion start tag along with its prefix declaration.
            // The context it returns is then used for the attribute, for closing the start tag and
            // for the final end tag.
            parent = ctx.startTagNamespaces(9, "criterion", new int[] {9},
                new String[] {"qo"});
            
            // start - property:"criterionPageNumber"
            
            if (obj.getCriterionPageNumber() != null) {
                // pageNumber has to be added before closeStartContent runs below, since no
                // attribute can be added once the start tag is closed. A page number of 12 is
                // written as pageNumber="12".
                parent = parent.attribute(9, "pageNumber",
                    obj.getCriterionPageNumber().toString());
            }
            
            // end - property:"criterionPageNumber"
            
            parent = parent.closeStartContent();
            
            // start - property:"criterionBeginDate"
            
            if (obj.getCriterionBeginDate() != null) {
                // The value is fetched once into a local and used for the rest of this block.
                CriteriaBeginDate beginDate = obj.getCriterionBeginDate();
                
                // Each child is written as startTagAttributes, then the criterion class's request
                // attribute routine, then closeStartEmpty. The element is therefore self-closing
                // and carries all its data in attributes.
                ctx.startTagAttributes(9, "beginDate");
                CriteriaBeginDate.JiBX_bindingrequest_marshalAttr_1_0(beginDate,
                    ctx);
                // Closing the tag as empty means no child content can follow, which is why the
                // reader skips straight to the end tag.
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionBeginDate"
            
            // start - property:"criterionEndDate"
            
            if (obj.getCriterionEndDate() != null) {
                CriteriaEndDate endDate = obj.getCriterionEndDate();
                
                ctx.startTagAttributes(9, "endDate");
                CriteriaEndDate.JiBX_bindingrequest_marshalAttr_1_0(endDate,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionEndDate"
            
            // start - property:"criterionSsn"
            
            if (obj.getCriterionSsn() != null) {
                CriteriaSSN ssn = obj.getCriterionSsn();
                
                ctx.startTagAttributes(9, "ssn");
                // Request-binding attributes of the SSN criterion are written onto the open ssn
                // tag before it is closed.
                CriteriaSSN.JiBX_bindingrequest_marshalAttr_1_0(ssn, ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionSsn"
            
            // start - property:"criterionTaxID"
            
            if (obj.getCriterionTaxID() != null) {
                CriteriaTaxID taxID = obj.getCriterionTaxID();
                
                ctx.startTagAttributes(9, "taxID");
                CriteriaTaxID.JiBX_bindingrequest_marshalAttr_1_0(taxID, ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionTaxID"
            
            // start - property:"criterionFirstName"
            
            if (obj.getCriterionFirstName() != null) {
                CriteriaFirstName firstName = obj.getCriterionFirstName();
                
                ctx.startTagAttributes(9, "firstName");
                CriteriaFirstName.JiBX_bindingrequest_marshalAttr_1_0(firstName,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionFirstName"
            
            // start - property:"criterionLastName"
            
            if (obj.getCriterionLastName() != null) {
                CriteriaLastName lastName = obj.getCriterionLastName();
                
                ctx.startTagAttributes(9, "lastName");
                CriteriaLastName.JiBX_bindingrequest_marshalAttr_1_0(lastName,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionLastName"
            
            // start - property:"criterionCompanyName"
            
            if (obj.getCriterionCompanyName() != null) {
                CriteriaCompanyName companyName = obj.getCriterionCompanyName();
                
                ctx.startTagAttributes(9, "companyName");
                CriteriaCompanyName.JiBX_bindingrequest_marshalAttr_1_0(companyName,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionCompanyName"
            
            // start - property:"criterionLegalName"
            
            if (obj.getCriterionLegalName() != null) {
                CriteriaLegalName legalName = obj.getCriterionLegalName();
                
                ctx.startTagAttributes(9, "legalName");
                CriteriaLegalName.JiBX_bindingrequest_marshalAttr_1_0(legalName,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionLegalName"
            
            // start - property:"criterionSourceChannel"
            
            if (obj.getCriterionSourceChannel() != null) {
                CriteriaSourceChannel sourceChannel = obj.getCriterionSourceChannel();
                
                ctx.startTagAttributes(9, "sourceChannel");
                CriteriaSourceChannel.JiBX_bindingrequest_marshalAttr_1_0(sourceChannel,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionSourceChannel"
            
            // start - property:"criterionDistributionChannel"
            
            if (obj.getCriterionDistributionChannel() != null) {
                CriteriaDistributionChannel distributionChannel = obj.getCriterionDistributionChannel();
                
                ctx.startTagAttributes(9, "distributionChannel");
                // The distribution channel is written after the source channel, keeping the
                // element order the reader checks for.
                CriteriaDistributionChannel.JiBX_bindingrequest_marshalAttr_1_0(distributionChannel,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionDistributionChannel"
            
            // start - property:"criterionDateReceived"
            
            if (obj.getCriterionDateReceived() != null) {
                CriteriaDateReceived dateReceived = obj.getCriterionDateReceived();
                
                ctx.startTagAttributes(9, "dateReceived");
                CriteriaDateReceived.JiBX_bindingrequest_marshalAttr_1_0(dateReceived,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionDateReceived"
            
            // start - property:"criterionStatusDate"
            
            if (obj.getCriterionStatusDate() != null) {
                CriteriaStatusDate statusDate = obj.getCriterionStatusDate();
                
                ctx.startTagAttributes(9, "statusDate");
                // statusDate is written last, so it is the final child before the criterion end
                // tag.
                CriteriaStatusDate.JiBX_bindingrequest_marshalAttr_1_0(statusDate,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionStatusDate"
            
            parent.endTag(9, "criterion");
            
            // Pops obj after the criterion end tag has been written, matching the push at the
            // start.
            ctx.popObject();
        }
        
        /**
         * Defers entirely to ApproEntityQO, so only the inherited attributes decide the result;
         * the pageNumber attribute plays no part in it.
         */
        public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext
            ctx) throws JiBXException {
            
            return ApproEntityQO
                .JiBX_bindingrequest_attrTest_1_0
                (ctx);
        }
        
        public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext
            ctx) throws JiBXException {
            
            // Reports whether the parser is on a criterion element in the QO namespace. Neither
            // the page number nor the children are examined.
            return ctx.isAt("QO", "criterion");
        }
        
        /**
         * Response-binding counterpart of the attribute writer above. It delegates to
         * ApproEntityQO's response-binding routine under the same push and pop.
         */
        public static void JiBX_responsebinding_marshalAttr_2_0
            (ApplicationSearchQO obj, MarshallingContext ctx) throws
            JiBXException {
            
            
            ctx.pushObject(obj);
            ApproEntityQO
                .JiBX_responsebinding_marshalAttr_1_0
                (obj, ctx);
            
            ctx.popObject();
        }
        
        /**
         * Produces the same criterion element as the request writer, but uses namespace index 8
         * and asks each criterion class for its response-binding attributes. What each child
         * carries therefore depends on those classes' response routines.
         */
        public static void JiBX_responsebinding_marshal_2_0(ApplicationSearchQO
            obj, MarshallingContext ctx) throws JiBXException {
            
            MarshallingContext parent;
            
            ctx.pushObject(obj);
            
            // Declares the qo prefix for index 8 on the criterion element, so child tags written
            // under index 8 share that declaration.
            parent = ctx.startTagNamespaces(8, "criterion", new int[] {8},
                new String[] {"qo"});
            
            // start - property:"criterionPageNumber"
            
            if (obj.getCriterionPageNumber() != null) {
                // Written as decimal digits by BigInteger.toString, for example 5 gives
                // pageNumber="5". It must come before closeStartContent, for the same reason as in
                // the request writer.
                parent = parent.attribute(8, "pageNumber",
                    obj.getCriterionPageNumber().toString());
            }
            
            // end - property:"criterionPageNumber"
            
            parent = parent.closeStartContent();
            
            // start - property:"criterionBeginDate"
            
            if (obj.getCriterionBeginDate() != null) {
                CriteriaBeginDate beginDate = obj.getCriterionBeginDate();
                
                // Children use the same startTagAttributes, attribute routine, closeStartEmpty
                // pattern as the request writer, so every child is an empty element here as well.
                ctx.startTagAttributes(8, "beginDate");
                CriteriaBeginDate.JiBX_responsebinding_marshalAttr_1_0(beginDate,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionBeginDate"
            
            // start - property:"criterionEndDate"
            
            if (obj.getCriterionEndDate() != null) {
                CriteriaEndDate endDate = obj.getCriterionEndDate();
                
                ctx.startTagAttributes(8, "endDate");
                CriteriaEndDate.JiBX_responsebinding_marshalAttr_1_0(endDate,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionEndDate"
            
            // start - property:"criterionSsn"
            
            if (obj.getCriterionSsn() != null) {
                CriteriaSSN ssn = obj.getCriterionSsn();
                
                ctx.startTagAttributes(8, "ssn");
                // The SSN criterion's response-binding routine supplies the attributes of the ssn
                // tag.
                CriteriaSSN.JiBX_responsebinding_marshalAttr_1_0(ssn, ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionSsn"
            
            // start - property:"criterionTaxID"
            
            if (obj.getCriterionTaxID() != null) {
                CriteriaTaxID taxID = obj.getCriterionTaxID();
                
                ctx.startTagAttributes(8, "taxID");
                CriteriaTaxID.JiBX_responsebinding_marshalAttr_1_0(taxID, ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionTaxID"
            
            // start - property:"criterionFirstName"
            
            if (obj.getCriterionFirstName() != null) {
                CriteriaFirstName firstName = obj.getCriterionFirstName();
                
                ctx.startTagAttributes(8, "firstName");
                CriteriaFirstName.JiBX_responsebinding_marshalAttr_1_0(firstName,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionFirstName"
            
            // start - property:"criterionLastName"
            
            if (obj.getCriterionLastName() != null) {
                CriteriaLastName lastName = obj.getCriterionLastName();
                
                ctx.startTagAttributes(8, "lastName");
                CriteriaLastName.JiBX_responsebinding_marshalAttr_1_0(lastName,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionLastName"
            
            // start - property:"criterionCompanyName"
            
            if (obj.getCriterionCompanyName() != null) {
                CriteriaCompanyName companyName = obj.getCriterionCompanyName();
                
                ctx.startTagAttributes(8, "companyName");
                CriteriaCompanyName.JiBX_responsebinding_marshalAttr_1_0(companyName,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionCompanyName"
            
            // start - property:"criterionLegalName"
            
            if (obj.getCriterionLegalName() != null) {
                CriteriaLegalName legalName = obj.getCriterionLegalName();
                
                ctx.startTagAttributes(8, "legalName");
                CriteriaLegalName.JiBX_responsebinding_marshalAttr_1_0(legalName,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionLegalName"
            
            // start - property:"criterionSourceChannel"
            
            if (obj.getCriterionSourceChannel() != null) {
                CriteriaSourceChannel sourceChannel = obj.getCriterionSourceChannel();
                
                ctx.startTagAttributes(8, "sourceChannel");
                CriteriaSourceChannel.JiBX_responsebinding_marshalAttr_1_0(sourceChannel,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionSourceChannel"
            
            // start - property:"criterionDistributionChannel"
            
            if (obj.getCriterionDistributionChannel() != null) {
                CriteriaDistributionChannel distributionChannel = obj.getCriterionDistributionChannel();
                
                ctx.startTagAttributes(8, "distributionChannel");
                CriteriaDistributionChannel.JiBX_responsebinding_marshalAttr_1_0(distributionChannel,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionDistributionChannel"
            
            // start - property:"criterionDateReceived"
            
            if (obj.getCriterionDateReceived() != null) {
                CriteriaDateReceived dateReceived = obj.getCriterionDateReceived();
                
                ctx.startTagAttributes(8, "dateReceived");
                CriteriaDateReceived.JiBX_responsebinding_marshalAttr_1_0(dateReceived,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionDateReceived"
            
            // start - property:"criterionStatusDate"
            
            if (obj.getCriterionStatusDate() != null) {
                CriteriaStatusDate statusDate = obj.getCriterionStatusDate();
                
                ctx.startTagAttributes(8, "statusDate");
                // statusDate is again written last, after dateReceived, in the same order as the
                // request writer.
                CriteriaStatusDate.JiBX_responsebinding_marshalAttr_1_0(statusDate,
                    ctx);
                ctx.closeStartEmpty();
            }
            
            // end - property:"criterionStatusDate"
            
            parent.endTag(8, "criterion");
            
            // Balances the pushObject at the start, after the end tag has been written through
            // parent.
            ctx.popObject();
        }
        
    }
