/*
 * Holds one dated row of four string values, namely the date, two quantities and wots, all stored
 * as text without parsing or validation, so any numeric use needs conversion by the caller.
 */
package com.lorvorio.dto.ecatalogResponse.bean.product;

public class WotsList {

    private String date;
    private String hkQty;
    private String dlQty;
    private String wots;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getHkQty() {
        return hkQty;
    }

    public void setHkQty(String hkQty) {
        this.hkQty = hkQty;
    }

    public String getDlQty() {
        return dlQty;
    }

    public void setDlQty(String dlQty) {
        this.dlQty = dlQty;
    }

    public String getWots() {
        return wots;
    }

    public void setWots(String wots) {
        this.wots = wots;
    }
}
