/*
 * Checks the resource constants in R by reflection: each LoadingImageView_ index must pick the
 * same-named R.attr id from the LoadingImageView array, with one index per slot, and the ids in
 * every other nested class must be distinct and share their upper 16 bits.
 */
package com.google.android.gms.appindexing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    private static final String PREFIX = "LoadingImageView_";

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            String attr = field.getName().substring(PREFIX.length());
            // getField throws if no attr carries the suffix, which fails the test.
            assertEquals(attr, R.attr.class.getField(attr).getInt(null),
                    R.styleable.LoadingImageView[field.getInt(null)]);
            indexes++;
        }
        assertEquals(R.styleable.LoadingImageView.length, indexes);
    }

    @Test
    public void idsAreDistinctAndShareOneTypeWithinEachClass() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds an array field, where getInt would throw.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<Integer>();
            Set<Integer> types = new HashSet<Integer>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                // The upper 16 bits of an Android resource id hold its package and type bytes.
                types.add(id >>> 16);
            }
            assertEquals(type.getSimpleName(), 1, types.size());
        }
    }
}
