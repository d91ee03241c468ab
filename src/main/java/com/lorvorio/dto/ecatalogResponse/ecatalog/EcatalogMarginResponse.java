/*
 * Returns an e-Catalog's margin settings: a color flag plus three values kept as strings, so any
 * percentage or amount parsing happens elsewhere.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import java.io.Serializable;

/**
 * e-Catalog利润设置返回实体
 */
public class EcatalogMarginResponse implements Serializable {
    private static final long serialVersionUID = -6842175168996886619L;

    /**
     * 1为是，0为否
     */
    private Integer hasColor;

    /**
     * 整瓶利润
     */

    private String ap;

    /**
     * SKU利润
     */
    private String skuMargin;

    /**
     * 零售价折扣
     */
    private String rpDiscount;

    public Integer getHasColor() {
        return hasColor;
    }

    public void setHasColor(Integer hasColor) {
        this.hasColor = hasColor;
    }

    public String getAp() {
        return ap;
    }

    public void setAp(String ap) {
        this.ap = ap;
    }

    public String getSkuMargin() {
        return skuMargin;
    }

    public void setSkuMargin(String skuMargin) {
        this.skuMargin = skuMargin;
    }

    public String getRpDiscount() {
        return rpDiscount;
    }

    public void setRpDiscount(String rpDiscount) {
        this.rpDiscount = rpDiscount;
    }
}
