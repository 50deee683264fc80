/*
 * Maps one subject record to and from XML. Unmarshalling reads an optional list of names, then
 * optional address, phone and reported elements, in that order, from the context's current
 * position. Marshalling writes them back in the same order. Each nested value is built and filled
 * by its own type's static helpers, while the name list goes through the shared munge adapter.
 * Both directions push this object on the context stack first and pop it last. A missing element
 * sets the matching field to null, replacing any earlier value.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 类	描述
    SubjectRecord	联系人对象
    Name	请求中联系人姓名
    Address	请求中联系人的地址记录
    Phone	请求中联系人的电话号码
    Reported	当前信用报告结果类
 */
public class LocatorReportSubjectRecord
{
	/**
	 * 姓名
	 */
	private List<Name> nameList = new ArrayList();
	private LocatorReportAddress address;
	private Phone phone;
	private LocatorReportReported reported;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	public List<Name> getNameList()
	{
		return nameList;
	}
	public void setNameList(List<Name> nameList)
	{
		this.nameList = nameList;
	}
	public LocatorReportAddress getAddress()
	{
		return address;
	}
	public void setAddress(LocatorReportAddress address)
	{
		this.address = address;
	}
	public Phone getPhone()
	{
		return phone;
	}
	public void setPhone(Phone phone)
	{
		this.phone = phone;
	}
	public LocatorReportReported getReported()
	{
		return reported;
	}
	public void setReported(LocatorReportReported reported)
	{
		this.reported = reported;
	}
	/**
	 * Returns the given object when it is non-null, so unmarshalling into an existing record
	 * refills it; only a null argument creates a new instance.
	 */
	public static LocatorReportSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportSubjectRecord obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LocatorReportSubjectRecord();
        }
        return obj;
    }
    public static LocatorReportSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportSubjectRecord obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // begin element collection target
        
		if(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11(ctx))
		{
			// unmarshal collection -- check for existing collection
			obj.setNameList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getNameList(),ctx));
			// start unmarshalling collection items
			obj.setNameList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_15(obj.getNameList(),ctx));
		
		}
		else
		{
			// With no name entries at the current position the list becomes null, not the empty
			// list the field starts with, so callers of getNameList must allow for null after
			// unmarshalling.
			obj.setNameList(null);
		}
		
		
		// isAt only checks the element at the current position, so the children must come in this
		// order: an address that follows phone is not matched here, and the field stays null.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address")){
			// Stopping on the start tag, rather than past it, leaves the tag's attributes readable
			// for unmarshalAttr; only after that does the parser step into the content and then
			// past the end tag.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
			// unmarshal simple set with value attribute
			obj.setAddress(LocatorReportAddress.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReportAddress.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAddress(),ctx),ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
			obj.setAddress(LocatorReportAddress.JiBX_tureqresprequalifybinding_unmarshal(obj.getAddress(),ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
		}else{
			obj.setAddress((LocatorReportAddress)null);
		}
		
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "phone")){
			ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
			// unmarshal simple set with value attribute
			obj.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPhone(),ctx),ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
			obj.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getPhone(),ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
		}else{
			obj.setPhone((Phone)null);
		}
		
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "reported")){
			// Unlike address and phone, reported is read with no attribute step, so the parser
			// moves straight past its start tag.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "reported");
			// unmarshal normal object
			obj.setReported(LocatorReportReported.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getReported(),ctx));
			obj.setReported(LocatorReportReported.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getReported(),ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "reported");
		}else{
			obj.setReported((LocatorReportReported)null);
		}
		
		
		
        
        
        ctx.popObject();
        return obj;
    }
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportSubjectRecord obj, MarshallingContext ctx) throws JiBXException {
        // start container object
        ctx.pushObject(obj);
        
        // marshal parent elements
        
		// beginning collection wrapped item set: nameList 
		
		List list0 = obj.getNameList();
		// A null name list writes no name elements at all.
		if(list0 != null)
		{
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_131(list0,ctx);
		
		}
		
		if( obj.getAddress() != null){
			LocatorReportAddress bean1 = obj.getAddress();
			// Attributes can only be written while the start tag is open, so marshalAttr runs
			// before closeStartContent and the child content after it.
			ctx.startTagAttributes(3, "address");
			LocatorReportAddress.JiBX_tureqresprequalifybinding_marshalAttr_1_0(bean1,ctx);
			ctx.closeStartContent();
			LocatorReportAddress.JiBX_tureqresprequalifybinding_marshal(bean1,ctx);
			ctx.endTag(3, "address");
		}
		
		if( obj.getPhone() != null){
			Phone bean2 = obj.getPhone();
			ctx.startTagAttributes(3, "phone");
			Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(bean2,ctx);
			ctx.closeStartContent();
			Phone.JiBX_tureqresprequalifybinding_marshal_1_0(bean2,ctx);
			ctx.endTag(3, "phone");
		}
		
		if( obj.getReported() != null){
			// start normal bean
			LocatorReportReported bean3 = obj.getReported();
			// reported carries no attributes, so a plain start tag is written.
			ctx.startTag(3, "reported");
			LocatorReportReported.JiBX_tureqresprequalifybinding_marshal_1_0(bean3,ctx);
			ctx.endTag(3, "reported");
		}
		
		
		
        ctx.popObject();
        
    }
    /**
     * True when the current element begins any of the record's members, with a name entry judged
     * by the adapter; one element such as phone is enough, so a record holding only a phone still
     * counts as present.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	return (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_11(ctx) ||
    		   ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address") ||
    		   ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "phone") ||
    		   ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "reported"));
    }
    
    
    
}
