/*
 * Untyped two-way conversion contract between model objects and another form.
 */
package com.yandex.metrica.impl.converters;

import androidx.annotation.NonNull;

public interface Converter {

    @NonNull
    Object toModel(@NonNull Object object);

    @NonNull
    Object fromModel(@NonNull Object object);
}
