/*
 * Holds an inquiry analysis result, which is a list of inquiry records and an optional search
 * status, and maps it to and from XML through JiBX static hooks. To read, callers run newinstance,
 * then unmarshalAttr while the parser is on the start tag, then unmarshal for the child content.
 * Writing mirrors this: marshalAttr runs before the start tag is closed, then marshal writes the
 * content. The record list is handled entirely by the munge adapter class.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InquiryAnalysis {

    private List<InquiryRecord> inquiryRecordList; 
    private InquiryAnalysisSearchStatus searchStatus;

    /**
     * The list starts empty, but unmarshal replaces it with null when no record content is
     * present, so callers must handle both.
     */
    public InquiryAnalysis() {
    	inquiryRecordList = new ArrayList<>();
    }
    
    public List<InquiryRecord> getInquiryRecordList() {
        return this.inquiryRecordList;
    }

    public void setInquiryRecordList(List<InquiryRecord> inquiryRecordList) {
        this.inquiryRecordList = inquiryRecordList;
    }

    public InquiryAnalysisSearchStatus getSearchStatus() {
        return this.searchStatus;
    }

    public void setSearchStatus(InquiryAnalysisSearchStatus searchStatus) {
        this.searchStatus = searchStatus;
    }

    public static final String JiBX_bindingList =  
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	/**
	 * Returns the object passed in so an existing instance can be filled, and creates one only for
	 * null.
	 */
	public static InquiryAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0
	 	(InquiryAnalysis a_, UnmarshallingContext ctx) throws JiBXException {
		
		if (a_ == null) {
			
			a_ = new InquiryAnalysis();
		
		}
		return a_;
	}
	
	public static InquiryAnalysis JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(InquiryAnalysis a_,
     	UnmarshallingContext ctx) throws JiBXException {
		
	ctx.pushTrackedObject(a_);

	//   searchStatus attribute
	   String text = WhitespaceConversions.trim(ctx.attributeText(null, "searchStatus", null));
	   // The text is trimmed first, so searchStatus=" noHit " maps to NO_HIT. A missing attribute
	   // sets null, and unknown text throws JiBXException.
	   a_.setSearchStatus(text == null ? null :
	   InquiryAnalysisSearchStatus._jibx_deserialize(text)
	   );

		ctx.popObject();
		return a_;
	}

	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx)
     	throws JiBXException {

    	boolean test_ = false;
		test_ |= (ctx.hasAttribute(null, "searchStatus"));
     	return test_;
	}
	
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret_ = false;

		ret_ |= JiBX_tureqresprequalifybindingMungeAdapter.
			JiBX_tureqresprequalifybinding_test_1_82(ctx);
		return ret_;
	}
	
	public static InquiryAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(InquiryAnalysis a_, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_);

			// When the adapter's test finds record content here, the adapter builds and fills the
			// list. Otherwise the field becomes null instead of staying empty.
			if (JiBX_tureqresprequalifybindingMungeAdapter.
				JiBX_tureqresprequalifybinding_test_1_82(ctx)) {
				List list_ = JiBX_tureqresprequalifybindingMungeAdapter.
					JiBX_tureqresprequalifybinding_newinstance_1_0(a_
						.getInquiryRecordList(), ctx);
				list_ = JiBX_tureqresprequalifybindingMungeAdapter.
					JiBX_tureqresprequalifybinding_unmarshal_1_82(list_, ctx);
				a_.setInquiryRecordList(list_);
			} else {
				a_.setInquiryRecordList(null);
			}

			ctx.popObject();
			return a_;
		}

	/**
	 * Only a non-null status writes the attribute, and a missing attribute reads back as null.
	 */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(InquiryAnalysis a_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_);

		//   searchStatus attribute
		if (a_.getSearchStatus() != null) {   ctx.attribute(0, "searchStatus", 
			InquiryAnalysisSearchStatus._jibx_serialize(a_.getSearchStatus()));
		}

		ctx.popObject();
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InquiryAnalysis a_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_);

		// A null list writes nothing and reads back as null, while an empty list is still handed
		// to the adapter.
		if (a_.getInquiryRecordList() != null) {
				JiBX_tureqresprequalifybindingMungeAdapter.
				JiBX_tureqresprequalifybinding_marshal_1_192(a_.
				getInquiryRecordList(), ctx);
		}

		ctx.popObject();
	}
	
}
