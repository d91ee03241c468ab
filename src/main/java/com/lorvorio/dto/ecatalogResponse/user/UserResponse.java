/*
 * Serializable holder for a user's profile and notice summary: name, phone, atatarUrl, a notice
 * text and two Integer counts, each with a plain getter and setter and no logic linking them.
 */
package com.lorvorio.dto.ecatalogResponse.user;

import java.io.Serializable;

public class UserResponse implements Serializable {
    private static final long serialVersionUID = -2996801643409201071L;

    private String name; //名称

    private String phone; //手机号

    private String atatarUrl; //头像

    private String notice;

    /**
     * noticeNum is stored apart from notice, and nothing here keeps the count in step with the
     * text.
     */
    private Integer noticeNum;

    /**
     * Stays null until setEcatalogNum runs, so callers must tell null from zero.
     */
    private Integer ecatalogNum;

    public UserResponse() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAtatarUrl() {
        return atatarUrl;
    }

    public void setAtatarUrl(String atatarUrl) {
        this.atatarUrl = atatarUrl;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public Integer getNoticeNum() {
        return noticeNum;
    }

    public void setNoticeNum(Integer noticeNum) {
        this.noticeNum = noticeNum;
    }

    public Integer getEcatalogNum() {
        return ecatalogNum;
    }

    public void setEcatalogNum(Integer ecatalogNum) {
        this.ecatalogNum = ecatalogNum;
    }
}
