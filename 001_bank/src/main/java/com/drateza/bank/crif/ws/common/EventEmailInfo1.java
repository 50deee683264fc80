/*
 * Carries an appID, a fromEmail string and a nested Sequence on top of what ApproEntity1 holds,
 * with plain getters and setters and no XML binding code of its own. Sequence groups four optional
 * parts: the address list, two tag-and-XPath sets and the query objects. Every field starts null
 * until set.
 */
package com.drateza.bank.crif.ws.common;

public class EventEmailInfo1 extends ApproEntity1 {
	/**
	 * Has no initializer, so it stays null until setSequence is called; callers must check it
	 * before reading its parts.
	 */
	private Sequence sequence;
	/**
	 * 과제 ID
	 */
	private Integer appID;
	
	/**
	 * Sender e-mail address
	 */
	private String fromEmail;

	
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getAppID() {
		return appID;
	}

	public void setAppID(Integer appID) {
		this.appID = appID;
	}

	public String getFromEmail() {
		return fromEmail;
	}

	public void setFromEmail(String fromEmail) {
		this.fromEmail = fromEmail;
	}

	
	/**
	 * Being a static nested class, a Sequence can be created and set without an enclosing
	 * EventEmailInfo1 instance.
	 */
	public static class Sequence {

		/**
		 * E-mail address 목록
		 */
		private EventEmailAddrs1 eventEmailAddrs;
		
		/**
		 * Tag name 목록
		 */
		private EventEmailTagAndXpaths1 eventEmailSubTagsAndXpaths;

		/**
		 * Tag name 목록
		 */
		private EventEmailTagAndXpaths1 eventEmailBodyTagsAndXpaths;
		
		/**
		 * Query 변수 목록
		 */
		private QueryObjects1 queryObjects;
		

		public EventEmailAddrs1 getEventEmailAddrs() {
			return eventEmailAddrs;
		}
		public void setEventEmailAddrs(EventEmailAddrs1 eventEmailAddrs) {
			this.eventEmailAddrs = eventEmailAddrs;
		}
		
		public EventEmailTagAndXpaths1 getEventEmailSubTagsAndXpaths() {
			return eventEmailSubTagsAndXpaths;
		}
		/**
		 * The sub and body sets share one type but sit in separate fields, so setting one leaves
		 * the other unchanged.
		 */
		public void setEventEmailSubTagsAndXpaths(EventEmailTagAndXpaths1 eventEmailSubTagsAndXpaths) {
			this.eventEmailSubTagsAndXpaths = eventEmailSubTagsAndXpaths;
		}
		
		public EventEmailTagAndXpaths1 getEventEmailBodyTagsAndXpaths() {
			return eventEmailBodyTagsAndXpaths;
		}
		public void setEventEmailBodyTagsAndXpaths(EventEmailTagAndXpaths1 eventEmailBodyTagsAndXpaths) {
			this.eventEmailBodyTagsAndXpaths = eventEmailBodyTagsAndXpaths;
		}
		
		public QueryObjects1 getQueryObjects() {
			return queryObjects;
		}
		public void setQueryObjects(QueryObjects1 queryObjects) {
			this.queryObjects = queryObjects;
		}
		
	}	
}
