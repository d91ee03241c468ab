/*
 * Serializable response with one string collection flag; no serialVersionUID is declared, so the
 * runtime derives one from the class shape.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import java.io.Serializable;

/**
 * 收藏返回bean
 */
public class CollectionResponse implements Serializable {
    /**
     *是否收藏 1是 0否
     */
    private String isCollection;

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }
}
