package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSetupCertificate : io.dcloud.uniapp.framework.Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onPageScroll(fun(e){
        xProvitae.scrollTop = e.scrollTop
      }, __ins)
    onResize(fun(_){
        uni__emit("onResize", fun(){})
      }, __ins)
    onLoad(fun(_){
        }, __ins)
    onPageHide(fun(){
        uni__emit("onHide", fun(){})
      }, __ins)
    onPageShow(fun(){
        uni__emit("onShow", fun(){})
      }, __ins)
    onLoad(fun(_){
        stat_instance.onLoad(this)
      }, __ins)
    onPageShow(fun(){
        stat_instance.onShow(this)
      }, __ins)
    onPageHide(fun(){
        stat_instance.onHide(this)
      }, __ins)
    onUnload(fun(){
        stat_instance.onUnload(this)
      }, __ins)
  }
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mt-34"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b"), "统一社会信用代码："),
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn"), "911100000000000000")
      )),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mt-8"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b"), "联网备案号："),
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn"), "京公网安备00000000000000号")
      )),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mt-8"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b"), "官网备案号："),
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn"), "京ICP备00000000号-1")
      )),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mt-8"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b"), "APP备案号："),
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn"), "京ICP备00000000号-2A")
      )),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mt-8"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b"), "增值电信业务经营许可证（ICP)："),
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn"), "京B2-00000000")
      )),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mt-8"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b"), "增值电信业务经营许可证 (EDI)："),
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn"), "京B2-00000000")
      )),
      createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mt-8"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b"), "食品经营许可证编号："),
        createElementVNode("text", utsMapOf("class" to "text0 text-size-nn"), "YB00000000000000")
      )),
      createVNode(_component_x_image, utsMapOf("class" to "ml-24 mt-26", "width" to "702rpx", "height" to "514rpx", "src" to "https://static.example/files/2024/12/04/certificate.png", "preview" to false)),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4)
    ))
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
      normalizeCssStyles(
        utsArrayOf(
          styles0
        ),
        utsArrayOf(
          GenApp.styles
        )
      )
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")))
      }
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
val GenPagesSetupCertificateClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupCertificate::class.java, { with(GenPagesSetupCertificate) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupCertificate(it) })
