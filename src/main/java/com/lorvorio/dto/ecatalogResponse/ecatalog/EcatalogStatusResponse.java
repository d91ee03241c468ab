package com.lorvorio.dto.ecatalogResponse.ecatalog;

import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.EcatalogStatusBean;

import java.io.Serializable;
import java.util.List;

/**
 * 查询e-Catalog状态响应体
 */
public class EcatalogStatusResponse implements Serializable {
    private static final long serialVersionUID = 3913094125552979101L;


    /**
     * Null until set; callers should handle both null and an empty list.
     */
    private List<EcatalogStatusBean> ecatalogStatusBeanList;

    public List<EcatalogStatusBean> getEcatalogStatusBeanList() {
        return ecatalogStatusBeanList;
    }

    public void setEcatalogStatusBeanList(List<EcatalogStatusBean> ecatalogStatusBeanList) {
        this.ecatalogStatusBeanList = ecatalogStatusBeanList;
    }
}
