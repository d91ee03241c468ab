/*
 * Carries one row of an e-Catalog status result as a serializable bean: a file name, a
 * description, two time values, an icon string and the catalog's numeric id. Each accessor only
 * reads or writes its own field, so every value is null until set.
 */
package com.lorvorio.dto.ecatalogResponse.bean.ecatalog;

import java.io.Serializable;

/**
 * 查询e-Catalog状态
 */
public class EcatalogStatusBean implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1162301076064793666L;

    private String name;              //文件名
    private String des;               //描述
    /**
     * Both time values are held as strings, not date types, so this class does no parsing or
     * validation of them.
     */
    private String hourTime;
    private String elseTime;
    private String icon;
    private Long ecatalogId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getHourTime() {
        return hourTime;
    }

    public void setHourTime(String hourTime) {
        this.hourTime = hourTime;
    }

    public String getElseTime() {
        return elseTime;
    }

    public void setElseTime(String elseTime) {
        this.elseTime = elseTime;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Long getEcatalogId() {
        return ecatalogId;
    }

    public void setEcatalogId(Long ecatalogId) {
        this.ecatalogId = ecatalogId;
    }
}
