// Stand-in for the UTS runtime's array type (io.dcloud.uts.UTSArray): a mutable list with JavaScript's array methods.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)
    constructor(vararg items: E) : super(items.asList())

    open var length: Number
        get() = size
        set(v) { val n = v.toInt(); while (size > n) removeAt(size - 1); while (size < n) @Suppress("UNCHECKED_CAST") add(null as E) }

    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, value: E): E {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST") while (size <= i) add(null as E)
        return set(i, value)
    }

    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Number { addAll(0, items.asList()); return size }

    private fun idx(i: Number, def: Int): Int {
        val d = i.toDouble()
        if (d.isNaN()) return 0
        val n = if (d < 0) maxOf(0.0, size + d) else minOf(d, size.toDouble())
        return n.toInt().coerceIn(0, maxOf(def, size))
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = idx(start, 0)
        val n = (deleteCount?.toInt() ?: (size - s)).coerceIn(0, size - s)
        val out = UTSArray<E>(subList(s, s + n))
        subList(s, s + n).clear()
        addAll(s, items.asList())
        return out
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = idx(start, 0)
        val e = if (end == null) size else idx(end, size)
        return if (e <= s) UTSArray() else UTSArray(subList(s, e))
    }

    fun concat(vararg others: Any?): UTSArray<E> {
        val out = UTSArray<E>(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is Collection<*>) out.addAll(o as Collection<E>) else out.add(o as E)
        return out
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }
    override fun toString(): String = join(",")

    /** JavaScript equality for numbers of different kinds (1 and 1.0 are the same value). */
    override fun indexOf(element: E): Int { for (i in 0 until size) if (numberEquals(get(i), element)) return i; return -1 }
    override fun lastIndexOf(element: E): Int { for (i in size - 1 downTo 0) if (numberEquals(get(i), element)) return i; return -1 }
    override fun contains(element: E): Boolean = indexOf(element) >= 0
    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }
    fun indexOf(item: Any?, from: Number): Number { for (i in idx(from, 0) until size) if (numberEquals(get(i), item)) return i; return -1 }
    /**
     * A negative from always gives -1 here, unlike JavaScript's lastIndexOf, which counts it back
     * from the end: lastIndexOf(2, -1) on [1, 2] finds 2 at 1.
     */
    fun lastIndexOf(item: Any?, from: Number): Number { for (i in minOf(from.toInt(), size - 1) downTo 0) if (numberEquals(get(i), item)) return i; return -1 }
    fun at(index: Number): E? { val i = index.toInt().let { if (it < 0) it + size else it }; return if (i in indices) get(i) else null }

    fun reverse(): UTSArray<E> { reverse(this); return this }
    private fun reverse(l: MutableList<E>) = java.util.Collections.reverse(l)

    fun sort(): UTSArray<E> { sortWith { a, b -> jsString(a).compareTo(jsString(b)) }; return this }
    fun sort(compare: (a: E, b: E) -> Number): UTSArray<E> {
        sortWith { a, b -> val d = compare(a, b).toDouble(); if (d < 0) -1 else if (d > 0) 1 else 0 }
        return this
    }

    fun fill(value: E, start: Number = 0, end: Number? = null): UTSArray<E> {
        for (i in idx(start, 0) until (if (end == null) size else idx(end, size))) set(i, value)
        return this
    }

    fun forEach(cb: (E) -> Unit) { for (i in 0 until size) cb(get(i)) }
    fun forEach(cb: (E, Number) -> Unit) { for (i in 0 until size) cb(get(i), i) }
    fun forEach(cb: (E, Number, UTSArray<E>) -> Unit) { for (i in 0 until size) cb(get(i), i, this) }

    fun <R> map(cb: (E) -> R): UTSArray<R> { val o = UTSArray<R>(); for (i in 0 until size) o.add(cb(get(i))); return o }
    fun <R> map(cb: (E, Number) -> R): UTSArray<R> { val o = UTSArray<R>(); for (i in 0 until size) o.add(cb(get(i), i)); return o }
    fun <R> map(cb: (E, Number, UTSArray<E>) -> R): UTSArray<R> { val o = UTSArray<R>(); for (i in 0 until size) o.add(cb(get(i), i, this)); return o }

    fun filter(cb: (E) -> Boolean): UTSArray<E> { val o = UTSArray<E>(); for (i in 0 until size) if (cb(get(i))) o.add(get(i)); return o }
    fun filter(cb: (E, Number) -> Boolean): UTSArray<E> { val o = UTSArray<E>(); for (i in 0 until size) if (cb(get(i), i)) o.add(get(i)); return o }
    fun filter(cb: (E, Number, UTSArray<E>) -> Boolean): UTSArray<E> { val o = UTSArray<E>(); for (i in 0 until size) if (cb(get(i), i, this)) o.add(get(i)); return o }

    fun find(cb: (E) -> Boolean): E? { for (i in 0 until size) if (cb(get(i))) return get(i); return null }
    fun find(cb: (E, Number) -> Boolean): E? { for (i in 0 until size) if (cb(get(i), i)) return get(i); return null }
    fun findIndex(cb: (E) -> Boolean): Number { for (i in 0 until size) if (cb(get(i))) return i; return -1 }
    fun findIndex(cb: (E, Number) -> Boolean): Number { for (i in 0 until size) if (cb(get(i), i)) return i; return -1 }
    fun findLast(cb: (E) -> Boolean): E? { for (i in size - 1 downTo 0) if (cb(get(i))) return get(i); return null }
    fun findLastIndex(cb: (E) -> Boolean): Number { for (i in size - 1 downTo 0) if (cb(get(i))) return i; return -1 }

    fun some(cb: (E) -> Boolean): Boolean { for (i in 0 until size) if (cb(get(i))) return true; return false }
    fun some(cb: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (cb(get(i), i)) return true; return false }
    fun every(cb: (E) -> Boolean): Boolean { for (i in 0 until size) if (!cb(get(i))) return false; return true }
    fun every(cb: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (!cb(get(i), i)) return false; return true }

    fun reduce(cb: (acc: E, cur: E) -> E): E { var acc = get(0); for (i in 1 until size) acc = cb(acc, get(i)); return acc }
    fun <R> reduce(cb: (acc: R, cur: E) -> R, initial: R): R { var acc = initial; for (i in 0 until size) acc = cb(acc, get(i)); return acc }
    fun <R> reduce(cb: (acc: R, cur: E, index: Number) -> R, initial: R): R { var acc = initial; for (i in 0 until size) acc = cb(acc, get(i), i); return acc }

    fun <R> flatMap(cb: (E) -> Collection<R>): UTSArray<R> { val o = UTSArray<R>(); for (e in this) o.addAll(cb(e)); return o }

    companion object {
        fun isArray(v: Any?): Boolean = v is List<*>
        fun <T> from(items: Iterable<T>): UTSArray<T> = UTSArray<T>().also { it.addAll(items) }
        fun <T> of(vararg items: T): UTSArray<T> = UTSArray(*items)
        fun <T> fromNative(items: List<T>): UTSArray<T> = UTSArray(items)
        fun fromNative(bytes: ByteArray?): UTSArray<Number> = UTSArray<Number>().also { a -> bytes?.forEach { a.add(it.toInt()) } }
    }
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(*items)

/** JavaScript String(v). */
fun jsString(v: Any?): String = when (v) {
    null -> "null"
    is Number -> numberText(v.toDouble())
    is String -> v
    is UTSJSONObject -> "[object Object]"
    is Collection<*> -> v.joinToString(",") { if (it == null) "" else jsString(it) }
    else -> v.toString()
}
