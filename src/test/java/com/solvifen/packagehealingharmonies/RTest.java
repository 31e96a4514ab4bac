/*
 * Checks that each public field of R's nested classes appears, with the same hex value, in the
 * R.java source under target.
 */
package com.solvifen.packagehealingharmonies;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String made = Files.readString(Path.of("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field x holding 255 gives " x=0xff;", and the leading space keeps
                // it from matching a longer name ending in x.
                String line = String.format(" %s=0x%x;", field.getName(), field.getInt(null));
                assertTrue(line, made.contains(line));
            }
        }
    }
}
