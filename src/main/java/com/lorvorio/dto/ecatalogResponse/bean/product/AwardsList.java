/*
 * Holds one award entry as four strings: the awarding body, the vintage, the prize and an item
 * code. Unlike several sibling beans it is not Serializable, and every field stays null until its
 * setter runs.
 */
package com.lorvorio.dto.ecatalogResponse.bean.product;

public class AwardsList {

    private String accreditationBody;

    private String vintage;

    private String prize;

    private String itemCode;

    public String getAccreditationBody() {
        return accreditationBody;
    }

    public void setAccreditationBody(String accreditationBody) {
        this.accreditationBody = accreditationBody;
    }

    public String getVintage() {
        return vintage;
    }

    public void setVintage(String vintage) {
        this.vintage = vintage;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
}
