/*
 * Holds the path of the Excel file to import; the import service opens that path read-only and
 * quotes it in its error message when reading fails.
 */
package com.quanovio.commodity.busi.distribute.bo;

import java.io.Serializable;

public class ImportSkuExcelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 导入的excel文件路径*/
    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "ImportSkuExcelReqBO [filePath=" + filePath + "]";
    }
}
