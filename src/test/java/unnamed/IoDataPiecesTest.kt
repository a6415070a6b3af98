/*
 * Unit checks of stream, proto, collection, scheduling and retry pieces, driven with small
 * hand-built inputs. They cover the EXIF-inserting stream, source-backed input streams and reader,
 * token refresh and HTTP retry backoff, and reflective exception factories. They also cover a
 * proto builder and extension writer, ordered sets and entries, a task queue that keeps going
 * after a failure, and an invalidation broadcaster. Every test builds its own objects, and none
 * shares state.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.Executor

// Robolectric: these pieces reach android.os.Build and TextUtils, whose plain classes would fail for later tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IoDataPiecesTest {
    private fun bytes(vararg b: Int) = ByteArray(b.size) { b[it].toByte() }

    @Test fun exifStreamInsertsSegmentAndRefusesBadOrientation() {
        val src = bytes(0xFF, 0xD8, 10, 11)
        val s = ExifOrientationStream(ByteArrayInputStream(src), 6)
        // After the two-byte marker from the source, the stream starts the inserted header, whose
        // first byte is also 0xFF.
        assertEquals(listOf(0xFF, 0xD8, 0xFF), List(3) { s.read() })
        assertArrayEquals(ExifOrientationStream.EXIF_HEADER.copyOfRange(1, 29) + bytes(6, 10, 11), s.readBytes())
        val skipped = ExifOrientationStream(ByteArrayInputStream(src), -1)
        assertEquals(2, skipped.skip(2))
        // Skipping two bytes skips only the source's marker; the whole header, the orientation
        // byte and the rest still follow.
        assertArrayEquals(ExifOrientationStream.EXIF_HEADER + bytes(-1, 10, 11), skipped.readBytes())
        val byByte = ExifOrientationStream(ByteArrayInputStream(src), -1)
        // 2 source bytes, the header, the orientation byte, the last 2 source bytes and then -1
        // make 35 reads, so the header is 29 bytes long.
        assertEquals((src.copyOfRange(0, 2) + ExifOrientationStream.EXIF_HEADER + bytes(-1, 10, 11)).map { it.toInt() and 0xFF } + -1,
            List(35) { byByte.read() })
        // -1 is accepted above, while 9 and -2 are refused at construction with the value in the
        // message.
        for (bad in listOf(9, -2)) {
            val e = assertThrows(IllegalArgumentException::class.java) { ExifOrientationStream(ByteArrayInputStream(src), bad) }
            assertEquals("Cannot add invalid orientation: $bad", e.message)
        }
    }

    @Test fun sourceStreamsAndReaderDeliverBytesAndThrowOnceClosed() {
        val direct = SourceInputStream(Buffer().write(bytes(0xFF, 'a'.code, 'b'.code)), 0)
        assertEquals(3, direct.available())
        assertEquals(255, direct.read())
        assertEquals("ab", String(direct.readBytes()))
        assertEquals(-1, direct.read())
        val data = ByteArray(20000) { (it % 251).toByte() }
        val buffered = SourceInputStream(BufferedSource(Buffer().write(data)), 1)
        assertArrayEquals(data, buffered.readBytes())
        assertEquals(-1, buffered.read())
        buffered.close()
        // Once the stream is closed, read, bulk read and available each throw.
        assertThrows(IOException::class.java) { buffered.read() }
        assertThrows(IOException::class.java) { buffered.read(ByteArray(1), 0, 1) }
        assertThrows(IOException::class.java) { buffered.available() }

        val bom = okio.Buffer().write(bytes(0xEF, 0xBB, 0xBF)).writeUtf8("héllo")
        val r = SourceReader(BufferedInput(bom), Charsets.ISO_8859_1)
        // The UTF-8 byte-order mark overrides the ISO-8859-1 passed in: the mark is skipped and
        // the rest decoded as UTF-8, so é comes through intact.
        assertEquals("héllo", r.readText())
        r.close()
        assertEquals("Stream closed", assertThrows(IOException::class.java) { r.read(CharArray(1), 0, 1) }.message)
    }

    @Test fun tokenRefreshAndRetryBackoff() {
        val v = CacheExpiryValidator.getInstance()
        val now = System.currentTimeMillis() / 1000
        assertTrue(v.needsRefresh(TokenEntry("", now, 10000)))
        // An expiry of 3500 needs a refresh and 3700 does not, so the refresh threshold lies
        // between them.
        assertTrue(v.needsRefresh(TokenEntry("t", now, 3500)))
        assertFalse(v.needsRefresh(TokenEntry("t", now, 3700)))

        val r = RetryBackoff()
        fun delay() = r.nextRequestTime - System.currentTimeMillis()
        r.onHttpResponse(429)
        assertTrue(delay() < 1003)
        // Counting the 429 that makes 26 failures, and the delay has reached its 30-minute
        // ceiling.
        repeat(25) { r.onHttpResponse(503) }
        assertEquals(26, r.failureCount)
        assertTrue(delay() in 30 * 60_000L - 1000..30 * 60_000L)
        r.onHttpResponse(400)
        assertTrue(delay() > 24 * 3_600_000L - 1000)
        val next = r.nextRequestTime
        // 404 resets the failure count but keeps the next request time set by the 400, so the
        // following 429 starts again from under a second.
        r.onHttpResponse(404)
        assertEquals(0, r.failureCount)
        assertEquals(next, r.nextRequestTime)
        r.onHttpResponse(429)
        assertTrue(delay() < 1003)
    }

    class Ranked : Exception { constructor(m: String) : super("ranked low: $m"); constructor(m: String, c: Throwable) : super(m, c) }
    class OnlyCause(cause: Throwable) : Exception(cause)
    class ExtraField(m: String) : Exception(m) { val x = 1 }

    @Test fun reflectionFactoryPicksBestPublicConstructor() {
        val cause = RuntimeException("boom")
        // Ranked's message-only constructor would add a prefix; the result instead carries the
        // cause's message unchanged, along with the cause itself.
        val made = ReflectionFactory.selectFactory(Ranked::class.java).invoke(cause) as Ranked
        assertEquals("boom", made.message); assertSame(cause, made.cause)
        val o = ReflectionFactory.selectFactory(OnlyCause::class.java).invoke(cause) as OnlyCause
        assertSame(cause, o.cause)
        // ExtraField, which adds a field and has only a message constructor, gets the shared
        // NO_FACTORY.
        assertSame(SharedLambdas.NO_FACTORY, ReflectionFactory.selectFactory(ExtraField::class.java))
    }

    @Test fun protoBuilderMergeAndExtensions() {
        val b = SettingsProtoBuilder()
        b.setName("n"); b.setCount(3); b.addAllItems(listOf("a")); b.setDetails(SettingsDetails())
        assertTrue(b.hasDetails())
        val m = b.buildMessage() as SettingsProto
        b.clearDetails()
        // The built message keeps its details after the builder clears them, so buildMessage does
        // not share that state with the builder.
        assertFalse(b.hasDetails()); assertTrue(m.hasDetails())
        assertFalse(SettingsProto.getDefaultInstance().hasDetails())
        val b2 = SettingsProtoBuilder(); b2.setCount(7); b2.addAllItems(listOf("b"))
        val merged = MessageUtil.mergeMessages(m, b2.buildMessage()) as SettingsProto
        // Set scalars from the second message win, unset ones keep the first message's values, and
        // repeated items append; the first message is left as it was.
        assertEquals(7, merged.count); assertEquals("n", merged.name); assertEquals(listOf("a", "b"), merged.items)
        assertEquals(listOf("a"), m.items)
        assertThrows(IllegalArgumentException::class.java) { MessageUtil.mergeMessages(m, object : LiteMessage {}) }
        assertEquals("Protocol message tag had invalid wire type.", InvalidWireTypeException().message)

        val owner = ExtendableMessage()
        owner.setExtension(ExtensionDescriptor(10, JavaType.INT, false), 7)
        owner.setExtension(ExtensionDescriptor(1, JavaType.INT, false), 5)
        owner.setExtension(ExtensionDescriptor(3, JavaType.STRING, true), listOf("a", "b"))
        owner.setExtension(ExtensionDescriptor(4, JavaType.MESSAGE, false), object : SerializableMessage { override fun toByteArray() = bytes(9) })
        val w = ExtensionWriter(owner, true, ExtensionWriterMarker())
        val out = ByteArrayOutputStream()
        // writeUntil is called twice on one writer, with the bounds 5 and 11; the expected bytes
        // pin what each call writes.
        w.writeUntil(5, CodedOutputStream(out))
        assertArrayEquals(bytes(8, 5, 26, 1, 'a'.code, 26, 1, 'b'.code, 11, 16, 4, 26, 1, 9, 12), out.toByteArray())
        out.reset(); w.writeUntil(11, CodedOutputStream(out))
        assertArrayEquals(bytes(80, 7), out.toByteArray())
    }

    @Test fun orderedSetEntryAndKeys() {
        val s = OrderedMutableSet()
        assertTrue(s.add("c")); assertTrue(s.add("a")); assertTrue(s.add("b")); assertFalse(s.add("a"))
        assertTrue(s.remove("a")); assertFalse(s.remove("z"))
        assertTrue(s.add("a"))
        // Re-adding a removed element puts it at the end, so order is insertion order, not sorted.
        assertEquals(listOf("c", "b", "a"), s.toList()); assertEquals(3, s.size)
        s.backingList.isReadOnly = true
        assertThrows(UnsupportedOperationException::class.java) { s.addAll(emptyList<Any>()) }
        assertEquals(listOf("nm", "c", "o", "tr", "hd"), ContentKeys.keys)
        assertEquals(listOf(3, 1, 2), SetFactory(1).elements.apply { addAll(listOf(3, 1, 2)) }.toList())
        val map = SmallSortedMap()
        val e = SimpleEntry(map, "k", 1)
        // setValue returns the old value and throws once the map turns immutable; equals and
        // hashCode agree with the JDK's SimpleEntry.
        assertEquals(1, e.setValue(2))
        map.isImmutable = true
        assertThrows(UnsupportedOperationException::class.java) { e.setValue(3) }
        assertTrue(e == java.util.AbstractMap.SimpleEntry("k", 2))
        assertEquals(java.util.AbstractMap.SimpleEntry("k", 2).hashCode(), e.hashCode())
    }

    @Test fun workerRunsQueuedTasksAndHandsOnAfterAFailure() {
        val runs = ArrayList<String>()
        val pending = ArrayList<Runnable>()
        val q = ScheduledTaskQueue(TaskScheduler(SchedulerBackend(Executor { pending.add(it) })), "Q")
        for (n in listOf("a", "fail", "c")) q.schedule(object : ScheduledTask(n) {
            override fun runOnce() { runs.add(name); if (name == "fail") throw IllegalStateException() }
        })
        // One queued runnable runs a and then fail, whose exception escapes to the caller.
        assertThrows(IllegalStateException::class.java) { pending[0].run() }
        assertEquals(listOf("a", "fail"), runs)
        assertEquals(4, pending.size)
        // The fourth runnable handed to the executor runs c, so the failure does not strand the
        // rest of the queue.
        pending[3].run()
        assertEquals(listOf("a", "fail", "c"), runs)
    }

    @Test fun broadcasterSendsTablesUnlessClosed() {
        val sent = ArrayList<Pair<Int, List<String>>>()
        val client = InvalidationClient(3, object : InvalidationService { override fun c(clientId: Int, tables: Array<String>) { sent.add(clientId to tables.toList()) } })
        val b = InvalidationBroadcaster(client, arrayOf("x"))
        b.broadcastInvalidation(setOf("a", "b"))
        // After h is set true, the second broadcast sends nothing; only the first set reaches the
        // service, with client id 3.
        client.h.set(true)
        b.broadcastInvalidation(setOf("c"))
        assertEquals(listOf(3 to listOf("a", "b")), sent)
    }
}
