/*
 * Checks that the Property and PostConstruct markers on this class's own members are visible
 * through reflection at run time, and that AnnotationResource equality and hash codes depend on
 * both the annotation and the class, including when both are null.
 */
package net.velderex.mikron.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
    @Property
    String field;

    @Property
    @PostConstruct
    void method() {
    }

    @Test
    public void reflectionFindsMarkersAtRunTime() throws Exception {
        assertTrue(getClass().getDeclaredField("field").isAnnotationPresent(Property.class));
        assertTrue(getClass().getDeclaredMethod("method").isAnnotationPresent(Property.class));
        assertTrue(getClass().getDeclaredMethod("method").isAnnotationPresent(PostConstruct.class));
    }

    @Test
    public void resourcesEqualOnlyWhenAnnotationAndClassAre() throws Exception {
        Property property = getClass().getDeclaredField("field").getAnnotation(Property.class);
        var resource = new AnnotationResource<>(property, String.class);
        var same = new AnnotationResource<>(property, String.class);
        // With both parts null, equals and hashCode are expected to tolerate the nulls and still
        // match another all-null instance.
        var empty = new AnnotationResource<>(null, null);
        assertEquals(resource, same);
        assertEquals(resource.hashCode(), same.hashCode());
        assertEquals(empty, new AnnotationResource<>(null, null));
        assertEquals(empty.hashCode(), new AnnotationResource<>(null, null).hashCode());
        assertNotEquals(resource, new AnnotationResource<>(property, Integer.class));
        // Only the annotation differs here, which shows that it alone is enough to break equality.
        assertNotEquals(resource, new AnnotationResource<>(null, String.class));
    }
}
