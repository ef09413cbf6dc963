/*
 * Tests startup logging, that CONFIG runs every registered handler on each init call, and that
 * DataEventKey hands its current entries and fired value to the handler.
 */
package io.github.elronex.teacup

import io.github.elronex.teacup.v1.event.DataEventKey
import io.github.elronex.teacup.v1.event.Events
import io.github.elronex.teacup.v1.registry.MapRegistry
import io.github.elronex.teacup.v1.utils.Mod
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class JobsTest {
    @Test
    fun preLaunchLogsHello() {
        val err = System.err
        val out = ByteArrayOutputStream()
        // Routes stderr into a buffer so the logged line can be checked; finally restores it even
        // if init throws.
        System.setErr(PrintStream(out, true))
        try {
            init()
        } finally {
            System.setErr(err)
        }
        assertTrue("INFO teacup - Hello" in out.toString())
    }

    @Test
    fun mainRunsEachConfigHandlerOncePerCall() {
        val runs = IntArray(2)
        Events.CONFIG.onEvent(Mod("a")) { runs[0]++ }
        Events.CONFIG.onEvent(Mod("b")) { runs[1]++ }
        io.github.elronex.teacup.v1.init()
        io.github.elronex.teacup.v1.init()
        // Two init calls each ran both handlers once, giving 2 apiece.
        assertEquals(listOf(2, 2), runs.toList())
    }

    @Test
    fun dataEventKeyHandsOnEntriesAndValue() {
        val seen = mutableListOf<String>()
        val key = DataEventKey<String, Int, String>(MapRegistry()) { entries, value ->
            seen += entries.map { "${it.key}=${it.value}" }.sorted().joinToString() + " $value"
        }
        key.onEvent("a", 1)
        key("x")
        key.onEvent("b", 2)
        // Re-adding key a replaces 1 with 3, so the later fire sees a=3, b=2.
        key.onEvent("a", 3)
        key()
        assertEquals(listOf("a=1 x", "a=3, b=2 null"), seen)
    }
}
