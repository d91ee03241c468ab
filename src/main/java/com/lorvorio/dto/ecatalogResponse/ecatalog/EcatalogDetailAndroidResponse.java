/*
 * Groups an e-Catalog detail response from three parts: a list of item detail objects, one
 * base-detail list object and one base-detail object. The three fields are independent, and
 * nothing here links or validates them against each other. Each is null until its setter is
 * called, so consumers must check each part separately before reading it.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import java.io.Serializable;
import java.util.List;

/**
 * 查询e-Catalog详情
 */
public class EcatalogDetailAndroidResponse implements Serializable {
    private static final long serialVersionUID = 4779538236383990669L;


    private List<EcatalogItemDetailAndroidResopnse> ecatalogItemDetailAndroidResopnseList;

    /**
     * Despite its list-like name, this field holds a single object, not a List.
     */
    private EcatalogBaseDetailListAndroidResponse ecatalogBaseDetailListAndroidResponse;

    private EcatalogBaseDetailAndroidResponse ecatalogBaseDetailAndroidResponse;


    public List<EcatalogItemDetailAndroidResopnse> getEcatalogItemDetailAndroidResopnseList() {
        return ecatalogItemDetailAndroidResopnseList;
    }

    public void setEcatalogItemDetailAndroidResopnseList(List<EcatalogItemDetailAndroidResopnse> ecatalogItemDetailAndroidResopnseList) {
        this.ecatalogItemDetailAndroidResopnseList = ecatalogItemDetailAndroidResopnseList;
    }

    public EcatalogBaseDetailListAndroidResponse getEcatalogBaseDetailListAndroidResponse() {
        return ecatalogBaseDetailListAndroidResponse;
    }

    public void setEcatalogBaseDetailListAndroidResponse(EcatalogBaseDetailListAndroidResponse ecatalogBaseDetailListAndroidResponse) {
        this.ecatalogBaseDetailListAndroidResponse = ecatalogBaseDetailListAndroidResponse;
    }

    public EcatalogBaseDetailAndroidResponse getEcatalogBaseDetailAndroidResponse() {
        return ecatalogBaseDetailAndroidResponse;
    }

    public void setEcatalogBaseDetailAndroidResponse(EcatalogBaseDetailAndroidResponse ecatalogBaseDetailAndroidResponse) {
        this.ecatalogBaseDetailAndroidResponse = ecatalogBaseDetailAndroidResponse;
    }
}
