// Stand-in: the suspend lambda of PagerState.animateScrollToPage(page) launched by the app's tab row under another name; hands on to kotlin-stdlib.
package app.ui;

/** Scrolls the pager to page (at once: nothing animates here). */
public final class ScrollToPageTask extends cb.SuspendLambda implements ib.e_2 {
    public final pager.PageState state;
    public final int page;

    public ScrollToPageTask(pager.PageState state, int page, app.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.page = page;
    }

    @Override
    public Object Z(Object scope, Object continuation) {
        return ((ScrollToPageTask) h(scope, (app.coroutines.Continuation) continuation)).j(wa.s_2.a);
    }

    @Override
    public app.coroutines.Continuation h(Object value, app.coroutines.Continuation completion) {
        return new ScrollToPageTask(state, page, completion);
    }

    @Override
    public Object j(Object result) {
        state.scrollToPage(page);
        return wa.s_2.a;
    }
}
