/*
 * Static helpers that each wrap one platform call: a ClassValue lookup, a new uncompleted
 * CompletableFuture, and a NotDirectoryException built from a message; placeholder does nothing.
 */
package kotlin.streams.jdk8

import java.nio.file.NotDirectoryException
import java.util.concurrent.CompletableFuture

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(cache: ClassValue<*>?, cls: Class<*>?): Any? = cache!!.get(cls)

    @JvmStatic
    public fun placeholder() {
    }

    @JvmStatic
    public fun m(): CompletableFuture<Any> = CompletableFuture()

    @JvmStatic
    public fun m(s: String?): NotDirectoryException = NotDirectoryException(s)
}
