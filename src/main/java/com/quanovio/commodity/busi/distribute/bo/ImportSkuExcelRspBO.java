/*
 * Returns the SKUs parsed by an import, one entry per non-blank data row in sheet order; on
 * success the service always sets a list, empty when no row qualifies, which callers pass straight
 * into a batch-add request.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;

import java.io.Serializable;
import java.util.List;

public class ImportSkuExcelRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 导入的价格协议sku, 按文件中的顺序*/
    private List<SupplierAgreementSkuReqBO> supplierAgreementSkus;

    public List<SupplierAgreementSkuReqBO> getSupplierAgreementSkus() {
        return supplierAgreementSkus;
    }

    public void setSupplierAgreementSkus(List<SupplierAgreementSkuReqBO> supplierAgreementSkus) {
        this.supplierAgreementSkus = supplierAgreementSkus;
    }

    @Override
    public String toString() {
        return "ImportSkuExcelRspBO [supplierAgreementSkus=" + supplierAgreementSkus + "]";
    }
}
