// Stand-in: a collection with size() and count() (the selection counter a dispatcher kind tests) under another name (no real library behind it).
package counters;

public interface Counter {
    int size();

    int count();
}
