/*
 * Plain holder for the same msgline and TagsAndXpaths1 values as EventEmailTagAndXpath, extending
 * ApproEntity1, with no XML binding methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class EventEmailTagAndXpath1 extends ApproEntity1{
	private TagsAndXpaths1 tagsAndXpaths;
	private String msgline;
	
	public TagsAndXpaths1 getTagsAndXpaths()
	{
		
	  return tagsAndXpaths;
	  
	  
	}

	public void setTagsAndXpaths(TagsAndXpaths1 tagsAndXpaths)
	{
	
	  this.tagsAndXpaths = tagsAndXpaths;
	  
	  
	}

	public String getMsgline()
	{
	  
	  return msgline;
	  
	  
	}

	public void setMsgline(String msgline)
	{
	  
	  this.msgline = msgline;
	  
	  
	}
}
