/*
 * Request holder that pairs a required agreement ID and supplier ID with optional query type,
 * material and remark filters, on top of the paging request type it extends. The @NotNull checks
 * on the two IDs only run when a Bean Validation validator is applied to the object. Its toString
 * prints only the agreement ID, supplier ID and query type.
 */
package com.gd.commodity.busi.bo.agreement;

import com.cgd.common.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QryAgrSkusByAgrIdReqBO extends ReqPageBO {

	/**
	 * Fixed version ID: instances serialized before it changes would fail to deserialize
	 * afterwards with InvalidClassException.
	 */
	private static final long serialVersionUID = 257987616516L;

	/**
	 * 协议ID
	 */
	@NotNull(message="协议ID[agreementId]不能为空")
	private Long agreementId;
	
	/**
	 * 铺货单位ID也是 supplierId
	 */
	@NotNull(message="铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * 明细查询类型
	 */
	private Integer qryType;
	
	/**
	 * 物料ID
	 */
	private String materialId;
	
	/**
	 * 物料名字
	 */
	private String materialName;
	
	/**
	 * 备注
	 */
	private String remark;


	public Long getAgreementId() {
		return agreementId;
	}


	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}


	public Long getSupplierId() {
		return supplierId;
	}


	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}


	public Integer getQryType() {
		return qryType;
	}


	public void setQryType(Integer qryType) {
		this.qryType = qryType;
	}


	public String getMaterialId() {
		return materialId;
	}


	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}


	public String getMaterialName() {
		return materialName;
	}


	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	@Override
	public String toString() {
		// Only agreementId, supplierId and qryType go into the text, so materialId, materialName
		// and remark do not show when this object is logged.
		return "QryAgrSkusByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", qryType="
				+ qryType + "]";
	}

}
