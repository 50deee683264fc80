/*
 * Wraps a FileVO list that starts empty; with no setter, callers add to the returned live list.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceEntityVO extends BankBaseVO {
	
	private List<FileVO> fileVO = new ArrayList<FileVO>();

	public List<FileVO> getFileVO() {
		return fileVO;
	}
	
}
