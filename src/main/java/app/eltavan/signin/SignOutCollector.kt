package app.eltavan.signin

import kotlinx.coroutines.flow.FlowCollector

/** The sign-out flow's collector: a true value (a finished sign-out) runs the callback. */
class SignOutCollector(@JvmField val callback: () -> Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) callback()
    }
}
