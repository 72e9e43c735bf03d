// Stand-in: androidx.compose.foundation.MutatePriority under another name (no real library behind it).
package app.compose2;

/** MutatorMutex's mutator (the priority and job of a running scroll). */
public interface ScopeOwner {
}
