/*
 * Calls the overloads of one outline object and checks their return values. One call is fed a
 * coroutines cache read by reflection.
 */
package kotlin.streams.jdk8

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StreamsOutlineTest {
    private val outline = `StreamsKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun coroutinesCacheCopiesExceptionWithCause() {
        // get is called with a null receiver, which works only because the cache field is static.
        val field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache")
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val copy = outline.m(field.get(null) as ClassValue<*>, IllegalStateException::class.java) as (Throwable) -> Throwable?
        val original = IllegalStateException("boom")
        val copied = copy(original)!!
        // The copy must keep the exception's class and carry the original as its cause.
        assertSame(IllegalStateException::class.java, copied.javaClass)
        assertSame(original, copied.cause)
        assertFalse(outline.m().isDone)
        assertEquals("dir", outline.m("dir").file)
    }

    /**
     * Passing a null cache must end in a NullPointerException.
     */
    @Test(expected = NullPointerException::class)
    fun nullCacheThrows() {
        outline.m(null, IllegalStateException::class.java)
    }
}
