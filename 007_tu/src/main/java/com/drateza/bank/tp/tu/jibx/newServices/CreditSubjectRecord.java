package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a subject's credit report. The four lists start empty, but both unmarshalling and callers
 * can replace them with null.
 */
public class CreditSubjectRecord
{
	private List<TradeAccount> tradeList = new ArrayList<TradeAccount>();
	private List<CollectionAccount> collectionList = new ArrayList<CollectionAccount>();
	private List<PublicRecord> publicRecordList = new ArrayList<PublicRecord>();
	private List<Inquiry> inquiryList = new ArrayList<Inquiry>();
	private CreditSummary creditSummary;
	
	/**
	 * Must name the same binding factory as the other bound classes in this package.
	 */
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|"
		;
	
	/**
	* Get the 'tradeList' list.
	*
	* @return list
	*/
	public List<TradeAccount> getTradeList() {
		return tradeList;
	}
	
	/**
	* Set the 'tradeList' list.
	*
	* @param tradeList
	*/
	public void setTradeList(List<TradeAccount> tradeList) {
		this.tradeList = tradeList;
	}
	
	/**
	* Get the 'collectionList' list.
	*
	* @return list
	*/
	public List<CollectionAccount> getCollectionList() {
		return collectionList;
	}
	
	/**
	* Set the 'collectionList' list.
	*
	* @param collectionList
	*/
	public void setCollectionList(List<CollectionAccount> collectionList) {
		this.collectionList = collectionList;
	}
	
	/**
	* Get the 'publicRecordList' list.
	*
	* @return list
	*/
	public List<PublicRecord> getPublicRecordList() {
		return publicRecordList;
	}
	
	/**
	* Set the 'publicRecordList' list.
	*
	* @param publicRecordList
	*/
	public void setPublicRecordList(List<PublicRecord> publicRecordList) {
		this.publicRecordList = publicRecordList;
	}
	
	/**
	* Get the 'inquiryList' list.
	*
	* @return list
	*/
	public List<Inquiry> getInquiryList() {
		return inquiryList;
	}
	
	/**
	* Set the 'inquiryList' list.
	*
	* @param inquiryList
	*/
	public void setInquiryList(List<Inquiry> inquiryList) {
		this.inquiryList = inquiryList;
	}
	
	/**
	* Get the 'creditSummary' element value.
	*
	* @return value
	*/
	public CreditSummary getCreditSummary() {
		return creditSummary;
	}
	
	/**
	* Set the 'creditSummary' element value.
	*
	* @param creditSummary
	*/
	public void setCreditSummary(CreditSummary creditSummary) {
		this.creditSummary = creditSummary;
	}
	
	/**
	* Return the given instance, or a new one if none is given.
	*
	* @param obj existing instance
	* @param ctx unmarshalling context
	* @return object
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static com.drateza.bank.tp.tu.jibx.newServices.CreditSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.CreditSubjectRecord obj, 
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new com.drateza.bank.tp.tu.jibx.newServices.CreditSubjectRecord();
		}
		return obj;
	}
	
	/**
	* Unmarshal object content from input XML.
	*
	* @param obj existing instance
	* @param ctx unmarshalling context
	* @return object
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static com.drateza.bank.tp.tu.jibx.newServices.CreditSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.CreditSubjectRecord obj, 
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// The lists are read in a fixed order: trades, collections, public records, inquiries,
		// then the summary. This order must follow the input element order.
		ctx.pushTrackedObject(obj);
		// tradeList container items
		obj.setTradeList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_51(ctx) ?
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_66(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getTradeList(), ctx), 
			ctx) : null);
		// collectionList container items
		obj.setCollectionList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_55(ctx) ?
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_67(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCollectionList(), ctx), 
			ctx) : null);
		// publicRecordList container items
		obj.setPublicRecordList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_57(ctx) ?
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_58(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPublicRecordList(), ctx), 
			ctx) : null);
		// inquiryList container items
		obj.setInquiryList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_68(ctx) ?
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_68(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getInquiryList(), ctx), 
			ctx) : null);
		// creditSummary element
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "creditSummary")) {
			// The summary element is consumed only when the parser is positioned on it. Otherwise
			// the field is cleared, so an earlier value never survives a re-unmarshal.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "creditSummary");
			obj.setCreditSummary(CreditSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(CreditSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getCreditSummary(), ctx), 
				ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditSummary");
		} else {
			obj.setCreditSummary((CreditSummary)null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	* Marshal object to output XML.
	*
	* @param obj object
	* @param ctx marshalling context
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.CreditSubjectRecord obj, 
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		// A null list writes nothing. An empty list is still passed to the adapter, whose output
		// for it is decided there.
		List<TradeAccount> txtradeList = obj.getTradeList();
		// check presence of whole list and container item tradeList
		if (txtradeList != null) {
			// output each item in list
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_178(txtradeList,
				ctx);
		}
		List<CollectionAccount> txcollectionList = obj.getCollectionList();
		// check presence of whole list and container item collectionList
		if (txcollectionList != null) {
			// output each item in list
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_179(txcollectionList,
				ctx);
		}
		List<PublicRecord> txpublicRecordList = obj.getPublicRecordList();
		// check presence of whole list and container item publicRecordList
		if (txpublicRecordList != null) {
			// output each item in list
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_171(txpublicRecordList,
				ctx);
		}
		List<Inquiry> txinquiryList = obj.getInquiryList();
		// check presence of whole list and container item inquiryList
		if (txinquiryList != null) {
			// output each item in list
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_180(txinquiryList,
				ctx);
		}
		// creditSummary value-type element
		if (obj.getCreditSummary() != null) {
			CreditSummary valcreditSummary = obj.getCreditSummary();
			// The summary is wrapped in its own start and end tags here. Its marshal method writes
			// only the content inside them.
			ctx.startTag(3, "creditSummary");
			CreditSummary.JiBX_tureqresprequalifybinding_marshal_1_0(valcreditSummary, ctx);
			ctx.endTag(3, "creditSummary");
		}
		ctx.popObject();
	}
	
	/**
	* Test current unmarshalling location for match.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if available data matches binding, <code>false</code> if not
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Matches if any list item or the summary is at the current position, so a record with
		// only an inquiry list still matches.
		return (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_51(ctx) || 
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_55(ctx) || 
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_57(ctx) || 
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_68(ctx) || 
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "creditSummary"));
	}
}
