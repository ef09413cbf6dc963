/*
 * Holds a top-level Mod named "teacup"; init only logs a greeting through its logger.
 */
package io.github.elronex.teacup

import io.github.elronex.teacup.v1.utils.Mod

val mod = Mod("teacup")

fun init() {
    mod.logger.info("Hello")
}
