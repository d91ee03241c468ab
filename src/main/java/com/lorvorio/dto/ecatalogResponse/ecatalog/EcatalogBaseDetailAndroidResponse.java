/*
 * Holds the base part of an e-Catalog detail: id, name and creation time. It is Serializable so a
 * detail response nesting it can be Java-serialized.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import java.io.Serializable;

/**
 * e-Catalog详情基本信息
 */
public class EcatalogBaseDetailAndroidResponse implements Serializable {
    private static final long serialVersionUID = 5879272291803640654L;

    private Long ecatalogId;  //唯一标识符
    private String name;  //名称
    /**
     * Kept as plain text, so no format is parsed or checked here. Whatever string is set comes
     * back unchanged.
     */
    private String crtTime;  //创建时间

    public Long getEcatalogId() {
        return ecatalogId;
    }

    public void setEcatalogId(Long ecatalogId) {
        this.ecatalogId = ecatalogId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }
}
