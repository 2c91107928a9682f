/*
 * Runs the import from the command line and feeds its result into further requests. args[0] is the
 * file path and is required; optional args[1] and args[2] become the agreement and supplier IDs,
 * left null when absent. The imported SKUs are printed inside a batch-add request, then a paged
 * query request with the same IDs is validated, and each violation message is printed before the
 * request itself.
 */
package com.quanovio.commodity.example;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.gd.commodity.busi.bo.agreement.QryAgrSkusByAgrIdReqBO;
import com.gd.commodity.intfce.bo.agreement.BatAddSupplierAgreementSkuReqBO;
import com.quanovio.commodity.busi.distribute.bo.ImportSkuExcelReqBO;
import com.quanovio.commodity.busi.distribute.impl.ImportSkuExcelServiceImpl;

/** 示例: 导入sku excel, 组成批量新增协议sku请求, 再校验按协议ID分页查询sku的请求*/
public class AgreementSkuExample {

    public static void main(String[] args) {
        ImportSkuExcelReqBO importReqBO = new ImportSkuExcelReqBO();
        importReqBO.setFilePath(args[0]);
        // Long.valueOf throws NumberFormatException on non-numeric text; e.g. arguments "skus.xlsx
        // 1001" give agreementId 1001 and a null supplierId.
        Long agreementId = args.length > 1 ? Long.valueOf(args[1]) : null;
        Long supplierId = args.length > 2 ? Long.valueOf(args[2]) : null;

        BatAddSupplierAgreementSkuReqBO batAddReqBO = new BatAddSupplierAgreementSkuReqBO();
        batAddReqBO.setAgreementId(agreementId);
        batAddReqBO.setSupplierId(supplierId);
        // An unreadable file throws IllegalStateException here, ending main before the query part
        // runs.
        batAddReqBO.setSupplierAgreementSkus(
                new ImportSkuExcelServiceImpl().importSkuExcel(importReqBO).getSupplierAgreementSkus());
        System.out.println(batAddReqBO);

        QryAgrSkusByAgrIdReqBO qryReqBO = new QryAgrSkusByAgrIdReqBO();
        qryReqBO.setAgreementId(agreementId);
        qryReqBO.setSupplierId(supplierId);
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Without args[1] this prints the agreementId-required message checked in the validation
        // test.
        for (ConstraintViolation<QryAgrSkusByAgrIdReqBO> violation : validator.validate(qryReqBO)) {
            System.out.println(violation.getMessage());
        }
        System.out.println(qryReqBO);
    }
}
