// Stand-in for the UTS runtime's JSON object: stringify/parse into plain and typed objects through Gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.reflect.TypeToken as GsonToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

object JSON {
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(UtsTypes)
        .setObjectToNumberStrategy(ToNumberStrategy { jsNumber(it.nextDouble()) })
        .setStrictness(com.google.gson.Strictness.STRICT)
        .serializeNulls()
        .disableHtmlEscaping()
        .create()

    /** The shared Gson that knows the runtime's types (numbers, UTSJSONObject, UTSArray, JsonNotNull). */
    fun getCacheParseGson(): Gson = gson
    @get:JvmName("cacheParseGsonValue")
    val cacheParseGson: Gson get() = gson

    /**
     * A function passed at top level gives the text "null" here, while JavaScript's JSON.stringify
     * gives undefined for it.
     */
    fun stringify(value: Any?): String = when (value) {
        null -> "null"
        is Number -> { val d = value.toDouble(); if (d.isNaN() || d.isInfinite()) "null" else numberText(d) }
        is Function<*> -> "null"
        else -> gson.toJson(value)
    }

    /** Plain JavaScript value of a JSON tree: UTSJSONObject, UTSArray<Any?>, Number, String, Boolean or null. */
    fun toUts(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e is JsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.entrySet()) o[k] = toUts(v) }
        e is JsonArray -> UTSArray<Any?>().also { a -> for (v in e) a.add(toUts(v)) }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> jsNumber(e.asDouble)
        else -> e.asString
    }

    /**
     * Invalid JSON is logged and gives null here, while JavaScript's JSON.parse throws a
     * SyntaxError.
     */
    fun parse(text: String?): Any? = if (text == null) null else try { toUts(gson.fromJson(text, JsonElement::class.java)) } catch (e: Exception) { console.error("JSON.parse:", e.message?.lineSequence()?.first()); null }

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String?): T? = parseType(text, object : GsonToken<T>() {}.type)

    fun <T> parseType(text: String?, type: Type): T? {
        if (text == null) return null
        return try {
            @Suppress("UNCHECKED_CAST")
            if (type == Any::class.java) parse(text) as T? else gson.fromJson<T>(text, type)
        } catch (e: Exception) { console.error("JSON.parse:", e.message?.lineSequence()?.first()); null }
    }

    inline fun <reified T> parseType(text: String?): T? = parse<T>(text)

    fun parseObject(text: String?): UTSJSONObject? = parse(text) as? UTSJSONObject
    @JvmName("parseObjectTyped")
    inline fun <reified T> parseObject(text: String?): T? = parse<T>(text)
    fun parseArray(text: String?): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (parse(text) as? UTSArray<Any?>)
    @JvmName("parseArrayTyped")
    inline fun <reified T> parseArray(text: String?): UTSArray<T>? = parse<UTSArray<T>>(text)
}

/** Gson adapters for the runtime's types and for the app's typed classes. */
private object UtsTypes : TypeAdapterFactory {
    override fun <T> create(gson: Gson, token: GsonToken<T>): TypeAdapter<T>? {
        val raw = token.rawType
        @Suppress("UNCHECKED_CAST")
        return when {
            raw == Number::class.java -> numbers(false) as TypeAdapter<T>
            raw == Double::class.javaObjectType || raw == Double::class.javaPrimitiveType -> numbers(true) as TypeAdapter<T>
            kotlin.Function::class.java.isAssignableFrom(raw) -> functions as TypeAdapter<T>
            UTSJSONObject::class.java.isAssignableFrom(raw) -> plainObject(gson) as TypeAdapter<T>
            UTSArray::class.java.isAssignableFrom(raw) -> array(gson, token.type) as TypeAdapter<T>
            raw.isPrimitive || raw.isArray || raw.isEnum || raw.isInterface || raw.name.startsWith("java.") || raw.name.startsWith("kotlin.") || raw.name.startsWith("android.") -> null
            else -> typed(gson, gson.getDelegateAdapter(this, token), raw)
        }
    }

    private fun numbers(double: Boolean) = object : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, v: Number?) {
            val d = v?.toDouble()
            if (d == null || d.isNaN() || d.isInfinite()) out.nullValue() else out.jsonValue(numberText(d))
        }
        override fun read(r: JsonReader): Number? = when (r.peek()) {
            JsonToken.NULL -> { r.nextNull(); null }
            JsonToken.STRING -> { val s = r.nextString(); s.toDoubleOrNull()?.let { if (double) it else jsNumber(it) } ?: throw JsonParseException("not a number: $s") }
            else -> r.nextDouble().let { if (double) it else jsNumber(it) }
        }
    }

    private val functions = object : TypeAdapter<Any>() {
        override fun write(out: JsonWriter, v: Any?) { out.nullValue() }
        override fun read(r: JsonReader): Any? { r.skipValue(); return null }
    }

    private fun plainObject(gson: Gson) = object : TypeAdapter<UTSJSONObject>() {
        override fun write(out: JsonWriter, v: UTSJSONObject?) {
            if (v == null) { out.nullValue(); return }
            out.beginObject()
            for (k in v.keys()) {
                val x = v[k]
                if (x is Function<*>) continue
                out.name(k)
                write(gson, out, x)
            }
            out.endObject()
        }
        override fun read(r: JsonReader): UTSJSONObject? = JSON.toUts(TypeAdapters.JSON_ELEMENT.read(r)) as? UTSJSONObject
    }

    private fun array(gson: Gson, type: Type) = object : TypeAdapter<UTSArray<Any?>>() {
        val elemType: Type = ((if (type is WildcardType) type.upperBounds[0] else type) as? ParameterizedType)?.actualTypeArguments?.get(0)?.let { if (it is WildcardType) it.upperBounds[0] else it } ?: Any::class.java
        val plain = elemType == Any::class.java || elemType !is Class<*> && elemType !is ParameterizedType
        val elem: TypeAdapter<*>? = if (plain) null else gson.getAdapter(GsonToken.get(elemType))
        override fun write(out: JsonWriter, v: UTSArray<Any?>?) {
            if (v == null) { out.nullValue(); return }
            out.beginArray()
            for (x in v) write(gson, out, x)
            out.endArray()
        }
        override fun read(r: JsonReader): UTSArray<Any?>? {
            if (r.peek() == JsonToken.NULL) { r.nextNull(); return null }
            if (elem == null) return JSON.toUts(TypeAdapters.JSON_ELEMENT.read(r)) as? UTSArray<Any?>
            val out = UTSArray<Any?>()
            r.beginArray()
            while (r.hasNext()) out.add(elem.read(r))
            r.endArray()
            return out
        }
    }

    private fun write(gson: Gson, out: JsonWriter, x: Any?) {
        if (x == null) out.nullValue() else @Suppress("UNCHECKED_CAST") (gson.getAdapter(x.javaClass) as TypeAdapter<Any>).write(out, x)
    }

    /** Typed classes: written through their toJSON() when they have one (as JavaScript does); read by Gson,
     *  then `Any` fields made plain values and @JsonNotNull fields checked. */
    private fun <T> typed(gson: Gson, delegate: TypeAdapter<T>, raw: Class<*>) = object : TypeAdapter<T>() {
        override fun write(out: JsonWriter, v: T?) {
            val toJSON = if (v == null) null else Props.method(v.javaClass, "toJSON", 0)
            val j = toJSON?.invoke(v)
            if (toJSON != null && j !== v) write(gson, out, j) else delegate.write(out, v)
        }
        override fun read(r: JsonReader): T? {
            val v = delegate.read(r) ?: return null
            for (f in Props.fields(v.javaClass, Any::class.java)) {
                val x = f.get(v)
                if (x == null && f.isAnnotationPresent(JsonNotNull::class.java)) throw JsonParseException("${raw.simpleName}.${f.name} is required")
                if (f.type == Any::class.java && (x is kotlin.collections.Map<*, *> || x is List<*> && x !is UTSArray<*>)) f.set(v, JSON.toUts(com.google.gson.JsonParser.parseString(gson.toJson(x))))
            }
            return v
        }
    }
}
