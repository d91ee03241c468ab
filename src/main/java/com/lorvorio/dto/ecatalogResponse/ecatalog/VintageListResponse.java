/*
 * Holds one vintage string per instance despite the List in its name, so several vintages need
 * several instances.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import java.io.Serializable;

/**
 * 获取年份
 */
public class VintageListResponse implements Serializable {
    private static final long serialVersionUID = 6769895193400635364L;

    private String vintage; //年份

    public String getVintage() {
        return vintage;
    }

    public void setVintage(String vintage) {
        this.vintage = vintage;
    }
}
