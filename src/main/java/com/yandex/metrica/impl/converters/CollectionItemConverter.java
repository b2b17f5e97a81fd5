/*
 * Encodes one string as UTF-8 bytes, so a non-ASCII character may take several bytes.
 */
package com.yandex.metrica.impl.converters;

import androidx.annotation.NonNull;
import java.nio.charset.StandardCharsets;

public class CollectionItemConverter {

    @NonNull
    public byte[] toProto(@NonNull String item) {
        return item.getBytes(StandardCharsets.UTF_8);
    }
}
