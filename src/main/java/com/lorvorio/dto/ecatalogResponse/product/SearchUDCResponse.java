/*
 * Collects the option lists for product search filters, one List of UDCList per dimension, such as
 * country, area, brand, price or grape. Each field has its own getter and setter with no logic, no
 * shared state and no required call order. A list that was never set stays null, so readers must
 * handle null as well as an empty list.
 */
package com.lorvorio.dto.ecatalogResponse.product;

import com.lorvorio.dto.ecatalogResponse.bean.search.UDCList;

import java.util.List;

public class SearchUDCResponse {
    private List<UDCList> country;
    private List<UDCList> area;
    private List<UDCList> subArea;
    private List<UDCList> brand;
    private List<UDCList> type;
    private List<UDCList> price;
    /**
     * The bean property name comes from the accessors, so getSweent and setSweent define it;
     * renaming them changes the property name that anything bean-based sees.
     */
    private List<UDCList> sweent;
    private List<UDCList> color;
    private List<UDCList> body;
    private List<UDCList> volumn;
    /**
     * colour is a separate field from color, and setting one never touches the other, so the two
     * can hold different lists.
     */
    private List<UDCList> colour;
    /**
     * channelML and channelHK are independent lists; neither is derived from the other.
     */
    private List<UDCList> channelML;
    private List<UDCList> channelHK;
    private List<UDCList> grape;

    /**
     * Getters hand back the stored list itself, so changes made to that list show up in this
     * response.
     */
    public List<UDCList> getCountry() {
        return country;
    }

    public void setCountry(List<UDCList> country) {
        this.country = country;
    }

    public List<UDCList> getArea() {
        return area;
    }

    public void setArea(List<UDCList> area) {
        this.area = area;
    }

    public List<UDCList> getSubArea() {
        return subArea;
    }

    public void setSubArea(List<UDCList> subArea) {
        this.subArea = subArea;
    }

    public List<UDCList> getBrand() {
        return brand;
    }

    public void setBrand(List<UDCList> brand) {
        this.brand = brand;
    }

    public List<UDCList> getType() {
        return type;
    }

    public void setType(List<UDCList> type) {
        this.type = type;
    }

    public List<UDCList> getPrice() {
        return price;
    }

    public void setPrice(List<UDCList> price) {
        this.price = price;
    }

    public List<UDCList> getSweent() {
        return sweent;
    }

    public void setSweent(List<UDCList> sweent) {
        this.sweent = sweent;
    }

    public List<UDCList> getColor() {
        return color;
    }

    public void setColor(List<UDCList> color) {
        this.color = color;
    }

    public List<UDCList> getBody() {
        return body;
    }

    public void setBody(List<UDCList> body) {
        this.body = body;
    }

    public List<UDCList> getVolumn() {
        return volumn;
    }

    public void setVolumn(List<UDCList> volumn) {
        this.volumn = volumn;
    }

    public List<UDCList> getColour() {
        return colour;
    }

    public void setColour(List<UDCList> colour) {
        this.colour = colour;
    }

    public List<UDCList> getChannelML() {
        return channelML;
    }

    public void setChannelML(List<UDCList> channelML) {
        this.channelML = channelML;
    }

    public List<UDCList> getChannelHK() {
        return channelHK;
    }

    public void setChannelHK(List<UDCList> channelHK) {
        this.channelHK = channelHK;
    }

    public List<UDCList> getGrape() {
        return grape;
    }

    public void setGrape(List<UDCList> grape) {
        this.grape = grape;
    }
}
