/*
 * Carries one item's record for a response: identity, price and validity data first, then product
 * attributes, many of them as separate Cn and En fields, then two image lists. Every field is
 * private and reached only through its own getter or setter. All getters come first and all
 * setters after, and none reads any field but its own, so there is no shared state and no required
 * call order. Fields never set stay null, the numeric wrappers and both lists included, so
 * consumers must treat null as not provided.
 */
package com.lorvorio.dto.item;

import java.math.BigDecimal;
import java.util.List;

public class ItemResponesData {
    //基本信息
    private Long id;
    /**
     * itemCode is a free String alongside id; the class neither links nor validates the two.
     */
    private String itemCode;
    private String nameCn;
    private String nameEn;
    /**
     * BigDecimal keeps the price exact and keeps the scale it was given. equals also compares
     * scale, so 1.0 and 1.00 are not equal, while compareTo returns 0 for them; compare prices
     * with compareTo.
     */
    private BigDecimal price;
    /**
     * Integer rather than Boolean: the class accepts any integer or null and gives no meaning to
     * particular values.
     */
    private Integer isEffective;
    /**
     * Both validity bounds are plain Strings; nothing here parses them or checks that the start
     * comes before the end. Comparing them as text matches date order only for fixed-width formats
     * such as yyyy-MM-dd, so callers should parse before comparing.
     */
    private String validDateFrom;
    private String validDateTo;
    /**
     * inquiryPrice is a BigDecimal separate from price; neither is derived from the other, and
     * either may be null on its own.
     */
    private BigDecimal inquiryPrice;
    //商品信息
    private String uniqueIdentifier;
    /**
     * From here, most attributes come as separate Cn and En fields that are set independently, so
     * filling one language leaves its partner unchanged, possibly null.
     */
    private String countryCn;  //国家
    private String brandCn;     //品牌
    private String typeCn;      //型號
    private String grapeCn;
    private String countryEn;  //国家
    private String brandEn;     //品牌
    private String typeEn;      //型號
    private String grapeEn;
    /**
     * Kept as text rather than a number, so any unit or formatting travels with the value, and
     * arithmetic needs parsing first.
     */
    private String volumn;  //容量
    private String alcohol; //乙醇
    private String address;
    /**
     * stock is a String while stockNum below is an Integer; the two are stored independently and
     * nothing keeps them consistent.
     */
    private String stock;
    /**
     * Vintage is a String, so non-numeric values are carried exactly as given.
     */
    private String vintage; //年份
    private Integer stockNum;
    /**
     * inquiry is a String alongside the BigDecimal inquiryPrice, and the class never relates the
     * two.
     */
    private String inquiry;
    private String desCn;//中文描述
    private String desEn;//英文描述
    private String bodyNameCn;
    private String bodyNameEn;
    private String sweetnessCn;//甜度
    private String sweetnessEn;//甜度
    private String colourNameCn;//颜色名称中文
    private String colourNameEn;//颜色名称英文
    private String regionNameCn;//分区
    private String regionNameEn;//分区
    /**
     * A single field with no Cn or En partner, unlike most attributes around it.
     */
    private String itemGroupName;//物料组
    private String regionGradeCn; //法区等级
    private String regionGradeEn; //法区等级
    private String gradeNameCn;//等级
    private String gradeNameEn;//等级
    private String soberingTime;//醒酒时间
    private String specificationCn;//口感中文
    private String specificationEn;//口感英文
    private String bottleSize;//酒瓶
    private String corkTypeNameCn;//软木塞
    private String corkTypeNameEn;//软木塞
    private String brewingProcessNameCn;//酿制过程中文
    private String brewingProcessNameEn;//酿制过程英文描述
    private String recommendedCuisineCn;//推荐菜品中文描述
    private String recommendedCuisineEn;//推荐菜品英文
    /**
     * Declared En before Cn, the reverse of the other pairs; the order of declaration has no
     * effect on the accessors.
     */
    private String cartonEn;
    private String cartonCn;
    //菜品文件地址
    private List dishesImgList;
    //照片列表
    private List<String> imgList;

    /**
     * Each getter returns its field directly with no defaulting, so any unset field comes back as
     * null.
     */
    public Long getId() {
        return id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getNameCn() {
        return nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    /**
     * Returns the stored BigDecimal instance; BigDecimal is immutable, so sharing it cannot alter
     * this object.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public Integer getIsEffective() {
        return isEffective;
    }

    public String getValidDateFrom() {
        return validDateFrom;
    }

    public String getValidDateTo() {
        return validDateTo;
    }

    public BigDecimal getInquiryPrice() {
        return inquiryPrice;
    }

    /**
     * uniqueIdentifier is a String separate from id and itemCode, and the class does not enforce
     * that it is unique.
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public String getCountryCn() {
        return countryCn;
    }

    public String getBrandCn() {
        return brandCn;
    }

    public String getTypeCn() {
        return typeCn;
    }

    public String getGrapeCn() {
        return grapeCn;
    }

    public String getCountryEn() {
        return countryEn;
    }

    public String getBrandEn() {
        return brandEn;
    }

    public String getTypeEn() {
        return typeEn;
    }

    public String getGrapeEn() {
        return grapeEn;
    }

    public String getVolumn() {
        return volumn;
    }

    public String getAlcohol() {
        return alcohol;
    }

    public String getAddress() {
        return address;
    }

    public String getStock() {
        return stock;
    }

    public String getVintage() {
        return vintage;
    }

    /**
     * Returns null, not zero, when no count was set, so unboxing the result into an int throws
     * NullPointerException.
     */
    public Integer getStockNum() {
        return stockNum;
    }

    public String getInquiry() {
        return inquiry;
    }

    public String getDesCn() {
        return desCn;
    }

    public String getDesEn() {
        return desEn;
    }

    public String getBodyNameCn() {
        return bodyNameCn;
    }

    public String getBodyNameEn() {
        return bodyNameEn;
    }

    public String getSweetnessCn() {
        return sweetnessCn;
    }

    public String getSweetnessEn() {
        return sweetnessEn;
    }

    public String getColourNameCn() {
        return colourNameCn;
    }

    public String getColourNameEn() {
        return colourNameEn;
    }

    public String getRegionNameCn() {
        return regionNameCn;
    }

    public String getRegionNameEn() {
        return regionNameEn;
    }

    public String getItemGroupName() {
        return itemGroupName;
    }

    public String getRegionGradeCn() {
        return regionGradeCn;
    }

    public String getRegionGradeEn() {
        return regionGradeEn;
    }

    public String getGradeNameCn() {
        return gradeNameCn;
    }

    public String getGradeNameEn() {
        return gradeNameEn;
    }

    public String getSoberingTime() {
        return soberingTime;
    }

    public String getSpecificationCn() {
        return specificationCn;
    }

    public String getSpecificationEn() {
        return specificationEn;
    }

    public String getBottleSize() {
        return bottleSize;
    }

    public String getCorkTypeNameCn() {
        return corkTypeNameCn;
    }

    public String getCorkTypeNameEn() {
        return corkTypeNameEn;
    }

    public String getBrewingProcessNameCn() {
        return brewingProcessNameCn;
    }

    public String getBrewingProcessNameEn() {
        return brewingProcessNameEn;
    }

    public String getRecommendedCuisineCn() {
        return recommendedCuisineCn;
    }

    public String getRecommendedCuisineEn() {
        return recommendedCuisineEn;
    }

    public String getCartonEn() {
        return cartonEn;
    }

    public String getCartonCn() {
        return cartonCn;
    }

    /**
     * Returns the list untyped, so each element comes back as Object and must be cast by the
     * caller; a wrong cast fails only at runtime.
     */
    public List getDishesImgList() {
        return dishesImgList;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object's
     * images.
     */
    public List<String> getImgList() {
        return imgList;
    }

    /**
     * Setters store their argument as given, with no null check, trimming or validation, so
     * passing null clears the field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setIsEffective(Integer isEffective) {
        this.isEffective = isEffective;
    }

    /**
     * Accepts any text, so a start value later than validDateTo is stored without complaint.
     */
    public void setValidDateFrom(String validDateFrom) {
        this.validDateFrom = validDateFrom;
    }

    public void setValidDateTo(String validDateTo) {
        this.validDateTo = validDateTo;
    }

    public void setInquiryPrice(BigDecimal inquiryPrice) {
        this.inquiryPrice = inquiryPrice;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public void setCountryCn(String countryCn) {
        this.countryCn = countryCn;
    }

    public void setBrandCn(String brandCn) {
        this.brandCn = brandCn;
    }

    public void setTypeCn(String typeCn) {
        this.typeCn = typeCn;
    }

    public void setGrapeCn(String grapeCn) {
        this.grapeCn = grapeCn;
    }

    public void setCountryEn(String countryEn) {
        this.countryEn = countryEn;
    }

    public void setBrandEn(String brandEn) {
        this.brandEn = brandEn;
    }

    public void setTypeEn(String typeEn) {
        this.typeEn = typeEn;
    }

    public void setGrapeEn(String grapeEn) {
        this.grapeEn = grapeEn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    public void setAlcohol(String alcohol) {
        this.alcohol = alcohol;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setVintage(String vintage) {
        this.vintage = vintage;
    }

    /**
     * Does not update stock; callers that show both values must set each one.
     */
    public void setStockNum(Integer stockNum) {
        this.stockNum = stockNum;
    }

    public void setInquiry(String inquiry) {
        this.inquiry = inquiry;
    }

    public void setDesCn(String desCn) {
        this.desCn = desCn;
    }

    public void setDesEn(String desEn) {
        this.desEn = desEn;
    }

    public void setBodyNameCn(String bodyNameCn) {
        this.bodyNameCn = bodyNameCn;
    }

    public void setBodyNameEn(String bodyNameEn) {
        this.bodyNameEn = bodyNameEn;
    }

    public void setSweetnessCn(String sweetnessCn) {
        this.sweetnessCn = sweetnessCn;
    }

    public void setSweetnessEn(String sweetnessEn) {
        this.sweetnessEn = sweetnessEn;
    }

    public void setColourNameCn(String colourNameCn) {
        this.colourNameCn = colourNameCn;
    }

    public void setColourNameEn(String colourNameEn) {
        this.colourNameEn = colourNameEn;
    }

    public void setRegionNameCn(String regionNameCn) {
        this.regionNameCn = regionNameCn;
    }

    public void setRegionNameEn(String regionNameEn) {
        this.regionNameEn = regionNameEn;
    }

    public void setItemGroupName(String itemGroupName) {
        this.itemGroupName = itemGroupName;
    }

    public void setRegionGradeCn(String regionGradeCn) {
        this.regionGradeCn = regionGradeCn;
    }

    public void setRegionGradeEn(String regionGradeEn) {
        this.regionGradeEn = regionGradeEn;
    }

    public void setGradeNameCn(String gradeNameCn) {
        this.gradeNameCn = gradeNameCn;
    }

    public void setGradeNameEn(String gradeNameEn) {
        this.gradeNameEn = gradeNameEn;
    }

    public void setSoberingTime(String soberingTime) {
        this.soberingTime = soberingTime;
    }

    public void setSpecificationCn(String specificationCn) {
        this.specificationCn = specificationCn;
    }

    public void setSpecificationEn(String specificationEn) {
        this.specificationEn = specificationEn;
    }

    public void setBottleSize(String bottleSize) {
        this.bottleSize = bottleSize;
    }

    public void setCorkTypeNameCn(String corkTypeNameCn) {
        this.corkTypeNameCn = corkTypeNameCn;
    }

    public void setCorkTypeNameEn(String corkTypeNameEn) {
        this.corkTypeNameEn = corkTypeNameEn;
    }

    public void setBrewingProcessNameCn(String brewingProcessNameCn) {
        this.brewingProcessNameCn = brewingProcessNameCn;
    }

    public void setBrewingProcessNameEn(String brewingProcessNameEn) {
        this.brewingProcessNameEn = brewingProcessNameEn;
    }

    public void setRecommendedCuisineCn(String recommendedCuisineCn) {
        this.recommendedCuisineCn = recommendedCuisineCn;
    }

    public void setRecommendedCuisineEn(String recommendedCuisineEn) {
        this.recommendedCuisineEn = recommendedCuisineEn;
    }

    public void setCartonEn(String cartonEn) {
        this.cartonEn = cartonEn;
    }

    public void setCartonCn(String cartonCn) {
        this.cartonCn = cartonCn;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list are
     * visible through getDishesImgList.
     */
    public void setDishesImgList(List dishesImgList) {
        this.dishesImgList = dishesImgList;
    }

    /**
     * A null argument leaves getImgList returning null rather than an empty list.
     */
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }
}
