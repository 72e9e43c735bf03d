// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under another name (a second name of launch.PluginExceptions); hands on to kotlinx-coroutines-core.
package jobs;

/** Another name of launch.PluginExceptions; its static launch(scope, context, start, block, mask) is inherited. */
public class PluginExceptions extends launch.PluginExceptions {
    protected PluginExceptions() {
    }
}
