/*
 * Wraps the full e-Catalog list in one List without paging, unlike EcatalogListResponse, which
 * extends PageableBean; the list is null until set, and the setter keeps the caller's list
 * reference.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.EcatalogListNoPageableBean;

import java.io.Serializable;
import java.util.List;

public class EcatalogListNoPageableResponse implements Serializable {
    private static final long serialVersionUID = -3562067303187806499L;

    private List<EcatalogListNoPageableBean> ecatalogListNoPageable;

    public List<EcatalogListNoPageableBean> getEcatalogListNoPageable() {
        return ecatalogListNoPageable;
    }

    public void setEcatalogListNoPageable(List<EcatalogListNoPageableBean> ecatalogListNoPageable) {
        this.ecatalogListNoPageable = ecatalogListNoPageable;
    }
}
