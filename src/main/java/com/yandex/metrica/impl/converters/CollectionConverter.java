/*
 * Encodes a list of strings as an array of byte arrays, handing each element to the injected item
 * converter and keeping list order.
 */
package com.yandex.metrica.impl.converters;

import androidx.annotation.NonNull;
import java.util.List;

public class CollectionConverter {

    @NonNull
    private final CollectionItemConverter itemConverter;

    public CollectionConverter(@NonNull CollectionItemConverter itemConverter) {
        this.itemConverter = itemConverter;
    }

    @NonNull
    public byte[][] toProto(@NonNull List<String> collection) {
        // An empty list yields an empty outer array.
        byte[][] result = new byte[collection.size()][];
        for (int i = 0; i < result.length; i++) {
            result[i] = itemConverter.toProto(collection.get(i));
        }
        return result;
    }
}
