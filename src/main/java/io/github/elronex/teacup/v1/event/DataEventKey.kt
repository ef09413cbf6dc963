package io.github.elronex.teacup.v1.event

import io.github.elronex.teacup.v1.registry.MapRegistry

/**
 * A key that registers an event that has additional data that is required for the event
 *
 * Example:
 * `LivingDropsEvent(EntityType->Data)` - The entity type is the key and the data is the object
 *
 * Dataless events aren't supported by this class (Use [Event] or [ValueEvent])
 *
 * Use [DataEventList] for a list
 *
 *
 * Use [HandlerDataEventKey] if you don't need to override your handler every time
 *
 * @property registry Type, Data
 * @param V Type Key
 * @param D Object Who handles the event
 * @param I Data Result
 * @property invoker A function that runs code with function inputs supplied and data from [registry]
 */
class DataEventKey<V, D, I>(
    private val registry: MapRegistry<V, D>,
    private val invoker: (Set<Map.Entry<V, D>>, I?) -> Unit
) : Event<V, I> {

    /**
     * A function that registers the object to the registry
     *
     * @param value Type Key
     * @param data Who handles the event
     */
    fun onEvent(value: V, data: D) {
        // This class does no duplicate check, so what happens on a repeated key is up to the
        // registry.
        registry.add(value, data)
    }

    /**
     * Returns all values in the registry
     *
     * @return Unordered [Set] with [V] as key and [D] as data result "Pairs"
     */
    private fun getAll(): Set<Map.Entry<V, D>> {
        // No entry order is promised, so invokers should not depend on one.
        return registry.getAll()
    }

    /**
     * Runs code with [registry] entries
     *
     * @param value Data requirements or result
     */
    override operator fun invoke(value: I?) {
        // Entries are read from the registry on every call, so handlers added between calls are
        // included; a null value is handed to the invoker unchanged.
        invoker(getAll(), value)
    }
}
