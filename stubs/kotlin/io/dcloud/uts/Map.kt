// Stand-in for the UTS runtime's Map and Set (io.dcloud.uts.Map / Set): insertion-ordered, JavaScript methods.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(m: kotlin.collections.Map<K, V>) : super(m)
    /** new Map([[k, v], ...]). */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>?) : super() { entries?.forEach { put(it[0] as K, it.getOrNull(1) as V) } }

    open fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    open fun has(key: K): Boolean = containsKey(key)
    open fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    /**
     * These forEach overloads iterate a snapshot, so entries added during the callback are not
     * visited, unlike JavaScript's Map.forEach.
     */
    fun forEach(cb: (V) -> Unit) { for (e in entries.toList()) cb(e.value) }
    fun forEach(cb: (V, K) -> Unit) { for (e in entries.toList()) cb(e.value, e.key) }
    fun forEach(cb: (V, K, Map<K, V>) -> Unit) { for (e in entries.toList()) cb(e.value, e.key, this) }
    fun keys(): UTSArray<K> = UTSArray(keys)
    fun values(): UTSArray<V> = UTSArray(values)
    fun entries(): UTSArray<UTSArray<Any?>> = UTSArray(entries.map { UTSArray<Any?>(it.key, it.value) })
}

open class Set<E> : LinkedHashSet<E> {
    constructor() : super()
    constructor(items: Collection<E>?) : super() { if (items != null) addAll(items) }

    fun has(e: E): Boolean = contains(e)
    fun delete(e: E): Boolean = remove(e)
    fun add(vararg e: E): Set<E> { addAll(e); return this }
    /**
     * Like Map.forEach above, these iterate a copy, so values added inside the callback are
     * skipped, unlike JavaScript.
     */
    fun forEach(cb: (E) -> Unit) { for (e in toList()) cb(e) }
    fun forEach(cb: (E, E) -> Unit) { for (e in toList()) cb(e, e) }
    fun values(): UTSArray<E> = UTSArray(this)
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { for (p in pairs) it.put(p.first, p.second) }
/** Short form of utsMapOf; the unused trailing parameter lets the host's same-named function win where both are star-imported. */
fun <K, V> _uM(vararg pairs: Pair<K, V>, unused: Unit = Unit): Map<K, V> = utsMapOf(*pairs)
