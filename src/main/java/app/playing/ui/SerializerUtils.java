package app.playing.ui;

import app.sql.Expression;
import app.sql.Query;
import app.sql.SelectQuery;
import functions.Transform;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * The app's helper class that io.ArraysKt extends. Its query members turn a WHERE clause (or an
 * ordered and limited one) into the SELECT that QueryBuilder runs: "SELECT columns FROM (table)
 * suffix", where the columns come from a template built on the clause's table. nullable is
 * kotlinx.serialization's nullable serializer under the app's serializer name.
 */
public abstract class SerializerUtils {
    /** SimpleLayout(modifier, content) of compose foundation's selection: the content laid out under the modifier. */
    public static void render(Object modifier, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.layout.a_2.d(modifier, content, composer, changed, mask);
    }

    public final int kind;

    /** io.ArraysKt passes 0. */
    protected SerializerUtils(int kind) {
        this.kind = kind;
    }

    /** Selects every column of the clause's table. */
    public static SelectQuery toQuery(Query query) {
        Expression source = (Expression) query.getSource();
        return new SelectQuery(source, query, source);
    }

    /** Selects what columns builds from the clause's table (a column set, a column, count(*)). */
    public static SelectQuery toQueryWith(Query query, Transform columns) {
        Expression source = (Expression) query.getSource();
        return new SelectQuery(source, query, columns.apply2(source));
    }

    /** Same as toQueryWith. */
    public static SelectQuery mapRow(Query query, Transform columns) {
        return toQueryWith(query, columns);
    }

    /** Same as toQueryWith (ChannelRepository: selects the constant 1 for each matching row). */
    public static SelectQuery mapRows(Query query, Transform columns) {
        return toQueryWith(query, columns);
    }

    /** Same as toQueryWith (LibraryQueryHelper: count(*) of the songs). */
    public static SelectQuery selectCount(Query query, Transform columns) {
        return toQueryWith(query, columns);
    }

    /** Same as toQuery. */
    public static SelectQuery compile(Query query) {
        return toQuery(query);
    }

    /** Icons.Filled.Favorite (the favourite channel badge). */
    public static app.vector.ImageVector getIcon() {
        return composehost.Icons.named("Filled.Favorite");
    }

    /** kotlinx.serialization's BuiltinSerializersKt.getNullable: null, or a value of serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.KSerializer nullable(KSerializer serializer) {
        return new NullableSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** A real nullable serializer under the app's serializer names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class NullableSerializer implements serialization.KSerializer<Object> {
        private final KSerializer real;
        private final Descriptor descriptor;

        NullableSerializer(KSerializer real) {
            this.real = real;
            this.descriptor = new Descriptor(real.getDescriptor());
        }

        @Override
        public descriptors.SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object value) {
            this.real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            return this.real.deserialize(decoder);
        }
    }

    /** A real descriptor under the app's descriptor name. */
    private static final class Descriptor implements descriptors.SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        Descriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Descriptor ? real.equals(((Descriptor) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Opens an address in the app that handles it (a browser, the YouTube app). */
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** KeyboardCapitalization.toString(). */
    public static String capitalizationName(int capitalization) {
        switch (capitalization) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    /** ViewTreeViewModelStoreOwner.get(view) (androidx.lifecycle). */
    public static androidx.lifecycle.ViewModelStoreOwner getTreeOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner) (androidx.lifecycle). */
    public static void setTreeOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** The cached replay icon (built on first use by IconActionLambda). */
    public static vector.ImageVector replayIconCache;
}
