/*
 * Names the callback type that takes one TABS_ITEM and returns nothing.
 */
package uni.UNI1EF9095

typealias TabsChangeFn = (tabItem: TABS_ITEM) -> Unit
