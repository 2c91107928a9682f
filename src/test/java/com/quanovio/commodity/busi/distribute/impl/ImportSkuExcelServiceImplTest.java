/*
 * Tests the Excel SKU import against real files in a per-test temporary folder. One test writes an
 * .xlsx with a header, a numeric ID, a blank row, a gap and a text ID, then checks which rows come
 * back and in what order; the other points at a file never created and checks that the error names
 * it.
 */
package com.quanovio.commodity.busi.distribute.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.quanovio.commodity.busi.distribute.ImportSkuExcelService;
import com.quanovio.commodity.busi.distribute.bo.ImportSkuExcelReqBO;

public class ImportSkuExcelServiceImplTest {

    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so
     * files do not carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ImportSkuExcelService service = new ImportSkuExcelServiceImpl();

    private static ImportSkuExcelReqBO reqOf(File file) {
        ImportSkuExcelReqBO reqBO = new ImportSkuExcelReqBO();
        reqBO.setFilePath(file.getPath());
        return reqBO;
    }

    @Test
    public void importsSkuRowsInFileOrder() throws Exception {
        File file = folder.newFile("skus.xlsx");
        // The file must be fully written and both resources closed before the import opens it,
        // which is why the import runs after this block.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            Sheet sheet = workbook.createSheet();
            Row header = sheet.createRow(0);
            header.createCell(0).setCellValue("物料ID");
            header.createCell(1).setCellValue("物料名字");
            Row first = sheet.createRow(1);
            // A numeric cell, expected back as the text "10001".
            first.createCell(0).setCellValue(10001);
            first.createCell(1).setCellValue("螺栓");
            // Row 2 has only an empty cell A and no cell B, so it counts as blank and is skipped;
            // row 3 is never created and reads as null.
            sheet.createRow(2).createCell(0).setCellValue("");
            Row second = sheet.createRow(4);
            second.createCell(0).setCellValue("M002");
            second.createCell(1).setCellValue("垫圈");
            workbook.write(out);
        }

        List<SupplierAgreementSkuReqBO> skus = service.importSkuExcel(reqOf(file)).getSupplierAgreementSkus();

        // Only rows 1 and 4 remain, in file order.
        assertEquals(2, skus.size());
        assertEquals("10001", skus.get(0).getMaterialId());
        assertEquals("螺栓", skus.get(0).getMaterialName());
        assertEquals("M002", skus.get(1).getMaterialId());
        assertEquals("垫圈", skus.get(1).getMaterialName());
    }

    @Test
    public void missingFileFailsNamingTheFile() {
        File missing = new File(folder.getRoot(), "none.xlsx");
        try {
            service.importSkuExcel(reqOf(missing));
            fail("a missing file must not import");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains(missing.getPath()));
        }
    }
}
