/*
 * Serializable holder for a notice's status, crtTime and text, each with a plain getter and
 * setter.
 */
package com.lorvorio.dto.ecatalogResponse.user;

import java.io.Serializable;

public class EcatalogNoticeResponse implements Serializable {
    private static final long serialVersionUID = -768292114459651319L;

    private String status;

    /**
     * crtTime is a plain String; no date format is parsed or checked here.
     */
    private String crtTime;

    private String notice;

    /**
     * Leaves all three fields null until their setters run.
     */
    public EcatalogNoticeResponse() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
