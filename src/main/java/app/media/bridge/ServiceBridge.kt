/*
 * ServiceBridge wraps one untyped target object and casts it to whatever type each method needs,
 * so a single class serves audio attribute building, metadata bundles, text segmentation,
 * messenger calls, codec adapter choice, motion curves, socket pool cleanup, notifications and
 * profile install logging. Which methods work depends on what the target is. A method whose cast
 * does not match the target throws ClassCastException. The int constructor picks the target by
 * kind. The only state is the target, and segmentText is the one path that chains methods, handing
 * its buffers in text order to matchTrieWords and tokenizeBuffer.
 */
package app.media.bridge

import adapter.ServiceHolder
import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.Rating
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.K_2
import androidx.profileinstaller.ProfileInstallReceiver
import app.playlist.ops.ComposerUtils
import app.playlist.ops.ObservableValue
import app.worker.Interpolation
import app.worker.DalleZoClient
import app.worker.MotionSpec
import audio.AudioRenderer
import audio.ErrorEvent
import browser.PlayerConfigSerializer
import browser.SelectionAnchor
import browser.ServiceCallbacks
import capabilities.SupportFlags
import codec.CodecAdapter
import codec.MediaCodecAdapterFactory
import codec.TrackDescriptor
import com.mitevik.muzza.playback.MusicService
import com.my.kizzy.remote.ApiService
import com.my.kizzy.remote.ImageProxyResponse
import configuration.CodecConfig
import format.MimeTypeUtil
import format.TrackFormat
import install.InstallResultListener
import io.ktor.client.call.body
import java.io.IOException
import java.net.Socket
import java.util.Arrays
import java.util.Collections
import kotlin.math.exp
import kotlin.math.sign
import listener.BridgeListener
import motion.CurveModel
import notification.ExpandedTextStyle
import notification.NotificationBuilder
import parcel.SyncHelper
import platform.Logger
import platform.PlatformUtil
import pool.SocketPool
import profile.ProfileDiagnostics
import requests.MsgQueue
import requests.WaitingRequest
import scheduling.TaskScheduler
import schema.SchemaValidationResult
import session.AudioConfig
import session.ErrorJob
import session.NotifyChildrenTask
import session.RatingData
import session.ServiceContext
import session.SessionBinder
import slots.Slot
import sockets.SocketUtils
import support.StateCell
import tasks.DispatchTask
import tasks.TaskQueue
import text.TextChecks
import timing.TimeCurve
import trie.TrieHolder
import units.Shape
import validation.ValidationState
import volume.VolumeSource

/**
 * target is public and mutable, and every method casts it at call time, so swapping it changes
 * which methods can be called.
 */
open class ServiceBridge(@JvmField var target: Any?) :
    VolumeSource,
    ServiceCallbacks,
    ProfileDiagnostics,
    MediaCodecAdapterFactory,
    TimeCurve,
    InstallResultListener,
    BridgeListener {
    /**
     * Wraps a curve model built from the default motion spec and the given shape, which is the
     * target the four curve methods below cast to.
     */
    constructor(shape: Shape) : this(CurveModel(MotionSpec.defaults, shape))

    // The wrapped object is chosen by kind; unknown kinds wrap an audio attributes builder.
    constructor(kind: Int) : this(
        when (kind) {
            // Each kind lines up with the methods that cast the target: 9 for the put methods, 15
            // for applyDefault, 25 for closeConnections, 26 for fetchImageResponse, and the
            // default builder for setUsage and build.
            9 -> Bundle()
            15 -> SchemaValidationResult(0)
            17 -> Slot(27)
            25 -> SocketPool(TaskScheduler.shared)
            26 -> ApiService()
            27 -> StateCell(23)
            else -> AudioAttributes.Builder()
        },
    )

    /**
     * Leaves the target null, which only a cast to a nullable type accepts, such as the
     * MusicService? check in createMediaCodecAdapter.
     */
    constructor() : this(null)

    override val minVolume = 0f

    /**
     * Below API 23 it always uses the K_2 factory. From 23 to 30 it uses K_2 unless the target is
     * a MusicService on API 28 or later that reports the named system feature. From 31 on, and in
     * that feature case, it builds an asynchronous adapter. For example, on API 29 with a null
     * target the let yields false, so K_2 is used.
     */
    @Throws(IOException::class)
    override fun createMediaCodecAdapter(codecConfig: CodecConfig): CodecAdapter =
        if (PlatformUtil.sdkInt < 23 ||
            PlatformUtil.sdkInt < 31 &&
            (target as MusicService?).let { it != null && PlatformUtil.sdkInt >= 28 && it.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen") } != true
        ) {
            K_2(21, false).createMediaCodecAdapter(codecConfig)
        } else {
            // The track type comes from the format's MIME type and feeds both the log message and
            // the two track descriptors.
            val trackType = MimeTypeUtil.trackType(codecConfig.format.mimeType)
            Logger.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + PlatformUtil.trackTypeName(trackType))
            ServiceHolder(
                TrackDescriptor(trackType, 0),
                TrackDescriptor(trackType, 1),
                27,
            ).createMediaCodecAdapter(codecConfig)
        }

    /**
     * Returns this so calls can chain into build, for example setUsage(16) stores usage 12 on the
     * builder.
     */
    fun setUsage(usage: Int): ServiceBridge {
        // Usage 16 is handed to the platform builder as 12.
        val mappedUsage = if (usage == 16) 12 else usage
        (target as AudioAttributes.Builder).setUsage(mappedUsage)
        return this
    }

    /**
     * Delegates to setUsage unchanged, including the 16-to-12 mapping.
     */
    fun withUsage(usage: Int): ServiceBridge = setUsage(usage)

    /**
     * Needs an AudioAttributes.Builder target, as made by any kind not listed in the int
     * constructor, and wraps the built attributes with 0.
     */
    fun build(): AudioConfig = AudioConfig((target as AudioAttributes.Builder).build(), 0)

    fun putBitmap(
        key: String,
        value: Bitmap?,
    ) {
        // ErrorJob.keyTypes maps a key to a type code, and in this class 0 means long, 1 text, 2
        // bitmap and 3 rating. A key missing from the map accepts any value, while a listed key
        // accepts a bitmap only when its code is 2.
        val width = ErrorJob.keyTypes[key]
        if (width != null && width != 2) {
            throw IllegalArgumentException("The $key key cannot be used to put a Bitmap")
        }
        (target as Bundle).putParcelable(key, value)
    }

    fun putLong(
        value: Long,
        key: String,
    ) {
        // A listed key must have code 0 to take a long.
        val height = ErrorJob.keyTypes[key]
        if (height != null && height != 0) {
            throw IllegalArgumentException("The $key key cannot be used to put a long")
        }
        (target as Bundle).putLong(key, value)
    }

    fun putRating(
        key: String,
        value: RatingData,
    ) {
        // value is the rating's numeric value and style selects the rating kind below.
        val height = value.value
        val units = value.style
        val negative = ErrorJob.keyTypes[key]
        if (negative != null && negative != 3) {
            throw IllegalArgumentException("The $key key cannot be used to put a Rating")
        }
        // The platform rating is created once and cached on the rating data.
        if (value.platformRating == null) {
            // A rated value picks its factory by style: 1 gives a heart that counts as rated only
            // at 1.0, 2 a thumb that is up only at 1.0 (so 0.5 gives thumb down), 3 to 5 stars
            // with the style as the star count, and 6 a percentage of the value. Any other style
            // leaves platformRating null, so null is stored.
            if (value.isRated) {
                when (units) {
                    1 -> value.platformRating = Rating.newHeartRating(units == 1 && height == 1.0f)
                    2 -> value.platformRating = Rating.newThumbRating(units == 2 && height == 1.0f)
                    3, 4, 5 -> value.platformRating = Rating.newStarRating(units, value.starRating)
                    6 -> value.platformRating = Rating.newPercentageRating(if (units != 6 || !value.isRated) -1.0f else height)
                }
            } else {
                value.platformRating = Rating.newUnratedRating(units)
            }
        }
        (target as Bundle).putParcelable(key, value.platformRating as Parcelable?)
    }

    /**
     * Goes through putCharSequence, so strings and char sequences share type code 1.
     */
    fun putString(
        key: String,
        value: String?,
    ) {
        val lastKey = ErrorJob.keyTypes[key]
        if (lastKey != null && lastKey != 1) {
            throw IllegalArgumentException("The $key key cannot be used to put a String")
        }
        (target as Bundle).putCharSequence(key, value)
    }

    fun putCharSequence(
        value: CharSequence?,
        key: String,
    ) {
        val step = ErrorJob.keyTypes[key]
        if (step != null && step != 1) {
            throw IllegalArgumentException("The $key key cannot be used to put a CharSequence")
        }
        (target as Bundle).putCharSequence(key, value)
    }

    /**
     * Null gives an empty list, and text that is word-like before or after trimming comes back
     * untrimmed as the only item. Otherwise Han runs and other runs are buffered apart, and
     * switching to one kind flushes the other, which keeps the output in text order. For example,
     * "ab中文" flushes "ab" at the first Han character and then matches "中文" against the trie at the
     * end.
     */
    fun segmentText(text: String?): List<String> {
        if (text == null) return Collections.emptyList()
        if (TextChecks.isWordLike(text)) return Collections.singletonList(text)
        val safe = if (TextChecks.isWordLike(text)) text else text.trim()
        if (TextChecks.isWordLike(safe)) return Collections.singletonList(text)
        val result = ArrayList<String>()
        val builder = StringBuilder()
        val residualBuilder = StringBuilder()
        // Han characters are matched against the trie, everything else is split into words and symbols.
        for (c in text.toCharArray()) {
            if (c in '\u4e00'..'\u9fa5') {
                builder.append(c)
                tokenizeBuffer(residualBuilder, result)
            } else {
                residualBuilder.append(c)
                matchTrieWords(builder, result)
            }
        }
        matchTrieWords(builder, result)
        tokenizeBuffer(residualBuilder, result)
        return result
    }

    @Throws(RemoteException::class)
    fun sendMessage(
        what: Int,
        data: Bundle?,
    ) {
        // arg1 is always 2, and data is set only when non-null, so a null bundle leaves the
        // message's default data. RemoteException from the Messenger propagates to the caller.
        val message = Message.obtain()
        message.what = what
        message.arg1 = 2
        if (data != null) {
            message.data = data
        }
        (target as Messenger).send(message)
    }

    override fun notifyResultsChanged(
        trigger: Int,
        scope: SelectionAnchor?,
        reason: String?,
    ) {
    }

    /**
     * reason is used as the parent id and must be non-null on both paths. The scope's extras are
     * forwarded only when both scope and extras are non-null. The cache is updated synchronously,
     * and then a NotifyChildrenTask is posted to the owner's handler, so listeners are told later
     * on that handler's thread.
     */
    override fun notifyChildrenChanged(
        trigger: Int,
        scope: SelectionAnchor?,
        reason: String?,
    ) {
        val token = target as PlayerConfigSerializer
        if (scope != null) {
            val subData = scope.extras
            if (subData != null) {
                if (reason == null) {
                    throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
                }
                val service = token.cache
                service.update(reason, subData)
                (service.owner as ServiceContext).handler.post(NotifyChildrenTask(service, reason, subData))
                return
            }
        }
        if (reason == null) {
            throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
        }
        val service = token.cache
        service.update(reason, null)
        (service.owner as ServiceContext).handler.post(NotifyChildrenTask(service, reason, null))
    }

    /**
     * Before API 27 this does nothing. From 27 on, event, element and targetId are passed straight
     * to the AutofillManager target.
     */
    fun notifyViewVisibility(
        event: View,
        element: Int,
        targetId: Boolean,
    ) {
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(event, element, targetId)
        }
    }

    /**
     * Greedy longest match over a trie of nested maps keyed by character, where "ED" true marks a
     * word end. From each position it walks as deep as children exist and remembers the longest
     * prefix ending at a word end, and a position with no match emits one character. With "中" and
     * "中文" in the trie, "中文字" yields "中文" and then "字".
     */
    fun matchTrieWords(text: StringBuilder, result: ArrayList<String>) {
        if (text.isEmpty()) return
        val str = text.toString()
        val residualBuilder = ArrayList<String>()
        var i = 0
        while (i < str.length) {
            var matchedString = ""
            var tempLength = 0
            @Suppress("UNCHECKED_CAST")
            var trie = (target as TrieHolder).trieTreeMap as Map<Any?, Any?>
            for (j in i until str.length) {
                val ch = str[j]
                @Suppress("UNCHECKED_CAST")
                trie = trie[ch] as Map<Any?, Any?>? ?: break
                tempLength += 1
                // A node without an "ED" entry counts as not ending a word.
                val ed = trie["ED"] as Boolean? ?: false
                if (ed) {
                    matchedString = str.substring(i, i + tempLength)
                }
            }
            if (matchedString.isNotEmpty()) {
                residualBuilder.add(matchedString)
                // Subtracts one because the i++ below supplies the last step. For example, a
                // two-character match at 0 moves i to 2.
                i += matchedString.length - 1
            } else {
                residualBuilder.add(str[i].toString())
            }
            i++
        }
        result.addAll(residualBuilder)
        // Clears the caller's buffer so segmentText can keep filling it.
        text.setLength(0)
    }

    /**
     * A null or unsupported MIME type gives code 0. AVIF from API 34, HEIC or HEIF from API 26,
     * and JPEG, WebP, BMP and PNG on any level give code 4. A supported image below those levels
     * falls through to code 1, for example HEIC on API 25.
     */
    fun getImageSupport(inputFormat: TrackFormat): Int {
        val mimeType = inputFormat.mimeType
        if (mimeType != null && MimeTypeUtil.isSupportedImage(mimeType)) {
            val index = PlatformUtil.sdkInt
            when (mimeType) {
                "image/avif" -> {
                    if (index >= 34) {
                        return SupportFlags.create(4, 0, 0, 0)
                    }
                }
                "image/heic", "image/heif" -> {
                    if (index >= 26) {
                        return SupportFlags.create(4, 0, 0, 0)
                    }
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return SupportFlags.create(4, 0, 0, 0)
            }
            return SupportFlags.create(1, 0, 0, 0)
        } else {
            return SupportFlags.create(0, 0, 0, 0)
        }
    }

    /**
     * Code 9 and unknown codes log an empty string. The code is stored on the receiver whatever it
     * is.
     */
    override fun onInstallResult(
        resultCode: Int,
        ex: Any?,
    ) {
        val action: String
        when (resultCode) {
            1 -> action = "RESULT_INSTALL_SUCCESS"
            2 -> action = "RESULT_ALREADY_INSTALLED"
            3 -> action = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> action = "RESULT_NOT_WRITABLE"
            5 -> action = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> action = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> action = "RESULT_IO_EXCEPTION"
            8 -> action = "RESULT_PARSE_EXCEPTION"
            10 -> action = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> action = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> action = ""
        }
        // Only codes 6, 7 and 8 are logged as errors with ex attached, so ex must then be a
        // Throwable or null, or the cast throws.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", action)
        } else {
            Log.e("ProfileInstaller", action, ex as Throwable?)
        }
        (target as ProfileInstallReceiver).resultCode = resultCode
    }

    /**
     * l1 is turned from nanoseconds to milliseconds by integer division, so 1_999_999 becomes 1.
     * With a span of 500 and a time of 250, the fraction is 0.5, and it is passed to Interpolation
     * without clamping even if the time exceeds the span.
     */
    override fun getDurationFor(v0: Float, l1: Long): Float {
        val time = l1 / 1_000_000
        val newTime = (target as CurveModel).segmentFor(v0)
        val denominator = newTime.span
        // A zero span gives a fraction of 1 and a velocity of 0, and so avoids dividing by zero.
        val l = if (denominator > 0) time.toFloat() / denominator else 1f
        val pickVal = Interpolation.interpolate(l)
        return if (denominator > 0) sign(newTime.direction) * pickVal.slope * newTime.magnitude / denominator * 1000f else 0f
    }

    /**
     * Uses the segment for v1 rather than v0. The result is v0 plus the signed magnitude scaled by
     * the interpolated value, so a zero span gives a fraction of 1 and the full magnitude.
     */
    override fun getPositionFor(v0: Float, v1: Float, l1: Long): Float {
        val time = l1 / 1_000_000
        val newTime = (target as CurveModel).segmentFor(v1)
        val denominator = newTime.span
        val l = if (denominator > 0) time.toFloat() / denominator else 1f
        val pick = Interpolation.interpolate(l)
        return sign(newTime.direction) * newTime.magnitude * pick.value + v0
    }

    override fun getTimeFor(v0: Float): Long {
        val getTime = (target as CurveModel)
        val magnitude = getTime.valueFor(v0)
        // The exponential result is scaled by 1000, truncated to a Long and then multiplied by
        // 1_000_000, which mirrors the divide by 1_000_000 in the methods above.
        return (exp(magnitude / (DalleZoClient.base - 1.0)) * 1000.0).toLong() * 1_000_000L
    }

    override fun getOffsetFor(v0: Float, v1: Float): Float {
        val getOffset = target as CurveModel
        val magnitude = getOffset.valueFor(v1)
        val base = DalleZoClient.base
        val distance = (getOffset.scale * getOffset.coefficient).toDouble()
        val offset = (exp(base / (base - 1.0) * magnitude) * distance).toFloat()
        // sign(0) is 0, so a zero v1 returns v0 unchanged.
        return sign(v1) * offset + v0
    }

    /**
     * When the queue's status is 1, a new MsgQueue is returned and nothing is queued. Otherwise a
     * completed false value is wrapped in a WaitingRequest. Under the write lock, it is appended
     * to pending unless the state is 1 or 2, in which case it is dispatched at once with the
     * current state.
     */
    fun initRequestQueue(): ObservableValue {
        val taskQueue = TaskQueue.instance()
        if (taskQueue.status() == 1) {
            return MsgQueue(true)
        }
        val initEmitter = ComposerUtils.completedValue(false)
        val requestInit = WaitingRequest(initEmitter, this)
        // Holding the write lock keeps the state check and the add or post together, so no other
        // lock holder changes the state between them.
        taskQueue.lock.writeLock().lock()
        try {
            if (taskQueue.state != 1 && taskQueue.state != 2) {
                taskQueue.pending.add(requestInit)
            } else {
                val iterator = Arrays.asList(requestInit)
                taskQueue.handler.post(DispatchTask(iterator, taskQueue.state, null))
            }
        } finally {
            taskQueue.lock.writeLock().unlock()
        }
        return initEmitter
    }

    suspend fun fetchImageResponse(updatedPipeline: ArrayList<*>): ImageProxyResponse? {
        val apiService: ApiService = target as ApiService
        // Returns null when the call's result holds no value. Otherwise the body is decoded
        // through Ktor's body(), which suspends.
        val response = apiService.a(updatedPipeline).getOrNull() ?: return null
        return response.body<ImageProxyResponse>()
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    @Suppress("UNCHECKED_CAST")
    fun sendResult(result: Any?) {
        // A list is read as Parcels, and any other element type throws. A single Parcel sends one
        // item, and anything else, including null, sends null.
        val sendResult = target as MediaBrowserService.Result<Any?>
        if (result is List<*>) {
            val mediaItems = ArrayList<MediaBrowser.MediaItem>(result.size)
            for (parcel in result as List<Parcel>) {
                // Each parcel is rewound before reading and recycled afterwards, so callers must
                // not reuse the parcels they passed in.
                parcel.setDataPosition(0)
                mediaItems.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                parcel.recycle()
            }
            sendResult.sendResult(mediaItems)
            return
        }
        if (result is Parcel) {
            result.setDataPosition(0)
            sendResult.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(result))
            result.recycle()
            return
        }
        sendResult.sendResult(null)
    }

    /**
     * Needs a SchemaValidationResult target, as made by kind 15.
     */
    fun applyDefault() {
        (target as SchemaValidationResult).state = ValidationState.DEFAULT
    }

    /**
     * Only connections with no pending requests are removed and marked closed while holding that
     * connection's lock. Their socket must be non-null or checkNotNull throws.
     */
    fun closeConnections() {
        val pool = target as SocketPool
        val connectionsIterator = pool.connections.iterator()
        while (connectionsIterator.hasNext()) {
            val connection = connectionsIterator.next()
            var socketToClose: Socket? = null
            synchronized(connection) {
                if (connection.pendingRequests.isEmpty()) {
                    connectionsIterator.remove()
                    connection.closed = true
                    socketToClose = checkNotNull(connection.socket)
                }
            }
            // Closing after the synchronized block keeps socket I/O outside the connection's lock.
            socketToClose?.let { SocketUtils.closeQuietly(it) }
        }
        // The stopper is stopped whenever the pool ends up empty, including when it was already
        // empty on entry.
        if (pool.connections.isEmpty()) {
            pool.stopper.stop()
        }
    }

    fun buildNotification(
        context: Context,
        icon: Int,
        message: String?,
        titleRes: Int,
        maxProgress: Int,
        progress: Int,
        indeterminate: Boolean,
        ongoing: Boolean,
        showWhen: Boolean,
    ): Notification {
        val builder = target as NotificationBuilder
        builder.notification.icon = icon
        var style: ExpandedTextStyle? = null
        // A titleRes of 0 gives a null title instead of a resource lookup.
        builder.title = NotificationBuilder.limitLength(if (titleRes == 0) null else context.resources.getString(titleRes))
        builder.contentIntent = null
        // A null message applies no style, so the expanded text is cleared.
        if (message != null) {
            style = ExpandedTextStyle()
            style.bigText = NotificationBuilder.limitLength(message)
        }
        builder.applyStyle(style)
        builder.progressMax = maxProgress
        builder.progress = progress
        builder.progressIndeterminate = indeterminate
        // Flag bit 2 is set or cleared from ongoing, and foregroundServiceBehavior is set to 1
        // only from API 31 on.
        builder.setFlag(2, ongoing)
        builder.showWhen = showWhen
        if (PlatformUtil.sdkInt >= 31) {
            builder.foregroundServiceBehavior = 1
        }
        return builder.build()
    }

    /**
     * The error is always logged. An ErrorEvent with code 5 is posted only when the dispatcher has
     * a handler, and otherwise it is dropped after logging.
     */
    fun reportAudioSinkError(audioSinkError: Exception?) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", audioSinkError)
        val eventEntry = (target as AudioRenderer).eventDispatcher
        val handler = eventEntry.handler
        if (handler != null) {
            handler.post(ErrorEvent(eventEntry, audioSinkError, 5))
        }
    }

    @Throws(RemoteException::class)
    fun sendItemRequest(
        id: String,
        parceled: SessionBinder?,
        options: Bundle?,
    ) {
        // A non-null options bundle from the caller is changed in place by the version entry.
        val copyOptions = options ?: Bundle()
        copyOptions.putInt("extra_service_version", 2)
        val baseMsg = Bundle()
        baseMsg.putString("data_media_item_id", id)
        baseMsg.putParcelable("data_media_session_token", SyncHelper.convert(parceled, MediaSessionCompat.Token.CREATOR))
        baseMsg.putBundle("data_root_hints", copyOptions)
        // Sent with what 1, so the message also carries the arg1 of 2 set by sendMessage.
        sendMessage(1, baseMsg)
    }

    companion object {
        @JvmStatic
        fun tokenizeBuffer(buffer: StringBuilder, result: ArrayList<String>) {
            if (buffer.isEmpty()) return
            if (buffer.length == 1) {
                result.add(buffer.toString())
            } else {
                val newBuffer = StringBuilder()
                for (i in 0 until buffer.length) {
                    val ch = buffer[i]
                    if (ch.isDigit() || ch.isLowerCase() || ch.isUpperCase() || ch == '\'' || ch in 'A'..'Z' || ch in 'a'..'z') {
                        newBuffer.append(ch)
                    } else {
                        if (newBuffer.isNotEmpty()) {
                            result.add(newBuffer.toString())
                            newBuffer.setLength(0)
                        }
                        result.add(ch.toString())
                    }
                }
                if (newBuffer.isNotEmpty()) {
                    result.add(newBuffer.toString())
                    newBuffer.setLength(0)
                }
            }
            buffer.setLength(0)
        }
    }
}
