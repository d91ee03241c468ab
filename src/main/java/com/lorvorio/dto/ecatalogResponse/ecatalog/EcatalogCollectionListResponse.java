/*
 * Wraps a page of collected products: it inherits PageableBean's members and adds
 * collectionProductList for the product rows, which stays null rather than empty until set.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.PageableBean;
import com.lorvorio.dto.ecatalogResponse.bean.product.ProductList;

import java.io.Serializable;
import java.util.List;

public class EcatalogCollectionListResponse extends PageableBean implements Serializable {
    private static final long serialVersionUID = 785386363429842227L;

    private List<ProductList> collectionProductList;

    public List<ProductList> getCollectionProductList() {
        return collectionProductList;
    }

    public void setCollectionProductList(List<ProductList> collectionProductList) {
        this.collectionProductList = collectionProductList;
    }
}
