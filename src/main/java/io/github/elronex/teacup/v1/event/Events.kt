/*
 * Holds the shared CONFIG event, whose dispatch calls each registered no-argument handler and
 * ignores the fired value.
 */
package io.github.elronex.teacup.v1.event

import io.github.elronex.teacup.v1.registry.MapRegistry
import io.github.elronex.teacup.v1.utils.Mod

object Events {
    val CONFIG = DataEventKey<Mod, () -> Unit, Unit>(MapRegistry()) { entries, _ ->
        entries.forEach { it.value() }
    }
}
