/*
 * Checks a paged template list through both round trips. Page 2 of size 2 with total 9 holds two
 * templates built by template(). The paging values and rows must survive the JSON copy and the
 * Java-serialized copy.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalogTemplate;

import com.lorvorio.dto.RoundTrip;
import com.lorvorio.dto.ecatalogResponse.bean.ecatalogTemplate.EcatalogTemplateListBean;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EcatalogTemplateResponsesTest {

    @Test
    public void templatePageKeepsPagingThroughBothRoundTrips() throws Exception {
        EcatalogTemplateListResponse page = new EcatalogTemplateListResponse();
        page.setPageNumber(2);
        page.setPageSize(2);
        page.setTotal(9);
        page.setEcatalogTemplateList(Arrays.asList(template(1L, "Classic"), template(2L, "Modern")));

        // Pins ecatalogTemplateList as the list key and the order id then name inside each
        // template.
        assertTrue(RoundTrip.text(page).contains("\"ecatalogTemplateList\":[{\"id\":1,\"name\":\"Classic\"}"));
        for (EcatalogTemplateListResponse back : new EcatalogTemplateListResponse[]{RoundTrip.json(page), RoundTrip.serialized(page)}) {
            assertEquals(Integer.valueOf(2), back.getPageNumber());
            assertEquals(Integer.valueOf(2), back.getPageSize());
            assertEquals(Integer.valueOf(9), back.getTotal());
            // Checks the second row, so a lost or reordered template fails.
            assertEquals("Modern", back.getEcatalogTemplateList().get(1).getName());
            assertEquals(Long.valueOf(2L), back.getEcatalogTemplateList().get(1).getId());
        }
    }

    private static EcatalogTemplateListBean template(Long id, String name) {
        EcatalogTemplateListBean bean = new EcatalogTemplateListBean();
        bean.setId(id);
        bean.setName(name);
        return bean;
    }
}
