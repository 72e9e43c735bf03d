// Stand-in: kotlinx.coroutines.flow.internal.withContextUndispatched under another name; hands on to kotlinx-coroutines-core.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.playing.ui

import kotlin.coroutines.CoroutineContext

suspend fun withUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: (Any?, Any?) -> Any?): Any? =
    kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement, block as suspend (Any?) -> Any?)
