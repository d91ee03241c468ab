package com.lorvorio.dto.brand;

/**
 * Brand fields shared by the brand responses; BrandDetailInfo extends this class.
 */
public class BrandIndexInfo {
    /**
     * This class is not Serializable, so the brand test checks these inherited fields through JSON
     * only.
     */
    private Long id;  //品牌ID
    private String nameCn;  //中文名称
    private String nameEn;  //英文名称

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
}
