// Stand-in for the UTS runtime's console (prints to standard output / standard error).
package io.dcloud.uts

object console {
    private fun text(args: Array<out Any?>) = args.joinToString(" ") {
        if (it is String || it is Throwable) it.toString() else try { JSON.stringify(it) } catch (e: Exception) { it.toString() }
    }
    fun log(vararg args: Any?) = println(text(args))
    fun info(vararg args: Any?) = println(text(args))
    fun debug(vararg args: Any?) = println(text(args))
    fun warn(vararg args: Any?) = System.err.println(text(args))
    fun error(vararg args: Any?) = System.err.println(text(args))
}
