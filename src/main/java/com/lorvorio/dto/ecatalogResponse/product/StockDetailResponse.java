/*
 * Bundles a total with stock and wots lists for one stock detail reply, each set and read on its
 * own.
 */
package com.lorvorio.dto.ecatalogResponse.product;

import com.lorvorio.dto.ecatalogResponse.bean.product.StockList;
import com.lorvorio.dto.ecatalogResponse.bean.product.WotsList;

import java.util.List;

public class StockDetailResponse {
    /**
     * total is an Integer, so it can be null, and nothing here keeps it equal to the size of stock
     * or wots.
     */
    private Integer total;
    private List<StockList> stock;
    private List<WotsList> wots;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<StockList> getStock() {
        return stock;
    }

    public void setStock(List<StockList> stock) {
        this.stock = stock;
    }

    public List<WotsList> getWots() {
        return wots;
    }

    public void setWots(List<WotsList> wots) {
        this.wots = wots;
    }
}
