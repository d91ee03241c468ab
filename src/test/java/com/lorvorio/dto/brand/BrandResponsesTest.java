/*
 * Checks that BrandDetailInfo writes and reads back its own story fields together with the id and
 * names it inherits from BrandIndexInfo. It goes through a JSON round trip only.
 */
package com.lorvorio.dto.brand;

import com.lorvorio.dto.RoundTrip;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BrandResponsesTest {

    @Test
    public void brandDetailCarriesInheritedFieldsWithStories() throws Exception {
        BrandDetailInfo brand = new BrandDetailInfo();
        brand.setId(7L);
        brand.setNameCn("拉菲");
        brand.setNameEn("Lafite");
        brand.setStoryCn("故事");
        brand.setStoryEn("Story");

        // The inherited nameEn must appear in the JSON text itself, not only be readable from the
        // copy.
        assertTrue(RoundTrip.text(brand).contains("\"nameEn\":\"Lafite\""));
        BrandDetailInfo back = RoundTrip.json(brand);
        assertEquals(Long.valueOf(7L), back.getId());
        assertEquals("拉菲", back.getNameCn());
        assertEquals("Lafite", back.getNameEn());
        assertEquals("故事", back.getStoryCn());
        assertEquals("Story", back.getStoryEn());
    }
}
