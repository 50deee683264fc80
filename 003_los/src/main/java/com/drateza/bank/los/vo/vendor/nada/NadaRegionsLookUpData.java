/*
 * Builds a fixed table that maps two-letter uppercase codes to the integers 1 through 10. It
 * publishes the table through a static map once the container calls initIt after construction.
 * Callers read lookUpDataMap directly, and it stays null until some instance has been initialised.
 */
package com.drateza.bank.los.vo.vendor.nada;

import java.util.HashMap;

import javax.annotation.PostConstruct;

import org.apache.log4j.Logger;

public class NadaRegionsLookUpData {
	
	/**
	 * Shared by all instances, and each initIt call swaps in a newly built map. HashMap.get is
	 * case-sensitive and returns null for a key that is not listed, such as "ca" or "PR", so
	 * unboxing that result to int throws a NullPointerException.
	 */
	public static HashMap<String, Integer> lookUpDataMap; 
	static Logger log=Logger.getLogger("LOS Logging");
	
	@PostConstruct
	public void initIt() {
	    log.debug("Init method after properties are set : ");
		// The map is filled as a local variable and assigned only at the end, so the static field
		// goes from its earlier value straight to all 51 entries.
		HashMap<String, Integer> hm = new HashMap<String, Integer>();
		hm.put("AK",new Integer(2));
		hm.put("AL",new Integer(6));
		hm.put("AR",new Integer(3));
		hm.put("AZ",new Integer(8));
		hm.put("CA",new Integer(10));
		hm.put("CO",new Integer(9));
		hm.put("CT",new Integer(1));
		hm.put("DC",new Integer(1));
		hm.put("DE",new Integer(1));
		hm.put("FL",new Integer(6));
		hm.put("GA",new Integer(6));
		hm.put("HI",new Integer(10));
		hm.put("IA",new Integer(4));
		hm.put("ID",new Integer(2));
		hm.put("IL",new Integer(5));
		hm.put("IN",new Integer(5));
		hm.put("KS",new Integer(4));
		hm.put("KY",new Integer(5));
		hm.put("LA",new Integer(3));
		hm.put("MA",new Integer(7));
		hm.put("MD",new Integer(1));
		hm.put("ME",new Integer(7));
		hm.put("MI",new Integer(5));
		hm.put("MN",new Integer(4));
		hm.put("MO",new Integer(5));
		hm.put("MS",new Integer(6));
		hm.put("MT",new Integer(9));
		hm.put("NC",new Integer(6));
		hm.put("ND",new Integer(4));
		hm.put("NE",new Integer(4));
		hm.put("NH",new Integer(7));
		hm.put("NJ",new Integer(1));
		hm.put("NM",new Integer(9));
		hm.put("NV",new Integer(8));
		hm.put("NY",new Integer(1));
		hm.put("OH",new Integer(5));
		hm.put("OK",new Integer(3));
		hm.put("OR",new Integer(2));
		hm.put("PA",new Integer(1));
		hm.put("RI",new Integer(7));
		hm.put("SC",new Integer(6));
		hm.put("SD",new Integer(4));
		hm.put("TN",new Integer(6));
		hm.put("TX",new Integer(3));
		hm.put("UT",new Integer(2));
		hm.put("VA",new Integer(1));
		hm.put("VT",new Integer(7));
		hm.put("WA",new Integer(2));
		hm.put("WI",new Integer(5));
		hm.put("WV",new Integer(1));
		hm.put("WY",new Integer(9));
		lookUpDataMap = hm;
	}

}
