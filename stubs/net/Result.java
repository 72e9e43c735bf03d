// Stand-in: okhttp3.Request under another name (no real library behind it).
package net;

/** An HTTP request (an authenticator's answer; nothing is read from it). */
public class Result {
}
