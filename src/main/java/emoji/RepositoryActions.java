/*
 * Two entry points reach a Repository's update: update calls it directly, while content is a
 * composable that launches one effect job per flag. It then registers a ComposableInvoker holding
 * the same arguments, so a restart reruns content.
 */
package emoji;

import app.palette.ComposableInvoker;
import app.palette.UpdateOtherStateJob;
import app.palette.UpdateStateJob;
import app.ui.compose.ComposerImpl;
import composehost.Effects;
import composehost.RestartScope;
import data.Repository;

public final class RepositoryActions {
    private RepositoryActions() {
    }

    public static void update(Repository repository, Boolean force, Boolean other) {
        repository.update(force, other);
    }

    /**
     * Composable: refreshes the repository when it is first shown and whenever a flag changes
     * (UpdateStateJob with force, UpdateOtherStateJob with anotherFlag); ComposableInvoker restarts it.
     */
    public static void content(Repository repository, boolean force, boolean anotherFlag, Object composer, int changed, int changed1) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1);
        // Each key array pairs the repository with one flag, so a change to force relaunches only
        // the first job and a change to anotherFlag only the second.
        Effects.launchedEffect(new Object[] {repository, force}, new UpdateStateJob(repository, force, null), impl);
        Effects.launchedEffect(new Object[] {repository, anotherFlag}, new UpdateOtherStateJob(repository, anotherFlag, null), impl);
        RestartScope scope = impl.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(repository, force, anotherFlag, changed, changed1));
        }
    }
}
