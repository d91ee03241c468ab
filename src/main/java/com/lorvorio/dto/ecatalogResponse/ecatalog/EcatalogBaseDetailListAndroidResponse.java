/*
 * Holds a status with a count for the detail summary. Count is an Integer, so an unset count stays
 * null rather than 0.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import java.io.Serializable;

/**
 * e-Catalog详情列表信息
 */
public class EcatalogBaseDetailListAndroidResponse implements Serializable {
    private static final long serialVersionUID = 1536996804539009402L;

    private String status;  //状态
    private Integer count;  //数量

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
