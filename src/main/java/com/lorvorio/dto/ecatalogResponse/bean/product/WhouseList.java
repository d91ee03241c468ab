/*
 * Keeps a warning value plus stock and booking counts as boxed Integers.
 */
package com.lorvorio.dto.ecatalogResponse.bean.product;

/**
 * 年份对应的库存预定集合
 */
public class WhouseList {

    private Integer earlyWarning;       //提前预警
    /**
     * stock and booking start at 0, so a fresh object reports empty figures, while earlyWarning
     * has no default and stays null until set; the setters can still store null.
     */
    private Integer stock = 0;          //仓库库存
    private Integer booking = 0;        //仓库预定库存


    public Integer getEarlyWarning() {
        return earlyWarning;
    }

    public void setEarlyWarning(Integer earlyWarning) {
        this.earlyWarning = earlyWarning;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getBooking() {
        return booking;
    }

    public void setBooking(Integer booking) {
        this.booking = booking;
    }
}
