/*
 * valueFor builds sample values by recursing over a type: scalars get fixed values, collections
 * and maps get one element, and com.zenronix beans get every readable and writable property, down
 * to DEPTH levels. assertCarried walks the JSON trees of a request and its answer side by side.
 * The two work as a pair: build a request, send it, then compare its JSON with the answer's.
 */
package com.zenronix.block.opn;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.ResolvableType;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Test helper: builds request values that carry a value in every property, and checks that an
 * answer carries back what was sent. Dates are left empty: their formats are tested on their own.
 */
final class BoValues {

    /**
     * Nesting cut-off: the top call is depth 0, so a bean's properties are filled at 1 and a
     * nested bean's at 2; at 3 only scalars are still filled, while beans, lists and maps become
     * null.
     */
    private static final int DEPTH = 3;

    private BoValues() {
    }

    static Object valueFor(Type type, String name) {
        return valueFor(ResolvableType.forType(type), name, 0);
    }

    private static Object valueFor(ResolvableType type, String name, int depth) {
        Class<?> raw = type.resolve(Object.class);
        // Scalars are matched before the depth check, so they are filled at any depth; a String
        // gets the name it was asked for, e.g. "orgTreePath-value", which makes an echoed value
        // traceable to its property.
        if (raw == String.class || raw == Object.class) {
            return name + "-value";
        }
        if (raw == Long.class || raw == long.class) {
            return 7L;
        }
        if (raw == Integer.class || raw == int.class) {
            return 3;
        }
        if (raw == Double.class || raw == double.class) {
            return 1.5d;
        }
        if (raw == Float.class || raw == float.class) {
            return 2.5f;
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return true;
        }
        if (raw == BigDecimal.class) {
            return new BigDecimal("9.5");
        }
        // Arrays and the remaining primitives such as char stay null, as does any bean, list or
        // map past DEPTH.
        if (depth >= DEPTH || raw.isArray() || raw.isPrimitive()) {
            return null;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            List<Object> list = new ArrayList<>();
            // Exactly one element of the declared element type; if that element comes back null,
            // the list stays empty.
            Object element = valueFor(type.asCollection().getGeneric(0), name, depth + 1);
            if (element != null) {
                list.add(element);
            }
            return list;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map<Object, Object> map = new LinkedHashMap<>();
            Object value = valueFor(type.asMap().getGeneric(1), name, depth + 1);
            if (value != null) {
                map.put(name + "-key", value);
            }
            return map;
        }
        // Classes outside com.zenronix, java.util.Date among them, are not instantiated and stay
        // null.
        if (!raw.getName().startsWith("com.zenronix.")) {
            return null;
        }
        Object bo = BeanUtils.instantiateClass(raw);
        BeanWrapper wrapper = new BeanWrapperImpl(bo);
        for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
            if (property.getWriteMethod() != null && property.getReadMethod() != null) {
                // Resolving against raw gives a setter with a generic parameter declared in a
                // superclass its concrete type.
                ResolvableType propertyType = ResolvableType.forMethodParameter(property.getWriteMethod(), 0, raw);
                wrapper.setPropertyValue(property.getName(), valueFor(propertyType, property.getName(), depth + 1));
            }
        }
        return bo;
    }

    /**
     * Asserts that every field that the answer shares with what was sent holds the sent value.
     */
    static void assertCarried(JsonNode sent, JsonNode answer, String where) {
        // A request field that is null or absent makes no demand on the answer.
        if (sent == null || sent.isNull()) {
            return;
        }
        assertNotNull(answer, where + " lost");
        if (sent.isObject() && answer.isObject()) {
            // Only the answer's field names are walked, so a request field the answer lacks is
            // never checked.
            for (Iterator<String> names = answer.fieldNames(); names.hasNext(); ) {
                String name = names.next();
                assertCarried(sent.get(name), answer.get(name), where + "." + name);
            }
        } else if (sent.isArray() && answer.isArray()) {
            assertEquals(sent.size(), answer.size(), where + " size");
            for (int i = 0; i < sent.size(); i++) {
                assertCarried(sent.get(i), answer.get(i), where + "[" + i + "]");
            }
        } else {
            // Scalars compare as text, so 7 sent as a number and "7" returned as a string count as
            // equal.
            assertEquals(sent.asText(), answer.asText(), where);
        }
    }
}
