/*
 * Plain holder for a numResults count and a list of PagedChannelListEntry1 items, with no XML
 * hooks of its own; the count starts null and the list starts empty.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PagedChannelList1
{
    //##### ATTRIBUTE MEMBERS
    private Integer numResults;

	//##### ATTRIBUTE ACCESSORS
    public Integer getNumResults() { return this.numResults; }
    public void setNumResults(Integer numResults) { this.numResults = numResults; }

    //##### BINDING MEMBERS
    private ArrayList<PagedChannelListEntry1> pagedChannelListEntryList = new ArrayList<PagedChannelListEntry1>();

	//##### BINDING ACCESSORS
    public ArrayList<PagedChannelListEntry1> getPagedChannelListEntryList() { return this.pagedChannelListEntryList; }
    /**
     * Stores the reference as given, so passing null makes the getter return null.
     */
    public void setPagedChannelListEntryList(ArrayList<PagedChannelListEntry1> pagedChannelListEntryList) 
    { 
    	this.pagedChannelListEntryList = pagedChannelListEntryList; 
    }
    

   
}
