/*
 * Converts a home-value input block to and from XML. The block is an optional nested prior
 * transaction followed by four optional text elements, two of which go through enum tokens.
 * Unmarshalling reuses an existing instance or creates one, pushes it on the context, reads the
 * children strictly in declaration order and pops it. Marshalling writes in the same order and
 * leaves out any field that is null. The test method reports whether the parser is positioned at
 * any of the five child elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null. Null means the element was absent on input, and it is omitted on
 * output.
 */
public class HomeValueInput
{
	/** Field priorTransaction type property */
    private HomeValuePriorTransaction priorTransaction;
    /** Field propertyType type property */
    private HomeValuePropertyTypeName propertyType;
    /** Field purchasePrice type property */
    private String purchasePrice;
    /** Field loanPurpose type property */
    private HomeValueLoanPurpose loanPurpose;
    /** Field lenderLoanReferenceNumber type property */
    private String lenderLoanReferenceNumber;
	
    /**
	 * @return the priorTransaction
	 */
	public HomeValuePriorTransaction getPriorTransaction() {
		return priorTransaction;
	}

	/**
	 * @param priorTransaction the priorTransaction to set
	 */
	public void setPriorTransaction(HomeValuePriorTransaction priorTransaction) {
		this.priorTransaction = priorTransaction;
	}

	/**
	 * @return the propertyType
	 */
	public HomeValuePropertyTypeName getPropertyType() {
		return propertyType;
	}

	/**
	 * @param propertyType the propertyType to set
	 */
	public void setPropertyType(HomeValuePropertyTypeName propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * @return the purchasePrice
	 */
	public String getPurchasePrice() {
		return purchasePrice;
	}

	/**
	 * @param purchasePrice the purchasePrice to set
	 */
	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	/**
	 * @return the loanPurpose
	 */
	public HomeValueLoanPurpose getLoanPurpose() {
		return loanPurpose;
	}

	/**
	 * @param loanPurpose the loanPurpose to set
	 */
	public void setLoanPurpose(HomeValueLoanPurpose loanPurpose) {
		this.loanPurpose = loanPurpose;
	}

	/**
	 * @return the lenderLoanReferenceNumber
	 */
	public String getLenderLoanReferenceNumber() {
		return lenderLoanReferenceNumber;
	}

	/**
	 * @param lenderLoanReferenceNumber the lenderLoanReferenceNumber to set
	 */
	public void setLenderLoanReferenceNumber(String lenderLoanReferenceNumber) {
		this.lenderLoanReferenceNumber = lenderLoanReferenceNumber;
	}

	/**
	 * If an instance is supplied, it is returned so that unmarshalling overwrites its fields in
	 * place. A new object is created only when the argument is null.
	 */
	public static HomeValueInput JiBX_tureqresprequalifybinding_newinstance_1_0(HomeValueInput old, UnmarshallingContext ctx) throws JiBXException 
    {
       HomeValueInput look;
       if (old == null) {
          look = new HomeValueInput();
       } else {
          look = old;
       }
       return look;
    }
	
	public static HomeValueInput JiBX_tureqresprequalifybinding_unmarshal_1_0(HomeValueInput obj, UnmarshallingContext ctx) throws JiBXException
    {
       // Makes obj the current object for the duration of the parse. It must be balanced by the
       // popObject call before returning, including on every new path added here.
       ctx.pushTrackedObject(obj);
       // priorTransaction is optional. Its nested content is read only when the parser is on its
       // start tag; otherwise any earlier value on a reused instance is cleared to null.
       if (ctx.isAt("http://www.transunion.com/namespace", "priorTransaction")) 
       {
          ctx.parsePastStartTag("http://www.transunion.com/namespace", "priorTransaction");
          obj.setPriorTransaction(HomeValuePriorTransaction.JiBX_tureqresprequalifybinding_unmarshal_1_0(HomeValuePriorTransaction.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPriorTransaction(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "priorTransaction");
       } 
       else 
       {
          obj.setPriorTransaction((HomeValuePriorTransaction) null);
       }
       // The null default makes propertyType optional. The text is trimmed and then mapped to an
       // enum constant, so an unrecognised value such as 'townhouse' raises JiBXException from
       // _jibx_deserialize.
       String temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "propertyType", (String) null));
       obj.setPropertyType(temp == null ? null : HomeValuePropertyTypeName._jibx_deserialize(temp));
       // purchasePrice and lenderLoanReferenceNumber are stored as raw strings, without trimming
       // or enum mapping. An absent element leaves null.
       obj.setPurchasePrice(ctx.parseElementText("http://www.transunion.com/namespace", "purchasePrice", (String) null));
       // temp is reused for loanPurpose. Each parseElementText call advances the parser, so these
       // elements are read in exactly this sequence: propertyType, purchasePrice, loanPurpose,
       // lenderLoanReferenceNumber.
       temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "loanPurpose", (String) null));
       obj.setLoanPurpose(temp == null ? null : HomeValueLoanPurpose._jibx_deserialize(temp));
       obj.setLenderLoanReferenceNumber(ctx.parseElementText("http://www.transunion.com/namespace", "lenderLoanReferenceNumber", (String) null));
       ctx.popObject();
       return obj;
    }
	
    /**
     * Writes the children in the same order that unmarshal reads them, skipping each null field.
     * For example, an instance with only loanPurpose set to PURCHASE produces a single loanPurpose
     * element containing 'purchase'.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(HomeValueInput obj, MarshallingContext ctx) throws JiBXException
    {
       ctx.pushObject(obj);
       // element() returns the context to continue writing with, so each result is carried forward
       // in mctx.
       MarshallingContext mctx = ctx;
       if (obj.getPriorTransaction() != null) 
       {
          HomeValuePriorTransaction molest = obj.getPriorTransaction();
          // The wrapper tags are written here because the nested marshal method writes only the
          // child elements of the prior transaction.
          ctx.startTag(3, "priorTransaction");
          HomeValuePriorTransaction.JiBX_tureqresprequalifybinding_marshal_1_0(molest, ctx);
          ctx.endTag(3, "priorTransaction");
       }
       if (obj.getPropertyType() != null) 
       {
          // Enum constants are written as their XML tokens, for example CONDOMINIUM becomes
          // 'condominium'.
          mctx = mctx.element(3, "propertyType", HomeValuePropertyTypeName._jibx_serialize(obj.getPropertyType()));
       }
       if (obj.getPurchasePrice() != null) 
       {
          mctx = mctx.element(3, "purchasePrice", obj.getPurchasePrice());
       }
       if (obj.getLoanPurpose() != null) 
       {
          mctx = mctx.element(3, "loanPurpose", HomeValueLoanPurpose._jibx_serialize(obj.getLoanPurpose()));
       }
       if (obj.getLenderLoanReferenceNumber() != null) 
       {
          mctx.element(3, "lenderLoanReferenceNumber", obj.getLenderLoanReferenceNumber());
       }
       // Balances the pushObject at the start of this method.
       ctx.popObject();
    }
    
    /**
     * Checks the children in document order and returns true at the first one the parser is
     * positioned on. A false result means none of the five elements is at the current position.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
       if (ctx.isAt("http://www.transunion.com/namespace", "priorTransaction")) {
          return true;
       } else if (ctx.isAt("http://www.transunion.com/namespace", "propertyType")) {
          return true;
       } else if (ctx.isAt("http://www.transunion.com/namespace", "purchasePrice")) {
          return true;
       } else if (ctx.isAt("http://www.transunion.com/namespace", "loanPurpose")) {
          return true;
       } else {
          return ctx.isAt("http://www.transunion.com/namespace", "lenderLoanReferenceNumber");
       }
    }

	
	/**
	 * Pipe-delimited name of the binding factory class that the JiBX runtime associates with this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
