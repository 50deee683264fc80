/*
 * Describes a file through an ID, name, status, description, a BigDecimal size and a path. It also
 * holds creator and updater party ids with their dates, two FileFormatTypeVO references and a
 * FileDataVO. There are only accessors, so nothing checks the fields or keeps them consistent with
 * one another. Each field is an object type and reads null until set.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.math.BigDecimal;
import java.util.Date;

public class FileVO extends BankBaseVO{

	/**
	 * setID can assign this without "this." because its parameter id differs in case. JavaBeans
	 * introspection reports the property as ID, since its name starts with two capitals.
	 */
	private Integer ID;	             		
	private String  name;
	private String  status;
	private String  description;
	private BigDecimal size;
	private String  pathFileName;
	private Integer createdByPartyID;		
	private Date creationDate;		        
	/**
	 * createdByPartyID and createdByPartyIDBase, like creationDate and creationDateBase, are
	 * separate fields; setting one of a pair leaves the other unchanged.
	 */
	private Integer createdByPartyIDBase;   
	private Integer lastUpdatedByPartyID;	
	private Date lastUpdateDate;	    
	private Date creationDateBase;			
	/**
	 * fileFormatTypeVO and formatCategory share the type FileFormatTypeVO but are independent
	 * references, and nothing stops one object from being assigned to both.
	 */
	private FileFormatTypeVO fileFormatTypeVO;
	private FileFormatTypeVO formatCategory;           	
	private FileDataVO fileDataVO; 
	
	// Getter Setter
	
	public Integer getID() {
		return ID;
	}
	public void setID(Integer id) {
		ID = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public BigDecimal getSize() {
		return size;
	}
	public void setSize(BigDecimal size) {
		this.size = size;
	}
	public String getPathFileName() {
		return pathFileName;
	}
	public void setPathFileName(String pathFileName) {
		this.pathFileName = pathFileName;
	}
	public Integer getCreatedByPartyID() {
		return createdByPartyID;
	}
	public void setCreatedByPartyID(Integer createdByPartyID) {
		this.createdByPartyID = createdByPartyID;
	}
	/**
	 * The Date accessors pass the same object through without copying, so mutating it elsewhere
	 * changes this record.
	 */
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public Integer getCreatedByPartyIDBase() {
		return createdByPartyIDBase;
	}
	public void setCreatedByPartyIDBase(Integer createdByPartyIDBase) {
		this.createdByPartyIDBase = createdByPartyIDBase;
	}
	public Integer getLastUpdatedByPartyID() {
		return lastUpdatedByPartyID;
	}
	public void setLastUpdatedByPartyID(Integer lastUpdatedByPartyID) {
		this.lastUpdatedByPartyID = lastUpdatedByPartyID;
	}
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	public Date getCreationDateBase() {
		return creationDateBase;
	}
	public void setCreationDateBase(Date creationDateBase) {
		this.creationDateBase = creationDateBase;
	}
	public FileFormatTypeVO getFileFormatTypeVO() {
		return fileFormatTypeVO;
	}
	public void setFileFormatTypeVO(FileFormatTypeVO fileFormatTypeVO) {
		this.fileFormatTypeVO = fileFormatTypeVO;
	}
	public FileFormatTypeVO getFormatCategory() {
		return formatCategory;
	}
	public void setFormatCategory(FileFormatTypeVO formatCategory) {
		this.formatCategory = formatCategory;
	}
	public FileDataVO getFileDataVO() {
		return fileDataVO;
	}
	public void setFileDataVO(FileDataVO fileDataVO) {
		this.fileDataVO = fileDataVO;
	} 
}
