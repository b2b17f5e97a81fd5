/*
 * Checks the model-to-message conversion field by field, its handling of null fields, and that
 * converting back throws.
 */
package com.yandex.metrica.impl.converters;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ProtoConverterTest {

    @Test
    public void convertsEachField() {
        DataModel model = new DataModel();
        // TreeMap sorts keys, so the expected pair order a, b is deterministic.
        model.bundle = new TreeMap<>();
        model.bundle.put("a", "1");
        model.bundle.put("b", "2");
        model.collection = Arrays.asList("x", "\u00e9", "");
        model.options = new TreeSet<>(Arrays.asList("o", "p"));
        model.extra = new byte[] {7};
        model.state = true;
        Protos.Message message = (Protos.Message) ((Converter) new ProtoConverter()).fromModel(model);
        Protos.Pair[] pairs = message.bundle;
        assertEquals("a1b2", pairs[0].key + pairs[0].value + pairs[1].key + pairs[1].value);
        // The accented character encodes to two UTF-8 bytes and the empty string to an empty
        // array.
        assertArrayEquals(new byte[][] {{'x'}, {(byte) 0xC3, (byte) 0xA9}, {}}, message.collection);
        assertArrayEquals(new String[] {"o", "p"}, message.options);
        // The extra array is passed through by reference, not copied.
        assertSame(model.extra, message.extra);
        assertTrue(message.state);
    }

    @Test
    public void nullFieldsGiveDefaults() {
        // A fresh model has all fields null; each must come out empty or false.
        Protos.Message message = new ProtoConverter().toProto(new DataModel());
        assertEquals(0, message.bundle.length + message.collection.length + message.options.length + message.extra.length);
        assertFalse(message.state);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void toModelIsRefused() {
        new ProtoConverter().toModel(new Protos.Message());
    }
}
