/*
 * Verifies that every public field in four R classes has 0x7f and a per-class type in its top 16
 * bits, and that styleable indexes pick the expected attrs.
 */
package com.belnerix.cooking.fun.game.chefrestaurant.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    private static void assertType(int type, Class<?> ids) throws Exception {
        for (java.lang.reflect.Field field : ids.getFields()) {
            // Shift binds before |, so type 0x04 expects 0x7f040000; masking discards the low 16
            // bits, and the field name labels failures.
            assertEquals(field.getName(), 0x7f000000 | type << 16, field.getInt(null) & 0xffff0000);
        }
    }

    @Test
    public void idsKeepTheirType() throws Exception {
        assertType(0x01, R.attr.class);
        assertType(0x04, R.string.class);
        assertType(0x0a, R.id.class);
        assertType(0x0b, R.integer.class);
    }

    @Test
    public void styleableIndexPicksItsAttr() {
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
