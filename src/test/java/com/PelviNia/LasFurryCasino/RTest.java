/*
 * Checks that every public field of each nested class of R appears in target/ids.txt with the same
 * hexadecimal value.
 */
package com.PelviNia.LasFurryCasino;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsTheLinkedOne() throws Exception {
        // Dots become underscores so that dotted names in the file match Java field names.
        String linked = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // get(null) reads static fields; a value of 255 gives ":Type/name = 0xff" plus a
                // newline, which must appear whole in the file.
                String line = ":" + type.getSimpleName() + "/" + field.getName() + String.format(" = 0x%x\n", field.get(null));
                assertTrue(line, linked.contains(line));
            }
        }
    }
}
