/*
 * Opens the jar the build wrote to target and checks that it carries mods.toml naming doritomod,
 * pack.mcmeta and the DoritoLBMod class, and no class outside com/CALVAVIK/.
 */
package com.CALVAVIK.doritomod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;

class JarIT {
    @Test
    void theBuiltJarHoldsTheModsTomlThePackAndOnlyTheModsClasses() throws Exception {
        File[] jars = new File("target").listFiles((dir, name) -> name.matches("doritomod-.*\\.jar"));
        assertNotNull(jars);
        // listFiles returns null when target is missing and promises no order, so with several
        // matching jars any one may be opened; an empty match throws here.
        try (JarFile jar = new JarFile(jars[0])) {
            JarEntry toml = jar.getJarEntry("META-INF/mods.toml");
            assertTrue(new String(jar.getInputStream(toml).readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"doritomod\""));
            assertNotNull(jar.getJarEntry("pack.mcmeta"));
            assertNotNull(jar.getJarEntry("com/CALVAVIK/doritomod/DoritoLBMod.class"));
            assertFalse(Collections.list(jar.entries()).stream()
                    .anyMatch(e -> e.getName().endsWith(".class") && !e.getName().startsWith("com/CALVAVIK/")));
        }
    }
}
