/*
 * Maps a set of subject records with a record count and a search status. The status travels as an
 * attribute of the enclosing element, handled by the pair unmarshalAttr and marshalAttr.
 * recordCount and the list of subject records are child elements handled by unmarshal and marshal,
 * with the records going through the shared munge adapter. Attribute methods must run while the
 * start tag is still open, before the content methods reach the children.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorReportSubjectRecords
{
	/**
	 * 出现在网络响应中，当用户请求的搜索是成功的匹配的数量。
	 */
	private String recordCount;
	private List<LocatorReportSubjectRecord> subjectRecordList = new ArrayList();
	private LocatorReportSearchStatus searchStatus;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public String getRecordCount()
	{
		return recordCount;
	}
	public void setRecordCount(String recordCount)
	{
		this.recordCount = recordCount;
	}
	public List<LocatorReportSubjectRecord> getSubjectRecordList()
	{
		return subjectRecordList;
	}
	public void setSubjectRecordList(List<LocatorReportSubjectRecord> subjectRecordList)
	{
		this.subjectRecordList = subjectRecordList;
	}
	public LocatorReportSearchStatus getSearchStatus()
	{
		return searchStatus;
	}
	public void setSearchStatus(LocatorReportSearchStatus searchStatus)
	{
		this.searchStatus = searchStatus;
	}
	/**
	 * Reuses a non-null argument and creates an instance only for null.
	 */
	public static LocatorReportSubjectRecords JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportSubjectRecords obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LocatorReportSubjectRecords();
        }
        return obj;
    }
    public static LocatorReportSubjectRecords JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportSubjectRecords obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // A missing attribute gives null and leaves searchStatus null; a present one is trimmed
        // first, so a value with surrounding spaces is decoded without them.
        java.lang.String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "searchStatus", null ));
		obj.setSearchStatus(text == null ? null : LocatorReportSearchStatus._jibx_deserialize(text));
		
		
        ctx.popObject();
        return obj;
    }
    
    public static LocatorReportSubjectRecords JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportSubjectRecords obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // recordCount is optional and read as raw text: an absent element gives null, and a
        // present value is stored untrimmed, unlike searchStatus.
        obj.setRecordCount(ctx.parseElementText("http://www.transunion.com/namespace", "recordCount", null));
		
        // begin element collection target
		 
		if(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_14(ctx))
		{
			// unmarshal collection -- check for existing collection
			obj.setSubjectRecordList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getSubjectRecordList(),ctx));
			// start unmarshalling collection items
			obj.setSubjectRecordList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_16(obj.getSubjectRecordList(),ctx));
		
		}
		else
		{
			// When no record element follows, the list is set to null rather than left as the
			// initial empty list.
			obj.setSubjectRecordList(null);
		}
		
		
        
        ctx.popObject();
        return obj;
    }
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(LocatorReportSubjectRecords obj, MarshallingContext ctx) throws JiBXException {
        // start object for attributes
        ctx.pushObject(obj);
        
        // marshal object attributes
        if( obj.getSearchStatus() != null ) {
			// A null status writes no attribute at all.
			ctx.attribute(0, "searchStatus", LocatorReportSearchStatus._jibx_serialize(obj.getSearchStatus()));
		}
		
		
        ctx.popObject();
    }
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportSubjectRecords obj, MarshallingContext ctx) throws JiBXException {
        // start container object
        ctx.pushObject(obj);
        
        // marshal parent elements
        if( obj.getRecordCount() != null) {
            // Only a non-null count is written, which matches the optional read in unmarshal.
            ctx.element( 3, "recordCount", obj.getRecordCount());
            
         }
		
		// beginning collection wrapped item set: subjectRecordList 
		
		List list0 = obj.getSubjectRecordList();
		if(list0 != null)
		{
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_132(list0,ctx);
		
		}
		
		
        ctx.popObject();
        
    }
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks only that the searchStatus attribute exists on the current element, not its
        // value.
        return ctx.hasAttribute( null,  "searchStatus"  );
    }
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the content starts with recordCount or directly with a subject record, since the
        // count may be absent.
        return ctx.isAt( "http://www.transunion.com/namespace",  "recordCount"  ) ||
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_14(ctx);
    }
	
}
