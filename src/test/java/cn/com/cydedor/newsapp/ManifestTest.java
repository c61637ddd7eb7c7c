/*
 * Checks that each public field value of the permission class appears in the main manifest as a
 * self-closing permission element, failing with that field's name.
 */
package cn.com.cydedor.newsapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyValueIsADeclaredPermission() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // directory holding src.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // The match is exact text, so extra attributes or spacing in the element fail it;
        // get(null) works only for static fields.
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(f.getName(), xml.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
    }
}
