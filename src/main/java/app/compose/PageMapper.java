/*
 * Adapts one-argument functions: apply2 branches on kind, casts its argument to the type that
 * branch expects, and hands it, or a value built from it, to next. Packed-long branches rewrite
 * one 32-bit half through next. Snapshot branches allocate ids or record open ids under
 * SnapshotGlobals.lock. JSON branches read an "items" array and a "nextPageToken" string. The
 * fallback branch maps a Throwable, and rethrow lets every throwable leave apply2 unchanged.
 */
package app.compose;

import java.util.List;

import org.json.JSONArray;

import app.net.JsonWrapper;
import app.playing.ui.AppScreens;
import app.ui.menu2.SearchResult;
import app.ui2.InvalidSet;
import app.ui2.NewSnapshot;
import app.ui2.Snapshot;
import app.ui2.SnapshotGlobals;
import app.util.Task;
import base.Failure;
import flows.Flows;
import functions.Transform;
import geometry.Preconditions;
import io.ArraysKt;
import results.ResultFactory;
import units.PackedInts;
import units.PackedSize;

/** One-argument function whose behaviour is selected by {@code kind}. */
public final class PageMapper extends Task implements Transform {
	/**
	 * Chooses the apply2 branch; a kind with no case of its own, such as 8, falls through to the
	 * Throwable-mapping default.
	 */
	public final int kind;
	public final Transform next;

	public PageMapper(int kind, Transform next) {
		super(1);
		this.kind = kind;
		this.next = next;
	}

	private Snapshot awaitResult(Object obj) {
		InvalidSet invalid = (InvalidSet) obj;
		AppScreens.checkNotNullParameter("invalid", invalid);
		Snapshot snapshot = (Snapshot) next.apply2(invalid);
		// Adding to openIds is a read-modify-write of a shared field, so it runs under the same
		// lock that guards nextId.
		synchronized (SnapshotGlobals.lock) {
			SnapshotGlobals.openIds = SnapshotGlobals.openIds.plus(snapshot.getId());
		}
		return snapshot;
	}

	/**
	 * Passes the value PackedInts.low takes from n to next and packs 0 with the int result through
	 * Preconditions.pack; both switch arms compute the same thing.
	 */
	public final long scaleLong(long n) {
		int mode = kind;
		Transform transform = next;
		switch (mode) {
			case 2:
				return Preconditions.pack(0, ((Number) transform.apply2(PackedInts.low(n))).intValue());
			default:
				return Preconditions.pack(0, ((Number) transform.apply2(PackedInts.low(n))).intValue());
		}
	}

	/**
	 * Sends the top 32 bits of n to next and packs that int result with PackedInts.low(n) through
	 * Flows.pack. For example, n = (5L << 32) | 7 gives 5 to next, and if next returns 10 the
	 * result is Flows.pack(10, PackedInts.low(n)).
	 */
	public final long mixLong(long n) {
		int mode = kind;
		Transform transform = next;
		switch (mode) {
			case 0:
				return Flows.pack(((Number) transform.apply2((int) (n >> 32))).intValue(), PackedInts.low(n));
			default:
				return Flows.pack(((Number) transform.apply2((int) (n >> 32))).intValue(), PackedInts.low(n));
		}
	}

	@Override
	public final Object apply2(Object obj) {
		try {
			int mode = kind;
			Object none = null;
			switch (mode) {
				case 0:
					{
						long packed = mixLong(((PackedInts) obj).packed);
						return new PackedInts(packed);
					}
				case 1:
					{
						long packed = mixLong(((PackedInts) obj).packed);
						return new PackedInts(packed);
					}
				case 2:
					{
						// Kinds 2 and 3 return a PackedSize, not the PackedInts type they receive.
						long size = scaleLong(((PackedInts) obj).packed);
						return new PackedSize(size);
					}
				case 3:
					{
						long size = scaleLong(((PackedInts) obj).packed);
						return new PackedSize(size);
					}
				case 4:
					{
						// Widening to long and then boxing means next always receives a Long,
						// whatever Number subtype came in; an Integer 7 arrives as Long 7.
						Long value = ((Number) obj).longValue() / 1L;
						return next.apply2(value);
					}
				case 5:
					android.support.v4.media.session.f_2.H(obj);
					switch (kind) {
						case 5:
							AppScreens.checkNotNullParameter("$this$$receiver", null);
							throw null;
						default:
							AppScreens.checkNotNullParameter("$this$null", null);
							throw null;
					}
				case 6:
					{
						InvalidSet invalid = (InvalidSet) obj;
						AppScreens.checkNotNullParameter("invalid", invalid);
						int id;
						synchronized (SnapshotGlobals.lock) {
							// Each caller gets the current value and leaves it one higher, so
							// concurrent callers get distinct ids.
							id = SnapshotGlobals.nextId++;
						}
						Transform observer = next;
						return new NewSnapshot(id, invalid, observer);
					}
				case 7:
					return awaitResult(obj);
				case 9:
					{
						JsonWrapper page = (JsonWrapper) obj;
						AppScreens.checkNotNullParameter("$this$null", page);
						// opt yields null for a missing key, and a value that is not a JSONArray
						// is handled the same way, so both cases give no entries and a null result
						// without calling next.
						Object items = page.json.opt("items");
						JSONArray array;
						if (items instanceof JSONArray) {
							array = (JSONArray) items;
						} else {
							array = null;
						}
						int position = 0;
						JsonWrapper[] entries;
						if (array == null) {
							entries = new JsonWrapper[0];
						} else {
							int length = array.length();
							entries = new JsonWrapper[length];
							for (; position < length; position++) {
								entries[position] = new JsonWrapper(array.getJSONObject(position));
							}
						}
						// Only the first item reaches next; with items [{a},{b}], both are wrapped
						// but next sees only {a}.
						JsonWrapper first = (JsonWrapper) ArraysKt.firstOrNull(entries);
						return first != null ? next.apply2(first) : none;
					}
				case 10:
					{
						JsonWrapper page = (JsonWrapper) obj;
						AppScreens.checkNotNullParameter("$this$null", page);
						List list = JsonWrapper.optList(page, next, "items");
						String token = JsonWrapper.optString(page, "nextPageToken");
						return new SearchResult(token, list);
					}
				default:
					{
						Throwable error = (Throwable) obj;
						Transform transform = next;
						Object result;
						try {
							// If next throws, or returns null so that getMessage throws, the catch
							// turns the failure into a Failure result.
							Throwable mapped = (Throwable) transform.apply2(error);
							result = mapped;
							// Only keep the mapped error when it preserves the original message.
							if (!AppScreens.objectsEqual(error.getMessage(), mapped.getMessage()) && !AppScreens.objectsEqual(mapped.getMessage(), error.toString())) {
								result = null;
							}
						} catch (Throwable failure) {
							result = ResultFactory.failure(failure);
						}
						// A Failure becomes null; otherwise the mapped Throwable, or the null set
						// above, is returned.
						return (Throwable) (!(result instanceof Failure) ? result : none);
					}
			}
		} catch (Throwable undeclared) {
			// Checked throwables included, everything leaves apply2 as it was thrown rather than
			// wrapped.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
