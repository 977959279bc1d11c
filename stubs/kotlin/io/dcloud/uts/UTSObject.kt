// Stand-in for the UTS runtime's object base (io.dcloud.uts.UTSObject): typed objects readable/writable by field name.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

open class UTSObject {
    open operator fun get(key: String): Any? = Props.read(this, key)
    open operator fun set(key: String, value: Any?) { Props.write(this, key, value) }
    open fun toMap(): Map<String, Any?> = Map<String, Any?>().also { m -> for (f in Props.fields(javaClass, Any::class.java)) m[f.name] = Props.read(this, f.name) }
    override fun toString(): String = JSON.stringify(this)
}

/** Field-name access to Kotlin objects through their getters/setters or fields. */
internal object Props {
    private val fieldCache = ConcurrentHashMap<Pair<Class<*>, Class<*>>, List<Field>>()
    private val methodCache = ConcurrentHashMap<Pair<Class<*>, String>, Any>()
    private val none = Any()

    /** Instance fields declared below `stop`, superclass fields first; compiler-made ones left out. */
    fun fields(cls: Class<*>, stop: Class<*>): List<Field> = fieldCache.getOrPut(cls to stop) {
        val chain = generateSequence(cls) { it.superclass }.takeWhile { it != stop && it != Any::class.java }.toList().asReversed()
        val seen = HashSet<String>()
        chain.flatMap { c -> c.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && !it.name.contains('$') && !it.name.startsWith("__v_") } }
            .filter { seen.add(it.name) }.onEach { it.isAccessible = true }
    }

    fun method(cls: Class<*>, name: String, args: Int): Method? = methodCache.getOrPut(cls to "$name/$args") {
        cls.methods.firstOrNull { it.name == name && it.parameterCount == args } ?: none
    } as? Method

    private fun cap(key: String) = key.replaceFirstChar { it.uppercaseChar() }

    fun field(obj: Any, key: String): Field? = fields(obj.javaClass, Any::class.java).firstOrNull { it.name == key }

    fun has(obj: Any, key: String): Boolean = method(obj.javaClass, "get" + cap(key), 0) != null || field(obj, key) != null

    fun read(obj: Any, key: String): Any? {
        val g = method(obj.javaClass, "get" + cap(key), 0) ?: (if (key.startsWith("is")) method(obj.javaClass, key, 0) else null)
        if (g != null) return g.invoke(obj)
        return field(obj, key)?.get(obj)
    }

    fun write(obj: Any, key: String, value: Any?): Boolean {
        val s = method(obj.javaClass, "set" + cap(key), 1)
        if (s != null) { s.invoke(obj, coerce(value, s.parameterTypes[0])); return true }
        val f = field(obj, key) ?: return false
        f.set(obj, coerce(value, f.type))
        return true
    }

    /** Fits a JavaScript value to a Kotlin field type (numbers of another kind, plain objects into typed classes). */
    fun coerce(v: Any?, type: Class<*>): Any? = when {
        v == null -> null
        v is Double && type == Number::class.java -> jsNumber(v)
        type.isInstance(v) -> v
        v is Number && (type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType) -> v.toInt()
        v is Number && (type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType) -> v.toDouble()
        v is Number && (type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType) -> v.toLong()
        v is Number && (type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType) -> v.toFloat()
        v is UTSJSONObject || v is kotlin.collections.Map<*, *> -> JSON.parseType(JSON.stringify(v), type)
        else -> v
    }
}
