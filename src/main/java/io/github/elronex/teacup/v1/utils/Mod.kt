/*
 * Wraps an id and gives the mod an SLF4J logger named by it.
 */
package io.github.elronex.teacup.v1.utils

import org.slf4j.LoggerFactory

class Mod(id: String) {
    val logger = LoggerFactory.getLogger(id)
}
