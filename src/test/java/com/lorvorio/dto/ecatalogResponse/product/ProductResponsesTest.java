/*
 * Checks the product responses through JSON round trips, with booking rows also Java-serialized.
 * Search filters, stock detail with nested warehouse objects, per-warehouse counts and single
 * detail beans are each built, asserted as JSON text, then read back. RoundTrip also compares the
 * copy's full JSON, so unset fields must come back with the same nulls or defaults they were
 * written with. udc builds filter options.
 */
package com.lorvorio.dto.ecatalogResponse.product;

import com.lorvorio.dto.RoundTrip;
import com.lorvorio.dto.ecatalogResponse.bean.product.AwardsList;
import com.lorvorio.dto.ecatalogResponse.bean.product.BookingList;
import com.lorvorio.dto.ecatalogResponse.bean.product.PriceList;
import com.lorvorio.dto.ecatalogResponse.bean.product.StockDetailList;
import com.lorvorio.dto.ecatalogResponse.bean.product.StockList;
import com.lorvorio.dto.ecatalogResponse.bean.product.WhouseList;
import com.lorvorio.dto.ecatalogResponse.bean.product.WotsList;
import com.lorvorio.dto.ecatalogResponse.bean.search.UDCList;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ProductResponsesTest {

    /**
     * colour and color are separate lists filled with different codes. The checks prove neither
     * overwrites the other when written and read.
     */
    @Test
    public void searchFiltersKeepColourAndColorApart() throws Exception {
        SearchUDCResponse filters = new SearchUDCResponse();
        filters.setColour(Arrays.asList(udc("R", "红", "Red"), udc("W", "白", "White")));
        filters.setColor(Arrays.asList(udc("P", "粉", "Rose"), udc("O", "橙", "Orange")));
        filters.setSweent(Arrays.asList(udc("D", "干", "Dry"), udc("S", "甜", "Sweet")));

        String json = RoundTrip.text(filters);
        // Pins the key spelled sweent and code as the first key of each option.
        assertTrue(json.contains("\"sweent\":[{\"code\":\"D\""));
        SearchUDCResponse back = RoundTrip.json(filters);
        assertEquals("R", back.getColour().get(0).getCode());
        assertEquals("White", back.getColour().get(1).getNameEn());
        assertEquals("P", back.getColor().get(0).getCode());
        assertEquals("橙", back.getColor().get(1).getNameCn());
        assertEquals("Sweet", back.getSweent().get(1).getNameEn());
        // grape is never set, so it stays null rather than becoming an empty list.
        assertNull(back.getGrape());
    }

    /**
     * The 2015 row has a filled Shanghai warehouse (stock 12, booking 3, warning 5) and an empty
     * hkwh. The 2016 row has only its vintage. One wots entry is empty.
     */
    @Test
    public void stockDetailStartsWarehousesAtZeroStockAndNullWarning() throws Exception {
        WhouseList shanghai = new WhouseList();
        shanghai.setStock(12);
        shanghai.setBooking(3);
        shanghai.setEarlyWarning(5);
        StockList row2015 = new StockList();
        row2015.setVintage("2015");
        row2015.setShwh(shanghai);
        row2015.setHkwh(new WhouseList());
        StockList row2016 = new StockList();
        row2016.setVintage("2016");
        WotsList wots = new WotsList();
        wots.setDate("2026-12-20");
        wots.setHkQty("6");
        StockDetailResponse detail = new StockDetailResponse();
        detail.setTotal(12);
        detail.setStock(Arrays.asList(row2015, row2016));
        detail.setWots(Arrays.asList(wots, new WotsList()));

        // An untouched WhouseList is expected to write earlyWarning null but stock and booking 0,
        // in that key order.
        assertTrue(RoundTrip.text(detail).contains("\"hkwh\":{\"earlyWarning\":null,\"stock\":0,\"booking\":0}"));
        StockDetailResponse back = RoundTrip.json(detail);
        assertEquals(Integer.valueOf(12), back.getStock().get(0).getShwh().getStock());
        assertEquals(Integer.valueOf(3), back.getStock().get(0).getShwh().getBooking());
        assertEquals(Integer.valueOf(5), back.getStock().get(0).getShwh().getEarlyWarning());
        // Reading back must keep the 0 counts and the null warning, not turn them into nulls or
        // zeros.
        WhouseList untouched = back.getStock().get(0).getHkwh();
        assertEquals(Integer.valueOf(0), untouched.getStock());
        assertEquals(Integer.valueOf(0), untouched.getBooking());
        assertNull(untouched.getEarlyWarning());
        assertEquals("2016", back.getStock().get(1).getVintage());
        assertEquals("6", back.getWots().get(0).getHkQty());
    }

    /**
     * StockDetailList holds plain per-warehouse counts. A count set to 0 and a count never set
     * must stay different after the JSON round trip.
     */
    @Test
    public void stockPerWarehouseKeepsAbsentCountNull() throws Exception {
        StockDetailList row2015 = new StockDetailList();
        row2015.setVintage("2015");
        row2015.setShwh(4);
        row2015.setMcwh(0);
        StockDetailList row2016 = new StockDetailList();
        row2016.setVintage("2016");
        row2016.setBjwh(8);
        StockResponse stock = new StockResponse();
        stock.setData(Arrays.asList(row2015, row2016));

        // The explicit 0 for mcwh must be written, not dropped.
        assertTrue(RoundTrip.text(stock).contains("\"mcwh\":0"));
        StockResponse back = RoundTrip.json(stock);
        assertEquals(Integer.valueOf(4), back.getData().get(0).getShwh());
        assertEquals(Integer.valueOf(0), back.getData().get(0).getMcwh());
        // bjwh was never set on the 2015 row, so it stays null, while 2016 keeps 8.
        assertNull(back.getData().get(0).getBjwh());
        assertEquals(Integer.valueOf(8), back.getData().get(1).getBjwh());
        assertNull(back.getData().get(1).getShwh());
    }

    /**
     * Award and price beans go through JSON only. The booking bean also goes through Java
     * serialization, where qty is a Long of 24 and salesName, never set, stays null.
     */
    @Test
    public void productDetailBeansComeBack() throws Exception {
        AwardsList award = new AwardsList();
        award.setAccreditationBody("Decanter");
        award.setVintage("2015");
        award.setPrize("Gold");
        award.setItemCode("W-001");
        PriceList price = new PriceList();
        price.setVintage("2015");
        price.setPriceML("388.00");
        price.setPriceHM("420");
        BookingList booking = new BookingList();
        booking.setAccCode("A01");
        booking.setQty(24L);
        booking.setDateNum("3");
        booking.setWhouseName("SH");

        // priceML stays text, keeping the trailing zeros of "388.00".
        assertTrue(RoundTrip.text(price).contains("\"priceML\":\"388.00\""));
        assertEquals("Decanter", RoundTrip.json(award).getAccreditationBody());
        assertEquals("420", RoundTrip.json(price).getPriceHM());
        for (BookingList back : new BookingList[]{RoundTrip.json(booking), RoundTrip.serialized(booking)}) {
            assertEquals(Long.valueOf(24L), back.getQty());
            assertEquals("SH", back.getWhouseName());
            assertNull(back.getSalesName());
        }
    }

    /**
     * Builds one filter option from a code and its two names.
     */
    private static UDCList udc(String code, String nameCn, String nameEn) {
        UDCList udc = new UDCList();
        udc.setCode(code);
        udc.setNameCn(nameCn);
        udc.setNameEn(nameEn);
        return udc;
    }
}
