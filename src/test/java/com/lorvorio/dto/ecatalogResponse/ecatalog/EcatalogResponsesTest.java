/*
 * Checks that each e-Catalog response keeps its values through the shared RoundTrip helper. Each
 * test fills a response, asserts a fragment of its JSON text, then reads fields from the JSON copy
 * and, where the type allows, from a Java-serialized copy. Both RoundTrip calls also compare the
 * copy's whole JSON with the original's, so any field lost on the way fails before the explicit
 * checks run. The helpers listBean, product and item build nested rows.
 */
package com.lorvorio.dto.ecatalogResponse.ecatalog;

import com.lorvorio.dto.RoundTrip;
import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.EcatalogListBean;
import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.EcatalogListNoPageableBean;
import com.lorvorio.dto.ecatalogResponse.bean.ecatalog.EcatalogStatusBean;
import com.lorvorio.dto.ecatalogResponse.bean.product.ProductList;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class EcatalogResponsesTest {

    /**
     * Java serialization writes a superclass's fields only when that superclass is Serializable.
     * The paging values are therefore checked on the serialized copy as well as the JSON one.
     */
    @Test
    public void listPageKeepsPagingThroughJavaSerialization() throws Exception {
        EcatalogListResponse page = new EcatalogListResponse();
        page.setPageNumber(1);
        page.setPageSize(2);
        page.setTotal(5);
        page.setEcatalogList(Arrays.asList(listBean(101L, "Bordeaux", "DONE"), listBean(102L, "Burgundy", "DRAFT")));

        assertTrue(RoundTrip.text(page).contains("\"pageNumber\":1"));
        // The array runs identical checks on both copies. Index 1 targets the second row, so a
        // dropped or reordered row fails.
        for (EcatalogListResponse back : new EcatalogListResponse[]{RoundTrip.json(page), RoundTrip.serialized(page)}) {
            assertEquals(Integer.valueOf(1), back.getPageNumber());
            assertEquals(Integer.valueOf(2), back.getPageSize());
            assertEquals(Integer.valueOf(5), back.getTotal());
            assertEquals(Long.valueOf(102L), back.getEcatalogList().get(1).getEcatalogId());
            assertEquals("DRAFT", back.getEcatalogList().get(1).getStatus());
        }
    }

    /**
     * Two unpaged rows with ids 1 and 2. The response has no paging fields to check.
     */
    @Test
    public void listWithoutPagingComesBack() throws Exception {
        EcatalogListNoPageableBean first = new EcatalogListNoPageableBean();
        first.setEcatalogId(1L);
        first.setName("Spring");
        EcatalogListNoPageableBean second = new EcatalogListNoPageableBean();
        second.setEcatalogId(2L);
        second.setName("Autumn");
        EcatalogListNoPageableResponse all = new EcatalogListNoPageableResponse();
        all.setEcatalogListNoPageable(Arrays.asList(first, second));

        // startsWith pins ecatalogListNoPageable as the first key of the written object.
        assertTrue(RoundTrip.text(all).startsWith("{\"ecatalogListNoPageable\":["));
        for (EcatalogListNoPageableResponse back : new EcatalogListNoPageableResponse[]{RoundTrip.json(all), RoundTrip.serialized(all)}) {
            assertEquals("Spring", back.getEcatalogListNoPageable().get(0).getName());
            assertEquals(Long.valueOf(2L), back.getEcatalogListNoPageable().get(1).getEcatalogId());
        }
    }

    /**
     * Page 3 of size 2 with total 6. The product helper sets only itemCode and nameEn, so nameCn
     * stays null and must come back null for the whole-JSON comparison to pass.
     */
    @Test
    public void collectedProductsKeepPagingAndProductsThroughJavaSerialization() throws Exception {
        EcatalogCollectionListResponse page = new EcatalogCollectionListResponse();
        page.setPageNumber(3);
        page.setPageSize(2);
        page.setTotal(6);
        page.setCollectionProductList(Arrays.asList(product("W-001", "Lafite"), product("W-002", "Latour")));

        // Requires itemCode to be the first key written for each product.
        assertTrue(RoundTrip.text(page).contains("\"collectionProductList\":[{\"itemCode\":\"W-001\""));
        for (EcatalogCollectionListResponse back : new EcatalogCollectionListResponse[]{RoundTrip.json(page), RoundTrip.serialized(page)}) {
            assertEquals(Integer.valueOf(3), back.getPageNumber());
            assertEquals(Integer.valueOf(6), back.getTotal());
            assertEquals("W-002", back.getCollectionProductList().get(1).getItemCode());
            assertEquals("Latour", back.getCollectionProductList().get(1).getNameEn());
        }
    }

    /**
     * Fills all three parts of a detail: the item list, the base info and the status summary with
     * count 2. Every nested object must survive both copies.
     */
    @Test
    public void detailKeepsResopnseListKey() throws Exception {
        EcatalogBaseDetailAndroidResponse base = new EcatalogBaseDetailAndroidResponse();
        base.setEcatalogId(9L);
        base.setName("Winter");
        base.setCrtTime("2026-12-01");
        EcatalogBaseDetailListAndroidResponse summary = new EcatalogBaseDetailListAndroidResponse();
        summary.setStatus("DONE");
        summary.setCount(2);
        EcatalogDetailAndroidResponse detail = new EcatalogDetailAndroidResponse();
        detail.setEcatalogItemDetailAndroidResopnseList(Arrays.asList(item(1L, "W-001"), item(2L, "W-002")));
        detail.setEcatalogBaseDetailAndroidResponse(base);
        detail.setEcatalogBaseDetailListAndroidResponse(summary);

        // Pins the list key with its Resopnse spelling and id as the first key of each item.
        assertTrue(RoundTrip.text(detail).contains("\"ecatalogItemDetailAndroidResopnseList\":[{\"id\":1"));
        for (EcatalogDetailAndroidResponse back : new EcatalogDetailAndroidResponse[]{RoundTrip.json(detail), RoundTrip.serialized(detail)}) {
            assertEquals("W-002", back.getEcatalogItemDetailAndroidResopnseList().get(1).getItemCode());
            assertEquals("Winter", back.getEcatalogBaseDetailAndroidResponse().getName());
            assertEquals(Integer.valueOf(2), back.getEcatalogBaseDetailListAndroidResponse().getCount());
        }
    }

    /**
     * The second status bean sets only name and icon, so its ecatalogId stays null. That null must
     * survive both copies, while the first bean keeps 5.
     */
    @Test
    public void statusTrackKeepsNullEcatalogId() throws Exception {
        EcatalogStatusBean created = new EcatalogStatusBean();
        created.setName("created");
        created.setHourTime("09:30");
        created.setElseTime("2 days ago");
        created.setEcatalogId(5L);
        EcatalogStatusBean pending = new EcatalogStatusBean();
        pending.setName("pending");
        pending.setIcon("wait.png");
        EcatalogStatusResponse track = new EcatalogStatusResponse();
        track.setEcatalogStatusBeanList(Arrays.asList(created, pending));

        // The fragment requires null ids to be written out, not omitted, and ecatalogId to follow
        // icon directly.
        assertTrue(RoundTrip.text(track).contains("\"icon\":\"wait.png\",\"ecatalogId\":null"));
        for (EcatalogStatusResponse back : new EcatalogStatusResponse[]{RoundTrip.json(track), RoundTrip.serialized(track)}) {
            assertEquals(Long.valueOf(5L), back.getEcatalogStatusBeanList().get(0).getEcatalogId());
            assertEquals("2 days ago", back.getEcatalogStatusBeanList().get(0).getElseTime());
            assertNull(back.getEcatalogStatusBeanList().get(1).getEcatalogId());
        }
    }

    /**
     * The exact-text match means any extra property written by CreateEcatalogResponse fails this
     * test. Only the JSON round trip is run.
     */
    @Test
    public void createResultComesBack() throws Exception {
        CreateEcatalogResponse created = new CreateEcatalogResponse();
        created.setEcatalogId(42L);

        assertEquals("{\"ecatalogId\":42}", RoundTrip.text(created));
        assertEquals(Long.valueOf(42L), RoundTrip.json(created).getEcatalogId());
    }

    /**
     * Runs once for "1" and once for "0". The expected text keeps the quotes, so the flag must
     * stay a string and not become a number or boolean.
     */
    @Test
    public void collectedFlagStaysText() throws Exception {
        for (String flag : new String[]{"1", "0"}) {
            CollectionResponse collected = new CollectionResponse();
            collected.setIsCollection(flag);

            assertEquals("{\"isCollection\":\"" + flag + "\"}", RoundTrip.text(collected));
            assertEquals(flag, RoundTrip.json(collected).getIsCollection());
            assertEquals(flag, RoundTrip.serialized(collected).getIsCollection());
        }
    }

    /**
     * hasColor is an Integer, while ap, skuMargin and rpDiscount stay text such as "15%" and
     * "0.9", with no numeric parsing.
     */
    @Test
    public void marginSettingsComeBack() throws Exception {
        EcatalogMarginResponse margin = new EcatalogMarginResponse();
        margin.setHasColor(1);
        margin.setAp("15%");
        margin.setSkuMargin("20");
        margin.setRpDiscount("0.9");

        assertTrue(RoundTrip.text(margin).contains("\"skuMargin\":\"20\""));
        for (EcatalogMarginResponse back : new EcatalogMarginResponse[]{RoundTrip.json(margin), RoundTrip.serialized(margin)}) {
            assertEquals(Integer.valueOf(1), back.getHasColor());
            assertEquals("15%", back.getAp());
            assertEquals("0.9", back.getRpDiscount());
        }
    }

    /**
     * feedbackQuotation and saveTemplate are never set and must come back null from both copies. A
     * zero default would fail these checks.
     */
    @Test
    public void settingsKeepNhoneKeyAndUnsetFlagNull() throws Exception {
        SetResponse settings = new SetResponse();
        settings.setReadNotification(1);
        settings.setVerificationNhone(0);
        settings.setHiddenPrice(1);

        // Pins the key with its Nhone spelling and a 0 value, which must be written rather than
        // skipped.
        assertTrue(RoundTrip.text(settings).contains("\"verificationNhone\":0"));
        for (SetResponse back : new SetResponse[]{RoundTrip.json(settings), RoundTrip.serialized(settings)}) {
            assertEquals(Integer.valueOf(1), back.getReadNotification());
            assertEquals(Integer.valueOf(0), back.getVerificationNhone());
            assertEquals(Integer.valueOf(1), back.getHiddenPrice());
            assertNull(back.getFeedbackQuotation());
            assertNull(back.getSaveTemplate());
        }
    }

    /**
     * The exact text means vintage is the only key written, and a non-numeric value like "NV"
     * stays as given.
     */
    @Test
    public void vintageComesBack() throws Exception {
        VintageListResponse vintage = new VintageListResponse();
        vintage.setVintage("NV");

        assertEquals("{\"vintage\":\"NV\"}", RoundTrip.text(vintage));
        assertEquals("NV", RoundTrip.json(vintage).getVintage());
        assertEquals("NV", RoundTrip.serialized(vintage).getVintage());
    }

    /**
     * Fills the id, name and status of a paged list row.
     */
    private static EcatalogListBean listBean(Long ecatalogId, String name, String status) {
        EcatalogListBean bean = new EcatalogListBean();
        bean.setEcatalogId(ecatalogId);
        bean.setName(name);
        bean.setStatus(status);
        return bean;
    }

    /**
     * Leaves nameCn unset on purpose, so the round trips also cover a null name.
     */
    private static ProductList product(String itemCode, String nameEn) {
        ProductList product = new ProductList();
        product.setItemCode(itemCode);
        product.setNameEn(nameEn);
        return product;
    }

    /**
     * Sets only id and itemCode. Both names stay null.
     */
    private static EcatalogItemDetailAndroidResopnse item(Long id, String itemCode) {
        EcatalogItemDetailAndroidResopnse item = new EcatalogItemDetailAndroidResopnse();
        item.setId(id);
        item.setItemCode(itemCode);
        return item;
    }
}
