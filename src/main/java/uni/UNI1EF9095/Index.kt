// The app's entry: registers the pages, the tab bar and the launch page, then creates and mounts the App.
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniLaunchPage
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.__uniTabBar
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

fun main(app: IApp) {
    definePageRoutes()
    // The tab list names pages/index/index (0) and the launch gate pages/index/null (1).
    __uniTabBar = defineAppConfig()
    __uniLaunchPage = utsMapOf("url" to "pages/index/null")
    val vueApp = createSSRApp(GenAppClass)
    UniStatInitHandler(vueApp, UTSJSONObject())
    vueApp.mount(app, GenUniApp())
}

// The pages in the build; definePageRoutesRest (PageRoutesRest.kt) holds the others.
fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/null", component = GenPagesIndexNullClass, meta = UniPageMeta(isQuit = true, isEntry = true, isTabBar = true, tabBarIndex = 1)))
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass))
    __uniRoutes.push(UniPageRoute(path = "pages/address/add-address", component = GenPagesAddressAddAddressClass))
    __uniRoutes.push(UniPageRoute(path = "pages/address/address", component = GenPagesAddressAddressClass))
    __uniRoutes.push(UniPageRoute(path = "pages/cuckoo/detail", component = GenPagesCuckooDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/myPurseDetail", component = GenPagesMyAssetsMyPurseDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/setup/about", component = GenPagesSetupAboutClass))
    __uniRoutes.push(UniPageRoute(path = "pages/setup/setup", component = GenPagesSetupSetupClass))
}
