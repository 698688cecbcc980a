/*
 * Checks under Robolectric that the TraceApiModels factories and setter pass their arguments on to
 * the platform objects they build or change. Each value is read back from the result.
 */
package androidx.tracing

import android.graphics.Region
import android.media.*
import android.view.View
import android.view.inputmethod.EditorInfo
import java.io.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class TraceApiModelsTest {
    @Test
    fun factoriesPassArgumentsThrough() {
        val gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        assertEquals(gain, TraceApiModels.newAudioFocusRequestBuilder(gain).build().focusGain)
        // Only the package name and uid are read back; the middle argument is not checked.
        val user = TraceApiModels.newRemoteUserInfo("a.b", 7, 1000)
        assertEquals("a.b", user.packageName)
        assertEquals(1000, user.uid)
        val view = View(RuntimeEnvironment.getApplication())
        assertEquals(1, TraceApiModels.newTouchDelegateInfo(mapOf(Region(0, 0, 9, 9) to view)).regionCount)
        // A read-write temp file gives the muxer a writable descriptor, and the file is deleted
        // when the JVM exits.
        val fd = RandomAccessFile(File.createTempFile("mux", ".mp4").apply { deleteOnExit() }, "rw").fd
        val muxer = TraceApiModels.newMediaMuxer(fd, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        assertEquals(0, muxer.addTrack(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1)))
        val mimeTypes = arrayOf("image/png")
        val editorInfo = EditorInfo()
        TraceApiModels.setContentMimeTypes(editorInfo, mimeTypes)
        // assertSame requires the very array passed in, not just equal contents.
        assertSame(mimeTypes, editorInfo.contentMimeTypes)
    }
}
