/*
 * Maps a nullable Boolean to a primitive, treating null as false.
 */
package com.yandex.metrica.impl.converters;

import androidx.annotation.Nullable;

public class StateConverter {

    public boolean toProto(@Nullable Boolean state) {
        return Boolean.TRUE.equals(state);
    }
}
