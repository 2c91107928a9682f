/*
 * Reads material ID and name pairs from the first sheet of an Excel workbook into SKU objects. The
 * workbook is opened read-only from the request path, each row after the header is turned into
 * text, and non-blank rows are collected in file order before the workbook is closed and the list
 * is wrapped in the response. Any failure while opening or reading surfaces as one
 * IllegalStateException carrying the path.
 */
package com.quanovio.commodity.busi.distribute.impl;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.quanovio.commodity.busi.distribute.ImportSkuExcelService;
import com.quanovio.commodity.busi.distribute.bo.ImportSkuExcelReqBO;
import com.quanovio.commodity.busi.distribute.bo.ImportSkuExcelRspBO;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImportSkuExcelServiceImpl implements ImportSkuExcelService {

    /** 导入sku excel: 第一个sheet, 第0行为表头, 之后每行A列为物料ID, B列为物料名字*/
    @Override
    public ImportSkuExcelRspBO importSkuExcel(ImportSkuExcelReqBO reqParam) {
        List<SupplierAgreementSkuReqBO> skus = new ArrayList<>();
        // DataFormatter renders cells as displayed, so a numeric 10001 becomes "10001" rather than
        // "10001.0", and a missing cell becomes an empty string.
        DataFormatter formatter = new DataFormatter();
        try (Workbook workbook = WorkbookFactory.create(new File(reqParam.getFilePath()), null, true)) {
            Sheet sheet = workbook.getSheetAt(0);
            // Row 0 is the header; getLastRowNum is the zero-based index of the last row, so the
            // bound is inclusive, and a sheet holding only a header yields an empty list.
            for (int i = 1; i <= sheet.getLastRowNum(); i++) {
                Row row = sheet.getRow(i);
                // Rows never written come back as null, e.g. a gap between rows 2 and 4.
                if (row == null) {
                    continue;
                }
                String materialId = formatter.formatCellValue(row.getCell(0));
                String materialName = formatter.formatCellValue(row.getCell(1));
                // Only rows blank in both columns are dropped: ID "" and name "  " join to "  ",
                // trim to empty and are skipped; a row with just one value is kept, and stored
                // values are not trimmed.
                if ((materialId + materialName).trim().isEmpty()) {
                    continue;
                }
                SupplierAgreementSkuReqBO sku = new SupplierAgreementSkuReqBO();
                sku.setMaterialId(materialId);
                sku.setMaterialName(materialName);
                skus.add(sku);
            }
        } catch (Exception e) {
            // Missing files, bad formats and absent sheets are all wrapped with their cause, so
            // callers see one unchecked type whose message names the file.
            throw new IllegalStateException("导入sku excel失败: " + reqParam.getFilePath(), e);
        }
        ImportSkuExcelRspBO rspBO = new ImportSkuExcelRspBO();
        rspBO.setSupplierAgreementSkus(skus);
        return rspBO;
    }
}
