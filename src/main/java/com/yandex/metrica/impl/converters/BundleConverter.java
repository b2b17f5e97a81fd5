/*
 * Turns a string map into key/value pair records, one per entry, in the map's iteration order.
 */
package com.yandex.metrica.impl.converters;

import androidx.annotation.NonNull;
import java.util.Map;

public class BundleConverter {

    @NonNull
    public Protos.Pair[] toProto(@NonNull Map<String, String> bundle) {
        Protos.Pair[] result = new Protos.Pair[bundle.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : bundle.entrySet()) {
            result[i] = new Protos.Pair();
            result[i].key = entry.getKey();
            // The index advances only after both fields are set.
            result[i++].value = entry.getValue();
        }
        return result;
    }
}
