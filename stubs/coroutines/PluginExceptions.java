// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under another name (a second name of launch.PluginExceptions); hands on to kotlinx-coroutines-core.
package coroutines;

/** Another name of launch.PluginExceptions; its static members are inherited. */
public class PluginExceptions extends launch.PluginExceptions {
    protected PluginExceptions() {
    }
}
