/*
 * Returns the Long id assigned when an e-Catalog is created; the id stays null until set.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

/**
 * 创建e-Catalog返回的值
 */
public class CreateEcatalogResponse {
    private Long ecatalogId;     //唯一标识符

    public Long getEcatalogId() {
        return ecatalogId;
    }

    public void setEcatalogId(Long ecatalogId) {
        this.ecatalogId = ecatalogId;
    }
}
