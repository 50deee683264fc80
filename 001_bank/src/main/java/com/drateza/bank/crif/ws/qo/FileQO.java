/*
 * Holds a file query, which is the fields inherited from ApproEntityQO plus an optional
 * includeFileData flag and an optional Sequence holding a list of integer file IDs and a list of
 * path/file-name strings. Static JiBX methods move it to and from XML. The attribute methods
 * handle the inherited attributes and includeFileData, and the content methods pass child elements
 * down through Sequence into FileIDs and PathFileNames. Each method pushes its object onto the
 * JiBX context and pops it before returning, so nested calls stay balanced. Request-binding and
 * response-binding writers share the same shape and differ only in the number passed to the
 * context and in which parent and list methods they call.
 */
package com.drateza.bank.crif.ws.qo;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * 文件查询QO
 *  继承实体检索项QO
 *  复杂项：序列
 *
 */
public class FileQO extends ApproEntityQO {

	/**
	 * 序列
	 *
	 */
	private Sequence sequence;

	/**
	 * 影像数据包含标识
	 *
	 */
	private Boolean includeFileData;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * A null flag means the attribute is absent. Readers set null when the attribute is missing,
	 * and writers leave it out when the flag is null, so null round-trips as "not given" rather
	 * than false.
	 */
	public Boolean getIncludeFileData() {
		return includeFileData;
	}

	public void setIncludeFileData(Boolean includeFileData) {
		this.includeFileData = includeFileData;
	}

	/**
	 * =============================== JiBX Bindings (FileQO)JiBX =========================================
	 */
	public static com.drateza.bank.crif.ws.qo.FileQO JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.qo.FileQO obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Reuses the object the caller passes in and only creates a new FileQO when given null, so
		// unmarshalling into an existing instance keeps its identity.
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.qo.FileQO();
		}
		return obj;
	}

	public static com.drateza.bank.crif.ws.qo.FileQO JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.qo.FileQO obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		// The inherited attributes are read into the same object before includeFileData, so a
		// FileQO carries both the ApproEntityQO fields and its own flag after this call.
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
		// A missing attribute yields null and skips parsing. Present text is trimmed first, so a
		// value like " true " is handed to JiBX's boolean parser as "true".
		String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("QO", "includeFileData", null));
		obj.setIncludeFileData(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
		ictx.popObject();
		return obj;
	}

	public static com.drateza.bank.crif.ws.qo.FileQO JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.qo.FileQO obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// A Sequence is built only when the reader sits on a fileIDs or pathFileNames element.
		// Otherwise the field is set to null, which clears any Sequence left on a reused object. A
		// reused Sequence is passed to newinstance so it is filled in place.
		obj.setSequence(com.drateza.bank.crif.ws.qo.FileQO.Sequence.JiBX_bindingrequest_test_1_0(ictx) ? com.drateza.bank.crif.ws.qo.FileQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.qo.FileQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ictx), ictx) : null);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.qo.FileQO obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// Inherited attributes are written first, followed by includeFileData.
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
		if (obj.getIncludeFileData() != null) {
			// The attribute is written only for a non-null flag, which mirrors the reader. This
			// request path passes 9 to the context.
			ictx.attribute(9, "includeFileData", org.jibx.runtime.Utility.serializeBoolean(obj.getIncludeFileData()));
		}
		ictx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.qo.FileQO obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// A null Sequence writes no child elements at all, which matches the reader setting
		// sequence to null when neither child element is present.
		if (obj.getSequence() != null) {
			com.drateza.bank.crif.ws.qo.FileQO.Sequence.JiBX_bindingrequest_marshal_1_0(obj.getSequence(), ictx);
		}
		ictx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Reports whether any attribute this type reads is present. The inherited attributes are
		// checked first, and the check short-circuits, so includeFileData is tested only when none
		// of them is found.
		return com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ictx) || ictx.hasAttribute("QO", "includeFileData");
	}

	public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Content presence depends only on the Sequence children. A FileQO that has attributes but
		// no fileIDs or pathFileNames element therefore tests false here.
		return com.drateza.bank.crif.ws.qo.FileQO.Sequence.JiBX_bindingrequest_test_1_0(ictx);
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.qo.FileQO obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// The response path calls the parent's response writer, not the request one, so each
		// binding stays consistent down the inheritance chain.
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
		if (obj.getIncludeFileData() != null) {
			// This is the same rule as the request writer, but it passes 8 to the context.
			ictx.attribute(8, "includeFileData", org.jibx.runtime.Utility.serializeBoolean(obj.getIncludeFileData()));
		}
		ictx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.qo.FileQO obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		if (obj.getSequence() != null) {
			// The Sequence response writer is used so that the nested lists also go through the
			// response-side adapter methods.
			com.drateza.bank.crif.ws.qo.FileQO.Sequence.JiBX_responsebinding_marshal_1_0(obj.getSequence(), ictx);
		}
		ictx.popObject();
	}

	/**
	 * Lists the two binding factories whose methods appear in this class, in the pipe-delimited
	 * form JiBX uses.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * ================================= JiBX Bindings (FileQO.Sequence)JiBX =========================================
	 */
	public static class Sequence {

		/**
		 * 附件序列号
		 *
		 */
		private FileIDs fileIDs;

		/**
		 * 附件路径、名字
		 *
		 */
		private PathFileNames pathFileNames;

		public FileIDs getFileIDs() {
			return fileIDs;
		}

		public void setFileIDs(FileIDs fileIDs) {
			this.fileIDs = fileIDs;
		}

		public PathFileNames getPathFileNames() {
			return pathFileNames;
		}

		public void setPathFileNames(PathFileNames pathFileNames) {
			this.pathFileNames = pathFileNames;
		}

		/**
		 * Wraps the integer file-ID list. The list starts empty rather than null, but
		 * unmarshalling can replace it with null when no list content is found.
		 */
		public static class FileIDs {

			/**
			 * 附件序列号列表
			 *
			 */
			private java.util.ArrayList<Integer> fileIDList = new java.util.ArrayList<Integer>();

			public java.util.ArrayList<Integer> getFileIDList() {
				return fileIDList;
			}

			public void setFileIDList(java.util.ArrayList<Integer> fileIDList) {
				this.fileIDList = fileIDList;
			}

			public static FileIDs JiBX_bindingrequest_newinstance_1_0(FileIDs obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
				if (obj == null) {
					obj = new com.drateza.bank.crif.ws.qo.FileQO.Sequence.FileIDs();
				}
				return obj;
			}

			public static FileIDs JiBX_bindingrequest_unmarshal_1_0(FileIDs obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
				ictx.pushTrackedObject(obj);
				// If the adapter test fails, the list is set to null and replaces the initial
				// empty list. Otherwise the current list is passed through newinstance and filled
				// by the adapter's unmarshal method.
				obj.setFileIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1012(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1013(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getFileIDList(), ictx), ictx) : null);
				ictx.popObject();
				return obj;
			}

			public static void JiBX_bindingrequest_marshal_1_0(FileIDs obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
				ictx.pushObject(obj);
				java.util.ArrayList list = obj.getFileIDList();
				// A null list writes nothing between the fileIDs tags. Those wrapping tags are
				// written by Sequence, not here.
				if (list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1033(list, ictx);
				}
				ictx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(FileIDs obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
				ictx.pushObject(obj);
				java.util.ArrayList list = obj.getFileIDList();
				if (list != null) {
					// This is the response-side counterpart and uses a different adapter method
					// for the same list.
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1879(list, ictx);
				}
				ictx.popObject();
			}
		}

		/**
		 * Has the same shape as FileIDs but holds strings. Its list also starts empty and can
		 * become null after unmarshalling.
		 */
		public static class PathFileNames {

			/**
			 * 附件路径、名字列表
			 */
			private java.util.ArrayList<String> pathFileNameList = new java.util.ArrayList<String>();

			public java.util.ArrayList<String> getPathFileNameList() {
				return pathFileNameList;
			}

			public void setPathFileNameList(java.util.ArrayList<String> pathFileNameList) {
				this.pathFileNameList = pathFileNameList;
			}

			public static PathFileNames JiBX_bindingrequest_newinstance_1_0(PathFileNames obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
				if (obj == null) {
					obj = new com.drateza.bank.crif.ws.qo.FileQO.Sequence.PathFileNames();
				}
				return obj;
			}

			public static PathFileNames JiBX_bindingrequest_unmarshal_1_0(PathFileNames obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
				ictx.pushTrackedObject(obj);
				// This follows the same test, reuse and fill pattern as FileIDs, with this type's
				// own adapter test and unmarshal methods.
				obj.setPathFileNameList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1013(ictx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1014(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPathFileNameList(), ictx), ictx) : null);
				ictx.popObject();
				return obj;
			}

			public static void JiBX_bindingrequest_marshal_1_0(PathFileNames obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
				ictx.pushObject(obj);
				java.util.ArrayList list = obj.getPathFileNameList();
				if (list != null) {
					// The request side writes the list through the adapter only when the list is
					// non-null.
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1034(list, ictx);
				}
				ictx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(PathFileNames obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
				ictx.pushObject(obj);
				java.util.ArrayList list = obj.getPathFileNameList();
				if (list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1880(list, ictx);
				}
				ictx.popObject();
			}
		}

		public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
			// Returns true when the reader is at either child element. FileQO uses this to decide
			// whether to create a Sequence.
			return ictx.isAt("QO", "fileIDs") || ictx.isAt("QO", "pathFileNames");
		}

		public static com.drateza.bank.crif.ws.qo.FileQO.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.qo.FileQO.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.drateza.bank.crif.ws.qo.FileQO.Sequence();
			}
			return obj;
		}

		public static com.drateza.bank.crif.ws.qo.FileQO.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.qo.FileQO.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
			ictx.pushTrackedObject(obj);
			// Children are matched in a fixed order, fileIDs then pathFileNames. For example,
			// input with only pathFileNames leaves fileIDs null and fills pathFileNames.
			if (ictx.isAt("QO", "fileIDs")) {
				// The start tag is consumed before the nested unmarshal and the matching end tag
				// after it, so the FileIDs reader sees only the element's inner content.
				ictx.parsePastStartTag("QO", "fileIDs");
				obj.setFileIDs(com.drateza.bank.crif.ws.qo.FileQO.Sequence.FileIDs.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.qo.FileQO.Sequence.FileIDs.JiBX_bindingrequest_newinstance_1_0(obj.getFileIDs(), ictx), ictx));
				ictx.parsePastCurrentEndTag("QO", "fileIDs");
			} else {
				// An absent element clears the field, so a reused Sequence does not keep stale
				// IDs.
				obj.setFileIDs(null);
			}
			if (ictx.isAt("QO", "pathFileNames")) {
				ictx.parsePastStartTag("QO", "pathFileNames");
				// The same consume-start, read, consume-end pattern is applied to pathFileNames,
				// reusing any existing PathFileNames.
				obj.setPathFileNames(com.drateza.bank.crif.ws.qo.FileQO.Sequence.PathFileNames.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.qo.FileQO.Sequence.PathFileNames.JiBX_bindingrequest_newinstance_1_0(obj.getPathFileNames(), ictx), ictx));
				ictx.parsePastCurrentEndTag("QO", "pathFileNames");
			} else {
				obj.setPathFileNames(null);
			}
			ictx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.qo.FileQO.Sequence obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
			ictx.pushObject(obj);
			// Writes in the same order the reader expects, fileIDs before pathFileNames, so output
			// can be read back. A null child writes no element.
			if (obj.getFileIDs() != null) {
				com.drateza.bank.crif.ws.qo.FileQO.Sequence.FileIDs value = obj.getFileIDs();
				ictx.startTag(9, "fileIDs");
				com.drateza.bank.crif.ws.qo.FileQO.Sequence.FileIDs.JiBX_bindingrequest_marshal_1_0(value, ictx);
				ictx.endTag(9, "fileIDs");
			}
			if (obj.getPathFileNames() != null) {
				com.drateza.bank.crif.ws.qo.FileQO.Sequence.PathFileNames value = obj.getPathFileNames();
				ictx.startTag(9, "pathFileNames");
				com.drateza.bank.crif.ws.qo.FileQO.Sequence.PathFileNames.JiBX_bindingrequest_marshal_1_0(value, ictx);
				ictx.endTag(9, "pathFileNames");
			}
			ictx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.qo.FileQO.Sequence obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
			ictx.pushObject(obj);
			if (obj.getFileIDs() != null) {
				com.drateza.bank.crif.ws.qo.FileQO.Sequence.FileIDs value = obj.getFileIDs();
				// This matches the request writer except that it passes 8 and calls the FileIDs
				// response writer.
				ictx.startTag(8, "fileIDs");
				com.drateza.bank.crif.ws.qo.FileQO.Sequence.FileIDs.JiBX_responsebinding_marshal_1_0(value, ictx);
				ictx.endTag(8, "fileIDs");
			}
			if (obj.getPathFileNames() != null) {
				com.drateza.bank.crif.ws.qo.FileQO.Sequence.PathFileNames value = obj.getPathFileNames();
				ictx.startTag(8, "pathFileNames");
				// Calls the PathFileNames response writer so that the list goes through the
				// response-side adapter method.
				com.drateza.bank.crif.ws.qo.FileQO.Sequence.PathFileNames.JiBX_responsebinding_marshal_1_0(value, ictx);
				ictx.endTag(8, "pathFileNames");
			}
			ictx.popObject();
		}
	}
}
