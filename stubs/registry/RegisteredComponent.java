// Stand-in: com.google.firebase.components.Component under another name (no real library behind it).
package registry;

/** A registered component: the factory that makes it. */
public class RegisteredComponent {
    public final InstanceFactory factory;

    public RegisteredComponent(InstanceFactory factory) {
        this.factory = factory;
    }
}
