// The page routes outside the start set: the lead brings this file into the build as the pages compile, and calls definePageRoutesRest() from main (Index.kt).
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes

// Every page of routes.md 1a/1b but the three in definePageRoutes; each XxxClass val sits at the end of the page's own file, except the doubly declared pages below.
fun definePageRoutesRest() {
    __uniRoutes.push(UniPageRoute(path = "pages/agent/purchase", component = GenPagesAgentPurchaseClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/cloundShopDetail", component = GenPagesMyAssetsCloundShopDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/myAssets/newAssets", component = GenPagesMyAssetsNewAssetsClass))
    __uniRoutes.push(UniPageRoute(path = "pages/order/logistics", component = GenPagesOrderLogisticsClass))
    __uniRoutes.push(UniPageRoute(path = "pages/privilege/purchaseOrder", component = GenPagesPrivilegePurchaseOrderClass))
    __uniRoutes.push(UniPageRoute(path = "pages/weight/pk", component = GenPagesWeightPkClass))
}

// The pages declared twice (a .kt and a .2.kt half): their class vals, ready for when the halves are one class.
val GenPagesAgentApplyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAgentApply::class.java, { with(GenPagesAgentApply) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAgentApply(it) })
val GenPagesCollegeCollegeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeCollege::class.java, { with(GenPagesCollegeCollege) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeCollege(it) })
val GenPagesCuckooFriendsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooFriends::class.java, { with(GenPagesCuckooFriends) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooFriends(it) })
val GenPagesCuckooPublishClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCuckooPublish::class.java, { with(GenPagesCuckooPublish) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCuckooPublish(it) })
val GenPagesMessageIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMessageIndex::class.java, { with(GenPagesMessageIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMessageIndex(it) })
val GenPagesMyAssetsDarenDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsDarenDetail::class.java, { with(GenPagesMyAssetsDarenDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsDarenDetail(it) })
val GenPagesMyAssetsMyPurseClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsMyPurse::class.java, { with(GenPagesMyAssetsMyPurse) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsMyPurse(it) })
val GenPagesPrizeTurntableClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrizeTurntable::class.java, { with(GenPagesPrizeTurntable) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrizeTurntable(it) })
val GenPagesShopSearchClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShopSearch::class.java, { with(GenPagesShopSearch) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShopSearch(it) })
val GenPagesWeightMeasureClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWeightMeasure::class.java, { with(GenPagesWeightMeasure) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWeightMeasure(it) })
