/*
 * Declares an event fired by calling it, with an optional input.
 */
package io.github.elronex.teacup.v1.event

interface Event<V, I> {
    operator fun invoke(value: I? = null)
}
