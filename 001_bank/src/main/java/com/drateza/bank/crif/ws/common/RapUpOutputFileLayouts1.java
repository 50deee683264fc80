/*
 * Holds a mutable list of RapUpOutputFileLayout1 entries that is empty at construction and can be
 * replaced, even with null, through the setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class RapUpOutputFileLayouts1 {
	
	private ArrayList<RapUpOutputFileLayout1> rapUpOutputFileLayoutList = new ArrayList<RapUpOutputFileLayout1>();
	
	public ArrayList<RapUpOutputFileLayout1> getRapUpOutputFileLayoutList()
	{
		return this.rapUpOutputFileLayoutList;
	}
	
	public void setRapUpOutputFileLayoutList( ArrayList<RapUpOutputFileLayout1> rapUpOutputFileLayoutList)
	{
		this.rapUpOutputFileLayoutList = rapUpOutputFileLayoutList;
	}
	
}
