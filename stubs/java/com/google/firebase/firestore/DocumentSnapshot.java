/*
 * Stand-in, not Firebase: one document's fields from a collection file. toObject fills a new
 * instance (no-argument constructor) field by field, by name; an enum field is stored as its
 * constant's name, and fields the class lacks are left out.
 */
package com.google.firebase.firestore;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class DocumentSnapshot {
    private final String id;
    private final JSONObject fields;

    DocumentSnapshot(String id, JSONObject fields) {
        this.id = id;
        this.fields = fields;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return fields != null;
    }

    public String getString(String field) {
        if (fields == null || !fields.has(field) || fields.isNull(field)) {
            return null;
        }
        Object value = fields.opt(field);
        if (!(value instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a String");
        }
        return (String) value;
    }

    public <T> T toObject(Class<T> valueType) {
        if (fields == null) {
            return null;
        }
        try {
            T result = valueType.getDeclaredConstructor().newInstance();
            for (Class<?> c = valueType; c != null && c != Object.class; c = c.getSuperclass()) {
                // Firestore maps through public setters and fields and honours @PropertyName and
                // @Exclude; this sets every non-static declared field directly, private ones too.
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || !fields.has(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(result, convert(field.getType(), fields.get(field.getName())));
                }
            }
            return result;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new RuntimeException("Could not deserialize document " + id + " to " + valueType.getName(), e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Class<?> type, Object value) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class<Enum>) type, (String) value);
        }
        // No number conversion between long, int and double as Firestore's mapper does: the value
        // is cast as org.json gave it.
        return type.cast(value);
    }
}
