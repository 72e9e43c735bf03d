/*
 * Extends KSerializer with a no-argument method and a method returning an array of serializers.
 */
package fc;

import kotlinx.serialization.KSerializer;

public interface z_2 extends KSerializer {
    void a();

    KSerializer[] d();
}
