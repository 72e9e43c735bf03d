// Stand-in: the receiver of an empty configuration lambda (a builder DSL scope; the library is not known) (no real library behind it).
package app.config;

/** Only null-checked by the lambda that receives it. */
public interface ConfigScope {
}
