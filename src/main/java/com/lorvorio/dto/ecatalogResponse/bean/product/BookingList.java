/*
 * Describes one booking line as a serializable bean: trading company code and name, sales manager
 * name, a quantity, a delivery-day marker and a warehouse short name. The setters store values
 * without validation.
 */
package com.lorvorio.dto.ecatalogResponse.bean.product;

import java.io.Serializable;

/**
 * 预定明细集合
 */
public class BookingList implements Serializable {
    private static final long serialVersionUID = -184052077424989465L;

    private String accCode;    //贸易(公司)代码
    private String accName;    //贸易(公司)名称
    private String salesName;  //销售经理姓名
    /**
     * qty is a boxed Long, so an unset quantity is null rather than 0, and callers that sum
     * quantities must handle null before unboxing.
     */
    private Long qty;         //数量
    private String dateNum;    //交货期限同系列第N天
    private String whouseName;  //仓库简称

    public String getAccCode() {
        return accCode;
    }

    public void setAccCode(String accCode) {
        this.accCode = accCode;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getSalesName() {
        return salesName;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    public Long getQty() {
        return qty;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }

    public String getDateNum() {
        return dateNum;
    }

    public void setDateNum(String dateNum) {
        this.dateNum = dateNum;
    }

    public String getWhouseName() {
        return whouseName;
    }

    public void setWhouseName(String whouseName) {
        this.whouseName = whouseName;
    }
}
