/*
 * Plain data holder with the same fields and nested Sequence as LuTransformation, but extending
 * LookupCode1 and typed with ApproFile1 and LookupCode1; it has no XML binding methods, so values
 * are only set and read through its accessors.
 */
package com.drateza.bank.crif.ws.common;

public class LuTransformation1 extends LookupCode1 {

	/**
	 * Starts as an empty list, so getSequenceList returns non-null unless setSequenceList was
	 * given null.
	 */
	private java.util.ArrayList<Sequence> sequenceList = new java.util.ArrayList<Sequence>();

	private Integer orgID;

	private String displayName;

	private Boolean outputSimpleSchemaFL;

	public java.util.ArrayList<Sequence> getSequenceList() {
		return sequenceList;
	}

	public void setSequenceList(java.util.ArrayList<Sequence> sequenceList) {
		this.sequenceList = sequenceList;
	}

	public Integer getOrgID() {
		return orgID;
	}

	public void setOrgID(Integer orgID) {
		this.orgID = orgID;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Boolean getOutputSimpleSchemaFL() {
		return outputSimpleSchemaFL;
	}

	public void setOutputSimpleSchemaFL(Boolean outputSimpleSchemaFL) {
		this.outputSimpleSchemaFL = outputSimpleSchemaFL;
	}

	/**
	 * Step holder with two ApproFile1 references and an output format LookupCode1, each null until
	 * set.
	 */
	public static class Sequence {

		private ApproFile1 reqFile;

		private ApproFile1 xslFile;

		private LookupCode1 outputFileFormatType;

		public ApproFile1 getReqFile() {
			return reqFile;
		}

		public void setReqFile(ApproFile1 reqFile) {
			this.reqFile = reqFile;
		}

		public ApproFile1 getXslFile() {
			return xslFile;
		}

		public void setXslFile(ApproFile1 xslFile) {
			this.xslFile = xslFile;
		}

		public LookupCode1 getOutputFileFormatType() {
			return outputFileFormatType;
		}

		public void setOutputFileFormatType(LookupCode1 outputFileFormatType) {
			this.outputFileFormatType = outputFileFormatType;
		}

	}
}
