/*
 * Records stock counts for one vintage across six warehouse columns, each a separate Integer field
 * with its own getter and setter. The counts are boxed, so a missing column is null rather than 0,
 * and code that totals a row must treat null explicitly. Adding a warehouse means adding a field
 * and its accessor pair, since there is no map or list of warehouses.
 */
package com.lorvorio.dto.ecatalogResponse.bean.product;

public class StockDetailList {

    private String vintage;

    /**
     * 上海仓库
     */
    private Integer shwh;

    /**
     * 北京仓库
     */
    private Integer bjwh;

    /**
     * 成都仓库
     */
    private Integer cdwh;

    /**
     * 广州仓库
     */
    private Integer gzwh;

    /**
     * 香港仓库
     */
    private Integer hkwh;

    private Integer mcwh;

    public String getVintage() {
        return vintage;
    }

    public void setVintage(String vintage) {
        this.vintage = vintage;
    }

    public Integer getShwh() {
        return shwh;
    }

    public void setShwh(Integer shwh) {
        this.shwh = shwh;
    }

    public Integer getBjwh() {
        return bjwh;
    }

    public void setBjwh(Integer bjwh) {
        this.bjwh = bjwh;
    }

    public Integer getCdwh() {
        return cdwh;
    }

    public void setCdwh(Integer cdwh) {
        this.cdwh = cdwh;
    }

    public Integer getGzwh() {
        return gzwh;
    }

    public void setGzwh(Integer gzwh) {
        this.gzwh = gzwh;
    }

    public Integer getHkwh() {
        return hkwh;
    }

    public void setHkwh(Integer hkwh) {
        this.hkwh = hkwh;
    }

    public Integer getMcwh() {
        return mcwh;
    }

    public void setMcwh(Integer mcwh) {
        this.mcwh = mcwh;
    }


}
