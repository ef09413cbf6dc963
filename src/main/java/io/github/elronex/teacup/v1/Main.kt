/*
 * The init in package v1 does nothing but invoke Events.CONFIG, taking no arguments.
 */
package io.github.elronex.teacup.v1

import io.github.elronex.teacup.v1.event.Events

fun init() {
    Events.CONFIG()
}
