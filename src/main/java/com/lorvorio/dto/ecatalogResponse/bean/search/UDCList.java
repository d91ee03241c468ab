/*
 * Holds one search-filter option: a code with Chinese and English names. The tests fill
 * SearchUDCResponse lists with these, and JSON is the only route they take.
 */
package com.lorvorio.dto.ecatalogResponse.bean.search;

/**
 * 搜索条件项
 */
public class UDCList {
    private String code;  //代码
    private String nameCn;  //中文名称
    private String nameEn;  //英文名称

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
}
