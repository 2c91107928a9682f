/*
 * Carries one supplier-agreement SKU as a material ID and name pair; the Excel import fills one
 * per kept data row, and batch-add requests carry lists of them.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class SupplierAgreementSkuReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 物料ID
	 */
	private String materialId;

	/**
	 * 物料名字
	 */
	private String materialName;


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


	@Override
	public String toString() {
		// The bracketed key=value form is what the serialization test looks for, as
		// materialId=M001, inside a batch request's text.
		return "SupplierAgreementSkuReqBO [materialId=" + materialId + ", materialName=" + materialName + "]";
	}

}
