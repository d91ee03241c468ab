/*
 * Reports six setting flags as boxed Integers, from readNotification through saveTemplate. Each
 * stays null until set, so callers can tell an unreported flag from any numeric value, but they
 * must null-check before unboxing into an int.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import java.io.Serializable;

/**
 * 获取设置状态响应值
 */
public class SetResponse implements Serializable {
    private static final long serialVersionUID = -8771339152161419361L;

    private Integer readNotification;  //是否阅读通知
    private Integer verificationNhone; //是否验证手机
    private Integer feedbackQuotation; //是否反馈报价
    /**
     * delItem, hiddenPrice and saveTemplate follow the same Integer flag pattern as the three
     * commented fields above, with no range checks in their setters.
     */
    private Integer delItem;
    private Integer hiddenPrice;
    private Integer saveTemplate;

    public Integer getReadNotification() {
        return readNotification;
    }

    public void setReadNotification(Integer readNotification) {
        this.readNotification = readNotification;
    }

    public Integer getVerificationNhone() {
        return verificationNhone;
    }

    public void setVerificationNhone(Integer verificationNhone) {
        this.verificationNhone = verificationNhone;
    }

    public Integer getFeedbackQuotation() {
        return feedbackQuotation;
    }

    public void setFeedbackQuotation(Integer feedbackQuotation) {
        this.feedbackQuotation = feedbackQuotation;
    }

    public Integer getDelItem() {
        return delItem;
    }

    public void setDelItem(Integer delItem) {
        this.delItem = delItem;
    }

    public Integer getHiddenPrice() {
        return hiddenPrice;
    }

    public void setHiddenPrice(Integer hiddenPrice) {
        this.hiddenPrice = hiddenPrice;
    }

    public Integer getSaveTemplate() {
        return saveTemplate;
    }

    public void setSaveTemplate(Integer saveTemplate) {
        this.saveTemplate = saveTemplate;
    }
}
