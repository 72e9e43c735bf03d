// Stand-in: a Hilt-generated entry point of the singleton component under another name (no real library behind it).
package app.media;

/** The singleton component's side of the media button receiver's injector. */
public interface MediaComponent extends ReceiverInjector {
}
