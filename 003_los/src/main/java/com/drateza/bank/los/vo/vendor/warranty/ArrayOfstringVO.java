/*
 * Wraps a list of strings. The list is null until set, and the setter keeps the caller's
 * reference.
 */
package com.drateza.bank.los.vo.vendor.warranty;

import java.util.List;
import com.drateza.bank.los.vo.base.BankBaseVO;

public class ArrayOfstringVO extends BankBaseVO {
	private List<String> stringList;

	public List<String> getStringList() {
		return stringList;
	}

	public void setStringList(List<String> stringList) {
		this.stringList = stringList;
	}
}
