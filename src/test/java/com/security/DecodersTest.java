package com.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.reflect._u6e1u6e7u6e3u6e1;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Every decoder of the library, found in its compiled classes, as a caller would use it. */
public class DecodersTest {

    private static List<Method> decoders(Class<?>... parameterTypes) throws Exception {
        Path classes = Paths.get(_u6e1u6e7u6e3u6e1.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI());
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = classes.relativize(file).toString().replace(file.getFileSystem()
                        .getSeparator(), ".").replaceAll("\\.class$", "");
                for (Method m : Class.forName(name, false, DecodersTest.class.getClassLoader())
                        .getDeclaredMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == String.class
                            && java.util.Arrays.equals(m.getParameterTypes(), parameterTypes)) {
                        found.add(m);
                    }
                }
            }
        }
        return found;
    }

    @Test(timeout = 20000)
    public void everyHexDecoderParsesEachPairAndXorsEachByteWithTheDigitKey() throws Exception {
        List<Method> hexDecoders = decoders(String.class);
        assertEquals(72, hexDecoders.size());
        for (Method decoder : hexDecoders) {
            assertEquals(decoder.toString(), "", decoder.invoke(null, ""));
            // '0'..'3' XOR a key digit '0'..'9' leaves a value below 0x10 for each of the four.
            String text = (String) decoder.invoke(null, "30313233");
            assertEquals(decoder.toString(), 4, text.length());
            assertTrue(decoder.toString(), text.chars().allMatch(c -> c < 0x10));
        }
    }

    @Test
    public void everyShortArrayDecoderXorsTheSliceWithTheKey() throws Exception {
        List<Method> shortDecoders = decoders(short[].class, int.class, int.class, int.class);
        assertEquals(73, shortDecoders.size());
        short[] data = {7, 'H' ^ 0x20, 'i' ^ 0x20, 7};
        for (Method decoder : shortDecoders) {
            assertEquals(decoder.toString(), "Hi", decoder.invoke(null, data, 1, 2, 0x20));
        }
    }
}
