/*
 * Immutable value pairing a class_2561 with a class_3222; equality and hashing compare both
 * fields.
 */
package io.github.elronex.teacup.v1.event

import net.minecraft.class_2561
import net.minecraft.class_3222

data class TextData(
    val text: class_2561,
    val player: class_3222
)
