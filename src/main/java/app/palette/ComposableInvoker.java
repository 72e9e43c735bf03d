/*
 * Two-argument composable callback that re-runs RepositoryActions.content with the repository and
 * flags captured at construction, using the composer it is called with. changed has its lowest bit
 * set and goes through ChangedFlags.update before being forwarded, while changed1 is forwarded as
 * is; apply always returns Unit.
 */
package app.palette;

import data.Repository;

import emoji.RepositoryActions;

import functions.BiFunction;

import app.util.Task;

import lang.Unit;

import runtime.ComposerApi;

import app.ui.layout.ChangedFlags;

public final class ComposableInvoker extends Task implements BiFunction {
            public final Repository repository;
            public final boolean force;
            public final boolean anotherFlag;
            public final int changed;
            public final int changed1;

            public ComposableInvoker(Repository repository, boolean force, boolean anotherFlag, int changed, int changed1) {
                super(2);
                this.repository = repository;
                this.force = force;
                this.anotherFlag = anotherFlag;
                this.changed = changed;
                this.changed1 = changed1;
            }

            @Override
            public final Object apply(Object obj, Object obj2) {
                ComposerApi composer = (ComposerApi) obj;
                ((Number) obj2).intValue();
                RepositoryActions.content(this.repository, this.force, this.anotherFlag, composer, ChangedFlags.update(this.changed | 1), this.changed1);
                return Unit.INSTANCE;
            }
        }
