/*
 * Holder packs an integer kind tag and three untyped slots (first, second, third), and each
 * constructor fills those slots for one role. The roles include a styled-attribute reader, a media
 * session and its controller, a view model provider, image-load option building, several
 * required-property builders, a deep link request, a parent-linked class stack and a measurement
 * event copy. Every method casts the slots to the types its role expects, so it only works on a
 * Holder built by the matching constructor; otherwise the cast fails. Companion helpers cover
 * playback position extrapolation and hardware bitmap eligibility.
 */
package android.support.v4.media.session

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.activity.MenuInvalidator
import androidx.activity.result.CallbackHolder
import androidx.core.content.ContextCompat
import androidx.fragment.app.MenuProviderEntry
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import bitmaps.SizeComponent
import coil.target.GenericViewTarget
import com.google.android.gms.internal.measurement.MeasurementEvent
import core.ContextHolder
import crash.CrashController
import crash.ResourceUtils
import crash.SendReportsTask
import drawing.DrawState
import events.CallbackAdapter
import extras.CreationExtras
import extras.EmptyCreationExtras
import extras.MutableCreationExtras
import fontres.FontResources
import fonts.ResolveResult
import java.io.IOException
import java.io.InputStream
import java.lang.ref.ReferenceQueue
import java.util.Arrays
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import loader.ImageLoaderImpl
import model.BuildIdInfo
import owners.OwnerExtras
import parsing.ParseContext
import queue.ElementInputStream
import android.support.v4.media.session.StateDispatcher
import request.LoadOptions
import request.LoadRequest
import runtime.StateValue
import scheduling.SchedulePolicy
import settings.AppSettings
import size.LoadSize
import size.SizeDimension
import sources.SourceInfo
import structure.NestedLevel
import taskutil.TaskHelpers
import app.tasks.SuccessContinuation
import app.tasks.Task
import tasks.TaskImpl
import transportapi.Encoding
import transportapi.Priority
import transportapi.Transformer
import transportruntime.TransportContext
import transportruntime.TransportImpl
import transportruntime.TransportInternal
import util.Bitmaps
import util.HardwareBlocklist
import util.ImmutableHardwareBitmapService
import util.LimitedFdHardwareBitmapService
import util.Requests
import util.SourceTag
import util.SystemCallbacks

class Holder : SuccessContinuation, StateDispatcher {
    /**
     * Set by every constructor; toString, getUri and clone branch on it to pick how the slots are
     * read.
     */
    var kind: Int = 0
    /**
     * The three slots are untyped; a slot's meaning depends on which constructor set kind, and
     * unused slots stay null.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    companion object {
        /**
         * Shared by all instances and computed at most once: the first session constructor to run
         * while it is still 0 fills it in.
         */
        var sThresholdPx = 0

        /**
         * Delegates to the (first, kind, second) constructor, so first holds the Context and
         * second the TypedArray that the get...2 methods read; call recycle2 when done reading.
         */
        fun obtain(context: Context, attrs: AttributeSet?, styleResId: IntArray): Holder {
            return Holder(context, 2, context.obtainStyledAttributes(attrs, styleResId))
        }

        /**
         * Same as the overload above, but also resolves defaults from the given style attribute
         * and style resource.
         */
        fun obtain(context: Context, attrs: AttributeSet?, styleResId: IntArray, defStyleAttr: Int, defStyleRes: Int): Holder {
            return Holder(context, 2, context.obtainStyledAttributes(attrs, styleResId, defStyleAttr, defStyleRes))
        }

        /**
         * Lets parcelables inside the bundle unmarshal with this class's loader; a null bundle is
         * left alone.
         */
        fun applyClassLoader(bundle: Bundle?) {
            bundle?.classLoader = Holder::class.java.getClassLoader()
        }

        /**
         * Returns a new state whose position is extrapolated to now, but only when the state has a
         * known position, is in state 3, 4 or 5, and has a positive update time; any other input,
         * including null, is returned unchanged.
         */
        fun updatePlaybackState(state: PlaybackStateCompat?, metadata: MediaMetadataCompat?): PlaybackStateCompat? {
            if (state != null && state.run { mPosition != -1L && (mState == 3 || mState == 4 || mState == 5) && mUpdateTime > 0 }) {
                val lastPosition: Long = state.mPosition
                val currentTime: Long = SystemClock.elapsedRealtime()
                // Elapsed time is scaled by playback speed, e.g. position 10000, speed 1.0 and
                // 2500 ms since the update give 12500.
                var position: Long = lastPosition + (state.mSpeed * (currentTime - state.mUpdateTime)).toLong()
                var duration: Long = -1
                if (metadata != null && metadata.mBundle.containsKey("android.media.metadata.DURATION")) {
                    duration = metadata.mBundle.getLong("android.media.metadata.DURATION", 0)
                }
                // The position is capped at a known non-negative duration (12500 with duration
                // 12000 becomes 12000); with no duration (-1) only negative positions are raised
                // to 0.
                if (duration in 0..<position) {
                    position = duration
                } else if (position < 0) {
                    position = 0
                }

                // Custom actions are copied into a fresh list; a null source list leaves it empty.
                val actions: MutableList<PlaybackStateCompat.CustomAction> = mutableListOf()

                // The new state takes currentTime as its update time, so extrapolating it again
                // later starts from the clamped position.
                return PlaybackStateCompat(
                    state.mState, position, state.mBufferedPosition, state.mSpeed, state.mActions, state.mErrorCode,
                    state.mErrorMessage, currentTime, actions.also { list -> state.mCustomActions?.let { list.addAll(it) } },
                    state.mActiveItemId, state.mExtras
                )
            }
            return state
        }

        /**
         * Non-HARDWARE configs and devices below API 26 always pass; HARDWARE additionally needs
         * the request to allow it and a target that is not a view target, or whose view is
         * detached or hardware-accelerated.
         */
        fun canUseHardwareConfig(request: LoadRequest, config: Bitmap.Config?): Boolean {
            return if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE) true
            else request.allowHardware && request.target.let { it !is GenericViewTarget<*> || it.view.let { view -> !view.isAttachedToWindow || view.isHardwareAccelerated } }
        }
    }

    /**
     * Gives default slot contents per kind; kinds not listed below fall into the else branch.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 12: a plain object, a concurrent map and a reference queue.
            12 -> {
                this.first = Any()
                this.second = ConcurrentHashMap<Any, Any>()
                this.third = ReferenceQueue<Any>()
            }
            // These kinds leave all three slots null.
            19, 21, 29 -> {}
            // Kind 23 gets the same shape as the MeasurementEvent constructor, with two blank
            // events and an empty list.
            23 -> {
                this.first = MeasurementEvent("", 0L, null)
                this.second = MeasurementEvent("", 0L, null)
                this.third = ArrayList<Any>()
            }
            else -> {
                this.first = ArrayList<Any>()
                this.second = DrawState()
                this.third = FloatArray(64)
            }
        }
    }

    /**
     * Kind 5 links to a parent and records the result's value at construction in third;
     * isResolvedChain later compares the live value against this snapshot.
     */
    constructor(resolveResult: ResolveResult, parent: Holder?) {
        this.kind = 5
        this.first = resolveResult
        this.second = parent
        this.third = resolveResult.value
    }

    /**
     * Builds a media session (kind 1): first is the platform implementation, second a controller
     * Holder and third an empty list.
     */
    constructor(name: ComponentName, context: Context) {
        this.kind = 1
        this.third = ArrayList<Any>()
        if (TextUtils.isEmpty("PlayService")) {
            throw IllegalArgumentException("tag must not be null or empty")
        }
        val intent = Intent("android.intent.action.MEDIA_BUTTON")
        intent.setComponent(name)
        // The flag argument is non-zero only on API 31 and above.
        val broadcast: PendingIntent = PendingIntent.getBroadcast(context, 0, intent,
            if (Build.VERSION.SDK_INT >= 31) 33554432 else 0)
        val sdk = Build.VERSION.SDK_INT
        // The implementation class is chosen by SDK level: 29+, 28, 22 to 27, otherwise the API 21
        // version.
        this.first = if (sdk >= 29) MediaSessionImplApi29(context)
        else if (sdk >= 28) MediaSessionImplApi28(context)
        else if (sdk >= 22) MediaSessionImplApi22(context)
        else MediaSessionImplApi21(context)
        // Uses the calling thread's looper, or the main looper when the thread has none.
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        // first must already be set here, because setCallback casts first to MediaSessionImpl.
        setCallback(SessionCallback(0, this), handler)
        (first as MediaSessionImpl).setMediaButtonReceiver(broadcast)
        // Creates the controller after first is set, since the controller constructor reads this
        // session's token from first.
        this.second = Holder(context, this)
        // Rounds by adding 0.5 before truncating, e.g. 427.4 becomes 427.
        if (sThresholdPx == 0) {
            sThresholdPx = (TypedValue.applyDimension(1, 320.0f, context.resources.displayMetrics) + 0.5f).toInt()
        }
    }

    /**
     * Swaps argument order only.
     */
    constructor(context: Context, name: ComponentName) : this(name, context)

    /**
     * flags is ignored.
     */
    constructor(context: Context, name: ComponentName, flags: Int) : this(context, name)

    /**
     * Builds a controller (kind 0); a null session is rejected before anything reads it, and the
     * session token is kept in second.
     */
    constructor(context: Context, session: Holder?) {
        this.kind = 0
        this.third = ConcurrentHashMap<Any, Any>()
        if (session == null) {
            throw IllegalArgumentException("session must not be null")
        }
        val token = (session.first as MediaSessionImpl).sessionToken
        this.second = token
        // API 29 and above get the newer controller implementation; everything else uses the API
        // 21 one.
        this.first = if (Build.VERSION.SDK_INT >= 29) MediaControllerImplApi29(context, token)
        else MediaControllerImplApi21(context, token)
    }

    /**
     * Kind 10 deep link request: first is the data Uri, second the action and third the MIME type,
     * as toString and getUri read them.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 10, 0)

    /**
     * Kind 25 registers its adapter on the source during construction, so events can reach this
     * Holder immediately; the adapter is kept in third.
     */
    constructor(source: EventSource, holder: ContextHolder?) {
        this.kind = 25
        this.first = holder
        this.second = source
        val callback = CallbackAdapter(1, this)
        this.third = callback
        source.addListener(callback)
    }

    /**
     * Kind 7 stores the Uri in third, which is why getUri branches on kind.
     */
    constructor(parent: Holder?, context: Context?, uri: Uri?) {
        this.kind = 7
        this.first = parent
        this.second = context
        this.third = uri
    }

    /**
     * Kind 6: second holds menu provider entries in a copy-on-write list, so hasActiveFragment can
     * iterate while entries are added or removed.
     */
    constructor(invalidator: MenuInvalidator?) {
        this.kind = 6
        this.second = CopyOnWriteArrayList<Any>()
        this.third = HashMap<Any, Any>()
        this.first = invalidator
    }

    /**
     * Kind 9 view model provider: first is the store, second the factory and third the default
     * creation extras used by createViewModel.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        this.kind = 9
        this.first = store
        this.second = factory
        this.third = defaultCreationExtras
    }

    /**
     * No default extras are supplied.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, EmptyCreationExtras.INSTANCE)

    /**
     * flags is ignored.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, flags: Int) : this(store, factory)

    /**
     * Falls back to the shared NewInstanceFactory when the owner offers no default factory.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
        else ViewModelProvider.NewInstanceFactory.instance,
        OwnerExtras.defaultCreationExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore, factory, OwnerExtras.defaultCreationExtras(owner)
    )

    /**
     * Kind 11: third picks the hardware bitmap service. API 26 and 27 get the limited-descriptor
     * service, API 28 and above get ImmutableHardwareBitmapService(true), and blocklisted or older
     * devices get ImmutableHardwareBitmapService(false).
     */
    constructor(imageLoader: ImageLoaderImpl?, callbacks: SystemCallbacks?) {
        this.kind = 11
        this.first = imageLoader
        this.second = callbacks
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26) {
            if (!HardwareBlocklist.blocked) {
                this.third = if (sdk != 26 && sdk != 27) ImmutableHardwareBitmapService(true)
                else LimitedFdHardwareBitmapService()
                // Returning here skips the fallback assignment below.
                return
            }
        } else {
            val blocked = HardwareBlocklist.blocked
        }
        this.third = ImmutableHardwareBitmapService(false)
    }

    /**
     * Kind 23 keeps the original event in first and a clone in second; clone fills third with
     * further event copies.
     */
    constructor(event: MeasurementEvent) {
        this.kind = 23
        this.first = event
        this.second = event.clone()
        this.third = ArrayList<Any>()
    }

    /**
     * Kind 14: second is a list and third a map, both empty.
     */
    constructor(context: ParseContext?) {
        this.kind = 14
        this.second = ArrayList<Any>()
        this.third = HashMap<Any, Any>()
        this.first = context
    }

    /**
     * Kind 18 class-stack node with no parent; second is the class, and toString walks parents
     * through first.
     */
    constructor(type: Class<*>?) : this(null, 18, type)

    /**
     * Kind 16 keeps the type and map, with an empty list in third.
     */
    constructor(type: Class<*>?, map: Map<*, *>?) {
        this.kind = 16
        this.third = ArrayList<Any>()
        this.first = type
        this.second = map
    }

    /**
     * Generic form; third stays null.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Note the argument order: third comes first here, unlike the other generic constructors.
     */
    constructor(third: Any?, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * The trailing int only selects this overload and is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, ignored: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 22: the name goes to third, the source to first and the tag to second.
     */
    constructor(name: String?, source: SourceInfo?, tag: SourceTag?) {
        this.kind = 22
        this.third = name
        this.first = source
        this.second = tag
    }

    /**
     * Kind 26 detects a development platform. A non-zero string resource id means Unity, with its
     * version in second; otherwise the presence of the asset means Flutter with no version;
     * neither leaves both slots null.
     */
    constructor(holder: ContextHolder) {
        this.kind = 26
        this.third = holder
        val resourceId = ResourceUtils.getResourceId(holder.context as Context,
            "com.google.firebase.crashlytics.unity_version", "string")
        if (resourceId != 0) {
            this.first = "Unity"
            this.second = (holder.context as Context).resources.getString(resourceId)
        } else {
            val found: Boolean
            if ((holder.context as Context).assets != null) {
                found = try {
                    // open succeeds only if the asset exists; an IOException there counts as not
                    // found.
                    val stream: InputStream? = (holder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    true
                } catch (e: IOException) {
                    false
                }
            } else {
                found = false
            }
            if (!found) {
                this.first = null
                this.second = null
                return
            }
            this.first = "Flutter"
            this.second = null
        }
        Log.isLoggable("FirebaseCrashlytics", 2)
    }

    constructor(holder: ContextHolder, flags: Int) : this(holder)

    /**
     * Returns true as soon as one entry's manager reports handling the selection; later entries
     * are not asked, and an empty list gives false.
     */
    fun hasActiveFragment(): Boolean = (second as CopyOnWriteArrayList<*>).any { (it as MenuProviderEntry).manager.dispatchMenuSelection() }

    /**
     * Derives LoadOptions from the request, adjusting the bitmap config, network policy, RGB565
     * permission and scale for the current device state and size.
     */
    fun buildRequest(request: LoadRequest, size: LoadSize): LoadOptions {
        val isValidConfig = request.transformations.isEmpty() || request.bitmapConfig in Bitmaps.validTransformationConfigs

        // ARGB_8888 is forced when transformations need a config outside the valid set, or when
        // hardware is requested but not usable for this target or size.
        val bitmapConfig = if (!isValidConfig ||
            !Holder.canUseHardwareConfig(request, request.bitmapConfig) ||
            !(third as SizeComponent).allowsHardware(size)
        ) Bitmap.Config.ARGB_8888 else request.bitmapConfig

        // When the callbacks report offline, the request's network policy is replaced by 4.
        val networkCachePolicy = if ((second as SystemCallbacks).isOnline) request.networkCachePolicy else 4

        // RGB565 is allowed only without transformations and never alongside ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() &&
                bitmapConfig != Bitmap.Config.ALPHA_8

        // The request's scale is used only when both dimensions are defined; otherwise the scale
        // is 2.
        val scale = if (size.width != SizeDimension.UNDEFINED && size.height != SizeDimension.UNDEFINED) request.scale
        else 2

        return LoadOptions(
            request.context,
            bitmapConfig,
            request.colorSpace,
            size,
            scale,
            Requests.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy,
        )
    }

    /**
     * With an empty level list in third, the pair is written straight into the map held in second.
     */
    fun putEntry(key: Any?, value: Any?) {
        val map: MutableMap<Any?, Any?>?
        if ((third as List<*>).isEmpty()) {
            map = second as MutableMap<Any?, Any?>
        } else {
            val list = third as List<*>
            list[list.size - 1] as NestedLevel
            map = null
        }
        map!!.put(key, value)
    }

    /**
     * Releases the TypedArray; the get...2 methods must not be called afterwards.
     */
    fun recycle2() {
        (second as TypedArray).recycle()
    }

    /**
     * Activates or deactivates the session implementation held in first.
     */
    fun setRetainInstance(retain: Boolean) {
        (first as MediaSessionImpl).setActive(retain)
        val iterator = (third as ArrayList<*>).iterator()
        if (iterator.hasNext()) {
            SessionHelpers.castToListener(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Builder setter; null is rejected here, so buildTransportContext only reports backendName
     * missing if this was never called.
     */
    fun setBackendName(s: String?) {
        if (s == null) throw NullPointerException("Null backendName")
        first = s
    }

    /**
     * A null handler is replaced by a new Handler bound to the calling thread's looper.
     */
    fun setCallback(callback: SessionCallback, handler: android.os.Handler?) {
        (first as MediaSessionImpl).setCallback(callback, handler ?: android.os.Handler())
    }

    /**
     * Null is rejected, as with setBackendName.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) throw NullPointerException("Null priority")
        third = priority
    }

    /**
     * Reads length bytes into the array in first, starting at the offset held in second[0], then
     * advances that offset by length; the stream is closed in finally even when the read throws.
     */
    @Throws(IOException::class)
    override fun readFully(stream: ElementInputStream, length: Int) {
        try {
            stream.read(first as ByteArray,
                (second as IntArray).get(0), length)
            (second as IntArray)
                .set(0, (second as IntArray)[0] + length)
        } finally {
            stream.close()
        }
    }

    /**
     * Multi-value map in third: the first value is stored bare and a second turns it into a list.
     * For example, calls with 1, 2 and 3 for key "a" leave 1, then [1, 2], then [1, 2, 3]; a
     * stored null counts as absent and is overwritten.
     */
    fun addValue(k: String, v: Int?) {
        val existing = (third as MutableMap<String, Any?>)[k]
        if (existing == null) {
            (third as MutableMap<String, Any?>)[k] = v
        } else if (existing is List<*>) {
            (existing as MutableList<Any?>).add(v)
        } else {
            LinkedList<Any?>()
                .also {
                    it.add(existing)
                    it.add(v)
                }.let {
                    (third as MutableMap<String, Any?>)[k] =
                        it
                }
        }
    }

    /**
     * Builder check: each null slot adds its name to the message, e.g. missing second and third
     * gives "Missing required properties: libraryName buildId"; otherwise BuildIdInfo is built
     * from the three strings.
     */
    fun buildMetadata(): BuildIdInfo {
        val str = (if (first as String? == null) " arch" else "") +
                (if (second as String? == null) " libraryName" else "") +
                if (third as String? == null) " buildId" else ""

        return if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        } else {
            BuildIdInfo(
                first as String,
                second as String,
                third as String
            )
        }
    }

    /**
     * For kind 23 this makes a deep copy: the original event in first is cloned through the
     * MeasurementEvent constructor, then every event in third is cloned into the copy's list.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (this.kind) {
            23 -> {
                val copy = Holder((first as MeasurementEvent).clone())
                for (event in third as List<MeasurementEvent>) {
                    (copy.third as MutableList<Any?>).add(event.clone())
                }
                return copy
            }
            // the class is not Cloneable, so Object.clone() would throw here as well
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Only backendName and priority are required; second may be null and is passed through as
     * optional bytes.
     */
    fun buildTransportContext(): TransportContext {
        val str = (if (first as String? == null) " backendName" else "") +
                if (third as Priority? == null) " priority" else ""

        return if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        } else {
            TransportContext(
                first as String,
                second as ByteArray?,
                third as Priority
            )
        }
    }

    /**
     * Null settings yield an already-completed task. Otherwise this logs app exception events and
     * sends reports, then returns a task that completes when both have completed; second is passed
     * as a string only for on-demand sends, and first supplies the executor.
     */
    override fun then(value: Any?): TaskImpl {
        val settings: AppSettings? = value as AppSettings?

        return if (settings == null) TaskHelpers.completed(null) else (third as SendReportsTask).let {
            arrayOf<Task>(
                CrashController.logAppExceptionEvents(it.controller),
                it.controller.reportingCoordinator.sendReports(
                    if (it.onDemand) second as String? else null,
                    first as Executor
                )
            ).let { tasks -> Arrays.asList(*tasks) }.let { list -> TaskHelpers.allOf(list) }
        }
    }

    /**
     * Same missing-property check as the other builders, for delta, maxAllowedDelay and flags.
     */
    fun buildPolicy(): SchedulePolicy {
        val str = (if (first as Long? == null) " delta" else "") +
                (if (second as Long? == null) " maxAllowedDelay" else "") +
                if (third as Set<*>? == null) " flags" else ""

        return if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        } else {
            SchedulePolicy(
                first as Long,
                second as Long,
                third as Set<*>
            )
        }
    }

    /**
     * Local and anonymous classes have no canonical name, so they cannot form the default key,
     * which is the fixed prefix plus the canonical name.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return createViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * An existing instance of the requested class under this key is reused, with onRequery called
     * when the factory supports it. Otherwise a new instance is created with the key added to the
     * extras and stored under the key, replacing any value of another type.
     */
    fun <T : ViewModel> createViewModel(modelClass: Class<T>, key: String): T {
        val viewModel: ViewModel? = (first as ViewModelStore).get(key)
        if (modelClass.isInstance(viewModel)) {
            ((second as ViewModelProvider.Factory) as? ViewModelProvider.OnRequeryFactory)
                ?.onRequery(viewModel!!)
            return viewModel as T
        }
        val extras = MutableCreationExtras(third as CreationExtras)
        extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, key)

        // Factories without the extras overload throw AbstractMethodError, so creation retries
        // with the single-argument create.
        val created: T = try {
            (second as ViewModelProvider.Factory).create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as ViewModelProvider.Factory).create(modelClass)
        }

        (first as ViewModelStore).put(key, created)

        return created
    }

    fun getBoolean2(i: Int, b: Boolean): Boolean {
        return (second as TypedArray).getBoolean(i, b)
    }

    /**
     * A resource reference is resolved through ContextCompat first; when there is no reference, or
     * that lookup returns null, the TypedArray's own value is used, e.g. an inline color.
     */
    fun getColorStateList2(index: Int): ColorStateList? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId: Int = (second as TypedArray)
                .getResourceId(index, 0)
            if (resourceId != 0) {
                val value: ColorStateList? = ContextCompat.getColorStateList(first as Context,
                    resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return (second as TypedArray).getColorStateList(index)
    }

    fun getDimensionPixelOffset2(i: Int, i2: Int): Int {
        return (second as TypedArray).getDimensionPixelOffset(i, i2)
    }

    fun getDimensionPixelSize2(i: Int, i2: Int): Int {
        return (second as TypedArray).getDimensionPixelSize(i, i2)
    }

    /**
     * Resolves references through ContextCompat as getColorStateList2 does, but returns its result
     * even if null and reads the TypedArray only when there is no resource id.
     */
    fun getDrawable2(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId: Int = (second as TypedArray)
                .getResourceId(index, 0)
            if (resourceId != 0) {
                return ContextCompat.getDrawable(first as Context,
                    resourceId)
            }
        }
        return (second as TypedArray).getDrawable(index)
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. third
     * lazily holds one TypedValue that is reused across calls, and i2 and callback are passed on
     * to FontResources.
     */
    fun getFont(i: Int, i2: Int, callback: CallbackHolder?): Typeface? {
        val resourceId: Int = (second as TypedArray).getResourceId(i, 0)

        return if (resourceId == 0) null
        else {
            if (third as TypedValue? == null) third = TypedValue()
            val context = first as Context
            val value = third as TypedValue
            val tempValue = FontResources.tempTypedValue
            if (!context.isRestricted) FontResources.getFont(context,
                resourceId,
                value, i2, callback, true)
            else null
        }
    }

    fun getInt2(i: Int, i2: Int): Int {
        return (second as TypedArray).getInt(i, i2)
    }

    fun getResourceId2(i: Int, i2: Int): Int {
        return (second as TypedArray).getResourceId(i, i2)
    }

    fun getString2(i: Int): String? {
        return (second as TypedArray).getString(i)
    }

    fun getText2(i: Int): CharSequence? {
        return (second as TypedArray).getText(i)
    }

    /**
     * Only kinds 10 and 18 get custom text; others use the default Object form.
     */
    override fun toString(): String {
        when (this.kind) {
            10 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                if (getUri() != null) {
                    sb.append(" uri=")
                    sb.append(getUri().toString())
                }
                if (this.second as String? != null) {
                    sb.append(" action=")
                    sb.append(this.second as String?)
                }
                if (this.third as String? != null) {
                    sb.append(" mimetype=")
                    sb.append(this.third as String?)
                }
                sb.append(" }")
                return sb.toString()
            }
            // Walks the parent chain through first and prints each class's name after the size of
            // the list in third. A child node with a parent and a null list prints "[ClassStack
            // (self-refs: 0) Child Parent]" with fully qualified names.
            18 -> {
                val sb2 = StringBuilder()
                sb2.append("[ClassStack (self-refs: ")
                val arrayList: ArrayList<*>? =
                    this.third as ArrayList<*>?
                sb2.append(if (arrayList == null) "0" else arrayList.size.toString())
                sb2.append(')')
                var holder: Holder? = this
                while (holder != null) {
                    sb2.append(' ')
                    sb2.append((holder.second as Class<*>).name)
                    holder = holder.first as Holder?
                }
                sb2.append(']')
                return sb2.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * The encoding must be in the supported set held in first; otherwise the message lists that
     * set.
     */
    fun createEncoder(str: String?, encoding: Encoding?, transformer: Transformer?): TransportImpl {
        return if ((first as Set<*>).contains(encoding)) TransportImpl(
            second as TransportContext?,
            str, encoding, transformer, third as TransportInternal?
        )
        else throw IllegalArgumentException(
            String.format(
                "%s is not supported byt this factory. Supported encodings are: %s.",
                *arrayOf(encoding, first as Set<*>?)
            )
        )
    }

    /**
     * Kind 7 keeps the Uri in third; every other kind reads it from first, as the deep link
     * request does.
     */
    fun getUri(): android.net.Uri? {
        return when (this.kind) {
            7 -> this.third as android.net.Uri?
            else -> this.first as android.net.Uri?
        }
    }

    fun hasValue2(i: Int): Boolean {
        return (second as TypedArray).hasValue(i)
    }

    /**
     * Returns true once a link's live value differs from its snapshot. A link whose value is
     * unchanged defers to its parent, and one with no parent gives false; so A unchanged with
     * parent B changed gives true, while an unchanged root gives false.
     */
    fun isResolvedChain(): Boolean {
        if ((first as StateValue<*>).value === this.third) {
            val parent = this.second as Holder?
            if (parent == null || !parent.isResolvedChain()) {
                return false
            }
        }
        return true
    }
}
