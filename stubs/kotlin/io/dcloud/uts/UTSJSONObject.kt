// Stand-in for the UTS runtime's plain object (io.dcloud.uts.UTSJSONObject): insertion-ordered keys, key-path reads.
package io.dcloud.uts

open class UTSJSONObject() {
    @Transient private val map = LinkedHashMap<String, Any?>()

    constructor(obj: kotlin.collections.Map<String, Any?>?) : this() { if (obj != null) for ((k, v) in obj) map[k] = v }
    constructor(obj: UTSJSONObject?) : this() { if (obj != null) for (k in obj.keys()) map[k] = obj[k] }

    /** Fields of an `object : UTSJSONObject() { var x = ... }` literal are keys too. */
    private fun field(key: String) = if (javaClass == UTSJSONObject::class.java) null else Props.fields(javaClass, UTSJSONObject::class.java).firstOrNull { it.name == key }

    fun keys(): UTSArray<String> {
        val out = UTSArray<String>()
        if (javaClass != UTSJSONObject::class.java) for (f in Props.fields(javaClass, UTSJSONObject::class.java)) out.add(f.name)
        for (k in map.keys) if (!out.contains(k)) out.add(k)
        return out
    }

    open operator fun get(key: String): Any? {
        val f = if (map.containsKey(key)) null else field(key)
        return if (f != null) f.get(this) else map[key]
    }

    open operator fun set(key: String, value: Any?) {
        val f = field(key)
        if (f != null && (value == null && !f.type.isPrimitive || value != null && Props.coerce(value, f.type).let { f.type.isInstance(it) || f.type.isPrimitive })) {
            f.set(this, Props.coerce(value, f.type)); map.remove(key)
        } else map[key] = value
    }

    fun hasOwnProperty(key: String): Boolean = field(key) != null || map.containsKey(key)
    fun has(key: String): Boolean = hasOwnProperty(key)
    fun delete(key: String) { map.remove(key) }

    /** Reads a key, or a key path like `a.b[0].c` when no key has that exact name. */
    fun getAny(keyPath: String): Any? {
        if (hasOwnProperty(keyPath)) return get(keyPath)
        var cur: Any? = this
        for (part in Regex("[^.\\[\\]]+").findAll(keyPath).map { it.value }) {
            cur = when (cur) {
                is UTSJSONObject -> cur[part]
                is List<*> -> part.toIntOrNull()?.let { cur.getOrNull(it) }
                is kotlin.collections.Map<*, *> -> cur[part]
                is UTSObject -> cur[part]
                else -> return null
            }
        }
        return cur
    }
    fun <T> getAny(keyPath: String, def: T): T { @Suppress("UNCHECKED_CAST") return (getAny(keyPath) ?: def) as T }

    fun getString(keyPath: String): String? = getAny(keyPath) as? String
    fun getString(keyPath: String, def: String): String = getString(keyPath) ?: def
    fun getNumber(keyPath: String): Number? = getAny(keyPath) as? Number
    fun getNumber(keyPath: String, def: Number): Number = getNumber(keyPath) ?: def
    fun getBoolean(keyPath: String): Boolean? = getAny(keyPath) as? Boolean
    fun getBoolean(keyPath: String, def: Boolean): Boolean = getBoolean(keyPath) ?: def
    fun getJSON(keyPath: String): UTSJSONObject? = when (val v = getAny(keyPath)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v.entries.associate { it.key.toString() to it.value })
        else -> null
    }
    fun getJSON(keyPath: String, def: UTSJSONObject): UTSJSONObject = getJSON(keyPath) ?: def
    fun <T> getArray(keyPath: String): UTSArray<T>? = when (val v = getAny(keyPath)) {
        is UTSArray<*> -> @Suppress("UNCHECKED_CAST") (v as UTSArray<T>)
        is List<*> -> @Suppress("UNCHECKED_CAST") UTSArray(v as List<T>)
        else -> null
    }

    fun toMap(): Map<String, Any?> = Map<String, Any?>().also { m -> for (k in keys()) m[k] = get(k) }
    fun forEach(cb: (Any?, String) -> Unit) { for (k in keys()) cb(get(k), k) }
    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun keys(obj: UTSJSONObject): UTSArray<String> = obj.keys()
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) when (s) {
                is UTSJSONObject -> for (k in s.keys()) target[k] = s[k]
                is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
                null -> {}
                else -> JSON.parseObject(JSON.stringify(s))?.let { o -> for (k in o.keys()) target[k] = o[k] }
            }
            return target
        }
        fun assign(vararg sources: Any?): UTSJSONObject = assign(UTSJSONObject(), *sources)
    }
}
