// Stand-in for the xTipsS plug-in: no tip overlay is ever shown here, so hiding it does nothing.
package uts.sdk.modules.xTipsS

fun hideTips() {}
