/*
 * Holds one row of the unpaged e-Catalog list: only id and name, with no status. It is
 * Serializable for Java object streams.
 */
package com.lorvorio.dto.ecatalogResponse.bean.ecatalog;

import java.io.Serializable;

/**
 * e-Catalog列表项(不分页)
 */
public class EcatalogListNoPageableBean implements Serializable {
    /**
     * Changing this value breaks reading bytes written under the old value.
     */
    private static final long serialVersionUID = 5291515959041425772L;

    private Long ecatalogId;  //唯一标识符
    private String name;  //名称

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
}
