/*
 * Adds two story strings, one per language, to the fields inherited from BrandIndexInfo; the
 * setters store whatever they get, null included, without any checks.
 */
package com.lorvorio.dto.brand;

public class BrandDetailInfo extends BrandIndexInfo {
    /**
     * 中文故事描述
     */
    private String storyCn;

    /**
     * 英文故事描述
     */
    private String storyEn;

    public String getStoryCn() {
        return storyCn;
    }

    public void setStoryCn(String storyCn) {
        this.storyCn = storyCn;
    }

    public String getStoryEn() {
        return storyEn;
    }

    public void setStoryEn(String storyEn) {
        this.storyEn = storyEn;
    }
}
