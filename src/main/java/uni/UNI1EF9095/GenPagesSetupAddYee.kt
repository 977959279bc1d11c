/*
 * Defines the page for adding a Yeepay record: each instance hooks page lifecycle events, and the
 * companion holds the component options and the setup bindings. Scrolling copies the offset into
 * xProvitae, resize, show and hide are re-emitted as events, and load, show, hide and unload are
 * reported to stat_instance. The bindings keep the fetched record and the card number in refs, and
 * a load hook fills the record from the page's id option through YeePayInfoLoader.
 * GenPagesSetupAddYeeClass joins the companion options and the constructor into the component the
 * framework creates.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSetupAddYee : Page {
    /**
     * Each hook is registered separately, so load, show and hide run both the plain handler and
     * the stat_instance report.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(__e: OnPageScrollOptions) {
            xProvitae.scrollTop = __e.scrollTop
        }, __ins)
        onResize(fun(__options: OnResizeOptions) {
            emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(__options: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }

    companion object {
        // The page's setup: loads the account and bank list and returns the render function
        var setup: (__props: GenPagesSetupAddYee) -> Any? = GenPagesSetupAddYeeCompanionSetup1
        // The template bindings of the page state
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setupBindings: (__props: GenPagesSetupAddYee) -> Any? = fun(__props: GenPagesSetupAddYee): Any? {
            // Starts as an empty record; YeePayInfoSaver later replaces the whole value, so
            // readers of this ref see the fetched record.
            val yeePayInfo = ref<IYeePayInfo>(IYeePayInfo())
            val bankCard = ref<String>("")
            // the entered card number is stored formatted
            val bankCardText = computed<String>(WritableComputedOptions(get = BankCardGetter(bankCard), set = BankCardFormatter(bankCard)))
            fun getBankList() {}
            // Registered during setup so the request runs on page load; the loader writes into the
            // same yeePayInfo ref that is returned below.
            onLoad(YeePayInfoLoader(::getBankList, yeePayInfo))
            // formattedBankCard and payInfo are live refs; the other properties are callables.
            val __returned__ = object {
                val formattedBankCard = bankCardText
                val payInfo = yeePayInfo
                val onAddSuccess = AddYeepaySuccessEmitter
                val iconGlyph = IconGlyphList
                // Shares yeePayInfo with the load hook, so it clears idCardBack on the fetched
                // record.
                val clearIdCardBack = IdCardBackClearer(yeePayInfo)
            }
            return __returned__
        }
        ;
        /**
         * Built once, on first access, by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f2f3f6")), "w352" to padStyleMapOf(utsMapOf("width" to "352rpx")), "center" to padStyleMapOf(utsMapOf("width" to "338rpx", "height" to "200rpx")), "w338" to padStyleMapOf(utsMapOf("width" to "338rpx")), "input" to padStyleMapOf(utsMapOf("width" to "702rpx", "height" to "108rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "border" to padStyleMapOf(utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#F2F2F5")), "B4B4B4" to padStyleMapOf(utsMapOf("color" to "#B4B4B4")), "bankName" to padStyleMapOf(utsMapOf("pointerEvents" to "none")))
            }
        /**
         * Props, emits, injects and child components are all empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf<String, Any?>());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * The options lambda reads the companion's fields, and the last lambda builds one page per
 * internal instance.
 */
val GenPagesSetupAddYeeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupAddYee::class.java, { with(GenPagesSetupAddYee) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupAddYee(it) })
