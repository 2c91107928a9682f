/*
 * Declares the service contract that takes an SKU Excel import request object and returns a
 * response object.
 */
package com.quanovio.commodity.busi.distribute;

import com.quanovio.commodity.busi.distribute.bo.ImportSkuExcelReqBO;
import com.quanovio.commodity.busi.distribute.bo.ImportSkuExcelRspBO;

public interface ImportSkuExcelService {
    /** 导入sku excel*/
    ImportSkuExcelRspBO importSkuExcel(ImportSkuExcelReqBO reqParam);
}
