/*
 * Copies a string set into an array in the set's iteration order.
 */
package com.yandex.metrica.impl.converters;

import androidx.annotation.NonNull;
import java.util.Set;

public class OptionsConverter {

    @NonNull
    public String[] toProto(@NonNull Set<String> options) {
        return options.toArray(new String[0]);
    }
}
