// Stand-in: dagger.hilt.internal.GeneratedComponent under another name (a second name of app.core.util.GeneratedComponent); hands on to hilt-core.
package component;

public interface HiltComponent extends app.core.util.GeneratedComponent {
}
