/*
 * Mutable input record with five public fields, each null unless assigned.
 */
package com.yandex.metrica.impl.converters;

import java.util.*;

public class DataModel {

    public Map<String, String> bundle;
    public List<String> collection;
    public Set<String> options;
    public byte[] extra;
    public Boolean state;
}
