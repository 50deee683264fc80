/*
 * Maps one public record between the XML namespace used by this binding and a plain Java bean,
 * reading and writing its sixteen child elements in one fixed sequence. The static unmarshal
 * method reads the elements from the parser in order, and the marshal method writes them back in
 * the same order. Keep the two orders in step, because the reader only moves forward and cannot
 * find an element that appears out of sequence. Nested subscriber, court and date values are
 * handed to those types' own binding methods. The test method tells a caller whether the parser is
 * at the start of this content.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details :: Type of Public Record 
 */
public class PublicRecord {
	/**
	 * Free text, read as is. It stays null when the element is missing, and the marshal method
	 * then leaves the element out.
	 */
	private String type;
	private ReportingSubscriber subscriber;
	private String docketNumber;
	private String attorney;
	private String plaintiff;
	/**
	 * Each Date field is parsed from both the attributes and the body of its element, through the
	 * Date binding methods.
	 */
	private Date dateEffective;
	private Date dateFiled;
	private Date datePaid;
	private String assets;
	private String liabilities;
	/**
	 * The balances, assets and liabilities are kept as raw element text and are never parsed as
	 * numbers, so any text the parser returns passes through unchanged.
	 */
	private String originalBalance;
	private String currentBalance;
	private AccountECOADesignator ECOADesignator;
	private Court source;
	private Date estimatedDateOfDeletion;
	private Date dateReported;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public ReportingSubscriber getSubscriber() {
		return subscriber;
	}
	public void setSubscriber(ReportingSubscriber subscriber) {
		this.subscriber = subscriber;
	}
	public String getDocketNumber() {
		return docketNumber;
	}
	public void setDocketNumber(String docketNumber) {
		this.docketNumber = docketNumber;
	}
	public String getAttorney() {
		return attorney;
	}
	public void setAttorney(String attorney) {
		this.attorney = attorney;
	}
	public String getPlaintiff() {
		return plaintiff;
	}
	public void setPlaintiff(String plaintiff) {
		this.plaintiff = plaintiff;
	}
	public Date getDateEffective() {
		return dateEffective;
	}
	public void setDateEffective(Date dateEffective) {
		this.dateEffective = dateEffective;
	}
	public Date getDateFiled() {
		return dateFiled;
	}
	public void setDateFiled(Date dateFiled) {
		this.dateFiled = dateFiled;
	}
	public Date getDatePaid() {
		return datePaid;
	}
	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
	}
	public String getAssets() {
		return assets;
	}
	public void setAssets(String assets) {
		this.assets = assets;
	}
	public String getLiabilities() {
		return liabilities;
	}
	public void setLiabilities(String liabilities) {
		this.liabilities = liabilities;
	}
	public String getOriginalBalance() {
		return originalBalance;
	}
	public void setOriginalBalance(String originalBalance) {
		this.originalBalance = originalBalance;
	}
	public String getCurrentBalance() {
		return currentBalance;
	}
	public void setCurrentBalance(String currentBalance) {
		this.currentBalance = currentBalance;
	}
	public AccountECOADesignator getECOADesignator() {
		return ECOADesignator;
	}
	/**
	 * The field name starts with an upper-case letter, so the parameter takes a different name and
	 * the assignment needs no "this." prefix.
	 */
	public void setECOADesignator(AccountECOADesignator eCOADesignator) {
		ECOADesignator = eCOADesignator;
	}
	public Court getSource() {
		return source;
	}
	public void setSource(Court source) {
		this.source = source;
	}
	public Date getEstimatedDateOfDeletion() {
		return estimatedDateOfDeletion;
	}
	public void setEstimatedDateOfDeletion(Date estimatedDateOfDeletion) {
		this.estimatedDateOfDeletion = estimatedDateOfDeletion;
	}
	public Date getDateReported() {
		return dateReported;
	}
	public void setDateReported(Date dateReported) {
		this.dateReported = dateReported;
	}
	
	/**
	 * Holds the binding factory class names, separated by '|'. The JiBX runtime reads this
	 * constant to find the factory for this class.
	 */
	public static final String JiBX_bindingList
	= "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	/**
	 * Reuses the instance passed in and creates a new one only when it is null, so a caller can
	 * unmarshal into an object it already holds.
	 */
	public static PublicRecord JiBX_tureqresprequalifybinding_newinstance_1_0(PublicRecord obj,
			    UnmarshallingContext ctx) throws JiBXException {
			if(obj == null) {
				obj = new PublicRecord();
			}
			return obj;
		}
		
	/**
	 * Fills obj from the parser's current position, one child element at a time. Every optional
	 * element that is missing sets its field to null. This clears any value left over on a reused
	 * instance rather than keeping it.
	 */
	public static PublicRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(PublicRecord obj,
			    UnmarshallingContext ctx) throws JiBXException {
			// Keeps obj on the context's object stack while nested values are parsed. It must be
			// matched by the popObject call before the method returns.
			ctx.pushTrackedObject(obj);
			// The null default makes this element optional: a missing element gives null instead
			// of an exception.
			obj.setType(ctx.parseElementText("http://www.transunion.com/namespace",
			        "type", null));
			// Takes the subscriber branch only when the next element is its start tag. Parsing
			// then steps inside, hands the body to the ReportingSubscriber binding and consumes
			// the end tag.
			if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
			        "subscriber")) {
				ctx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
				obj.setSubscriber(ReportingSubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0
				    (ReportingSubscriber.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.
				    getSubscriber(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				        "subscriber");
			} else {
				obj.setSubscriber((ReportingSubscriber)null);
			}
			obj.setDocketNumber(ctx.parseElementText("http://www.transunion.com/namespace",
			        "docketNumber", null));
			obj.setAttorney(ctx.parseElementText("http://www.transunion.com/namespace",
			        "attorney", null));
			obj.setPlaintiff(ctx.parseElementText("http://www.transunion.com/namespace",
			        "plaintiff", null));
			if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
			        "dateEffective")) {
				// This stops on the start tag without passing it, so the tag's attributes can
				// still be read by unmarshalAttr. Only after that does parsePastStartTag move into
				// the content, and then unmarshal reads the body into the same Date instance.
				ctx.parseToStartTag("http://www.transunion.com/namespace",
				    "dateEffective");
				obj.setDateEffective(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
				    (Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateEffective(),
				    ctx), ctx));
				ctx.parsePastStartTag("http://www.transunion.com/namespace",
				    "dateEffective");
				obj.setDateEffective(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.
				    getDateEffective(), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				    "dateEffective");
			} else {
				obj.setDateEffective((Date)null);
			}
			if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
			        "dateFiled")) {
				ctx.parseToStartTag("http://www.transunion.com/namespace",
				    "dateFiled");
				obj.setDateFiled(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.
				    JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateFiled(), ctx), ctx));
				ctx.parsePastStartTag("http://www.transunion.com/namespace",
				    "dateFiled");
				obj.setDateFiled(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.
				    getDateFiled(), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				    "dateFiled");
			} else {
				obj.setDateFiled((Date)null);
			}
			
			// dateReported is read before datePaid, although the fields are declared in the other
			// order. The marshal method writes these two in the same order, and it has to keep
			// doing so.
			if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
			        "dateReported")) {
				ctx.parseToStartTag("http://www.transunion.com/namespace",
				    "dateReported");
				obj.setDateReported(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
				    (Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateReported(),
				    ctx), ctx));
				ctx.parsePastStartTag("http://www.transunion.com/namespace",
				    "dateReported");
				obj.setDateReported(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.
				    getDateReported(), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				    "dateReported");
			} else {
				obj.setDateReported((Date)null);
			}
			
			if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
			        "datePaid")) {
				ctx.parseToStartTag("http://www.transunion.com/namespace",
				    "datePaid");
				obj.setDatePaid(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.
				    JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDatePaid(), ctx), ctx));
				ctx.parsePastStartTag("http://www.transunion.com/namespace",
				    "datePaid");
				obj.setDatePaid(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.
				    getDatePaid(), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				    "datePaid");
			} else {
				obj.setDatePaid((Date)null);
			}
			obj.setAssets(ctx.parseElementText("http://www.transunion.com/namespace",
			        "assets", null));
			obj.setLiabilities(ctx.parseElementText("http://www.transunion.com/namespace",
			        "liabilities", null));
			obj.setOriginalBalance(ctx.parseElementText("http://www.transunion.com/namespace",
			        "originalBalance", null));
			obj.setCurrentBalance(ctx.parseElementText("http://www.transunion.com/namespace",
			        "currentBalance", null));
			 // The ECOADesignator text is trimmed before conversion. A missing element gives null
			 // and stays null; any other text is passed to the AccountECOADesignator deserializer.
			 String t_ECOADesignator=WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
		        "ECOADesignator", null));
			    obj.setECOADesignator(t_ECOADesignator==null?null:AccountECOADesignator._jibx_deserialize(t_ECOADesignator));
			   
			// This works like the subscriber branch, but the body is handed to the Court binding
			// and stored as source.
			if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "source")) {
				ctx.parsePastStartTag("http://www.transunion.com/namespace",
				    "source");
				obj.setSource(Court.JiBX_tureqresprequalifybinding_unmarshal_1_0(Court.JiBX_tureqresprequalifybinding_newinstance_1_0
				    (obj.getSource(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				        "source");
			} else {
				obj.setSource((Court)null);
			}
			if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
			        "estimatedDateOfDeletion")) {
				ctx.parseToStartTag("http://www.transunion.com/namespace",
				    "estimatedDateOfDeletion");
				obj.setEstimatedDateOfDeletion(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
				    (Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getEstimatedDateOfDeletion(),
				    ctx), ctx));
				ctx.parsePastStartTag("http://www.transunion.com/namespace",
				    "estimatedDateOfDeletion");
				obj.setEstimatedDateOfDeletion(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0
				    (obj.getEstimatedDateOfDeletion(), ctx));
				ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				    "estimatedDateOfDeletion");
			} else {
				obj.setEstimatedDateOfDeletion((Date)null);
			}
			
			// Pops the object pushed at the start, leaving the context's stack as the caller left
			// it.
			ctx.popObject();
			return obj;
		}
		
	/**
	 * Writes each non-null field as a child element in the order the unmarshal method expects.
	 * Null fields are skipped entirely, so a bean with every field null produces no child
	 * elements.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(PublicRecord obj,
		        MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(obj);
		    MarshallingContext mctx = ctx;
		    if(obj.getType() !=null) {
		        mctx.element(3, "type", obj.getType());
		    }
		    if(obj.getSubscriber() !=null) {
		    	ReportingSubscriber t_subscriber=obj.getSubscriber();  
		        // A simple start tag is enough here because the subscriber element carries no
		        // attributes of its own. Only the body is written by the ReportingSubscriber
		        // binding.
		        ctx.startTag(3, "subscriber");
		        ReportingSubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(t_subscriber, ctx);
		        ctx.endTag(3, "subscriber");
		    }
		    if(obj.getDocketNumber() != null) {
		    	mctx.element(3, "docketNumber", obj.getDocketNumber());
		    }
		    if(obj.getAttorney() != null) {
		    	mctx.element(3, "attorney", obj.getAttorney());
		    }
		    
		    if(obj.getPlaintiff() != null) {
		    	mctx.element(3, "plaintiff", obj.getPlaintiff());
		    }
		   
		    
		    if(obj.getDateEffective() !=null) {
		    	Date t_dateEffective=obj.getDateEffective(); 
		        // The start tag is left open so marshalAttr can add the Date attributes.
		        // closeStartContent must run before the body is written, because content cannot
		        // follow an unclosed start tag.
		        ctx.startTagAttributes(3, "dateEffective");
		        Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0((Date)t_dateEffective, ctx);
		        ctx.closeStartContent();
		        Date.JiBX_tureqresprequalifybinding_marshal_1_0(t_dateEffective, ctx);
		        ctx.endTag(3, "dateEffective");
		    }
		    if(obj.getDateFiled() !=null) {
		    	Date t_dateFiled=obj.getDateFiled();
		        ctx.startTagAttributes(3, "dateFiled");
		        Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0((Date)t_dateFiled, ctx);
		        ctx.closeStartContent();
		        Date.JiBX_tureqresprequalifybinding_marshal_1_0(t_dateFiled, ctx);
		        ctx.endTag(3, "dateFiled");
		    }
		    
		    if(obj.getDateReported() !=null) {
		    	Date t_dateReported=obj.getDateReported();
		        ctx.startTagAttributes(3, "dateReported");
		        Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0((Date)t_dateReported, ctx);
		        ctx.closeStartContent();
		        Date.JiBX_tureqresprequalifybinding_marshal_1_0(t_dateReported, ctx);
		        ctx.endTag(3, "dateReported");
		    }
		    if(obj.getDatePaid() !=null) {
		    	Date t_datePaid=obj.getDatePaid();
		        ctx.startTagAttributes(3, "datePaid");
		        Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0((Date)t_datePaid, ctx);
		        ctx.closeStartContent();
		        Date.JiBX_tureqresprequalifybinding_marshal_1_0(t_datePaid, ctx);
		        ctx.endTag(3, "datePaid");
		    }
		    
		    if(obj.getAssets() !=null) {
		    	mctx.element(3, "assets", obj.getAssets());
		    }
		    
		    if(obj.getLiabilities() !=null) {
		    	mctx.element(3, "liabilities", obj.getLiabilities());
		    }
		    if(obj.getOriginalBalance() !=null) {
		    	mctx.element(3, "originalBalance", obj.getOriginalBalance());
		    }
		    
		    if(obj.getCurrentBalance() !=null) {
		    	mctx.element(3, "currentBalance", obj.getCurrentBalance());
		    }
		    
		   // Converts the enum to its XML string through the AccountECOADesignator serializer and
		   // writes it as simple text content.
		   if(obj.getECOADesignator() !=null) {
		    	String t_eCOADesignator=AccountECOADesignator._jibx_serialize(obj.getECOADesignator());  
		        mctx.element(3,  
		            "ECOADesignator", t_eCOADesignator);
		    }
		   if(obj.getSource() !=null) {
		    	Court t_source=obj.getSource();  
		        ctx.startTag(3, "source");
		        Court.JiBX_tureqresprequalifybinding_marshal_1_0(t_source, ctx);
		        ctx.endTag(3, "source");
		    }
		   if(obj.getEstimatedDateOfDeletion() !=null) {
		    	Date t_estimatedDateOfDeletion=obj.getEstimatedDateOfDeletion();
		        ctx.startTagAttributes(3, "estimatedDateOfDeletion");
		        Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0((Date)t_estimatedDateOfDeletion, ctx);
		        ctx.closeStartContent();
		        Date.JiBX_tureqresprequalifybinding_marshal_1_0(t_estimatedDateOfDeletion, ctx);
		        ctx.endTag(3, "estimatedDateOfDeletion");
		    }
		    
		   // Pops the object pushed at the start of marshalling, so pushes and pops stay balanced.
		   ctx.popObject();
		}
		
	/**
	 * Returns true when the parser is at the start tag of any of the sixteen child elements this
	 * class reads. A caller can use it to decide whether public-record content is present before
	 * unmarshalling it.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
		    throws JiBXException {
		    return (ctx.isAt("http://www.transunion.com/namespace", "type") ||  
		    	((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "subscriber") ||
		        ctx.isAt("http://www.transunion.com/namespace", "docketNumber") ||
		        ctx.isAt("http://www.transunion.com/namespace", "attorney") ||
		        ctx.isAt("http://www.transunion.com/namespace", "plaintiff") ||
		        ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateEffective") ||
		        ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateFiled") ||
		        ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateReported") ||
		        ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "datePaid") ||
		        
		        ctx.isAt("http://www.transunion.com/namespace", "assets") ||
		        ctx.isAt("http://www.transunion.com/namespace", "liabilities") ||
		        ctx.isAt("http://www.transunion.com/namespace", "originalBalance") ||
		        ctx.isAt("http://www.transunion.com/namespace", "currentBalance") ||
		        ctx.isAt("http://www.transunion.com/namespace", "ECOADesignator") ||
		        		    	
		    	((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "source") ||
		        ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "estimatedDateOfDeletion"));
		}
		
}
