/*
 * Checks that ItemResponesData keeps BigDecimal prices with their scale, text fields and two
 * string lists through a JSON round trip.
 */
package com.lorvorio.dto.item;

import com.lorvorio.dto.RoundTrip;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ItemResponesDataTest {

    @Test
    public void itemDataKeepsPriceScaleAndImageLists() throws Exception {
        ItemResponesData item = new ItemResponesData();
        item.setId(3L);
        item.setItemCode("W-001");
        item.setPrice(new BigDecimal("2.00"));
        item.setInquiryPrice(new BigDecimal("1.5"));
        item.setVolumn("750ml");
        item.setSweetnessCn("干");
        item.setImgList(Arrays.asList("a.jpg", "b.jpg"));
        item.setDishesImgList(Arrays.asList("beef.jpg", "lamb.jpg"));

        String json = RoundTrip.text(item);
        assertTrue(json.contains("\"volumn\":\"750ml\""));
        // The price must be written as the number 2.00 with its scale, not as a string or as 2.0.
        assertTrue(json.contains("\"price\":2.00"));
        ItemResponesData back = RoundTrip.json(item);
        // BigDecimal.equals compares scale too, so this passes only if the copy keeps 2.00 rather
        // than 2.0.
        assertEquals(new BigDecimal("2.00"), back.getPrice());
        assertEquals(new BigDecimal("1.5"), back.getInquiryPrice());
        assertEquals("W-001", back.getItemCode());
        assertEquals("干", back.getSweetnessCn());
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), back.getImgList());
        assertEquals(Arrays.asList("beef.jpg", "lamb.jpg"), back.getDishesImgList());
    }
}
