/*
 * Checks the user profile and notice responses through both JSON and Java serialization. Each test
 * asserts a key fragment in the written JSON, then reads the same fields from both copies.
 */
package com.lorvorio.dto.ecatalogResponse.user;

import com.lorvorio.dto.RoundTrip;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UserResponsesTest {

    @Test
    public void userProfileKeepsAtatarUrlKey() throws Exception {
        UserResponse user = new UserResponse();
        user.setName("Li");
        user.setPhone("13800000000");
        user.setAtatarUrl("/avatar/li.png");
        user.setNotice("new price list");
        user.setNoticeNum(2);
        user.setEcatalogNum(5);

        // Pins the key spelled atatarUrl, which clients read under that name.
        assertTrue(RoundTrip.text(user).contains("\"atatarUrl\":\"/avatar/li.png\""));
        for (UserResponse back : new UserResponse[]{RoundTrip.json(user), RoundTrip.serialized(user)}) {
            assertEquals("/avatar/li.png", back.getAtatarUrl());
            assertEquals("13800000000", back.getPhone());
            assertEquals(Integer.valueOf(2), back.getNoticeNum());
            assertEquals(Integer.valueOf(5), back.getEcatalogNum());
        }
    }

    /**
     * status and crtTime are plain text. The time string must come back character for character,
     * with no date parsing on the way.
     */
    @Test
    public void noticeComesBack() throws Exception {
        EcatalogNoticeResponse notice = new EcatalogNoticeResponse();
        notice.setStatus("unread");
        notice.setCrtTime("2026-12-01 09:30");
        notice.setNotice("Catalog approved");

        assertTrue(RoundTrip.text(notice).contains("\"crtTime\":\"2026-12-01 09:30\""));
        for (EcatalogNoticeResponse back : new EcatalogNoticeResponse[]{RoundTrip.json(notice), RoundTrip.serialized(notice)}) {
            assertEquals("unread", back.getStatus());
            assertEquals("2026-12-01 09:30", back.getCrtTime());
            assertEquals("Catalog approved", back.getNotice());
        }
    }
}
