/*
 * Holds one page of ecatalog template entries: the list field supplies the entries, and everything
 * inherited from PageableBean comes along with them. The getter returns exactly the list reference
 * the setter stored.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalogTemplate;

import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.PageableBean;
import com.lorvorio.dto.ecatalogResponse.bean.ecatalogTemplate.EcatalogTemplateListBean;

import java.io.Serializable;
import java.util.List;

public class EcatalogTemplateListResponse extends PageableBean implements Serializable {
    private static final long serialVersionUID = -6798913787308098779L;
    private List<EcatalogTemplateListBean> ecatalogTemplateList;

    public List<EcatalogTemplateListBean> getEcatalogTemplateList() {
        return ecatalogTemplateList;
    }

    public void setEcatalogTemplateList(List<EcatalogTemplateListBean> ecatalogTemplateList) {
        this.ecatalogTemplateList = ecatalogTemplateList;
    }
}
