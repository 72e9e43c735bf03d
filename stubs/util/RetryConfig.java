// Stand-in: kotlin.reflect.KClass under another name; hands on to kotlin-stdlib.
package util;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A real {@link KClass}. {@link #of} puts a real KClass under this name; it equals the real
 * KClass of the same class from either side of the comparison that the app makes.
 */
public interface RetryConfig<T> extends KClass<T> {

    /** The KClass of a Java class, under this name. */
    static RetryConfig of(Class<?> type) {
        return of(Reflection.getOrCreateKotlinClass(type));
    }

    /** A real KClass under this name: itself when it is one, else a wrapper that hands on. */
    static RetryConfig of(KClass<?> type) {
        return type == null || type instanceof RetryConfig ? (RetryConfig) type : new Adapter(type);
    }

    /** A real KClass under the app's name; every member hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Adapter implements RetryConfig {
        public final KClass delegate;

        public Adapter(KClass<?> delegate) {
            this.delegate = delegate;
        }

        @Override public String getSimpleName() { return delegate.getSimpleName(); }
        @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return delegate.getMembers(); }
        @Override public Collection getConstructors() { return delegate.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return delegate.getNestedClasses(); }
        @Override public Object getObjectInstance() { return delegate.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return delegate.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return delegate.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return delegate.getSupertypes(); }
        @Override public List getSealedSubclasses() { return delegate.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return delegate.getVisibility(); }
        @Override public boolean isFinal() { return delegate.isFinal(); }
        @Override public boolean isOpen() { return delegate.isOpen(); }
        @Override public boolean isAbstract() { return delegate.isAbstract(); }
        @Override public boolean isSealed() { return delegate.isSealed(); }
        @Override public boolean isData() { return delegate.isData(); }
        @Override public boolean isInner() { return delegate.isInner(); }
        @Override public boolean isCompanion() { return delegate.isCompanion(); }
        @Override public boolean isFun() { return delegate.isFun(); }
        @Override public boolean isValue() { return delegate.isValue(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }

        /** Equal to any KClass (adapter or real) of the same boxed Java class, as ClassReference is. */
        @Override
        public boolean equals(Object other) {
            KClass<?> that = other instanceof Adapter ? ((Adapter) other).delegate
                    : other instanceof KClass ? (KClass<?>) other : null;
            return that != null && JvmClassMappingKt.getJavaObjectType(delegate)
                    .equals(JvmClassMappingKt.getJavaObjectType(that));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
