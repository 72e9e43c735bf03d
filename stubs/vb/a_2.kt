// Stand-in: kotlinx.coroutines.channels.BufferOverflow under another name; hands on to kotlinx-coroutines-core.
package vb

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
