/*
 * Click handler that stores item's code in navbarCode; a null item or code makes the String cast
 * throw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SelectTabClick(val navbarCode: Ref<String>, val item: Tabs?): Function0<Unit> {
    override fun invoke() {
        navbarCode.value= item?.code as String

    }
}
