/*
 * Holds one vintage row of a stock detail: the vintage as text plus one WhouseList per warehouse
 * field. Unlike the e-Catalog beans it does not implement Serializable, so the tests send it only
 * through JSON. A warehouse field left unset stays null and is written as null. The tests expect
 * an empty WhouseList to appear with stock and booking 0 and earlyWarning null.
 */
package com.lorvorio.dto.ecatalogResponse.bean.product;

/**
 * One row per vintage, with the stock, booking and early warning of each warehouse.
 */
public class StockList {
    private String vintage;  //年份
    private WhouseList shwh;  //上海仓库
    private WhouseList bjwh;  //北京仓库
    private WhouseList cdwh;  //成都仓库
    private WhouseList gzwh;  //广州仓库
    private WhouseList hkwh;  //香港仓库
    /**
     * Written under the key mcwh like the other warehouse fields. It has no Chinese label, so go
     * by its name as it stands.
     */
    private WhouseList mcwh;

    public String getVintage() {
        return vintage;
    }

    public void setVintage(String vintage) {
        this.vintage = vintage;
    }

    public WhouseList getShwh() {
        return shwh;
    }

    public void setShwh(WhouseList shwh) {
        this.shwh = shwh;
    }

    public WhouseList getBjwh() {
        return bjwh;
    }

    public void setBjwh(WhouseList bjwh) {
        this.bjwh = bjwh;
    }

    public WhouseList getCdwh() {
        return cdwh;
    }

    public void setCdwh(WhouseList cdwh) {
        this.cdwh = cdwh;
    }

    public WhouseList getGzwh() {
        return gzwh;
    }

    public void setGzwh(WhouseList gzwh) {
        this.gzwh = gzwh;
    }

    public WhouseList getHkwh() {
        return hkwh;
    }

    public void setHkwh(WhouseList hkwh) {
        this.hkwh = hkwh;
    }

    public WhouseList getMcwh() {
        return mcwh;
    }

    public void setMcwh(WhouseList mcwh) {
        this.mcwh = mcwh;
    }
}
