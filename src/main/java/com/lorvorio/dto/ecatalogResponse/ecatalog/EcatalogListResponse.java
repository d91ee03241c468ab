/*
 * Returns one page of e-Catalog list entries: the entries sit in ecatalogList next to the members
 * inherited from PageableBean. The list is null, not empty, until set.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.EcatalogListBean;
import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.PageableBean;

import java.io.Serializable;
import java.util.List;

/**
 * 查看e-Catalog列表
 */
public class EcatalogListResponse extends PageableBean implements Serializable {
    private static final long serialVersionUID = -9091880550558490285L;


    private List<EcatalogListBean> ecatalogList;

    public List<EcatalogListBean> getEcatalogList() {
        return ecatalogList;
    }

    public void setEcatalogList(List<EcatalogListBean> ecatalogList) {
        this.ecatalogList = ecatalogList;
    }
}
