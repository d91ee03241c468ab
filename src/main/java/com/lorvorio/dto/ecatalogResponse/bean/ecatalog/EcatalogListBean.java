/*
 * Holds one row of the paged e-Catalog list: id, name and a status kept as plain text. It is
 * Serializable so pages holding these rows pass through Java object streams.
 */
package com.lorvorio.dto.ecatalogResponse.bean.ecatalog;

import java.io.Serializable;

/**
 * e-Catalog列表项
 */
public class EcatalogListBean implements Serializable {
    /**
     * Fixed stream version. Changing it makes bytes written under the old value fail to read.
     */
    private static final long serialVersionUID = 8222845986255429769L;

    private Long ecatalogId;  //唯一标识符
    private String name;  //名称
    private String status;  //状态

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
