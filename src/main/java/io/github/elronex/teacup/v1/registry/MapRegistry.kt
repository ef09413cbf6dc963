/*
 * Keeps one data value per key; re-adding a key replaces its data.
 */
package io.github.elronex.teacup.v1.registry

class MapRegistry<V, D> {
    private val map = HashMap<V, D>()

    fun add(value: V, data: D) {
        map[value] = data
    }

    fun getAll(): Set<Map.Entry<V, D>> = map.entries
}
