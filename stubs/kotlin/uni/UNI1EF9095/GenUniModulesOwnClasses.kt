// The Class values of the uni_modules components the tree holds whole (l-dialer), under the names the pages resolve them by; the classes themselves are the project's.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.CreateVueComponent

val genUniModulesLimeDialerComponentsLDialerLDialerClass = CreateVueComponent(GenUniModulesLimeDialerComponentsLDialerLDialer::class.java)
