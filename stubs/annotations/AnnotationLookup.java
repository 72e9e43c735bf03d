// Stand-in: a Firebase encoders / components annotation lookup interface under another name (no real library behind it).
package annotations;

import java.lang.annotation.Annotation;

public interface AnnotationLookup {
    Annotation getAnnotation(Class type);

    boolean containsAny(Class[] types);

    int size();
}
