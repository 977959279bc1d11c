/*
 * Registers UniMap as a Vue component from its component options object and its instance factory.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.vue.CreateVueComponent

val UniMapClass = CreateVueComponent(
  UniMap::class.java,
  UniMapComponentOptions,
  UniMapInstanceFactory,
)
