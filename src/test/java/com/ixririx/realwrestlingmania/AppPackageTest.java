/*
 * Runs the aapt tool on the packaged app and searches its text output for the declared permission
 * and for every resource id held by the generated R class.
 */
package com.ixririx.realwrestlingmania;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppPackageTest {

    static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(dump("permissions").contains("\npermission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void everyResourceHasTheIdThatRHolds() throws Exception {
        // R field names turn dots in resource names into underscores, so dots become underscores
        // here and in each expected line.
        String resources = dump("resources").replace('.', '_');
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Ids are written as eight zero-padded hex digits, so an id of 0x7f01 is written
                // as 0x00007f01.
                String line = String.format("spec resource 0x%08x %s:%s/%s: ", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName()).replace('.', '_');
                assertTrue(line, resources.contains(line));
            }
        }
    }
}
