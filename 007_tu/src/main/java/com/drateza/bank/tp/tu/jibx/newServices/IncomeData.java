/*
 * Holds an optional employment structure and a list of model characteristics, and reads and writes
 * them as XML content through the JiBX runtime. unmarshal handles employment directly, calling
 * Employment's newinstance, unmarshalAttr and unmarshal around its start and end tags. It then
 * hands the list to the munge adapter's test, newinstance and unmarshal methods. marshal mirrors
 * this with Employment's marshalAttr and marshal and the adapter's list marshaller. The test
 * method reports whether either part is present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IncomeData {
	private Employment employment;
	/**
	 * Starts as an empty list, but unmarshal replaces it with null when no characteristic content
	 * follows, so readers must handle null.
	 */
	private List<ModelCharacteristic> characteristicList = new ArrayList<ModelCharacteristic>();
	
	public Employment getEmployment() {
		return employment;
	}
	public void setEmployment(Employment employment) {
		this.employment = employment;
	}
	public List<ModelCharacteristic> getCharacteristicList() {
		return characteristicList;
	}
	public void setCharacteristicList(List<ModelCharacteristic> characteristicList) {
		this.characteristicList = characteristicList;
	}
	
	/**
	 * Reuses the given instance when present; only null creates a new IncomeData.
	 */
	public static IncomeData JiBX_tureqresprequalifybinding_newinstance_1_0(IncomeData _instance, UnmarshallingContext ctx) throws JiBXException {
    	if (_instance == null) {
            _instance = new IncomeData();
        }
        
        return _instance;
    }
	
	public static IncomeData JiBX_tureqresprequalifybinding_unmarshal_1_0(IncomeData _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);
        
        // employment is optional. The parser moves onto its start tag for attributes, past that
        // tag for the body, then past the end tag.
        if (ctx.isAt("http://www.transunion.com/namespace", "employment")) {
    		ctx.parseToStartTag("http://www.transunion.com/namespace", "employment");
        	_instance.setEmployment(Employment.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                Employment.JiBX_tureqresprequalifybinding_newinstance_1_0(_instance.getEmployment(), ctx),
                ctx));
        	ctx.parsePastStartTag("http://www.transunion.com/namespace", "employment");
        	_instance.setEmployment(Employment.JiBX_tureqresprequalifybinding_unmarshal_1_0(_instance.getEmployment(), ctx));
        	ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "employment");
        } else {
        	// clear unassigned property if missing optional structure
            _instance.setEmployment((Employment)null);
        }
        
        // If the adapter's test_1_45 finds no characteristic content at the current position, the
        // list becomes null rather than empty. Otherwise the current list goes through the
        // adapter's newinstance, and that result goes to unmarshal_1_46, whose return becomes the
        // stored list.
        _instance.setCharacteristicList(
            !JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_45(ctx) ?
                null :
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_46(
                        JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(_instance.getCharacteristicList(), ctx),
                        ctx));
        
        ctx.popObject();
        
        return _instance;
    }
	
	/**
	 * Writes employment first and then the characteristics, the order unmarshal reads them.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(IncomeData _instance, MarshallingContext ctx) throws JiBXException {
        Employment tempObj1;
        
        ctx.pushObject(_instance);
        
        if (_instance.getEmployment() != null) {
        	tempObj1 = _instance.getEmployment();
            // Attributes from Employment.marshalAttr must be written before closeStartContent ends
            // the start tag and the body follows.
            ctx.startTagAttributes(3, "employment");
            Employment.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempObj1, ctx);
            ctx.closeStartContent();
            Employment.JiBX_tureqresprequalifybinding_marshal_1_0(tempObj1, ctx);
            ctx.endTag(3, "employment");
        }
        
        List<ModelCharacteristic> mChars = _instance.getCharacteristicList();
        
        // A null list writes nothing; an empty list is still passed to the adapter.
        if(mChars != null) {
        	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_160(mChars, ctx);
        }

        ctx.popObject();
    }
    
    /**
     * True when the parser is on an employment element or the adapter detects characteristic
     * content.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "employment") ||
        	JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_45(ctx);
    }
    
    /**
     * Names the binding factory class this type belongs to, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

}
