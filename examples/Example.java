/*
 * Reads the markers on its own field and method by reflection and prints them, then prints whether
 * AnnotationResource pairs sharing one annotation are equal with the same class and with another.
 */
import net.velderex.mikron.annotation.*;

public class Example {
    @Property
    String name;

    @PostConstruct
    void init() {
    }

    public static void main(String[] args) throws Exception {
        // getAnnotation yields null when the marker is absent, so the print would then show null.
        Property property = Example.class.getDeclaredField("name").getAnnotation(Property.class);
        System.out.println("name: " + property);
        System.out.println("init(): " + Example.class.getDeclaredMethod("init").getAnnotation(PostConstruct.class));
        var resource = new AnnotationResource<>(property, Example.class);
        System.out.println("same class equal: " + resource.equals(new AnnotationResource<>(property, Example.class)));
        System.out.println("other class equal: " + resource.equals(new AnnotationResource<>(property, String.class)));
    }
}
