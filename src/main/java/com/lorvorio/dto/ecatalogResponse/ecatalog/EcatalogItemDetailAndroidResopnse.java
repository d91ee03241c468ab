/*
 * Holds one product inside an e-Catalog detail: id, item code and both names. JSON keys follow the
 * getters. The detail response holds these under the key ecatalogItemDetailAndroidResopnseList,
 * with the spelling kept. Renaming the class's list field there would change that key for every
 * client.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import java.io.Serializable;

/**
 * e-Catalog详情中的产品; the class name keeps the "Resopnse" spelling.
 */
public class EcatalogItemDetailAndroidResopnse implements Serializable {
    private static final long serialVersionUID = 6508458130596865739L;

    /**
     * A Long wrapper, so an item without an id is written as null instead of 0.
     */
    private Long id;  //ID
    private String itemCode;  //产品代码
    private String nameCn;  //中文名称
    private String nameEn;  //英文名称

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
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
