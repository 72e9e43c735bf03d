// Stand-in: navigation-compose NavHost's entry content lambda (kind 9: the destination's content for the entry) under another name (no real library behind it).
package app.ui.content;

/** Called as (composer, changed): composes the entry's destination content as (scope, entry, composer, changed), in the entry's context (EntryContext). */
public final class EntryContentLambda extends jb.i_2 implements ib.e_2 {
    public final app.nav.stack.Entry entry;
    public final int kind;
    public final Object scope;

    public EntryContentLambda(app.nav.stack.Entry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        Object content = entry.destination == null ? null : entry.destination.content;
        if (content != null) {
            // The destination is composed with the entry as its view models' owner (LocalOwnersProvider).
            app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
            android.content.Context context = (android.content.Context) c.consume(composehost.PlatformLocals.CONTEXT);
            c.startProviders(new Object[] {composehost.PlatformLocals.CONTEXT.b(app.nav.stack.EntryContext.of(context, entry))});
            composehost.ComposableCall.call(content, scope, entry, composer, 0);
            c.endProviders();
        }
        return wa.s_2.a;
    }
}
