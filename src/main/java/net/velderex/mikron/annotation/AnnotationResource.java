/*
 * Pairs an annotation instance with a class and defines equality and hashing over both, so pairs
 * work as set or map keys.
 */
package net.velderex.mikron.annotation;

import java.lang.annotation.Annotation;
import java.util.Objects;

public record AnnotationResource<T extends Annotation>(T annotation, Class<?> clazz) {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AnnotationResource<?> that = (AnnotationResource<?>) o;
        // Annotations with equal member values compare equal.
        return Objects.equals(annotation, that.annotation) && Objects.equals(clazz, that.clazz);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotation, clazz);
    }
}
