/*
 * Marks fields Model writes as columns; runtime retention lets reflection see it.
 */
package io.github.prinevik.database.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
}
