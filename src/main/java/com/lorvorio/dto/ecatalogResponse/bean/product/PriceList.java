/*
 * Pairs a vintage with two price values, all kept as strings, so any number formatting, parsing or
 * arithmetic happens outside this class and nothing checks that the prices are numeric.
 */
package com.lorvorio.dto.ecatalogResponse.bean.product;

/**
 * 年份和价格集合
 */
public class PriceList {
    private String vintage; //年份
    private String priceML;
    private String priceHM;

    public String getVintage() {
        return vintage;
    }

    public void setVintage(String vintage) {
        this.vintage = vintage;
    }

    public String getPriceML() {
        return priceML;
    }

    public void setPriceML(String priceML) {
        this.priceML = priceML;
    }

    public String getPriceHM() {
        return priceHM;
    }

    public void setPriceHM(String priceHM) {
        this.priceHM = priceHM;
    }
}
