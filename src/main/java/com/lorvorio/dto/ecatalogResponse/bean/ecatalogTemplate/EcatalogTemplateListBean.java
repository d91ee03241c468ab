/*
 * Holds one e-Catalog template row, an id and a name. It is Serializable so template pages survive
 * Java serialization.
 */
package com.lorvorio.dto.ecatalogResponse.bean.ecatalogTemplate;

import java.io.Serializable;

/**
 * e-Catalog模板列表项
 */
public class EcatalogTemplateListBean implements Serializable {
    /**
     * Changing this value breaks reading bytes written under the old value.
     */
    private static final long serialVersionUID = -6809593273614613182L;

    private Long id;  //模板ID
    private String name;  //模板名称

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
