/*
 * Stores a subclass instance as one table row by reflection: save builds an INSERT for the table
 * named by the class's Table annotation, with one placeholder per Column-annotated field, and
 * binds the values collected by columns in that order.
 */
package io.github.prinevik.database;

import io.github.prinevik.database.annotation.Column;
import io.github.prinevik.database.annotation.Table;

import java.lang.reflect.Field;
import java.sql.*;
import java.util.*;

public abstract class Model<T> {
    public void save(Connection c) throws Exception {
        List<Object> values = columns();
        // No column list is named, so the values fill the table's columns left to right; two
        // values give VALUES (?, ?).
        String sql = "INSERT INTO " + getClass().getAnnotation(Table.class).value()
                + " VALUES (" + String.join(", ", Collections.nCopies(values.size(), "?")) + ")";
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                ps.setObject(i + 1, values.get(i));
            }
            ps.executeUpdate();
        }
    }

    private List<Object> columns() throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field f : getClass().getDeclaredFields()) {
            if (f.isAnnotationPresent(Column.class)) {
                f.setAccessible(true);
                Object v = f.get(this);
                // A null field is not a Model and is stored as null, while a nested Model
                // contributes only its first column value.
                values.add(v instanceof Model ? ((Model<?>) v).columns().get(0) : v);
            }
        }
        return values;
    }
}
