/*
 * Wraps a list of StockDetailList entries under one data property, which stays null until setData
 * runs.
 */
package com.lorvorio.dto.ecatalogResponse.product;

import com.lorvorio.dto.ecatalogResponse.bean.product.StockDetailList;

import java.util.List;

public class StockResponse {
    private List<StockDetailList> data;

    public List<StockDetailList> getData() {
        return data;
    }

    public void setData(List<StockDetailList> data) {
        this.data = data;
    }
}
