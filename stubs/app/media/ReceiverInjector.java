// Stand-in: the Hilt-generated AppMediaButtonReceiver_GeneratedInjector under another name (no real library behind it).
package app.media;

public interface ReceiverInjector {
}
