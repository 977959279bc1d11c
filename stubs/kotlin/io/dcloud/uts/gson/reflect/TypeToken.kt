// Stand-in for the runtime's Gson wrapper (io.dcloud.uts.gson.reflect.TypeToken): the type captured by a subclass.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    @get:JvmName("type")
    val type: Type get() = getType()
    fun getType(): Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
