package com.lorvorio.dto.ecatalogResponse.bean.ecatalog;

import java.io.Serializable;

/**
 * 分页信息. The paged list responses extend this class; it is Serializable so that Java
 * serialization writes the paging fields.
 */
public class PageableBean implements Serializable {
    private static final long serialVersionUID = 8786421096319948855L;

    /**
     * All three are boxed, so an unset value stays null rather than 0. For example, total 5 with
     * pageSize 2 gives three pages, and the last page holds one entry.
     */
    private Integer pageNumber;  //当前页码
    private Integer pageSize;  //每页条数
    private Integer total;  //总条数

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
