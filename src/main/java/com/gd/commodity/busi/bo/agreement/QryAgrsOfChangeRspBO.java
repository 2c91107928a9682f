/*
 * Serializable value holder that pairs the fields of a change record (change ID, type and code,
 * approval record ID and result, operator and operation time, state) with the fields of an
 * agreement (codes, name, status, supplier and vendor identities and contacts, validity and
 * signing dates, payment amounts, clauses and flags). It has no logic: each instance field is
 * private with a plain getter and setter, and nothing is validated, copied or defaulted on the way
 * in or out. Callers fill it field by field. Apart from approveResult, which is a primitive int,
 * every instance field is a reference type and starts out null. toString prints all instance
 * fields in declaration order.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryAgrsOfChangeRspBO implements Serializable {

	/**
	 * Fixed version ID: instances serialized before it changes would fail to deserialize
	 * afterwards with InvalidClassException.
	 */
	private static final long serialVersionUID = -2219070792338091534L;
	
	//审批流id
	private Long approveRecordId;

	private Long changeId;

	/**
	 * Integer rather than int, so null can mean the change type was never set, as distinct from
	 * zero.
	 */
	private Integer changeType;

	/**
	 * 变更单编码
	 */
	private String changeCode;
	
	/**
	 * 平台协议编码
	 */
	private String plaAgreementCode;
	
	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;
	
	/**
	 * 协议id
	 */
	private Long agreementId;
	
	//协议名称
	private String agreementName;
	
	/**
	 * 事项名称
	 */
	private String matterName;
	
	/**
	 * 协议状态
	 */
	private Integer agreementStatus;
	
	/**
	 * 铺货单位id
	 */
	private Long supplierId;
	
	/**
	 * 铺货单位名称
	 */
	private String supplierName;
	
	/**
	 * 供应商id
	 */
	private Long vendorId;
	
	/**
	 * 供应商名字
	 */
	private String vendorName;
	
	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * 操作时间
	 */
	private Date operateTime;
	
	/**
	 * 状态
	 */
	private Integer state;
	
	/**
	 * 审批状态
	 */
	private int approveResult;

	/**
	 * Vendor contact and phone are kept as free text; no format is checked in this class.
	 */
	private String vendorContact;

	private String vendorPhone;

	/**
	 * Byte-typed codes such as agreementSrc, taxRate, warantty, scopeType, agreementType,
	 * adjustPrice, isDispatch and agreementVariety only hold -128 to 127, so an int value has to
	 * be cast down before it can be set.
	 */
	private Byte agreementSrc;

	/**
	 * Each Date is stored by reference, so changing the passed object after setEffDate also
	 * changes what this holder returns; the same holds for expDate, signTime and operateTime.
	 */
	private Date effDate;

	private Date expDate;

	/**
	 * Held as a Byte, so a tax rate is limited to whole numbers from -128 to 127, and a value such
	 * as 13.5 cannot be stored.
	 */
	private Byte taxRate;

	/**
	 * Amounts use BigDecimal, which keeps the scale it was given: 10.0 and 10.00 differ by equals
	 * but are equal by compareTo.
	 */
	private BigDecimal prePayEnt;

	private BigDecimal matPayEnt;

	private BigDecimal proPayEnt;

	private BigDecimal verPayEnt;

	private BigDecimal pilPayEnt;

	private BigDecimal quaPayEnt;

	/**
	 * The six Sup amounts mirror the six Ent amounts above by prefix (pre, mat, pro, ver, pil,
	 * qua). No relation between the two groups is enforced in this class.
	 */
	private BigDecimal matPaySup;

	private BigDecimal proPaySup;

	private BigDecimal verPaySup;

	private BigDecimal pilPaySup;

	private BigDecimal quaPaySup;

	private BigDecimal prePaySup;

	private String payClause;

	/**
	 * Integer, so null is allowed and is distinct from a cycle of zero.
	 */
	private Integer supplyCycle;

	private Byte warantty;

	private Byte scopeType;

	private String adjustPriceFormula;

	/**
	 * Unlike the BigDecimal amounts this is a Double, so a decimal rate such as 0.1 is held as the
	 * nearest binary value.
	 */
	private Double serviceRate;

	private String remark;

	private Byte agreementType;

	private String producerName;

	private Date signTime;

	private Byte adjustPrice;

	private Byte isDispatch;

	private Byte agreementVariety;

	public Long getChangeId() {
		return changeId;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public String getMatterName() {
		return matterName;
	}

	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * Returns the stored Date instance itself, not a copy, so changes made to it by a caller show
	 * up in this holder.
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public Integer getState() {
		return state;
	}

	/**
	 * Returns 0 when setApproveResult was never called, because the field is a primitive int.
	 */
	public int getApproveResult() {
		return approveResult;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * Passing a null Integer here throws NullPointerException on unboxing, since the parameter is
	 * a primitive int.
	 */
	public void setApproveResult(int approveResult) {
		this.approveResult = approveResult;
	}

	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	/**
	 * Stores the given BigDecimal as is, with no rounding or scale change, and accepts null.
	 */
	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	public BigDecimal getMatPaySup() {
		return matPaySup;
	}

	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	/**
	 * prePaySup comes last in the Sup group while prePayEnt comes first in the Ent group; toString
	 * follows the same order.
	 */
	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Byte getWarantty() {
		return warantty;
	}

	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}

	public Byte getScopeType() {
		return scopeType;
	}

	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Byte getAgreementVariety() {
		return agreementVariety;
	}

	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	/**
	 * The accessors for approveRecordId sit at the end, though the field is declared first and
	 * toString prints it first.
	 */
	public Long getApproveRecordId() {
		return approveRecordId;
	}

	public void setApproveRecordId(Long approveRecordId) {
		this.approveRecordId = approveRecordId;
	}

	@Override
	public String toString() {
		// Builds one line with every instance field in declaration order. Null fields print as
		// null, Dates use Date.toString in the JVM's default time zone, and BigDecimal amounts use
		// BigDecimal.toString, which can show exponent form such as 1E+3 for a value with negative
		// scale.
		return "QryAgrsOfChangeRspBO [approveRecordId=" + approveRecordId + ", changeId=" + changeId + ", changeType="
				+ changeType + ", changeCode=" + changeCode + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", agreementId=" + agreementId + ", agreementName="
				+ agreementName + ", matterName=" + matterName + ", agreementStatus=" + agreementStatus
				+ ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", vendorId=" + vendorId
				+ ", vendorName=" + vendorName + ", operator=" + operator + ", operateTime=" + operateTime + ", state="
				+ state + ", approveResult=" + approveResult + ", vendorContact=" + vendorContact + ", vendorPhone="
				+ vendorPhone + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate + ", expDate=" + expDate
				+ ", taxRate=" + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt="
				+ proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
				+ ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
				+ pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause
				+ ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType
				+ ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate + ", remark=" + remark
				+ ", agreementType=" + agreementType + ", producerName=" + producerName + ", signTime=" + signTime
				+ ", adjustPrice=" + adjustPrice + ", isDispatch=" + isDispatch + ", agreementVariety="
				+ agreementVariety + "]";
	}

}
