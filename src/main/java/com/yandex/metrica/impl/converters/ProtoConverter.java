/*
 * Turns a DataModel into a Protos.Message by handing each part to its own converter and putting
 * the results on a new message. The other direction, Protos.Message to DataModel, throws. The
 * generic Converter methods cast their Object argument and forward to these two typed methods.
 */
package com.yandex.metrica.impl.converters;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

public class ProtoConverter implements Converter { // single-way conversion only

    @NonNull
    private final BundleConverter bundleConverter;

    @NonNull
    private final CollectionConverter collectionConverter;

    @NonNull
    private OptionsConverter optionsConverter;

    @NonNull
    private final StateConverter stateConverter;

    /**
     * Builds the default converters; the collection converter is given a CollectionItemConverter
     * to convert each item.
     */
    public ProtoConverter() {
        this(new BundleConverter(), new CollectionConverter(new CollectionItemConverter()), new StateConverter(), new OptionsConverter());
    }

    /**
     * Takes the converters from the caller so tests can pass their own.
     */
    @VisibleForTesting
    ProtoConverter(@NonNull BundleConverter bundleConverter,
                          @NonNull CollectionConverter collectionConverter,
                          @NonNull StateConverter stateConverter,
                          @NonNull OptionsConverter optionsConverter) {
        this.collectionConverter = collectionConverter;
        this.bundleConverter = bundleConverter;
        this.stateConverter = stateConverter;
        this.optionsConverter = optionsConverter;
    }

    @NonNull
    public DataModel fromProto(@NonNull Protos.Message object) {
        // toModel also ends here, so calling it always fails.
        throw new UnsupportedOperationException();
    }

    @NonNull
    public Protos.Message toProto(@NonNull DataModel object) {
        Protos.Message result = new Protos.Message();
        // A null part is skipped, leaving that field as the new message set it.
        if (object.bundle != null) {
            result.bundle = bundleConverter.toProto(object.bundle);
        }
        if (object.collection != null) {
            result.collection = collectionConverter.toProto(object.collection);
        }
        if (object.options != null) {
            result.options = optionsConverter.toProto(object.options);
        }
        if (object.extra != null ){
            // extra is copied by reference without conversion, so the message and the model share
            // it.
            result.extra = object.extra;
        }
        // state is converted with no null check, unlike the other parts.
        result.state = stateConverter.toProto(object.state);
        return result;
    }

    @NonNull
    @Override
    public Object toModel(@NonNull Object object) {
        // An argument that is not a Protos.Message fails the cast with a ClassCastException.
        return fromProto((Protos.Message) object);
    }

    @NonNull
    @Override
    public Object fromModel(@NonNull Object object) {
        // An argument that is not a DataModel fails the cast before toProto runs.
        return toProto((DataModel) object);
    }
}
