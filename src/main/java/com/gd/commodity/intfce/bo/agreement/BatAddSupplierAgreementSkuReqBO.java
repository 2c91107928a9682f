/*
 * Holds one batch request for adding SKU rows to a price agreement: the list of
 * SupplierAgreementSkuReqBO items plus the agreement and supplier IDs, with plain accessors and
 * Java serialization support.
 */
package com.gd.commodity.intfce.bo.agreement;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;

import java.io.Serializable;
import java.util.List;

public class BatAddSupplierAgreementSkuReqBO implements Serializable {
	
	private static final long serialVersionUID = 1989526264649L;

	/**价格协议sku表**/
    private List<SupplierAgreementSkuReqBO> supplierAgreementSkus;

    /**
                * 调价协议ID
    **/
    private Long agreementId;

    /**
                * 供应商id
    **/
    private Long supplierId;

    public List<SupplierAgreementSkuReqBO> getSupplierAgreementSkus() {
        return supplierAgreementSkus;
    }

    /**
     * Keeps the given list reference itself, not a copy, so later edits by the caller show through
     * the getter.
     */
    public void setSupplierAgreementSkus(List<SupplierAgreementSkuReqBO> supplierAgreementSkus) {
        this.supplierAgreementSkus = supplierAgreementSkus;
    }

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

	@Override
	public String toString() {
		// Lists both IDs first, then the SKU list via its own toString.
		return "BatAddSupplierAgreementSkuReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", supplierAgreementSkus=" + supplierAgreementSkus + "]";
	}
}
