/*
 * Plain output records whose fields start empty (zero-length arrays, empty strings, false), so
 * untouched fields read as empty rather than null.
 */
package com.yandex.metrica.impl.converters;

public final class Protos {

    public static final class Message {
        public Pair[] bundle = new Pair[0];
        public byte[][] collection = new byte[0][];
        public String[] options = new String[0];
        public byte[] extra = new byte[0];
        public boolean state;
    }

    public static final class Pair {
        public String key = "";
        public String value = "";
    }
}
