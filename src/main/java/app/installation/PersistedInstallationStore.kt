/*
 * Holds two untyped slots, first and second, whose meaning depends on the constructor that filled
 * them; each method casts the slots to the types it needs, so it only works on an instance built
 * by the matching constructor. One group of methods stores a single installation record as JSON in
 * the app's files directory, writing to a temp file and renaming it over the data file, and reads
 * it back with defaults. Other methods replay an upload queue item by item, keep a block counter
 * behind a flag, query Room for dependent work ids, look up string resources and hand stop
 * requests to an executor. Static helpers walk a node tree recursively and compare successive
 * camera positions.
 */
package app.installation

import app.coroutine.DialogOwner

import android.app.AlertDialog
import android.content.res.Resources
import android.database.Cursor

import androidx.work.impl.WorkDatabase_Impl

import app.selection.DispatchFunction

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import app.core.IndexedFunction

import app.queue.DeliveryCleanupWork
import app.queue.PendingTransit
import app.queue.PendingTransitWork
import app.queue.QueueDao
import app.queue.QueueRepository
import app.queue.QueueUploader
import app.queue.UnloadResult

import app.result.Unauthorized
import app.result.DetailedError
import app.result.NetworkError
import app.result.SuccessData

import org.json.JSONException
import org.json.JSONObject
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.maps.w_2

import w8.u_2

import z1.c0_2
import z1.g0_2

class PersistedInstallationStore {

    /**
     * Main collaborator for the chosen constructor; getDataFile also fills it lazily with the
     * resolved data file.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second collaborator; for the camera check it holds the last accepted CameraPosition, or null
     * before the first call.
     */
    @JvmField
    var second: Any? = null

    /**
     * The order is reversed from the parameters: the dialog goes in first and the owner in second.
     */
    constructor(dialogOwner: DialogOwner, dialog: AlertDialog) {
        second = dialogOwner
        first = dialog
    }

    companion object {

        /**
         * Returns normally only when a previous position is stored and bearing, tilt and zoom all
         * equal it; the new position then replaces the stored one, and every other path throws.
         */
        @JvmStatic
        fun validateCameraPosition(store: PersistedInstallationStore) {
            // The current position comes from c() on the w_2 in first and is compared with the one
            // kept in second.
            val position = (store.first as w_2).c()
            val last = store.second as CameraPosition?
            if (last == null) {
                // First position seen.
                store.second = position
                val bearing = position.bearing
                throw NullPointerException()
            }
            if (position.bearing != last.bearing) {
                throw NullPointerException()
            }
            if (position.tilt != last.tilt) {
                throw NullPointerException()
            }
            if (position.zoom != last.zoom) {
                throw d8.p_2(
                    "The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.",
                    0
                )
            }
            store.second = position
        }

        /**
         * Works only on nodes whose R is above zero. It scans the chain for bit 0x100, clears Q
         * and then recurses into every child from w(), so the recursion depth follows the tree
         * depth.
         */
        @JvmStatic
        fun dispatchNodeUpdates(node: g0_2) {
            if (node.R > 0) {
                // The element scan runs only when J.c is Idle, n() and o() are false, S is false
                // and H() holds.
                if (node.J.c == c0_2.Idle && !node.n() && !node.o() && !node.S && node.H()) {
                    val head = node.I.j as a1.s_2
                    // h on the head is checked first, so a chain without bit 0x100 is skipped
                    // entirely.
                    if ((head.h and 0x100) != 0) {
                        var current: a1.s_2? = head
                        while (current != null) {
                            // Each chain entry whose g has bit 0x100 starts a depth-first walk.
                            // The walk uses an explicit stack instead of recursion.
                            if ((current.g and 0x100) != 0) {
                                var element: a1.s_2? = current
                                var stack: q0.b_2? = null
                                while (element != null) {
                                    if (element is z1.p_2) {
                                        // 256 is the same bit as 0x100, passed with the element to
                                        // z1.m_2.u.
                                        element.u(z1.m_2.u(element, 256))
                                    } else if ((element.g and 0x100) != 0 && element is z1.l_2) {
                                        var child = element.t
                                        var count = 0
                                        // Children are linked through t and then j. Example:
                                        // matching children A, B, C make A the element, then B
                                        // creates the stack, pushes A and B and clears the
                                        // element, then C is pushed; the next element comes from
                                        // z1.m_2.e(stack).
                                        while (child != null) {
                                            if ((child.g and 0x100) != 0) {
                                                count += 1
                                                if (count == 1) {
                                                    element = child
                                                } else {
                                                    if (stack == null) {
                                                        // The stack is created only when a second matching
                                                        // child appears, with room for 16 entries.
                                                        stack = q0.b_2(arrayOfNulls<a1.s_2>(16))
                                                    }
                                                    if (element != null) {
                                                        stack.b(element)
                                                        element = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.j
                                        }
                                        // A single matching child is visited directly.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    element = z1.m_2.e(stack)
                                }
                            }
                            // The walk along j stops at the first entry whose h lacks bit 0x100.
                            if ((current.h and 0x100) == 0) {
                                break
                            }
                            current = current.j
                        }
                    }
                }
                node.Q = false
                val children = node.w()
                val content = children.e
                val size = children.g
                for (index in 0 until size) {
                    dispatchNodeUpdates(content[index] as g0_2)
                }
            }
        }
    }

    /**
     * The counter in first only goes up while the flag in second is false, and the return value
     * tells the caller whether it did. The check and the increment share one lock with unblock.
     */
    fun block(): Boolean {
        synchronized(this) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Sends queued items one at a time until the queue is empty, the network fails, authorization
     * fails or an error is retryable. Example: two successes and then a NetworkError return
     * UnloadResult(2, true, false, 0).
     */
    suspend fun runCoroutineStep(): UnloadResult {
        val queueDao = first as QueueDao
        var failed = 0
        var uploaded = 0
        while (true) {
            // Fetch the next queued item; an empty queue ends the run.
            val items = u_2.M((queueDao as QueueRepository).database, IndexedFunction(7), true, false) as List<*>
            // An empty fetch is the only normal way out, returning the success and failure counts.
            val item = w8.l_2.U(items) as PendingTransit?
                ?: return UnloadResult(uploaded, false, false, failed)
            when (val result = (second as QueueUploader).upload(item)) {
                is SuccessData -> {
                    // The first argument of PendingTransitWork depends on the outcome: 0 after
                    // success, 1 after a network or retryable error.
                    u_2.M((queueDao as QueueRepository).database, PendingTransitWork(0, item.olayId), false, true)
                    uploaded++
                }
                is NetworkError -> {
                    u_2.M((queueDao as QueueRepository).database, PendingTransitWork(1, item.olayId), false, true)
                    return UnloadResult(uploaded, true, false, failed)
                }
                is Unauthorized -> {
                    // Nothing is written for this item before returning; the third flag reports
                    // the authorization failure.
                    return UnloadResult(uploaded, false, true, failed)
                }
                is DetailedError -> {
                    if (result.retryable) {
                        u_2.M((queueDao as QueueRepository).database, PendingTransitWork(1, item.olayId), false, true)
                        return UnloadResult(uploaded, true, false, failed)
                    }
                    // A non-retryable error records the message for the item, passes its delivery
                    // id and sequence to DeliveryCleanupWork, counts one failure and moves on to
                    // the next fetch.
                    u_2.M((queueDao as QueueRepository).database, DispatchFunction(21, result.message, item.olayId), false, true)
                    u_2.M((queueDao as QueueRepository).database, DeliveryCleanupWork(item.deliveryId, item.sequence, 0), false, true)
                    failed++
                }
            }
        }
    }

    /**
     * Lazy initialisation with a double check: the outer check avoids locking after the first
     * call, and the inner one stops two threads from both building the file.
     */
    fun getDataFile(): File {
        if ((first as File?) == null) {
            synchronized(this) {
                if ((first as File?) == null) {
                    val app = second as e7.g_2
                    app.a()
                    val filesDir = app.a.filesDir
                    // The file name embeds c() of the g_2 in second, between
                    // "PersistedInstallation." and ".json".
                    val fileName = "PersistedInstallation." + (second as e7.g_2).c() + ".json"
                    first = File(filesDir, fileName)
                }
            }
        }
        return first as File
    }

    fun getDependentWorkIds(id: String): ArrayList<String?> {
        // One bind argument; the id fills placeholder 1.
        val query = g4.g0_2.b(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        query.t(1, id)
        val database: androidx.room.RoomDatabase = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = u_2.O(database, query)
        try {
            // No matching rows give an empty list; String? allows for null column values.
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            query.i()
        }
    }

    fun getString(name: String): String? {
        val packageName = second as String
        val resources = first as Resources
        // getIdentifier returns 0 when no string resource has that name, and this method then
        // returns null instead of throwing.
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * Saves all seven fields of the entry under fixed JSON keys, which readEntry reads back with
     * the same names.
     */
    fun writeEntry(entry: u7.b_2) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.a)
            json.put("Status", n0.c_2.b(entry.b))
            json.put("AuthToken", entry.c)
            json.put("RefreshToken", entry.d)
            json.put("TokenCreationEpochInSecs", entry.f)
            json.put("ExpiresInSecs", entry.e)
            json.put("FisError", entry.g)
            val app = second as e7.g_2
            app.a()
            // Write to a temp file first, then move it over the data file.
            val file = File.createTempFile("PersistedInstallation", "tmp", app.a.filesDir)
            try {
                FileOutputStream(file).use { stream ->
                    stream.write(json.toString().toByteArray(Charsets.UTF_8))
                }
            } catch (e: IOException) {
                // A partly written temp file is removed before the error reaches the outer catch.
                file.delete()
                throw e
            }
            // getDataFile is resolved only here, after the new content is on disk.
            if (!file.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * A missing or unparseable data file yields an empty JSONObject, so every field falls back to
     * its default: null strings, zero longs and status 0.
     */
    fun readEntry(): u7.b_2 {
        val stream = ByteArrayOutputStream()
        // The file is read in chunks of 16384 bytes into memory before parsing.
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(getDataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    stream.write(buffer, 0, read)
                }
                JSONObject(stream.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val status = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationTime = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresIn = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // The stored status index selects an entry from n0.c_2.c(5), so it must stay in step with
        // what writeEntry stored through n0.c_2.b.
        val registrationStatus = n0.c_2.c(5)[status]
        if (registrationStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing: String
        if (registrationStatus == 0) {
            missing = " registrationStatus"
        } else {
            missing = ""
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // The argument order here is expiresIn and then tokenCreationTime; keep it in step with
        // the u7.b_2 constructor.
        return u7.b_2(fid, registrationStatus, authToken, refreshToken, expiresIn, tokenCreationTime, fisError)
    }

    /**
     * The stop runs on the executor in second rather than on the calling thread, with false and
     * the reason passed to h5.j_2.
     */
    fun stopWork(workSpecId: y4.j_2, reason: Int) {
        (second as WorkTaskExecutor).execute(h5.j_2(first as y4.d_2, workSpecId, false, reason))
    }

    /**
     * Pairs with a successful block(). The counter drops first and then throws if below zero; for
     * example, calling unblock with no block moves 0 to -1 and throws.
     */
    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    constructor(kind: Int) {
        // Kind 10 puts a 16-slot q0.b_2 of g0_2 in first. Any other kind puts a 16-slot q0.b_2 of
        // references in first and a new ReferenceQueue in second.
        when (kind) {
            10 -> first = q0.b_2(arrayOfNulls<g0_2>(16))
            else -> {
                first = q0.b_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
        }
    }

    /**
     * Used by stopWork, which reads the processor from first and the executor from second.
     */
    constructor(processor: y4.d_2, workTaskExecutor: WorkTaskExecutor) {
        first = processor
        second = workTaskExecutor
    }

    /**
     * Leaves both slots null.
     */
    constructor()

    /** The offline queue's replay (runCoroutineStep): the queue's rows and the uploader that sends them. */
    constructor(queueDao: QueueDao, uploader: QueueUploader) {
        first = queueDao
        second = uploader
    }
}
