/*
 * Holds one collected product: its item code and Chinese and English names, all as text. It is
 * Serializable, so collection pages holding these rows can be sent through Java object streams as
 * well as JSON.
 */
package com.lorvorio.dto.ecatalogResponse.bean.product;

import java.io.Serializable;

/**
 * 收藏的产品
 */
public class ProductList implements Serializable {
    /**
     * Changing this value breaks reading previously written bytes.
     */
    private static final long serialVersionUID = -657726022886463817L;

    private String itemCode;  //产品代码
    private String nameCn;  //中文名称
    private String nameEn;  //英文名称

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
