// Stand-in for the host's Vue shared helpers (io.dcloud.uniapp.vue.shared): class/style normalizing, truthiness, display strings.
package io.dcloud.uniapp.vue.shared

// Generic so that, where a file star-imports this package and io.dcloud.uniapp.vue (or io.dcloud.uts), the plain ones are picked.
fun <T> normalizeStyle(v: T): Any? = io.dcloud.uniapp.vue.normalizeStyle(v)
fun <T> normalizeClass(v: T): String = io.dcloud.uniapp.vue.normalizeClass(v)
fun <T> toDisplayString(v: T): String = io.dcloud.uniapp.vue.toDisplayString(v)
fun <T> isTrue(v: T): Boolean = io.dcloud.uts.isTrue(v)
